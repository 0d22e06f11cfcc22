package com.google.internal;

import android.view.View;

import androidx.viewbinding.ViewBinding;

// The binding of the Paya report layout that a form includes, held by its root view.
public final class PayaMomentaryReportDTO implements ViewBinding {
    private final View rootView;

    private PayaMomentaryReportDTO(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PayaMomentaryReportDTO bind(View view) {
        return new PayaMomentaryReportDTO(view);
    }
}
