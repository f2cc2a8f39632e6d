/*
 * Holds face search fields as a Serializable bean with plain getters and setters and no other
 * logic. Multi-valued fields (age, faceToken, ethnicity, eyestatus) are arrays, and the rest hold
 * single values. Each array setter stores the caller's array reference and each getter returns
 * that same reference, so a change to the array on either side shows through in both. No toString
 * is overridden, so logging an instance prints only the class name and hash code.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

/**
 * ES 人脸对象
 *
 */
public class QueryFaceES implements Serializable{

	/**
	 * A fixed value keeps the class identity of the serialized form stable; changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 318454942085466998L;

    /**
     * The brackets after the name make this a long array, like the String[] fields; an unset array
     * stays null.
     */
    private long age[];
    private  String gender ;
    private  String faceToken[] ;
    private  String imgUrl ;
    private  String landMark;
    private  String faceRectangle ;
    private  String ethnicity [];
    private  String eyestatus[];
    private  String imgId ;
    /**
     * Because this is a primitive long, an unset datetime reads as 0, not null, so "not set" and
     * zero look the same.
     */
    private long datetime;
    private String yl1;
    private String yl2;
    private String yl3;
    private String tagLibrary;

	public String getYl1() {
		return yl1;
	}
	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}
	public String getYl2() {
		return yl2;
	}
	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}
	public String getYl3() {
		return yl3;
	}
	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}
	public String getTagLibrary() {
		return tagLibrary;
	}
	public void setTagLibrary(String tagLibrary) {
		this.tagLibrary = tagLibrary;
	}
	public long[] getAge() {
		return age;
	}
	public void setAge(long[] age) {
		this.age = age;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String[] getFaceToken() {
		return faceToken;
	}
	public void setFaceToken(String[] faceToken) {
		this.faceToken = faceToken;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getLandMark() {
		return landMark;
	}
	public void setLandMark(String landMark) {
		this.landMark = landMark;
	}
	public String getFaceRectangle() {
		return faceRectangle;
	}
	public void setFaceRectangle(String faceRectangle) {
		this.faceRectangle = faceRectangle;
	}
	public String[] getEthnicity() {
		return ethnicity;
	}
	public void setEthnicity(String[] ethnicity) {
		this.ethnicity = ethnicity;
	}
	public String[] getEyestatus() {
		return eyestatus;
	}
	public void setEyestatus(String[] eyestatus) {
		this.eyestatus = eyestatus;
	}
	public String getImgId() {
		return imgId;
	}
	public void setImgId(String imgId) {
		this.imgId = imgId;
	}
	public long getDatetime() {
		return datetime;
	}
	public void setDatetime(long datetime) {
		this.datetime = datetime;
	}
}
