/*
 * Click listener that ignores the clicked view and passes the HamrahPlusServiceDTO given at
 * construction to presenter.CipherOutputStream on every click.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.HamrahPlusServiceDTO;

public final class SequenceBuilderKt implements View.OnClickListener{
    private HamrahPlusServiceDTO service;
    private calculateThresholdForBlock presenter;

    public SequenceBuilderKt(calculateThresholdForBlock presenter, HamrahPlusServiceDTO service) {
        this.presenter = presenter;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        presenter.CipherOutputStream(service);
    }
}
