package com.google.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

// The screens' helpers for showing values and for the keyboard. One class under several names in the
// tree (UiUtils, AppUtils, getAutoCancelDurationInMillis; the value formats and the keyboard of
// getErrorResolutionPendingIntent, Motion and the screens' Retries): the screens call the same
// operations by the same dispatch keys.
public final class UiUtils {

    private UiUtils() {
    }

    // Picks the operation from the arguments: 0 pads a number with zeros on the left to a length
    // ({text, length}); 2 shows a message of the bank ({message}); 5 and 19 hide the soft keyboard of an
    // activity ({activity}); 6 shows a description ({text}); 10 an amount as its sentence names it ({amount}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return padLeft((String) args[0], (Integer) args[1]);
            case 2:
                return translateError((String) args[0]);
            case 5:
            case 19:
                hideKeyboard((Activity) args[0]);
                return null;
            case 6:
                return formatDescription((String) args[0]);
            case 10:
                return describeAmount((String) args[0]);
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

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // The hint (a string resource) of the id code field for a type of id, as ChequePichakInquiryFragment
    // shows it for the same types.
    public static int idTypeHint(int codeType) {
        switch (codeType) {
            case 1:
                return 2131755442;
            case 2:
                return 2131755443;
            default:
                return 2131755444;
        }
    }

    // A description as shown: "" where there is none.
    public static String formatDescription(String text) {
        return text == null || text.equals("null") ? "" : text.trim();
    }

    // A date of the bank's form yyyyMMdd as yyyy/MM/dd; any other text as it is.
    public static String formatDate(String date) {
        if (date == null || date.length() != 8) {
            return date;
        }
        return date.substring(0, 4) + "/" + date.substring(4, 6) + "/" + date.substring(6, 8);
    }

    // A message of the bank's server as shown (ErrorMessages.read).
    public static String translateError(String message) {
        return ErrorMessages.read(message);
    }

    // An amount with its digits grouped by three.
    public static String formatAmount(String amount) {
        return NumberFormatter.format(amount);
    }

    // An amount that may be below zero, with its digits grouped by three and its sign.
    public static String formatSigned(String amount) {
        return formatAmount(amount);
    }

    // A state, a device's type and a bill's type as the screens show them, by their names: the names are
    // hidden strings, so these stop there.
    public static String formatStatus(short status) {
        return search.hidden();
    }

    public static String deviceTypeName(short type) {
        return search.hidden();
    }

    public static String billTypeName(int type) {
        return search.hidden();
    }

    // An amount in words, as the sentences that name it show it: the words are hidden strings, so this
    // stops there.
    public static String describeAmount(String amount) {
        return search.hidden();
    }

    // A text as shown: "" where there is none.
    public static String formatText(String text) {
        return text == null ? "" : text;
    }

    // What a view shows, drawn on a white bitmap of its size.
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    // The same, under the name the receipt screens call.
    public static Bitmap captureView(View view) {
        return viewToBitmap(view);
    }

    // The same, under the name the block screens call.
    public static Bitmap methodHandle(View view) {
        return viewToBitmap(view);
    }

    // Saves an image in the device's pictures.
    public static void saveImage(Context context, Bitmap bitmap) {
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                String.valueOf(System.currentTimeMillis()), null);
    }

    // The same, under the name the receipt screens call.
    public static void exportBitmap(Context context, Bitmap bitmap) {
        saveImage(context, bitmap);
    }

    // Whether the device's screen is large or more.
    public static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    // Registers a receiver of the app's local broadcasts.
    public static void registerLocalReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }

    // A time of the bank's form hhmmss as hh:mm:ss (component13's).
    public static String formatTime(String time) {
        return component13.updateHead(time);
    }
}
