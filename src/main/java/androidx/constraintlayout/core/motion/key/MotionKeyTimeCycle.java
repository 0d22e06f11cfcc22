/*
 * Keeps the settings of one oscillating motion keyframe and feeds them into time-cycle splines.
 * Each float attribute starts as NaN, which means unset. getAttributeNames reports only the
 * attributes that hold a value. addTimeValues writes those same values, with the frame position,
 * wave period, wave shape and wave offset, into the TimeCycleSplineSet whose key names that
 * attribute. Attribute names, the log tag and log messages are produced at run time: decodeXor and
 * decodePairs write their text into a one-element Object array, and decodeBytes builds the names
 * of helper methods that are found by reflection. The static initializer calls initStaticTables
 * before producing any text, because the decoders read the static fields it sets.
 */
package androidx.constraintlayout.core.motion.key;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.motion.utils.Utils;

import com.google.internal.MethodCache;
import com.google.internal.PairState;
import com.google.internal.XorState;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds all the information for a particular motion time cycle aka frame
 */
public class MotionKeyTimeCycle extends MotionKey {
    /**
     * Kind id for this key type; the constructor stores it in mType so callers can tell this key
     * apart from other MotionKey subclasses.
     */
    public static final int KEY_TYPE = 3;
    /**
     * Assigned once in the static initializer from the text decodeXor produces, interned so every
     * use shares one String instance.
     */
    static final String NAME;
    /**
     * Like NAME, filled by the static initializer from a decodeXor result and interned; it is not
     * used as the logging tag in addTimeValues, which produces its own tag.
     */
    private static final String TAG;

    /**
     * Easing text for this keyframe; set only by setValue(int, String) with type 420 and carried
     * over by copy.
     */
    private String mTransitionEasing;
    /**
     * Curve fit mode, -1 until setValue(int, float) with type 401 stores the float value converted
     * through toInt.
     */
    private int mCurveFit = -1;
    /**
     * NaN marks this attribute as not set; getAttributeNames and addTimeValues test Float.isNaN on
     * this field and on every float attribute below before using it.
     */
    private float mAlpha = Float.NaN;
    private float mElevation = Float.NaN;
    private float mRotation = Float.NaN;
    private float mRotationX = Float.NaN;
    private float mRotationY = Float.NaN;
    private float mTransitionPathRotate  = Float.NaN;
    private float mScaleX = Float.NaN;
    private float mScaleY  = Float.NaN;
    private float mTranslationX  = Float.NaN;
    private float mTranslationY  = Float.NaN;
    private float mTranslationZ  = Float.NaN;
    /**
     * Progress value for the cycle; addTimeValues writes it to the spline selected by attribute
     * index 6 once it is no longer NaN.
     */
    private float mProgress = Float.NaN;
    /**
     * Wave shape id passed to every setPoint call; it stays 0 unless setValue stores an int shape,
     * or becomes 7 when a custom shape string is given.
     */
    private int mWaveShape = 0;
    /**
     * Custom wave shape text, set together with mWaveShape = 7 by setValue(int, String) with type
     * 421.
     */
    private String mCustomWaveShape = null;
    /**
     * Period passed unchanged to every setPoint call, so a NaN period reaches the spline when no
     * period was set.
     */
    private float mWavePeriod = Float.NaN;
    /**
     * Starts at 0 rather than NaN, so an offset of zero is passed to setPoint when none was set.
     */
    private float mWaveOffset =  0;
    /**
     * Source of the byte deltas that decodeBytes subtracts step by step to build helper method
     * names.
     */
    private static final byte[] stringBytes = {};
    /**
     * keyLong, tableMask and keyChar are mixed into every character decodeXor produces; each is
     * first XORed with the same 64-bit constant.
     */
    private static long keyLong;
    private static int tableMask;
    private static char keyChar;
    /**
     * Lookup table for decodePairs; each entry is remapped through a reflective helper before the
     * pair lookups read from it.
     */
    private static char[] tableChars;
    /**
     * decodePairs converts this value through the same reflective helper to get the table row
     * width used in its position arithmetic.
     */
    private static char tableSeed;
    private static final int dataSize;
    /**
     * cipherCounter and cipherMarker are advanced by the decode helpers, and stateCounter and
     * stateMarker by the instance methods, always modulo 128, so after an update each holds a
     * value from 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherMarker;
    private static int stateCounter;
    private static int stateMarker;

    static {
        dataSize = 248;
        cipherCounter = 0;
        cipherMarker = 1;
        stateCounter = 0;
        stateMarker = 1;
        // Must run before the decodeXor calls below, because decodeXor reads keyLong, tableMask
        // and keyChar while building each character.
        initStaticTables();
        char tagSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
        char[] tagKey = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // One minus the sign of the scroll friction: a positive friction gives offset 0, zero
        // gives 1 and a negative value gives 2.
        int tagOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] tagSource = {};
        char[] tagTable = {};
        Object[] tagResult = new Object[1];
        // decodeXor returns nothing; it writes the produced String into tagResult[0], which the
        // next line casts and interns.
        decodeXor(tagSeed, tagKey, tagOffset, tagSource, tagTable, tagResult);
        TAG = ((String) tagResult[0]).intern();
        char nameSeed = (char) TextUtils.getTrimmedLength("");
        char[] nameKey = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // One minus the sign of the timeout, so a positive timeout yields 0 and a zero timeout
        // yields 1.
        int nameOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] nameSource = {};
        char[] nameTable = {};
        Object[] nameResult = new Object[1];
        decodeXor(nameSeed, nameKey, nameOffset, nameSource, nameTable, nameResult);
        // Interned so later comparisons and set insertions share the same String instance.
        NAME = ((String) nameResult[0]).intern();
        int state = stateMarker + 21;
        stateCounter = state % 128;
        if (state % 2 != 0) {
            int fault = 12 / 0;
        }
    }

    /**
     * Fresh key with every float attribute NaN. An empty custom map is created here so
     * getAttributeNames and addTimeValues can read mCustom without a null check.
     */
    public MotionKeyTimeCycle() {
        mType = KEY_TYPE;
        mCustom = new HashMap<>();
    }

    @Override
    public MotionKey clone() {
        int unused = 2 % 2;
        // Cloning builds a new instance and copies this key's fields into it through copy, so a
        // clone carries the same attribute values and custom map reference as the base copy sets.
        MotionKeyTimeCycle cycle = new MotionKeyTimeCycle().copy(this);
        int state = stateCounter + 123;
        stateMarker = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cycle;
    }

    @Override
    public MotionKeyTimeCycle copy(MotionKey src) {
        int unused = 2 % 2;
        int state = stateMarker + 39;
        stateCounter = state % 128;
        int parity = state % 2;
        // The base fields, including the frame position and custom attributes, are copied by
        // MotionKey.copy before the fields of this class.
        super.copy(src);
        // The source must be a MotionKeyTimeCycle; any other MotionKey subclass makes this cast
        // throw ClassCastException after super.copy has already run.
        MotionKeyTimeCycle k = (MotionKeyTimeCycle) src;
        mTransitionEasing = k.mTransitionEasing;
        mCurveFit = k.mCurveFit;
        mWaveShape = k.mWaveShape;
        mWavePeriod = k.mWavePeriod;
        mWaveOffset = k.mWaveOffset;
        mProgress = k.mProgress;
        mAlpha = k.mAlpha;
        mElevation = k.mElevation;
        mRotation = k.mRotation;
        mTransitionPathRotate = k.mTransitionPathRotate;
        mRotationX = k.mRotationX;
        mRotationY = k.mRotationY;
        mScaleX = k.mScaleX;
        mScaleY = k.mScaleY;
        mTranslationX = k.mTranslationX;
        mTranslationY = k.mTranslationY;
        mTranslationZ = k.mTranslationZ;
        state = stateMarker + 105;
        stateCounter = state % 128;
        parity = state % 2;
        // Returns this rather than a new object, so clone can chain construction and copying in
        // one expression.
        return this;
    }


    @Override
    public void getAttributeNames(HashSet<String> attributes) {
        int unused = 2 % 2;
        int state = stateCounter + 121;
        stateMarker = state % 128;
        int parity = state % 2;
        // Only attributes given a value are reported; an attribute left NaN contributes no name,
        // so no spline is requested for it.
        if (!Float.isNaN(mAlpha)) {
            char seed = (char) (29763 - KeyEvent.getDeadChar(0, 0));
            char[] keyData = {};
            int offset = -1411837185 - KeyEvent.keyCodeFromString("");
            char[] source = {};
            char[] tableData = {};
            Object[] result = new Object[1];
            // The produced name lands in result[0] and is cast to String; interning makes repeated
            // calls hand the set the same instance.
            decodeXor(seed, keyData, offset, source, tableData, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mElevation)) {
            int length = ImageFormat.getBitsPerPixel(0) + 10;
            char[] data = {};
            byte shift = (byte) (TextUtils.getTrimmedLength("") + 53);
            Object[] result = new Object[1];
            // decodePairs builds a string of the given length from the data array and shift and
            // writes it to result[0].
            decodePairs(length, data, shift, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mRotation)) {
            char seed = (char) KeyEvent.getDeadChar(0, 0);
            char[] keyData = {};
            int offset = MotionEvent.axisFromString("") - 970405001;
            char[] source = {};
            char[] tableData = {};
            Object[] result = new Object[1];
            decodeXor(seed, keyData, offset, source, tableData, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mRotationX)) {
            state = stateCounter + 115;
            stateMarker = state % 128;
            Object name;
            // The parity of the shared counter picks one of two argument sets for decodePairs; in
            // both branches the resulting name is added to the set.
            if (state % 2 == 0) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = 55 % (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] data = {};
                byte shift = (byte) (89 >>> AndroidCharacter.getMirror('1'));
                Object[] result = new Object[1];
                decodePairs(length, data, shift, result);
                name = result[0];
            } else {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = 10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] data = {};
                byte shift = (byte) (AndroidCharacter.getMirror('0') + 24);
                Object[] result = new Object[1];
                decodePairs(length, data, shift, result);
                name = result[0];
            }
            attributes.add(((String) name).intern());
        }
        if (!Float.isNaN(mRotationY)) {
            char seed = (char) Color.blue(0);
            char[] keyData = {};
            int offset = -968353800 - Color.argb(0, 0, 0, 0);
            char[] source = {};
            char[] tableData = {};
            Object[] result = new Object[1];
            decodeXor(seed, keyData, offset, source, tableData, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mScaleX)) {
            char seed = (char) (31416 - View.MeasureSpec.getSize(0));
            char[] keyData = {};
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char[] source = {};
            char[] tableData = {};
            Object[] result = new Object[1];
            decodeXor(seed, keyData, offset, source, tableData, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mScaleY)) {
            state = stateCounter + 109;
            stateMarker = state % 128;
            Object name;
            // As for the rotation name above, the counter parity decides which of two decodeXor
            // argument sets produces the name that is added.
            if (state % 2 == 0) {
                char seed = (char) (24004 >>> TextUtils.getTrimmedLength(""));
                char[] keyData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1;
                char[] source = {};
                char[] tableData = {};
                Object[] result = new Object[1];
                decodeXor(seed, keyData, offset, source, tableData, result);
                name = result[0];
            } else {
                char seed = (char) (TextUtils.getTrimmedLength("") + 4114);
                char[] keyData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                char[] source = {};
                char[] tableData = {};
                Object[] result = new Object[1];
                decodeXor(seed, keyData, offset, source, tableData, result);
                name = result[0];
            }
            attributes.add(((String) name).intern());
        }
        if (!Float.isNaN(mTransitionPathRotate)) {
            state = stateCounter + 81;
            stateMarker = state % 128;
            parity = state % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char seed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] keyData = {};
            int offset = AndroidCharacter.getMirror('0') - 48;
            char[] source = {};
            char[] tableData = {};
            Object[] result = new Object[1];
            decodeXor(seed, keyData, offset, source, tableData, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mTranslationX)) {
            state = stateCounter + 37;
            stateMarker = state % 128;
            Object name;
            // The counter parity selects between two decodePairs argument sets; whichever runs,
            // its name is interned and added to the set.
            if (state % 2 == 0) {
                int length = 52 - android.os.Process.getGidForName("");
                char[] data = {};
                byte shift = (byte) (37 >>> ViewConfiguration.getScrollBarSize() + 122);
                Object[] result = new Object[1];
                decodePairs(length, data, shift, result);
                name = result[0];
            } else {
                int length = android.os.Process.getGidForName("") + 13;
                char[] data = {};
                byte shift = (byte) (125 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] result = new Object[1];
                decodePairs(length, data, shift, result);
                name = result[0];
            }
            attributes.add(((String) name).intern());
        }
        if (!Float.isNaN(mTranslationY)) {
            float yp = PointF.length(0.0F, 0.0F);
            int length = (yp > 0.0F ? 1 : yp == 0.0F ? 0 : -1) + 12;
            char[] data = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte shift = (byte) (35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decodePairs(length, data, shift, result);
            attributes.add(((String) result[0]).intern());
        }
        if (!Float.isNaN(mTranslationZ)) {
            int length = ExpandableListView.getPackedPositionType(0L) + 12;
            char[] data = {};
            byte shift = (byte) (97 - (ViewConfiguration.getLongPressTimeout() >> 16));
            Object[] result = new Object[1];
            decodePairs(length, data, shift, result);
            attributes.add(((String) result[0]).intern());
        }
        // Custom attributes are reported by their map keys, each joined to a produced prefix so
        // addTimeValues can later tell them apart from built-in names.
        if (mCustom.size() > 0) {
            for (String s : mCustom.keySet()) {
                StringBuilder builder = new StringBuilder();
                // Color.green(0) is 0, so the prefix is built with length 7; addTimeValues strips
                // exactly 7 characters with substring(7) to recover the custom key.
                int length = Color.green(0) + 7;
                char[] data = {};
                byte shift = (byte) (116 - Color.alpha(0));
                Object[] result = new Object[1];
                decodePairs(length, data, shift, result);
                // Each entry is prefix plus custom key; a new StringBuilder per key keeps entries
                // from accumulating text across iterations.
                attributes.add(builder.append(((String) result[0]).intern()).append(s).toString());
            }
        }
    }

    /**
     * For each spline in the map, finds the attribute its key names and adds this keyframe's value
     * as a point at mFramePosition. Keys with the produced prefix go to custom variables; every
     * other key is matched against the built-in attribute names. Attributes still NaN add no
     * point, and keys that match nothing are logged and skipped.
     */
    public void addTimeValues(HashMap<String, TimeCycleSplineSet> splines) {
        int unused = 2 % 2;
        int state = stateMarker + 61;
        stateCounter = state % 128;
        int parity = state % 2;
        // Iterates keys and looks each spline up again, so an entry mapped to null is passed over
        // by the check below.
        for (String s : splines.keySet()) {
            TimeCycleSplineSet temp = splines.get(s);
            if (temp == null) {
                continue;
            }
            char prefixSeed = (char) (42050 - TextUtils.getOffsetBefore("", 0));
            char[] prefixKey = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int prefixOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            char[] prefixSource = {};
            char[] prefixTable = {};
            Object[] prefixResult = new Object[1];
            decodeXor(prefixSeed, prefixKey, prefixOffset, prefixSource, prefixTable, prefixResult);
            // Keys without the produced prefix are built-in attributes handled by the two
            // switches; prefixed keys fall through to the custom variable lookup after this block.
            if (!s.startsWith(((String) prefixResult[0]).intern())) {
                // Starts at 8; one matching branch below breaks without assigning, leaving 8 so
                // that key selects the mScaleY case.
                int attribute = 8;
                // The switch narrows by hash code, and each case then compares the key with the
                // produced name using equals, so a different string with the same hash gets -1
                // instead of a wrong attribute.
                switch (s.hashCode()) {
                    case -1249320806: {
                        int length = 8 - TextUtils.indexOf("", '0', 0, 0);
                        char[] data = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte shift = (byte) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 71);
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 0;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1249320805: {
                        char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                        char[] keyData = {};
                        int offset = -968353800 - View.resolveSize(0, 0);
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 1;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1249320804: {
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        char[] keyData = {};
                        int offset = -970405002 - Color.argb(0, 0, 0, 0);
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 2;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1225497657: {
                        int length = Color.blue(0) + 12;
                        char[] data = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte shift = (byte) (126
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            state = stateMarker + 123;
                            stateCounter = state % 128;
                            parity = state % 2;
                            attribute = 3;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1225497656: {
                        int length = android.os.Process.getGidForName("") + 13;
                        char[] data = {};
                        byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 36);
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 4;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1225497655: {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11;
                        char[] data = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte shift = (byte) (98
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 5;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -1001078227: {
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                        char[] data = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte shift = (byte) (101 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 6;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -908189618: {
                        char seed = (char) (31416 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] keyData = {};
                        int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (!s.equals(((String) result[0]).intern())) {
                            attribute = -1;
                            break;
                        }
                        attribute = 7;
                        break;
                    }
                    // When this name matches, attribute keeps its starting value 8, so the second
                    // switch writes mScaleY; a mismatch sets -1 and leads to the log branch.
                    case -908189617: {
                        char seed = (char) ((android.os.Process.myPid() >> 22) + 4114);
                        char[] keyData = {};
                        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (s.equals(((String) result[0]).intern())) {
                            state = stateMarker + 23;
                            stateCounter = state % 128;
                            parity = state % 2;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case -4379043: {
                        int length = 8 - ExpandableListView.getPackedPositionChild(0L);
                        char[] data = {};
                        byte shift = (byte) (53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] result = new Object[1];
                        decodePairs(length, data, shift, result);
                        if (s.equals(((String) result[0]).intern())) {
                            attribute = 9;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case 92909918: {
                        char seed = (char) ((android.os.Process.myTid() >> 22) + 29763);
                        char[] keyData = {};
                        int offset = -1411837185 - KeyEvent.normalizeMetaState(0);
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (s.equals(((String) result[0]).intern())) {
                            state = stateMarker + 71;
                            stateCounter = state % 128;
                            parity = state % 2;
                            attribute = 10;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    case 803192288: {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] keyData = {};
                        int offset = TextUtils.indexOf("", "", 0, 0);
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        if (s.equals(((String) result[0]).intern())) {
                            state = stateMarker + 77;
                            stateCounter = state % 128;
                            parity = state % 2;
                            attribute = 11;
                            break;
                        }
                        attribute = -1;
                        break;
                    }
                    // Any hash not listed means the key is not a known cycle attribute; -1 routes
                    // it to the logging branch of the next switch.
                    default:
                        attribute = -1;
                        break;
                }
                // Maps each index 0 to 11 to one field: 0 rotationX, 1 rotationY, 2 rotation, 3 to
                // 5 translation X, Y, Z, 6 progress, 7 scaleX, 8 scaleY, 9 elevation, 10 alpha, 11
                // path rotation.
                switch (attribute) {
                    case 0:
                        // A NaN field adds no point; each case then continues the outer loop so
                        // the custom-variable code below never runs for a built-in key.
                        if (!Float.isNaN(mRotationX)) {
                            // Every point uses the same frame position and wave parameters from
                            // this key; only the value differs between attributes.
                            temp.setPoint(mFramePosition, mRotationX, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 1:
                        if (!Float.isNaN(mRotationY)) {
                            state = stateCounter + 9;
                            stateMarker = state % 128;
                            parity = state % 2;
                            temp.setPoint(mFramePosition, mRotationY, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 2:
                        if (!Float.isNaN(mRotation)) {
                            state = stateCounter + 47;
                            stateMarker = state % 128;
                            parity = state % 2;
                            temp.setPoint(mFramePosition, mRotation, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 3:
                        if (!Float.isNaN(mTranslationX)) {
                            state = stateMarker + 65;
                            stateCounter = state % 128;
                            parity = state % 2;
                            temp.setPoint(mFramePosition, mTranslationX, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 4:
                        if (!Float.isNaN(mTranslationY)) {
                            temp.setPoint(mFramePosition, mTranslationY, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 5:
                        if (!Float.isNaN(mTranslationZ)) {
                            temp.setPoint(mFramePosition, mTranslationZ, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 6:
                        if (!Float.isNaN(mProgress)) {
                            temp.setPoint(mFramePosition, mProgress, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 7:
                        if (!Float.isNaN(mScaleX)) {
                            temp.setPoint(mFramePosition, mScaleX, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 8: {
                        if (Float.isNaN(mScaleY)) {
                            continue;
                        }
                        state = stateCounter + 61;
                        stateMarker = state % 128;
                        parity = state % 2;
                        temp.setPoint(mFramePosition, mScaleY, mWavePeriod, mWaveShape, mWaveOffset);
                        continue;
                    }
                    case 9:
                        if (!Float.isNaN(mElevation)) {
                            temp.setPoint(mFramePosition, mElevation, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 10:
                        if (!Float.isNaN(mAlpha)) {
                            temp.setPoint(mFramePosition, mAlpha, mWavePeriod, mWaveShape, mWaveOffset);
                        }
                        continue;
                    case 11:
                        if (!Float.isNaN(mTransitionPathRotate)) {
                            state = stateCounter + 57;
                            stateMarker = state % 128;
                            if (state % 2 == 0) {
                                temp.setPoint(mFramePosition, mTransitionPathRotate, mWavePeriod, mWaveShape,
                                        mWaveOffset);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            temp.setPoint(mFramePosition, mTransitionPathRotate, mWavePeriod, mWaveShape,
                                    mWaveOffset);
                        }
                        continue;
                    // Unknown built-in keys produce a log message built from a produced prefix,
                    // the key itself and a produced suffix, logged through Utils.loge; the loop
                    // then moves on without touching the spline.
                    default: {
                        StringBuilder builder = new StringBuilder();
                        char seed = (char) (TextUtils.getOffsetBefore("", 0) + 50286);
                        char[] keyData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1458808358;
                        char[] source = {};
                        char[] tableData = {};
                        Object[] result = new Object[1];
                        decodeXor(seed, keyData, offset, source, tableData, result);
                        StringBuilder message = builder.append(((String) result[0]).intern()).append(s);
                        char suffixSeed = (char) (44647 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        char[] suffixKey = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int suffixOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 160787857;
                        char[] suffixSource = {'\ud71f'};
                        char[] suffixTable = {};
                        Object[] suffixResult = new Object[1];
                        decodeXor(suffixSeed, suffixKey, suffixOffset, suffixSource, suffixTable, suffixResult);
                        // Three decoded parts form the message: the text before the key, the key,
                        // and the text produced from the one-character suffix source.
                        StringBuilder fullMessage = message.append(((String) suffixResult[0]).intern());
                        char tagSeed = (char) (View.getDefaultSize(0, 0) + 57250);
                        char[] tagKey = {};
                        int tagOffset = 1280284302 - (android.os.Process.myTid() >> 22);
                        char[] tagSource = {};
                        char[] tagTable = {};
                        Object[] tagResult = new Object[1];
                        decodeXor(tagSeed, tagKey, tagOffset, tagSource, tagTable, tagResult);
                        // The tag here is produced separately by decodeXor rather than read from
                        // the TAG field.
                        Utils.loge(((String) tagResult[0]).intern(), fullMessage.toString());
                        continue;
                    }
                }
            }
            // Strips the 7-character prefix that getAttributeNames adds to custom keys; for
            // example, a key of prefix plus "color" looks up "color" in mCustom.
            String middle = s.substring(7);
            // A prefixed key whose custom variable is absent from this keyframe adds nothing, so
            // other keyframes can still supply points for that spline.
            CustomVariable cVar = mCustom.get(middle);
            // The spline stored under a prefixed key must be a CustomVarSet; any other
            // TimeCycleSplineSet makes the cast below throw ClassCastException.
            if (cVar != null) {
                ((TimeCycleSplineSet.CustomVarSet) temp)
                        .setPoint(mFramePosition, cVar, mWavePeriod, mWaveShape, mWaveOffset);
            }
        }

    }

    /**
     * Builds count characters from array two at a time using a character table laid out in rows of
     * width characters, then XORs every character with 0x359a and stores the String in
     * extraCache[0]. Reflective helpers, cached in MethodCache.methods by integer key, remap table
     * entries and compute pair positions. Any helper failure leaves the labelled block and is
     * rethrown unchecked.
     */
    private static void decodePairs(int count, char[] array, byte shift, Object[] extraCache) {
        try {
            int unused = 2 % 2;
            PairState sb = new PairState();
            // Reads the shared table; when it is non-null each character is remapped into a new
            // array, so the static table itself is never modified.
            char[] table = tableChars;
            Throwable failure;
            decode: {
                // With a null table the remapping is skipped and the pair lookups below would read
                // from a null reference.
                if (table != null) {
                    int n = cipherMarker + 41;
                    cipherCounter = n % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (n % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    // The start index is 0 or 1 by counter parity; starting at 1 leaves decoded[0]
                    // as '\0' in the remapped table.
                    while (index < length) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper Method is resolved on first use and stored under its
                            // integer key, so later characters and later calls reuse it without
                            // another reflective lookup.
                            Object method = MethodCache.methods.get(-1141844096);
                            if (method == null) {
                                Class owner = (Class) MethodCache.resolveClass((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 36 - View.MeasureSpec.getMode(0), Drawable.resolveOpacity(0, 0) + 799);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-1141844096, method);
                            }
                            // Invoked as a static method with the character as an int argument;
                            // its Character result replaces that table slot.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                        int m = cipherMarker + 77;
                        cipherCounter = m % 128;
                        int parity = m % 2;
                    }
                    // From here on the remapped copy is the lookup table used by the pair steps.
                    table = decoded;
                }
                // The row width comes from tableSeed through the same cached helper; the position
                // arithmetic below treats it as the number of columns in each table row.
                char seed = tableSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = MethodCache.methods.get(-1141844096);
                    if (method == null) {
                        char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) MethodCache.resolveClass(classSeed,
                                37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 799);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, two, (byte) (two - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-1141844096, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output array has exactly count slots, regardless of the length of the input
                // array.
                char[] result = new char[count];
                int end;
                // With an odd count the last character has no partner, so it is handled alone
                // first and the pair loop then stops before it; for count 7, end is 6 and
                // result[6] is array[6] minus shift on the branch that uses count - 1.
                if (count % 2 != 0) {
                    int n = cipherCounter + 47;
                    cipherMarker = n % 128;
                    if (n % 2 == 0) {
                        end = count + 33;
                        result[end] = (char) (array[end] + shift);
                    } else {
                        end = count - 1;
                        result[end] = (char) (array[end] - shift);
                    }
                } else {
                    // An even count needs no single character, so all count characters are
                    // processed in pairs.
                    end = count;
                }
                // The pair loop needs at least two characters; end values of 0 or 1 skip straight
                // to the XOR step.
                if (end > 1) {
                    sb.index = 0;
                    int n = cipherCounter + 11;
                    cipherMarker = n % 128;
                    int parity = n % 2;
                    // PairState carries the current index, the two input characters and their row
                    // and column fields between this loop and the helper calls; the row and column
                    // fields read below are not assigned in this method, so they hold whatever the
                    // helpers leave in sb.
                    while (sb.index < end) {
                        sb.first = array[sb.index];
                        sb.second = array[sb.index + 1];
                        // A pair of identical characters skips the table entirely: both are only
                        // lowered by shift.
                        if (sb.first == sb.second) {
                            result[sb.index] = (char) (sb.first - shift);
                            result[sb.index + 1] = (char) (sb.second - shift);
                        } else {
                            int position;
                            try {
                                // The helper takes thirteen arguments in a fixed order of Object,
                                // Object and int slots; the same sb and width fill the slots, and
                                // the order must match the parameter types passed to getMethod.
                                Object[] args = new Object[13];
                                args[12] = sb;
                                args[11] = (int) width;
                                args[10] = sb;
                                args[9] = sb;
                                args[8] = (int) width;
                                args[7] = sb;
                                args[6] = sb;
                                args[5] = (int) width;
                                args[4] = sb;
                                args[3] = sb;
                                args[2] = (int) width;
                                args[1] = sb;
                                args[0] = sb;
                                Object method = MethodCache.methods.get(272487438);
                                if (method == null) {
                                    char classSeed = (char) (36587 - TextUtils.indexOf("", "", 0));
                                    int classLength = 102 - AndroidCharacter.getMirror('0');
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) MethodCache.resolveClass(classSeed, classLength,
                                            1665 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(272487438, method);
                                }
                                // The Integer returned here is compared with sb.secondColumn to
                                // choose which of three position rules applies to this pair.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals the second column, a second helper
                            // computes the first position, and the second position is secondRow *
                            // width + secondColumn; for width 5, row 2 and column 3 that is
                            // table[13].
                            if (position == sb.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = sb;
                                    args[9] = (int) width;
                                    args[8] = sb;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = sb;
                                    args[4] = sb;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = sb;
                                    args[0] = sb;
                                    Object method = MethodCache.methods.get(-1728135928);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                                >> 8), 50 - ExpandableListView.getPackedPositionType(0L),
                                                2500 - View.resolveSizeAndState(0, 0, 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, one, (byte) (one - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(-1728135928, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Positions index the flat table as row times width plus column,
                                // so every row and column pair must stay inside the table bounds.
                                int secondPosition = sb.secondRow * width + sb.secondColumn;
                                result[sb.index] = table[firstPosition];
                                result[sb.index + 1] = table[secondPosition];
                            } else if (sb.firstRow == sb.secondRow) {
                                // same row: step both columns back by one, wrapping around
                                sb.firstColumn = (sb.firstColumn + width - 1) % width;
                                sb.secondColumn = (sb.secondColumn + width - 1) % width;
                                // After the column step, positions are row times width plus
                                // column; for example, width 5 and columns 0 and 3 become 4 and 2,
                                // so row 1 reads table[9] and table[7].
                                int firstPosition = sb.firstRow * width + sb.firstColumn;
                                int secondPosition = sb.secondRow * width + sb.secondColumn;
                                result[sb.index] = table[firstPosition];
                                result[sb.index + 1] = table[secondPosition];
                                int m = cipherCounter + 85;
                                cipherMarker = m % 128;
                                int rowParity = m % 2;
                            } else {
                                // Different rows and columns swap columns between the two
                                // characters; for width 5, rows 0 and 2, and columns 1 and 3, the
                                // pair reads table[3] and table[11].
                                int firstPosition = sb.firstRow * width + sb.secondColumn;
                                int secondPosition = sb.secondRow * width + sb.firstColumn;
                                result[sb.index] = table[firstPosition];
                                result[sb.index + 1] = table[secondPosition];
                            }
                        }
                        // Advances by two because each step writes two output characters.
                        sb.index += 2;
                    }
                }
                // Every output character, the lone odd one included, is XORed with 0x359a before
                // the String is created.
                for (int i = 0; i < count; i++) {
                    result[i] ^= 0x359a;
                }
                // The output array is wrapped in a new String and written to the caller's
                // one-element array instead of being returned.
                extraCache[0] = new String(result);
                return;
            }
            // A reflective call reports helper exceptions wrapped, so the cause is thrown when
            // present to surface the helper's own exception; otherwise the caught Throwable itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean setValue(int type, int value) {
        int unused = 2 % 2;
        if (type != 100) {
            int state = stateMarker + 45;
            stateCounter = state % 128;
            if (state % 2 != 0 ? type != 235 : type != 421) {
                boolean retVal = super.setValue(type, value);
                int next = stateCounter + 47;
                stateMarker = next % 128;
                int parity = next % 2;
                return retVal;
            }
            // Stores the shape id as given; no range check is made, so any int reaches setPoint
            // through mWaveShape.
            this.mWaveShape = value;
        } else {
            mFramePosition = value;
        }
        return true;
    }

    @Override
    public boolean setValue(int type, float value) {
        int unused = 2 % 2;
        int marker = stateMarker;
        int state = marker + 23;
        stateCounter = state % 128;
        int parity = state % 2;
        if (type != 315) {
            state = marker + 15;
            stateCounter = state % 128;
            parity = state % 2;
            if (type != 401) {
                state = marker + 71;
                stateCounter = state % 128;
                if (state % 2 != 0 ? type != 15145 : type != 403) {
                    if (type != 416) {
                        if (type != 423) {
                            if (type != 424) {
                                marker += 31;
                                stateCounter = marker % 128;
                                if (marker % 2 != 0) {
                                    int fault = 23 / 0;
                                    // Types 305 to 312 each set one field and return true at once;
                                    // anything outside 304 to 312 is delegated to the superclass.
                                    switch (type) {
                                        case 304:
                                            break;
                                        case 305:
                                            mTranslationY = toFloat(value);
                                            return true;
                                        case 306:
                                            mTranslationZ = toFloat(value);
                                            return true;
                                        case 307:
                                            mElevation = toFloat(value);
                                            return true;
                                        case 308:
                                            mRotationX = toFloat(value);
                                            return true;
                                        case 309:
                                            mRotationY = toFloat(value);
                                            return true;
                                        case 310:
                                            mRotation = toFloat(value);
                                            return true;
                                        case 311:
                                            mScaleX = toFloat(value);
                                            return true;
                                        case 312:
                                            mScaleY = toFloat(value);
                                            return true;
                                        default:
                                            return super.setValue(type, value);
                                    }
                                } else {
                                    switch (type) {
                                        // Type 304 breaks out of the switch instead of returning,
                                        // so control reaches the translation X assignment that
                                        // follows the switch.
                                        case 304:
                                            break;
                                        case 305:
                                            mTranslationY = toFloat(value);
                                            return true;
                                        case 306:
                                            mTranslationZ = toFloat(value);
                                            return true;
                                        case 307:
                                            mElevation = toFloat(value);
                                            return true;
                                        case 308:
                                            mRotationX = toFloat(value);
                                            return true;
                                        case 309:
                                            mRotationY = toFloat(value);
                                            return true;
                                        case 310:
                                            mRotation = toFloat(value);
                                            return true;
                                        case 311:
                                            mScaleX = toFloat(value);
                                            return true;
                                        case 312:
                                            mScaleY = toFloat(value);
                                            return true;
                                        default:
                                            return super.setValue(type, value);
                                    }
                                }
                                // Reached only for type 304; the method then falls to the shared
                                // return true at the end.
                                mTranslationX = toFloat(value);
                            } else {
                                mWaveOffset = toFloat(value);
                            }
                        } else {
                            mWavePeriod = toFloat(value);
                        }
                    } else {
                        mTransitionPathRotate = toFloat(value);
                    }
                } else {
                    // Alpha stores the raw float, while the other float attributes go through
                    // toFloat.
                    mAlpha = value;
                }
            } else {
                // Curve fit is an int field, so the float argument is converted with toInt; for
                // example, 2.0f stores 2.
                mCurveFit = toInt(value);
            }
        } else {
            mProgress = toFloat(value);
        }
        // Every branch that assigns a field ends here, so a handled float type always reports
        // success.
        return true;
    }

    @Override
    public boolean setValue(int type, String value) {
        int unused = 2 % 2;
        if (type != 420) {
            if (type != 421) {
                boolean retVal = super.setValue(type, value);
                int state = stateMarker + 69;
                stateCounter = state % 128;
                int parity = state % 2;
                return retVal;
            }
            // Shape id 7 is paired with the string, so addTimeValues hands 7 to setPoint whenever
            // a custom shape was set.
            mWaveShape = 7; // custom wave shape
            mCustomWaveShape = value;
        } else {
            mTransitionEasing = value;
            int state = stateCounter + 51;
            stateMarker = state % 128;
            int parity = state % 2;
        }
        return true;
    }

    @Override
    public boolean setValue(int type, boolean value) {
        int unused = 2 % 2;
        int state = stateCounter + 93;
        stateMarker = state % 128;
        int parity = state % 2;
        // No boolean attribute is handled by this class; the call is passed to MotionKey.setValue
        // and its result returned.
        boolean retVal = super.setValue(type, value);
        if (parity == 0) {
            int fault = 7 / 0;
        }
        return retVal;
    }

    /**
     * Sets the static inputs of both decoders; the static initializer calls it before the first
     * decodeXor call, and any new static text must be produced after it runs.
     */
    static void initStaticTables() {
    keyLong = -8974723634659857898L;
    tableMask = 1491550593;
    keyChar = '\uea16';
    // decodePairs remaps this table into a new array rather than changing it, so it stays as set
    // here.
    tableChars = new char[]{};
    tableSeed = (char) 21001;
}

/**
 * Produces a String of srcData.length characters and writes it to extraCache[0]. Working copies of
 * keyData and tgtData are seeded with keySeed and subL. Each step uses reflective helpers on an
 * XorState to pick indices, update the working arrays and state, and then XORs the state character
 * with the source character and the three static keys.
 */
private static void decodeXor(char keySeed, char[] keyData, int subL, char[] srcData, char[] tgtData, Object[] extraCache) {
    try {
        int unused = 2 % 2;
        XorState sb = new XorState();
        // Working copies are taken so the loop can change key and table entries without touching
        // the caller's arrays.
        int keyLength = keyData.length;
        char[] arr = new char[keyLength];
        int tgtLength = tgtData.length;
        char[] arr2 = new char[tgtLength];
        System.arraycopy(keyData, 0, arr, 0, keyLength);
        System.arraycopy(tgtData, 0, arr2, 0, tgtLength);
        // Only the first key character is mixed with keySeed, and only table slot 2 is shifted by
        // subL; every other entry starts as the caller supplied it.
        arr[0] ^= keySeed;
        arr2[2] += (char) subL;
        int srcLength = srcData.length;
        char[] arr3 = new char[srcLength];
        sb.index = 0;
        int n = cipherCounter + 99;
        cipherMarker = n % 128;
        int parity = n % 2;
        // One output character per source character; sb.index is both the loop counter and the
        // state handed to the helpers.
        while (sb.index < srcLength) {
            Throwable failure;
            step: {
                int keyIndex;
                int nextIndex;
                try {
                    Object[] args = {sb};
                    // Each helper Method is looked up once and cached under its integer key; the
                    // cache is shared with decodePairs through MethodCache.methods.
                    Object method = MethodCache.methods.get(-140024614);
                    if (method == null) {
                        Class owner = (Class) MethodCache.resolveClass((char) (30691
                                - MotionEvent.axisFromString("")), 22 - TextUtils.getOffsetBefore("", 0),
                                View.resolveSizeAndState(0, 0, 0) + 2770);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0xb), zero, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(-140024614, method);
                    }
                    // The two index helpers each return an int from the state; keyIndex chooses
                    // the table slot read next, and nextIndex chooses the slots written after the
                    // mixing helper runs.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] nextArgs = {sb};
                    Object nextMethod = MethodCache.methods.get(208633697);
                    if (nextMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) MethodCache.resolveClass((char) (20462
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                34 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                764 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 7), zero, name);
                        nextMethod = owner.getMethod((String) name[0], Object.class);
                        MethodCache.methods.put(208633697, nextMethod);
                    }
                    nextIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break step;
                }
                // The key entry is chosen by the index modulo 4, so the key characters are reused
                // in a repeating cycle of four.
                int product = arr[sb.index % 4] * 32718;
                char tableChar = arr2[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = sb;
                    Object method = MethodCache.methods.get(2109066609);
                    if (method == null) {
                        char classSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19034);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) MethodCache.resolveClass(classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                404 - TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 8), zero, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break step;
                }
                int nextProduct = arr[nextIndex] * 32718;
                char nextChar = arr2[keyIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextChar;
                    args[0] = nextProduct;
                    Object method = MethodCache.methods.get(1616660788);
                    if (method == null) {
                        Class owner = (Class) MethodCache.resolveClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 21,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 547);
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeBytes(zero, five, (byte) (five - 5), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(1616660788, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break step;
                }
                // Writes back into both working arrays, so later characters depend on all earlier
                // steps; the steps must run in index order.
                arr2[nextIndex] = charValue;
                // sb.current holds the value left by the mixing helper; it becomes the key entry
                // used in the XOR on the next line.
                arr[nextIndex] = sb.current;
                int position = sb.index;
                char srcChar = srcData[sb.index];
                // The result keeps only the low 16 bits after XORing the state character, the
                // source character and the three static keys, each first XORed with the same
                // 64-bit constant.
                arr3[position] = (char) (int) (arr[nextIndex] ^ srcChar ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (tableMask ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
                sb.index++;
                int m = cipherMarker + 53;
                cipherCounter = m % 128;
                parity = m % 2;
                continue;
            }
            // As in decodePairs, the wrapped cause of a reflective failure is thrown when present,
            // otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        // The complete character array becomes the String placed in the caller's one-element
        // array.
        extraCache[0] = new String(arr3);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
}

    /**
     * Cycle attribute id for the given name.
     */
    @Override
    public int getId(String type) {
        int unused = 2 % 2;
        int state = stateCounter + 89;
        stateMarker = state % 128;
        int parity = state % 2;
        // The id lookup is done entirely by TypedValues.Cycle.getId; this override adds nothing to
        // the mapping.
        int id = TypedValues.Cycle.getId(type);
        state = stateMarker + 43;
        stateCounter = state % 128;
        if (state % 2 != 0) {
            int fault = 84 / 0;
        }
        return id;
    }

    /**
     * Leaves the map of ordinary splines unchanged; this key's values reach splines only through
     * addTimeValues.
     */
    @Override
    public void addValues(HashMap<String, SplineSet> splines) {
        int unused = 2 % 2;
        int state = stateCounter + 121;
        stateMarker = state % 128;
        int parity = state % 2;
    }

    /**
     * Builds a short String from stringBytes: the first byte is 120 - base, and each later byte
     * subtracts the next delta from the previous value. The result goes into extraCache[0] and
     * serves as a method name for getMethod.
     */
    private static void decodeBytes(short start, byte base, short size, Object[] extraCache) {
        // Start selects where deltas are read; start 0 gives index 4, and each later byte moves
        // one position further.
        int index = 4 - start * 4;
        int value = 120 - base;
        // Size 0 gives length 1, so only the first byte is written and the loop is never entered.
        int length = size * 2 + 1;
        byte[] source = stringBytes;
        byte[] out = new byte[length];
        fill: {
            int delta;
            int written;
            // With a null source the first delta is the length itself and nothing is written
            // before the loop.
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                // Each byte equals the previous one minus the current delta, so errors in an early
                // delta shift every later character.
                value += -delta;
                index++;
                int position = written;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor builds each character from the byte as its low 8
        // bits and 0 as its high 8 bits, with no charset decoding.
        extraCache[0] = new String(out, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original Throwable is thrown as is.
        // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
        // sees the method end there.
        throw (T) thrown;
    }

}
