package com.google.internal;

import android.view.View;

public final class HeaderScrollingViewBehavior implements View.OnClickListener {
    private ViewProvider provider;
    private static int counter = 0;
    private static int state = 1;

    public HeaderScrollingViewBehavior(ViewProvider viewProvider) {
        this.provider = viewProvider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.provider.refresh();
        int i3 = counter + 23;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
