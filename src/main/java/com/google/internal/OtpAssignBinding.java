package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the hardware token's assignment (OnBackPressedCallback): the account, the date, the
// commission and the branch, and the cancel and confirm buttons.
public final class OtpAssignBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView accessartificialFrame;
    public final TextView ArtificialStackFrames;
    public final TextView getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final TextView _CREATION;
    public final TextView coroutineBoundary;
    public final Button CoroutineDebuggingKt;
    public final Button coroutineCreation;

    private OtpAssignBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.accessartificialFrame = rootView.findViewById(R.id.otp_assign_account_desc);
        this.ArtificialStackFrames = rootView.findViewById(R.id.otp_assign_account_no);
        this.getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.otp_assign_date);
        this._CREATION = rootView.findViewById(R.id.otp_assign_commission);
        this.coroutineBoundary = rootView.findViewById(R.id.otp_assign_branch);
        this.CoroutineDebuggingKt = rootView.findViewById(R.id.otp_assign_cancel);
        this.coroutineCreation = rootView.findViewById(R.id.otp_assign_confirm);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The root view, under the name the screen calls.
    public LinearLayout ea_() {
        return rootView;
    }

    // Picks the operation from the arguments: 0 inflates the views ({inflater}).
    public static Object coroutineBoundary(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return new OtpAssignBinding((LinearLayout) ((LayoutInflater) args[0])
                        .inflate(R.layout.activity_otp_assign, null, false));
            default:
                throw new IllegalArgumentException();
        }
    }
}
