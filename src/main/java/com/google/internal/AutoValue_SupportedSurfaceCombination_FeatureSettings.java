package com.google.internal;

import android.view.View;

public final class AutoValue_SupportedSurfaceCombination_FeatureSettings implements View.OnClickListener {
    private getStreamSpec streamSpec;

    public AutoValue_SupportedSurfaceCombination_FeatureSettings(getStreamSpec getstreamspec) {
        this.streamSpec = getstreamspec;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getStreamSpec.CoroutineDebuggingKt(this.streamSpec);
    }
}
