package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

// A service the bank sells for other organisations (a charge, an internet package) with the
// organisations that offer it: one row each, with its product and company codes.
public class ServiceOrgInfoDTO implements Serializable {
    private List<ServiceOrgInfoListDTO> serviceOrgInfoListDTOS;

    public List<ServiceOrgInfoListDTO> getServiceOrgInfoListDTOS() {
        return serviceOrgInfoListDTOS;
    }
}
