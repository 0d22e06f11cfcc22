/*
 * Touch listener that ignores the view and event and passes the HPlusArchiveDTO captured at
 * construction to isNumeric.getCheckAfter.
 */
package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

import com.torlero.mobile.dto.HPlusArchiveDTO;

public final class AbsSavedState1 implements View.OnTouchListener {
    private HPlusArchiveDTO dto;
    private int position;
    private isNumeric numeric;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true tells Android the touch was consumed, so the result of getCheckAfter
        // decides whether the view's own touch handling still runs.
        return this.numeric.getCheckAfter(this.dto);
    }

    public AbsSavedState1(isNumeric isnumeric, HPlusArchiveDTO hPlusArchiveDTO, int i) {
        this.numeric = isnumeric;
        this.dto = hPlusArchiveDTO;
        this.position = i;
    }
}
