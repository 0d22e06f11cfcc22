/*
 * Inflates the charity payment layout and finds its nine views once; what each field holds follows
 * from the id it is read from, not from its name.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the charity payment from an account (ConstraintLayout1): the account (its picker, number and
// description), the charity (its name and the error under it), the amount, and the back and submit buttons.
public final class Configuration implements ViewBinding {
    private final LinearLayout rootView;
    public final View getSavePassword;
    public final TextView getCheckAfter;
    public final TextView setIconSize;
    public final TextView isDecoratedIdentitySupported;
    public final TextView getMaxElevation;
    public final TextInputLayout CipherOutputStream;
    public final EditText isCompatVectorFromResourcesEnabled;
    public final View _NestfgetmTabPaddingTop_2;
    public final View getCertificateNotAfter;

    private Configuration(LinearLayout rootView) {
        this.rootView = rootView;
        // The picker and the two buttons are kept as plain View, so callers can set listeners and
        // visibility on them without a cast.
        getSavePassword = rootView.findViewById(R.id.charity_account_picker);
        getCheckAfter = rootView.findViewById(R.id.charity_account_number);
        setIconSize = rootView.findViewById(R.id.charity_account_description);
        isDecoratedIdentitySupported = rootView.findViewById(R.id.charity_name);
        getMaxElevation = rootView.findViewById(R.id.charity_name_error);
        // CipherOutputStream is the amount's TextInputLayout, the wrapper that can show a hint or
        // error for the EditText read next.
        CipherOutputStream = rootView.findViewById(R.id.charity_amount_layout);
        isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.charity_amount);
        _NestfgetmTabPaddingTop_2 = rootView.findViewById(R.id.charity_back);
        getCertificateNotAfter = rootView.findViewById(R.id.charity_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same root as getRoot.
     */
    public LinearLayout jA_() {
        return rootView;
    }

    public static Configuration jz_(LayoutInflater inflater, ViewGroup parent) {
        // Inflated unattached to parent, for the caller to attach; the cast needs the layout's
        // root to be a LinearLayout.
        return new Configuration((LinearLayout) inflater.inflate(R.layout.fragment_charity, parent, false));
    }
}
