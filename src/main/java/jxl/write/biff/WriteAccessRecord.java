package jxl.write.biff;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import jxl.Workbook;
import jxl.biff.StringHelper;
import jxl.biff.Type;
import jxl.biff.WritableRecordData;

class WriteAccessRecord extends WritableRecordData {
    private static final byte[] encodedData = {};

    private static final int keySeed = 183;
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static long seedLong;
    private static char[] encodedChars;

    private static final String authorString;
    private byte[] data = new byte[112];
    private String userName;

    static {
        initStatics();

        Object[] args = new Object[1];
        decodeString(
                (14 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                (char) (0 + TextUtils.indexOf("", "")),
                (15 - android.os.Process.getGidForName("")),
                args
        );
        authorString = ((String) args[0]).intern();

        int next = counterB + 41;
        counterA = next % 128;
        int remainder = next % 2;
    }

    public WriteAccessRecord(String username) {
        super(Type.WRITEACCESS);

        if (username == null) {
            StringBuilder sb = new StringBuilder();

            Object[] args = new Object[1];
            decodeString(
                    (15 - ImageFormat.getBitsPerPixel(0)),
                    (char) Color.red(0),
                    (0 + Drawable.resolveOpacity(0, 0)),
                    args
            );
            username = sb.append(((String) args[0]).intern())
                    .append(Workbook.getVersion())
                    .toString();

            int next = counterA + 35;
            counterB = next % 128;
            int remainder = next % 2;
            int secondRemainder = 2 % 2;
        }

        // Pad the rest of the record with spaces
        StringHelper.getBytes(username, data, 0);

        int len = username.length();
        while (len < data.length) {
            data[len++] = ' ';

            int next = counterB + 123;
            counterA = next % 128;
            if (next % 2 == 0) {
                int dupe = 2 % 2;
            }
        }

        int next = counterB + 31;
        counterA = next % 128;
        if (next % 2 != 0) {
            int dupe = 15 / 0;
        }
    }

    @Override
    public byte[] getData() {
        int dummy = 2 % 2;

        int next = counterA + 15;
        counterB = next % 128;

        byte[] result;
        if (next % 2 == 0) {
            result = data;
            int crash = 29 / 0;
        } else {
            result = data;
        }

        next = counterA + 19;
        counterB = next % 128;
        int remainder = next % 2;

        return result;
    }

    // Decodes a string through helper methods that are resolved reflectively and cached
    private static void decodeString(int length, char keyChar, int keyOffset, Object[] result) {
        try {
            int dummy = 2 % 2;

            IndexHolder idx = new IndexHolder();
            long[] longBuffer = new long[length];
            char[] charBuffer;

            // The reflectively invoked helper advances idx.index
            idx.index = 0;
            while (idx.index < length) {
                int i = idx.index;
                char encoded = encodedChars[keyOffset + idx.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1169061296);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 7057),
                                35 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                223 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1169061296, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = idx.index;
                long seed = seedLong;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1078727461);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 21,
                                547 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) (keySeed & 1);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1078727461, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longBuffer[i] = decoded;

                try {
                    Object[] args = {idx, idx};
                    Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        char typeKey = (char) (KeyEvent.normalizeMetaState(0) + 4656);
                        int typeLength = TextUtils.indexOf("", '0', 0, 0) + 49;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(typeKey, typeLength,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1110);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int next = decodeStateA + 19;
                decodeStateB = next % 128;
                int remainder = next % 2;
            }

            charBuffer = new char[length];
            idx.index = 0;
            while (idx.index < length) {
                int next = decodeStateB + 49;
                decodeStateA = next % 128;
                Throwable error;
                failed: {
                    if (next % 2 != 0) {
                        charBuffer[idx.index] = (char) (int) longBuffer[idx.index];
                        try {
                            Object[] args = {idx, idx};
                            Object method = ReflectionCache.methodCache.get(-1769803637);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (4655
                                        - android.os.Process.getGidForName("")),
                                        48 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        1110 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }

                        int crash = 33 / 0;
                        continue;
                    }

                    charBuffer[idx.index] = (char) (int) longBuffer[idx.index];
                    try {
                        Object[] args = {idx, idx};
                        Object method = ReflectionCache.methodCache.get(-1769803637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (4656
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 48,
                                    1111 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            result[0] = new String(charBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initStatics() {
        encodedChars = new char[]{};
        seedLong = -2882949540817380462L;
    }

    // Builds a method name from the encoded byte table
    private static void decodeName(byte first, byte second, byte third, Object[] result) {
        int value = 101 - first * 2;
        int offset = 4 - third * 4;
        int span = second * 3;
        byte[] source = encodedData;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int pos;
        if (source == null) {
            value = last + offset;
            offset++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += source[offset];
            offset++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
