package com.google.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class CustomVariable {
    // Largest power of two that keeps both halved dimensions above the requested size.
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // Images within both limits decode at full size; a failed bounds read leaves -1
        // dimensions, which also returns 1.
        if (height <= reqHeight) {
            if (width <= reqWidth) {
                return 1;
            }
        }
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        while (true) {
            // Example: 4000x3000 into 500x500 halves to 2000x1500, stops at 4, decoding about
            // 1000x750.
            if (halfHeight / inSampleSize <= reqHeight || halfWidth / inSampleSize <= reqWidth) {
                return inSampleSize;
            }
            inSampleSize <<= 1;
        }
    }

    /**
     * Two passes: the first reads only the bounds without allocating pixels, the second decodes at
     * the computed scale; null if the file can't be decoded.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Must be cleared, otherwise the second decode returns no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
