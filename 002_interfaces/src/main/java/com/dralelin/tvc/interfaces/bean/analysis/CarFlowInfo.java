/*
 * Holds one row of vehicle flow statistics for a checkpoint: pass time, lane and direction,
 * classification marks, vehicle counts split by size and by local or non-local origin, and speed
 * sum, maximum and average. Every value is a String, counts and speeds included, so callers must
 * parse them before doing arithmetic. Setters store values as given, without checks. toString
 * builds a log line from part of the fields.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;

/**
 * 车辆流量分析查询条件
 */
public class CarFlowInfo implements Serializable{
	/**
	 * Kept fixed so that serialized instances stay readable across the sending and receiving
	 * sides; altering it breaks deserialization of bytes written under the old value.
	 */
	private static final long serialVersionUID = 6013216008478188739L;
	private String 	passTime;//通行时间
	private String  tgsID; // 卡口编号
	private String  driveWay; //车道编码
	private String  driveDir; //方向编号
	private String  jllx; //车辆类型 包含：大车；小车；其他；无
	private String  bdbj; //本地标记,值：本地,非本地
	private String  ydbj; //有牌标记,值：有牌,无牌
	/**
	 * The totals are strings, so an unset total is null rather than 0, and any parsing code has to
	 * handle null.
	 */
	private String  carSum; //通过车辆总数
	private String  bigCarSum; //大车总数
	private String smallCarSum; //小车总数 
	private String  otherCarSum; //其他车总数
	private String localCarSum; //本地车辆数
	private String nonlocalCarSum; //非本地车辆数
	/**
	 * speedSum, speedMax and averageSpeed are separate fields. Nothing here derives averageSpeed
	 * from speedSum and carSum, so each one must be set on its own.
	 */
	private String speedSum;//车辆速度总和
	private String  speedMax; //最高速度
	private String  zczt; //正常状态
	private String yczt; //异常状态
	private String averageSpeed; //平均速度
	private String vsersion; 
	
	public String getPassTime() {
		return passTime;
	}
	public void setPassTime(String passTime) {
		this.passTime = passTime;
	}
	public String getTgsID() {
		return tgsID;
	}
	public void setTgsID(String tgsID) {
		this.tgsID = tgsID;
	}
	public String getDriveWay() {
		return driveWay;
	}
	public void setDriveWay(String driveWay) {
		this.driveWay = driveWay;
	}
	public String getDriveDir() {
		return driveDir;
	}
	public void setDriveDir(String driveDir) {
		this.driveDir = driveDir;
	}
	public String getJllx() {
		return jllx;
	}
	public void setJllx(String jllx) {
		this.jllx = jllx;
	}
	public String getBdbj() {
		return bdbj;
	}
	public void setBdbj(String bdbj) {
		this.bdbj = bdbj;
	}
	public String getYdbj() {
		return ydbj;
	}
	public void setYdbj(String ydbj) {
		this.ydbj = ydbj;
	}
	public String getCarSum() {
		return carSum;
	}
	public void setCarSum(String carSum) {
		this.carSum = carSum;
	}
	public String getBigCarSum() {
		return bigCarSum;
	}
	public void setBigCarSum(String bigCarSum) {
		this.bigCarSum = bigCarSum;
	}
	public String getSmallCarSum() {
		return smallCarSum;
	}
	public void setSmallCarSum(String smallCarSum) {
		this.smallCarSum = smallCarSum;
	}
	public String getOtherCarSum() {
		return otherCarSum;
	}
	public void setOtherCarSum(String otherCarSum) {
		this.otherCarSum = otherCarSum;
	}
	public String getLocalCarSum() {
		return localCarSum;
	}
	public void setLocalCarSum(String localCarSum) {
		this.localCarSum = localCarSum;
	}
	public String getNonlocalCarSum() {
		return nonlocalCarSum;
	}
	public void setNonlocalCarSum(String nonlocalCarSum) {
		this.nonlocalCarSum = nonlocalCarSum;
	}
	public String getSpeedSum() {
		return speedSum;
	}
	public void setSpeedSum(String speedSum) {
		this.speedSum = speedSum;
	}
	public String getSpeedMax() {
		return speedMax;
	}
	public void setSpeedMax(String speedMax) {
		this.speedMax = speedMax;
	}
	public String getZczt() {
		return zczt;
	}
	public void setZczt(String zczt) {
		this.zczt = zczt;
	}
	public String getYczt() {
		return yczt;
	}
	public void setYczt(String yczt) {
		this.yczt = yczt;
	}
	public String getAverageSpeed() {
		return averageSpeed;
	}
	public void setAverageSpeed(String averageSpeed) {
		this.averageSpeed = averageSpeed;
	}
	public String getVsersion() {
		return vsersion;
	}
	public void setVsersion(String vsersion) {
		this.vsersion = vsersion;
	}
	@Override
	public String toString() {
		// The string covers pass time, checkpoint, total, the two states, the size and origin
		// counts, the speeds, bdbj, ydbj and direction. driveWay, jllx, speedSum and vsersion are
		// not included, and null fields appear as "null".
		return "通行时间:"+passTime+","+
			  "卡口编号:"+tgsID+","+
		      "总共流量:"+carSum+","+
			  "正常状态:"+zczt+","+
		      "异常状态："+yczt+","+
			  "小车流量:"+smallCarSum+","+
			  "其他流量:"+otherCarSum+","+
			  "本地流量:"+localCarSum+","+
		      "异地流量:"+nonlocalCarSum+","+
			  "最高速度:"+speedMax+","+
		      "平局速度:"+averageSpeed+","+
			  "大车流量:"+bigCarSum+","+
		      "有牌车:"+bdbj+","+
			  "无牌车:"+ydbj+","+
		      "方向编号:"+driveDir
		     ;
		     
	}
}
