/*
 * Reads and writes protocol settings on an HttpParams object: two charset strings, a
 * ProtocolVersion, a user-agent string and an expect-continue boolean. Every parameter key and
 * error message is built at run time by decodeString, which takes a char array, a character count
 * and a one-slot result array; the string it produces is interned before use. Each public method
 * throws IllegalArgumentException for a null HttpParams, and advances the shared counters
 * recentInt and nextInt. The parity of the counter value then picks between branches that do the
 * same lookup or store. Getters fill in a default when nothing is stored, except getUserAgent.
 */
package org.apache.http.params;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setWebAlpha;

import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public final class HttpProtocolParams implements CoreProtocolPNames {
    /**
     * The four cipherKey chars are the fixed key words that decodeString mixes into every round,
     * so changing any one of them changes every decoded key and message.
     */
    private static char cipherKey4 = '\u31cf';
    /**
     * recentInt and nextInt stay within 0..127. Each public method adds an odd constant to one of
     * them, stores the sum mod 128 in the other, and branches on the sum's parity. For example,
     * the first call to getHttpElementCharset computes 0 + 47 = 47, sets nextInt to 47 and takes
     * the odd path. They are plain statics, updated without a lock by every caller.
     */
    private static int recentInt;
    private static int nextInt = 1;
    private static char cipherKey3 = '\u888d';
    private static char cipherKey1 = '\u037f';
    private static char cipherKey2 = '\u3be8';

    private HttpProtocolParams() {
    }

    /**
     * Returns the stored string for its key, or a decoded default string when the stored value is
     * null, so it never returns null for non-null params.
     */
    public static String getHttpElementCharset(HttpParams httpParams) {
        int step = recentInt + 47;
        nextInt = step % 128;
        int parity = step % 2;
        if ((httpParams != null ? 84 : 73) == 84) {
            int step2 = recentInt + 53;
            nextInt = step2 % 128;
            String str;
            // Both branches fetch the parameter and return it at once when it is non-null. They
            // differ only in how the key's character count is computed.
            if ((step2 % 2 == 0 ? 9 : 32) != 32) {
                int length = 20 >> (ViewConfiguration.getEdgeSlop() >> 81);
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                str = (String) httpParams.getParameter(((String) result[0]).intern());
                if (str != null) {
                    int step3 = nextInt + 79;
                    recentInt = step3 % 128;
                    int parity3 = step3 % 2;
                    return str;
                }
            } else {
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                str = (String) httpParams.getParameter(((String) result[0]).intern());
                if ((str == null ? 70 : 7) != 70) {
                    int step3 = nextInt + 79;
                    recentInt = step3 % 128;
                    int parity3 = step3 % 2;
                    return str;
                }
            }
            // complexToFloat(0) is 0.0, so the sign term is 0 and the count is 8.
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            // This line is reached only when neither branch found a stored value; the decoded
            // default is returned in its place.
            str = ((String) result[0]).intern();
            int step3 = nextInt + 79;
            recentInt = step3 % 128;
            int parity3 = step3 % 2;
            return str;
        }
        // elapsedRealtime counts up from boot and is positive, so the sign term is 1 and the count
        // is 31.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Stores str, which may be null, under the decoded key. Leaving the labeled block by break
     * happens only for null httpParams, and leads to the exception below.
     */
    public static void setHttpElementCharset(HttpParams httpParams, String str) {
        int step = nextInt + 77;
        recentInt = step % 128;
        invalid: {
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                int present;
                try {
                    int zero = 75 / 0;
                    present = httpParams != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 0) {
                    break invalid;
                }
            } else if (httpParams == null) {
                break invalid;
            }
            int length = 28 - MotionEvent.axisFromString("");
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            httpParams.setParameter(((String) result[0]).intern(), str);
            int step2 = recentInt + 73;
            nextInt = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        // indexOf on an empty string finds nothing and returns -1, giving a count of 31.
        int length = 30 - TextUtils.indexOf("", '0', 0, 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the stored string, or a decoded default when none is stored.
     */
    public static String getContentCharset(HttpParams httpParams) {
        if ((httpParams != null ? 1 : 0) != 0) {
            int step = recentInt + 81;
            nextInt = step % 128;
            int parity = step % 2;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below -1, so the sign term is 1 and the count is
            // 29.
            int length = 30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            String str = (String) httpParams.getParameter(((String) result[0]).intern());
            if ((str == null ? 7 : 10) == 7) {
                int step2 = nextInt + 123;
                recentInt = step2 % 128;
                int parity2 = step2 % 2;
                // getTrimmedLength of an empty string is 0, so the default's count is 10.
                int defaultLength = 10 - TextUtils.getTrimmedLength("");
                char[] defaultEncoded = {};
                Object[] defaultResult = new Object[1];
                decodeString(defaultLength, defaultEncoded, defaultResult);
                str = ((String) defaultResult[0]).intern();
            }
            return str;
        }
        // The key repeat delay is far below 65536, so the shift yields 0 and the count is 31.
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Stores str under a key decoded with a count of 29, the same count getContentCharset uses, so
     * the two methods pair up.
     */
    public static void setContentCharset(HttpParams httpParams, String str) {
        int step = recentInt + 73;
        nextInt = step % 128;
        invalid: {
            if ((step % 2 == 0 ? 90 : 74) != 90) {
                if ((httpParams != null ? 0 : 1) == 1) {
                    break invalid;
                }
            } else {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (httpParams == null) {
                    break invalid;
                }
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The sign term is 1 here as in getContentCharset, so 1 + 28 = 29.
            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            httpParams.setParameter(((String) result[0]).intern(), str);
            int step2 = recentInt + 3;
            nextInt = step2 % 128;
            if (step2 % 2 == 0) {
                try {
                    int nullLength = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // The edge slop is small enough that shifting it by 16 gives 0, so the message count is
        // 31.
        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 31;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the stored value cast to ProtocolVersion, or HttpVersion.HTTP_1_1 when nothing is
     * stored. A stored value of another type fails the cast with ClassCastException.
     */
    public static ProtocolVersion getVersion(HttpParams httpParams) {
        int step = recentInt + 109;
        nextInt = step % 128;
        int parity = step % 2;
        int one = 1;
        if ((httpParams != null ? 47 : 88) != 88) {
            int step2 = nextInt + 111;
            recentInt = step2 % 128;
            int parity2 = step2 % 2;
            // makeMeasureSpec(0, 0) is 0, so the key count is 21.
            int length = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            Object parameter = httpParams.getParameter(((String) result[0]).intern());
            if ((parameter == null ? 0 : 1) != 1) {
                int step3 = nextInt + 101;
                recentInt = step3 % 128;
                HttpVersion version;
                // Both parity branches choose HTTP_1_1 as the default.
                if ((step3 % 2 != 0 ? 0 : one) != 0) {
                    version = HttpVersion.HTTP_1_1;
                } else {
                    version = HttpVersion.HTTP_1_1;
                    try {
                        int nullLength = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return version;
            }
            return (ProtocolVersion) parameter;
        }
        // getMode(0) is 0, so the message count is 31.
        int length = 31 - View.MeasureSpec.getMode(0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Stores protocolVersion under a key decoded with a count of 21, matching getVersion.
     */
    public static void setVersion(HttpParams httpParams, ProtocolVersion protocolVersion) {
        int step = nextInt + 63;
        recentInt = step % 128;
        int parity = step % 2;
        int zeroFlag = 0;
        invalid: {
            if (parity != 0) {
                int missing;
                try {
                    int zero = 89 / 0;
                    missing = httpParams != null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing != 0) {
                    break invalid;
                }
            } else if ((httpParams != null ? 64 : 77) == 77) {
                break invalid;
            }
            // getOffsetBefore returns 0 for offset 0, so the count is 21.
            int length = 21 - TextUtils.getOffsetBefore("", 0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            httpParams.setParameter(((String) result[0]).intern(), protocolVersion);
            int step2 = recentInt + 125;
            nextInt = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : zeroFlag) != 1) {
                try {
                    ((HttpProtocolParams) null).baseHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // getMirror leaves '0' (48) unchanged because digits have no mirror, so 48 - 17 = 31.
        int length = AndroidCharacter.getMirror('0') - 17;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the stored string, or null when none is set; unlike the charset getters it supplies
     * no default.
     */
    public static String getUserAgent(HttpParams httpParams) {
        int step = nextInt + 27;
        recentInt = step % 128;
        int parity = step % 2;
        if ((httpParams != null ? 1 : 0) == 1) {
            int length = 13 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            String str = (String) httpParams.getParameter(((String) result[0]).intern());
            int step2 = recentInt + 35;
            nextInt = step2 % 128;
            int parity2 = step2 % 2;
            return str;
        }
        // A packed position of 0 denotes a group, for which getPackedPositionChild returns -1, so
        // the count is 31.
        int length = ExpandableListView.getPackedPositionChild(0L) + 32;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Stores str under the user-agent key; the labeled block ends in the exception only for null
     * httpParams.
     */
    public static void setUserAgent(HttpParams httpParams, String str) {
        int step = recentInt + 81;
        nextInt = step % 128;
        invalid: {
            if ((step % 2 == 0 ? 75 : 0) != 75) {
                if ((httpParams != null ? 77 : 54) != 77) {
                    break invalid;
                }
            } else {
                try {
                    ((HttpProtocolParams) null).baseHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (httpParams == null) {
                    break invalid;
                }
            }
            // getMaxVolume returns 1.0, so the sign term is 1 and the key count is 14.
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            httpParams.setParameter(((String) result[0]).intern(), str);
            int step2 = recentInt + 111;
            nextInt = step2 % 128;
            if ((step2 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int zero = 79 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // For thread ids below 2^22 the shift gives 0, so the count is 31.
        int length = 31 - (android.os.Process.myTid() >> 22);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Reads a boolean parameter and reports false when it is absent.
     */
    public static boolean useExpectContinue(HttpParams httpParams) {
        int step = recentInt + 71;
        nextInt = step % 128;
        int parity = step % 2;
        if ((httpParams != null ? 75 : 25) == 75) {
            // indexOf finds no '0' in an empty string and returns -1, so the count is 29.
            int length = TextUtils.indexOf("", '0', 0) + 30;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            boolean value = httpParams.getBooleanParameter(((String) result[0]).intern(), false);
            int step2 = recentInt + 39;
            nextInt = step2 % 128;
            int parity2 = step2 % 2;
            return value;
        }
        int length = 30 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Stores the flag through setBooleanParameter, so it is read back by useExpectContinue's
     * getBooleanParameter.
     */
    public static void setUseExpectContinue(HttpParams httpParams, boolean z) {
        int step = recentInt + 35;
        nextInt = step % 128;
        invalid: {
            if (step % 2 == 0) {
                int marker;
                try {
                    int length = ((Object[]) null).length;
                    marker = httpParams != null ? 84 : 15;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 15) {
                    break invalid;
                }
            } else if ((httpParams != null ? 55 : 49) == 49) {
                break invalid;
            }
            // For process ids below 2^22 the shift gives 0, so the count is 29, the same count
            // useExpectContinue uses.
            int length = (android.os.Process.myPid() >> 22) + 29;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            httpParams.setBooleanParameter(((String) result[0]).intern(), z);
            int step2 = recentInt + 75;
            nextInt = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        int length = TextUtils.indexOf("", "", 0, 0) + 31;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(length, encoded, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Decrypts the encoded characters pairwise with a TEA-like cipher and stores
    // the first "length" characters as a String in result[0].
    private static void decodeString(int length, char[] encoded, Object[] result) {
        String decoded;
        // The loop index is the static field setWebAlpha.IconCompatParcelizer, which every caller
        // shares. Holding this lock keeps concurrent calls from advancing each other's index.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] plain = new char[encoded.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, so encoded must have an even length; an odd length
            // would read past the end at index + 1.
            while (setWebAlpha.IconCompatParcelizer < encoded.length) {
                pair[0] = encoded[setWebAlpha.IconCompatParcelizer];
                pair[1] = encoded[setWebAlpha.IconCompatParcelizer + 1];
                // sum starts at 58224 and falls by 40503 in each of 16 rounds. The compound
                // assignments to the char cells narrow every result to 16 bits, so all arithmetic
                // wraps mod 65536.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Each round first updates pair[1] from pair[0], then updates pair[0] from the
                    // new pair[1]. Each update mixes the other cell's shifts by 4 and 5 with sum
                    // and two of the key words.
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + cipherKey1 ^ (pair[0] >>> 5) + cipherKey2;
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + cipherKey3
                            ^ (pair[1] >>> 5) + cipherKey4;
                    sum -= 40503;
                }
                plain[setWebAlpha.IconCompatParcelizer] = pair[0];
                plain[setWebAlpha.IconCompatParcelizer + 1] = pair[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            // length must not exceed encoded.length or the String constructor throws
            // StringIndexOutOfBoundsException; decoded chars beyond length are dropped.
            decoded = new String(plain, 0, length);
        }
        // The result goes out through the array slot, because the method returns nothing; callers
        // read result[0] and cast it to String.
        result[0] = decoded;
    }

    /**
     * Returns Object's hashCode, which this class does not override.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
