/*
 * Builds a text report of the app's shared preferences. The default preferences and each extra
 * name from the ACRA config are opened and kept in a TreeMap, so they are written in name order.
 * Each stored key becomes a line part of the form name.key=value, unless it matches an exclusion
 * pattern, in which case only a debug log line is written. Fixed pieces of text, including the map
 * key of the default preferences, come from decode, which runs a per-character keystream through
 * methods found by reflection and gets their names from decodeName. collect, filteredKey and
 * decode share the static counters and write each of them as a value modulo 128.
 */
package org.acra.collector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.acra.ACRA;
import org.acra.log.ACRALog;

/**
 * Has only static members, so callers use collect without creating an instance.
 */
final class SharedPreferencesCollector {

    // Byte table used to rebuild the names of the reflectively looked-up decoder methods.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE = 168;
    /**
     * These step counters are read and written across collect, decode and filteredKey, and every
     * write stores a sum taken modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * These three keys are each XORed with one 64-bit constant and folded into every character
     * decode produces.
     */
    private static char charKey = '\ucd26';
    private static long longKey = -8974723634659857898L;
    private static int intKey = -2033456618;

    /**
     * Returns the whole report as one string, and opens every preferences file before it writes
     * anything.
     */
    public static String collect(Context context) {
        final StringBuilder result = new StringBuilder();
        // Because this is a TreeMap, an extra name equal to an existing key replaces that entry
        // rather than adding a second one.
        final Map<String, SharedPreferences> prefs = new TreeMap<String, SharedPreferences>();
        Object[] decoded = new Object[1];
        decode(new char[]{}, TextUtils.indexOf("", "") + 2110337100, new char[]{}, new char[]{},
                (char) View.MeasureSpec.getMode(0), decoded);
        // intern returns the canonical String instance, so equal decoded names share one object.
        prefs.put(((String) decoded[0]).intern(), PreferenceManager.getDefaultSharedPreferences(context));
        final String[] additional = ACRA.getConfig().additionalSharedPreferences();
        // When the config gives no extra names (null), only the default preferences are reported.
        if (additional != null) {
            int step = branchState + 105;
            branchCounter = step % 128;
            for (String name : additional) {
                // Each extra name is opened with MODE_PRIVATE, as the Context API requires for
                // this call.
                prefs.put(name, context.getSharedPreferences(name, Context.MODE_PRIVATE));
                step = branchCounter + 51;
                branchState = step % 128;
            }
        }
        Iterator<Map.Entry<String, SharedPreferences>> entries = prefs.entrySet().iterator();
        while (entries.hasNext()) {
            int step = branchCounter + 25;
            branchState = step % 128;
            if (step % 2 == 0) {
                Map.Entry<String, SharedPreferences> namedPrefs = entries.next();
                namedPrefs.getKey();
                namedPrefs.getValue().getAll().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry<String, SharedPreferences> namedPrefs = entries.next();
            String preferencesName = namedPrefs.getKey();
            // getAll returns every key and value stored in this file, so the report reflects its
            // contents at this moment.
            Map<String, ?> prefMap = namedPrefs.getValue().getAll();
            // An empty file is written as its name, '=' and a decoded marker, and continue then
            // moves straight to the next file.
            if (prefMap.isEmpty()) {
                result.append(preferencesName).append('=');
                decoded = new Object[1];
                decode(new char[]{}, -1 - MotionEvent.axisFromString(""), new char[]{}, new char[]{},
                        (char) (Color.rgb(0, 0, 0) + 16803419), decoded);
                result.append(((String) decoded[0]).intern());
                continue;
            }
            for (String key : prefMap.keySet()) {
                // Excluded keys never reach the report, so their values are not read at all; the
                // log entry holds only the file name and the key.
                if (filteredKey(key)) {
                    ACRALog log = ACRA.log;
                    StringBuilder filtered = new StringBuilder();
                    Object[] part = new Object[1];
                    decode(new char[]{}, ViewConfiguration.getKeyRepeatDelay() >> 16, new char[]{}, new char[]{},
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 61452), part);
                    filtered.append(((String) part[0]).intern()).append(preferencesName);
                    part = new Object[1];
                    decode(new char[]{}, android.os.Process.myTid() >> 22, new char[]{}, new char[]{},
                            (char) (TextUtils.lastIndexOf("", '0') + 27204), part);
                    filtered.append(((String) part[0]).intern()).append(key);
                    part = new Object[1];
                    decode(new char[]{}, ViewConfiguration.getPressedStateDuration() >> 16, new char[]{}, new char[]{},
                            (char) TextUtils.indexOf("", "", 0), part);
                    filtered.append(((String) part[0]).intern());
                    log.d(ACRA.LOG_TAG, filtered.toString());
                } else {
                    // A key mapped to null gets a decoded placeholder, and any other value is
                    // written using its toString.
                    final Object value = prefMap.get(key);
                    result.append(preferencesName).append('.').append(key).append('=');
                    String text;
                    if (value == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        decoded = new Object[1];
                        decode(new char[]{}, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1, new char[]{},
                                new char[]{}, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6230), decoded);
                        text = ((String) decoded[0]).intern();
                    } else {
                        text = value.toString();
                    }
                    result.append(text);
                    decoded = new Object[1];
                    // A decoded separator is added after every value, so entries from the same
                    // file run together on one line.
                    decode(new char[]{'\uef16'}, -1350175303 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            new char[]{}, new char[]{}, (char) (-16751251 - Color.rgb(0, 0, 0)), decoded);
                    result.append(((String) decoded[0]).intern());
                }
            }
            // Ends the line for this file, so each non-empty preferences file takes one line of
            // the report.
            result.append('\n');
        }
        return result.toString();
    }

    // Decodes an obfuscated string into out[0], using helper methods resolved by reflection.
    private static void decode(char[] input, int offset, char[] keyInit, char[] maskInit, char mask, Object[] out) {
        try {
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            // The key and mask arrays are copied first, so the changes made below never reach the
            // arrays the caller passed in.
            int maskLength = maskInit.length;
            char[] masks = new char[maskLength];
            int keyLength = keyInit.length;
            char[] keys = new char[keyLength];
            System.arraycopy(maskInit, 0, masks, 0, maskLength);
            System.arraycopy(keyInit, 0, keys, 0, keyLength);
            // The mask argument changes only the first mask entry, and offset is added only to the
            // third key entry.
            masks[0] ^= mask;
            keys[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // This field on the state object is the loop position; the reflected methods receive
            // the state, and the loop advances the position by one per character.
            state._NestfgetmTabPaddingTop_2 = 0;
            while (state._NestfgetmTabPaddingTop_2 < length) {
                int step = decodeCounter + 101;
                decodeState = step % 128;
                try {
                    // Each of the four reflected methods is looked up once and then saved with put
                    // under the same integer key that get checks first. Later characters and later
                    // decode calls reuse the saved Method.
                    Object first = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (first == null) {
                        char classChar = (char) (30692 - TextUtils.indexOf("", "", 0));
                        int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(classChar, classLength,
                                2771 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        first = target.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, first);
                    }
                    // The first reflected method returns an index into keys, and that key
                    // character is used for the update call.
                    int keyIndex = (Integer) ((Method) first).invoke(null, new Object[]{state});
                    Object second = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (second == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (20460
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                -16777182 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 765);
                        byte dataLength = (byte) NAME_DATA.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, dataLength, (byte) (dataLength - 4), name);
                        second = target.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, second);
                    }
                    // The second reflected method returns the index at which both keys and masks
                    // are replaced for this character.
                    int maskIndex = (Integer) ((Method) second).invoke(null, new Object[]{state});
                    // The position modulo 4 picks the mask for the update; for example, position 5
                    // uses masks[1].
                    int scaledMask = masks[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) keyChar;
                    updateArgs[1] = scaledMask;
                    updateArgs[0] = state;
                    Object update = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (update == null) {
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19034
                                - TextUtils.indexOf("", "")), 21 - Color.alpha(0),
                                Gravity.getAbsoluteGravity(0, 0) + 404);
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeName(zero, three, (byte) (three - 3), name);
                        update = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, update);
                    }
                    ((Method) update).invoke(null, updateArgs);
                    int scaledKeyMask = masks[maskIndex] * 32718;
                    char nextKeyChar = keys[keyIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextKeyChar;
                    mixArgs[0] = scaledKeyMask;
                    Object mix = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (mix == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (fraction > 0.0F
                                ? 1 : fraction == 0.0F ? 0 : -1), 20 - TextUtils.lastIndexOf("", '0'),
                                Color.green(0) + 547);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 6), zero, name);
                        mix = target.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, mix);
                    }
                    // The mix result becomes the new key at maskIndex, and the state's
                    // CipherOutputStream field becomes the new mask there. The next character
                    // therefore depends on the ones before it.
                    char mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                    keys[maskIndex] = mixed;
                    masks[maskIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char encoded = input[state._NestfgetmTabPaddingTop_2];
                    // The output character is masks[maskIndex] XOR the input character XOR the
                    // three folded static keys, narrowed to char, so only the low 16 bits remain.
                    output[position] = (char) (int) (masks[maskIndex] ^ encoded
                            ^ (longKey ^ 0x8373606786cbea16L)
                            ^ (int) (intKey ^ 0x8373606786cbea16L)
                            ^ (char) (int) (charKey ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // thrown when present, and the outer handler then passes it on unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is handed back through out[0], because the method itself returns nothing.
            String text = new String(output);
            int step = decodeCounter + 17;
            decodeState = step % 128;
            out[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave decode even though it
            // declares none.
            throw SharedPreferencesCollector.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when the key fully matches any pattern from
     * excludeMatchingSharedPreferencesKeys. An empty pattern list always returns false.
     */
    private static boolean filteredKey(String key) {
        String[] excludes = ACRA.getConfig().excludeMatchingSharedPreferencesKeys();
        int length = excludes.length;
        int step = branchState + 75;
        branchCounter = step % 128;
        for (int index = 0; index < length; index++) {
            step = branchCounter + 45;
            branchState = step % 128;
            // String.matches needs the whole key to match. For example, the pattern token.*
            // matches token_id but not my_token.
            if (key.matches(excludes[index])) {
                step = branchState + 51;
                branchCounter = step % 128;
                return true;
            }
        }
        return false;
    }

    // Rebuilds a method name from NAME_DATA into out[0].
    private static void decodeName(short seed, byte base, byte count, Object[] out) {
        // Reading starts at NAME_DATA[seed*3+4], and the array holds 1-3*count bytes, so the loop
        // writes bytes at positions 0 through -3*count.
        int index = seed * 3 + 4;
        int scaledCount = count * 3;
        int value = base + 109;
        byte[] source = NAME_DATA;
        byte[] bytes = new byte[1 - scaledCount];
        int end = 0 - scaledCount;
        int pos = 0;
        if (source == null) {
            value = index + end;
            index++;
        }
        while (true) {
            // Each byte after the first is the previous value plus the next entry of NAME_DATA, so
            // the name is built up as running sums starting from base+109.
            bytes[pos] = (byte) value;
            if (pos == end) {
                // With hibyte 0, this String constructor turns each byte into a char whose high 8
                // bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so any Throwable, checked or not,
        // propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
