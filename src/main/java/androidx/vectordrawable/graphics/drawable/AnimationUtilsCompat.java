package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ExpandableListView;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.google.internal.CharDecodeState;
import com.google.internal.IndexedDecodeState;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AnimationUtilsCompat {
    private static final byte[] EMPTY_BYTES;
    private static final int MARKER_VALUE = 249;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    private static long xorKey;
    private static char[] charTable;
    private static long offsetKey;

    private AnimationUtilsCompat() {
    }

    public static Interpolator loadInterpolator(Context context, int id) {
        try {
            cursorC = (cursorD + 13) % 128;
            if (Build.VERSION.SDK_INT >= 21) {
                return AnimationUtils.loadInterpolator(context, id);
            }
            XmlResourceParser parser = null;
            Interpolator interpolator;
            try {
                try {
                    if (id == android.R.interpolator.fast_out_linear_in) {
                        return new FastOutLinearInInterpolator();
                    }
                    if (id == android.R.interpolator.fast_out_slow_in) {
                        return new FastOutSlowInInterpolator();
                    }
                    if (id == android.R.interpolator.linear_out_slow_in) {
                        return new LinearOutSlowInInterpolator();
                    }
                    parser = context.getResources().getAnimation(id);
                    interpolator = createInterpolatorFromXml(context, context.getResources(), context.getTheme(), parser);
                } catch (XmlPullParserException e) {
                    StringBuilder sb = new StringBuilder();
                    int length = ExpandableListView.getPackedPositionChild(0L) + 37;
                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 153;
                    char marker = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] message = new Object[1];
                    decodeIndexedToString(length, offset, marker, message);
                    String string = ((String) message[0]).intern();
                    sb.append(string).append(Integer.toHexString(id));
                    Resources.NotFoundException ex = new Resources.NotFoundException(sb.toString());
                    ex.initCause(e);
                    throw ex;
                } catch (IOException e) {
                    StringBuilder sb = new StringBuilder();
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 154;
                    char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] message = new Object[1];
                    decodeIndexedToString(length, offset, marker, message);
                    String string = ((String) message[0]).intern();
                    sb.append(string).append(Integer.toHexString(id));
                    Resources.NotFoundException ex = new Resources.NotFoundException(sb.toString());
                    ex.initCause(e);
                    throw ex;
                }
            } catch (Throwable e) {
                if (parser != null) {
                    parser.close();
                }
                throw e;
            }
            if (parser != null) {
                parser.close();
                cursorC = (cursorD + 45) % 128;
            }
            return interpolator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Interpolator createInterpolatorFromXml(Context context, Resources res, Resources.Theme theme, XmlPullParser parser)
            throws XmlPullParserException, IOException {
        try {
            int depth = parser.getDepth();
            Interpolator interpolator = null;
            while (true) {
                int nodeType = parser.next();
                if (nodeType == 3 && parser.getDepth() <= depth || nodeType == 1) {
                    return interpolator;
                }
                if (nodeType != 2) {
                    continue;
                }
                cursorD = (cursorC + 105) % 128;
                AttributeSet attrs = Xml.asAttributeSet(parser);
                String string = parser.getName();

                Object[] linearName = new Object[1];
                decodeCharsToString(TextUtils.lastIndexOf("", '0') + 54, new char[]{}, linearName);
                if (string.equals(((String) linearName[0]).intern())) {
                    interpolator = new LinearInterpolator();
                    continue;
                }

                Object[] accelerateName = new Object[1];
                decodeCharsToString(22619 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, accelerateName);
                if (string.equals(((String) accelerateName[0]).intern())) {
                    interpolator = new AccelerateInterpolator(context, attrs);
                    continue;
                }

                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int decelerateLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int decelerateOffset = View.resolveSizeAndState(0, 0, 0);
                char decelerateMarker = (char) (54562 - TextUtils.getTrimmedLength(""));
                Object[] decelerateName = new Object[1];
                decodeIndexedToString(decelerateLength, decelerateOffset, decelerateMarker, decelerateName);
                if (string.equals(((String) decelerateName[0]).intern())) {
                    interpolator = new DecelerateInterpolator(context, attrs);
                    continue;
                }

                float maxVolume = AudioTrack.getMaxVolume();
                int accelDecelLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31;
                int accelDecelOffset = 21 - TextUtils.lastIndexOf("", '0', 0);
                char accelDecelMarker = (char) (ViewConfiguration.getTouchSlop() >> 8);
                Object[] accelDecelName = new Object[1];
                decodeIndexedToString(accelDecelLength, accelDecelOffset, accelDecelMarker, accelDecelName);
                if (string.equals(((String) accelDecelName[0]).intern())) {
                    interpolator = new AccelerateDecelerateInterpolator();
                    continue;
                }

                float maxVolume1 = AudioTrack.getMaxVolume();
                int cycleLength = 18 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                float pointLength = PointF.length(0.0F, 0.0F);
                int cycleOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54;
                long uptimeMillis = SystemClock.uptimeMillis();
                char cycleMarker = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3107);
                Object[] cycleName = new Object[1];
                decodeIndexedToString(cycleLength, cycleOffset, cycleMarker, cycleName);
                if (string.equals(((String) cycleName[0]).intern())) {
                    interpolator = new CycleInterpolator(context, attrs);
                    continue;
                }

                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int anticipateKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25968;
                Object[] anticipateName = new Object[1];
                decodeCharsToString(anticipateKey, new char[]{}, anticipateName);
                if (string.equals(((String) anticipateName[0]).intern())) {
                    interpolator = new AnticipateInterpolator(context, attrs);
                    continue;
                }

                float complexToFloat = TypedValue.complexToFloat(0);
                int overshootLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21;
                int overshootOffset = 71 - (android.os.Process.myTid() >> 22);
                char overshootMarker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] overshootName = new Object[1];
                decodeIndexedToString(overshootLength, overshootOffset, overshootMarker, overshootName);
                if (string.equals(((String) overshootName[0]).intern())) {
                    interpolator = new OvershootInterpolator(context, attrs);
                    continue;
                }

                float maxVolume2 = AudioTrack.getMaxVolume();
                int anticipateOvershootKey = 49104 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
                Object[] anticipateOvershootName = new Object[1];
                decodeCharsToString(anticipateOvershootKey, new char[]{}, anticipateOvershootName);
                if (string.equals(((String) anticipateOvershootName[0]).intern())) {
                    interpolator = new AnticipateOvershootInterpolator(context, attrs);
                    cursorD = (cursorC + 123) % 128;
                    continue;
                }

                int bounceLength = 18 - TextUtils.getCapsMode("", 0, 0);
                int bounceOffset = 91 - TextUtils.indexOf("", '0', 0, 0);
                char bounceMarker = (char) (TextUtils.lastIndexOf("", '0', 0) + 50522);
                Object[] bounceName = new Object[1];
                decodeIndexedToString(bounceLength, bounceOffset, bounceMarker, bounceName);
                if (string.equals(((String) bounceName[0]).intern())) {
                    interpolator = new BounceInterpolator();
                    continue;
                }

                int pathLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                int pathOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 110;
                char pathMarker = (char) (20071 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] pathName = new Object[1];
                decodeIndexedToString(pathLength, pathOffset, pathMarker, pathName);
                if (!string.equals(((String) pathName[0]).intern())) {
                    StringBuilder sb = new StringBuilder();
                    int errorLength = TextUtils.getOffsetAfter("", 0) + 27;
                    int errorOffset = (KeyEvent.getMaxKeyCode() >> 16) + 126;
                    char errorMarker = (char) TextUtils.indexOf("", "", 0);
                    Object[] errorPrefix = new Object[1];
                    decodeIndexedToString(errorLength, errorOffset, errorMarker, errorPrefix);
                    StringBuilder sb2 = sb.append(((String) errorPrefix[0]).intern()).append(parser.getName());
                    throw new RuntimeException(sb2.toString());
                }
                interpolator = new PathInterpolatorCompat(context, attrs, parser);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        EMPTY_BYTES = new byte[]{};
        xorKey = -2197485229992685079L;
        charTable = new char[]{};
        offsetKey = -5488915579317534495L;
    }

    // Builds a string from the key bytes; used to get the names of reflected methods.
    private static void decodeBytesToString(short lengthSeed, short startSeed, short valueSeed, Object[] out) {
        int value = 116 - valueSeed;
        int keyIndex = 3 - startSeed * 4;
        byte[] key = EMPTY_BYTES;
        int size = lengthSeed * 3 + 1;
        byte[] dst = new byte[size];
        int pos = 0;
        if (key == null) value = keyIndex + size;

        while (true) {
            keyIndex++;
            dst[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(dst, 0);
                return;
            }
            value += key[keyIndex];
        }
    }

    // Decodes the given chars through reflected helpers and stores the result in out[0].
    private static void decodeCharsToString(int key, char[] array, Object[] out) throws Throwable {
        CharDecodeState msg = new CharDecodeState();
        msg.key = key;
        int length = array.length;
        long[] longs = new long[length];
        msg.index = 0;
        while (true) {
            if (msg.index >= array.length) {
                char[] chars = new char[length];
                msg.index = 0;
                cursorB = (cursorA + 11) % 128;
                while (true) {
                    if (msg.index >= array.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[msg.index] = (char) longs[msg.index];
                    try {
                        Object[] args = new Object[]{msg, msg};
                        Object cache = ReflectionCache.methodCache.get(-2093596160);
                        if (cache == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 22 - (ViewConfiguration.getPressedStateDuration() >> 16), 2355 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = 0;
                            byte b2 = b;
                            byte b3 = (byte) (b2 + 2);
                            Object[] decoded = new Object[1];
                            decodeBytesToString(b, b2, b3, decoded);
                            Method m = cls.getMethod((String) decoded[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, m);
                            cache = m;
                        }
                        ((Method) cache).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                }
            } else {
                int counter = cursorA + 41;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    int index = msg.index;
                    long longValue;
                    char ch = array[msg.index];
                    try {
                        Object[] args = new Object[]{Integer.valueOf(ch), msg, msg};
                        Object cache = ReflectionCache.methodCache.get(-2041563925);
                        if (cache == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36586), 54 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 1664);
                            byte b = 0;
                            byte b2 = b;
                            byte b3 = b2;
                            Object[] decoded = new Object[1];
                            decodeBytesToString(b, b2, b3, decoded);
                            cache = cls.getMethod((String) decoded[0], Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2041563925, cache);
                        }
                        Object result = ((Method) cache).invoke(null, args);
                        longValue = (Long) result;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                    long decodedValue = longValue - (xorKey ^ 0x85f49bdd8e117597L);
                    longs[index] = decodedValue;
                    try {
                        Object[] args2 = new Object[]{msg, msg};
                        Object cache2 = ReflectionCache.methodCache.get(-2093596160);
                        if (cache2 == null) {
                            Class<?> cls2 = (Class<?>) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0), 22 - Color.alpha(0), TextUtils.indexOf("", '0', 0, 0) + 2357);
                            byte b4 = 0;
                            byte b5 = b4;
                            byte b6 = (byte) (b5 + 2);
                            Object[] decoded2 = new Object[1];
                            decodeBytesToString(b4, b5, b6, decoded2);
                            cache2 = cls2.getMethod((String) decoded2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-2093596160, cache2);
                        }
                        ((Method) cache2).invoke(null, args2);
                        continue;
                    } catch (Throwable ex2) {
                        Throwable cause = ex2.getCause();
                        if (cause != null) throw cause;
                        throw ex2;
                    }
                }
                int index2 = msg.index;
                long longValue2;
                char ch2 = array[msg.index];
                try {
                    Object[] args3 = new Object[]{Integer.valueOf(ch2), msg, msg};
                    Object cache3 = ReflectionCache.methodCache.get(-2041563925);
                    if (cache3 == null) {
                        Class<?> cls3 = (Class<?>) ReflectionCache.loadClass((char) (36587 - KeyEvent.keyCodeFromString("")), TextUtils.indexOf("", '0', 0) + 55, 1664 - Drawable.resolveOpacity(0, 0));
                        byte b7 = 0;
                        byte b8 = b7;
                        byte b9 = b8;
                        Object[] decoded3 = new Object[1];
                        decodeBytesToString(b7, b8, b9, decoded3);
                        cache3 = cls3.getMethod((String) decoded3[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2041563925, cache3);
                    }
                    Object result3 = ((Method) cache3).invoke(null, args3);
                    longValue2 = (Long) result3;
                } catch (Throwable ex3) {
                    Throwable cause = ex3.getCause();
                    if (cause != null) throw cause;
                    throw ex3;
                }
                long decodedValue2 = longValue2 ^ (xorKey ^ 0x85f49bdd8e117597L);
                longs[index2] = decodedValue2;
                try {
                    Object[] args4 = new Object[]{msg, msg};
                    Object cache4 = ReflectionCache.methodCache.get(-2093596160);
                    if (cache4 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls4 = (Class<?>) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 2356 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b10 = 0;
                        byte b11 = b10;
                        byte b12 = (byte) (b11 + 2);
                        Object[] decoded4 = new Object[1];
                        decodeBytesToString(b10, b11, b12, decoded4);
                        cache4 = cls4.getMethod((String) decoded4[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2093596160, cache4);
                    }
                    ((Method) cache4).invoke(null, args4);
                    continue;
                } catch (Throwable ex4) {
                    Throwable cause = ex4.getCause();
                    if (cause != null) throw cause;
                    throw ex4;
                }
            }
        }
    }

    // Decodes length chars of charTable starting at offset and stores the result in out[0].
    private static void decodeIndexedToString(int length, int offset, char marker, Object[] out) throws Throwable {
        IndexedDecodeState head = new IndexedDecodeState();
        long[] longs = new long[length];
        head.index = 0;
        while (true) {
            if (head.index >= length) {
                char[] chars = new char[length];
                head.index = 0;
                while (true) {
                    if (head.index >= length) {
                        String decoded = new String(chars);
                        cursorB = (cursorA + 101) % 128;
                        out[0] = decoded;
                        return;
                    }
                    chars[head.index] = (char) longs[head.index];
                    try {
                        Object[] args = new Object[]{head, head};
                        Object cache = ReflectionCache.methodCache.get(-1769803637);
                        if (cache == null) {
                            int classKey = 4656 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) classKey, 48 - Color.red(0), View.MeasureSpec.getMode(0) + 1111);
                            byte b = 0;
                            byte b2 = b;
                            byte b3 = (byte) (b2 | 15);
                            Object[] decodedName = new Object[1];
                            decodeBytesToString(b, b2, b3, decodedName);
                            cache = cls.getMethod((String) decodedName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1769803637, cache);
                        }
                        ((Method) cache).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) throw cause;
                        throw ex;
                    }
                }
            }
            int counter = cursorA + 85;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
                int index = head.index;
                char base = charTable[offset >> head.index];
                long primary;
                try {
                    Object[] args2 = {Integer.valueOf(base)};
                    Object cache2 = ReflectionCache.methodCache.get(1169061296);
                    if (cache2 == null) {
                        char classKey = (char) (7057 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> cls2 = (Class<?>) ReflectionCache.loadClass(classKey, 36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), Color.alpha(0) + 224);
                        cache2 = cls2.getMethod("", Integer.TYPE);
                        ReflectionCache.methodCache.put(1169061296, cache2);
                    }
                    Object r = ((Method) cache2).invoke(null, args2);
                    primary = (Long) r;
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) throw cause;
                    throw ex;
                }
                long lo = head.index;
                long off = offsetKey;
                long unshift;
                try {
                    Object[] args3 = {Long.valueOf(primary), Long.valueOf(lo), Long.valueOf(off), Integer.valueOf(marker)};
                    Object cache3 = ReflectionCache.methodCache.get(1078727461);
                    if (cache3 == null) {
                        Class<?> cls3 = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 21 - Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 547);
                        byte c2 = 0;
                        byte c3 = c2;
                        byte c4 = (byte) (c3 | 17);
                        Object[] decodedName = new Object[1];
                        decodeBytesToString(c2, c3, c4, decodedName);
                        cache3 = cls3.getMethod((String) decodedName[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(1078727461, cache3);
                    }
                    Object r = ((Method) cache3).invoke(null, args3);
                    unshift = (Long) r;
                } catch (Throwable ex2) {
                    Throwable cause = ex2.getCause();
                    if (cause != null) throw cause;
                    throw ex2;
                }
                longs[index] = unshift;
                try {
                    Object[] args4 = new Object[]{head, head};
                    Object cache4 = ReflectionCache.methodCache.get(-1769803637);
                    if (cache4 == null) {
                        char classKey = (char) (Color.blue(0) + 4656);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls4 = (Class<?>) ReflectionCache.loadClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1111);
                        byte d1 = 0;
                        byte d2 = d1;
                        byte d3 = (byte) (d2 | 15);
                        Object[] decodedName = new Object[1];
                        decodeBytesToString(d1, d2, d3, decodedName);
                        cache4 = cls4.getMethod((String) decodedName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, cache4);
                    }
                    ((Method) cache4).invoke(null, args4);
                    continue;
                } catch (Throwable ex3) {
                    Throwable cause = ex3.getCause();
                    if (cause != null) throw cause;
                    throw ex3;
                }
            }
            int idx2 = head.index;
            char base2 = charTable[offset + head.index];
            long primary2;
            try {
                Object[] args5 = {Integer.valueOf(base2)};
                Object cache5 = ReflectionCache.methodCache.get(1169061296);
                if (cache5 == null) {
                    Class<?> cls5 = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7057), (byte) KeyEvent.getModifierMetaStateMask() + 36, 224 - TextUtils.getCapsMode("", 0, 0));
                    cache5 = cls5.getMethod("", Integer.TYPE);
                    ReflectionCache.methodCache.put(1169061296, cache5);
                }
                Object r = ((Method) cache5).invoke(null, args5);
                primary2 = (Long) r;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) throw cause;
                throw ex;
            }
            long lo2 = head.index;
            long off2 = offsetKey;
            long unshift2;
            try {
                Object[] args6 = {Long.valueOf(primary2), Long.valueOf(lo2), Long.valueOf(off2), Integer.valueOf(marker)};
                Object cache6 = ReflectionCache.methodCache.get(1078727461);
                if (cache6 == null) {
                    double lat = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char classKey = (char) (lat > 0.0 ? 1 : lat == 0.0 ? 0 : -1);
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 21;
                    long ppc = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> cls6 = (Class<?>) ReflectionCache.loadClass(classKey, classIndex, (ppc < 0L ? -1 : (ppc == 0L ? 0 : 1)) + 548);
                    byte e1 = 0;
                    byte e2 = e1;
                    byte e3 = (byte) (e2 | 17);
                    Object[] decoded6 = new Object[1];
                    decodeBytesToString(e1, e2, e3, decoded6);
                    cache6 = cls6.getMethod((String) decoded6[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                    ReflectionCache.methodCache.put(1078727461, cache6);
                }
                Object r = ((Method) cache6).invoke(null, args6);
                unshift2 = (Long) r;
            } catch (Throwable ex2) {
                Throwable cause = ex2.getCause();
                if (cause != null) throw cause;
                throw ex2;
            }
            longs[idx2] = unshift2;
            try {
                Object[] args7 = new Object[]{head, head};
                Object cache7 = ReflectionCache.methodCache.get(-1769803637);
                if (cache7 == null) {
                    int classKey = 4656 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Class<?> cls7 = (Class<?>) ReflectionCache.loadClass((char) classKey, 48 - Color.argb(0, 0, 0, 0), 1111 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte p = 0;
                    byte p2 = p;
                    byte p3 = (byte) (p2 | 15);
                    Object[] decoded7 = new Object[1];
                    decodeBytesToString(p, p2, p3, decoded7);
                    cache7 = cls7.getMethod((String) decoded7[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1769803637, cache7);
                }
                ((Method) cache7).invoke(null, args7);
            } catch (Throwable ex3) {
                Throwable cause = ex3.getCause();
                if (cause != null) throw cause;
                throw ex3;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
