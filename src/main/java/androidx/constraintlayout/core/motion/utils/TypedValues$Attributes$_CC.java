/*
 * Resolves attribute names to numeric ids and ids to a type code, building each name it compares
 * against at run time rather than holding it as a literal. getId first switches on the name's
 * hashCode, then confirms the match against a string built by reflectDecodeChars or
 * decodeWithShift, and a second switch turns the confirmed case index into the id; getType then
 * sorts such ids into type codes. Both builders, and decodeBytes, which makes the names of the
 * helper methods they look up, read the static key fields, so the static initializer runs initKeys
 * before anything else. Helper methods are resolved by reflection and kept in
 * ReflectionCache.methods under fixed int keys, and several shared static counters are rewritten
 * modulo 128 along the way.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharDecodeState;
import com.google.internal.PairDecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Has only static members, so the key fields and counters are shared by every call in the process.
 */
public final class TypedValues$Attributes$_CC {
    /**
     * Combined with a fixed constant and XORed into every helper result in reflectDecodeChars; set
     * by initKeys.
     */
    private static long keyMask;
    /**
     * Source of the grid table in decodeWithShift; each entry is converted by a reflected helper
     * before use.
     */
    private static char[] keyChars;
    /**
     * Converted by the same helper into gridSize, the grid width used by every row and column
     * calculation in decodeWithShift.
     */
    private static char keyChar;
    /**
     * Step values read by decodeBytes; its length also becomes the second argument to decodeBytes
     * when decodeWithShift resolves its char helper.
     */
    private static final byte[] decodeTable = new byte[]{};
    private static final int decodeSeed = 20;
    /**
     * Counters rewritten modulo 128, so each stays in 0..127 after any update; the lookup pair is
     * touched by getId, getType and the static initializer, the flow pair only by the decoders.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private static int lookupCounter = 0;
    private static int lookupSeed = 1;

    /**
     * Must run before any decoder reads the key fields; calling it again just writes back the same
     * values.
     */
    static void initKeys() {
        keyMask = -5344138440018970000L;
        keyChars = new char[]{};
        keyChar = '\u5208';
    }

    // Maps an attribute name to its numeric id, or -1 when unknown.
    public static int getId(String str) {
        // Starts at 2 so that the -1249320805 case, which sets nothing on a match, leaves index 2
        // and so returns 309.
        int i = 2;
        int i2 = 2 % 2;
        // A null name throws NullPointerException here, before any matching is tried.
        str.hashCode();
        // Hash codes can collide, so each case still compares str with a string built at run time
        // and sets -1 on a mismatch; the case index it sets is turned into the id by the second
        // switch below.
        switch (str.hashCode()) {
            case -1310311125:
                {
                    byte b = (byte) (21 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] cArr = {};
                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                    Object[] objArr = new Object[1];
                    // decodeWithShift takes a shift byte, the source chars and the output length,
                    // and hands the built string back in objArr[0].
                    decodeWithShift(b, cArr, length, objArr);
                    // intern() returns an equal string, so the equals outcome is the same as
                    // without it; a mismatch here means only the hash collided.
                    if (!str.equals(((String) objArr[0]).intern())) {
                        i = -1;
                        break;
                    }
                    int i3 = lookupSeed + 69;
                    lookupCounter = i3 % 128;
                    int i4 = i3 % 2;
                    i = 0;
                    break;
                }
            case -1249320806:
                {
                    int key = View.MeasureSpec.makeMeasureSpec(0, 0) + 22613;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    // reflectDecodeChars takes only a starting key and the source chars; its
                    // output has the same length as the source.
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 1;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1249320805:
                {
                    // Color.argb(0, 0, 0, 0) is 0, so the key is 52579.
                    int key = 52579 - Color.argb(0, 0, 0, 0);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        // A match breaks with i still at its initial 2, which the second switch
                        // turns into 309.
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1249320804:
                {
                    int key = 61378 - TextUtils.indexOf("", '0', 0);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 3;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1225497657:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of the maximum volume, as -1, 0 or 1, is taken from 68 before the
                    // byte cast.
                    byte b = (byte) (68 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] cArr = {};
                    // resolveSizeAndState(0, 0, 0) is 0, so the requested output length is 12.
                    int length = View.resolveSizeAndState(0, 0, 0) + 12;
                    Object[] objArr = new Object[1];
                    decodeWithShift(b, cArr, length, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 4;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1225497656:
                {
                    byte b = (byte) (55 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] cArr = {};
                    // MeasureSpec.getMode(0) is 0, so the output length is 12 here as well.
                    int length = 12 - View.MeasureSpec.getMode(0);
                    Object[] objArr = new Object[1];
                    decodeWithShift(b, cArr, length, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 5;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1225497655:
                {
                    // Color.argb(0, 0, 0, 0) adds nothing, leaving the key at 51749.
                    int key = Color.argb(0, 0, 0, 0) + 51749;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupSeed + 15;
                        lookupCounter = i3 % 128;
                        int i4 = i3 % 2;
                        i = 6;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -1001078227:
                {
                    int key = 7042 - ExpandableListView.getPackedPositionChild(0L);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupSeed + 91;
                        lookupCounter = i3 % 128;
                        i = i3 % 2 != 0 ? 28 : 7;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -987906986:
                {
                    int key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5381;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 8;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -987906985:
                {
                    int key = 43487 - KeyEvent.normalizeMetaState(0);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 9;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -908189618:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout, as -1, 0 or 1, is taken from 54830 to form the key.
                    int key = 54830 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 10;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -908189617:
                {
                    // Color.blue(0) is 0, so the shift byte is 34.
                    byte b = (byte) (34 - Color.blue(0));
                    char[] cArr = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] objArr = new Object[1];
                    decodeWithShift(b, cArr, length, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 11;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -880905839:
                {
                    byte b = (byte) (123 - TextUtils.lastIndexOf("", '0', 0));
                    char[] cArr = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] objArr = new Object[1];
                    decodeWithShift(b, cArr, length, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 12;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -4379043:
                {
                    int key = (ViewConfiguration.getTapTimeout() >> 16) + 42727;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupSeed + 109;
                        lookupCounter = i3 % 128;
                        i = i3 % 2 != 0 ? 58 : 13;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 92909918:
                {
                    int key = 57072 - TextUtils.indexOf("", '0');
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupSeed + 77;
                        lookupCounter = i3 % 128;
                        int i4 = i3 % 2;
                        i = 14;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 97692013:
                {
                    // MeasureSpec.getMode(0) is 0, giving key 10687.
                    int key = View.MeasureSpec.getMode(0) + 10687;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupCounter + 13;
                        lookupSeed = i3 % 128;
                        i = i3 % 2 == 0 ? 109 : 15;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 579057826:
                {
                    // resolveSizeAndState(0, 0, 0) is 0, giving key 23593.
                    int key = View.resolveSizeAndState(0, 0, 0) + 23593;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 16;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 803192288:
                {
                    int key = 20287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (!str.equals(((String) objArr[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 17;
                    break;
                }
            case 1167159411:
                {
                    int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44543;
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        i = 18;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 1941332754:
                {
                    int key = 34429 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    reflectDecodeChars(key, cArr, objArr);
                    if (str.equals(((String) objArr[0]).intern())) {
                        int i3 = lookupCounter + 99;
                        lookupSeed = i3 % 128;
                        i = i3 % 2 == 0 ? 53 : 19;
                        break;
                    }
                    i = -1;
                    break;
                }
            // A hash not listed cannot belong to a known name, so it goes to -1 without building
            // any string.
            default:
                i = -1;
                break;
        }
        // Indexes follow the order of the first switch, but the ids do not: index 0 gives 317
        // while index 15 gives 100.
        switch (i) {
            case 0:
                return 317;
            case 1:
                return 308;
            case 2:
                return 309;
            case 3:
                return 310;
            case 4:
                return 304;
            case 5:
                return 305;
            case 6:
                return 306;
            case 7:
                return 315;
            case 8:
                return 313;
            case 9:
                return 314;
            case 10:
                return 311;
            case 11:
                return 312;
            case 12:
                return 101;
            case 13:
                return 307;
            case 14:
                return 303;
            case 15:
                return 100;
            case 16:
                return 301;
            case 17:
                return 316;
            case 18:
                return 318;
            case 19:
                return 302;
            // Any index outside 0..19, including the -1 from a failed match, ends here.
            default:
                return -1;
        }
    }

    /**
     * Sorts an id into 2, 4 or 8, or -1 for anything else; every id getId can return other than -1
     * falls into one of the handled groups.
     */
    public static int getType(int i) {
        int i2 = 2 % 2;
        // Id 100 skips this whole block and reaches the tail, which returns 2.
        if (i != 100) {
            int counter = lookupCounter;
            int i3 = counter + 73;
            lookupSeed = i3 % 128;
            int i4 = i3 % 2;
            // 101 returns 8 before the switch, the same code as 317 and 318.
            if (i == 101) {
                return 8;
            }
            switch (i) {
                // The break leaves both the switch and the if block, so 301 and 302 reach the tail
                // and return 2, like 100.
                case 301:
                case 302:
                    break;
                // Ids 303 through 316 share this branch and return 4.
                case 303:
                case 304:
                case 305:
                case 306:
                case 307:
                case 308:
                case 309:
                case 310:
                case 311:
                case 312:
                case 313:
                case 314:
                case 315:
                case 316:
                    counter += 21;
                    lookupSeed = counter % 128;
                    if (counter % 2 == 0) {
                        int i5 = 2 / 0;
                    }
                    return 4;
                case 317:
                case 318:
                    return 8;
                // Every other id, including the -1 that getId returns for an unknown name, gives
                // -1.
                default:
                    return -1;
            }
        }
        // Reached only for 100, 301 and 302.
        int i3 = lookupSeed + 23;
        lookupCounter = i3 % 128;
        int i4 = i3 % 2;
        return 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to the type parameter is erased and unchecked, so a checked exception leaves
        // without a throws clause; callers write throw sneakyThrow(...) so the compiler sees the
        // call site as a throw.
        throw (T) t;
    }

    static {
        // Class initialization runs before any static method executes, so the key fields are set
        // before getId first builds a string.
        initKeys();
        String str = TypedValues.Attributes.NAME;
        int i = lookupCounter + 73;
        lookupSeed = i % 128;
        int i2 = i % 2;
    }

    // Decodes a string by combining values from reflectively loaded helper methods with the key mask.
    private static void reflectDecodeChars(int key, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            // One state object carries the key and the running index, and is passed to both
            // reflected helpers as arguments.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = cArr.length;
            // Holds one long per source char from the first pass; the second pass narrows each to
            // a char.
            long[] jArr = new long[length];
            state.index = 0;
            int i2 = flowSeed + 7;
            flowCounter = i2 % 128;
            // state.index is never incremented in this method, so the loop advances only when the
            // second helper call changes it.
            while (true) {
                int i3 = i2 % 2;
                if (state.index < cArr.length) {
                    int index = state.index;
                    char c = cArr[state.index];
                    Throwable th;
                    // Both reflected calls break to this label on failure, so one handler unwraps
                    // and rethrows either failure.
                    failed: {
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // The resolved Method is cached under a fixed int key, so class
                            // loading and name building happen only when no entry is stored yet.
                            Object method = ReflectionCache.methods.get(-2041563925);
                            if (method == null) {
                                char c2 = (char) (TextUtils.getOffsetBefore("", 0) + 36587);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class helper = (Class) ReflectionCache.loadClass(c2,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 53,
                                        ExpandableListView.getPackedPositionType(0L) + 1664);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 2);
                                Object[] nameOut = new Object[1];
                                // decodeBytes supplies the helper's method name, which getMethod
                                // looks up with parameter types int, Object and Object.
                                decodeBytes(b, b2, (byte) (b2 - 2), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-2041563925, method);
                            }
                            // Invoked as a static method with the char code and the state twice;
                            // the result is unboxed as a Long.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        // The stored value is the helper result XORed with keyMask and a fixed
                        // constant: a result r becomes r ^ keyMask ^ 0x85f49bdd8e117597.
                        jArr[index] = value ^ (keyMask ^ 0x85f49bdd8e117597L);
                        try {
                            Object[] args = {state, state};
                            // This helper takes the state twice and its return value is not used;
                            // the second pass reads the same cache key.
                            Object method = ReflectionCache.methods.get(-2093596160);
                            if (method == null) {
                                char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int i4 = 22 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) ReflectionCache.loadClass(c2, i4,
                                        2356 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b2, (byte) b2, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        i2 = flowCounter + 123;
                        flowSeed = i2 % 128;
                        continue;
                    }
                    // Method.invoke wraps anything the helper throws in InvocationTargetException,
                    // so the cause, when present, is the helper's own exception and is thrown in
                    // place of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The second pass resets the shared index to 0 and again relies on the helper call
                // to move it forward.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < cArr.length) {
                    // The long-to-char cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                    chars[state.index] = (char) (int) jArr[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-2093596160);
                        if (method == null) {
                            char c = (char) KeyEvent.keyCodeFromString("");
                            int i4 = 22 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionCache.loadClass(c, i4,
                                    2356 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b2, (byte) b2, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-2093596160, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The result goes back through objArr[0], so objArr needs at least one slot.
                objArr[0] = new String(chars);
                return;
            }
        } catch (Throwable th3) {
            // Anything thrown above, checked or not, leaves unchanged through sneakyThrow, so
            // callers see the helper's exception rather than a wrapper.
            throw sneakyThrow(th3);
        }
    }

    // Decodes a string pairwise through a substitution grid built from the key chars.
    private static void decodeWithShift(byte b, char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Holds the current pair position plus the pair's chars and the row and column values
            // the grid steps read and write.
            PairDecodeState state = new PairDecodeState();
            char[] table = keyChars;
            Throwable th;
            failed: {
                // Each key char goes through the reflected char helper, and the converted copy
                // replaces table; keyChars itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1141844096);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                        36 - (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 799);
                                byte b2 = (byte) decodeTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, b2, (byte) (b2 - 4), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1141844096, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        decodedTable[i3] = charValue;
                    }
                    table = decodedTable;
                }
                // The converted keyChar becomes the grid width; every flattened index below is row
                // × gridSize + column.
                char key = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    // Same cache key as the per-entry conversion above, so when keyChars had at
                    // least one entry this lookup finds the method already stored.
                    Object method = ReflectionCache.methods.get(-1141844096);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36,
                                TextUtils.indexOf("", '0', 0, 0) + 800);
                        byte b2 = (byte) decodeTable.length;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 0, b2, (byte) (b2 - 4), nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1141844096, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // out holds exactly i chars, and cArr needs at least i entries because the pairs
                // and the odd tail read up to index i - 1.
                char[] out = new char[i];
                int pairLength;
                // An odd length leaves one char without a partner, which is only shifted down by
                // b; for i = 5, index 4 is shifted and pairs start at 0 and 2.
                if (i % 2 != 0) {
                    pairLength = i - 1;
                    out[pairLength] = (char) (cArr[pairLength] - b);
                } else {
                    pairLength = i;
                }
                // With i of 0 or 1 there is no pair, so only the tail shift and the final XOR
                // apply.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = cArr[state.index];
                        state.secondChar = cArr[state.index + 1];
                        // Two equal chars are not placed in the grid as a pair; both are simply
                        // shifted down by b.
                        if (state.firstChar == state.secondChar) {
                            out[state.index] = (char) (state.firstChar - b);
                            out[state.index + 1] = (char) (state.secondChar - b);
                        } else {
                            int result;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(272487438);
                                if (method == null) {
                                    char c = (char) (36587 - View.combineMeasuredStates(0, 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(c,
                                            53
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1663 - TextUtils.indexOf("", '0', 0));
                                    byte b2 = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b2, (byte) (b2 | 6), b2, nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(272487438, method);
                                }
                                // This helper gets the state and gridSize several times; its int
                                // result is compared with state.secondColumn to pick one of the
                                // three cases below, which then read row and column fields from
                                // state.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            // When the result equals secondColumn, a second helper gives the first
                            // char's index, while the second char's index is built from its own
                            // row and column.
                            if (result == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                50 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                2500 - Color.argb(0, 0, 0, 0));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 5);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(b2, b3, (byte) (b3 - 5), nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1728135928, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                // Flattened index example: row 1, column 4 in a 5-wide grid is
                                // entry 9.
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                                int i5 = flowCounter + 113;
                                flowSeed = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                // Otherwise each char keeps its row and takes the other char's
                                // column, so (row 0, col 1) and (row 2, col 3) in a 5-wide grid
                                // give entries 3 and 11.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                                int i5 = flowSeed + 117;
                                flowCounter = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                        // Moving by two keeps the loop on pair boundaries; pairLength is even, so
                        // the loop ends exactly at pairLength.
                        state.index += 2;
                    }
                }
                // Every output char, paired or odd, is XORed with 0x359a as the last step, after
                // all grid and shift work.
                for (int i3 = 0; i3 < i; i3++) {
                    out[i3] ^= 0x359a;
                }
                objArr[0] = new String(out);
                return;
            }
            // Reached only from a failed reflected call; the wrapped cause, when there is one, is
            // thrown in place of the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Builds a string from running differences over decodeTable.
    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        // The running value starts at s2 + 114; each later byte is the previous value minus the
        // next decodeTable entry.
        int i = s2 + 114;
        // Reading starts at decodeTable[s * 3 + 4], so s = 1 starts at index 7.
        int i2 = s * 3 + 4;
        byte[] bArr = decodeTable;
        // b * 4 is the last index written, so the result has b * 4 + 1 bytes; b = 2 gives nine.
        int last = b * 4;
        byte[] out = new byte[last + 1];
        done: {
            int step;
            int pos;
            if (bArr == null) {
                step = last;
                pos = 0;
            } else {
                int i3 = 0;
                out[i3] = (byte) i;
                pos = i3 + 1;
                // With b = 0 only the starting byte is written and no table entry is read.
                if (i3 == last) {
                    break done;
                }
                step = bArr[i2];
            }
            while (true) {
                // The byte cast wraps, so a running value of 300 is stored as 44.
                i += -step;
                i2++;
                int i3 = pos;
                out[i3] = (byte) i;
                pos = i3 + 1;
                if (i3 == last) {
                    break;
                }
                step = bArr[i2];
            }
        }
        // The String(byte[], int) constructor puts the given high byte, here 0, above each byte,
        // so every char is in 0..255 and negative bytes map to 128..255.
        objArr[0] = new String(out, 0);
    }
}
