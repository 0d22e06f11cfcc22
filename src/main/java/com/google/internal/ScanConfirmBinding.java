/*
 * Looks up the bar-code confirm screen's views once, when its layout is inflated, and exposes them
 * as fields. The toolbar is wrapped through AllCapsTransformationMethod.bind rather than kept as a
 * plain view.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the bar-code payment's confirm screen: its header, the amount, the commission (in its
// row), the description and the confirm button.
public final class ScanConfirmBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AllCapsTransformationMethod toolbar;
    public final TextView amountText;
    public final LinearLayout commissionRow;
    public final TextView commissionText;
    public final TextView descText;
    public final Button confirmButton;

    private ScanConfirmBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The toolbar view found by id goes to AllCapsTransformationMethod.bind, so this field
        // holds what bind returns, not the view itself.
        this.toolbar = AllCapsTransformationMethod.bind(rootView.findViewById(R.id.toolbar));
        this.amountText = rootView.findViewById(R.id.scan_confirm_amount);
        this.commissionRow = rootView.findViewById(R.id.scan_confirm_commission_row);
        this.commissionText = rootView.findViewById(R.id.scan_confirm_commission);
        this.descText = rootView.findViewById(R.id.scan_confirm_desc);
        this.confirmButton = rootView.findViewById(R.id.scan_confirm_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ScanConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching, so the caller adds getRoot itself; the layout's root must be
        // a LinearLayout for the cast.
        return new ScanConfirmBinding((LinearLayout) inflater.inflate(R.layout.fragment_scan_confirm, parent, false));
    }
}
