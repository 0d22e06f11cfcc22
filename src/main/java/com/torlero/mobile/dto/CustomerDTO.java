/*
 * Carries one customer's profile, login, credential and flag values as a mutable bean: private
 * fields, each with a public getter that returns it and a setter that overwrites it. Each accessor
 * touches only its own field, so no value is derived from another and no call order is needed.
 * Nothing validates input: setters accept null Strings and any number in the field's type. Unset
 * primitives read as 0, and the one Integer field reads as null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change breaks reading of earlier serialized bytes. No field is transient, so serialization
 * writes every field, desKey, passwordX and securePassword included. equals and hashCode are not
 * overridden, so comparison is by identity.
 */
public class CustomerDTO implements Serializable {

    private long customerId;
    /**
     * status and tries are short, so an int must be cast and wraps when too large: (short) 40000
     * becomes -25536. Nothing here increments tries; whatever counts must call setTries.
     */
    private short status;

    private int intCustId;
    private short tries;

    /**
     * desKey, passwordX and securePassword are separate Strings; setting one neither computes nor
     * clears the others, so a caller that changes one must update the rest itself.
     */
    private String desKey;
    private String passwordX;
    private String securePassword;
    private String email;
    private String father;
    private String postCode;
    private String userName;
    private String faragirNo;
    private String certSerialNo;
    private String fingerId;
    private String passport;
    private String seriSerialMelli;
    /**
     * As a long, this value drops leading zeros: a number written as 0123 comes back as 123, so
     * any fixed-width form has to be rebuilt by the caller.
     */
    private long alternativeMobile;
    /**
     * birthDate is a plain int that defaults to 0, and nothing checks its form, so an unset value
     * and a stored 0 look the same.
     */
    private int birthDate;
    /**
     * melliCode is also a long, so the leading-zero loss described for alternativeMobile applies
     * here too.
     */
    private long melliCode;
    private long customerType;
    private short sex;
    /**
     * name, firstName, lastName and fullName are four independent fields: setFirstName or
     * setLastName does not rebuild fullName or name, so each must be set explicitly.
     */
    private String name;
    private String firstName;
    private String lastName;
    private String fullName;

    /**
     * Each date and its time are separate ints, such as lastLoginDate with lastLoginTime or
     * lockDate with lockTime; nothing keeps a pair in step, and both default to 0.
     */
    private int lastLoginDate;
    private int lastLoginTime;
    private int lastChangePassDate;
    private int lastChangePassTime;
    private int lockDate;
    private int lockTime;
    private int vCode;
    private short updateRequired;
    private String imeiNO;
    private int versionApp;
    private short forcePass;
    private long extCustId;
    private short grade;
    private long sabtQueryStatus;
    private String gradeName;
    private short showPopUpOTP;
    /**
     * totalScore is the only boxed numeric field, so it alone can be null when never set; unboxing
     * it into an int, as in int s = dto.getTotalScore(), then throws NullPointerException.
     */
    private Integer totalScore;
    private int loginVCode;

    /**
     * otp, loginVCode and vCode are three unrelated ints; setting one does not copy into or reset
     * the others.
     */
    private int otp;

    /**
     * These flags are shorts, and their setters accept any short value without checking it.
     */
    private short changeUsernamePassOtpFlag;

    private short dynamicPassOtpFlag;

    private short walletMaxBalanceIncreaseOtpFlag;

    private short ekycShowFlag;

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getIntCustId() {
        return intCustId;
    }

    public void setIntCustId(int intCustId) {
        this.intCustId = intCustId;
    }

    public short getTries() {
        return tries;
    }

    public void setTries(short tries) {
        this.tries = tries;
    }

    public String getDesKey() {
        return desKey;
    }

    public void setDesKey(String desKey) {
        this.desKey = desKey;
    }

    public String getPasswordX() {
        return passwordX;
    }

    public void setPasswordX(String passwordX) {
        this.passwordX = passwordX;
    }

    public String getSecurePassword() {
        return securePassword;
    }

    public void setSecurePassword(String securePassword) {
        this.securePassword = securePassword;
    }

    /**
     * The accessor names getvCode and setvCode give the JavaBeans property name vCode. Renaming
     * them to getVCode would change that name to VCode, because Introspector.decapitalize leaves a
     * name unchanged when its first two letters are uppercase.
     */
    public int getvCode() {
        return vCode;
    }

    public void setvCode(int vCode) {
        this.vCode = vCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(int versionApp) {
        this.versionApp = versionApp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getAlternativeMobile() {
        return alternativeMobile;
    }

    public void setAlternativeMobile(long alternativeMobile) {
        this.alternativeMobile = alternativeMobile;
    }

    public String getImeiNO() {
        return imeiNO;
    }

    public void setImeiNO(String imeiNO) {
        this.imeiNO = imeiNO;
    }

    public int getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(int lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public int getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(int lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public int getLastChangePassDate() {
        return lastChangePassDate;
    }

    public void setLastChangePassDate(int lastChangePassDate) {
        this.lastChangePassDate = lastChangePassDate;
    }

    public int getLastChangePassTime() {
        return lastChangePassTime;
    }

    public void setLastChangePassTime(int lastChangePassTime) {
        this.lastChangePassTime = lastChangePassTime;
    }

    public int getLockDate() {
        return lockDate;
    }

    public void setLockDate(int lockDate) {
        this.lockDate = lockDate;
    }

    public int getLockTime() {
        return lockTime;
    }

    public void setLockTime(int lockTime) {
        this.lockTime = lockTime;
    }

    public String getCertSerialNo() {
        return certSerialNo;
    }

    public void setCertSerialNo(String certSerialNo) {
        this.certSerialNo = certSerialNo;
    }

    public short getUpdateRequired() {
        return updateRequired;
    }

    public void setUpdateRequired(short updateRequired) {
        this.updateRequired = updateRequired;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFingerId() {
        return fingerId;
    }

    public void setFingerId(String fingerId) {
        this.fingerId = fingerId;
    }

    public String getFaragirNo() {
        return faragirNo;
    }

    public void setFaragirNo(String faragirNo) {
        this.faragirNo = faragirNo;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public long getExtCustId() {
        return extCustId;
    }

    public void setExtCustId(long extCustId) {
        this.extCustId = extCustId;
    }

    public short getGrade() {
        return grade;
    }

    public void setGrade(short grade) {
        this.grade = grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public long getCustomerType() {
        return customerType;
    }

    public void setCustomerType(long customerType) {
        this.customerType = customerType;
    }

    public long getMelliCode() {
        return melliCode;
    }

    public void setMelliCode(long melliCode) {
        this.melliCode = melliCode;
    }

    public short getSex() {
        return sex;
    }

    public void setSex(short sex) {
        this.sex = sex;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public short getForcePass() {
        return forcePass;
    }

    public void setForcePass(short forcePass) {
        this.forcePass = forcePass;
    }

    public int getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(int birthDate) {
        this.birthDate = birthDate;
    }

    public String getSeriSerialMelli() {
        return seriSerialMelli;
    }

    public void setSeriSerialMelli(String seriSerialMelli) {
        this.seriSerialMelli = seriSerialMelli;
    }

    public short getShowPopUpOTP() {
        return showPopUpOTP;
    }

    public void setShowPopUpOTP(short showPopUpOTP) {
        this.showPopUpOTP = showPopUpOTP;
    }

    /**
     * Returns the stored reference as is, so a null set earlier, or never replaced, reaches the
     * caller unchanged.
     */
    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getFather() {
        return father;
    }

    public void setFather(String father) {
        this.father = father;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public long getSabtQueryStatus() {
        return sabtQueryStatus;
    }

    public void setSabtQueryStatus(long sabtQueryStatus) {
        this.sabtQueryStatus = sabtQueryStatus;
    }

    public int getLoginVCode() {
        return loginVCode;
    }

    public void setLoginVCode(int loginVCode) {
        this.loginVCode = loginVCode;
    }

    public int getOtp() {
        return otp;
    }

    public void setOtp(int otp) {
        this.otp = otp;
    }

    public short getChangeUsernamePassOtpFlag() {
        return changeUsernamePassOtpFlag;
    }

    public void setChangeUsernamePassOtpFlag(short changeUsernamePassOtpFlag) {
        this.changeUsernamePassOtpFlag = changeUsernamePassOtpFlag;
    }

    public short getDynamicPassOtpFlag() {
        return dynamicPassOtpFlag;
    }

    public void setDynamicPassOtpFlag(short dynamicPassOtpFlag) {
        this.dynamicPassOtpFlag = dynamicPassOtpFlag;
    }

    public short getWalletMaxBalanceIncreaseOtpFlag() {
        return walletMaxBalanceIncreaseOtpFlag;
    }

    /**
     * Like every setter in this class, this assigns the argument directly, so the last call wins
     * and earlier values are not kept.
     */
    public void setWalletMaxBalanceIncreaseOtpFlag(short walletMaxBalanceIncreaseOtpFlag) {
        this.walletMaxBalanceIncreaseOtpFlag = walletMaxBalanceIncreaseOtpFlag;
    }

    public short getEkycShowFlag() {
        return ekycShowFlag;
    }

    public void setEkycShowFlag(short ekycShowFlag) {
        this.ekycShowFlag = ekycShowFlag;
    }
}
