/*
 * A request interceptor that stamps entity-enclosing requests with the current date when they lack
 * that header. process rejects a null request with IllegalArgumentException. Non-entity requests
 * pass unchanged. The header name is checked and set using strings built by decodeShifted with
 * reversal off, from the charOffset that initCharOffset sets during class initialization. One
 * HttpDateGenerator, created once in the static block, supplies the date for all calls. The
 * counters are rewritten but only steer branches.
 */
package org.apache.http.protocol;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.setWebColorInner;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;

public class RequestDate implements HttpRequestInterceptor {
    // Offset subtracted from every char in decodeShifted
    private static int charOffset;
    // Counters that only steer branches
    private static int counterA;
    /**
     * Created once in the static initializer and shared by every instance and call of process.
     */
    private static final HttpDateGenerator DATE_GENERATOR;
    private static int counterB;

    static {
        // charOffset must be set before any call to decodeShifted, so initCharOffset runs here in
        // the static block, ahead of first use.
        counterB = 1;
        initCharOffset();
        DATE_GENERATOR = new HttpDateGenerator();
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        // A non-null request goes on to the header logic; a null one falls through to the
        // IllegalArgumentException below.
        if ((request != null ? 0 : 1) != 1) {
            if ((request instanceof HttpEntityEnclosingRequest ? 1 : 0) == 1) {
                char[] nameData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is positive, so the comparison yields 1 and nameLength
                // is 4. The indexOf miss gives -1, so the offset is 150, and Color.green(0) is 0,
                // so the rotation is 3.
                int nameLength = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 151;
                int nameRotation = Color.green(0) + 3;
                Object[] nameOut = new Object[1];
                decodeShifted(nameData, nameLength, nameOffset, false, nameRotation, nameOut);
                // The date is added only when the request does not already carry the header, so a
                // caller-supplied value is kept.
                if (!request.containsHeader(((String) nameOut[0]).intern())) {
                    String currentDate = DATE_GENERATOR.getCurrentDate();
                    char[] headerData = {};
                    // For a long-press timeout below 65536 the shift gives 0, so headerLength is
                    // 4. A positive uptime gives an offset of 150. '0' has no mirror, so getMirror
                    // returns it (48) and the rotation is 3.
                    int headerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int headerOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 149;
                    int headerRotation = 51 - AndroidCharacter.getMirror('0');
                    Object[] headerOut = new Object[1];
                    decodeShifted(headerData, headerLength, headerOffset, false, headerRotation, headerOut);
                    // setHeader replaces any existing headers with this name rather than adding a
                    // second one.
                    request.setHeader(((String) headerOut[0]).intern(), currentDate);
                    int step2 = counterB + 9;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
            return;
        }
        char[] messageData = {};
        // For thread ids below 4194304 the shift gives 0, so messageLength is 29. indexOf("", "")
        // is 0, so the offset is 144, and the positive max volume makes the rotation 9.
        int messageLength = (android.os.Process.myTid() >> 22) + 29;
        int messageOffset = TextUtils.indexOf("", "") + 144;
        float maxVolume = AudioTrack.getMaxVolume();
        int messageRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
        Object[] messageOut = new Object[1];
        decodeShifted(messageData, messageLength, messageOffset, false, messageRotation, messageOut);
        String message = ((String) messageOut[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Shifts each char, rotates the array and optionally reverses it
    private static void decodeShifted(char[] data, int length, int offset, boolean reverse, int rotation,
            Object[] out) {
        String result;
        // This locks the same setWebColorInner object as RequestContent's copy of this method,
        // because both use its static fields as scratch state. This copy differs only in reading
        // this class's charOffset.
        synchronized (setWebColorInner.write) {
            char[] decoded = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = data[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + offset);
                decoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charOffset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // This is a left rotation: the first rotation chars move to the end, and rotation must
            // not exceed length. Every call in this class passes reverse as false, so the reversal
            // block below does not run here.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, decoded, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = decoded[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    /**
     * This sets 55 as this class's shift, separate from the 171 that RequestContent uses, so the
     * two decodeShifted copies give different results for the same input.
     */
    static void initCharOffset() {
        charOffset = 55;
    }
}
