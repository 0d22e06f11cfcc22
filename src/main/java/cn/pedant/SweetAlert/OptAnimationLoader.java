/*
 * Builds Animation objects from XML animation resources by walking a pull parser and creating one
 * animation per start tag. loadAnimation opens the resource parser and passes it to the
 * two-argument createAnimationFromXml, which starts the recursive four-argument form. That form
 * creates AlphaAnimation, ScaleAnimation, RotateAnimation, TranslateAnimation, a nested
 * AnimationSet, or any other class through reflection. Tag names and error texts are compared
 * against strings that decodeString builds at runtime from packed ints, using helper methods found
 * by reflection and cached in a shared map. decodeBytes produces the method names for those
 * lookups, and sneakyThrow rethrows failures from reflective calls.
 */
package cn.pedant.SweetAlert;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Utility class to instantiate animation instances defined in XML files.
 */
public class OptAnimationLoader {

/**
 * Counters shared across all the static methods below; every update reduces them modulo 128, so
 * they stay in 0..127.
 */
private static int indexA;
    private static int indexB;
    private static final int seed;
    private static int slotA;
    private static int slotB;

    static {
        // Tables that seed both decoders: encodedBytes is read only by decodeBytes, and
        // decodedKeys only by decodeString.
        encodedBytes = new byte[]{};
        seed = 175;
        slotA = 0;
        slotB = 1;
        indexA = 0;
        indexB = 1;
        decodedKeys = new int[]{};
    }

    /**
     * Loads an {@link Animation} object from a resource
     *
     * @param context  Application context used to access resources
     * @param resId The resource id of the animation to load
     * @return The animation object reference by the specified id
     * @throws Resources.NotFoundException when the animation cannot be loaded
     */
    public static Animation loadAnimation(Context context, int resId) {
        int i = 2 % 2;
        // Stays null until getAnimation succeeds, so the cleanup in the outer catch closes only a
        // parser that was actually opened.
        XmlResourceParser parser = null;
        Animation animation;
        try {
            try {
                // The returned parser sits before the first event, and createAnimationFromXml
                // reads the whole document from it.
                parser = context.getResources().getAnimation(resId);
                animation = createAnimationFromXml(context, parser);
            } catch (XmlPullParserException ex) {
                StringBuilder sb = new StringBuilder();
                // TextUtils.indexOf("", "") is 0, so the decoded prefix has length 36.
                int i3 = 36 - TextUtils.indexOf("", "");
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decodeString(i3, iArr, objArr);
                Resources.NotFoundException rnf = new Resources.NotFoundException(
                        sb.append(((String) objArr[0]).intern()).append(Integer.toHexString(resId)).toString());
                rnf.initCause(ex);
                throw rnf;
            } catch (IOException ex2) {
                StringBuilder sb2 = new StringBuilder();
                // Both coordinates are zero, so the length is 0.0, the sign term is 0, and the
                // prefix length is again 36.
                float length = PointF.length(0.0f, 0.0f);
                int i4 = (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 36;
                int[] iArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(i4, iArr2, objArr2);
                Resources.NotFoundException rnf2 = new Resources.NotFoundException(
                        sb2.append(((String) objArr2[0]).intern()).append(Integer.toHexString(resId)).toString());
                rnf2.initCause(ex2);
                throw rnf2;
            }
        } catch (Throwable th) {
            // Catching Throwable closes the parser on every failure, including the
            // NotFoundException built just above, before the same throwable is rethrown unchanged.
            if (parser != null) {
                int i5 = indexA + 87;
                indexB = i5 % 128;
                int i6 = i5 % 2;
                parser.close();
                int i7 = indexB + 89;
                indexA = i7 % 128;
                int i8 = i7 % 2;
            }
            throw th;
        }
        // On success the parser is closed here, so it is released on both paths before the
        // animation is returned.
        if (parser != null) {
            parser.close();
        }
        return animation;
    }

    /**
     * Starts the recursion with no parent set and with an AttributeSet view over the same parser,
     * so attribute reads always reflect the tag the parser is positioned on.
     */
    private static Animation createAnimationFromXml(Context c, XmlPullParser parser)
            throws XmlPullParserException, IOException {
        int i0 = 2 % 2;
        int i = indexB + 35;
        indexA = i % 128;
        int i2 = i % 2;
        Animation loadAnimation = createAnimationFromXml(c, parser, null, Xml.asAttributeSet(parser));
        int i3 = indexB + 83;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loadAnimation;
    }

    /**
     * Consumes events until the end tag that closes the element at the starting depth, or the end
     * of the document, and returns the last animation created at this level, or null if there was
     * no start tag.
     */
    private static Animation createAnimationFromXml(Context c, XmlPullParser parser,
            AnimationSet parent, AttributeSet attrs) throws XmlPullParserException, IOException {
        int i0 = 2 % 2;
        // The depth is captured before reading, so deeper end tags from nested elements do not
        // stop this loop.
        int depth = parser.getDepth();
        Animation anim = null;
        while (true) {
            int type = parser.next();
            // In XmlPullParser, 3 is END_TAG and 1 is END_DOCUMENT.
            if ((type == 3 && parser.getDepth() <= depth) || type == 1) {
                return anim;
            }
            // 2 is START_TAG; text, comments and other events are skipped without effect.
            if (type == 2) {
                int i = indexA + 61;
                indexB = i % 128;
                String name = parser.getName();
                int setLength;
                if (i % 2 == 0) {
                    setLength = 4 << TextUtils.indexOf("", '6');
                } else {
                    setLength = 2 - TextUtils.indexOf("", '0');
                }
                int[] iArr = {393410599, -1847408416};
                Object[] objArr = new Object[1];
                decodeString(setLength, iArr, objArr);
                // For a set tag, the recursive call uses the new AnimationSet as parent, so each
                // child element is added to it, and the call consumes everything up to the set's
                // own end tag.
                if (name.equals(((String) objArr[0]).intern())) {
                    anim = new AnimationSet(c, attrs);
                    createAnimationFromXml(c, parser, (AnimationSet) anim, attrs);
                } else {
                    int i12 = 5 - TextUtils.getCapsMode("", 0, 0);
                    int[] iArr4 = {};
                    Object[] objArr4 = new Object[1];
                    decodeString(i12, iArr4, objArr4);
                    if (name.equals(((String) objArr4[0]).intern())) {
                        anim = new AlphaAnimation(c, attrs);
                    } else {
                        int i13 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int[] iArr5 = {};
                        Object[] objArr5 = new Object[1];
                        decodeString(i13, iArr5, objArr5);
                        if (name.equals(((String) objArr5[0]).intern())) {
                            anim = new ScaleAnimation(c, attrs);
                        } else {
                            // View.resolveSize(0, 0) is 0 because an unspecified measure spec
                            // returns the size unchanged, so this name has length 6.
                            int i14 = 6 - View.resolveSize(0, 0);
                            int[] iArr6 = {};
                            Object[] objArr6 = new Object[1];
                            decodeString(i14, iArr6, objArr6);
                            if (name.equals(((String) objArr6[0]).intern())) {
                                anim = new RotateAnimation(c, attrs);
                            } else {
                                int i15 = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                                int[] iArr7 = {};
                                Object[] objArr7 = new Object[1];
                                decodeString(i15, iArr7, objArr7);
                                if (name.equals(((String) objArr7[0]).intern())) {
                                    anim = new TranslateAnimation(c, attrs);
                                    int i16 = indexB + 13;
                                    indexA = i16 % 128;
                                    int i17 = i16 % 2;
                                } else {
                                    // Any tag name that is not recognized is treated as a fully
                                    // qualified class name with a public (Context, AttributeSet)
                                    // constructor.
                                    try {
                                        Constructor<?> constructor = Class.forName(name).getConstructor(Context.class, AttributeSet.class);
                                        anim = (Animation) constructor.newInstance(c, attrs);
                                    } catch (Exception e) {
                                        // A missing class, missing constructor, failed
                                        // construction or failed cast to Animation all land here
                                        // and become a RuntimeException. Its message is decoded
                                        // text, the tag name, more decoded text and the exception
                                        // message, and no cause is attached.
                                        StringBuilder sb = new StringBuilder();
                                        // indexOf on an empty string returns -1, so this text has
                                        // length 24.
                                        int i18 = TextUtils.indexOf("", '0') + 25;
                                        int[] iArr8 = {};
                                        Object[] objArr8 = new Object[1];
                                        decodeString(i18, iArr8, objArr8);
                                        StringBuilder append = sb.append(((String) objArr8[0]).intern()).append(parser.getName());
                                        int i19 = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int[] iArr9 = {};
                                        Object[] objArr9 = new Object[1];
                                        decodeString(i19, iArr9, objArr9);
                                        StringBuilder append2 = append.append(((String) objArr9[0]).intern()).append(e.getMessage());
                                        throw new RuntimeException(append2.toString());
                                    }
                                }
                            }
                        }
                    }
                }
                // With a parent, every element at this level is appended to it in document order,
                // while the value returned to the caller is still the last one created.
                if (parent != null) {
                    parent.addAnimation(anim);
                    int i20 = indexB + 57;
                    indexA = i20 % 128;
                    int i21 = i20 % 2;
                }
            }
        }
    }

    /**
     * Read twice on every decodeString call: once to count the keys, and once as the keys
     * themselves.
     */
    private static int[] decodedKeys;
    private static final byte[] encodedBytes;

    /**
     * Decodes a string packed into pairs of ints and stores it in {@code out[0]}.
     */
    private static void decodeString(int length, int[] data, Object[] out) {
        int i0 = 2 % 2;
        OptionalProviderExternalSyntheticLambda1 ctx = new OptionalProviderExternalSyntheticLambda1();
        char[] key = new char[4];
        // Sized at two chars per int, so length must not exceed data.length * 2, or the String
        // constructor at the end throws.
        char[] output = new char[data.length * 2];
        // Each key is passed through a static int-to-int method looked up by reflection. The
        // Method is cached in the shared map under a fixed int key, so the class lookup and name
        // decoding run only on first use.
        int[] initialized = decodedKeys;
        if (initialized != null) {
            int[] transformed = new int[initialized.length];
            for (int i3 = 0; i3 < initialized.length; i3++) {
                try {
                    Object[] objects = {initialized[i3]};
                    Object obj = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                    if (obj == null) {
                        Class<?> clsg = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                                (char) (17391 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 21, 1794 - KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objects2 = new Object[1];
                        decodeBytes(b, b2, (byte) b2, objects2);
                        obj = clsg.getMethod((String) objects2[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, obj);
                    }
                    transformed[i3] = (Integer) ((Method) obj).invoke(null, objects);
                } catch (Throwable th) {
                    // Reflection wraps errors in InvocationTargetException, so the underlying
                    // cause is preferred and rethrown unchecked through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
            }
            int i1 = slotA + 19;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            initialized = transformed;
        }
        int keyCount = initialized.length;
        int[] iArr = new int[keyCount];
        // The same key table is transformed a second time with the same cached method, and that
        // result is copied into iArr.
        int[] keys = decodedKeys;
        if (keys != null) {
            int[] transformed2 = new int[keys.length];
            for (int i5 = 0; i5 < keys.length; i5++) {
                try {
                    Object[] objects3 = {keys[i5]};
                    Object obj = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                    if (obj == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) (17392 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int i4 = KeyEvent.getDeadChar(0, 0) + 21;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> clsg2 = (Class<?>) getUidUdpTxBytes.getCheckAfter(c, i4,
                                (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 1793);
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b3, b4, (byte) b4, objArr3);
                        obj = clsg2.getMethod((String) objArr3[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, obj);
                    }
                    transformed2[i5] = (Integer) ((Method) obj).invoke(null, objects3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw sneakyThrow(cause2);
                    }
                    throw sneakyThrow(th2);
                }
            }
            keys = transformed2;
        }
        // The loop below reads iArr[0] through iArr[17], so fewer than 18 keys ends in
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(keys, 0, iArr, 0, keyCount);
        ctx.getCheckAfter = 0;
        // Nothing in this loop body advances ctx.getCheckAfter except the reflective call at its
        // end, which receives ctx. Output slots getCheckAfter*2 through getCheckAfter*2+3 are
        // filled on each pass.
        while (ctx.getCheckAfter < data.length) {
            int i7 = slotB + 17;
            slotA = i7 % 128;
            int i8 = i7 % 2;
            // Each int is split into its high and low 16-bit halves and then rejoined, which loads
            // the two ints of the current pair as the left and right block halves.
            key[0] = (char) (data[ctx.getCheckAfter] >> 16);
            key[1] = (char) data[ctx.getCheckAfter];
            key[2] = (char) (data[ctx.getCheckAfter + 1] >> 16);
            key[3] = (char) data[ctx.getCheckAfter + 1];
            ctx._NestfgetmTabPaddingTop_2 = (key[0] << 16) + key[1];
            ctx.setIconSize = (key[2] << 16) + key[3];
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(iArr);
            int i9 = slotB + 91;
            slotA = i9 % 128;
            int i10 = i9 % 2;
            // Sixteen rounds: the left half is XORed with that round's key and mixed. A
            // reflectively found function combines the mixed value with ctx into the new right
            // half, and the old right half becomes the left.
            for (int round = 0; round < 16; round++) {
                ctx._NestfgetmTabPaddingTop_2 ^= iArr[round];
                int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(ctx._NestfgetmTabPaddingTop_2);
                int intValue;
                try {
                    Object[] objects4 = new Object[4];
                    objects4[3] = ctx;
                    objects4[2] = ctx;
                    objects4[1] = mixed;
                    objects4[0] = ctx;
                    Object obj5 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                    if (obj5 == null) {
                        Class<?> clsg3 = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                                (char) (19591 - TextUtils.getOffsetBefore("", 0)),
                                69 - (Process.myPid() >> 22),
                                1042 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        Object[] objArr4 = new Object[1];
                        decodeBytes(b5, b6, (byte) (b6 + 1), objArr4);
                        obj5 = clsg3.getMethod((String) objArr4[0], Object.class, int.class, Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, obj5);
                    }
                    intValue = (Integer) ((Method) obj5).invoke(null, objects4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw sneakyThrow(cause3);
                    }
                    throw sneakyThrow(th3);
                }
                ctx._NestfgetmTabPaddingTop_2 = ctx.setIconSize;
                ctx.setIconSize = intValue;
            }
            // Undoes the swap from the last round, then applies keys 16 and 17 to the right and
            // left halves.
            int i12 = ctx._NestfgetmTabPaddingTop_2;
            ctx._NestfgetmTabPaddingTop_2 = ctx.setIconSize;
            ctx.setIconSize = i12;
            ctx.setIconSize ^= iArr[16];
            ctx._NestfgetmTabPaddingTop_2 ^= iArr[17];
            int i13 = ctx._NestfgetmTabPaddingTop_2;
            int i14 = ctx.setIconSize;
            // The finished halves are split back into four 16-bit chars, taken in order from the
            // high and low parts of each half.
            key[0] = (char) (ctx._NestfgetmTabPaddingTop_2 >>> 16);
            key[1] = (char) ctx._NestfgetmTabPaddingTop_2;
            key[2] = (char) (ctx.setIconSize >>> 16);
            key[3] = (char) ctx.setIconSize;
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(iArr);
            output[ctx.getCheckAfter * 2] = key[0];
            output[(ctx.getCheckAfter * 2) + 1] = key[1];
            output[(ctx.getCheckAfter * 2) + 2] = key[2];
            output[(ctx.getCheckAfter * 2) + 3] = key[3];
            try {
                Object[] objects6 = {ctx, ctx};
                // A cached static method taking (Object, Object) is applied to ctx after each
                // block, in the same lookup-then-cache way as the calls above.
                Object obj7 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                if (obj7 == null) {
                    char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    obj7 = ((Class<?>) getUidUdpTxBytes.getCheckAfter(deadChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3402))
                            .getMethod("", Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, obj7);
                }
                ((Method) obj7).invoke(null, objects6);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw sneakyThrow(cause4);
                }
                throw sneakyThrow(th4);
            }
        }
        // Truncates to the requested length, so padding chars from the last block are dropped.
        out[0] = new String(output, 0, length);
    }

    /**
     * Decodes a string from {@link #encodedBytes} by running differences and stores it in {@code out[0]}.
     */
    private static void decodeBytes(byte offset, int count, int base, Object[] out) {
        int index = offset * 4 + 4;
        int value = base * 2 + 65;
        int last = count * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[last + 1];
        int pos = 0;
        int delta;
        if (source == null) {
            delta = value;
            value = index;
        } else {
            // The starting value is written as the first byte. When count is 0, that single byte
            // is the whole result.
            decoded[pos] = (byte) value;
            if (pos++ == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            delta = source[index];
        }
        while (true) {
            // Subtracting the stored difference turns running differences back into absolute byte
            // values, and the cast keeps only the low eight bits.
            value -= delta;
            index++;
            decoded[pos] = (byte) value;
            if (pos++ == last) {
                break;
            }
            delta = source[index];
        }
        // The high-byte constructor with 0 maps each byte to the char with the same low eight
        // bits.
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates with its real
        // type. The return type exists only so that callers can write throw sneakyThrow(...) and
        // end the branch for the compiler.
        throw (T) thrown;
    }
}
