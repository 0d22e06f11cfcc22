/*
 * Click listener that calls getSavePassword on the handler given at construction, ignoring the
 * view.
 */
package com.google.internal;

import android.view.View;

public final class CarouselPickerPickerItem
implements View.OnClickListener {
    private isPresent handler;

    @Override
    public final void onClick(View view) {
        this.handler.getSavePassword();
    }

    public CarouselPickerPickerItem(isPresent handler) {
        this.handler = handler;
    }
}
