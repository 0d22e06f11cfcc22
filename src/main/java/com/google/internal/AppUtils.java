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
import com.google.gson.JsonElement;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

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

    // A charge's type as the screens show it: the types' names are hidden strings, so this stops there.
    public static String getChargeTypeName(short type) {
        return search.hidden();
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
    // Google Play services are there ({activity}): the SMS user consent needs them; 6 and 15 give a
    // message of the bank as shown ({message}); 18 the service group of a command ({command}), whose
    // table is hidden, so it stops there.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 6:
            case 15:
                return ErrorMessages.read((String) args[0]);
            case 18:
                return search.hidden();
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

    // Whether the service of this name is open to the user: the bank's configuration that the app keeps
    // (NotificationInboxStyle's, saved from the bank's answer) names it, as a key or a value; a service
    // that it does not name, or no configuration kept, refuses it.
    public static boolean isAllowed(String service) {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
            String kept = NotificationInboxStyle.store(context).getString(NotificationInboxStyle.RESULT, "");
            return !kept.isEmpty() && names(new Gson().fromJson(kept, JsonElement.class), service);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private static boolean names(JsonElement element, String service) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (entry.getKey().equals(service) || names(entry.getValue(), service)) {
                    return true;
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (names(item, service)) {
                    return true;
                }
            }
        } else if (element.isJsonPrimitive()) {
            return element.getAsString().equals(service);
        }
        return false;
    }

    // The type a favourite saved from the bank's reply is listed under: the table of the types is hidden,
    // so this stops there.
    public static int mapFavoriteType(int type) {
        return Integer.parseInt(search.hidden());
    }

    // The logo of the bank that issued a card, by the card's number (CardViewUtils').
    public static Drawable getBankLogo(Context context, String card) {
        return CardViewUtils.loadCardLogo(context, card);
    }
}
