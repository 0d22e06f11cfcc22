/*
 * Holds charge information objects, seven detail lists and eight int counts as public mutable
 * fields, and has no methods or constructor of its own.
 */
package com.google.internal;

import com.torlero.mobile.dto.ChargeInfoDetailDTO;

import java.util.List;

public final class MultipartBodyBuilder {

    /**
     * Shared static slot that starts as null, and no code here assigns it.
     */
    public static MultipartBodyBuilder instance;

    public com.torlero.mobile.dto.ChargeInfoDTO chargeInfoOne;

    public com.torlero.mobile.dto.ChargeInfoDTO chargeInfoTwo;

    public List<ChargeInfoDetailDTO> detailsOne;

    public List<ChargeInfoDetailDTO> detailsTwo;

    public List<ChargeInfoDetailDTO> detailsThree;

    public List<ChargeInfoDetailDTO> detailsFour;

    public List<ChargeInfoDetailDTO> detailsFive;

    public List<ChargeInfoDetailDTO> detailsSix;

    public List<ChargeInfoDetailDTO> detailsSeven;

    public int countOne;

    public int countTwo;

    public int countThree;

    public int countFour;

    public int countFive;

    public int countSix;

    public int countSeven;

    public int countEight;

    public com.torlero.mobile.dto.ChargeInfoDTO chargeInfoThree;

    public com.torlero.mobile.dto.ChargeInfoDTO chargeInfoFour;
}
