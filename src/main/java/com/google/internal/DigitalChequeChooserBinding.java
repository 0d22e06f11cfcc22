package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the chooser of a digital cheque by its Sayad number (MediaBrowserCompatApi21SubscriptionCallbackProxy).
public final class DigitalChequeChooserBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView coroutineCreation;
    public final EditText accessartificialFrame;
    public final ImageView CoroutineDebuggingKt;
    public final RecyclerView ArtificialStackFrames;

    private DigitalChequeChooserBinding(LinearLayout rootView) {
        this.rootView = rootView;
        coroutineCreation = rootView.findViewById(R.id.chakad_chooser_close);
        accessartificialFrame = rootView.findViewById(R.id.chakad_chooser_search);
        CoroutineDebuggingKt = rootView.findViewById(R.id.chakad_chooser_search_button);
        ArtificialStackFrames = rootView.findViewById(R.id.chakad_chooser_list);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout hJ_() {
        return rootView;
    }

    public static DigitalChequeChooserBinding hH_(LayoutInflater inflater) {
        return new DigitalChequeChooserBinding((LinearLayout) inflater.inflate(R.layout.activity_chakad_cheque_chooser, null, false));
    }
}
