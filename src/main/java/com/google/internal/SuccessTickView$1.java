package com.google.internal;

import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

public final class SuccessTickView$1 extends ImageView {
    public static void write(Uri uri) {
        throw new NoSuchMethodError();
    }

    public static int read() {
        throw new NoSuchMethodError();
    }

    public static void IconCompatParcelizer(int i) {
        throw new NoSuchMethodError();
    }

    protected final void onMeasure(int i, int i2) {
        throw new NoSuchMethodError();
    }

    protected final void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    protected SuccessTickView$1() {
        super(null);
    }
}
