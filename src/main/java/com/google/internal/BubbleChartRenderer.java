/*
 * Click listener that ignores the clicked view and calls MediaDescriptionCompat on the uploader
 * object given at construction, once for each click.
 */
package com.google.internal;

import android.view.View;

public final class BubbleChartRenderer implements View.OnClickListener {
    private _$$Lambda$Uploader$DXUaNZ7S78mHsDrcqc_9ECz1Ymg uploader;

    public BubbleChartRenderer(_$$Lambda$Uploader$DXUaNZ7S78mHsDrcqc_9ECz1Ymg uploader) {
        this.uploader = uploader;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.uploader.MediaDescriptionCompat();
    }
}
