/*
 * Builds the detail fragment with its data in the arguments bundle, which Android keeps when it
 * recreates the fragment.
 */
package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.DepositFundsPriorityReportDetailDTO;

// The detail of a row of a deposit's funds priority report, with the deposit's account number.
public class isExposureCompensationSupported extends Fragment {
    private static final String DETAIL = DepositFundsPriorityReportDetailDTO.class.getName();
    /**
     * Derived from DETAIL, so the two keys are the DTO's full class name and that name followed by
     * ".account".
     */
    private static final String ACCOUNT = DETAIL + ".account";

    public static isExposureCompensationSupported CoroutineDebuggingKt(DepositFundsPriorityReportDetailDTO detail,
            long accountNumber) {
        isExposureCompensationSupported fragment = new isExposureCompensationSupported();
        Bundle bundle = new Bundle();
        bundle.putSerializable(DETAIL, detail);
        bundle.putLong(ACCOUNT, accountNumber);
        fragment.setArguments(bundle);
        return fragment;
    }
}
