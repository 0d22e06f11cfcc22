/*
 * Moves values between a Transition and callers: fetch reads a value out of the transition and
 * register hands one back. Every public method first calls Guard.check on the transition with a
 * message produced by decryptString. The static block builds a Sentinel from a decrypted string
 * and binds four resolver singletons for the lookups. objectKey reads the stored value, bindingKey
 * serves integers wrapped in a Binding, releaseKey takes a returned Binding, and indoorKey finds
 * an IndoorStateListener. decryptString reads keyLong, keyInt and keyChar, so resetState must run
 * before it, and counterA and counterB are stepped along the way within 0 to 127.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class PoiClickHelper {
    /**
     * keyLong, keyInt and keyChar are masks XORed into every char decryptString outputs;
     * resetState sets them.
     */
    private static long keyLong;
    private static char keyChar;
    /**
     * Paired with counterB; each update stores a non-negative sum modulo 128 in the other, keeping
     * both in 0 to 127.
     */
    private static int counterA = 1;
    private static int keyInt;
    /**
     * Returned by fetch for a boxed zero and skipped by register, so a fetched zero handed back to
     * register triggers no lookup.
     */
    private static final Sentinel sentinel;
    private static final Resolver<Object, Transition.Key, Object> objectKey;
    private static final Resolver<IndoorStateListener<?>, Transition.Key, IndoorStateListener<?>> indoorKey;
    private static final Resolver<Binding, Transition.Key, Binding> bindingKey;
    private static final Resolver<Binding, Transition.Key, Binding> releaseKey;
    private static int counterB;

    static {
        // Must come before decryptString, which reads the masks this sets.
        resetState();
        char[] chars = {};
        int flag = 0;
        char key = (char) (Color.argb(0, 0, 0, 0) + 25738);
        char[] seedA = {};
        char[] seedB = {};
        int trimmedLength = TextUtils.getTrimmedLength("");
        Object[] out;
        Object[] outRef = out = new Object[1];
        // Decrypts the text for the sentinel; the result comes back through out[0].
        decryptString(chars, key, seedA, seedB, trimmedLength, out);
        String s = ((String) outRef[0]).intern();
        sentinel = new Sentinel(s);
        objectKey = (Resolver) PoiIdentity.instance;
        indoorKey = (Resolver) PoiClickFunction.INSTANCE;
        bindingKey = (Resolver) PoiMaker.instance;
        releaseKey = (Resolver) PoiRegistry.instance;
        int next = counterA + 1;
        counterB = next % 128;
        if ((next % 2 == 0 ? 1 : flag) != 1) {
            try {
                ((PoiClickHelper) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static final Object fetch(Transition transition) {
        char[] chars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        char key = (char) (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
        char[] seedA = {};
        char[] seedB = {};
        long now = SystemClock.currentThreadTimeMillis();
        int code = 808949810 + (now < -1L ? -1 : (now == -1L ? 0 : 1));
        Object[] out;
        Object[] outRef = out = new Object[1];
        decryptString(chars, key, seedA, seedB, code, out);
        Guard.check(transition, ((String) outRef[0]).intern());
        // Reads the stored value with key 0 through objectKey.
        Object found = transition.lookup(Integer.valueOf(0), objectKey);
        // 64 marks a null result, which alone triggers the no-argument Guard.check; a non-null
        // value is returned unchanged.
        if ((found == null ? 64 : 75) != 75) {
            int next = counterA + 43;
            counterB = next % 128;
            int parity = next % 2;
            Guard.check();
            int next2 = counterA + 39;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        }
        return found;
    }

    public static final Object fetch(Transition transition, Object o) {
        char[] chars = {};
        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] seedA = {};
        char[] seedB = {};
        long now = SystemClock.currentThreadTimeMillis();
        int code = 808949812 - (now < -1L ? -1 : (now == -1L ? 0 : 1));
        Object[] out;
        Object[] outRef = out = new Object[1];
        decryptString(chars, key, seedA, seedB, code, out);
        Guard.check(transition, ((String) outRef[0]).intern());
        // A null o is replaced by what fetch(transition) finds, so both overloads start from the
        // same stored value.
        if (o == null) {
            int next = counterA + 59;
            counterB = next % 128;
            int parity = next % 2;
            o = fetch(transition);
        }
        Object result;
        // Identity test: a zero boxed by Integer.valueOf or autoboxing is the cached instance and
        // yields the sentinel, while a separately allocated Integer of 0 fails it and reaches the
        // Binding branch.
        if ((o == Integer.valueOf(0) ? 0 : 1) != 1) {
            result = sentinel;
        } else if (o instanceof Integer) {
            int intValue = ((Number) o).intValue();
            // Any other Integer is wrapped with the transition in a new Binding and resolved
            // through bindingKey; 5, for example, looks up Binding(transition, 5).
            result = transition.lookup(new Binding(transition, intValue), bindingKey);
        } else {
            // o is null here only when the fallback fetch also returned null; 29 marks that case,
            // which throws DecodeException with a decrypted message.
            if ((o != null ? 11 : 29) != 11) {
                char[] chars3 = {};
                char keyChar1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                char[] chars4 = {};
                char[] chars5 = {};
                int next = KeyEvent.normalizeMetaState(0) + 775671905;
                Object[] out2;
                Object[] outRef2 = out2 = new Object[1];
                decryptString(chars3, keyChar1, chars4, chars5, next, out2);
                String text = ((String) outRef2[0]).intern();
                throw new DecodeException(text);
            }
            // Any other non-null o must be an IndoorStateListener or the cast throws
            // ClassCastException; the result of its apply is returned.
            result = ((IndoorStateListener) o).apply(transition);
            int next = counterA + 55;
            counterB = next % 128;
            int parity = next % 2;
        }
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        return result;
    }

    public static final void register(Transition transition, Object o) {
        char[] chars = {};
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] seedA = {};
        char[] seedB = {};
        int offset = 808949810 - ExpandableListView.getPackedPositionChild(0L);
        Object[] out;
        Object[] outRef = out = new Object[1];
        decryptString(chars, key, seedA, seedB, offset, out);
        int flag = 0;
        Guard.check(transition, ((String) outRef[0]).intern());
        // The sentinel is matched by identity and needs no release.
        if (o == sentinel) {
            return;
        }
        // A Binding is released first and then passed to releaseKey; both parity paths keep this
        // order.
        if ((o instanceof Binding ? 1 : 0) != 0) {
            int next = counterA + 27;
            counterB = next % 128;
            if ((next % 2 == 0 ? 1 : flag) != 1) {
                ((Binding) o).release();
                transition.lookup(o, releaseKey);
                try {
                    ((PoiClickHelper) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                ((Binding) o).release();
                transition.lookup(o, releaseKey);
            }
            return;
        }
        // For other values, indoorKey is asked for a listener with a null first argument, and the
        // value goes to that listener's two-argument apply.
        Object indoor = transition.lookup(null, indoorKey);
        if ((indoor != null ? 64 : 40) == 64) {
            int next = counterA + 105;
            counterB = next % 128;
            int parity = next % 2;
            ((IndoorStateListener) indoor).apply(transition, o);
            return;
        }
        // With no listener found, register throws DecodeException with a decrypted message.
        char[] chars3 = {};
        char keyChar1 = (char) KeyEvent.keyCodeFromString("");
        char[] chars4 = {};
        char[] chars5 = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int code = (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 775671904;
        Object[] out2;
        Object[] outRef2 = out2 = new Object[1];
        decryptString(chars3, keyChar1, chars4, chars5, code, out2);
        String text = ((String) outRef2[0]).intern();
        throw new DecodeException(text);
    }

    // Decrypts the data chars with a keystream seeded from seedA, seedB, key and offset; result goes to out[0].
    private static void decryptString(char[] data, char key, char[] seedA, char[] seedB, int offset, Object[] out) {
        String text;
        synchronized (StringState.LOCK) {
            // Cloning the seeds keeps the updates below off the callers' arrays, so repeated calls
            // with the same arguments start from the same state.
            char[] a = (char[]) seedA.clone();
            char[] b = (char[]) seedB.clone();
            // key alters the first word of a and offset the third word of b; += narrows back to
            // char, so offset is added modulo 65536.
            a[0] = (char) (key ^ a[0]);
            b[2] += (char) offset;
            int length = data.length;
            char[] outChars = new char[length];
            StringState.index = 0;
            while (StringState.index < length) {
                // For index 0, next is 2 and prev is 3; for index 1, next is 3 and prev is 0, so
                // the four seed words rotate through the steps.
                int next = (StringState.index + 2) % 4;
                int prev = (StringState.index + 3) % 4;
                // The remainder modulo 65535 fits in a char and becomes the new a[prev], while the
                // quotient of the old a[prev] product goes into b[prev].
                StringState.temp = (char) ((a[StringState.index % 4] * 32718 + b[next]) % 65535);
                b[prev] = (char) ((a[prev] * 32718 + b[next]) / 65535);
                a[prev] = StringState.temp;
                int pos = StringState.index;
                char dataChar = data[StringState.index];
                // The masks combine as a long and the cast keeps only its low 16 bits, so each
                // output char is the data char XOR the new a[prev] XOR those mask bits.
                outChars[pos] = (char) (dataChar ^ a[prev] ^ keyLong ^ keyInt ^ keyChar);
                StringState.index++;
            }
            text = new String(outChars);
        }
        out[0] = text;
    }

    static void resetState() {
        // Runs from the static block before any decryption; changing these values changes every
        // string decryptString produces.
        keyInt = 0;
        keyLong = 0L;
        keyChar = '\u51be';
    }
}
