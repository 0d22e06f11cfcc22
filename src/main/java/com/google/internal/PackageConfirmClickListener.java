package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torlero.mobile.dto.InternetPackageDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.util.ArrayList;

// The confirm button of the internet package form: once a duration and a package are picked, the
// package's amounts go into the purchase, which the payment screen (PaymentActivity) takes with the
// form's extra text. The keys of the payment's extras are hidden strings, emptied in this build:
// opening the payment stops on them.
final class PackageConfirmClickListener implements View.OnClickListener {
    private final InternetPackageFormFragment fragment;

    PackageConfirmClickListener(InternetPackageFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (!InternetPackageFormFragment.isInputValid(fragment)) {
            return;
        }
        InternetPackageFormFragment.getConfirmButton(fragment).setEnabled(false);
        InternetPackageDTO purchase = InternetPackageFormFragment.getPackageDto(fragment);
        PackageInquiryResponse chosen = fragment.selectedPackage;
        purchase.setChargeAmount(chosen.getChargeAmount());
        purchase.setVatAmount(chosen.getVatAmount());
        purchase.setTotalAmount(chosen.getChargeAmount() + chosen.getVatAmount());
        purchase.setProfileId(chosen.getProfileId());
        purchase.setPackageInquiryList(new ArrayList<>());
        purchase.getPackageInquiryList().add(chosen);
        Bundle extras = new Bundle();
        extras.putSerializable(new String(search.notify(0L, new char[]{}, 1)), purchase);
        extras.putString(new String(search.notify(0L, new char[]{}, 1)),
                InternetPackageFormFragment.getExtraText(fragment));
        fragment.startActivity(new Intent(fragment.getContext(), PaymentActivity.class).putExtras(extras));
    }
}
