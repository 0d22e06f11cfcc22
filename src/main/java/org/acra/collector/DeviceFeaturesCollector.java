/*
 * Builds one text listing of the device features that the PackageManager reports, using reflection
 * with member names that decryptString produces at run time. On API level below 5 it returns a
 * fixed decoded string without querying anything. Otherwise each entry adds either its name field
 * or, when that field is null, a decoded prefix plus the result of a decoded method, and then a
 * decoded separator. Any failure is logged under ACRA's tag, and a decoded error prefix plus the
 * exception message is appended to whatever was collected so far. decryptString turns int arrays
 * into strings with a 16-round Feistel-style loop whose per-element key step and mixing step are
 * resolved by reflection and cached; decodeName builds the short names used for those lookups.
 */
package org.acra.collector;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.acra.ACRA;

final class DeviceFeaturesCollector {

    /**
     * Every literal used here, including the reflective member names, comes from decryptString.
     * Its first argument sets how many decoded chars are kept, and its second is the int data to
     * decode.
     */
    public static String getFeatures(Context context) {
        int i2 = 2 % 2;
        // Below API level 5 no query is made and only the decoded fixed text is returned.
        if (Compatibility.getAPILevel() < 5) {
            int i = indexA + 29;
            indexB = i % 128;
            int i3 = i % 2;
            Object[] result = new Object[1];
            decryptString(40 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), new int[0], result);
            String string = ((String) result[0]).intern();
            int i4 = indexA + 39;
            indexB = i4 % 128;
            int i5 = i4 % 2;
            return string;
        }
        StringBuilder curFeatures = new StringBuilder();
        try {
            PackageManager packageManager = context.getPackageManager();
            Object[] listMethodName = new Object[1];
            decryptString(26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new int[0], listMethodName);
            // Passing null as the parameter types selects a no-argument method. Its result is cast
            // to Object[], so any other return type fails the cast and lands in the catch block
            // below.
            Object[] features = (Object[]) PackageManager.class.getMethod(((String) listMethodName[0]).intern(), null).invoke(packageManager);
            int length = features.length;
            int i6 = 0;
            while (true) {
                // Leaving the loop is the only normal return once the API check has passed. A
                // zero-length result gives an empty string.
                if (i6 >= length) {
                    return curFeatures.toString();
                }
                int i7 = indexA + 125;
                indexB = i7 % 128;
                int i8 = i7 % 2;
                Object featureInfo = features[i6];
                Object[] fieldName = new Object[1];
                decryptString(4 - Color.argb(0, 0, 0, 0), new int[]{727427952, -1336584505}, fieldName);
                // Reads a public field of each entry by its decoded name. The getClass() lookup
                // runs on every entry instead of being cached once.
                String feature = (String) featureInfo.getClass().getField(((String) fieldName[0]).intern()).get(featureInfo);
                // A null name sends the entry down the alternative path, which calls a decoded
                // no-argument method on the same entry and appends its result after a decoded
                // prefix.
                if (feature == null) {
                    Object[] formatMethodName = new Object[1];
                    decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 14, new int[0], formatMethodName);
                    String featureFormat = (String) featureInfo.getClass().getMethod(((String) formatMethodName[0]).intern(), null).invoke(featureInfo);
                    Object[] formatText = new Object[1];
                    decryptString(TextUtils.indexOf("", '0') + 15, new int[0], formatText);
                    curFeatures.append(((String) formatText[0]).intern()).append(featureFormat);
                } else {
                    curFeatures.append(feature);
                    int i9 = indexA + 5;
                    indexB = i9 % 128;
                    int i10 = i9 % 2;
                }
                Object[] trailingText = new Object[1];
                // The separator is appended after every entry, the last one included, so the text
                // ends with it whenever at least one entry exists.
                decryptString(-android.os.Process.getGidForName(""), new int[]{1547000868, -2088350289}, trailingText);
                curFeatures.append(((String) trailingText[0]).intern());
                i6++;
                int i11 = indexB + 35;
                indexA = i11 % 128;
                int i12 = i11 % 2;
            }
        } catch (Throwable th2) {
            String str = ACRA.LOG_TAG;
            StringBuilder append = new StringBuilder();
            Object[] logText = new Object[1];
            decryptString(Color.blue(0) + 25 + 12, new int[0], logText);
            // Logs at warning level with the app's package name and the throwable attached, so the
            // stack trace reaches logcat.
            Log.w(str, append.append(((String) logText[0]).intern()).append(context.getPackageName()).toString(), th2);
            Object[] errorText = new Object[1];
            decryptString(24 - ImageFormat.getBitsPerPixel(0), new int[0], errorText);
            // StringBuilder.append writes the text "null" when the throwable has no message.
            curFeatures.append(((String) errorText[0]).intern()).append(th2.getMessage());
            return curFeatures.toString();
        }
    }

    /**
     * indexA and indexB are rewritten from each other as (x + k) % 128 in getFeatures, while
     * counterB is derived from counterA in decryptString. Their values never feed into any
     * returned text.
     */
    private static int indexA = 0;
    private static int counterB = 1;
    private static int counterA = 0;
    private static int indexB = 1;

    // Decodes the given key stream block by block and stores the first `length` chars in resultHolder[0].
    private static void decryptString(int length, int[] keyStream, Object[] resultHolder) {
        // Everything sits inside one try so that any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
            char[] blockBuffer = new char[4];
            // Two chars are reserved per input int, because each block of two ints yields four
            // 16-bit chars.
            char[] decodedOutput = new char[keyStream.length * 2];
            // Each element of keyData is passed through a static int-to-int method. That method is
            // found once by reflection and stored in the shared cache under a fixed id, so later
            // calls skip the class and name lookup.
            int[] keyCopy = keyData;
            if (keyCopy != null) {
                int progress = counterA + 75;
                counterB = progress % 128;
                int i2 = progress % 2;
                int[] tempKeys = new int[keyCopy.length];
                int idx = 0;
                while (idx < keyCopy.length) {
                    int value;
                    try {
                        Object[] args = {keyCopy[idx]};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getTapTimeout() >> 16) + 17391), 21 - View.MeasureSpec.getMode(0), 1794 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the real
                        // error, and the original is rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempKeys[idx] = value;
                    idx++;
                }
                keyCopy = tempKeys;
            }
            int[] expandedKey = new int[keyCopy.length];
            // keyData goes through the same transform a second time, and those results become the
            // round keys. System.arraycopy below copies exactly expandedKey.length of them, which
            // is keyCopy.length.
            int[] auxiliaryKey = keyData;
            if (auxiliaryKey != null) {
                int[] accum = new int[auxiliaryKey.length];
                int j = 0;
                while (j < auxiliaryKey.length) {
                    int value;
                    try {
                        Object[] args = {auxiliaryKey[j]};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                        if (method == null) {
                            Class keyClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 21 - TextUtils.getTrimmedLength(""), 1794 + (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    accum[j] = value;
                    j++;
                }
                auxiliaryKey = accum;
            }
            System.arraycopy(auxiliaryKey, 0, expandedKey, 0, expandedKey.length);
            state.getCheckAfter = 0;
            int i3 = counterA + 101;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 5;
            }
            // Each pass reads two ints starting at state.getCheckAfter and writes four chars at
            // twice that index. The loop ends once that index reaches keyStream.length.
            while (state.getCheckAfter < keyStream.length) {
                int i5 = counterA + 79;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                // Each int is split into its high and low 16 bits and then recombined, so each
                // half equals its source int. For example, 0x00010002 splits into chars 0x0001 and
                // 0x0002 and rejoins as 0x00010002.
                blockBuffer[0] = (char) (keyStream[state.getCheckAfter] >> 16);
                blockBuffer[1] = (char) keyStream[state.getCheckAfter];
                blockBuffer[2] = (char) (keyStream[state.getCheckAfter + 1] >> 16);
                blockBuffer[3] = (char) keyStream[state.getCheckAfter + 1];
                state._NestfgetmTabPaddingTop_2 = (blockBuffer[0] << 16) + blockBuffer[1];
                state.setIconSize = (blockBuffer[2] << 16) + blockBuffer[3];
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(expandedKey);
                int round = 0;
                // Sixteen rounds follow. Each one XORs the left half with expandedKey[round],
                // derives a value from the result, and passes it with state to a reflectively
                // resolved mixer. The halves then rotate: the old right half becomes the left and
                // the mixer's output becomes the right.
                while (round < 16) {
                    state._NestfgetmTabPaddingTop_2 ^= expandedKey[round];
                    int hashResult = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = hashResult;
                        args[0] = state;
                        // The mixer is cached under its own id. Its lookup asks for a method
                        // taking (Object, int, Object, Object), matching the four-element args
                        // array.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                        if (method == null) {
                            Class mixClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (19591 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1))), (ViewConfiguration.getTouchSlop() >> 8) + 69, 1042 + Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = mixClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                    state.setIconSize = mixed;
                    round++;
                }
                // Swaps the halves back to undo the rotation from the final round. The last two
                // key entries, 16 and 17, are then XORed in, so expandedKey needs at least 18
                // entries.
                int swap = state._NestfgetmTabPaddingTop_2;
                state._NestfgetmTabPaddingTop_2 = state.setIconSize;
                state.setIconSize = swap;
                state.setIconSize ^= expandedKey[16];
                state._NestfgetmTabPaddingTop_2 ^= expandedKey[17];
                int leftHalf = state._NestfgetmTabPaddingTop_2;
                int rightHalf = state.setIconSize;
                blockBuffer[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
                blockBuffer[1] = (char) state._NestfgetmTabPaddingTop_2;
                blockBuffer[2] = (char) (state.setIconSize >>> 16);
                blockBuffer[3] = (char) state.setIconSize;
                OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(expandedKey);
                // The four output chars land at twice the block index, matching the
                // two-chars-per-int sizing of decodedOutput.
                decodedOutput[state.getCheckAfter * 2] = blockBuffer[0];
                decodedOutput[(state.getCheckAfter * 2) + 1] = blockBuffer[1];
                decodedOutput[(state.getCheckAfter * 2) + 2] = blockBuffer[2];
                decodedOutput[(state.getCheckAfter * 2) + 3] = blockBuffer[3];
                try {
                    // Both arguments are the shared state object. This call is resolved and cached
                    // the same way as the key and mixer methods.
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                    if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (48 - AndroidCharacter.getMirror('0')), 39 - ImageFormat.getBitsPerPixel(0), 3403 + TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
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
            // Only the first `length` decoded chars are kept, which drops any trailing chars in
            // the last block.
            resultHolder[0] = new String(decodedOutput, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short method name from encodedBytes and stores it in out[0].
    private static void decodeName(short offset, byte start, byte step, Object[] out) {
        // The result array holds 1 - offset * 4 bytes, and the loop stops when pos reaches -offset
        // * 4. A zero offset therefore writes one byte, the start value, and never reads source.
        int count = offset * 4;
        byte[] source = encodedBytes;
        // The start value and the read index depend on the start and step arguments. After each
        // byte is written, the next one is formed by adding source[index].
        int value = 67 - start * 2;
        int index = 3 - step * 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int pos = -1;
        if (source == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor uses its second argument as the
                // high byte of every char, so 0 maps each byte directly to a char.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged without
        // being wrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(th), which tells the compiler the statement never completes.
        throw (T) thrown;
    }

    /**
     * decodeName reads this array only after it has written its first byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 68;
    /**
     * Both key passes in decryptString read this array. A null value would skip the transform
     * loops, but the System.arraycopy that follows would then fail.
     */
    private static int[] keyData = {};
}
