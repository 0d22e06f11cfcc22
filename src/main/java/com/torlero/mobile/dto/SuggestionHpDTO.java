/*
 * Holds the same suggestion data as SuggestionDTO minus the sender's name, with the fields
 * declared in another order. It has no link to that class; nothing here converts between them, so
 * a field added to one is not carried into the other.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form depends on this exact field list.
 */
@SuppressWarnings("serial")
public class SuggestionHpDTO implements Serializable {

	private Integer osVersion;
	private Short osType;
	private String desc;
	private Integer score;
	private Short sex;
	private Short isViewForm;
	private Short isViewTick;
	private Integer appVersionId;
	private Short hasOp;
	/**
	 * Starts as an empty string, unlike the other fields, which are null until set.
	 */
	private String errorDesc="";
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
	public Short getIsViewForm() {
		return isViewForm;
	}
	public void setIsViewForm(Short isViewForm) {
		this.isViewForm = isViewForm;
	}
	public Short getIsViewTick() {
		return isViewTick;
	}
	public void setIsViewTick(Short isViewTick) {
		this.isViewTick = isViewTick;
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
