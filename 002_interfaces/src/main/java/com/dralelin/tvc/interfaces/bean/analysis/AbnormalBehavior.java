/*
 * Holds the conditions for an abnormal-behavior vehicle query: a list of checkpoints, two time
 * windows (one for the abnormal period, one for the normal trajectory), vehicle and plate
 * attributes, and two counts, each paired with a comparison operator string. Fields are set one by
 * one through setters and read back by getters. No field is checked or converted here, and
 * toString renders every field for logging.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 车辆行为异常分析查询条件
 */
public class AbnormalBehavior implements Serializable {

	/**
	 * Java serialization compares this value between the writing and the reading side, so changing
	 * it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5767303738919146858L;
	
	private String[]  tgs;  //允许分析的卡点列表
	/**
	 * All four time bounds are plain strings, and no format is checked here.
	 */
	private String  abnormalBegTime;  //异常分析时间范围<开始>
	private String  abnormalEndTime;  //异常分析时间范围<结束>
	private String  normalBegTime;   // 正常轨迹时间范围<开始>
	private String  normalEndTime;    //正常轨迹时间范围<结束>
	private String  carBrand;  //车辆品牌
	private String  carColor;  //车身颜色
	private String  carType;  //车辆类型
	private String  plateColor; //号牌颜色
	private String  plateNumber; //车辆号牌号码
	private String  plateType; //号牌种类
	/**
	 * Both counts are primitives, so an unset count reads as 0; each has an operator field beside
	 * it (normalOP for normalCount, abnormalOP for abnormalCount).
	 */
	private int normalCount; //正常次数
	private int abnormalCount; //异常次数
	/**
	 * The operators are free strings, and nothing in this class limits which values are allowed.
	 */
	private String normalOP; //正常次数比较符 
	private String abnormalOP; //异常次数比较符 
	
	public String[] getTgs() {
		return tgs;
	}
	/**
	 * The caller's array itself is stored, not a copy, so later edits to that array change this
	 * query.
	 */
	public void setTgs(String[] tgs) {
		this.tgs = tgs;
	}
	
	public String getAbnormalBegTime() {
		return abnormalBegTime;
	}
	public void setAbnormalBegTime(String abnormalBegTime) {
		this.abnormalBegTime = abnormalBegTime;
	}
	public String getAbnormalEndTime() {
		return abnormalEndTime;
	}
	public void setAbnormalEndTime(String abnormalEndTime) {
		this.abnormalEndTime = abnormalEndTime;
	}
	
	public String getNormalBegTime() {
		return normalBegTime;
	}
	public void setNormalBegTime(String normalBegTime) {
		this.normalBegTime = normalBegTime;
	}
	public String getNormalEndTime() {
		return normalEndTime;
	}
	public void setNormalEndTime(String normalEndTime) {
		this.normalEndTime = normalEndTime;
	}
	
	public String getCarBrand() {
		return carBrand;
	}
	public void setCarBrand(String carBrand) {
		this.carBrand = carBrand;
	}
	public String getCarColor() {
		return carColor;
	}
	public void setCarColor(String carColor) {
		this.carColor = carColor;
	}
	public String getCarType() {
		return carType;
	}
	public void setCarType(String carType) {
		this.carType = carType;
	}
	public String getPlateColor() {
		return plateColor;
	}
	public void setPlateColor(String plateColor) {
		this.plateColor = plateColor;
	}
	public String getPlateNumber() {
		return plateNumber;
	}
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
	public String getPlateType() {
		return plateType;
	}
	public void setPlateType(String plateType) {
		this.plateType = plateType;
	}
	
	public int getAbnormalCount() {
		return abnormalCount;
	}
	public void setAbnormalCount(int abnormalCount) {
		this.abnormalCount = abnormalCount;
	}
	public String getAbnormalOP() {
		return abnormalOP;
	}
	public void setAbnormalOP(String abnormalOP) {
		this.abnormalOP = abnormalOP;
	}
	public int getNormalCount() {
		return normalCount;
	}
	public void setNormalCount(int normalCount) {
		this.normalCount = normalCount;
	}
	public String getNormalOP() {
		return normalOP;
	}
	public void setNormalOP(String normalOP) {
		this.normalOP = normalOP;
	}
	
	@Override
	public String toString() {
		 
		// Null fields print as "null"; Arrays.toString prints a null tgs as "null" and an array
		// {"A","B"} as "[A, B]".
		return "行为异常查询条件如下:" +
				"正常次数:"+normalCount+","+
				"异常次数:"+abnormalCount+","+
				"正常次数比较符："+normalOP+","+
				"异常次数比较符:"+abnormalOP+","+
				"经过卡口列表:"+Arrays.toString(tgs)+","+
				"异常分析时间范围<开始>:"+abnormalBegTime+","+
				"异常分析时间范围<结束>:"+abnormalEndTime+","+
				"正常轨迹时间范围<开始>:"+normalBegTime+","+
				" 正常轨迹时间范围<结束>:"+normalEndTime+","+
				"车辆品牌:"+carBrand+","+
				" 车身颜色:"+carColor+","+
				" 车辆车型:"+carType+","+
				" 号牌颜色:"+plateColor+","+
				"车辆号牌号码:"+plateNumber+","+
				"号牌种类:"+plateType;
	}
}
