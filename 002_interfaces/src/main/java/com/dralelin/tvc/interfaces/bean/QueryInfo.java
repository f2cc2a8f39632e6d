/*
 * Carries the caller's context passed with an interface query: session id, user name, user code,
 * IP, and the number and name of the function module. The constructors fill only session id, user
 * name and IP, so user code and both module fields are set through setters afterwards. toString
 * joins all six fields into one labelled line.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * @DESC 接口查询入参对象
 *
 */
public class QueryInfo implements Serializable{
	
	private static final long serialVersionUID = 9164918656807508182L;
	
	/**
	 * Boxed, so a missing session id is null rather than 0.
	 */
	private Long sessionId;//用户sessionId
	private String userName;//用户名称
	private String userCode;//用户编号
	private String userIp;//用户IP
	private String dyzgnmkbh;//功能模块编号
	private String dyzgnmkmc;//功能模块名称
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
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
	public QueryInfo() {
		super();
	}
	/**
	 * Leaves sessionId null.
	 */
	public QueryInfo(String userName, String userIp) {
		super();
		this.userName = userName;
		this.userIp = userIp;
	}
	
	public QueryInfo(Long sessionId, String userName, String userIp) {
		super();
		this.sessionId = sessionId;
		this.userName = userName;
		this.userIp = userIp;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public void setSessionId(Long sessionId) {
		this.sessionId = sessionId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserIp() {
		return userIp;
	}

	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}

	@Override
	public String toString() {
		// String concatenation writes any unset field as the text "null" instead of leaving it
		// out.
		return "sessionId信息:"+sessionId+
			   ",用户名称:"+userName+
			   ",用户编号:"+userCode+
			   ",用户IP："+userIp+
			   ",功能模块编号:"+dyzgnmkbh+
			   ",功能模块名称:"+dyzgnmkmc;
	}

}
