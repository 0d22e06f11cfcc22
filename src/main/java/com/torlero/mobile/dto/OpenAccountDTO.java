/*
 * Carries the data of an account-opening flow as a serializable bean. On top of the fields
 * inherited from RegisterAccRequestInput, it adds personal details, lookup lists for provinces,
 * cities, branches, job levels and financial options, and the codes that were picked. Every member
 * is a plain field with a getter and setter, with no validation and no derived values, so each
 * list or code is whatever the last setter call stored. Primitive fields start at zero or false,
 * so a reader cannot tell an unset code from a code of zero.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the stream id is computed from the class shape. Adding or
 * removing fields or methods changes that id, and older serialized instances then fail to read.
 * Serialization also needs the list contents and nested objects to be serializable at runtime.
 */
public class OpenAccountDTO extends RegisterAccRequestInput implements Serializable {
    private short showJobPage;
    /**
     * The explicit false only repeats the default for a boolean field. Because the accessors are
     * named without the field's is prefix, bean introspection exposes this flag under the shorter
     * property name, not under the field name.
     */
    private boolean isMellatCustomer=false;
    private String family;
    private String fatherName;
    private String birthCityName;
    private String issueCityName;
    private EkycDTO ekycDTO;
    /**
     * Each of the three job levels keeps a candidate list here and a separate short code below.
     * Nothing checks that a code appears in its level's list, or that the three levels agree with
     * each other.
     */
    private List<FinancialInfoDTO> jobFirstLevel;
    private List<FinancialInfoDTO> jobSecondLevel;
    private List<FinancialInfoDTO> jobThirdLevel;
    /**
     * A short holds -32768 to 32767, so a caller that casts an int wraps out-of-range values: for
     * example, 40000 is stored as -25536.
     */
    private short jobFirstLevelCode;
    private short jobSecondLevelCode;
    private short jobThirdLevelCode;
    private String jobDocFile;

    private List<ProvinceInfoDTO> provinceList;
    private List<CityInfoDTO> cityList;
    private List<BranchInfoDTO> branchList;
    private List<CityOfBirthInfoDTO> cityOfBirthInfoDTOList;
    /**
     * This field has the same element type as cityList, but the two are independent: setting one
     * never changes the other.
     */
    private List<CityInfoDTO> cityInfoDTOS;
    private List<FinancialInfoDTO> commissionFeeInfo;
    private List<FinancialInfoDTO> annualIncomeTypes;
    private List<FinancialInfoDTO> annualTransactionTypes;
    private List<CardFormatDTO> cardFormatDTOS;
    private List<AccTypeCustomerRowMapper> accTypeList;

    private int cityCode;
    private int stateCode;







    private String name;
    /**
     * idSeri as text and idSerial as an int are stored separately, and no code here keeps them in
     * step.
     */
    private String idSeri;
    private int idSerial;
    private String commitment;
    /**
     * As an int, a verification code keeps no leading zeros, so a code entered as 0123 is held as
     * 123.
     */
    private int verificationCode;





    public short getShowJobPage() {
        return showJobPage;
    }

    public void setShowJobPage(short showJobPage) {
        this.showJobPage = showJobPage;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object's
     * state. Every list getter and setter here shares the caller's list in the same way, with no
     * copy.
     */
    public List<CardFormatDTO> getCardFormatDTOS() {
        return cardFormatDTOS;
    }

    public void setCardFormatDTOS(List<CardFormatDTO> cardFormatDTOS) {
        this.cardFormatDTOS = cardFormatDTOS;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public String getIssueCityName() {
        return issueCityName;
    }

    public void setIssueCityName(String issueCityName) {
        this.issueCityName = issueCityName;
    }

    public boolean isMellatCustomer() {
        return isMellatCustomer;
    }

    public void setMellatCustomer(boolean mellatCustomer) {
        isMellatCustomer = mellatCustomer;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public List<AccTypeCustomerRowMapper> getAccTypeList() {
        return accTypeList;
    }

    public void setAccTypeList(List<AccTypeCustomerRowMapper> accTypeList) {
        this.accTypeList = accTypeList;
    }

    public List<FinancialInfoDTO> getCommissionFeeInfo() {
        return commissionFeeInfo;
    }

    public void setCommissionFeeInfo(List<FinancialInfoDTO> commissionFeeInfo) {
        this.commissionFeeInfo = commissionFeeInfo;
    }

    public List<FinancialInfoDTO> getAnnualIncomeTypes() {
        return annualIncomeTypes;
    }

    public void setAnnualIncomeTypes(List<FinancialInfoDTO> annualIncomeTypes) {
        this.annualIncomeTypes = annualIncomeTypes;
    }

    public List<FinancialInfoDTO> getAnnualTransactionTypes() {
        return annualTransactionTypes;
    }

    public void setAnnualTransactionTypes(List<FinancialInfoDTO> annualTransactionTypes) {
        this.annualTransactionTypes = annualTransactionTypes;
    }

    public EkycDTO getEkycDTO() {
        return ekycDTO;
    }

    public void setEkycDTO(EkycDTO ekycDTO) {
        this.ekycDTO = ekycDTO;
    }

    public List<CityOfBirthInfoDTO> getCityOfBirthInfoDTOList() {
        return cityOfBirthInfoDTOList;
    }

    public void setCityOfBirthInfoDTOList(List<CityOfBirthInfoDTO> cityOfBirthInfoDTOList) {
        this.cityOfBirthInfoDTOList = cityOfBirthInfoDTOList;
    }

    public List<CityInfoDTO> getCityInfoDTOS() {
        return cityInfoDTOS;
    }

    public void setCityInfoDTOS(List<CityInfoDTO> cityInfoDTOS) {
        this.cityInfoDTOS = cityInfoDTOS;
    }

    public List<ProvinceInfoDTO> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<ProvinceInfoDTO> provinceList) {
        this.provinceList = provinceList;
    }

    public List<CityInfoDTO> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityInfoDTO> cityList) {
        this.cityList = cityList;
    }

    public List<BranchInfoDTO> getBranchList() {
        return branchList;
    }

    public void setBranchList(List<BranchInfoDTO> branchList) {
        this.branchList = branchList;
    }

    public int getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(int verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getCommitment() {
        return commitment;
    }

    public void setCommitment(String commitment) {
        this.commitment = commitment;
    }

    public int getIdSerial() {
        return idSerial;
    }

    public void setIdSerial(int idSerial) {
        this.idSerial = idSerial;
    }

    public String getIdSeri() {
        return idSeri;
    }

    public void setIdSeri(String idSeri) {
        this.idSeri = idSeri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * extCustId is a long while intCustId is an int, so an internal id above 2147483647 cannot be
     * stored. Both fields are declared below their accessors, and field position in the class body
     * does not affect access from methods.
     */
    public long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(long extCustId) {
        this.extCustId = extCustId;
    }

    private long extCustId;
    private int intCustId;


    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public short getJobFirstLevelCode() {
        return jobFirstLevelCode;
    }

    public void setJobFirstLevelCode(short jobFirstLevelCode) {
        this.jobFirstLevelCode = jobFirstLevelCode;
    }

    public short getJobSecondLevelCode() {
        return jobSecondLevelCode;
    }

    public void setJobSecondLevelCode(short jobSecondLevelCode) {
        this.jobSecondLevelCode = jobSecondLevelCode;
    }

    public short getJobThirdLevelCode() {
        return jobThirdLevelCode;
    }

    public void setJobThirdLevelCode(short jobThirdLevelCode) {
        this.jobThirdLevelCode = jobThirdLevelCode;
    }

    public List<FinancialInfoDTO> getJobFirstLevel() {
        return jobFirstLevel;
    }

    public void setJobFirstLevel(List<FinancialInfoDTO> jobFirstLevel) {
        this.jobFirstLevel = jobFirstLevel;
    }

    public List<FinancialInfoDTO> getJobSecondLevel() {
        return jobSecondLevel;
    }

    public void setJobSecondLevel(List<FinancialInfoDTO> jobSecondLevel) {
        this.jobSecondLevel = jobSecondLevel;
    }

    public List<FinancialInfoDTO> getJobThirdLevel() {
        return jobThirdLevel;
    }

    public void setJobThirdLevel(List<FinancialInfoDTO> jobThirdLevel) {
        this.jobThirdLevel = jobThirdLevel;
    }

    public String getJobDocFile() {
        return jobDocFile;
    }

    public void setJobDocFile(String jobDocFile) {
        this.jobDocFile = jobDocFile;
    }

    /**
     * idNo is declared after its accessors, at the end of the class. It defaults to null until
     * set.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    private String idNo;
}
