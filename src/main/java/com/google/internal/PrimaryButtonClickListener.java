package com.google.internal;

import android.view.View;

// The back button of the internet package form (InternetPackageFormFragment): goes back.
final class PrimaryButtonClickListener implements View.OnClickListener {
    private final InternetPackageFormFragment fragment;

    PrimaryButtonClickListener(InternetPackageFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getFragmentManager().popBackStack();
    }
}
