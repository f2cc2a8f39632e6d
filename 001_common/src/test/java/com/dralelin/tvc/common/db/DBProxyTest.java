/*
 * Tests the static DBProxy helper against an in-memory H2 database in Oracle mode. A class-level
 * setup opens the pool and creates the pass table, which all tests share. The tests then
 * batch-insert rows, read them back, and check that failures throw. The two writing tests keep to
 * separate id ranges (below 10, and from 10 up), so their rows never meet.
 */
package com.dralelin.tvc.common.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class DBProxyTest {

	@BeforeClass
	public static void initDataSource() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so the
		// table created next lasts for every test.
		DBProxy.initDataSource("jdbc:h2:mem:dbproxy;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "", 1, 1, 3);
		DBProxy.execute("CREATE TABLE pass (id NUMBER(10) PRIMARY KEY, hphm VARCHAR2(20))");
	}

	@Test
	public void writesAndReadsRows() {
		DBProxy.updateBatch(Arrays.asList("INSERT INTO pass VALUES (1, 'A1')",
				"INSERT INTO pass VALUES (2, 'A2')", "INSERT INTO pass VALUES (3, 'A3')"));
		Object[][] rows = DBProxy.getMultiResult("SELECT hphm FROM pass WHERE id < 10 ORDER BY id");
		assertArrayEquals(new Object[][] { { "A1" }, { "A2" }, { "A3" } }, rows);
		assertEquals(3, ((Number) DBProxy.getSingleResult("SELECT COUNT(*) FROM pass WHERE id < 10")).intValue());
	}

	@Test
	public void failedBatchCommitsNothing() {
		try {
			// Both rows use id 10, so the second insert breaks the primary key; the assertNull
			// below shows that the first insert was not kept either.
			DBProxy.updateBatch(Arrays.asList("INSERT INTO pass VALUES (10, 'B1')", "INSERT INTO pass VALUES (10, 'B2')"));
			fail("a broken primary key must throw");
		} catch (RuntimeException expected) {
		}
		// A query that finds no rows comes back as null, not as an empty array.
		assertNull(DBProxy.getMultiResult("SELECT hphm FROM pass WHERE id >= 10"));
	}

	@Test(expected = RuntimeException.class)
	public void failedSingleResultThrows() {
		DBProxy.getSingleResult("SELECT COUNT(*) FROM no_such_table");
	}
}
