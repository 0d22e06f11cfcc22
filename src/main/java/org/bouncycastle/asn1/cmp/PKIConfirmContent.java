/*
 * Wraps the single ASN.1 NULL value of a PKI confirmation, so it can be created fresh, taken from
 * an existing object or turned back into its primitive form. getInstance hands back a
 * PKIConfirmContent input unchanged, wraps an ASN1Null in a new instance, returns null for null
 * input and otherwise builds an IllegalArgumentException whose message is text from decryptString
 * followed by the input's class name. decryptString rebuilds its text from packed int words
 * through a sixteen-round block routine whose helpers are found by reflection and cached in a
 * shared map keyed by int ids, and decodeBytes produces the method names for those lookups. The
 * static cursor, counter, lastIndex and nextIndex are rewritten on each call as running values
 * modulo 128, and several branches that depend on their parity throw instead of returning.
 */
package org.bouncycastle.asn1.cmp;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;

/**
 * Holds one ASN1Null: the public constructor supplies DERNull.INSTANCE and the private one stores
 * whatever ASN1Null getInstance passes in.
 */
public class PKIConfirmContent
    extends ASN1Object
{
    /**
     * The NULL value this content wraps.
     */
    private ASN1Null val;

    /**
     * Stores the reference without a null check; getInstance calls it only after an instanceof
     * test, which is false for null.
     */
    private PKIConfirmContent(ASN1Null val)
    {
        this.val = val;
    }

    public static PKIConfirmContent getInstance(Object o)
    {
        int i = 2 % 2;
        // cursor becomes (counter + 81) mod 128; with counter 1, step is 82, cursor 82, and since
        // 82 is even the throw below is skipped.
        int seed = counter;
        int step = seed + 81;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (o != null) {
            // With counter 1, next is 112, which is even, so the else branch does the type test.
            int next = seed + 111;
            cursor = next % 128;
            if (next % 2 != 0) {
                boolean isInstance = o instanceof PKIConfirmContent;
                int quotient = 95 / 0;
                if (isInstance) {
                    return (PKIConfirmContent) o;
                }
            } else if (o instanceof PKIConfirmContent) {
                return (PKIConfirmContent) o;
            }
            // Each ASN1Null argument gets a new wrapper, so two calls with the same NULL give two
            // distinct instances.
            if (o instanceof ASN1Null) {
                PKIConfirmContent content = new PKIConfirmContent((ASN1Null) o);
                // cursor is rewritten from counter + 79; with counter 1 that is 80.
                int after = counter + 79;
                cursor = after % 128;
                int parity = after % 2;
                return content;
            }
            StringBuilder sb = new StringBuilder();
            Object[] message = new Object[1];
            // The requested length is the sign of uptimeMillis plus 15, so 16 whenever the uptime
            // is positive; the message text arrives in message[0].
            decryptString(Long.signum(SystemClock.uptimeMillis()) + 15, new int[]{}, message);
            // The decoded text is interned, then the input's runtime class name is appended so the
            // message names the rejected type.
            throw new IllegalArgumentException(sb.append(((String) message[0]).intern()).append(o.getClass().getName()).toString());
        }
        return null;
    }

    public PKIConfirmContent()
    {
        val = DERNull.INSTANCE;
    }

    /**
     * <pre>
     * PKIConfirmContent ::= NULL
     * </pre>
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // counter becomes (cursor + 17) mod 128 and is then overwritten with (cursor + 33) mod
        // 128; with cursor 0, next is 33, odd, so val is returned.
        int i = 2 % 2;
        int seed = cursor;
        int step = seed + 17;
        counter = step % 128;
        int parity = step % 2;
        ASN1Null value = val;
        int next = seed + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Byte table that decodeBytes walks, subtracting one entry per output byte.
     */
    private static final byte[] encodedData = {};
    private static final int mixConstant = 24;
    /**
     * lastIndex and nextIndex are only touched by decryptString, which writes lastIndex from
     * nextIndex and tests the parity of the sum.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private static int cursor = 0;
    private static int counter = 1;
    /**
     * Words that decryptString runs through a reflected int-to-int method to form the round key
     * schedule.
     */
    private static int[] dataWords = new int[]{};

    /**
     * Decodes the given packed words into a string of the given length and stores it in out[0].
     */
    private static void decryptString(int length, int[] encoded, Object[] out) {
        // Any throwable from the reflective steps or the rounds is rethrown unchecked through
        // sneakyThrow, so callers see the original exception.
        try {
            int i = 2 % 2;
            // cipherState carries the two 32-bit halves of the current block and the word position
            // getCheckAfter that drives the loop.
            OptionalProviderExternalSyntheticLambda1 cipherState = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output holds twice as many chars as
            // encoded has ints.
            char[] output = new char[encoded.length * 2];
            int[] keyVariable = dataWords;
            if (keyVariable != null) {
                int keyLength = keyVariable.length;
                int[] decodedKey = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int intValue;
                    try {
                        Object[] args = {keyVariable[k]};
                        // Method objects are cached by int id in a shared map; the first miss
                        // resolves and stores the method so later words and calls skip the lookup.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((complexToFloat > 0.0F
                                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17391),
                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 1795);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[k] = intValue;
                }
                keyVariable = decodedKey;
            }
            // The schedule takes its length from the decoded key, which comes from the same
            // dataWords array as the copy source below.
            int scheduleLength = keyVariable.length;
            int[] keySchedule = new int[scheduleLength];
            int[] scheduleSource = dataWords;
            if (scheduleSource != null) {
                int sourceLength = scheduleSource.length;
                int[] decodedSchedule = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int intValue;
                    try {
                        Object[] args = {scheduleSource[k]};
                        // Same cache id as the first pass, so when the first loop ran the method
                        // is already stored and this branch is not taken.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (17391
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    21 - TextUtils.getOffsetAfter("", 0), 1793 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSchedule[k] = intValue;
                }
                scheduleSource = decodedSchedule;
            }
            // Both arrays come from dataWords and have the same length, so the copy fills the
            // whole schedule; the rounds below read indexes 0 to 17, so it needs at least 18
            // words.
            System.arraycopy(scheduleSource, 0, keySchedule, 0, scheduleLength);
            cipherState.getCheckAfter = 0;
            while (cipherState.getCheckAfter < encoded.length) {
                int step = nextIndex + 3;
                lastIndex = step % 128;
                int parity = step % 2;
                // Each pair of ints is split into four 16-bit chars and recombined into two
                // halves; a word 0x00010002 gives chars 1 and 2 and recombines to 0x00010002.
                block[0] = (char) (encoded[cipherState.getCheckAfter] >> 16);
                block[1] = (char) encoded[cipherState.getCheckAfter];
                block[2] = (char) (encoded[cipherState.getCheckAfter + 1] >> 16);
                block[3] = (char) encoded[cipherState.getCheckAfter + 1];
                cipherState._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                cipherState.setIconSize = (block[2] << 16) + block[3];
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keySchedule);
                // Each round XORs the left half with one schedule word, mixes it, gets a new right
                // half from the reflected four-argument method and moves the old right half to the
                // left.
                for (int round = 0; round < 16; round++) {
                    cipherState._NestfgetmTabPaddingTop_2 ^= keySchedule[round];
                    int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(cipherState._NestfgetmTabPaddingTop_2);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherState;
                        args[2] = cipherState;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                        if (method == null) {
                            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19591
                                    - View.resolveSizeAndState(0, 0, 0)),
                                    68 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1042);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState._NestfgetmTabPaddingTop_2 = cipherState.setIconSize;
                    cipherState.setIconSize = intValue;
                }
                // The halves are swapped back after the last round, then whitened with schedule
                // words 16 and 17.
                int swap = cipherState._NestfgetmTabPaddingTop_2;
                cipherState._NestfgetmTabPaddingTop_2 = cipherState.setIconSize;
                cipherState.setIconSize = swap;
                cipherState.setIconSize ^= keySchedule[16];
                cipherState._NestfgetmTabPaddingTop_2 ^= keySchedule[17];
                int left = cipherState._NestfgetmTabPaddingTop_2;
                int right = cipherState.setIconSize;
                // Unsigned shifts take the top 16 bits without sign extension before the halves
                // are written out as chars.
                block[0] = (char) (cipherState._NestfgetmTabPaddingTop_2 >>> 16);
                block[1] = (char) cipherState._NestfgetmTabPaddingTop_2;
                block[2] = (char) (cipherState.setIconSize >>> 16);
                block[3] = (char) cipherState.setIconSize;
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keySchedule);
                // Chars are written at twice the word position, so each block fills four output
                // slots starting at getCheckAfter * 2.
                output[cipherState.getCheckAfter * 2] = block[0];
                output[(cipherState.getCheckAfter * 2) + 1] = block[1];
                output[(cipherState.getCheckAfter * 2) + 2] = block[2];
                output[(cipherState.getCheckAfter * 2) + 3] = block[3];
                // advances the block position held in the cipher state
                try {
                    Object[] args = {cipherState, cipherState};
                    // The step that moves the block position is looked up under its own cache id
                    // and is called with the state as both arguments.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                    if (method == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
                                3402 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string; a length beyond output.length makes
            // this constructor throw StringIndexOutOfBoundsException.
            String result = new String(output, 0, length);
            // With nextIndex 1, step is 50, which is even, so the result reaches out[0].
            int step = nextIndex + 49;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string from the encoded byte table and stores it in out[0].
     */
    private static void decodeBytes(byte offset, byte seed, short count, Object[] out) {
        byte[] source = encodedData;
        // The start index, first byte value and result length all come from the three arguments;
        // count 0 gives length 1, so the loop stores one byte and returns before reading the
        // table.
        int index = offset * 3 + 4;
        int value = seed * 2 + 65;
        int length = 1 - count * 3;
        byte[] result = new byte[length];
        int position;
        // Without a table the index moves forward one and the first value becomes length minus the
        // old index.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores the current value, then subtracts the next table byte from it, so every
        // output byte after the first depends on all the table bytes before it.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor makes each char from a byte with a high byte
                // of 0, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(th) where the compiler
        // needs a throw.
        throw (T) thrown;
    }
}
