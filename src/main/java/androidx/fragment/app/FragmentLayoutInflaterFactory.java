/*
 * Supplies the LayoutInflater.Factory2 that turns fragment-declaring layout tags into live
 * fragment views for one FragmentManager. onCreateView builds FragmentContainerView directly, and
 * otherwise handles only a tag whose name equals a string rebuilt at runtime. For that tag it
 * reads a class name, id and tag from the attributes, reuses a fragment found by id, tag or parent
 * container id or instantiates a new one, drives it through its FragmentStateManager and returns
 * its view. The expected tag, the attribute name, log tags and error texts come from decodeString
 * and decodeCharString, which read static tables that the static initializer fills first.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.R;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

/**
 * Kept by a single FragmentManager; every fragment this factory finds, creates or attaches is
 * bound to that manager and its host.
 */
class FragmentLayoutInflaterFactory implements LayoutInflater.Factory2 {
    /**
     * Inputs to decodeString and decodeCharString; initDecodeFields assigns all of them except
     * decodeShortTable, and the decoders combine them with fixed XOR constants.
     */
    private static short[] decodeShortTable;
    private static int decodeSeedA;
    private static int decodeLimit;
    private static byte[] decodeBytes;
    private static int decodeOffset;
    private static long decodeMask;
    private static final byte[] emptyBytes = {};
    private static final int seedConstant;
    /**
     * Step counters changed only by the two decoders; each update stores a sum modulo 128, so they
     * stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step counters changed by onCreateView and the static initializer, also kept modulo 128; the
     * parity of each sum selects a branch.
     */
    private static int flowA;
    private static int flowB;
    /**
     * TAG is filled once by the static initializer from decodeCharString; mFragmentManager is the
     * source of fragment lookups, the fragment factory and the host.
     */
    private static final String TAG;    final FragmentManager mFragmentManager;    FragmentLayoutInflaterFactory(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Starting from the values the static initializer leaves (flowA 94), counter becomes 193,
        // flowB becomes 65, and the odd sum takes the plain delegating return.
        int zero = 2 % 2;
        int counter = flowA + 99;
        flowB = counter % 128;
        if (counter % 2 == 0) {
            onCreateView(null, name, context, attrs);
            throw null;
        }
        // Passing a null parent makes the main overload use 0 as the container id, so only the id
        // and tag attributes can match an existing fragment.
        return onCreateView(null, name, context, attrs);
    }    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        int counter;
        // Checked first, so a FragmentContainerView tag never reaches the decoding or fragment
        // lookup below.
        int parity;        if (FragmentContainerView.class.getName().equals(name)) {
            return new FragmentContainerView(context, attrs, this.mFragmentManager);
        }        int expectedStart = -518037144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        byte expectedMask = (byte) View.MeasureSpec.getMode(0);
        int expectedCharKey = AndroidCharacter.getMirror('0') + 2082279554;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int expectedLengthKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 37;
        short expectedDelta = (short) (ViewConfiguration.getTapTimeout() >> 16);
        Object[] expected = new Object[1];
        // Builds the one tag name this factory handles; each argument is derived from platform
        // calls and fixed offsets and written into expected[0].
        decodeString(expectedStart, expectedMask, expectedCharKey, expectedLengthKey, expectedDelta, expected);
        // Any other tag name returns null, which lets LayoutInflater fall back to its normal view
        // creation.
        if (!((String) expected[0]).intern().equals(name)) {
            counter = flowB + 1;
            flowA = counter % 128;
            parity = counter % 2;
            return null;
        }        long attributeNanos = SystemClock.elapsedRealtimeNanos();
        int attributeStart = -518037136 - (attributeNanos < 0L ? -1 : attributeNanos == 0L ? 0 : 1);
        byte attributeMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int attributeCharKey = (android.os.Process.myTid() >> 22) + 2082279599;
        int attributeLengthKey = View.combineMeasuredStates(0, 0) - 39;
        float maxVolume = AudioTrack.getMaxVolume();
        short attributeDelta = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        Object[] attributeName = new Object[1];
        // Produces the attribute name that is read, with no namespace, as the fragment class name.
        decodeString(attributeStart, attributeMask, attributeCharKey, attributeLengthKey, attributeDelta, attributeName);
        // The explicit attribute is read before the styled attributes are obtained, so it takes
        // priority over the styleable name entry.
        String fname = attrs.getAttributeValue(null, ((String) attributeName[0]).intern());        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Fragment);        if (fname == null) {
            // Fallback to the styleable name only when the plain attribute was absent.
            fname = typedArray.getString(R.styleable.Fragment_android_name);
        }        int id = typedArray.getResourceId(R.styleable.Fragment_android_id, -1);        String tag = typedArray.getString(R.styleable.Fragment_android_tag);        typedArray.recycle();        if (fname == null || !FragmentFactory.isFragmentClass(context.getClassLoader(), fname)) {
            // Without a class name, or when the name is not a fragment class for this context's
            // loader, null is returned and the inflater handles the tag itself.
            return null;
        }        counter = flowA + 45;
        flowB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }        int containerId = parent != null ? parent.getId() : 0;        if (containerId != -1 || id != -1 || tag != null) {
            FragmentStateManager fragmentStateManager;
            // Lookup order is fixed: by id first, then by tag, then by the parent container id,
            // each tried only if the earlier ones found nothing.
            Fragment fragment = id != -1 ? this.mFragmentManager.findFragmentById(id) : null;            if (fragment == null && tag != null) {
                counter = flowA + 81;
                flowB = counter % 128;
                parity = counter % 2;
                fragment = this.mFragmentManager.findFragmentByTag(tag);
            }            if (fragment == null) {
                counter = flowB + 11;
                int nextFlow = counter % 128;
                flowA = nextFlow;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The container lookup is skipped for a parent without an id, since -1 cannot
                // identify a fragment.
                if (containerId != -1) {
                    nextFlow += 85;
                    flowB = nextFlow % 128;
                    parity = nextFlow % 2;
                    fragment = this.mFragmentManager.findFragmentById(containerId);
                }
            }            if (fragment == null) {
                counter = flowA + 79;
                flowB = counter % 128;
                parity = counter % 2;
                // No existing fragment matched, so a new one is instantiated through the manager's
                // fragment factory with the context's class loader.
                fragment = this.mFragmentManager.getFragmentFactory().instantiate(context.getClassLoader(), fname);
                fragment.mFromLayout = true;
                int fragmentId;
                // The declared id is used when it is nonzero, otherwise the container id; a
                // missing id attribute yields -1, which is nonzero and is stored as the fragment
                // id.
                if (id != 0) {
                    counter = flowB + 113;
                    flowA = counter % 128;
                    if (counter % 2 != 0) {
                        int filler = 58 / 0;
                    }
                    fragmentId = id;
                } else {
                    fragmentId = containerId;
                }
                fragment.mFragmentId = fragmentId;
                fragment.mContainerId = containerId;
                fragment.mTag = tag;
                fragment.mInLayout = true;
                fragment.mFragmentManager = this.mFragmentManager;
                fragment.mHost = this.mFragmentManager.getHost();
                // onInflate runs after the manager and host are set, receiving the host's context
                // and the fragment's saved state.
                fragment.onInflate(this.mFragmentManager.getHost().getContext(), attrs, fragment.mSavedFragmentState);
                // A new fragment is added to the manager, which returns the state manager used
                // below to move it to its expected state.
                fragmentStateManager = this.mFragmentManager.addFragment(fragment);                if (FragmentManager.isLoggingEnabled(2)) {
                    // Message text is built only when logging level 2 is enabled, so the decoding
                    // cost is avoided otherwise; it joins a prefix, the fragment, a middle part
                    // and the hex id.
                    int prefixKey = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] prefixChars = {};
                    Object[] prefix = new Object[1];
                    decodeCharString(prefixKey, prefixChars, prefix);
                    String prefixText = ((String) prefix[0]).intern();
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int middleKey = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                    char[] middleChars = {};
                    Object[] middle = new Object[1];
                    decodeCharString(middleKey, middleChars, middle);
                    String message = prefixText + fragment + ((String) middle[0]).intern() + Integer.toHexString(id);
                    int logTagKey = TextUtils.indexOf("", "", 0);
                    char[] logTagChars = {};
                    Object[] logTag = new Object[1];
                    decodeCharString(logTagKey, logTagChars, logTag);
                    Log.v(((String) logTag[0]).intern(), message);
                }            } else if (fragment.mInLayout) {
                String description = attrs.getPositionDescription();
                int firstStart = -518037067 - TextUtils.lastIndexOf("", '0');
                long uptimeMillis = SystemClock.uptimeMillis();
                byte firstMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int firstCharKey = Color.alpha(0) + 2082279558;
                int firstLengthKey = (android.os.Process.myPid() >> 22) - 27;
                short firstDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                Object[] firstPart = new Object[1];
                decodeString(firstStart, firstMask, firstCharKey, firstLengthKey, firstDelta, firstPart);
                int secondStart = -518037051 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte secondMask = (byte) (MotionEvent.axisFromString("") + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int secondCharKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2082279544;
                float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int secondLengthKey = (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) - 38;
                short secondDelta = (short) TextUtils.getTrimmedLength("");
                Object[] secondPart = new Object[1];
                decodeString(secondStart, secondMask, secondCharKey, secondLengthKey, secondDelta, secondPart);
                int thirdKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                char[] thirdChars = {};
                Object[] thirdPart = new Object[1];
                decodeCharString(thirdKey, thirdChars, thirdPart);
                int fourthStart = (ViewConfiguration.getWindowTouchSlop() >> 8) - 518037045;
                byte fourthMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                int fourthCharKey = 2082279532 - TextUtils.getTrimmedLength("");
                int fourthLengthKey = -17 - Color.argb(0, 0, 0, 0);
                short fourthDelta = (short) View.resolveSizeAndState(0, 0, 0);
                Object[] fourthPart = new Object[1];
                decodeString(fourthStart, fourthMask, fourthCharKey, fourthLengthKey, fourthDelta, fourthPart);
                // The message gives the attribute position, hex id, tag, hex container id and
                // class name, joined by four decoded fragments of text.
                throw new IllegalArgumentException(description + ((String) firstPart[0]).intern() + Integer.toHexString(id) + ((String) secondPart[0]).intern() + tag + ((String) thirdPart[0]).intern() + Integer.toHexString(containerId) + ((String) fourthPart[0]).intern() + fname);
            } else {
                // An existing fragment not yet in this layout is claimed: marked in-layout,
                // rebound to this manager and host, and given onInflate again.
                counter = flowA + 39;
                flowB = counter % 128;
                parity = counter % 2;
                fragment.mInLayout = true;
                fragment.mFragmentManager = this.mFragmentManager;
                fragment.mHost = this.mFragmentManager.getHost();
                fragment.onInflate(this.mFragmentManager.getHost().getContext(), attrs, fragment.mSavedFragmentState);
                // Unlike a new fragment, it is not added again; the manager creates or returns its
                // existing state manager.
                fragmentStateManager = this.mFragmentManager.createOrGetFragmentStateManager(fragment);                if (FragmentManager.isLoggingEnabled(2)) {
                    // Same verbose log as the new-fragment case, with the prefix and middle text
                    // produced by decodeString instead of decodeCharString.
                    int prefixStart = ExpandableListView.getPackedPositionGroup(0L) - 518037133;
                    byte prefixMask = (byte) TextUtils.indexOf("", "", 0);
                    int prefixCharKey = 2082279582 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int prefixLengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 26;
                    short prefixDelta = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] prefix = new Object[1];
                    decodeString(prefixStart, prefixMask, prefixCharKey, prefixLengthKey, prefixDelta, prefix);
                    String prefixText = ((String) prefix[0]).intern();
                    int middleStart = (KeyEvent.getMaxKeyCode() >> 16) - 518037116;
                    byte middleMask = (byte) TextUtils.indexOf("", "");
                    int middleCharKey = 2082279532 - View.MeasureSpec.getSize(0);
                    int middleLengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
                    short middleDelta = (short) Gravity.getAbsoluteGravity(0, 0);
                    Object[] middle = new Object[1];
                    decodeString(middleStart, middleMask, middleCharKey, middleLengthKey, middleDelta, middle);
                    String message = prefixText + fragment + ((String) middle[0]).intern() + Integer.toHexString(id);
                    int logTagKey = Color.argb(0, 0, 0, 0);
                    char[] logTagChars = {};
                    Object[] logTag = new Object[1];
                    decodeCharString(logTagKey, logTagChars, logTag);
                    Log.v(((String) logTag[0]).intern(), message);
                }            }            fragment.mContainer = (ViewGroup) parent;            fragmentStateManager.moveToExpectedState();            fragmentStateManager.ensureInflatedView();            if (fragment.mView == null) {
                int prefixKey = View.resolveSizeAndState(0, 0, 0);
                char[] prefixChars = {};
                Object[] prefix = new Object[1];
                decodeCharString(prefixKey, prefixChars, prefix);
                String prefixText = ((String) prefix[0]).intern();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int suffixKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                char[] suffixChars = {};
                Object[] suffix = new Object[1];
                decodeCharString(suffixKey, suffixChars, suffix);
                // The message is a decoded prefix, the class name, and a decoded suffix.
                throw new IllegalStateException(prefixText + fname + ((String) suffix[0]).intern());
            }            counter = flowB + 69;
            flowA = counter % 128;
            if (counter % 2 != 0) {
                int filler = 22 / 0;
            }            if (id != 0) {
                fragment.mView.setId(id);
            }            if (fragment.mView.getTag() == null) {
                counter = flowA + 121;
                flowB = counter % 128;
                if (counter % 2 == 0) {
                    fragment.mView.setTag(tag);
                    ((Object) null).hashCode();
                    throw null;
                }
                fragment.mView.setTag(tag);
            }            FragmentStateManager fragmentStateManager2 = fragmentStateManager;            fragment.mView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                // When the view attaches, the fragment is moved to its expected state again and
                // pending special-effect operations on the view's parent container are forced to
                // finish.
                @Override
                public void onViewAttachedToWindow(View v) {
                    Fragment fragment = fragmentStateManager2.getFragment();
                    fragmentStateManager2.moveToExpectedState();
                    // The parent is cast to ViewGroup, so the view must be attached under a
                    // ViewGroup when this runs.
                    SpecialEffectsController.getOrCreateController((ViewGroup) fragment.mView.getParent(), FragmentLayoutInflaterFactory.this.mFragmentManager).forceCompleteAllOperations();
                }                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            // The returned view is what LayoutInflater inserts in place of the tag.
            return fragment.mView;
        } else {
            // Reached when container id, id and tag are all absent; the error joins the attribute
            // position, a decoded message and the class name.
            String description = attrs.getPositionDescription();
            int messageKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] messageChars = {};
            Object[] messagePart = new Object[1];
            decodeCharString(messageKey, messageChars, messagePart);
            throw new IllegalArgumentException(description + ((String) messagePart[0]).intern() + fname);
        }
    }    static void initDecodeFields() {
        // Seeds for both decoders; the static initializer runs this before its first
        // decodeCharString call, and any decode before it would read unset values.
        decodeOffset = 902636290;
        decodeSeedA = 724417974;
        decodeBytes = new byte[]{};
        decodeLimit = -1238381414;
        decodeMask = 3721897547110077771L;
    }    // Rethrows any throwable without requiring it to be declared.
    /**
     * The cast to T is unchecked and erased, so the original throwable leaves the method as is;
     * the RuntimeException return type lets callers write throw around it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Must precede the TAG decoding below, which reads decodeMask.
        initDecodeFields();
        seedConstant = 114;
        stateA = 0;
        stateB = 1;
        flowA = 0;
        flowB = 1;
        char[] obj = {};
        Object[] objArr2 = new Object[1];
        // TAG is decoded with a key derived from the platform's minimum fling velocity shifted
        // right by 16.
        decodeCharString(ViewConfiguration.getMinimumFlingVelocity() >> 16, obj, objArr2);
        TAG = ((String) objArr2[0]).intern();
        int counter = flowB + 93;
        flowA = counter % 128;
        int parity = counter % 2;
    }    // Decodes an encoded string constant into out[0].
    /**
     * Rebuilds a string in three stages: reflective calls yield a length, an optional table path
     * adjusts it from decodeBytes or decodeShortTable, and a loop then emits characters, each
     * being the previous one plus a masked, shifted table entry. The result goes into out[0].
     */
    private static void decodeString(int start, byte mask, int charKey, int lengthKey, short delta, Object[] out) {
        try {
            int zero = 2 % 2;
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int offset = FragmentLayoutInflaterFactory.decodeOffset;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthKey;
                    // Reflected methods are cached in
                    // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under a fixed int key; on a
                    // miss the holder class comes from getCheckAfter and the method name from
                    // decodeMethodName, and the lookup is stored for later calls.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2355);
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zeroByte, (byte) (zeroByte | 0x13), zeroByte, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The first reflective call combines lengthKey with decodeOffset to give the
                    // output length or -1.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Failures are kept and leave the labelled block, so they are unwrapped and
                    // rethrown after it.
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A length of -1 selects the table path and sets fromTable to 1, which also adds
                // one to the start index computed later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = stateB + 79;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int filler = 5 / 4;
                    }
                    fromTable = 0;
                }
                // Each byte of decodeBytes goes through a reflected one-argument conversion into a
                // fresh copy, so the static array is not changed.
                if (fromTable != 0) {
                    byte[] bytes = FragmentLayoutInflaterFactory.decodeBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    int holderKey = -16777194 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) getUidUdpTxBytes.getCheckAfter(key, holderKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2313);
                                    byte zeroByte = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0x12), zeroByte, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[i] = converted;
                        }
                        bytes = copy;
                    }
                    // With a byte table present, the length is read from it at an index given by a
                    // reflective call on start and decodeSeedA, plus the XORed offset.
                    if (bytes != null) {
                        byte[] table = FragmentLayoutInflaterFactory.decodeBytes;
                        int seed = decodeSeedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = start;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                char key = (char) Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                        2355 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0x13), zeroByte, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Errors from the index call are unwrapped to their cause and rethrown
                            // at once instead of leaving the block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL)
                                + (int) (FragmentLayoutInflaterFactory.decodeOffset ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Without a byte table, the length comes from decodeShortTable at start
                        // plus the XORed seed, again offset by the XORed decodeOffset.
                        length = (short) ((short) (int) (decodeShortTable[start
                                + (int) (decodeSeedA ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (FragmentLayoutInflaterFactory.decodeOffset ^ 0xa5f7c7c35cd232eL));
                        int step = stateB + 51;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                }
                // A length of zero or less appends nothing, so out[0] gets whatever the builder
                // holds.
                if (length > 0) {
                    // Index of the first table entry to read; the loop below reads with a
                    // post-decrement, so entries are consumed from this index downward.
                    state.isCompatVectorFromResourcesEnabled = start + length - 2
                            + (int) (decodeSeedA ^ 0xa5f7c7c35cd232eL) + fromTable;
                    int limit = FragmentLayoutInflaterFactory.decodeLimit;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = limit;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    50 - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 2500);
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0x11), zeroByte, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        // The reflective call gets the state, charKey, decodeLimit and the
                        // builder, and returns the builder after its first character is set in
                        // state.CipherOutputStream.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.CipherOutputStream);
                    // setIconSize holds the previous character, since each new one is built as
                    // previous plus ((entry + delta) XOR mask).
                    state.setIconSize = state.CipherOutputStream;
                    // The XORed copy is used only to choose between the byte and short tables; the
                    // loop reads the static arrays directly.
                    byte[] bytes = FragmentLayoutInflaterFactory.decodeBytes;
                    if (bytes != null) {
                        int step = stateA + 99;
                        stateB = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = copy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.getCheckAfter = 1;
                    // Starts at 1 because the first character was already appended, so exactly
                    // length characters are produced; with length 3 the loop runs for counts 1 and
                    // 2.
                    while (state.getCheckAfter < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (FragmentLayoutInflaterFactory.decodeBytes[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (decodeShortTable[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // Stored in out[0] rather than returned, matching how every caller reads the
                // string.
                out[0] = builder.toString();
                return;
            }
            // Errors from a reflective invoke arrive wrapped, so the cause is rethrown when
            // present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routes checked throwables out of a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }    // Decodes an encoded char array into a string stored in out[0].
    /**
     * Decodes chars in place: the array returned by setIconSize keeps a 4-character key in its
     * first slots, every later character is transformed by a reflected call, and the text after
     * those 4 slots becomes out[0].
     */
    private static void decodeCharString(int start, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // The key passed is decodeMask XORed with a fixed constant, together with the input
            // chars and start.
            char[] decoded = OptionalProviderExternalSyntheticLambda2.setIconSize(FragmentLayoutInflaterFactory.decodeMask
                    ^ 0xa2cd2aee28431edfL, chars, start);
            // The index starts at 4 because slots 0 to 3 act as the repeating key.
            state._NestfgetmTabPaddingTop_2 = 4;
            while (state._NestfgetmTabPaddingTop_2 < decoded.length) {
                int counter = stateB + 29;
                stateA = counter % 128;
                int parity = counter % 2;
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int position = state._NestfgetmTabPaddingTop_2;
                // Each character is XORed with the key slot at index modulo 4 before the reflected
                // call; for index 6 that is slot 2.
                long current = decoded[state._NestfgetmTabPaddingTop_2] ^ decoded[state._NestfgetmTabPaddingTop_2 % 4];
                // The index minus 4, the position relative to the first output character, is also
                // passed to the reflected call.
                long index = state.setIconSize;
                long mask = FragmentLayoutInflaterFactory.decodeMask;
                Throwable failure;
                decodeStep: {
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = index;
                        args[0] = current;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (method == null) {
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 22,
                                    1378 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameMask = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, nameMask, (byte) nameMask, methodName);
                            method = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // Written back to the same array, so the later String constructor sees the
                    // transformed characters.
                    decoded[position] = value;
                    try {
                        // No other code in the loop changes the index field, so progress depends
                        // on this reflected call on the state object.
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (method == null) {
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                    22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2155);
                            byte zeroByte = (byte) 0;
                            byte one = (byte) (zeroByte + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zeroByte, one, (byte) (one - 1), methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the 4 key slots; an array of length 4 or less would give a negative or zero
            // count here.
            String result = new String(decoded, 4, decoded.length - 4);
            int counter = stateB + 109;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int filler = 26 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name used for the reflective lookups above.
    private static void decodeMethodName(int length, byte first, short position, Object[] out) {
        // Every caller passes 0 for length and position, so last and end are 0 and index is 4.
        byte[] table = emptyBytes;
        int index = position * 3 + 4;
        int last = length * 3;
        int value = first * 2 + 68;

        // The array holds 1 - 3 * length bytes, so a length of 0 gives one slot.
        byte[] chars = new byte[1 - last];

        int end = 0 - last;
        int i = 0;
        if (table == null) {
            value += -index++;
        }
        // With end 0 the first pass writes chars[0] and stops at once, so the table is never read
        // and the result is one character equal to first * 2 + 68.
        while (true) {
            chars[i] = (byte) value;
            int next = i + 1;
            if (i != end) {
                value += -table[index++];
                i = next;
            } else {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // array byte, giving characters in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
        }
    }
}
