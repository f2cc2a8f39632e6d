/*
 * Checks QueryCar's speed setter validation and its toString summary.
 */
package com.dralelin.tvc.interfaces.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryCarTest {

	@Test
	public void setSpeedKeepsOnlyRisingNumericPairs() {
		QueryCar car = new QueryCar();
		String[] speed = { "40", "60" };
		// Only this ascending numeric pair is kept. The falling pair, the non-numeric pair and the
		// three-element array are each ignored, so the first value remains.
		car.setSpeed(speed);
		car.setSpeed(new String[] { "60", "40" });
		car.setSpeed(new String[] { "x", "1" });
		car.setSpeed(new String[] { "1", "2", "3" });
		assertArrayEquals(speed, car.getSpeed());
	}

	@Test
	public void toStringLeavesOutNullsAndSpaces() {
		QueryCar car = new QueryCar();
		car.setPlateNumber("ZA 123");
		// The space inside the plate number is removed, and unset fields are left out.
		assertEquals("查询过车信息条件如下:车辆号牌号码:ZA123,", car.toString());
	}
}
