package com.google.internal;

import com.torlero.mobile.dto.ChargeInfoDTO;
import com.torlero.mobile.dto.ChargeInfoDetailDTO;

import java.util.List;

// The last charge that the charge inquiry by a card found, kept while the app runs: the charge and its
// details.
public final class drawTickMarks {
    public static final LastCharge accessartificialFrame = new LastCharge();

    private drawTickMarks() {
    }

    public static final class LastCharge {
        public ChargeInfoDTO onTransact;
        public List<ChargeInfoDetailDTO> INotificationSideChannel;
    }
}
