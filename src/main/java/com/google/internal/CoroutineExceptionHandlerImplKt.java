package com.google.internal;

import android.view.View;

public final class CoroutineExceptionHandlerImplKt implements View.OnClickListener{
    private collectionSizeOrDefault apiClient;

    @Override
    public final void onClick(View v) {
        this.apiClient.handleClick();
    }

    public CoroutineExceptionHandlerImplKt(collectionSizeOrDefault collectionsizeordefault) {
        this.apiClient = collectionsizeordefault;
    }
}
