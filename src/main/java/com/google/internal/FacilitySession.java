package com.google.internal;

import java.util.HashMap;

// The customer's facilities kept for the session, by contract number: those of the facility list's
// answer (FacilityListDTO) and those of the facility inquiry (FacilityDTO).
public final class FacilitySession {
    private static final HashMap<String, Object> FACILITY_LIST_DTOS = new HashMap<>();
    private static final HashMap<String, Object> FACILITY_DTOS = new HashMap<>();

    private FacilitySession() {
    }

    public static HashMap<String, Object> facilityListDtos() {
        return FACILITY_LIST_DTOS;
    }

    public static HashMap<String, Object> facilityDtos() {
        return FACILITY_DTOS;
    }
}
