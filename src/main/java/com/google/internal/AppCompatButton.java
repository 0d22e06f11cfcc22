/*
 * Forwards every view click to getEmojiTextViewHelper.artificialFrame with the owner given at
 * construction. The clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class AppCompatButton implements View.OnClickListener {
    private getEmojiTextViewHelper accessartificialFrame;

    public AppCompatButton(getEmojiTextViewHelper owner) {
        this.accessartificialFrame = owner;
    }

    @Override
    public final void onClick(View view) {
        getEmojiTextViewHelper.artificialFrame(this.accessartificialFrame);
    }
}
