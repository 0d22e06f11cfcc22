package com.google.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

// The screens' helpers: the formats of the values they show, the keyboard, the bar and QR codes, the
// service check and the messages. One class under two names: AppUtils extends it and only answers
// its own dispatch keys.
public class UiUtils {

    UiUtils() {
    }

    // Picks the operation from the arguments: 0 pads a number with zeros on the left to a length
    // ({text, length}); 2 and 6 show a text, a message of the bank or a description ({text}); 5 and 19
    // hide the soft keyboard of an activity ({activity}); 10 an amount as its sentence names it ({amount}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return padLeft((String) args[0], (Integer) args[1]);
            case 2:
            case 6:
                return formatText((String) args[0]);
            case 5:
            case 19:
                hideKeyboard((Activity) args[0]);
                return null;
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

    // Hides the soft keyboard of an activity (the dispatch keys 5 and 19 of UiUtils and AppUtils, 5 of
    // component13.setIconSize): a fragment no longer attached hands in null, and nothing is hidden.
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

    // A description as shown (formatText).
    public static String formatDescription(String text) {
        return formatText(text);
    }

    // A date of the bank's form yyyyMMdd as yyyy/MM/dd; any other text as it is.
    public static String formatDate(String date) {
        if (date == null || date.length() != 8) {
            return date;
        }
        return date.substring(0, 4) + "/" + date.substring(4, 6) + "/" + date.substring(6, 8);
    }

    // A message of the bank's server as shown (formatText).
    public static String translateError(String message) {
        return formatText(message);
    }

    // An amount as the screens show it: the digits before its point grouped by three with commas,
    // counted from the point, after taking out the commas it holds; a minus sign before them and the
    // digits after the point stay as they are ("-1234567" gives "-1,234,567", "1234.50" "1,234.50").
    public static String formatAmount(String amount) {
        String plain = amount.replace(",", "");
        int point = plain.indexOf('.');
        int end = point < 0 ? plain.length() : point;
        int start = plain.startsWith("-") ? 1 : 0;
        StringBuilder grouped = new StringBuilder(plain);
        for (int index = end - 3; index > start; index -= 3) {
            grouped.insert(index, ',');
        }
        return grouped.toString();
    }

    // An amount that may be below zero (formatAmount's).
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

    // A text as shown, without the blanks around it: a title, a message of the bank's server, a
    // description, a name; "" where there is none (null, or "null" where a caller wrote out a missing
    // value with String.valueOf).
    public static String formatText(String text) {
        return text == null || text.equals("null") ? "" : text.trim();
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

    // A time of the bank's form HHmmss (the hour may lose its leading zero: 90507 is 9:05:07) as
    // HH:mm:ss; a longer text as it is.
    public static String formatTime(String time) {
        if (time.length() > 6) {
            return time;
        }
        String padded = "000000".substring(time.length()) + time;
        return padded.substring(0, 2) + ':' + padded.substring(2, 4) + ':' + padded.substring(4);
    }

    // Whether Google Play services are there: the SMS user consent needs them.
    public static boolean isPlayServicesAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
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
        String kept = NotificationInboxStyle.store(application()).getString(NotificationInboxStyle.RESULT, "");
        return !kept.isEmpty() && names(new Gson().fromJson(kept, JsonElement.class), service);
    }

    // The app's context, for the helpers that no caller hands one.
    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
