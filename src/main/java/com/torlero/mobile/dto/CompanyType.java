package com.torlero.mobile.dto;

// The mobile operators whose charges and internet packages the app sells, with the product code
// under which the bank lists each operator's service (ServiceOrgInfoListDTO.getProductCode).
public enum CompanyType {
    IRANCELL((short) 1), MCI((short) 2), RIGHTEL((short) 6);

    private final short productCode;

    CompanyType(short productCode) {
        this.productCode = productCode;
    }

    public short getProductCode() {
        return productCode;
    }
}
