/*
 * Serializable holder pairing a country name with a row number, using plain getters and setters
 * with no validation.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

public class CountryInfo implements Serializable{
	private String countryName;
	private int rowNum;
	
	public String getCountryName() {
		return countryName;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public int getRowNum() {
		return rowNum;
	}
	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}


}
