/*
 * Computes a start delay for each view in a transition, so that views farther from a centre point
 * start later when appearing and earlier when disappearing, scaled by a configurable speed.
 * getStartDelay reads a view's position from TransitionValues and picks a centre: the transition
 * epicenter if it has one, otherwise the scene root's on-screen centre. It divides the distance,
 * measured by distance, by the scene root's diagonal. setPropagationSpeed stores the divisor and
 * rejects zero, building its exception message through decodeChars, which calls helper methods
 * looked up by reflection, named via decodeBytes and cached in a shared map. Static counters are
 * stepped modulo 128 by most methods and are shared by all instances.
 */
package androidx.transition;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class CircularPropagation extends VisibilityPropagation {
    /**
     * Table that decodeBytes adds into its running value; entries are read only when the requested
     * length is above one.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyLength;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    /**
     * Combined with each helper result in decodeChars, by subtraction in one branch and by XOR in
     * the other.
     */
    private static long xorKey;
    /**
     * Divisor in getStartDelay; a larger value shrinks every delay proportionally.
     */
    private float mPropagationSpeed = 3.0f;

    static {
        decodeKeyLength = 80;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        xorKey = -7464694854989704353L;
    }

    public void setPropagationSpeed(float propagationSpeed) {
        int i = 2 % 2;
        int counter = stateB;
        int next = counter + 53;
        stateA = next % 128;
        int parity = next % 2;
        // Zero is refused because getStartDelay divides by this value. Negative values are
        // accepted and flip the sign of every delay.
        if (propagationSpeed != 0.0f) {
            this.mPropagationSpeed = propagationSpeed;
            counter += 71;
            stateA = counter % 128;
            int counterParity = counter % 2;
            return;
        }
        // Only reached for zero: the message is produced into out[0] by decodeChars and interned
        // before the throw.
        int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 5659;
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeChars(seed, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Decodes an obfuscated character array through reflective helpers and stores the result in out[0].
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            accessconstructMessage state = new accessconstructMessage();
            state.setIconSize = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.CipherOutputStream = 0;
            int next = sequenceB + 41;
            sequenceA = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                step: {
                    // Once every input char has a long, phase two starts over from index 0 to
                    // build the result chars.
                    if (state.CipherOutputStream >= encoded.length) {
                        char[] chars = new char[length];
                        state.CipherOutputStream = 0;
                        int copyStep = sequenceA + 1;
                        sequenceB = copyStep % 128;
                        int copyParity = copyStep % 2;
                        while (true) {
                            if (state.CipherOutputStream >= encoded.length) {
                                // The string is built only after the whole array has been filled,
                                // so a helper failure leaves out[0] unset.
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each decoded long.
                            chars[state.CipherOutputStream] = (char) (int) decoded[state.CipherOutputStream];
                            try {
                                Object[] args = {state, state};
                                // Reflected methods are cached under fixed integer keys, so the
                                // class lookup and name decoding happen only on the first call for
                                // each key.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                if (method == null) {
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.argb(0, 0, 0,
                                            0), 22 - KeyEvent.getDeadChar(0, 0), 2356 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    // With a third argument of 0, decodeBytes yields a
                                    // one-character method name.
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // Leaves the copy loop for the shared handler below, which unwraps
                                // the failure.
                                break;
                            }
                        }
                    } else {
                        int branchStep = sequenceA + 61;
                        sequenceB = branchStep % 128;
                        // The parity of the stepped counter picks which branch converts the char;
                        // the two branches combine the key differently and handle failures
                        // differently.
                        if (branchStep % 2 == 0) {
                            int index = state.CipherOutputStream;
                            char c = encoded[state.CipherOutputStream];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36587),
                                            TextUtils.indexOf("", "") + 54, 1664 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failed conversion skips the store and goes to the shared
                                // cause-unwrapping code below.
                                break step;
                            }
                            // Even branch: subtracts the masked key from the helper's result.
                            decoded[index] = longValue - (xorKey & 0x85f49bdd8e117597L);
                            try {
                                Object[] args = {state, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 22,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 2356);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Success restarts the outer loop, which re-checks the index that
                                // the helper may have advanced.
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            int index = state.CipherOutputStream;
                            char c = encoded[state.CipherOutputStream];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                                if (method == null) {
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (Gravity.getAbsoluteGravity(0,
                                            0) + 36587), View.MeasureSpec.makeMeasureSpec(0, 0) + 54,
                                            1664 - TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // In this branch a conversion failure is rethrown at once, cause
                                // first, instead of passing through the shared handler.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Odd branch: XORs the helper's result with the combined key.
                            decoded[index] = longValue ^ (xorKey ^ 0x85f49bdd8e117597L);
                            try {
                                Object[] args = {state, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                if (method == null) {
                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0') + 2357);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                }
                // Reflective calls wrap helper exceptions, so the underlying cause is thrown when
                // one exists, and the wrapper is thrown otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        int i = 2 % 2;
        // With neither start nor end values there is nothing to place, so the delay is 0.
        if (startValues == null) {
            int nullStep = stateB + 107;
            stateA = nullStep % 128;
            int nullParity = nullStep % 2;
            if (endValues == null) {
                return 0L;
            }
        }
        TransitionValues values = startValues;
        int direction;
        // A view that is not VISIBLE (0) at the start is appearing: its end position is used and
        // direction +1 makes the delay grow with distance. Otherwise the start position is used
        // with direction -1, giving a negative delay.
        if (endValues != null && getViewVisibility(startValues) != 0) {
            values = endValues;
            direction = 1;
        } else {
            direction = -1;
        }
        int viewX = getViewX(values);
        int viewY = getViewY(values);
        // An epicenter set on the transition takes priority over the scene root's centre.
        Rect epicenter = transition.getEpicenter();
        int px;
        int py;
        if (epicenter != null) {
            int epicenterStep = stateB + 37;
            stateA = epicenterStep % 128;
            int epicenterParity = epicenterStep % 2;
            px = epicenter.centerX();
            py = epicenter.centerY();
            int afterStep = stateA + 77;
            stateB = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            // The fallback centre is the root's on-screen origin plus half its size (integer
            // division) plus its translation, rounded. For example, origin (100, 200), size
            // 401x600 and no translation give (300, 500).
            px = Math.round(loc[0] + sceneRoot.getWidth() / 2 + sceneRoot.getTranslationX());
            py = Math.round(loc[1] + sceneRoot.getHeight() / 2 + sceneRoot.getTranslationY());
        }
        // Normalises by the root's diagonal. A view at (300, 400) with the centre at (0, 0) in a
        // 600x800 root gives 500 / 1000 = 0.5. A zero-sized root divides by zero in float, giving
        // infinity or NaN.
        float distanceFraction = distance(viewX, viewY, px, py) / distance(0.0f, 0.0f, sceneRoot.getWidth(), sceneRoot.getHeight());
        long duration = transition.getDuration();
        // A negative duration means none was set, so 300 ms is assumed.
        if (duration < 0L) {
            int durationStep = stateB + 115;
            stateA = durationStep % 128;
            if (durationStep % 2 != 0) {
                throw null;
            }
            duration = 300L;
        }
        // Evaluated left to right, partly in float. For duration 300, direction +1, speed 3 and
        // fraction 0.5: 300 / 3 = 100, times 0.5 = 50, so the delay is 50. With direction -1 it is
        // -50.
        return Math.round(duration * direction / this.mPropagationSpeed * distanceFraction);
    }

    /**
     * Euclidean distance in float precision: from (0, 0) to (3, 4) it is 5.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        int i = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        int parity = step % 2;
        float x = x2 - x1;
        float y = y2 - y1;
        float result = (float) Math.sqrt(x * x + y * y);
        int afterStep = stateA + 59;
        stateB = afterStep % 128;
        int afterParity = afterStep % 2;
        return result;
    }

    // Builds a short string from the key table and stores it in out[0].
    private static void decodeBytes(short base, byte offset, short lengthSeed, Object[] out) {
        int value = base * 2 + 114;
        byte[] table = decodeKeyBytes;
        int length = 1 - lengthSeed * 2;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            // When the table is null, the output length is added to the starting value.
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The two-argument byte constructor maps each byte to a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable escapes without a throws clause.
     * The declared RuntimeException return lets callers write "throw sneakyThrow(...)" to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
