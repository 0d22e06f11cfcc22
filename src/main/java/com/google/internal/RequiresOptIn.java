package com.google.internal;

import android.view.View;

public final class RequiresOptIn implements View.OnClickListener {
    private version target;

    public RequiresOptIn(version version) {
        this.target = version;
    }

    @Override
    public final void onClick(View view) {
        version.onButtonClick(target);
    }
}
