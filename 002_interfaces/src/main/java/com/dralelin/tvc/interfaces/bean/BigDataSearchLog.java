/*
 * Carries the filter values for an audit-log search, each criterion an array of values, and
 * renders them as one labelled line through toString.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * 大数据审计系统检索查询bean
 */
public class BigDataSearchLog implements Serializable{

	private static final long serialVersionUID = 6767016110490018729L;
	private String[] dyzip; //	调用者ip
	private String[] yhbh; //	用户编号
	private String[] gnmkbh; //	功能模块编号
	private String[] fwbh; 	//服务编号
	
	
	public String[] getDyzip() {
		return dyzip;
	}


	public void setDyzip(String[] dyzip) {
		this.dyzip = dyzip;
	}


	public String[] getYhbh() {
		return yhbh;
	}


	public void setYhbh(String[] yhbh) {
		this.yhbh = yhbh;
	}


	public String[] getGnmkbh() {
		return gnmkbh;
	}


	public void setGnmkbh(String[] gnmkbh) {
		this.gnmkbh = gnmkbh;
	}


	public String[] getFwbh() {
		return fwbh;
	}


	public void setFwbh(String[] fwbh) {
		this.fwbh = fwbh;
	}


	/**
	 * Stores the caller's arrays as given, with no copy, so later edits to those arrays show up in
	 * this search.
	 */
	public BigDataSearchLog(String[] dyzip, String[] yhbh, String[] gnmkbh, String[] fwbh) {
		super();
		this.dyzip = dyzip;
		this.yhbh = yhbh;
		this.gnmkbh = gnmkbh;
		this.fwbh = fwbh;
	}


	public BigDataSearchLog() {
		super();
	}

	@Override
	public String toString() {
		// Each of the four arrays is joined with commas and closed with a semicolon, e.g.
		// {"a","b"} gives "用户IP：a,b;"; a null array prints "null;", and an empty array prints
		// nothing, so its label runs straight into the next one.
		StringBuilder result = new StringBuilder("查询条件：");
		result.append("用户IP：");
		if(dyzip != null) {
			int len = dyzip.length;
			for(int i=0;i<len;i++) {
				if(i == len-1) {
					result.append(dyzip[i]+";");
				} else {
					result.append(dyzip[i]+",");
				}
			}
		} else {
			// dyzip is null here, so string concatenation yields the text "null;".
			result.append(dyzip+";");
		}
		result.append("用户编号：");
		if(yhbh != null) {
			int len = yhbh.length;
			for(int i=0;i<len;i++) {
				if(i == len-1) {
					result.append(yhbh[i]+";");
				} else {
					result.append(yhbh[i]+",");
				}
			}
		} else {
			result.append(yhbh+";");
		}
		result.append("功能模块编号：");
		if(gnmkbh != null) {
			int len = gnmkbh.length;
			for(int i=0;i<len;i++) {
				if(i == len-1) {
					result.append(gnmkbh[i]+";");
				} else {
					result.append(gnmkbh[i]+",");
				}
			}
		} else {
			result.append(gnmkbh+";");
		}
		result.append("服务编号：");
		if(fwbh != null) {
			int len = fwbh.length;
			for(int i=0;i<len;i++) {
				if(i == len-1) {
					result.append(fwbh[i]+";");
				} else {
					result.append(fwbh[i]+",");
				}
			}
		} else {
			result.append(fwbh+";");
		}
		// trim removes only leading and trailing whitespace; spaces inside element values remain.
		return result.toString().trim();
	}
}
