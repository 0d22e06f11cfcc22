package com.google.internal;

import com.google.android.gms.common.data.DataHolder;

public class YearPickerView extends setPhaseX {

    public void IconCompatParcelizer(com.google.android.gms.common.api.Status status) {
        throw new UnsupportedOperationException();
    }

    public final void IconCompatParcelizer(calcMinMax calcminmax) {
        throw new UnsupportedOperationException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(resize resize) {
        throw new UnsupportedOperationException();
    }

    public void RemoteActionCompatParcelizer(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    public void RemoteActionCompatParcelizer(AnimationState animationState) {
        throw new UnsupportedOperationException();
    }

    public void RemoteActionCompatParcelizer(Easing$EasingFunctions$16 easing) {
        throw new UnsupportedOperationException();
    }

    public void RemoteActionCompatParcelizer(Easing$EasingFunctions$9 easing) {
        throw new UnsupportedOperationException();
    }

    public final void RemoteActionCompatParcelizer(onSideArcsResizedTop onsidearcsresizedtop) {
        throw new UnsupportedOperationException();
    }

    public void RemoteActionCompatParcelizer(TouchDelegateGroup touchDelegateGroup) {
        throw new UnsupportedOperationException();
    }

    public void IconCompatParcelizer(reset reset) {
        throw new UnsupportedOperationException();
    }

    public void IconCompatParcelizer(setAnimationListener setanimationlistener) {
        throw new UnsupportedOperationException();
    }

    public void IconCompatParcelizer(feed feed) {
        throw new UnsupportedOperationException();
    }

    public void write(setStrokeVisible setstrokevisible) {
        throw new UnsupportedOperationException();
    }

    public final void write(setComponentViewAnimations setcomponentviewanimations) {
        throw new UnsupportedOperationException();
    }

    public void write(animateXY animatexy) {
        throw new UnsupportedOperationException();
    }

    public void write(ChartAnimator chartAnimator) {
        throw new UnsupportedOperationException();
    }

    public void write(setIconDrawable seticondrawable) {
        throw new UnsupportedOperationException();
    }

    public final void write(onMainCircleTranslatedCenter onmaincircletranslatedcenter) {
        throw new UnsupportedOperationException();
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(onMainCircleTranslatedTop ontranslatedTop) {
        throw new UnsupportedOperationException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(clearTouchDelegates cleartouchdelegates) {
        throw new UnsupportedOperationException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(startAnimator startanimator) {
        throw new UnsupportedOperationException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(onMainCircleScaledDisappear onscaledDisappear) {
        throw new UnsupportedOperationException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(BarBuffer barBuffer) {
        throw new UnsupportedOperationException();
    }

    public void read(setStateListener setstatelistener) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void read(onFinished onfinished) {
        throw new UnsupportedOperationException();
    }

    public void read(resize resize) {
        throw new UnsupportedOperationException();
    }
}
