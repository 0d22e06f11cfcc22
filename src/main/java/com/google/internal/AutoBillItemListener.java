package com.google.internal;

import com.torlero.mobile.dto.AutoBillRetrievePaymentBankDTO;

// Told of the automatic bill payment picked in the list of AutoBillBankAdapter.
public interface AutoBillItemListener {
    void onAutoBillSelected(AutoBillRetrievePaymentBankDTO item);
}
