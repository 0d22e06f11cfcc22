package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the charity payment by insurance (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper):
// its header, the charity chosen (a tap on it or on the list button loads the charities), the amount and the
// submit button.
public final class setProgress implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding accessartificialFrame;
    public final TextView CoroutineDebuggingKt;
    public final View coroutineBoundary;
    public final EditText ArtificialStackFrames;
    public final View coroutineCreation;

    private setProgress(LinearLayout rootView) {
        this.rootView = rootView;
        accessartificialFrame = HeaderBinding.bind(rootView.findViewById(R.id.header));
        CoroutineDebuggingKt = rootView.findViewById(R.id.charity_insurance_name);
        coroutineBoundary = rootView.findViewById(R.id.charity_insurance_list);
        ArtificialStackFrames = rootView.findViewById(R.id.charity_insurance_amount);
        coroutineCreation = rootView.findViewById(R.id.charity_insurance_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout qd_() {
        return rootView;
    }

    public static setProgress qc_(LayoutInflater inflater, ViewGroup parent) {
        return new setProgress((LinearLayout) inflater.inflate(R.layout.fragment_charity_insurance, parent, false));
    }
}
