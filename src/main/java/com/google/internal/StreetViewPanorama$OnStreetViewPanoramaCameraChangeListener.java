/*
 * Tests string inputs against constants that are kept only in encoded form. Each constant is
 * decoded on every call and compared with equals after interning. Two private decoders produce the
 * constants. decodeTea runs a 16-round Feistel-style inverse over pairs of chars with four key
 * chars. decodeBytes rebuilds a string from running deltas read backwards from byteTable. Each
 * decoder keeps its loop state in static fields of another class and holds a lock from that class
 * while it runs.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener {

    // Key parts of the block cipher used by decodeTea.
    private static char keyPart1 = '\u9551';
    /**
     * Added to charSeed in decodeBytes to give the first char; the sum is cast to char, so only
     * its low 16 bits count.
     */
    private static int charOffset = -1238005276;
    /**
     * Read by decodeBytes only when byteTable is null, with each entry playing the role a byte
     * entry would.
     */
    private static short[] shortTable;
    // Counters stepped on every call; they only steer opaque branches.
    private static int counterA = 1;
    private static int counterB;
    private static char keyPart2 = '\u76b0';
    private static char keyPart0 = '\uef45';
    private static char keyPart3 = '\u8da6';
    /**
     * Delta source for decodeBytes, read from a high position downward; when the length resolves
     * to -1, the entry at index + indexBase supplies the length instead.
     */
    private static byte[] byteTable = {90, -80, 76, -82, -8, 2, -14, 26, 31, -30, -29, 31, -21, 19, 0, 0, 0, 0};
    /**
     * Added to every index passed to decodeBytes; callers pass values near its negation, e.g.
     * 1757218315 + indexBase = 0, so the sum is a small table position.
     */
    private static int indexBase = -1757218315;
    /**
     * Added to lengthSeed to give the string length; a sum of -1 means the length comes from the
     * table, and any other sum below 1 yields an empty string.
     */
    private static int lengthBias = 92;

    // True if the value equals one of five encoded constants.
    public static boolean RemoteActionCompatParcelizer(String value) {
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        boolean result = false;
        int length = 4 - TextUtils.getCapsMode("", 0, 0);
        char[] encoded = {'\udc5c', '\u2db0', '\uc3e5', '\udb5d'};
        Object[] decoded = new Object[1];
        // decodeTea stores its String in decoded[0], so the one-element array serves as an out
        // parameter.
        decodeTea(length, encoded, decoded);
        // value must not be null, since equals is called on it; each failed match falls into the
        // next nested test, and any match jumps to the shared true return below.
        if (!value.equals(((String) decoded[0]).intern())) {
            int index = Color.argb(0, 0, 0, 0) + 1757218315;
            short shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 88;
            int charSeed = 1238005357 + TextUtils.indexOf("", '0');
            byte mask = (byte) (95 - TextUtils.getOffsetBefore("", 0));
            Object[] decoded2 = new Object[1];
            // index + indexBase picks the table position and charSeed + charOffset the first char,
            // as traced in decodeBytes.
            decodeBytes(index, shift, lengthSeed, charSeed, mask, decoded2);
            if (!value.equals(((String) decoded2[0]).intern())) {
                int index2 = TextUtils.indexOf("", '0', 0) + 1757218320;
                short shift2 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                int lengthSeed2 = Color.blue(0) - 89;
                int charSeed2 = KeyEvent.normalizeMetaState(0) + 1238005356;
                byte mask2 = (byte) (7 - TextUtils.indexOf("", ""));
                Object[] decoded3 = new Object[1];
                decodeBytes(index2, shift2, lengthSeed2, charSeed2, mask2, decoded3);
                if (!value.equals(((String) decoded3[0]).intern())) {
                    int step2 = counterB + 13;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    int length2 = 6 - Gravity.getAbsoluteGravity(0, 0);
                    char[] encoded2 = {'\ucae1', '\u50b3', '\u10ab', '\ud219', '\uc8a1', '\u571d'};
                    Object[] decoded4 = new Object[1];
                    decodeTea(length2, encoded2, decoded4);
                    if (!value.equals(((String) decoded4[0]).intern())) {
                        int index3 = 1757218321 - View.combineMeasuredStates(0, 0);
                        short shift3 = (short) Color.alpha(0);
                        int lengthSeed3 = ImageFormat.getBitsPerPixel(0) - 87;
                        int charSeed3 = Drawable.resolveOpacity(0, 0) + 1238005353;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte mask3 = (byte) (28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] decoded5 = new Object[1];
                        decodeBytes(index3, shift3, lengthSeed3, charSeed3, mask3, decoded5);
                        if (!value.equals(((String) decoded5[0]).intern())) {
                            // Reached only when all five decoded constants differ from value.
                            return result;
                        }
                    }
                }
            }
        }
        // Every matching branch ends here, and the counter step runs before true is returned.
        int tail = counterA + 7;
        counterB = tail % 128;
        int tailParity = tail % 2;
        return true;
    }

    // True if the value equals one of five encoded constants.
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String value) {
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
        char[] encoded = {'\udc5c', '\u2db0', '\uc3e5', '\udb5d'};
        // Starts true and is cleared only in the innermost branch, so one return serves every
        // outcome.
        boolean result = true;
        Object[] decoded = new Object[1];
        // Same ciphertext as the first constant of RemoteActionCompatParcelizer; how many decoded
        // chars are kept depends on the length argument.
        decodeTea(length, encoded, decoded);
        if (!value.equals(((String) decoded[0]).intern())) {
            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 1757218319;
            short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
            int lengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 89;
            int charSeed = 1238005356 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte mask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7);
            Object[] decoded2 = new Object[1];
            decodeBytes(index, shift, lengthSeed, charSeed, mask, decoded2);
            if (!value.equals(((String) decoded2[0]).intern())) {
                int step2 = counterB + 57;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                int index2 = View.resolveSizeAndState(0, 0, 0) + 1757218315;
                short shift2 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                int lengthSeed2 = -87 - TextUtils.getOffsetAfter("", 0);
                int charSeed2 = (android.os.Process.myTid() >> 22) + 1238005356;
                byte mask2 = (byte) (95 - ExpandableListView.getPackedPositionType(0L));
                Object[] decoded3 = new Object[1];
                decodeBytes(index2, shift2, lengthSeed2, charSeed2, mask2, decoded3);
                if (!value.equals(((String) decoded3[0]).intern())) {
                    int length2 = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                    // Its first four chars equal the ciphertext used by write and
                    // IconCompatParcelizer, and decodeTea works on independent two-char blocks, so
                    // the first four decoded chars are shared as well.
                    char[] encoded2 = {'\u6dec', '\ue99e', '\ub7b7', '\u3278', '\ub9a8', '\ue623', '\ub421', '\u59b1',
                            '\u2a93', '\ucb46'};
                    Object[] decoded4 = new Object[1];
                    decodeTea(length2, encoded2, decoded4);
                    if (!value.equals(((String) decoded4[0]).intern())) {
                        int index3 = 1757218324 - Color.argb(0, 0, 0, 0);
                        short shift3 = (short) KeyEvent.normalizeMetaState(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lengthSeed3 = -86 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int charSeed3 = 1238005359 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte mask3 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 32);
                        Object[] decoded5 = new Object[1];
                        decodeBytes(index3, shift3, lengthSeed3, charSeed3, mask3, decoded5);
                        if (!value.equals(((String) decoded5[0]).intern())) {
                            // Cleared only after the fifth comparison fails too.
                            result = false;
                        }
                    }
                }
            }
        }
        return result;
    }

    // False if the value equals either of two encoded constants.
    public static boolean read(String value) {
        // When value equals this first constant, the rest is skipped and the bottom return gives
        // false.
        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
        char[] encoded = {'\u06cf', '\u7e3a', '\ubbb7', '\ub596'};
        boolean result = true;
        Object[] decoded = new Object[1];
        decodeTea(length, encoded, decoded);
        if (!value.equals(((String) decoded[0]).intern())) {
            int step = counterA + 103;
            counterB = step % 128;
            // Both branches decode the same ciphertext; they differ only in how the length
            // argument is computed.
            if (step % 2 != 0) {
                int length2 = 5 >> Gravity.getAbsoluteGravity(1, 0);
                char[] encoded2 = {'\ue1f7', '\u18e4', '\uf9c3', '\u6fd4'};
                Object[] decoded2 = new Object[1];
                decodeTea(length2, encoded2, decoded2);
                if (value.equals(((String) decoded2[0]).intern())) {
                    return false;
                }
            } else {
                int length2 = Gravity.getAbsoluteGravity(0, 0) + 4;
                char[] encoded2 = {'\ue1f7', '\u18e4', '\uf9c3', '\u6fd4'};
                Object[] decoded2 = new Object[1];
                decodeTea(length2, encoded2, decoded2);
                if (value.equals(((String) decoded2[0]).intern())) {
                    return false;
                }
            }
            // Either parity returns result, which is still true here because neither constant
            // matched.
            int tail = counterB + 53;
            counterA = tail % 128;
            if (tail % 2 == 0) {
                return result;
            }
            return result;
        }
        // Reached only when value equals the first constant.
        return false;
    }

    /**
     * True only when value equals the constant decoded from the ciphertext below;
     * IconCompatParcelizer answers the opposite for the same ciphertext.
     */
    public static boolean write(String value) {
        int step = counterB + 81;
        counterA = step % 128;
        Object decoded;
        // Both branches pass the same eight-char ciphertext; the length must not exceed the eight
        // chars decodeTea produces.
        if (step % 2 == 0) {
            int length = 33 / View.getDefaultSize(1, 1);
            char[] encoded = {'\u6dec', '\ue99e', '\ub7b7', '\u3278', '\u98be', '\u129d', '\u9b5b', '\u818b'};
            Object[] out = new Object[1];
            decodeTea(length, encoded, out);
            decoded = out[0];
        } else {
            int length = View.getDefaultSize(0, 0) + 8;
            char[] encoded = {'\u6dec', '\ue99e', '\ub7b7', '\u3278', '\u98be', '\u129d', '\u9b5b', '\u818b'};
            Object[] out = new Object[1];
            decodeTea(length, encoded, out);
            decoded = out[0];
        }
        return value.equals(((String) decoded).intern());
    }

    public static boolean IconCompatParcelizer(String value) {
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        // The trimmed length of an empty string is 0, so the constant is decoded to all eight
        // chars.
        int length = TextUtils.getTrimmedLength("") + 8;
        char[] encoded = {'\u6dec', '\ue99e', '\ub7b7', '\u3278', '\u98be', '\u129d', '\u9b5b', '\u818b'};
        Object[] decoded = new Object[1];
        decodeTea(length, encoded, decoded);
        // Throws NullPointerException for a null value, like the other predicates.
        boolean result = !value.equals(((String) decoded[0]).intern());
        int tail = counterB + 35;
        counterA = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    // Decrypts pairs of chars with a TEA-style cipher and keeps the first length chars.
    private static void decodeTea(int length, char[] encoded, Object[] out) {
        String decoded;
        // setWebAlpha.IconCompatParcelizer is the shared loop index, so this lock keeps two
        // decodes from moving each other's position.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] plain = new char[encoded.length];
            // Reset before each decode because the static index keeps its value from the last
            // call.
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // Steps by two, so encoded.length must be even or reading encoded[i + 1] passes the
            // end.
            while (setWebAlpha.IconCompatParcelizer < encoded.length) {
                block[0] = encoded[setWebAlpha.IconCompatParcelizer];
                block[1] = encoded[setWebAlpha.IconCompatParcelizer + 1];
                // Rounds run in reverse: sum starts at 58224 and drops by 40503 per round, ending
                // at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Because + binds tighter than ^, each term is (x + sum) ^ ((x << 4) + key) ^
                    // ((x >>> 5) + key); the compound -= narrows to char, so the arithmetic is
                    // modulo 65536, and block[1] is undone before block[0].
                    block[1] -= block[0] + sum ^ (block[0] << 4) + keyPart0 ^ (block[0] >>> 5) + keyPart1;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + keyPart2 ^ (block[1] >>> 5) + keyPart3;
                    sum -= 40503;
                }
                plain[setWebAlpha.IconCompatParcelizer] = block[0];
                plain[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // Trims the even-length plaintext to length chars; a length above encoded.length or
            // below 0 throws StringIndexOutOfBoundsException.
            decoded = new String(plain, 0, length);
        }
        out[0] = decoded;
    }

    // Builds a string from running char deltas read backwards out of the byte (or short) table.
    private static void decodeBytes(int index, short shift, int lengthSeed, int charSeed, byte mask, Object[] out) {
        String decoded;
        // The running position, previous char and counter live in static fields of setDrawWeb, so
        // this lock serializes every decode that uses them.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            int length = lengthSeed + lengthBias;
            // Example: lengthSeed -88 gives length 4, while lengthSeed -93 gives -1 and switches
            // to a length read from the table.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (byteTable != null) {
                    // The entry plus lengthBias, narrowed to byte, is the length; e.g. an entry of
                    // 10 gives 102.
                    length = (byte) (byteTable[indexBase + index] + lengthBias);
                } else {
                    length = (short) (shortTable[indexBase + index] + lengthBias);
                }
            }
            // A length of 0 or less leaves the builder empty.
            if (length > 0) {
                // Start of the backward read over the length - 1 delta entries, one further along
                // when a table entry held the length; e.g. index + indexBase = 2 with length 3
                // gives position 3, so entries 3 and then 2 are read.
                setDrawWeb.read = index + length - 2 + indexBase + (lengthFromTable ? 1 : 0);
                // The first char comes from the seeds alone and uses no table entry.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charSeed + charOffset);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // Each later char is the previous char plus the narrowed (entry + shift) xor mask,
                // so one wrong entry shifts every char after it.
                while (setDrawWeb.IconCompatParcelizer < length) {
                    if (byteTable != null) {
                        byte next = byteTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (next + shift) ^ mask));
                    } else {
                        short next = shortTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (next + shift) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            decoded = builder.toString();
        }
        out[0] = decoded;
    }

}
