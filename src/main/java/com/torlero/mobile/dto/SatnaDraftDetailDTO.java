/*
 * Read-only view of one draft: every field has only a getter, so an instance is filled by
 * deserialization or reflection. Long ids and amounts read 0 when unset, and text fields read
 * null.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;

// A draft of a Satna transfer: the drafter, the beneficiary, the amount and the draft's state.
public class SatnaDraftDetailDTO implements Serializable {
    private long draftId;
    private long extAccNo;
    private String drafterName;
    private String drafterFamily;
    private String beneficiarySheba;
    private String beneficiaryName;
    private String beneficiaryBankName;
    private long draftAmount;
    private String permitTypeDesc;
    private String beneficiaryNationalCode;
    /**
     * beneficiaryShahab is a long while beneficiaryNationalCode and beneficiaryPostCode are
     * Strings, so this id loses leading zeros: 00123 is held as 123.
     */
    private long beneficiaryShahab;
    private String beneficiaryPostCode;
    private String descript;
    /**
     * envCode is a short, holding only -32768 to 32767.
     */
    private short envCode;
    private String statusDesc;

    public long getDraftId() {
        return draftId;
    }

    public long getExtAccNo() {
        return extAccNo;
    }

    public String getDrafterName() {
        return drafterName;
    }

    public String getDrafterFamily() {
        return drafterFamily;
    }

    public String getBeneficiarySheba() {
        return beneficiarySheba;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public long getDraftAmount() {
        return draftAmount;
    }

    public String getPermitTypeDesc() {
        return permitTypeDesc;
    }

    public String getBeneficiaryNationalCode() {
        return beneficiaryNationalCode;
    }

    public long getBeneficiaryShahab() {
        return beneficiaryShahab;
    }

    public String getBeneficiaryPostCode() {
        return beneficiaryPostCode;
    }

    public String getDescript() {
        return descript;
    }

    public short getEnvCode() {
        return envCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
