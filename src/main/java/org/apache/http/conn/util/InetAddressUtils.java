/*
 * Holds precompiled patterns for IPv4, standard IPv6 and compressed hexadecimal IPv6 text, and
 * offers static checks that return whether a whole string matches one of them. The static
 * initializer first loads the cipher data, then decodes each pattern's text with decode and
 * compiles it once. The public checks only read these patterns; isIPv6Address combines the two
 * IPv6 checks.
 */
package org.apache.http.conn.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebLineWidth;

import java.util.regex.Pattern;

public class InetAddressUtils {
    /**
     * counterA and counterB are rewritten with sums taken modulo 128 in every method, but no
     * returned result depends on them.
     */
    private static int counterA;
    /**
     * Source characters for decode; each pattern's text is read from a slice that starts at its
     * own offset.
     */
    private static char[] encodedData;
    private static long keyMultiplier;
    private static final Pattern IPV4_PATTERN;
    private static final Pattern IPV6_STD_PATTERN;
    private static final Pattern IPV6_HEX_COMPRESSED_PATTERN;
    private static int counterB;

    static {
        counterB = 1;
        // Must run before the decode calls below, because decode reads encodedData and
        // keyMultiplier.
        initCipherData();
        int ipv4Offset = Color.green(0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // Reduces the packed position to its sign, -1, 0 or 1, which then becomes the key
        // character.
        char ipv4Key = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout is added to 68, so the length is 67 to 69; a positive timeout
        // gives 69.
        int ipv4Length = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 68;
        Object[] ipv4Result = new Object[1];
        decode(ipv4Offset, ipv4Key, ipv4Length, ipv4Result);
        IPV4_PATTERN = Pattern.compile(((String) ipv4Result[0]).intern());
        int stdOffset = 69 - (android.os.Process.myTid() >> 22);
        char stdKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        int stdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 42;
        Object[] stdResult = new Object[1];
        decode(stdOffset, stdKey, stdLength, stdResult);
        IPV6_STD_PATTERN = Pattern.compile(((String) stdResult[0]).intern());
        float minVolume = AudioTrack.getMinVolume();
        int hexOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 111;
        char hexKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int hexLength = View.MeasureSpec.getSize(0) + 94;
        Object[] hexResult = new Object[1];
        decode(hexOffset, hexKey, hexLength, hexResult);
        IPV6_HEX_COMPRESSED_PATTERN = Pattern.compile(((String) hexResult[0]).intern());
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
    }

    private InetAddressUtils() {
    }

    /**
     * matches() requires the entire input to fit the pattern, so surrounding spaces or extra text
     * give false; a null input makes matcher throw NullPointerException.
     */
    public static boolean isIPv4Address(String input) {
        int step = counterA + 65;
        counterB = step % 128;
        int parity = step % 2;
        boolean matches = IPV4_PATTERN.matcher(input).matches();
        int next = counterB + 61;
        counterA = next % 128;
        int nextParity = next % 2;
        return matches;
    }

    public static boolean isIPv6StdAddress(String input) {
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        boolean matches = IPV6_STD_PATTERN.matcher(input).matches();
        int next = counterB + 79;
        counterA = next % 128;
        int nextParity = next % 2;
        return matches;
    }

    public static boolean isIPv6HexCompressedAddress(String input) {
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        boolean matches = IPV6_HEX_COMPRESSED_PATTERN.matcher(input).matches();
        int next = counterB + 71;
        counterA = next % 128;
        int nextParity = next % 2;
        return matches;
    }

    /**
     * The compressed form is tried only when the standard form fails, so input matching either
     * form returns true.
     */
    public static boolean isIPv6Address(String input) {
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        if (isIPv6StdAddress(input)) {
            return true;
        }
        int next = counterB + 77;
        counterA = next % 128;
        int nextParity = next % 2;
        if (isIPv6HexCompressedAddress(input)) {
            return true;
        }
        int last = counterA + 13;
        counterB = last % 128;
        return false;
    }

    // Decodes a string from the encoded data, starting at the given offset, with the given key and length.
    private static void decode(int offset, char key, int length, Object[] result) {
        String decoded;
        // The loop index is a shared static field, so the lock keeps concurrent decodes from
        // advancing each other's index.
        synchronized (setWebLineWidth.write) {
            char[] chars = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                // Character i is the source character at offset + i, XORed with i times
                // keyMultiplier and with key; casting to char keeps only the low 16 bits.
                chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (int) (encodedData[setWebLineWidth.RemoteActionCompatParcelizer
                        + offset] ^ setWebLineWidth.RemoteActionCompatParcelizer * keyMultiplier ^ key);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            decoded = new String(chars);
        }
        // The one-element array carries the decoded string back to the caller.
        result[0] = decoded;
    }

    /**
     * Sets the multiplier and source array that decode reads; it has to run before any decode
     * call.
     */
    static void initCipherData() {
        keyMultiplier = -260265968942719477L;
        encodedData = new char[]{};
    }
}
