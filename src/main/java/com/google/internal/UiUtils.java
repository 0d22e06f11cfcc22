package com.google.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// The screens' helpers for showing values and for the keyboard, under the name these screens use
// (the same helpers as AppUtils and component13's formats, reached by the same dispatch keys).
public final class UiUtils {

    private UiUtils() {
    }

    // Picks the operation from the arguments: 0 pads a number with zeros on the left to a length
    // ({text, length}); 5 and 19 hide the soft keyboard of an activity ({activity}); 6 shows a
    // description ({text}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return padLeft((String) args[0], (Integer) args[1]);
            case 5:
            case 19:
                return AppUtils.dispatch(args, 5, 0, third);
            case 6:
                return formatDescription((String) args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }

    private static String padLeft(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    // A description as shown: "" where there is none.
    public static String formatDescription(String text) {
        return text == null || text.equals("null") ? "" : text.trim();
    }

    // A date of the bank's form yyyyMMdd as yyyy/MM/dd.
    public static String formatDate(String date) {
        return component13.OptionalProviderExternalSyntheticLambda2(date);
    }

    // An amount with its digits grouped by three.
    public static String formatAmount(String amount) {
        return component13.lookAheadTest(amount);
    }

    // An amount as the sentences that name it show it.
    public static String describeAmount(String amount) {
        return formatAmount(amount);
    }

    // The view as it is drawn, on a white ground, for a receipt to save or share.
    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    // Saves a receipt's picture among the app's pictures, named by the time it is saved.
    public static File exportBitmap(Context context, Bitmap bitmap) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
