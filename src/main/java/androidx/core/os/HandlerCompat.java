/*
 * Builds Handlers whose messages skip synchronization barriers, and posts delayed callbacks tagged
 * with a token, choosing an implementation by API level. createAsync uses Handler.createAsync on
 * API 28 and up. On API 16 to 27 it calls the hidden three-argument constructor through
 * reflection. Otherwise, or when that constructor can't be reached, it falls back to a plain
 * Handler. postDelayed uses the platform token overload or a Message that carries the token. Log
 * strings are built at runtime by decodeString, which runs each character step through methods
 * looked up via ClassResolver and cached, with decodeBytes building their names.
 */
package androidx.core.os;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassResolver;
import com.google.internal.DecodeCursor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HandlerCompat {
    /**
     * Together with decodeSalt and decodeChar, set by initDecodeState and folded, each XORed with
     * one fixed 64-bit mask, into each character decodeString produces.
     */
    private static long decodeKey;
    private static int decodeSalt;
    private static char decodeChar;

    /**
     * Source bytes that decodeBytes subtracts one by one from a running value; when only one byte
     * is requested this array is not read.
     */
    private static final byte[] encodedData = {};
    private static final int magicByte = 0x79;
    /**
     * decodeStateA and decodeStateB are stepped by decodeString, stateIndex and stateSeed by the
     * other methods; each step adds a constant to one counter and stores the sum modulo 128 in its
     * partner.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static final String TAG;
    static {
        // Must run first, because decodeString reads the three constants this sets when forming
        // each character.
        initDecodeState();
        char[] chars5 = new char[0];
        long uptime = SystemClock.uptimeMillis();
        // The sign of the uptime, one of -1, 0 or 1, plus a fixed constant becomes the shift that
        // decodeString adds to the third table entry.
        int durationMs = (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)) - 378895077;
        char[] aux5 = new char[0];
        char[] dec5 = new char[0];
        // Key seed: the upper byte of the maximum drawing cache size plus a constant, truncated to
        // a char; decodeString XORs it into the first key entry.
        char maxDrawingCacheSize = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32384);
        {
            Object[] output = new Object[1];
            decodeString(chars5, durationMs, aux5, dec5, maxDrawingCacheSize, output);
            // decodeString hands its result back through the one-element array; interning shares
            // the instance with equal string literals.
            String decodedValue = ((String) output[0]).intern();
            TAG = decodedValue;
            int next = stateSeed + 115;
            stateIndex = next % 128;
            int parity = next % 2;
        }
    }

    private HandlerCompat() {
        // This class is not instantiable.
    }

    /**
     * Returns a Handler on looper with no callback, whose messages are asynchronous where the
     * platform allows it; each API range is served by one of the branches below.
     */
    public static Handler createAsync(Looper looper) {
        int unused = 2 % 2;
        int stateBackup2 = stateSeed + 67;
        stateIndex = stateBackup2 % 128;
        int parity = stateBackup2 % 2;
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // On API 16 to 27 the three-argument constructor exists but is hidden, so it is looked up
        // reflectively; Boolean.TRUE sets the async flag.
        if (Build.VERSION.SDK_INT >= 16) {
            try {
                return (Handler) Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(looper, null, Boolean.TRUE);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // Lookup or access failed: a verbose message is logged, with its tag and text
                // decoded here, and control falls through to a synchronous Handler.
                char[] chars13 = new char[0];
                int durationMs = MotionEvent.axisFromString("") - 378895075;
                char[] aux13 = new char[0];
                char[] dec13 = new char[0];
                char scrollDelayKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32384);
                Object[] output = new Object[1];
                decodeString(chars13, durationMs, aux13, dec13, scrollDelayKey, output);
                String tag9 = ((String) output[0]).intern();
                char[] chars15 = new char[0];
                float complexToFloat = TypedValue.complexToFloat(0);
                int adjustedDurationMs = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032294724;
                char[] aux15 = new char[0];
                char[] dec15 = new char[0];
                char offsetKey = (char) TextUtils.getOffsetBefore("", 0);
                Object[] output15 = new Object[1];
                decodeString(chars15, adjustedDurationMs, aux15, dec15, offsetKey, output15);
                Log.v(tag9, ((String) output15[0]).intern());
            } catch (InvocationTargetException e) {
                // The constructor itself threw: a RuntimeException or Error cause propagates
                // unchanged, and any checked cause is wrapped in RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        // Reached below API 16 or after a failed reflective lookup; messages from this Handler
        // obey sync barriers.
        Handler handler = new Handler(looper);
        int stateVal6 = stateIndex + 121;
        stateSeed = stateVal6 % 128;
        if (stateVal6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Same API-level selection as createAsync(Looper), passing callback on to whichever
     * constructor is used, so incoming messages are offered to callback first.
     */
    public static Handler createAsync(Looper looper, Handler.Callback callback) {
        int unused = 2 % 2;
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper, callback);
        }
        // Labeled block: break fallback leaves the reflective path and lands on the plain
        // constructor after it.
        fallback: {
            if (Build.VERSION.SDK_INT >= 16) {
                Handler handler;
                try {
                    handler = (Handler) Handler.class
                            .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                            .newInstance(looper, callback, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    // Reflective lookup failed: a decoded tag and message are logged verbosely,
                    // then the break sends control to the non-async constructor.
                    char[] chars23 = new char[0];
                    int durationMs = MotionEvent.axisFromString("") - 378895075;
                    char[] aux23 = new char[0];
                    char[] dec23 = new char[0];
                    char indexKey = (char) (32384 - TextUtils.indexOf("", "", 0, 0));
                    Object[] output = new Object[1];
                    decodeString(chars23, durationMs, aux23, dec23, indexKey, output);
                    String tag21 = ((String) output[0]).intern();
                    char[] chars25 = new char[0];
                    long currentTime = SystemClock.currentThreadTimeMillis();
                    int timeOffset = 2032294725 - (currentTime < -1L ? -1 : currentTime == -1L ? 0 : 1);
                    char[] aux25 = new char[0];
                    char[] dec25 = new char[0];
                    char keyMaxCode = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] output25 = new Object[1];
                    decodeString(chars25, timeOffset, aux25, dec25, keyMaxCode, output25);
                    Log.v(tag21, ((String) output25[0]).intern());
                    break fallback;
                } catch (InvocationTargetException e) {
                    // Same unwrapping as createAsync(Looper): RuntimeException and Error are
                    // rethrown as they are, and anything else is wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        int next = stateIndex + 23;
                        stateSeed = next % 128;
                        int parity = next % 2;
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
                int stateVal11 = stateSeed + 101;
                stateIndex = stateVal11 % 128;
                if (stateVal11 % 2 != 0) {
                    int unusedQuotient = 12 / 0;
                }
                // Only reached when the reflective constructor succeeded, so this handler is
                // asynchronous.
                return handler;
            }
        }
        return new Handler(looper, callback);
    }

    /**
     * Sets the constants decodeString folds into each output character; the static initializer
     * calls it before its first decode.
     */
    static void initDecodeState() {
        decodeChar = '\udc99';
        decodeKey = -8974723634659857898L;
        decodeSalt = -2033456618;
    }

    /**
     * Builds a string from encoded and returns it in output[0]. key and table are copied so the
     * callers' arrays stay unchanged; keySeed is XORed into the first key entry and shift is added
     * to the third table entry. For each position, two reflectively resolved methods read the
     * cursor to yield a table index and a key index. A third method updates the cursor, and a
     * fourth mixes key and table values into a new table char. Any failure is rethrown unchecked.
     */
    private static void decodeString(char[] encoded, int shift, char[] table, char[] key, char keySeed, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keySeed;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] resultArray = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decodeStateA + 59;
                decodeStateB = next % 128;
                int parity = next % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        // Method objects are cached in ClassResolver.methodCache under fixed int
                        // keys, so class resolution and name building run only on the first miss
                        // for each key.
                        Object method = ClassResolver.methodCache.get(-140024614);
                        if (method == null) {
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 30692);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ClassResolver.resolveClass(classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22,
                                    Gravity.getAbsoluteGravity(0, 0) + 2770);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeBytes builds the method name; with a length seed of zero it
                            // yields a single character.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = resolved.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(-140024614, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ClassResolver.methodCache.get(208633697);
                        if (method2 == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 20461), (ViewConfiguration.getEdgeSlop() >> 16) + 34,
                                    765 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            // encodedData is empty, so this length seed is 0 and the name again
                            // has one character.
                            byte dataLength = (byte) encodedData.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) zero, dataLength, name);
                            method2 = resolved.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(208633697, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key entry at cursor.index mod 4, scaled by 32718, and the table char at
                    // firstIndex go to the third method; its return value is dropped, so its
                    // effect reaches the result only through the cursor.
                    int keyIndex = keyCopy[cursor.index % 4] * 32718;
                    char charTest = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charTest;
                        args[1] = keyIndex;
                        args[0] = cursor;
                        Object method = ClassResolver.methodCache.get(2109066609);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass((char) (19034
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.indexOf("", "", 0, 0) + 404);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixKey = keyCopy[secondIndex] * 32718;
                    char mixChar = tableCopy[firstIndex];
                    char invokeChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixKey;
                        Object method = ClassResolver.methodCache.get(1616660788);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.getOffsetAfter("", 0) + 21, View.combineMeasuredStates(0, 0) + 547);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(1616660788, method);
                        }
                        invokeChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mixed char replaces the table entry and the cursor's value replaces the
                    // key entry at secondIndex, so later positions see the updated state.
                    tableCopy[secondIndex] = invokeChar;
                    keyCopy[secondIndex] = cursor.value;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // XORs the fresh key entry, the encoded char and the three masked constants;
                    // the final cast to char keeps only the low 16 bits.
                    resultArray[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (decodeKey ^ 0x8373606786cbea16L)
                            ^ (int) (decodeSalt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (decodeChar ^ 0x8373606786cbea16L));
                    cursor.index++;
                    continue;
                }
                // An exception wrapped by Method.invoke is unwrapped to its cause before being
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedString = new String(resultArray);
            int next = decodeStateB + 19;
            decodeStateA = next % 128;
            int parity = next % 2;
            output[0] = decodedString;
        } catch (Throwable thrown) {
            // Lets checked throwables escape without a throws clause on decodeString.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts callback to run after delayMillis with obj as its token, so
     * handler.removeCallbacksAndMessages(obj) can cancel it; returns whether the message was
     * queued.
     */
    public static boolean postDelayed(Handler handler, Runnable callback, Object obj, long delayMillis) {
        int unused = 2 % 2;
        int next = stateSeed + 39;
        stateIndex = next % 128;
        // Which API threshold gates the platform token overload depends on the parity of next.
        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 12 : Build.VERSION.SDK_INT >= 28) {
            return handler.postDelayed(callback, obj, delayMillis);
        }
        // Message.obtain sets the target and the callback; storing obj in msg.obj is what lets the
        // token match on removal.
        Message msg = Message.obtain(handler, callback);
        msg.obj = obj;
        boolean sent = handler.sendMessageDelayed(msg, delayMillis);
        int next6 = stateIndex + 7;
        stateSeed = next6 % 128;
        int parity = next6 % 2;
        return sent;
    }

    /**
     * Produces a string of 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 109, and each
     * later byte is the previous one minus encodedData[startPosition], with startPosition starting
     * at 4 - 3 * offsetSeed and moving up by one. For example, lengthSeed 0 gives a one-byte array
     * and lastIndex 0, so the loop returns after the first write without reading encodedData.
     * lengthSeed must be zero or negative for the array size to be positive.
     */
    private static void decodeBytes(byte offsetSeed, short lengthSeed, short valueSeed, Object[] output) {
        byte[] dataArray = encodedData;
        int scaledLength = lengthSeed * 4;
        int value = valueSeed + 109;
        int startPosition = 4 - offsetSeed * 3;
        byte[] resultBytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int i;
        if (dataArray == null) {
            int nextPosition = startPosition;
            nextPosition++;
            i = 0;
            value = -startPosition + value;
            startPosition = nextPosition;
        } else {
            i = 0;
        }
        while (true) {
            resultBytes[i] = (byte) value;
            if (i == lastIndex) {
                // The hibyte constructor called with 0 turns each byte into a char in the range 0
                // to 255.
                output[0] = new String(resultBytes, 0);
                return;
            }
            i++;
            byte delta = dataArray[startPosition];
            startPosition++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
