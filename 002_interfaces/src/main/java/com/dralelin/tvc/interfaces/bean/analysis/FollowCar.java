/*
 * Holds the conditions for finding vehicles that travel alongside others: a time range, the follow
 * time, a list of QueryCar entries limiting which vehicles are considered, and the ids of the
 * checkpoints passed. Values come in through the five-argument constructor or through setters, and
 * they are stored without checks or copies. toString renders them for logging.
 */
package com.dralelin.tvc.interfaces.bean.analysis;

import com.dralelin.tvc.interfaces.bean.QueryCar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 伴随车辆查询条件
 */
public class FollowCar implements Serializable {
	private static final long serialVersionUID = -6525639438480014733L;
	private String begTime; //开始时间
	private String endTime; //结束时间
	/**
	 * The follow time is a String and is not parsed to a number here.
	 */
	private String followSecond; // 伴随时间
	private ArrayList<QueryCar> carList; //限制车辆列表
	private String[] tgsid; // 通过卡口编号列表
	public FollowCar() {
		super();
	}
	public FollowCar(String begTime, String endTime, String followSecond, ArrayList<QueryCar> carList, String[] tgsid) {
		super();
		this.begTime = begTime;
		this.endTime = endTime;
		this.followSecond = followSecond;
		this.carList = carList;
		this.tgsid = tgsid;
	}
	
	@Override
	public String toString() {
		StringBuilder build = new StringBuilder();
		build.append("伴随车辆等查询条件:").append("[");
		build.append("开始时间:").append(begTime).append(",");
		build.append("结束时间:").append(endTime).append(", ");
		build.append("伴随时间:").append(followSecond).append(",");
		// The list is appended through ArrayList's own toString, which calls each QueryCar's
		// toString; a null list prints as "null".
		build.append("伴随车辆信息:").append(carList).append(",");
		build.append("通过卡口编号列表：").append(Arrays.toString(tgsid)).append("]");
		return build.toString();
	}
	public String getBegTime() {
		return begTime;
	}
	public void setBegTime(String begTime) {
		this.begTime = begTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getFollowSecond() {
		return followSecond;
	}
	public void setFollowSecond(String followSecond) {
		this.followSecond = followSecond;
	}
	public ArrayList<QueryCar> getCarList() {
		return carList;
	}
	public void setCarList(ArrayList<QueryCar> carList) {
		this.carList = carList;
	}
	public String[] getTgsid() {
		return tgsid;
	}
	public void setTgsid(String[] tgsid) {
		this.tgsid = tgsid;
	}
	
	
}
