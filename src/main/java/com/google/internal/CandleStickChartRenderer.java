/*
 * Click listener that forwards each click to ParcelableVolumeInfo() on the lambda object given at
 * construction; the clicked view is not used.
 */
package com.google.internal;

import android.view.View;

public final class CandleStickChartRenderer implements View.OnClickListener {
    private _$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ target;

    public CandleStickChartRenderer(_$$Lambda$Uploader$TQ7fkZlCqIHzAM70IqaPTElKAEQ listener) {
        this.target = listener;
    }

    @Override
    public final void onClick(View view) {
        this.target.ParcelableVolumeInfo();
    }
}
