/*
 * Converts between millisecond timestamps and text in one pattern ending with a space, using two
 * shared SimpleDateFormat instances. Every method using them is synchronized because
 * SimpleDateFormat holds mutable state.
 */
package com.dralelin.tvc.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter{

	private static SimpleDateFormat miiformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
	/**
	 * Same pattern as miiformat; only format(long) uses it.
	 */
	private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ");
	
	public static synchronized long parse(String str)
	{
		return parse(str, -1);
	}
	/**
	 * An unparseable string yields t_def, so parse(str) returns -1.
	 */
	public static synchronized long parse(String str, long t_def)
	{
		try {
			return miiformat.parse(str).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return t_def;
		}
	}
	public static synchronized String format(long t)
	{
		return format.format(new Date(t));
	}
	public static synchronized String miiformat(long t)
	{
		return miiformat.format(new Date(t));
	}
	public static synchronized String format()
	{
		return miiformat.format(new Date());
	}
	public static synchronized String format(Date date)
	{
		return miiformat.format(date);
	}
	public static void main(String[] args)
	{
		
	}
}
