package com.torlero.mobile.dto;

import java.io.Serializable;

// A type of bill the bill inquiry offers.
public class BillTypeListDTO implements Serializable {
    private int serviceTypeID;

    public int getServiceTypeID() {
        return serviceTypeID;
    }
}
