/*
 * Holds one face record, the element type a face query returns: detected attributes of the face
 * and its image, a capture time, a tag library, three yl fields and details of a matched person.
 * Every member is a plain getter or setter over one field, with no checks or conversion.
 */
package com.dralelin.tvc.interfaces.bean;

import java.io.Serializable;

public class FaceES implements Serializable {
	private static final long serialVersionUID = 6478049983424041610L;
	
	/**
	 * age and datetime are primitive longs, so an instance that never had them set reports 0,
	 * which cannot be told apart from a stored 0; the String fields report null instead.
	 */
	private long age;
	private String gender;
	private String faceToken;
	private String imgUrl;
	/**
	 * Face geometry such as landMark and faceRectangle is kept as one opaque String each; this
	 * class neither parses nor validates it.
	 */
	private String landMark;
	private String faceRectangle;
	private String ethnicity;
	private String eyestatus;
	private String imgId;
	private long datetime;
	private String tagLibrary;
	private String yl3;
	private String yl2;
	private String yl1;
	
	/**
	 * The person fields are independent of the face fields; nothing here keeps the two groups
	 * consistent with each other.
	 */
	private String personCard;
	private String personName;
	private String personId;
	private String personJG;
	private String personQK;
	
	/**
	 * Setters accept null and empty values and store them unchanged.
	 */
	public String getTagLibrary() {
		return tagLibrary;
	}

	public void setTagLibrary(String tagLibrary) {
		this.tagLibrary = tagLibrary;
	}

	public String getYl3() {
		return yl3;
	}

	public void setYl3(String yl3) {
		this.yl3 = yl3;
	}

	public String getYl2() {
		return yl2;
	}

	public void setYl2(String yl2) {
		this.yl2 = yl2;
	}

	public String getYl1() {
		return yl1;
	}

	public void setYl1(String yl1) {
		this.yl1 = yl1;
	}

	public String getPersonCard() {
		return personCard;
	}

	public void setPersonCard(String personCard) {
		this.personCard = personCard;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public String getPersonJG() {
		return personJG;
	}

	public void setPersonJG(String personJG) {
		this.personJG = personJG;
	}

	public String getPersonQK() {
		return personQK;
	}

	public void setPersonQK(String personQK) {
		this.personQK = personQK;
	}

	public long getAge() {
		return age;
	}

	public void setAge(long age) {
		this.age = age;
	}

	public long getDatetime() {
		return datetime;
	}

	public void setDatetime(long datetime) {
		this.datetime = datetime;
	}

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getFaceToken() {
		return faceToken;
	}

	public void setFaceToken(String faceToken) {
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

	public String getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	public String getEyestatus() {
		return eyestatus;
	}

	public void setEyestatus(String eyestatus) {
		this.eyestatus = eyestatus;
	}
}
