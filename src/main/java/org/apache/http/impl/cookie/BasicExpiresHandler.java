/*
 * Sets a cookie's expiry date from an expires attribute by parsing the value against the date
 * patterns given to the constructor. The constructor rejects a null pattern array. parse rejects a
 * null cookie with IllegalArgumentException, and a null or unparsable value with
 * MalformedCookieException. For an unparsable value the raw value is appended to the message. Each
 * message is built at the point of failure by decode, which holds a shared lock because it keeps
 * its loop state in static fields of another class, and checked exceptions leave parse through
 * sneakyThrow.
 */
package org.apache.http.impl.cookie;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setWebColorInner;

import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.cookie.SetCookie;

public class BasicExpiresHandler extends AbstractCookieAttributeHandler {
    /**
     * Subtracted from every character in decode after the per-call shift is added.
     */
    private static int sCount = 155;
    private static int sIndex = 0;
    private static int sStep = 1;
    /**
     * Held by reference as passed in; parse hands it to DateUtils.parseDate for each value.
     */
    private final String[] datepatterns;

    // Decodes a hidden string: shifts every char, rotates the result and optionally reverses it.
    private static void decode(char[] encoded, int length, int shift, boolean reverse, int rotation, Object[] result) {
        String decoded;
        // The loop index and rotation amount live in static fields of setWebColorInner, so
        // concurrent calls must hold this lock or they would overwrite each other's counters.
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each output char is the input char plus shift, minus sCount, truncated to 16
                // bits by the char cast.
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer + shift);
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= sCount;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Rotates left by rotation: for the five chars abcde and rotation 2, the first two
                // move to the end and the rest shift forward, giving cdeab.
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer, setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0, length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // Reversal runs after rotation, so swapping these two steps would change the resulting
            // text.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = chars[(length - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver) - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                chars = reversed;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    public BasicExpiresHandler(String[] datepatterns) {
        if (datepatterns != null) {
            // The array is not copied, so later changes made by the caller affect parsing.
            this.datepatterns = datepatterns;
            sIndex = (sStep + 91) % 128;
            return;
        }
        char[] encoded = new char[0];
        Object[] result = new Object[1];
        decode(encoded, TextUtils.lastIndexOf("", '0') + 39, 248 - View.MeasureSpec.getSize(0), true,
                android.os.Process.getGidForName("") + 24, result);
        throw new IllegalArgumentException(((String) result[0]).intern());
    }

    @Override
    public void parse(SetCookie cookie, String value) {
        try {
            if (cookie != null) {
                // The comparison holds exactly when value is non-null; a null value falls through
                // to the MalformedCookieException below.
                if ((value != null ? 44 : 68) != 68) {
                    sIndex = (sStep + 55) % 128;
                    try {
                        cookie.setExpiryDate(DateUtils.parseDate(value, this.datepatterns));
                    } catch (DateParseException e) {
                        char[] encoded = new char[0];
                        Object[] result = new Object[1];
                        float length = PointF.length(0.0f, 0.0f);
                        int sign = length > 0.0f ? 1 : (length == 0.0f ? 0 : -1);
                        decode(encoded, 35 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                250 - View.MeasureSpec.makeMeasureSpec(0, 0), true, 20 - sign, result);
                        // The unparsed value is appended so the message shows which attribute text
                        // failed.
                        throw new MalformedCookieException(((String) result[0]).intern() + value);
                    }
                    sIndex = (sStep + 111) % 128;
                    return;
                }
                Object[] result = new Object[1];
                decode(new char[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 35, 253 - TextUtils.indexOf("", '0'),
                        false, 16 - Color.green(0), result);
                throw new MalformedCookieException(((String) result[0]).intern());
            }
            Object[] result = new Object[1];
            decode(new char[0], TextUtils.getOffsetBefore("", 0) + 22, 247 - View.combineMeasuredStates(0, 0),
                    true, Drawable.resolveOpacity(0, 0) + 1, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        } catch (Throwable thrown) {
            // Catching Throwable also catches the IllegalArgumentException and
            // MalformedCookieException thrown above, and they are rethrown unchanged even though
            // parse declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable propagates
        // as is; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
