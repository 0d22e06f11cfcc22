/*
 * Holds the views of the fragment_cheque_inquiry_form layout: the back and scan icons, the Sayad
 * number, the ID type picker with its own error text, the ID code, the account number and the
 * confirm button. inflate builds the layout unattached, and the private constructor looks each
 * view up once; getRoot returns the root for the caller to place.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the inquiry of a cheque by its Sayad number (ChequeInquiryFragment).
public final class FormBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final ImageView scanButton;
    public final TextInputLayout sayadNoLayout;
    public final EditText sayadNoInput;
    /**
     * The ID type is a TextView with no TextInputLayout kept for it in this binding; its error has
     * a TextView of its own, idTypeErrorText.
     */
    public final TextView idTypeSelector;
    public final TextView idTypeErrorText;
    public final TextInputLayout idCodeLayout;
    public final EditText idCodeInput;
    public final TextInputLayout accountNoLayout;
    public final EditText accountNoInput;
    public final Button confirmButton;

    private FormBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.cheque_inquiry_back);
        scanButton = rootView.findViewById(R.id.cheque_inquiry_scan);
        sayadNoLayout = rootView.findViewById(R.id.cheque_inquiry_sayad_no_layout);
        sayadNoInput = rootView.findViewById(R.id.cheque_inquiry_sayad_no);
        idTypeSelector = rootView.findViewById(R.id.cheque_inquiry_id_type);
        idTypeErrorText = rootView.findViewById(R.id.cheque_inquiry_id_type_error);
        idCodeLayout = rootView.findViewById(R.id.cheque_inquiry_id_code_layout);
        idCodeInput = rootView.findViewById(R.id.cheque_inquiry_id_code);
        accountNoLayout = rootView.findViewById(R.id.cheque_inquiry_account_no_layout);
        accountNoInput = rootView.findViewById(R.id.cheque_inquiry_account_no);
        confirmButton = rootView.findViewById(R.id.cheque_inquiry_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The root must be a LinearLayout for the cast; passing the parent with attach false lets
        // its layout parameters apply while the caller still adds the view.
        return new FormBinding((LinearLayout) inflater.inflate(R.layout.fragment_cheque_inquiry_form, parent, false));
    }
}
