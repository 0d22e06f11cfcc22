/*
 * Carries a user's suggestion or feedback entry as plain data: the sender's name and sex, the
 * device's OS type and version, the app version id, a description, a score, several short flags,
 * and an error text. Every field is read and written only through its matching getter and setter,
 * with no checks or derived values.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization works one out from the class shape, so
 * adding, removing or retyping a field changes it and breaks reading bytes written before.
 */
@SuppressWarnings("serial")
public class SuggestionDTO implements Serializable {

	private String fullName;
	private Integer osVersion;
	private Short osType;
	private String desc;
	private Integer score;
	private Short sex;
	private Integer appVersionId;
	private Short isViewTick;
	private Short isViewForm;
	private Short hasOp;
	/**
	 * This is the one field that starts non-null: a new instance reports an empty error text,
	 * while every other field stays null until its setter is called.
	 */
	private String errorDesc="";

	public Short getIsViewTick() {
		return isViewTick;
	}
	public void setIsViewTick(Short isViewTick) {
		this.isViewTick = isViewTick;
	}
	public Short getIsViewForm() {
		return isViewForm;
	}
	public void setIsViewForm(Short isViewForm) {
		this.isViewForm = isViewForm;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public Integer getOsVersion() {
		return osVersion;
	}
	public void setOsVersion(Integer osVersion) {
		this.osVersion = osVersion;
	}
	public Short getOsType() {
		return osType;
	}
	public void setOsType(Short osType) {
		this.osType = osType;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public Integer getScore() {
		return score;
	}
	public void setScore(Integer score) {
		this.score = score;
	}
	public Short getSex() {
		return sex;
	}
	public void setSex(Short sex) {
		this.sex = sex;
	}
	public Integer getAppVersionId() {
		return appVersionId;
	}
	public void setAppVersionId(Integer appVersionId) {
		this.appVersionId = appVersionId;
	}
	public Short getHasOp() {
		return hasOp;
	}
	public void setHasOp(Short hasOp) {
		this.hasOp = hasOp;
	}
	public String getErrorDesc() {
		return errorDesc;
	}
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	
}
