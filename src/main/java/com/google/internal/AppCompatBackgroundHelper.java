/*
 * Forwards every view click to setTextAppearance.ArtificialStackFrames with the owner captured at
 * construction. The clicked view itself is not passed on.
 */
package com.google.internal;

import android.view.View;

public final class AppCompatBackgroundHelper implements View.OnClickListener {
    private setTextAppearance coroutineCreation;

    public AppCompatBackgroundHelper(setTextAppearance owner) {
        this.coroutineCreation = owner;
    }

    @Override
    public final void onClick(View view) {

        setTextAppearance.ArtificialStackFrames(this.coroutineCreation);
    }
}
