package com.google.internal;

import android.view.View;

public final class Store implements View.OnClickListener {
    private getPersianMonthName owner;

    public Store(getPersianMonthName owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.handleClick();
    }
}
