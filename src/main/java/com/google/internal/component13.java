package com.google.internal;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

// The app's helpers: the formats of amounts, dates and times that it shows, the state of the
// network, and the direction of an input field.
public final class component13 {

    private component13() {
    }

    // Lays an input field out from right to left while it is empty, so that its hint reads in the
    // app's language, and from left to right once digits are typed into it.
    public static void Jj_(EditText view, CharSequence text) {
        view.setTextDirection(text.length() == 0 ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
    }

    // An amount with its digits grouped in threes (UiUtils.formatAmount).
    public static String lookAheadTest(String amount) {
        return UiUtils.formatAmount(amount);
    }

    // A date written as yyyyMMdd, shown as yyyy/MM/dd (UiUtils.formatDate).
    public static String OptionalProviderExternalSyntheticLambda2(String date) {
        return UiUtils.formatDate(date);
    }

    // A time written as HHmmss, shown as HH:mm:ss (UiUtils.formatTime).
    public static String updateHead(String time) {
        return UiUtils.formatTime(time);
    }

    // Whether the device is connected to a network.
    public static boolean getCertificateNotAfter(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    // Whether the service of this name is open to the user (UiUtils.isAllowed).
    public static boolean setFooter(String service) {
        return UiUtils.isAllowed(service);
    }

    // A card number in groups of four digits.
    public static String formatPan(String pan) {
        StringBuilder grouped = new StringBuilder();
        for (int index = 0; index < pan.length(); index++) {
            if (index > 0 && index % 4 == 0) {
                grouped.append('-');
            }
            grouped.append(pan.charAt(index));
        }
        return grouped.toString();
    }

    // The calls by number: 2 and 6 give a message of the bank as shown ({message}); 5 hides the keyboard
    // of an activity ({activity}, UiUtils.hideKeyboard); 14 gives the next request number ({}; the first
    // commit's AppUtils.nextRequestId), from the counter that getCrlIssuedTime keeps.
    public static Object setIconSize(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 2:
            case 6:
                return UiUtils.formatText((String) args[0]);
            case 5:
                UiUtils.hideKeyboard((Activity) args[0]);
                return null;
            case 14:
                return getCrlIssuedTime.nextRequest(UiUtils.application());
            default:
                throw new IllegalArgumentException();
        }
    }

    // The SMS replies of the bank (MessageApiSendMessageResult) are hex digits: a header of ten digits
    // (five bytes), then fixed-width fields. The header's digits as bytes.
    public static byte[] getSupportButtonTintMode(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) Integer.parseInt(hex.substring(index * 2, index * 2 + 2), 16);
        }
        return bytes;
    }

    // Whether a reply's header is whole: five bytes, the value and the code among them.
    public static boolean isCompatVectorFromResourcesEnabled(byte[] header) {
        return header.length == 5;
    }

    // The value that a reply's header holds: its third byte (the parser names it c3).
    public static int getCertificateNotAfter(byte[] header) {
        return header[2] & 0xFF;
    }

    // The code of the request that a reply answers: the header's fourth byte.
    public static int _NestfgetmTabPaddingTop_5(byte[] header) {
        return header[3] & 0xFF;
    }

    // The field of a reply's body that starts at start and runs for length digits.
    public static String isCompatVectorFromResourcesEnabled(String body, int start, int length) {
        return body.substring(start, start + length);
    }

    // A numeric field of a reply, without the blanks that pad it.
    public static String calculateCloseIconBounds(String field) {
        return field.trim();
    }

    // The commission of a transfer to a card, by the card and the amount: the reply holds no fee field
    // and the table of the commissions is hidden, so this stops there.
    public static String setIconSize(String pan, String amount) {
        return search.hidden();
    }

    // The name of the bank of a card, by its number's prefix: the table of the banks' prefixes is hidden
    // (none is in the tree), so this stops there.
    public static String isDecoratedIdentitySupported(String pan) {
        return search.hidden();
    }

    // An account's type as the screens show it, by its name: the names are hidden strings, so this
    // stops there.
    public static String isDecoratedIdentitySupported(int type) {
        return search.hidden();
    }
}
