/*
 * Holds one audit record of a caller (user IP, ID, name, module) invoking a service (number, name,
 * address, interface), with the call's arguments, its returned result and a record time. The full
 * constructor fills every field except version, toString renders all fields but version as
 * labelled text, and calRowkey turns the user ID and record time into a byte row key for HBase.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

import org.apache.hadoop.hbase.util.Bytes;

public class BigDataLogInfo implements Serializable {
	private static final long serialVersionUID = -7356842298481055882L;
	/**
	 * Set only through setVersion; neither constructor nor toString touches it.
	 */
	private String version;
	private String dyzyhip; // Stirng 调用者用户IP
	private String dyzyhid; // Stirng 调用者用户ID
	private String dyzyhmc; // Stirng 调用者用户名称
	/**
	 * Defaults to "0" under the no-arg constructor; the full constructor overwrites it with
	 * whatever is passed, null included.
	 */
	private String dyzgnmkbh = "0"; // Stirng 调用者功能模块编号
	private String dyzgnmkmc; // Stirng 调用者功能模块名称
	private String dyzcc; // Stirng 调用者传参
	private String bdyzfwbh; // Stirng 被调用者服务编号
	private String bdyzfwmc; // Stirng 被调用者服务名称
	private String bdyzfwdz; // Stirng 被调用者服务地址
	private String bdyzfwjkmc; // Stirng 被调用者服务接口名称
	private String bdyzfhjg; // 被调用者返回结果
	/**
	 * Must hold a decimal integer string for calRowkey to work.
	 */
	private String jlsj; // Stirng 记录时间

	public String getDyzyhip() {
		return dyzyhip;
	}

	public void setDyzyhip(String dyzyhip) {
		this.dyzyhip = dyzyhip;
	}

	public String getDyzyhid() {
		return dyzyhid;
	}

	public void setDyzyhid(String dyzyhid) {
		this.dyzyhid = dyzyhid;
	}

	public String getDyzyhmc() {
		return dyzyhmc;
	}

	public void setDyzyhmc(String dyzyhmc) {
		this.dyzyhmc = dyzyhmc;
	}

	public String getDyzgnmkbh() {
		return dyzgnmkbh;
	}

	public void setDyzgnmkbh(String dyzgnmkbh) {
		this.dyzgnmkbh = dyzgnmkbh;
	}

	public String getDyzgnmkmc() {
		return dyzgnmkmc;
	}

	public void setDyzgnmkmc(String dyzgnmkmc) {
		this.dyzgnmkmc = dyzgnmkmc;
	}

	public String getDyzcc() {
		return dyzcc;
	}

	public void setDyzcc(String dyzcc) {
		this.dyzcc = dyzcc;
	}

	public String getBdyzfwbh() {
		return bdyzfwbh;
	}

	public void setBdyzfwbh(String bdyzfwbh) {
		this.bdyzfwbh = bdyzfwbh;
	}

	public String getBdyzfwmc() {
		return bdyzfwmc;
	}

	public void setBdyzfwmc(String bdyzfwmc) {
		this.bdyzfwmc = bdyzfwmc;
	}

	public String getBdyzfwdz() {
		return bdyzfwdz;
	}

	public void setBdyzfwdz(String bdyzfwdz) {
		this.bdyzfwdz = bdyzfwdz;
	}

	public String getBdyzfwjkmc() {
		return bdyzfwjkmc;
	}

	public void setBdyzfwjkmc(String bdyzfwjkmc) {
		this.bdyzfwjkmc = bdyzfwjkmc;
	}

	public String getBdyzfhjg() {
		return bdyzfhjg;
	}

	public void setBdyzfhjg(String bdyzfhjg) {
		this.bdyzfhjg = bdyzfhjg;
	}

	public String getJlsj() {
		return jlsj;
	}

	public void setJlsj(String jlsj) {
		this.jlsj = jlsj;
	}

	public BigDataLogInfo() {
		super();
	}

	/**
	 * Takes the twelve fields in declaration order, with version left out.
	 */
	public BigDataLogInfo(String dyzyhip, String dyzyhid, String dyzyhmc, String dyzgnmkbh, String dyzgnmkmc,
			String dyzcc, String bdyzfwbh, String bdyzfwmc, String bdyzfwdz, String bdyzfwjkmc, String bdyzfhjg,
			String jlsj) {
		super();
		this.dyzyhip = dyzyhip;
		this.dyzyhid = dyzyhid;
		this.dyzyhmc = dyzyhmc;
		this.dyzgnmkbh = dyzgnmkbh;
		this.dyzgnmkmc = dyzgnmkmc;
		this.dyzcc = dyzcc;
		this.bdyzfwbh = bdyzfwbh;
		this.bdyzfwmc = bdyzfwmc;
		this.bdyzfwdz = bdyzfwdz;
		this.bdyzfwjkmc = bdyzfwjkmc;
		this.bdyzfhjg = bdyzfhjg;
		this.jlsj = jlsj;
	}

	@Override
	public String toString() {
		return "调用者用户IP：" + dyzyhip + ",调用者用户ID：" + dyzyhid + ",调用者用户名称:" + dyzyhmc + ",调用者功能模块编号" + dyzgnmkbh
				+ ",调用者功能模块名称:" + dyzgnmkmc + ",调用者传参:" + dyzcc + ",被调用者服务编号:" + bdyzfwbh + ",被调用者服务名称:" + bdyzfwmc
				+ ",被调用者服务地址:" + bdyzfwdz + ",被调用者服务接口名称:" + bdyzfwjkmc + ",被调用者返回结果:" + bdyzfhjg + ",记录时间:" + jlsj;
	}
	
	// 行键由调用者用户ID与记录时间拼接而成
	public byte[] calRowkey() {
		// Long.valueOf parses jlsj, throwing NumberFormatException when it is null or not a
		// decimal long, and drops leading zeros, so ID "u1" with time "0042" yields the text
		// "u142"; a null ID becomes the text "null". Bytes.toBytes then encodes that string as
		// UTF-8.
		return Bytes.toBytes(dyzyhid+Long.valueOf(jlsj));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
