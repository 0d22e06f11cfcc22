package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class StatusLine implements SweetAlertDialog.OnSweetClickListener {
    private static int lastState;
    private static int nextState = 1;
    private summaryStatistics summary;

    public StatusLine(summaryStatistics summary) {
        this.summary = summary;
    }

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        try {
            int step = nextState + 53;
            lastState = step % 128;
            if (step % 2 != 0) {
                summaryStatistics.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this.summary}, -519885446, 519885446, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((java.lang.Object) null, new java.lang.Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1665799572);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            summaryStatistics.isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this.summary}, -519885446, 519885446, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((java.lang.Object) null, new java.lang.Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1665799572);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
