package com.google.internal;

import android.view.View;

public final class RequiresFeature implements View.OnClickListener {
    private RequiresExtensionContainer container;

    public RequiresFeature(RequiresExtensionContainer container) {
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        RequiresExtensionContainer.onBackClick(container);
    }
}
