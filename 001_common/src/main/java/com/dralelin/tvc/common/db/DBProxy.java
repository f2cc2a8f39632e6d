/*
 * Holds one static DataSource and runs raw SQL strings against it. Either initDataSource, which
 * builds a c3p0 pool for the Oracle driver, or setDataSource must be called before any query
 * method; until then getConnection dereferences a null field. Each query method borrows a
 * connection, runs its SQL, and hands the connection, statement and result set to close in its
 * finally block. Any failure is rethrown as a RuntimeException carrying only the message.
 */
package com.dralelin.tvc.common.db;

import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.beans.PropertyVetoException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class DBProxy {
	private static Logger logger = Logger.getLogger(DBProxy.class);
	
	/**
	 * Shared by every caller and thread; each initDataSource or setDataSource call replaces it for
	 * all later queries.
	 */
	private static DataSource dataSource; 
	
	/**
	 * Wraps the checked SQLException so the public methods need no throws clause.
	 */
	private static Connection getConnection() {
		try {
			return dataSource.getConnection();
		} catch (SQLException e) {
			throw new RuntimeException("无法从数据源获取连接 ", e);
		}
	}
	
	/**
	 * 初始化数据源 
	 * @param jdbcUrl
	 * @param username
	 * @param password
	 * @param initialPoolSize
	 * @param minPoolSize
	 * @param maxPoolSize
	 */
	public static void initDataSource(String jdbcUrl, String username, String password, int initialPoolSize, int minPoolSize, int maxPoolSize) {
		 try {
			 ComboPooledDataSource defaultDataSource = new ComboPooledDataSource();  
			 defaultDataSource.setJdbcUrl(jdbcUrl);
			 // The driver is fixed, so jdbcUrl must be an Oracle URL.
			 defaultDataSource.setDriverClass("oracle.jdbc.driver.OracleDriver");
			 defaultDataSource.setUser(username);  
			 defaultDataSource.setPassword(password);  
			 defaultDataSource.setInitialPoolSize(initialPoolSize);
			 defaultDataSource.setMinPoolSize(minPoolSize);  
			 defaultDataSource.setMaxPoolSize(maxPoolSize);  
			 defaultDataSource.setMaxIdleTime(200000);
			 // On a PropertyVetoException the field keeps its earlier value and the error is thrown.
			 dataSource = defaultDataSource;
		 } catch (NumberFormatException e1) {
			// A number format error is only printed, so the method returns normally without
			// setting the field.
			e1.printStackTrace();
		} catch (PropertyVetoException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * Lets a caller supply any DataSource instead of building the c3p0 pool.
	 */
	public static void setDataSource(DataSource dataSource) {
		DBProxy.dataSource = dataSource;
	}
	/**
	 * 获取单个结果
	 * @param sql
	 * @return
	 */
	public static Object getSingleResult(String sql) {
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		Object result = null;
		try {
			con = getConnection();
			if(con==null) logger.error("获取数据库连接失败！");
			stat = con.createStatement();
			rs = stat.executeQuery(sql);
			// Returns the first column of the first row, or null when there are no rows; for
			// example "select count(*) from t" yields the count.
			if (rs != null) {
				if (rs.next()) {
					result = rs.getObject(1);
				}
			}
			con.close();
		} catch (Exception e) {
			logger.error("批量更新失败：", e);
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		} finally {
			close(con, stat, rs);
		}
		return result;
	}
	
	/**
	 * 批量更新sql
	 * @param sqlList
	 * @return
	 */
	public static boolean updateBatch(List<String> sqlList) {
		Connection con = null;
		PreparedStatement st = null;
		try {
			con = getConnection();
			if(con==null) logger.error("获取数据库连接失败！");
			// Auto-commit is off so the statements become visible together at the commit below; an
			// exception jumps past the commit.
			con.setAutoCommit(false);
			for(String sql : sqlList) {
				logger.info("updateBatch sql : " + sql); 
				// Each statement is closed once run; one that fails is closed in the finally block.
				st = con.prepareStatement(sql);
				st.executeUpdate();
				st.close();
			}
			con.commit();
			// Auto-commit is restored before the connection is released. The method returns true
			// or throws, and an empty list commits nothing and returns true.
			con.setAutoCommit(true);
			return true;
		} catch (Exception e) {
			logger.error("批量更新失败：", e);
			throw new RuntimeException(e.getMessage());
		} finally {
			close(con, st, null);
		}
	}
	
	public static boolean execute(String sql) {
		Connection con = null;
		Statement stat = null;
		try {
			con = getConnection();
			// False is returned only if the data source hands back a null connection; otherwise
			// the result is true or an exception.
			if (con == null) {
				logger.error("【execute】获取数据库连接：");
				return false;
			}
			stat = con.createStatement();
			stat.execute(sql);
			con.close();
		} catch (Exception e) {
			logger.error("【execute】执行语句失败:" + sql, e);
			throw new RuntimeException(e.getMessage());
		} finally {
			close(con, stat, null);
		}
		return true;
	}
	
	/**
	 * 获取多个结果
	 * @param sql
	 * @return
	 */
	public static Object[][] getMultiResult(String sql) {
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		Object[][] result = null;
		try {
			con = getConnection();
			if(con==null) throw new RuntimeException("数据库连接失败");
			// A scrollable result set is needed to jump to the last row and count the rows before
			// copying.
			stat = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs = stat.executeQuery(sql);
			if (rs != null && rs.next()) {
				ResultSetMetaData rsmd = rs.getMetaData();
				int columnCount = rsmd.getColumnCount();
				// getRow on the last row gives the row count: with 3 rows and 2 columns the array
				// is 3 by 2, and rs.first() rewinds to copy them.
				rs.last();
				int rowCount = rs.getRow();
				rs.first();
				result = new Object[rowCount][columnCount];
				for (int i = 0; i < rowCount; i++) {
					for (int j = 0; j < columnCount; j++) {
						result[i][j] = rs.getObject(j + 1);
					}
					// After the last row this next() simply returns false.
					rs.next();
				}
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		} finally {
			close(con, stat, rs);
		}
		// Reached only when the query returns no rows, so the result is null rather than an empty
		// array.
		return result;
	}
	
	
	
	/**
	 * Closes in reverse order of opening; errors closing the result set or statement are ignored
	 * so the connection is still closed.
	 */
	private static void close(Connection con, Statement stat, ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
				rs = null;
			}
		} catch (SQLException e) {
		}
		try {
			if (stat != null) {
				stat.close();
				stat = null;
			}
		} catch (SQLException e) {
		}
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
