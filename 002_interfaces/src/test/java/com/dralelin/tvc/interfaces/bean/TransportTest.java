/*
 * Round-trips beans through Java serialization to check that nested beans cross intact. One case
 * is a BackResult holding a CarPatternResult with a two-dimensional CarPatternRecord grid; the
 * other is a MobileInfo holding lists of MobileFlowInfo and MobileInfoEs. Any member on the way
 * that cannot be serialized makes writeObject throw, which fails the test.
 */
package com.dralelin.tvc.interfaces.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

import com.dralelin.tvc.interfaces.bean.analysis.CarPatternResult;
import com.dralelin.tvc.interfaces.bean.analysis.CarPatternResult.CarPatternRecord;

public class TransportTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void carPatternResultCrosses() throws Exception {
		ResultCar car = new ResultCar();
		car.setPlateNumber("A1");
		CarPatternRecord record = new CarPatternRecord("T01", new ResultCar[] { car });
		BackResult<CarPatternResult> result = new BackResult<>(1, 1, "");
		result.setBeans(new ArrayList<>(Collections.singletonList(
				new CarPatternResult("A1", "02", new CarPatternRecord[][] { { record } }))));
		// Reaches back through the result, its bean list, the record grid and the car array, so
		// every level must have been serialized.
		CarPatternRecord back = roundTrip(result).getBeans().get(0).getRecords()[0][0];
		assertEquals("T01", back.getTgsId());
		assertEquals("A1", back.getCars()[0].getPlateNumber());
	}

	@Test
	public void mobileInfoCrosses() throws Exception {
		MobileInfo info = new MobileInfo();
		// The empty beans are wrapped in lists to show that they serialize as list elements.
		info.setBsjl(new ArrayList<>(Collections.singletonList(new MobileFlowInfo())));
		info.setMies(new ArrayList<>(Collections.singletonList(new MobileInfoEs())));
		MobileInfo back = roundTrip(info);
		assertEquals(1, back.getBsjl().size());
		assertEquals(1, back.getMies().size());
	}
}
