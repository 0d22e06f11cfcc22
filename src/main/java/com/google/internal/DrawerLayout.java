/*
 * Layers optional overrides over another setDrawerShadow: each getter returns its own field when
 * that field is non-null and otherwise asks the wrapped instance, while
 * MediaBrowserCompat$SearchResultReceiver always delegates. IconCompatParcelizer and
 * MediaBrowserCompat$CustomActionResultReceiver are public, so callers assign them directly after
 * construction. clone and write give a shallow copy that shares the wrapped instance and every
 * override object.
 */
package com.google.internal;

import java.io.File;

// Returns its own parts where set, otherwise those of the wrapped instance
public final class DrawerLayout<A, T, Z, R>
implements setDrawerShadow<A, T, Z, R>,
Cloneable {
    /**
     * Null until assigned; while null, read() falls through to the wrapped instance.
     */
    public setTag<T> IconCompatParcelizer;
    public ConstraintHelper<T, Z> MediaBrowserCompat$CustomActionResultReceiver;
    private onPopulateNodeForHost<Z, R> transcoder;
    private setConstraintSet<Z> encoder;
    private ConstraintHelper<File, Z> fileLoader;
    /**
     * Not null-checked; if it is null, any getter whose override is unset throws
     * NullPointerException.
     */
    private final setDrawerShadow<A, T, Z, R> wrapped;

    @Override
    public final Object clone() {
        return this.write();
    }

    public DrawerLayout(setDrawerShadow<A, T, Z, R> object) {
        this.wrapped = object;
    }

    @Override
    public final getInsetDodgeRect<A, T> MediaBrowserCompat$SearchResultReceiver() {
        return this.wrapped.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public final ConstraintHelper<File, Z> IconCompatParcelizer() {
        ConstraintHelper<File, Z> modelLoader = this.fileLoader;
        if (modelLoader != null) {
            return modelLoader;
        }
        return this.wrapped.IconCompatParcelizer();
    }

    @Override
    public final ConstraintHelper<T, Z> MediaBrowserCompat$CustomActionResultReceiver() {
        ConstraintHelper<T, Z> modelLoader = this.MediaBrowserCompat$CustomActionResultReceiver;
        if (modelLoader != null) {
            return modelLoader;
        }
        return this.wrapped.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final setTag<T> read() {
        setTag<T> dataFetcher = this.IconCompatParcelizer;
        if (dataFetcher != null) {
            return dataFetcher;
        }
        return this.wrapped.read();
    }

    @Override
    public final setConstraintSet<Z> RemoteActionCompatParcelizer() {
        setConstraintSet<Z> resourceEncoder = this.encoder;
        if (resourceEncoder != null) {
            return resourceEncoder;
        }
        return this.wrapped.RemoteActionCompatParcelizer();
    }

    @Override
    public final onPopulateNodeForHost<Z, R> MediaBrowserCompat$ItemReceiver() {
        onPopulateNodeForHost<Z, R> resourceTranscoder = this.transcoder;
        if (resourceTranscoder != null) {
            return resourceTranscoder;
        }
        return this.wrapped.MediaBrowserCompat$ItemReceiver();
    }

    /**
     * Object.clone copies field references, so assigning a public override on the copy leaves the
     * original untouched, while changes inside a shared override object show in both.
     */
    public final DrawerLayout<A, T, Z, R> write() {
        try {
            DrawerLayout drawerLayout = (DrawerLayout)super.clone();
            return drawerLayout;
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            // Not expected, because the class implements Cloneable; wrapping it spares callers a
            // checked exception.
            throw new RuntimeException(cloneNotSupportedException);
        }
    }
}
