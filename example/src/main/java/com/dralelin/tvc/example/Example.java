/*
 * Fills an H2 table in Oracle mode with four crossings at two checkpoints. It then queries each
 * checkpoint separately, turns each row into a ResultCar, and merges the per-checkpoint results
 * into one BackResult. distinctCar keeps one entry per plate number and type, so ZA001, seen at
 * both T01 and T02, appears once in the printed result.
 */
package com.dralelin.tvc.example;

import com.dralelin.tvc.common.db.DBProxy;
import com.dralelin.tvc.interfaces.bean.BackResult;
import com.dralelin.tvc.interfaces.bean.ResultCar;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 示例：在 H2（Oracle 模式，代替 Oracle 数据库）中写入过车记录，按卡口分别查询后合并并去重
 */
public class Example {

	public static void main(String[] args) {
		DBProxy.initDataSource("jdbc:h2:mem:example;MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "", 1, 1, 3);
		DBProxy.execute("CREATE TABLE pass (hphm VARCHAR2(20), hpzl VARCHAR2(4), tgs VARCHAR2(20))");
		DBProxy.updateBatch(Arrays.asList(
				"INSERT INTO pass VALUES ('ZA001', '02', 'T01')",
				"INSERT INTO pass VALUES ('ZA002', '02', 'T01')",
				"INSERT INTO pass VALUES ('ZA001', '02', 'T02')",
				"INSERT INTO pass VALUES ('ZA003', '01', 'T02')"));

		BackResult<ResultCar> merged = new BackResult<>(0, 1, "合并结果");
		for (String tgs : new String[] { "T01", "T02" }) {
			// Columns come back in select order: plate number, plate type, checkpoint.
			// getMultiResult gives null for no rows, so this loop relies on each checkpoint having
			// data.
			Object[][] rows = DBProxy.getMultiResult("SELECT hphm, hpzl, tgs FROM pass WHERE tgs = '" + tgs + "' ORDER BY hphm");
			ArrayList<ResultCar> cars = new ArrayList<>();
			for (Object[] row : rows) {
				ResultCar car = new ResultCar();
				car.setPlateNumber((String) row[0]);
				car.setPlateType((String) row[1]);
				car.setTgs((String) row[2]);
				cars.add(car);
			}
			// Status 1 marks the result as successful; addAll ignores results with status 0.
			BackResult<ResultCar> result = new BackResult<>(rows.length, 1, "卡口" + tgs);
			result.setBeans(cars);
			merged.addAll(result);
		}
		// The merge holds four cars; the T02 entry for ZA001/02 repeats the T01 one and is
		// dropped, leaving three.
		merged.distinctCar();
		System.out.println(merged);
	}
}
