package com.google.internal;

import android.content.DialogInterface;

public final class ResourceManagerInternalResourceManagerHooks implements DialogInterface.OnCancelListener {
    private ResourceManagerInternalDrawableDelegate delegate;

    public ResourceManagerInternalResourceManagerHooks(ResourceManagerInternalDrawableDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ResourceManagerInternalDrawableDelegate.onDialogCancel(delegate);
    }
}
