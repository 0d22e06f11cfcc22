package com.google.internal;

import android.view.View;

public final class ActionScreenRunListener implements View.OnClickListener {
    private SessionConfigurationCompatSessionMode screen;

    public ActionScreenRunListener(SessionConfigurationCompatSessionMode screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SessionConfigurationCompatSessionMode.dispatch(new Object[]{screen}, -232614009, 232614011, (int) System.currentTimeMillis());
    }
}
