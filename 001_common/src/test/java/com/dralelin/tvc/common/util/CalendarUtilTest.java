/*
 * Checks the day, hour and offset counting in CalendarUtil on times parsed by DateFormatter.
 */
package com.dralelin.tvc.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalendarUtilTest {

	private static long at(String time) {
		return DateFormatter.parse(time + " ");
	}

	@Test
	public void countsDaysHoursAndOffsets() {
		// Two times on the same day count as 1 day, and noon on the 1st to noon on the 3rd counts
		// as 3, so both end days are counted.
		assertEquals(1, CalendarUtil.calGivenDays(at("2026-01-01 08:00:00"), at("2026-01-01 20:00:00")));
		assertEquals(3, CalendarUtil.calGivenDays(at("2026-01-01 12:00:00"), at("2026-01-03 12:00:00")));
		// Only two minutes apart, but across the 11:00 boundary, these count as 1 hour.
		assertEquals(1, CalendarUtil.calGivenHours(at("2026-01-01 10:59:00"), at("2026-01-01 11:01:00")));
		// The offset is negative when the second time falls a day before the first.
		assertEquals(-1, CalendarUtil.calDayOffset(at("2026-01-02 12:00:00"), at("2026-01-01 12:00:00")));
	}
}
