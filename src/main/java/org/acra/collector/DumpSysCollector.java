/*
 * Runs an external command for the current process and returns its standard output as one string,
 * with a decoded suffix appended after each line. The command words, the line suffix and the error
 * message are each rebuilt at run time by decodeString from charTable. decodeString passes each
 * character through three helper methods that it resolves by reflection and caches in a shared
 * map. decodeBytes builds the names of those methods from encodedBytes. The toggle and counter
 * fields are static state shared by every call and are changed on each loop pass.
 */
package org.acra.collector;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.acra.ACRA;

final class DumpSysCollector {

    /**
     * Runs a decoded command for the current process and collects its output line by line.
     *
     * @return {@link String} containing the command output. Never {@code null}.
     */
    public static String collectMemInfo() {
        int ignored = 2 % 2;
        final StringBuilder meminfo = new StringBuilder();
        BufferedReader in = null;

        try {
            final List<String> commandLine = new ArrayList<String>();
            Object[] decoded = new Object[1];
            // With a scroll delay below 65536 the shift gives 0, so length is 7. getMirror leaves
            // '0' unchanged, so the key is 0, and resolveOpacity of two equal values returns 0, so
            // the offset is 0. The first command word is therefore the 7 characters at the start
            // of charTable.
            decodeString(7 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (AndroidCharacter.getMirror('0') - 48), Drawable.resolveOpacity(0, 0), decoded);
            // decodeString reports its result through the one-element array instead of a return
            // value, so the result is read back from index 0.
            commandLine.add(((String) decoded[0]).intern());

            long uptime = SystemClock.uptimeMillis();
            decoded = new Object[1];
            // While uptime is positive its sign is 1, so length is 7 again. getMode(0) is 0, so
            // the key is 9287 and the offset is 7. The second word is therefore the 7 characters
            // that follow the first word.
            decodeString((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6, (char) (View.MeasureSpec.getMode(0) + 9287), View.MeasureSpec.getMode(0) + 7, decoded);
            commandLine.add(((String) decoded[0]).intern());
            // The process ID goes last, so the command runs against this process.
            commandLine.add(Integer.toString(android.os.Process.myPid()));

            final Process process = Runtime.getRuntime().exec(commandLine.toArray(new String[commandLine.size()]));
            in = new BufferedReader(new InputStreamReader(process.getInputStream()), 8192);

            String line;
            // Reading stops when the process closes its output, which is when readLine returns
            // null.
            while ((line = in.readLine()) != null) {
                // The parity of counter picks the branch. Starting from toggleA 0, counter is 27,
                // which is odd, so the second branch runs. toggleB then becomes 27, and the update
                // below sets toggleA to 64.
                int counter = toggleA + 27;
                toggleB = counter % 128;
                String suffix;
                if (counter % 2 == 0) {
                    meminfo.append(line);
                    int length = 0 - TextUtils.indexOf("", "", 1);
                    long now = SystemClock.uptimeMillis();
                    char key = (char) (9763 / (now < 0L ? -1 : now == 0L ? 0 : 1));
                    int offset = 5 % TextUtils.lastIndexOf("", '\u001e', 0);
                    decoded = new Object[1];
                    decodeString(length, key, offset, decoded);
                    suffix = ((String) decoded[0]).intern();
                } else {
                    meminfo.append(line);
                    // indexOf of an empty string at 0 is 0, so length is 1. lastIndexOf on an
                    // empty string is -1, so offset is 14. The suffix is therefore the single
                    // character at index 14, decoded with key 19165 while uptime is positive.
                    int length = TextUtils.indexOf("", "", 0) + 1;
                    long now = SystemClock.uptimeMillis();
                    char key = (char) ((now < 0L ? -1 : now == 0L ? 0 : 1) + 19164);
                    int offset = 13 - TextUtils.lastIndexOf("", '0', 0);
                    decoded = new Object[1];
                    decodeString(length, key, offset, decoded);
                    suffix = ((String) decoded[0]).intern();
                }
                // The suffix is appended after each line, so the result keeps a separator between
                // the lines of output.
                meminfo.append(suffix);
                counter = toggleB + 37;
                toggleA = counter % 128;
                if (counter % 2 != 0) {
                    int remainder = 5 % 2;
                }
            }
        } catch (final IOException e) {
            // Length 48 and offset 15 (the zoom timeout is positive) select the log message.
            // Output already read before the failure stays in meminfo and is still returned.
            int length = TextUtils.getTrimmedLength("") + 48;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char key = (char) (64850 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
            int offset = 16 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(length, key, offset, decoded);
            Log.e(ACRA.LOG_TAG, ((String) decoded[0]).intern(), e);
            int counter = toggleA + 91;
            toggleB = counter % 128;
            int parity = counter % 2;
        }

        // Runs on both the normal and the IOException path. in may still be null if exec failed
        // before the reader was built.
        CollectorUtil.safeClose(in);
        return meminfo.toString();
    }

    private static final int byteKey;

    /**
     * Holds the step values that decodeBytes adds up. With count 0, decodeBytes reads none of
     * them.
     */
    private static final byte[] encodedBytes;
    static {
        byteKey = 199;
        encodedBytes = new byte[]{};
    }

    private static int counterA = 0;
    private static int counterB = 1;

    // Decodes an entry of charTable through reflectively resolved helper methods
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            updateHead cursor = new updateHead();
            long[] values = new long[length];
            Throwable failure = null;
            cursor._NestfgetmTabPaddingTop_2 = 0;
            // Nothing in this loop body increments the cursor field directly. Progress depends on
            // the third reflective call, which receives the cursor.
            while (cursor._NestfgetmTabPaddingTop_2 < length) {
                int counter = counterA + 93;
                counterB = counter % 128;
                int parity = counter % 2;
                int index = cursor._NestfgetmTabPaddingTop_2;
                char encoded = charTable[offset + cursor._NestfgetmTabPaddingTop_2];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper method is fetched from the shared cache by a fixed integer key.
                    // On a miss it is resolved once and stored back under the same key.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (method == null) {
                        method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (7057
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                35 - (android.os.Process.myPid() >> 22),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 224)).getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    // The break keeps failure set, which skips the second pass and leads to the
                    // rethrow below.
                    break;
                }

                long position = cursor._NestfgetmTabPaddingTop_2;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> helper = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) - 1), 21 - Color.blue(0),
                                ImageFormat.getBitsPerPixel(0) + 548);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                    }
                    // Returns a long built from the looked-up value, its position, seedLong and
                    // the key. The second pass later narrows it to a char.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                values[index] = mixed;

                try {
                    Object[] args = {cursor, cursor};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class<?> helper = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (4657
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                48 - View.resolveSize(0, 0), 1111 - View.resolveSizeAndState(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
            }

            if (failure == null) {
                char[] chars = new char[length];
                cursor._NestfgetmTabPaddingTop_2 = 0;
                while (cursor._NestfgetmTabPaddingTop_2 < length) {
                    int counter = counterB + 3;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // The narrowing cast keeps only the low 16 bits of each long.
                    chars[cursor._NestfgetmTabPaddingTop_2] = (char) (int) values[cursor._NestfgetmTabPaddingTop_2];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> helper = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (4657
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 49,
                                    KeyEvent.normalizeMetaState(0) + 1111);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    counter = counterB + 35;
                    counterA = counter % 128;
                    parity = counter % 2;
                }

                if (failure == null) {
                    out[0] = new String(chars);
                    return;
                }
            }

            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is unwrapped to rethrow the original error where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Both throws above land here, so checked throwables leave this method without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    private static char[] charTable = new char[]{};
    private static long seedLong = 1664121357313196826L;

    /**
     * With count 0, span is 0, the result holds one byte and last is 0. The loop writes current
     * once and returns before it reads any byte from source. For example, base 1 gives 101 - 2 =
     * 99 as that single byte.
     */
    private static void decodeBytes(short count, short start, byte base, Object[] out) {
        int current = 101 - base * 2;
        byte[] source = encodedBytes;
        int position = start * 2 + 4;
        int span = count * 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        // encodedBytes is set to an array in the static block, so this branch does not run. If it
        // did, with count 0 last is 0 and current would be unchanged.
        if (source == null) {
            position++;
            current = last + current;
        }

        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte of 0 gives each char the low 8 bits of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            current += step;
        }
    }

    static private int toggleA = 0;
    static private int toggleB = 1;

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
