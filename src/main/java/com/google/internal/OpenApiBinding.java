package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the open-API permissions (KMutableProperty2Setter): the back button, the row that agrees to the
// service and its switch, the rows of the two grants (mobile and internet bank: a label and a switch each), the row
// that opens the agreement (its label and switch), and the submit button, which reading the agreement enables.
public final class OpenApiBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View expanded;
    public final View ebGranted;
    public final TextView isJavaIdentifierPart;
    public final View setIconSize;
    public final TextView getCertificateNotAfter;
    public final accessgetSequencep getSavePassword;
    public final View CipherOutputStream;
    public final TextView isDecoratedIdentitySupported;
    public final accessgetSequencep getMaxElevation;
    public final View toggleRow;
    public final TextView agreementTxt;
    public final TextView scheduleImpl;
    public final View resultLauncher;

    private OpenApiBinding(LinearLayout rootView) {
        this.rootView = rootView;
        expanded = rootView.findViewById(R.id.open_api_back);
        ebGranted = rootView.findViewById(R.id.open_api_agree_row);
        isJavaIdentifierPart = rootView.findViewById(R.id.open_api_agree_switch);
        setIconSize = rootView.findViewById(R.id.open_api_mb_row);
        getCertificateNotAfter = rootView.findViewById(R.id.open_api_mb_label);
        getSavePassword = rootView.findViewById(R.id.open_api_mb_switch);
        CipherOutputStream = rootView.findViewById(R.id.open_api_eb_row);
        isDecoratedIdentitySupported = rootView.findViewById(R.id.open_api_eb_label);
        getMaxElevation = rootView.findViewById(R.id.open_api_eb_switch);
        toggleRow = rootView.findViewById(R.id.open_api_agreement_row);
        agreementTxt = rootView.findViewById(R.id.open_api_agreement_label);
        scheduleImpl = rootView.findViewById(R.id.open_api_agreement_switch);
        resultLauncher = rootView.findViewById(R.id.open_api_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OpenApiBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new OpenApiBinding((LinearLayout) inflater.inflate(R.layout.fragment_open_api_permission, parent,
                false));
    }
}
