package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// A Pichak cheque to issue: the issue's answer of the bank (account, cheque, receivers, signers) and
// the values of the cheque.
public class ChequePichakDTO implements Serializable {
    private RetriveIssueMobileResponse retriveIssueMobileResponse;
    private long sayadNo;
    private long chqAmount;
    private int chqDate;
    private String chqDesc;
    private List<ChequePichakListDTO> typeOfBeneficiary;
    private List<ChequePichakListDTO> customerTypeDescription;

    public RetriveIssueMobileResponse getRetriveIssueMobileResponse() {
        return retriveIssueMobileResponse;
    }

    public long getSayadNo() {
        return sayadNo;
    }

    public long getChqAmount() {
        return chqAmount;
    }

    public int getChqDate() {
        return chqDate;
    }

    public String getChqDesc() {
        return chqDesc;
    }

    public List<ChequePichakListDTO> getTypeOfBeneficiary() {
        return typeOfBeneficiary;
    }

    public List<ChequePichakListDTO> getCustomerTypeDescription() {
        return customerTypeDescription;
    }
}
