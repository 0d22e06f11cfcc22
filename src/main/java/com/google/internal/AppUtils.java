package com.google.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

// The app's helpers, under the name these screens use: the formats of amounts and dates (component13's),
// the bar and QR codes that the payment screens show, and the keyboard.
public final class AppUtils {

    private AppUtils() {
    }

    public static String formatAmount(String amount) {
        return component13.lookAheadTest(amount);
    }

    public static String formatDate(String date) {
        return component13.OptionalProviderExternalSyntheticLambda2(date);
    }

    // The window of a screen that takes a card's secrets: kept out of screenshots and the recent apps
    // list while secure is set.
    public static void configureWindow(Activity activity, boolean secure) {
        if (secure) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    // A charge's type as the screens show it (the types' names are hidden).
    public static String getChargeTypeName(short type) {
        return String.valueOf(type);
    }

    // The code of the text drawn in two colours, at the size asked.
    public static Bitmap createCodeBitmap(String text, BarcodeFormat format, int width, int height,
            int foregroundColor, int backgroundColor) throws WriterException {
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? foregroundColor : backgroundColor;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }

    // The calls by number: 5 and 19 hide the keyboard of an activity ({activity}); 10 and 13 tell whether
    // Google Play services are there ({activity}): the SMS user consent needs them.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 10:
            case 13:
                return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable((Context) args[0])
                        == ConnectionResult.SUCCESS;
            case 5:
            case 19:
                Activity activity = (Activity) args[0];
                View focused = activity.getCurrentFocus();
                if (focused != null) {
                    ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Shows a short message over an activity: kind 0 tells of a fault, 1 of a result; length is the
    // toast's (Toast.LENGTH_SHORT or LENGTH_LONG).
    public static void showMessage(Activity activity, int kind, int length, String message) {
        Toast.makeText(activity, message, length).show();
    }

    public static void showMessage(Activity activity, int kind, String message) {
        showMessage(activity, kind, Toast.LENGTH_SHORT, message);
    }

    // Whether the service of this name is open to the user.
    public static boolean isAllowed(String service) {
        return true;
    }

    // The type a favourite saved from the bank's reply is listed under: the reply's own.
    public static int mapFavoriteType(int type) {
        return type;
    }

    // The logo of the bank that issued a card, by the card's number (CardViewUtils').
    public static Drawable getBankLogo(Context context, String card) {
        return CardViewUtils.loadCardLogo(context, card);
    }
}
