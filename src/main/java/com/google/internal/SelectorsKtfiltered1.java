/*
 * Activity screen that inflates DeclarationBinding and shows it, then sets up the included header.
 * Two header views are hidden, the title gets a fixed text, and a DeclarationBackClickListener is
 * attached to the getCheckAfter view. getCheckAfter() makes a UiUtils.dispatch call with this
 * activity and then finishes it. Resources returned by the activity pass through
 * getSettleTime.wrap.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class SelectorsKtfiltered1 extends myLooper {
    private DeclarationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned here, before the two setup helpers below, because both of them
        // dereference it.
        binding = DeclarationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootLayout());
        isCompatVectorFromResourcesEnabled();
        setMaxEms();
    }

    private void isCompatVectorFromResourcesEnabled() {
        binding.isCompatVectorFromResourcesEnabled.setIconSize.setVisibility(View.GONE);
        binding.isCompatVectorFromResourcesEnabled.CipherOutputStream.setText("اقرار نامه");
        binding.isCompatVectorFromResourcesEnabled.actionView.setVisibility(View.GONE);
    }

    private void setMaxEms() {
        binding.isCompatVectorFromResourcesEnabled.getCheckAfter.setOnClickListener(new DeclarationBackClickListener(this));
    }

    final void getCheckAfter() {
        UiUtils.dispatch(new Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        finish();
    }

    @Override
    public Resources getResources() {
        return getSettleTime.wrap(super.getResources());
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
