package com.google.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.ArrayList;

// The bitmaps of a screen's rows, for its export: each row as drawn, and the rows one under another in
// one bitmap.
public final class BitmapTools {

    private BitmapTools() {
    }

    // Picks the operation from the arguments: 7 gives a row's bitmap for the export ({bitmap}): drawn on
    // white, as the export is a JPEG, which keeps no transparency.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 7:
                Bitmap row = (Bitmap) args[0];
                Bitmap opaque = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(opaque);
                canvas.drawColor(Color.WHITE);
                canvas.drawBitmap(row, 0.0F, 0.0F, null);
                return opaque;
            default:
                throw new IllegalArgumentException();
        }
    }

    // The rows one under another, as wide as the widest.
    public static Bitmap combine(ArrayList<Bitmap> rows) {
        int width = 1;
        int height = 0;
        for (Bitmap row : rows) {
            width = Math.max(width, row.getWidth());
            height += row.getHeight();
        }
        Bitmap combined = Bitmap.createBitmap(width, Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combined);
        int top = 0;
        for (Bitmap row : rows) {
            canvas.drawBitmap(row, 0.0F, top, null);
            top += row.getHeight();
        }
        return combined;
    }
}
