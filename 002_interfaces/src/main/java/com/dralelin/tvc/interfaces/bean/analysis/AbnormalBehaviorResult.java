/*
 * Carries one vehicle returned by an abnormal-behavior query: its plate, the checkpoints passed
 * (as a single string), text describing the abnormal and the normal behavior, and an ordered map
 * of pass records. toString renders all of these for logging.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import java.io.Serializable;
import java.util.LinkedHashMap;

/***
 * 行为异常返回车辆信息
 */
public class AbnormalBehaviorResult  implements Serializable{

	private static final long serialVersionUID = 1488034014925734382L;
	
	private String  plateNumber;// 号牌号码
	private String  plateType;//  号牌种类名称
	private String  tgs;//通过卡口
	private String  abnormalDes;//行为异常原因描述
	private String normalDes; //正常行为描述
	/**
	 * A LinkedHashMap keeps keys in insertion order, so toString lists passes in the order they
	 * were put. Putting an existing key again replaces its value but keeps the key's first
	 * position.
	 */
	private LinkedHashMap<String, String> passInfo; //通过信息 <时间,图片>
	
	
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
	
	public String getTgs() {
		return tgs;
	}
	public void setTgs(String tgs) {
		this.tgs = tgs;
	}
	public String getAbnormalDes() {
		return abnormalDes;
	}
	public void setAbnormalDes(String abnormalDes) {
		this.abnormalDes = abnormalDes;
	}
	
	public LinkedHashMap<String, String> getPassInfo() {
		return passInfo;
	}
	public void setPassInfo(LinkedHashMap<String, String> passInfo) {
		this.passInfo = passInfo;
	}
	
	public String getNormalDes() {
		return normalDes;
	}
	public void setNormalDes(String normalDes) {
		this.normalDes = normalDes;
	}
	@Override
	public String toString() {
		return "行为异常车辆返回信息如下:[车辆号牌号码:"+plateNumber+", "+
				"号牌种类:"+plateType+", "+
				"通过卡口:"+tgs+", "+
				"行为异常原因描述:"+abnormalDes+", "+
				"正常行为描述:"+normalDes+", "+
				"通过信息 <时间,图片>:"+passInfo+"]";
	}
}
