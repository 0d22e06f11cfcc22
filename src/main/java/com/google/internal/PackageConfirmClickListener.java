package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.torlero.mobile.dto.InternetPackageDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.util.ArrayList;

// The confirm button of the internet package form: once a duration and a package are picked, the
// package's amounts go into the purchase, which the payment screen (PaymentActivity) takes with the
// form's extra text, under the keys the form reads them from its own arguments (the form's other
// version, NodesLongSpinedNodeBuilder, passes them on so), by the form's own decoder calls: hidden
// strings, emptied in this build, so opening the payment stops on them.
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
        extras.putSerializable(InternetPackageFormFragment.decode(
                (char) (3470 - ((byte) KeyEvent.getModifierMetaStateMask())), new char[0],
                (-57568118 - TextUtils.lastIndexOf("", '0', 0)), new char[0], new char[0]).intern(), purchase);
        float length = PointF.length(0.0f, 0.0f);
        extras.putString(InternetPackageFormFragment.decode((char) (-16771076 - Color.rgb(0, 0, 0)), new char[0],
                ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) - 2094109189), new char[0], new char[0]).intern(),
                InternetPackageFormFragment.getExtraText(fragment));
        fragment.startActivity(new Intent(fragment.getContext(), PaymentActivity.class).putExtras(extras));
    }
}
