package com.google.internal;

import android.view.View;

public final class DHPrivateKeyParameters implements View.OnClickListener {
    private getStartWidth startWidth;

    @Override
    public final void onClick(View view) {
        this.startWidth.isDecoratedIdentitySupported();
    }

    public DHPrivateKeyParameters(getStartWidth getstartwidth) {
        this.startWidth = getstartwidth;
    }
}
