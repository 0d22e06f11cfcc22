package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;

import com.torlero.mobile.R;

// The views of the mobile bank activation (MapFactoryBuilder): the activation's button and the link.
public final class ActivateMobileBankBinding {
    private final NestedScrollView rootView;
    public final Button isCompatVectorFromResourcesEnabled;
    public final Button CipherOutputStream;

    private ActivateMobileBankBinding(NestedScrollView rootView, Button isCompatVectorFromResourcesEnabled, Button CipherOutputStream) {
        this.rootView = rootView;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.CipherOutputStream = CipherOutputStream;
    }

    public NestedScrollView getCheckAfter() {
        return rootView;
    }

    public static ActivateMobileBankBinding ox_(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_activate_mobile_bank, parent, false);
        return new ActivateMobileBankBinding((NestedScrollView) root, root.findViewById(R.id.activate_mobile_bank_button),
                root.findViewById(R.id.activate_mobile_bank_link));
    }
}
