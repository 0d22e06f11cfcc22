/*
 * Binds a RelativeLayout-rooted view hierarchy to typed fields: inflate turns a layout resource
 * into views, and bind looks up each required child by id and stores them in final and private
 * fields, with the root reached through getRoot and getRootLayout. When a child is absent, bind
 * builds an error text by decoding a prefix through decodeText, appends the resource name of the
 * missing id and throws NullPointerException. decodeText depends on reflectively loaded helpers
 * whose Method objects are cached in ReflectionCache, and decodeBytes supplies their names. Static
 * counters stepped modulo 128 are shared by these methods and pick branches by parity, but they
 * carry no binding data.
 */
package com.google.internal;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds the views of one inflated layout; instances come only from bind, since the constructor is
 * private.
 */
public final class ECCurveFp implements ViewBinding {
    
    // Encoded bytes read by decodeBytes
    private static final byte[] encodedBytes = {};
    /**
     * Root view, returned by getRoot through getRootLayout; bind obtains it by casting the
     * inflated view, so the layout root must be a RelativeLayout.
     */
    private final RelativeLayout rootLayout;
    public final BaseTransientBottomBar bar;
    public final CheckBoxView checkbox;
    /**
     * Binding of the child found under id 2131297701, created through IncludedLayoutBinding.bind.
     */
    public final IncludedLayoutBinding row;
    /**
     * Six RelativeLayout children, in the order bind looks them up; layout to layout4 are private
     * and only layout5 is public.
     */
    private RelativeLayout layout;
    private RelativeLayout layout1;
    private RelativeLayout layout2;
    private RelativeLayout layout3;
    private RelativeLayout layout4;
    public final RelativeLayout layout5;
    /**
     * The two BiConsumerVivifiedWrapper children, ids 2131300477 and 2131300479 in that order.
     */
    public final BiConsumerVivifiedWrapper wrapper;
    public final BiConsumerVivifiedWrapper wrapper1;
    
    private static final int stringSeed = 41;
    /**
     * Counters advanced by decodeText; like sequenceIndex and sequenceLimit, each new value is
     * taken modulo 128, so they stay in 0 to 127.
     */
    private static int decodeSequenceIndex = 0;
    private static int decodeSequenceLimit = 1;
    private static int sequenceIndex = 0;
    private static int sequenceLimit = 1;
    /**
     * Mutable key: decodeText XORs it with a constant to seed prepare and passes it as the third
     * argument of every per-character helper call.
     */
    private static long keyMask = 8356298867898074290L;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Steps the shared counter, e.g. from sequenceLimit 1 this stores 74 in sequenceIndex with
        // parity 0; the counter value is not part of the result.
        int next = sequenceLimit + 73;
        sequenceIndex = next % 128;
        int parity = next % 2;
        RelativeLayout root = getRootLayout();
        if (parity != 0) {
            int i3 = 64 / 0;
        }
        return root;
    }

    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int index = ECCurveFp.sequenceIndex;
        int next = index + 47;
        sequenceLimit = next % 128;
        RelativeLayout root;
        // Both branches read the same rootLayout field; the parity of the stepped counter only
        // picks the branch.
        if (next % 2 == 0) {
            root = this.rootLayout;
            int i2 = 22 / 0;
        } else {
            root = this.rootLayout;
        }
        // Adds a further 105 to the index read on entry, so sequenceLimit ends at (index + 105)
        // mod 128, overwriting the value stored above.
        index += 105;
        sequenceLimit = index % 128;
        int i2 = index % 2;
        return root;
    }

    public static ECCurveFp inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int next = sequenceLimit + 63;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Inflates resource 2131493363 with attachToRoot false, so container only supplies layout
        // parameters and the caller must add the root itself; bind then throws if a required child
        // is absent.
        ECCurveFp binding = bind(inflater.inflate(2131493363, container, false));
        int after = sequenceIndex + 93;
        sequenceLimit = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Looks up each child in a fixed order, descending one nested if per success, so the first
     * absent child stops the search and only a full set reaches the constructor.
     */
    private static ECCurveFp bind(View view) {
        int i = 2 % 2;
        // id of the view reported when a required child is missing
        int missingId = 2131296803;
        // The bar is checked first, so when it is absent missingId keeps its initial value, which
        // is this same id.
        BaseTransientBottomBar barView = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296803);
        if (barView != null) {
            int next = sequenceLimit + 65;
            sequenceIndex = next % 128;
            if (next % 2 != 0) {
                CheckBoxView checkboxView = (CheckBoxView) ViewBindings.findChildViewById(view, R.id.checkbox);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            CheckBoxView checkboxView = (CheckBoxView) ViewBindings.findChildViewById(view, R.id.checkbox);
            if (checkboxView != null) {
                int next1 = sequenceIndex + 51;
                sequenceLimit = next1 % 128;
                if (next1 % 2 == 0) {
                    ViewBindings.findChildViewById(view, 2131297701);
                    throw null;
                }
                // Looked up as a plain View because it is wrapped by IncludedLayoutBinding.bind
                // instead of being cast.
                View chraLayout = ViewBindings.findChildViewById(view, 2131297701);
                if (chraLayout != null) {
                    IncludedLayoutBinding chraLayoutBinding = IncludedLayoutBinding.bind(chraLayout);
                    // From here on missingId is set before each lookup, so a null result falls
                    // through to the error path already naming that id; the 2131299076 lookup is
                    // the one case recorded in its else branch instead.
                    missingId = 2131298066;
                    RelativeLayout chrelRaLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298066);
                    if (chrelRaLayout != null) {
                        int next2 = sequenceLimit + 99;
                        sequenceIndex = next2 % 128;
                        if (next2 % 2 != 0) {
                            RelativeLayout chrelRbLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299076);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        RelativeLayout chrelRbLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299076);
                        if (chrelRbLayout != null) {
                            missingId = 2131299086;
                            RelativeLayout chrelRcLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299086);
                            if (chrelRcLayout != null) {
                                missingId = 2131299087;
                                RelativeLayout chrelRdLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        2131299087);
                                if (chrelRdLayout != null) {
                                    missingId = 2131299088;
                                    RelativeLayout chrelReLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131299088);
                                    if (chrelReLayout != null) {
                                        missingId = 2131299089;
                                        RelativeLayout chrelRfLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131299089);
                                        if (chrelRfLayout != null) {
                                            int next3 = sequenceLimit + 51;
                                            sequenceIndex = next3 % 128;
                                            int parity = next3 % 2;
                                            missingId = 2131300477;
                                            BiConsumerVivifiedWrapper chrelRgLayout = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                    2131300477);
                                            if (chrelRgLayout != null) {
                                                missingId = 2131300479;
                                                BiConsumerVivifiedWrapper chrelRhLayout = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                        2131300479);
                                                if (chrelRhLayout != null) {
                                                    // The inflated root itself is cast, so a root of
                                                    // another type raises ClassCastException rather than
                                                    // the missing-view error.
                                                    RelativeLayout rootNode = (RelativeLayout) view;
                                                    return new ECCurveFp(
                                                            rootNode,
                                                            barView,
                                                            checkboxView,
                                                            chraLayoutBinding,
                                                            chrelRaLayout,
                                                            chrelRbLayout,
                                                            chrelRcLayout,
                                                            chrelRdLayout,
                                                            chrelReLayout,
                                                            chrelRfLayout,
                                                            chrelRgLayout,
                                                            chrelRhLayout
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            missingId = 2131299076;
                        }
                    }
                } else {
                    missingId = 2131297701;
                }
            } else {
                missingId = R.id.checkbox;
            }
        }
        // Reached only when a lookup returned null; for example, a missing checkbox leaves
        // missingId at R.id.checkbox, and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // View.resolveSizeAndState(0, 0, 0) is 0 because a zero measure spec is unspecified mode
        // with size 0, so offset is 1.
        int offset = View.resolveSizeAndState(0, 0, 0) + 1;
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeText(offset, encoded, decoded);
        // The decoded prefix is interned and the resource name appended, and the result becomes
        // the NullPointerException message.
        String errorStr = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(errorStr);
    }

    /**
     * Only stores the views; bind has already checked that none of them is null.
     */
    private ECCurveFp(RelativeLayout rootLayout, BaseTransientBottomBar bar, CheckBoxView checkbox, IncludedLayoutBinding row, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, BiConsumerVivifiedWrapper biConsumerVivifiedWrapper, BiConsumerVivifiedWrapper biConsumerVivifiedWrapper2) {
        this.rootLayout = rootLayout;
        this.bar = bar;
        this.checkbox = checkbox;
        this.row = row;
        this.layout = relativeLayout;
        this.layout1 = relativeLayout2;
        this.layout2 = relativeLayout3;
        this.layout3 = relativeLayout4;
        this.layout4 = relativeLayout5;
        this.layout5 = relativeLayout6;
        this.wrapper = biConsumerVivifiedWrapper;
        this.wrapper1 = biConsumerVivifiedWrapper2;
    }

    // Decodes the given characters through reflectively loaded helpers and stores the text in result[0]
    private static void decodeText(int offset, char[] encoded, java.lang.Object[] result) {
        try {
            int i1 = 2 % 2;
            // Shared cursor state: position walks the char array and outputIndex is position minus
            // 4, and both travel into the second helper on each pass.
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // prepare receives the key XORed with a fixed constant together with the encoded chars
            // and offset, and its result is decoded in place.
            char[] chars = OptionalProviderExternalSyntheticLambda2.prepare(ECCurveFp.keyMask
                    ^ 0xa2cd2aee28431edfL, encoded, offset);
            // The first four chars are never replaced or returned; they act as a repeating key
            // through chars[position % 4].
            state.position = 4;
            // Nothing in this loop body increments position, so the loop ends only if the second
            // helper call advances state.
            while (state.position < chars.length) {
                int next = decodeSequenceIndex + 103;
                decodeSequenceLimit = next % 128;
                int parity = next % 2;
                state.outputIndex = state.position - 4;
                int target = state.position;
                // Each char is combined with one of the four leading chars, e.g. position 6 pairs
                // with chars[2].
                long hint = chars[state.position] ^ chars[state.position % 4];
                long hint2 = state.outputIndex;
                long hint3 = ECCurveFp.keyMask;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[3];
                        arguments[2] = hint3;
                        arguments[1] = hint2;
                        arguments[0] = hint;
                        // Method lookups are cached under a fixed integer key, so the class load
                        // and getMethod run only on the first call for each key.
                        java.lang.Object prepared = ReflectionCache.methodCache.get(-759279416);
                        if (prepared == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 22,
                                    1378 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                            prepared = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759279416, prepared);
                        }
                        // Static invocation with the three long arguments; the Character result is
                        // unboxed into decodedChar, which then overwrites the char it was derived
                        // from.
                        decodedChar = (java.lang.Character) ((Method) prepared).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        // Any failure, including InvocationTargetException from invoke, leaves the
                        // labelled block with the throwable recorded.
                        failure = throwable;
                        break failed;
                    }
                    chars[target] = decodedChar;
                    try {
                        // Both arguments are the same state object.
                        java.lang.Object[] arguments = {state, state};
                        java.lang.Object prepared = ReflectionCache.methodCache.get(1089431658);
                        if (prepared == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                    >> 22), ExpandableListView.getPackedPositionGroup(0L) + 21,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2155);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            // Differs from the first lookup only in valueSeed, indexSeed plus one,
                            // so a different name is produced for the second helper.
                            decodeBytes(lengthSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                            prepared = helperClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(1089431658, prepared);
                        }
                        ((Method) prepared).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    int next1 = decodeSequenceLimit + 91;
                    decodeSequenceIndex = next1 % 128;
                    int parity1 = next1 % 2;
                    continue;
                }
                // Unwraps one level, so an exception thrown inside a helper surfaces as itself
                // instead of as InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Returns only the chars from index 4 onward, which is the part replaced by the loop.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are rethrown without wrapping, since the cast
            // inside sneakyThrow is not checked at runtime.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from encodedBytes and stores it in result[0]
    private static void decodeBytes(byte lengthSeed, int indexSeed, int valueSeed, java.lang.Object[] result) {
        int indexOffset = 3 - indexSeed * 2;
        byte[] encoded = encodedBytes;
        // Seeds the first byte, e.g. valueSeed 0 gives 68 and valueSeed 1 gives 70.
        int hint = valueSeed * 2 + 68;
        // With lengthSeed 0, as both callers pass, length and stop are 0 and bytes holds one
        // entry, so the loop returns on its first pass and never reads encodedBytes.
        int length = lengthSeed * 3;
        byte[] bytes = new byte[1 - length];
        int stop = 0 - length;
        int i = -1;
        if (encoded == null) {
            hint += stop;
        }
        while (true) {
            ++i;
            ++indexOffset;
            bytes[i] = (byte) hint;
            if (i == stop) {
                // The two-argument String constructor uses 0 as the high byte of each char, so
                // each char equals its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            hint += encoded[indexOffset];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is
        // and the declared return is never reached.
        throw (T) thrown;
    }
}
