/*
 * Hides the transition overlay once its fade-out animation ends, reaching the activity through the
 * outer transition listener given to the constructor.
 */
package com.torlero.mobile.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class EnterActivity$5$2 extends AnimatorListenerAdapter {
    private static int animCounter = 1;
    private static int animIndex;
    /**
     * Outer listener, read only to reach its enterActivity field.
     */
    private EnterActivity$5 listener;

    EnterActivity$5$2(EnterActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int zero = 2 % 2;
        // With animIndex at its initial 0, step is 79, so animCounter becomes 79 and the odd
        // branch runs.
        int step = animIndex + 79;
        animCounter = step % 128;
        View overlay;
        int visibility;
        if (step % 2 == 0) {
            super.onAnimationEnd(animator);
            overlay = EnterActivity.access$2500(listener.enterActivity).transitionOverlay;
            visibility = 5;
        } else {
            super.onAnimationEnd(animator);
            overlay = EnterActivity.access$2500(listener.enterActivity).transitionOverlay;
            visibility = 4;
        }
        // On the odd branch the overlay receives 4, which is View.INVISIBLE.
        overlay.setVisibility(visibility);
    }
}
