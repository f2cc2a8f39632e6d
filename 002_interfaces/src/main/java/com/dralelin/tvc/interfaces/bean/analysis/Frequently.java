/*
 * Holds the conditions for a frequent-appearance analysis: checkpoint ids, a minimum pass count,
 * plate and vehicle attributes, and a map from String keys to lists of ResultCar pass records.
 * Fields are set and read through plain accessors, with no validation.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import com.dralelin.tvc.interfaces.bean.ResultCar;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 频繁出没分析查询条件
 */

public class Frequently implements Serializable {

	private static final long serialVersionUID = -5088990897914905953L;
	// 卡点id
	private List<String> kkids;
	// 过车次数
	private int gccs;
	// 号牌号码
	private String hphm;
	// 车辆品牌
	private String clpp;

	// 车型外形
	private String clwx;
	// 车身颜色
	private String clys;

	/**
	 * 过车数组
	 */
	private Map<String, List<ResultCar>> gcjls;

	/**
	 * toString labels gccs as the minimum pass count. The map and the list print through their own
	 * toString methods, so a null field shows as "null".
	 */
	@Override
	public String toString() {
		return "Frequently [过车数组:"+gcjls+","+"最低过车次数:"+gccs+","+"卡口编号:"+kkids+","+ " 号牌号码:" + hphm + ","+ " 车辆品牌:" + clpp + ","+ " 车辆外形:" + clwx + "," +"车辆颜色:"+clys+"]";
	}
	public Map<String, List<ResultCar>> getGcjls() {
		return gcjls;
	}
	public void setGcjls(Map<String, List<ResultCar>> gcjls) {
		this.gcjls = gcjls;
	}
	/**
	 * gccs is a primitive int, so an unset count reads as 0.
	 */
	public int getGccs() {
		return gccs;
	}
	public void setGccs(int gccs) {
		this.gccs = gccs;
	}
	public List<String> getKkids() {
		return kkids;
	}
	public void setKkids(List<String> kkids) {
		this.kkids = kkids;
	}
	public String getHphm() {
		return hphm;
	}
	public void setHphm(String hphm) {
		this.hphm = hphm;
	}
	public String getClpp() {
		return clpp;
	}
	public void setClpp(String clpp) {
		this.clpp = clpp;
	}
	public String getClwx() {
		return clwx;
	}
	public void setClwx(String clwx) {
		this.clwx = clwx;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getClys() {
		return clys;
	}
	public void setClys(String clys) {
		this.clys = clys;
	}

	


}
