/*
 * Holds the conditions for a stopping-place analysis: a checkpoint id, the number of stops, the
 * accumulated stop time, a checkpoint type and a list of vehicle strings. All scalar values are
 * Strings, set and read through plain accessors.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.List;

/**
 * 落脚点分析查询条件
 * 
 */
public class Foothold implements Serializable {

	private static final long serialVersionUID = 7055966940863213083L;
	private String kkid; // 卡口编号
	private String ljcs; // 落脚次数
	private String ljljsj; // 累计落脚时间
	/**
	 * kklx is the only field with an initial value, so a new instance reports "0" here until
	 * setKklx is called.
	 */
	private String kklx="0"; // 卡口类型
	private List<String> carString; // 车辆信息

	public String getKklx() {
		return kklx;
	}
	public void setKklx(String kklx) {
		this.kklx = kklx;
	}
	public String getKkid() {
		return kkid;
	}

	public void setKkid(String kkid) {
		this.kkid = kkid;
	}

	public String getLjcs() {
		return ljcs;
	}

	public void setLjcs(String ljcs) {
		this.ljcs = ljcs;
	}

	public String getLjljsj() {
		return ljljsj;
	}

	public void setLjljsj(String ljljsj) {
		this.ljljsj = ljljsj;
	}

	public List<String> getCarString() {
		return carString;
	}

	public void setCarString(List<String> carString) {
		this.carString = carString;
	}

	
	/**
	 * Returns the static serialization constant, so it can be called without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	@Override
	public String toString() {
		StringBuilder build = new StringBuilder();
		build.append("落脚点分析查询条件:").append("[");
		build.append("卡点编号：").append(kkid).append(", ");
		build.append("落脚次数:").append(ljcs).append(", ");
		build.append("累计落脚时间：").append(ljljsj).append(",");
		build.append("卡口类型:").append(kklx).append(", ");
		build.append("car信息:").append(carString).append("]");
		return build.toString();
	}

}
