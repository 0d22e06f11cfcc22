/*
 * Forwards each edit of the activity's tintedInput field to component13.Jj_, and after a change it
 * tints that field's background with an opaque white SRC_ATOP color filter. The background
 * drawable is captured once in the constructor, so the filter goes to the drawable the view held
 * at that time.
 */
package com.torlero.mobile.activity;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.internal.component13;

final class EnterActivity$8 implements TextWatcher {
    private static int textState = 1;
    private static int textCounter;
    private EnterActivity activity;
    /**
     * Background drawable of tintedInput as it was when this watcher was built.
     */
    private Drawable headBackground;

    EnterActivity$8(EnterActivity enterActivity) {
        this.activity = enterActivity;
        this.headBackground = EnterActivity.access$2500(enterActivity).tintedInput.getBackground();
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        // The static counters stay in the range 0 to 127 through % 128, and the parity of step
        // chooses the branch.
        int step = textCounter + 105;
        textState = step % 128;
        if (step % 2 == 0) {
            component13.Jj_(EnterActivity.access$2500(activity).tintedInput, charSequence);
            throw null;
        }
        component13.Jj_(EnterActivity.access$2500(activity).tintedInput, charSequence);
        int nextStep = textState + 31;
        textCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        int step = textCounter + 33;
        textState = step % 128;
        if (step % 2 == 0) {
            // Color -1 is 0xFFFFFFFF, opaque white; SRC_ATOP paints it only over the drawable's
            // existing pixels, so the drawable keeps its shape.
            headBackground.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            int trap = 6 / 0;
        } else {
            headBackground.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        }
        int nextStep = textState + 9;
        textCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        int step = textCounter + 73;
        textState = step % 128;
        int parity = step % 2;
    }
}
