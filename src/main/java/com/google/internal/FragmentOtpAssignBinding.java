/*
 * Holds the views of the account's branch form. These are the card showing the picked account with
 * its arrow, name, description and number, a swipe selector, a branch picker button, the branch
 * code's field with its layout, and back and submit buttons. The constructor looks each view up by
 * id once, right after inflate creates the layout.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelector;
import com.torlero.mobile.R;

// The views of the account's branch form: the account picked (its card, arrow, number and
// description), the choice between picking the branch and typing its code, the branch picker's
// button, the code's field and the buttons.
public final class FragmentOtpAssignBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout accountCard;
    public final ImageView accountArrow;
    public final TextView accountText;
    public final TextView accountDescText;
    public final TextView accountNumberText;
    public final Button backButton;
    public final SwipeSelector branchSelector;
    public final Button branchPickerButton;
    /**
     * The layout and the edit text are separate fields: Material puts hints and errors on the
     * TextInputLayout, while the typed text is read from the TextInputEditText.
     */
    public final TextInputLayout branchCodeLayout;
    public final TextInputEditText branchCodeInput;
    public final Button submitButton;

    /**
     * No lookup is checked, so an id absent from fragment_otp_assign leaves that field null.
     */
    private FragmentOtpAssignBinding(LinearLayout rootView) {
        this.rootView = rootView;
        accountCard = rootView.findViewById(R.id.otpAccountCard);
        accountArrow = rootView.findViewById(R.id.otpAccountArrow);
        accountText = rootView.findViewById(R.id.otpAccount);
        accountDescText = rootView.findViewById(R.id.otpAccountDesc);
        accountNumberText = rootView.findViewById(R.id.otpAccountNumber);
        backButton = rootView.findViewById(R.id.otpBack);
        branchSelector = rootView.findViewById(R.id.otpBranchSelector);
        branchPickerButton = rootView.findViewById(R.id.otpBranchPicker);
        branchCodeLayout = rootView.findViewById(R.id.otpBranchCodeLayout);
        branchCodeInput = rootView.findViewById(R.id.otpBranchCode);
        submitButton = rootView.findViewById(R.id.otpSubmit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached, and the root must be a LinearLayout for the cast to hold.
     */
    public static FragmentOtpAssignBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentOtpAssignBinding((LinearLayout) inflater.inflate(R.layout.fragment_otp_assign, parent, false));
    }
}
