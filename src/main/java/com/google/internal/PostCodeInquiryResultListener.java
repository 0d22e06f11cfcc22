package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

// The answer of the post code inquiry, given to the access card request's address form.
public final class PostCodeInquiryResultListener implements FragmentResultListener {
    private final DataApiDataListener screen;

    public PostCodeInquiryResultListener(DataApiDataListener screen) {
        this.screen = screen;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        screen.loadInquiry(result);
    }
}
