package kotlin.jvm.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.RangeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class SpreadBuilder {
    private static int spreadCounter;
    private static int counterC;
    private static int stateA;
    private static int stateB;
    private final ArrayList<Object> list;
    private static char[] keyChars;
    private static final int keySeed;
    private static boolean useByteIndex;
    private static int shiftKey;
    private static boolean useCharIndex;

    // Builds a method name from the encoded byte table
    private static void decodeBytes(byte length, int index, short offset, Object[] out) {
        int dataOffset = offset * 3 + 4;
        int byteOffset = index * 4;
        byte[] bytes = encodedData;
        int startOffset = 121 - length * 4;
        byte[] buffer = new byte[byteOffset + 1];
        int pos;
        if (bytes == null) {
            pos = 0;
            startOffset += byteOffset;
            dataOffset++;
        } else {
            pos = 0;
        }

        while (true) {
            buffer[pos] = (byte) startOffset;
            if (pos == byteOffset) {
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            startOffset += bytes[dataOffset];
            dataOffset++;
        }
    }

    private static final byte[] encodedData = {};

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes a string through helper methods that are resolved reflectively and cached
    private static void decodeChars(
            int offset,
            byte[] directIndices,
            char[] charIndices,
            int[] intIndices,
            Object[] out
    ) {
        try {
            int unused = 2 % 2;
            RangeCursor cursor = new RangeCursor();
            char[] chars = keyChars;
            Throwable error;
            failed: {
                if (chars != null) {
                    int next = stateB + 45;
                    stateA = next % 128;
                    int parity = next % 2;
                    int count = chars.length;
                    char[] mappedChars = new char[count];
                    int pos = 0;
                    while (pos < count) {
                        int step = stateA + 35;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        char current = chars[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-2130957780);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (36620 - Color.green(0)),
                                        33 - TextUtils.indexOf("", '0'), View.getDefaultSize(0, 0) + 2378);
                                byte first = (byte) (keySeed & 1);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-2130957780, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedChars[pos] = charValue;
                        pos++;
                        int after = stateB + 109;
                        stateA = after % 128;
                        if (after % 2 != 0) {
                            int filler = 2 / 3;
                        }
                    }
                    chars = mappedChars;
                }

                int seed = shiftKey;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-852684238);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                21 - View.MeasureSpec.getMode(0),
                                526 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-852684238, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                if (useByteIndex) {
                    int next = stateB + 63;
                    stateA = next % 128;
                    int parity = next % 2;
                    cursor.length = directIndices.length;
                    char[] result = new char[cursor.length];
                    // The reflectively invoked helper advances cursor.index
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[directIndices[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1166701957);
                            if (method == null) {
                                char typeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int typeLength = (byte) KeyEvent.getModifierMetaStateMask() + 41;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(typeKey, typeLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3401))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                if (useCharIndex) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[charIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1166701957);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 41,
                                        3402 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int next = stateB + 115;
                stateA = next % 128;
                int parity = next % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (chars[intIndices[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }

                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addSpread(Object spread) {
        int unused = 2 % 2;
        int counter = spreadCounter;
        int next = counter + 57;
        int mixed = next % 128;
        counterC = mixed;
        int parity = next % 2;
        if (spread == null) {
            return;
        }
        boolean isArray = spread instanceof Object[];
        int start = 0;
        if (!isArray) {
            if (spread instanceof Collection) {
                this.list.addAll((Collection) spread);
                return;
            }
            if (spread instanceof Iterable) {
                mixed += 73;
                spreadCounter = mixed % 128;
                int iterableParity = mixed % 2;
                Iterator iterator = ((Iterable) spread).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.list.add(element);
                }
                return;
            }
            if (spread instanceof Iterator) {
                Iterator iterator = (Iterator) spread;
                while (iterator.hasNext()) {
                    this.list.add(iterator.next());
                }
                return;
            }
            StringBuilder builder = new StringBuilder();
            int messageOffset = TextUtils.indexOf("", '0', 0) + 128;
            byte[] indices = {};
            Object[] out = new Object[1];
            decodeChars(messageOffset, indices, null, null, out);
            StringBuilder message = builder.append(((String) out[0]).intern()).append(spread.getClass());
            throw new UnsupportedOperationException(message.toString());
        }
        Object[] array = (Object[]) spread;
        if (array.length > 0) {
            counter += 11;
            counterC = counter % 128;
            int length;
            if (counter % 2 == 0) {
                ArrayList<Object> list = this.list;
                list.ensureCapacity(list.size() >>> array.length);
                length = array.length;
                start = 1;
            } else {
                ArrayList<Object> list = this.list;
                list.ensureCapacity(list.size() + array.length);
                length = array.length;
            }
            for (; start < length; start++) {
                Object element = array[start];
                this.list.add(element);
            }
        }
    }

    public int size() {
        int unused = 2 % 2;
        int next = counterC + 5;
        spreadCounter = next % 128;
        if (next % 2 != 0) {
            list.size();
            throw null;
        }
        int size = list.size();
        int after = spreadCounter + 97;
        counterC = after % 128;
        int parity = after % 2;
        return size;
    }

    public void add(Object element) {
        int unused = 2 % 2;
        int next = spreadCounter + 11;
        counterC = next % 128;
        int parity = next % 2;
        list.add(element);
        if (parity == 0) {
            int crash = 55 / 0;
        }
    }

    public Object[] toArray(Object[] array) {
        int unused = 2 % 2;
        int next = spreadCounter + 9;
        counterC = next % 128;
        int parity = next % 2;
        ArrayList<Object> items = this.list;
        if (parity == 0) {
            items.toArray(array);
            ((Object) null).hashCode();
            throw null;
        }
        return items.toArray(array);
    }

    static {
        keySeed = 135;
        stateA = 0;
        stateB = 1;
        spreadCounter = 0;
        counterC = 1;
        keyChars = new char[]{};
        useByteIndex = true;
        shiftKey = 1738971287;
        useCharIndex = true;
    }

    public SpreadBuilder(int size) {
        list = new ArrayList<>(size);
    }
}
