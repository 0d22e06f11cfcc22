/*
 * Wraps one list of QrCodeDTO objects, storing and returning the same list object without copying;
 * it is null until set.
 */
package com.torlero.mobile.dto;

import java.io.Serializable;
import java.util.List;

/**
 * کلاسی برای نگهداری لیست ماده ها است.
 *
 */

public class QrCodeListDTO implements Serializable {
    private List<QrCodeDTO> qrCodeDTOList;

    public List<QrCodeDTO> getQrCodeDTOList() {
        return qrCodeDTOList;
    }

    public void setQrCodeDTOList(List<QrCodeDTO> qrCodeDTOList) {
        this.qrCodeDTOList = qrCodeDTOList;
    }
}
