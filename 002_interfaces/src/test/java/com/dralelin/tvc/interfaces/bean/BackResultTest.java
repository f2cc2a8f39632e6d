/*
 * Exercises how BackResult merges and de-duplicates ResultCar beans built by the two helpers.
 * addAll ignores null results and non-successful results, and appends the beans of successful ones
 * while raising the total. distinctCar and distinctTgs keep the first occurrence in list order. A
 * further test checks that ResultCar.toString leaves out missing image URLs.
 */
package com.dralelin.tvc.interfaces.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class BackResultTest {

	private static ResultCar car(String plateNumber, String plateType, String tgs) {
		ResultCar car = new ResultCar();
		car.setPlateNumber(plateNumber);
		car.setPlateType(plateType);
		car.setTgs(tgs);
		return car;
	}

	/**
	 * The total is set to the bean count and the message left empty. The beans are copied into an
	 * ArrayList because Arrays.asList is fixed-size and the tests add to it.
	 */
	private static <T> BackResult<T> result(int status, T... beans) {
		BackResult<T> result = new BackResult<>(beans.length, status, "");
		result.setBeans(new ArrayList<>(Arrays.asList(beans)));
		return result;
	}

	@Test
	public void addAllMergesOnlySuccessfulResults() {
		BackResult<ResultCar> merged = new BackResult<>();
		// A null result, a status-0 result and an empty status-1 result all leave the bean list
		// null.
		merged.addAll(null);
		merged.addAll(result(0, car("A1", "02", "T01")));
		merged.addAll(result(1));
		assertNull(merged.getBeans());
		merged.addAll(result(1, car("A1", "02", "T01")));
		// After one successful car and then two more, the list holds 3 beans and the total also
		// becomes 3.
		merged.addAll(result(1, car("A2", "02", "T01"), car("A3", "02", "T01")));
		assertEquals(3, merged.getBeans().size());
		assertEquals(3, merged.getTotalNum());
	}

	@Test
	public void distinctCarKeepsFirstOfSamePlate() {
		ResultCar first = car("A1", "02", "T01");
		ResultCar otherType = car("A1", "01", "T02");
		// Same plate number and plate type count as one car whatever the crossing point: A1/02/T03
		// is dropped as a repeat of first, while A1/01 is kept as a different type.
		BackResult<ResultCar> result = result(1, first, car("A1", "02", "T03"), otherType);
		assertTrue(result.distinctCar());
		assertEquals(2, result.getBeans().size());
		assertSame(first, result.getBeans().get(0));
		assertSame(otherType, result.getBeans().get(1));
		// On a bean list of plain strings, distinctCar returns false.
		assertFalse(result(1, "A1").distinctCar());
	}

	@Test
	public void distinctTgsDropsLaterRepeats() {
		BackResult<ResultCar> result = result(1);
		// T01 and T02 appear a second time; distinctTgs drops those later repeats and keeps
		// first-seen order.
		for (String tgs : new String[] { "T01", "T02", "T03", "T01", "T02", "T04" }) {
			result.getBeans().add(car("A1", "02", tgs));
		}
		assertTrue(result.distinctTgs());
		StringBuilder tgs = new StringBuilder();
		for (ResultCar car : result.getBeans()) {
			tgs.append(car.getTgs()).append(',');
		}
		assertEquals("T01,T02,T03,T04,", tgs.toString());
	}

	@Test
	public void carToStringSkipsMissingImageUrl() {
		ResultCar car = car("A1", "02", "T01");
		String expected = "查询返回车辆信息:,号牌号码:A1,号牌种类:02,车辆通过卡口信息:T01";
		// An empty array and an array holding one null both leave the image part out of toString.
		car.setImgUrls(new String[0]);
		assertEquals(expected, car.toString());
		car.setImgUrls(new String[] { null });
		assertEquals(expected, car.toString());
	}
}
