/*
 * Holds a phone record used both as query criteria and as a query result: scalar fields for the
 * device, number, maker, time and counts, String arrays for type, MAC, operator, home area and
 * message type, plus two nested lists for follow-pass records and multipoint results. Members are
 * plain accessors over the fields with no checks.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MobileInfo implements Serializable {

	private static final long serialVersionUID = -6962355244227658928L;

	// 设备编号
	private String sbbh;
	// 手机号码
	private String sjhm;
	// 手机厂名
	private String sjcm;
	// 手机时间
	private String sj;
	// 手机信息条数
	private String zdxcs;
	//信息条数
	private String bscs;
	// 手机类型
	private String[] sjlx;
	// 手机信息序号
	private String sxxh;
	// 信息序号
	private String xxxh;
	// 网卡类型
	private String[] maclx;
	// MAC地址
	private String[] mac;
	// 运营商
	private String[] yys;
	// 归属地
	private String[] gsd;
	// 消息类型
	private String[] msglx;

	//手机跟随过信息
	private ArrayList<MobileFlowInfo> bsjl;
	
	//手机信息集合，此为多点查询时数据接受所用
	private ArrayList<MobileInfoEs> mies;
	/**
	 * bscs and zdxcs hold counts as Strings, so callers must parse them and handle null or
	 * non-numeric text.
	 */
	public String getBscs() {
		return bscs;
	}

	public void setBscs(String bscs) {
		this.bscs = bscs;
	}

	public String getSbbh() {
		return sbbh;
	}

	public void setSbbh(String sbbh) {
		this.sbbh = sbbh;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getSjcm() {
		return sjcm;
	}

	public void setSjcm(String sjcm) {
		this.sjcm = sjcm;
	}

	public String getSj() {
		return sj;
	}

	public void setSj(String sj) {
		this.sj = sj;
	}

	/**
	 * Static, so it returns the class constant without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String[] getSjlx() {
		return sjlx;
	}

	/**
	 * Array setters store the caller's reference itself, not a copy, so later edits to that array
	 * show up here; the same holds for the two list setters.
	 */
	public void setSjlx(String[] sjlx) {
		this.sjlx = sjlx;
	}

	public String getSxxh() {
		return sxxh;
	}

	public void setSxxh(String sxxh) {
		this.sxxh = sxxh;
	}

	public String getXxxh() {
		return xxxh;
	}

	public void setXxxh(String xxxh) {
		this.xxxh = xxxh;
	}

	public String[] getMaclx() {
		return maclx;
	}

	public void setMaclx(String[] maclx) {
		this.maclx = maclx;
	}

	public String[] getMac() {
		return mac;
	}

	public void setMac(String[] mac) {
		this.mac = mac;
	}

	public String[] getYys() {
		return yys;
	}

	public void setYys(String[] yys) {
		this.yys = yys;
	}

	public String[] getGsd() {
		return gsd;
	}

	public void setGsd(String[] gsd) {
		this.gsd = gsd;
	}

	public String[] getMsglx() {
		return msglx;
	}

	public void setMsglx(String[] msglx) {
		this.msglx = msglx;
	}

	public ArrayList<MobileFlowInfo> getBsjl() {
		return bsjl;
	}

	public void setBsjl(ArrayList<MobileFlowInfo> bsjl) {
		this.bsjl = bsjl;
	}

	public String getZdxcs() {
		return zdxcs;
	}

	public void setZdxcs(String zdxcs) {
		this.zdxcs = zdxcs;
	}

	public ArrayList<MobileInfoEs> getMies() {
		return mies;
	}

	/**
	 * Stays null until set, so callers must check before iterating.
	 */
	public void setMies(ArrayList<MobileInfoEs> mies) {
		this.mies = mies;
	}
}
