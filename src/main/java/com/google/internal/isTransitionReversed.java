package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.roughike.swipeselector.SwipeSelector;
import com.torlero.mobile.R;

// The views of the charge inquiry by a card: the selector of the charge, the pay button, the charge's
// amount (a tap asks for the charge again), and the two panels that the screen shows one at a time.
public final class isTransitionReversed implements ViewBinding {
    private final LinearLayout rootView;
    public final SwipeSelector coroutineBoundary;
    public final setDefaultNightMode accessartificialFrame;
    public final TextView coroutineCreation;
    public final View CoroutineDebuggingKt;
    public final View ArtificialStackFrames;

    private isTransitionReversed(LinearLayout rootView) {
        this.rootView = rootView;
        coroutineBoundary = rootView.findViewById(R.id.charge_inquiry_selector);
        accessartificialFrame = rootView.findViewById(R.id.charge_inquiry_pay);
        coroutineCreation = rootView.findViewById(R.id.charge_inquiry_amount);
        CoroutineDebuggingKt = rootView.findViewById(R.id.charge_inquiry_empty);
        ArtificialStackFrames = rootView.findViewById(R.id.charge_inquiry_content);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static isTransitionReversed mO_(LayoutInflater inflater, ViewGroup parent) {
        return new isTransitionReversed((LinearLayout) inflater.inflate(R.layout.fragment_charge_inquiry, parent, false));
    }
}
