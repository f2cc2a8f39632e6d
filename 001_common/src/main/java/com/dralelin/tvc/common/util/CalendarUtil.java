/*
 * Counts calendar day or hour boundaries between two millisecond timestamps. Each timestamp is
 * shifted by the default zone's raw offset, which leaves out daylight saving, divided into whole
 * days or hours, and truncated. The offset comes from one Calendar created at class load.
 */
package com.dralelin.tvc.common.util;

import java.util.Calendar;

public class CalendarUtil {

	/**
	 * Double division, then the int cast truncates toward zero.
	 */
	private final static double MS_OF_DAY = 86400*1000; 
	private final static double MS_OF_HOUR = 3600*1000;
	private final static Calendar CALENDAR = Calendar.getInstance();
	/**
	 * 计算给定两个时间戳之间横跨的天数
	 * @param startTime 时间戳
	 * @param endTime 时间戳
	 * @return
	 */
	public static int calGivenDays(long startTime, long endTime){
		int endDays = (int)((endTime + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_DAY);
		int startDays = (int)((startTime + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_DAY);
		// Inclusive count: at UTC+8, start 54000000 gives 0.96, so 0, and end 61200000 gives 1.04,
		// so 1, and the result is 1-0+1=2.
		return endDays-startDays+1;
	}
	
	/**
	 * 计算给定两个时间戳之间相差的小时数
	 * @param startTime 时间戳
	 * @param endTime 时间戳
	 * @return
	 */
	public static int calGivenHours(long startTime, long endTime){
		int endHours = (int)((endTime + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_HOUR);
		int startHours = (int)((startTime + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_HOUR);
		// Counts hour boundaries crossed, so 10:59 to 11:01 gives 1.
		return endHours-startHours;
	}
	
	/**
	 * 计算给定时间与开始时间相差的天数
	 * @param startTime 时间戳
	 * @param time 时间戳
	 * @return
	 */
	public static int calDayOffset(long startTime, long time){
		int days = (int)((time + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_DAY);
		int startDays = (int)((startTime + CALENDAR.get(Calendar.ZONE_OFFSET)) / MS_OF_DAY);
		return days-startDays;
	}
}
