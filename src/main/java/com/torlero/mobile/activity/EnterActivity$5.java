/*
 * Drives a MotionLayout sequence: the transition overlay is shown when a transition starts, and
 * each time a transition completes it is played again in the opposite direction until a count
 * limit is reached. Past the limit, the overlay fades to zero alpha over 200 ms, the
 * EnterActivity$5$2 listener hides it when the fade ends, and the activity is passed to
 * Mutex.OptionalProviderExternalSyntheticLambda2. The trigger and change callbacks advance the
 * same static counters that the start and completion callbacks use.
 */
package com.torlero.mobile.activity;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.internal.Mutex;

final class EnterActivity$5 implements MotionLayout.TransitionListener {
    private static int transitionState;
    private static int animState = 1;
    final EnterActivity enterActivity;
    /**
     * Number of bounces played so far; it is compared against the limit in onTransitionCompleted
     * and only ever incremented after construction.
     */
    private int transitionCount;
    /**
     * Direction of the next bounce: false plays toward the start state, true toward the end, and
     * it flips after every bounce.
     */
    private boolean reverse;

    EnterActivity$5(EnterActivity enterActivity) {
        this.enterActivity = enterActivity;
        transitionCount = 0;
        reverse = false;
    }

    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        int zero = 2 % 2;
        int step = transitionState + 79;
        animState = step % 128;
        int parity = step % 2;
        // Visibility 0 is View.VISIBLE, so the overlay is shown while the transition runs.
        EnterActivity.access$2500(enterActivity).transitionOverlay.setVisibility(0);
        int nextStep = animState + 9;
        transitionState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        int zero = 2 % 2;
        // Example: after one onTransitionStarted from fresh state, transitionState is 88, so step
        // is 201, which is odd, and the limit is 10 bounces; an even step raises the limit to 73.
        int step = transitionState + 113;
        int state = step % 128;
        animState = state;
        // Bounce the transition back and forth a limited number of times before fading out
        if (step % 2 == 0 ? transitionCount < 73 : transitionCount < 10) {
            state += 43;
            transitionState = state % 128;
            int parity = state % 2;
            if (reverse) {
                motionLayout.transitionToEnd();
            } else {
                motionLayout.transitionToStart();
            }
            reverse ^= true;
            transitionCount++;
            return;
        }
        // The fade listener is attached here so the overlay is hidden only after its alpha reaches
        // zero.
        EnterActivity.access$2500(enterActivity).transitionOverlay.animate().setDuration(200L).alpha(0.0F)
                .setListener(new EnterActivity$5$2(this));
        Mutex.OptionalProviderExternalSyntheticLambda2(enterActivity);
    }

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
        int zero = 2 % 2;
        int step = animState + 55;
        transitionState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        int zero = 2 % 2;
        int step = animState + 9;
        transitionState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
