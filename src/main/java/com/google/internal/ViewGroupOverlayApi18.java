package com.google.internal;

import android.content.Context;
import android.view.View;

public final class ViewGroupOverlayApi18 implements View.OnClickListener {
    private CenterViewHost host;

    public ViewGroupOverlayApi18(CenterViewHost c) {
        this.host = c;
    }

    @Override
    public final void onClick(View view) {
        try {
            int counter = offset + 29;
            sequence = counter % 128;
            Object currentApplication = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            String s = ((Context) currentApplication).getApplicationContext()
                    .getResources().getString(2131757165).substring(0, 8);
            int hashCode = s.length() - 1232222363;
            if (counter % 2 == 0) {
                CenterViewHost.dispatch(new Object[]{this.host}, 810107139, -810107138, hashCode);
                ((Object) null).hashCode();
                throw null;
            }
            CenterViewHost.dispatch(new Object[]{this.host}, 810107139, -810107138, hashCode);
            int next = offset + 125;
            sequence = next % 128;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static int offset = 0;
    private static int sequence = 1;
}
