/*
 * Builds a typed holder for the views of one inflated layout, whose root is a RelativeLayout, and
 * serves that root through the ViewBinding contract. mX_ goes through the setIconSize overloads
 * and mY_ into mW_. mW_ looks up each child by resource id and either builds the holder or throws
 * a NullPointerException naming the first id it could not find. The static counters isDecided and
 * ApiBaseClientBuilder are shared by most methods: each call adds an odd constant to one counter
 * and stores the result modulo 128 in the other, and the parity of that result picks which branch
 * runs. Helper a builds message text through reflected methods that are cached in a shared map,
 * and helper b builds the names of those methods from the bytes of $$a.
 */
package com.google.internal;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

public final class DecimalFormatSymbols implements ViewBinding {

    /**
     * Byte source that b reads from. With the zero arguments that a passes, b finishes before it
     * reads any element.
     */
    private static final byte[] $$a = {};

    private static final int $$b;

    /**
     * Written only inside a, as $11 plus a small constant, reduced modulo 128.
     */
    private static int $10;

    private static int $11;

    /**
     * Shared step counter, paired with ApiBaseClientBuilder. Each method adds a constant to one of
     * them and writes the sum modulo 128 into the other, so the pair always stays in the range 0
     * to 127.
     */
    private static int isDecided;

    private static int ApiBaseClientBuilder;

    /**
     * Passed as the second int argument to the per-character reflected call in a, and held the
     * same for every character.
     */
    private static int expandsHorizontally;

    /**
     * Root of the inflated layout. It is private and can be reached only through mZ_ and getRoot.
     */
    private final RelativeLayout setLayoutWrapBehavior;

    /**
     * The public views below come from mW_ lookups that were each checked against null, so a built
     * instance never holds a null public child.
     */
    public final TextInputLayout setIconSize;

    public final onTouch _NestfgetmTabPaddingTop_2;

    public final onTouch isCompatVectorFromResourcesEnabled;

    /**
     * These three children are private and are assigned only in the constructor.
     */
    private accessgetSequencep isOngoing;

    private LinearLayout setChildrenDrawingCacheEnabled;

    private LinearLayout isLayoutRequested;

    /**
     * Holds a nested binding built by IncludedLayoutBinding.bind from an included view, rather
     * than a raw view.
     */
    public final IncludedLayoutBinding getCheckAfter;

    public final accessgetSequencep CipherOutputStream;

    public final BiConsumerVivifiedWrapper setMaxEms;

    public final BiConsumerVivifiedWrapper isDecoratedIdentitySupported;

    public final BiConsumerVivifiedWrapper getCertificateNotAfter;

    public final BiConsumerVivifiedWrapper getSavePassword;

    public final BiConsumerVivifiedWrapper getMaxElevation;

    public final accessgetSequencep OptionalProviderExternalSyntheticLambda1;

    public final BiConsumerVivifiedWrapper indexOfKeyframe;

    public final BiConsumerVivifiedWrapper lookAheadTest;

    public final BiConsumerVivifiedWrapper isJavaIdentifierPart;

    public final BiConsumerVivifiedWrapper scheduleImpl;

    public final BiConsumerVivifiedWrapper OptionalProviderExternalSyntheticLambda0;

    public final BiConsumerVivifiedWrapper OptionalProviderExternalSyntheticLambda2;

    public final BiConsumerVivifiedWrapper updateHead;

    public final BiConsumerVivifiedWrapper accessconstructMessage;

    public final BiConsumerVivifiedWrapper printStackTrace;

    public final BiConsumerVivifiedWrapper findGroupInDependents;

    public final BiConsumerVivifiedWrapper newProxyInstance;

    static {
        // Starting counter values. With isDecided at 0, a first call to getRoot computes 0 + 95 =
        // 95 and stores 95 in ApiBaseClientBuilder.
        $$b = 24;
        $10 = 0;
        $11 = 1;
        isDecided = 0;
        ApiBaseClientBuilder = 1;
        expandsHorizontally = 550981440;
    }

    /**
     * Public form of the private overload. The three int arguments play no part in the result;
     * only args reaches the lookup.
     */
    public static java.lang.Object setIconSize(java.lang.Object[] args, int first, int second, int third) {
        return setIconSize(args);
    }

    /**
     * Returns the same RelativeLayout that mZ_ returns. It advances the shared counters before and
     * after that call, so repeated calls keep moving them, for example 95 and then (95 + 103) %
     * 128 = 70.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = isDecided + 95;
        ApiBaseClientBuilder = next % 128;
        int parity = next % 2;
        RelativeLayout layout = mZ_();
        int after = ApiBaseClientBuilder + 103;
        isDecided = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void a(char[] encoded, int rotation, boolean reverse, int offset, int length,
            java.lang.Object[] out) {
        // The outer catch passes every Throwable, checked ones included, through rethrow$, so the
        // reflective calls need no throws clause on this method.
        try {
            int zero = 2 % 2;
            // Holds the loop state shared with the reflected helpers: setIconSize is the current
            // index, CipherOutputStream is the current input character, and getCheckAfter is the
            // rotation amount.
            scheduleImpl state = new scheduleImpl();
            char[] decoded = new char[length];
            // Nothing in this method increments the index. The loop ends only once the reflected
            // (state, state) call moves state.setIconSize up to length, or once a call throws.
            state.setIconSize = 0;
            Throwable failure;
            // The label lets a failure inside the nested reversal loop leave the outer loop
            // directly and reach the rethrow code.
            decode: while (true) {
                // Post-processing starts only after all length characters are written: first an
                // optional left rotation, then an optional reversal.
                if (state.setIconSize >= length) {
                    // Rotates left by rotation positions. With length 5 and rotation 2, "abcde"
                    // becomes "cdeab": copy[0..2) moves to the tail and copy[2..5) to the head. A
                    // rotation larger than length gives arraycopy a negative length and throws.
                    if (rotation > 0) {
                        int next = $11 + 119;
                        $10 = next % 128;
                        int parity = next % 2;
                        state.getCheckAfter = rotation;
                        // A separate copy is needed because source and destination overlap when
                        // the array is rotated in place.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.getCheckAfter, state.getCheckAfter);
                        System.arraycopy(copy, state.getCheckAfter, decoded, 0, length - state.getCheckAfter);
                    }
                    // Reversal writes reversed[i] = decoded[length - 1 - i], so "cdeab" becomes
                    // "baedc". It depends on the same reflected call to advance the index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.setIconSize = 0;
                        while (state.setIconSize < length) {
                            reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                            try {
                                java.lang.Object[] callArgs = {state, state};
                                // Reflected methods are cached in a shared map under fixed int
                                // keys. The lookup and build run only on a miss, and later calls
                                // reuse the stored Method.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    // The class to load is chosen by passing one char and two ints
                                    // to getUidUdpTxBytes.getCheckAfter. Each argument is a
                                    // constant adjusted by a platform value, so changing any term
                                    // changes the class that is requested.
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 48485), android.os.Process.getGidForName("") + 23,
                                            2682 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte start = (byte) 0;
                                    byte half = (byte) start;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // b supplies the method name. With start and half both 0 the
                                    // name is a single character, because b produces 2 * half + 1
                                    // bytes.
                                    b(start, half, (byte) half, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Any failure, including one from getMethod or class lookup, is
                                // stored and ends the whole decode. No partial string is written
                                // to out.
                                failure = e;
                                break decode;
                            }
                            int next = $11 + 9;
                            $10 = next % 128;
                            int parity = next % 2;
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = $11 + 3;
                $10 = next % 128;
                int parity = next % 2;
                // Adds offset to the raw character and narrows the sum to 16 bits. For example,
                // input 10 with offset 173 gives 183.
                state.CipherOutputStream = encoded[state.setIconSize];
                decoded[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char shifted = decoded[index];
                // The shifted character and this key go to a reflected static (int, int) method.
                // Its boxed Character result replaces the character at the same index.
                int key = DecimalFormatSymbols.expandsHorizontally;
                char charValue;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) shifted;
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        // Each packed long is reduced to -1, 0 or 1 by its sign before it is added
                        // to its constant to form an argument for the class lookup.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1490),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                TextUtils.getCapsMode("", 0, 0) + 2291);
                        byte start = (byte) 0;
                        byte half = (byte) start;
                        java.lang.Object[] name = new java.lang.Object[1];
                        b(start, half, (byte) (half + 1), name);
                        // Uses the name from b with base 1, one more than the (Object, Object)
                        // lookup uses, and is resolved with an (int, int) signature.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    // The cast and unboxing happen inside the try. A null or non-Character result
                    // therefore becomes a stored failure instead of escaping here.
                    charValue = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = charValue;
                // After each character is stored, the shared (state, state) method runs. On
                // success, continue moves to the next pass of the outer loop.
                try {
                    java.lang.Object[] callArgs = {state, state};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", "", 0,
                                0) + 48485), TextUtils.getCapsMode("", 0, 0) + 22,
                                2682 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte start = (byte) 0;
                        byte half = (byte) start;
                        java.lang.Object[] name = new java.lang.Object[1];
                        b(start, half, (byte) half, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective invoke wraps the called method's own exception in an
            // InvocationTargetException. Throwing the cause when one exists surfaces that inner
            // exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stores every view as given, with no checks of its own. mW_, its only caller here,
     * null-checks each child before calling.
     */
    private DecimalFormatSymbols(
            RelativeLayout setLayoutWrapBehavior,
            TextInputLayout setIconSize,
            onTouch _NestfgetmTabPaddingTop_2,
            onTouch isCompatVectorFromResourcesEnabled,
            accessgetSequencep isOngoing,
            LinearLayout setChildrenDrawingCacheEnabled,
            LinearLayout isLayoutRequested,
            IncludedLayoutBinding getCheckAfter,
            accessgetSequencep CipherOutputStream,
            BiConsumerVivifiedWrapper setMaxEms,
            BiConsumerVivifiedWrapper isDecoratedIdentitySupported,
            BiConsumerVivifiedWrapper getCertificateNotAfter,
            BiConsumerVivifiedWrapper getSavePassword,
            BiConsumerVivifiedWrapper getMaxElevation,
            accessgetSequencep OptionalProviderExternalSyntheticLambda1,
            BiConsumerVivifiedWrapper indexOfKeyframe,
            BiConsumerVivifiedWrapper lookAheadTest,
            BiConsumerVivifiedWrapper isJavaIdentifierPart,
            BiConsumerVivifiedWrapper scheduleImpl,
            BiConsumerVivifiedWrapper OptionalProviderExternalSyntheticLambda0,
            BiConsumerVivifiedWrapper OptionalProviderExternalSyntheticLambda2,
            BiConsumerVivifiedWrapper updateHead,
            BiConsumerVivifiedWrapper accessconstructMessage,
            BiConsumerVivifiedWrapper printStackTrace,
            BiConsumerVivifiedWrapper findGroupInDependents,
            BiConsumerVivifiedWrapper newProxyInstance) {
        this.setLayoutWrapBehavior = setLayoutWrapBehavior;
        this.setIconSize = setIconSize;
        this._NestfgetmTabPaddingTop_2 = _NestfgetmTabPaddingTop_2;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.isOngoing = isOngoing;
        this.setChildrenDrawingCacheEnabled = setChildrenDrawingCacheEnabled;
        this.isLayoutRequested = isLayoutRequested;
        this.getCheckAfter = getCheckAfter;
        this.CipherOutputStream = CipherOutputStream;
        this.setMaxEms = setMaxEms;
        this.isDecoratedIdentitySupported = isDecoratedIdentitySupported;
        this.getCertificateNotAfter = getCertificateNotAfter;
        this.getSavePassword = getSavePassword;
        this.getMaxElevation = getMaxElevation;
        this.OptionalProviderExternalSyntheticLambda1 = OptionalProviderExternalSyntheticLambda1;
        this.indexOfKeyframe = indexOfKeyframe;
        this.lookAheadTest = lookAheadTest;
        this.isJavaIdentifierPart = isJavaIdentifierPart;
        this.scheduleImpl = scheduleImpl;
        this.OptionalProviderExternalSyntheticLambda0 = OptionalProviderExternalSyntheticLambda0;
        this.OptionalProviderExternalSyntheticLambda2 = OptionalProviderExternalSyntheticLambda2;
        this.updateHead = updateHead;
        this.accessconstructMessage = accessconstructMessage;
        this.printStackTrace = printStackTrace;
        this.findGroupInDependents = findGroupInDependents;
        this.newProxyInstance = newProxyInstance;
    }

    /**
     * Returns the stored root RelativeLayout. Like getRoot, it also advances the shared counters
     * on each call.
     */
    public final RelativeLayout mZ_() {
        int zero = 2 % 2;
        int next = ApiBaseClientBuilder + 27;
        isDecided = next % 128;
        int parity = next % 2;
        RelativeLayout root = this.setLayoutWrapBehavior;
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return root;
    }

    /**
     * Expects args[0] to be a LayoutInflater. An empty array or another type fails at this first
     * line. With isDecided at its initial 0, next is 51, which is odd, so the binding is built and
     * returned.
     */
    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int next = isDecided + 51;
        ApiBaseClientBuilder = next % 128;
        if (next % 2 == 0) {
            mY_(inflater);
            throw null;
        }
        DecimalFormatSymbols binding = mY_(inflater);
        int after = ApiBaseClientBuilder + 87;
        isDecided = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Inflates the layout resource with no parent, so the returned view is not attached anywhere
     * whatever the attach flag's parity. The view is then handed to mW_ for the child lookups.
     */
    private static DecimalFormatSymbols mY_(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = isDecided + 37;
        ApiBaseClientBuilder = next % 128;
        return mW_(inflater.inflate(2131493145, null, next % 2 == 0));
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static DecimalFormatSymbols mW_(View view) {
        int zero = 2 % 2;
        // missingId always holds the id currently being checked. Whichever branch ends the lookups
        // leaves the right id here for the error message.
        int missingId = 2131296319;
        TextInputLayout textInput = (TextInputLayout) ViewBindings.findChildViewById(view, 2131296319);
        // Every null result leads out of this labeled block, by break or by an else branch. Only
        // the fully successful path returns from inside it.
        missing: {
            if (textInput != null) {
                missingId = 2131296777;
                onTouch firstTouch = (onTouch) ViewBindings.findChildViewById(view, 2131296777);
                if (firstTouch != null) {
                    int step = isDecided + 5;
                    ApiBaseClientBuilder = step % 128;
                    int stepParity = step % 2;
                    missingId = 2131296780;
                    onTouch secondTouch = (onTouch) ViewBindings.findChildViewById(view, 2131296780);
                    if (secondTouch != null) {
                        int step2 = ApiBaseClientBuilder + 103;
                        isDecided = step2 % 128;
                        if (step2 % 2 != 0) {
                            accessgetSequencep firstSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                    2131297538);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // findChildViewById searches the descendants of the inflated root. The
                        // order of checks decides which id is reported when several children are
                        // absent.
                        accessgetSequencep firstSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                2131297538);
                        if (firstSequence != null) {
                            LinearLayout firstRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298260);
                            if (firstRow != null) {
                                int step3 = ApiBaseClientBuilder + 53;
                                isDecided = step3 % 128;
                                int step3Parity = step3 % 2;
                                LinearLayout secondRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298577);
                                if (secondRow != null) {
                                    int step4 = isDecided + 13;
                                    ApiBaseClientBuilder = step4 % 128;
                                    // The included layout is fetched as a plain View and passed to
                                    // IncludedLayoutBinding.bind, so the checks on its inner
                                    // children belong to that binder, not to this method.
                                    View includedView;
                                    if (step4 % 2 == 0) {
                                        includedView = ViewBindings.findChildViewById(view, 2131298845);
                                        int trap = 19 / 0;
                                        if (includedView == null) {
                                            missingId = 2131298845;
                                            break missing;
                                        }
                                    } else {
                                        includedView = ViewBindings.findChildViewById(view, 2131298845);
                                        if (includedView == null) {
                                            missingId = 2131298845;
                                            break missing;
                                        }
                                    }
                                    int step5 = isDecided + 107;
                                    ApiBaseClientBuilder = step5 % 128;
                                    if (step5 % 2 == 0) {
                                        IncludedLayoutBinding.bind(includedView);
                                        accessgetSequencep secondSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                                2131299603);
                                        throw null;
                                    }
                                    // The nested binding is created before the remaining lookups.
                                    // A failure inside bind propagates at once and is not turned
                                    // into the missing-id message.
                                    IncludedLayoutBinding trigger = IncludedLayoutBinding.bind(includedView);
                                    accessgetSequencep secondSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                            2131299603);
                                    if (secondSequence != null) {
                                        BiConsumerVivifiedWrapper firstWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                2131299761);
                                        if (firstWrapper != null) {
                                            BiConsumerVivifiedWrapper secondWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                    2131299764);
                                            if (secondWrapper != null) {
                                                BiConsumerVivifiedWrapper thirdWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                        2131299765);
                                                if (thirdWrapper != null) {
                                                    int step6 = ApiBaseClientBuilder + 81;
                                                    isDecided = step6 % 128;
                                                    if (step6 % 2 != 0) {
                                                        BiConsumerVivifiedWrapper fourthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                2131299792);
                                                        ((java.lang.Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    BiConsumerVivifiedWrapper fourthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                            2131299792);
                                                    if (fourthWrapper != null) {
                                                        BiConsumerVivifiedWrapper fifthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                2131300006);
                                                        if (fifthWrapper != null) {
                                                            int step7 = ApiBaseClientBuilder + 23;
                                                            isDecided = step7 % 128;
                                                            accessgetSequencep thirdSequence;
                                                            if (step7 % 2 != 0) {
                                                                thirdSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                                                        2131300009);
                                                                int trap = 96 / 0;
                                                                if (thirdSequence == null) {
                                                                    missingId = 2131300009;
                                                                    break missing;
                                                                }
                                                            } else {
                                                                thirdSequence = (accessgetSequencep) ViewBindings.findChildViewById(view,
                                                                        2131300009);
                                                                if (thirdSequence == null) {
                                                                    missingId = 2131300009;
                                                                    break missing;
                                                                }
                                                            }
                                                            BiConsumerVivifiedWrapper sixthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                    2131300010);
                                                            if (sixthWrapper != null) {
                                                                BiConsumerVivifiedWrapper seventhWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                        2131300012);
                                                                if (seventhWrapper != null) {
                                                                    BiConsumerVivifiedWrapper eighthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                            2131300014);
                                                                    if (eighthWrapper != null) {
                                                                        int step8 = isDecided + 69;
                                                                        ApiBaseClientBuilder = step8 % 128;
                                                                        int step8Parity = step8 % 2;
                                                                        BiConsumerVivifiedWrapper ninthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                2131300026);
                                                                        if (ninthWrapper != null) {
                                                                            BiConsumerVivifiedWrapper tenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                    2131300148);
                                                                            if (tenthWrapper != null) {
                                                                                BiConsumerVivifiedWrapper eleventhWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                        2131300260);
                                                                                if (eleventhWrapper != null) {
                                                                                    int step9 = ApiBaseClientBuilder + 5;
                                                                                    isDecided = step9 % 128;
                                                                                    int step9Parity = step9 % 2;
                                                                                    BiConsumerVivifiedWrapper twelfthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                            2131300262);
                                                                                    if (twelfthWrapper != null) {
                                                                                        BiConsumerVivifiedWrapper thirteenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                2131300367);
                                                                                        if (thirteenthWrapper != null) {
                                                                                            int step10 = isDecided + 101;
                                                                                            ApiBaseClientBuilder = step10 % 128;
                                                                                            if (step10 % 2 == 0) {
                                                                                                BiConsumerVivifiedWrapper fourteenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                        2131300368);
                                                                                                ((java.lang.Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            BiConsumerVivifiedWrapper fourteenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                    2131300368);
                                                                                            if (fourteenthWrapper != null) {
                                                                                                BiConsumerVivifiedWrapper fifteenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                        2131300369);
                                                                                                if (fifteenthWrapper != null) {
                                                                                                    BiConsumerVivifiedWrapper sixteenthWrapper = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                            2131300377);
                                                                                                    if (sixteenthWrapper != null) {
                                                                                                        // The cast assumes the inflated root is a
                                                                                                        // RelativeLayout. Any other root type throws
                                                                                                        // ClassCastException here, after all children were
                                                                                                        // found.
                                                                                                        RelativeLayout root = (RelativeLayout) view;
                                                                                                        // Arguments follow the constructor's parameter order
                                                                                                        // exactly. Swapping two views of the same type would
                                                                                                        // compile and silently exchange fields.
                                                                                                        return new DecimalFormatSymbols(root, textInput,
                                                                                                                firstTouch, secondTouch, firstSequence, firstRow,
                                                                                                                secondRow, trigger, secondSequence, firstWrapper,
                                                                                                                secondWrapper, thirdWrapper, fourthWrapper, fifthWrapper,
                                                                                                                thirdSequence, sixthWrapper, seventhWrapper,
                                                                                                                eighthWrapper, ninthWrapper, tenthWrapper, eleventhWrapper,
                                                                                                                twelfthWrapper, thirteenthWrapper, fourteenthWrapper,
                                                                                                                fifteenthWrapper, sixteenthWrapper);
                                                                                                    }
                                                                                                    // Reached when the sixteenth wrapper is null.
                                                                                                    // Control then falls out of the labeled block into
                                                                                                    // the error path with this id.
                                                                                                    missingId = 2131300377;
                                                                                                } else {
                                                                                                    missingId = 2131300369;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131300368;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131300367;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131300262;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300260;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131300148;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131300026;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131300014;
                                                                    }
                                                                } else {
                                                                    missingId = 2131300012;
                                                                }
                                                            } else {
                                                                missingId = 2131300010;
                                                            }
                                                        } else {
                                                            missingId = 2131300006;
                                                        }
                                                    } else {
                                                        missingId = 2131299792;
                                                    }
                                                } else {
                                                    missingId = 2131299765;
                                                }
                                            } else {
                                                missingId = 2131299764;
                                            }
                                        } else {
                                            missingId = 2131299761;
                                        }
                                    } else {
                                        missingId = 2131299603;
                                    }
                                } else {
                                    missingId = 2131298577;
                                }
                            } else {
                                missingId = 2131298260;
                            }
                        } else {
                            missingId = 2131297538;
                        }
                    }
                }
            }
        }
        // Resources.getResourceName gives the full package:type/entry name for the id, which
        // becomes the tail of the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int rotation = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offset = 173 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int length = ImageFormat.getBitsPerPixel(0) + 32;
        java.lang.Object[] message = new java.lang.Object[1];
        // a fills message[0] with the prefix text. The arguments come from platform queries
        // combined with constants, and reversal is requested.
        a(encoded, rotation, true, offset, length, message);
        // The prefix is interned and the resource name is appended, so the thrown message carries
        // the missing view's resource name.
        String text = ((String) message[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    /**
     * Public entry point for inflating this layout. The three int arguments do not affect the
     * result, and the cast restores the concrete type.
     */
    public static DecimalFormatSymbols mX_(LayoutInflater inflater) {
        return (DecimalFormatSymbols) setIconSize(new java.lang.Object[]{inflater}, -241426235, 241426235,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the bytes of $$a and stores it in out[0].
    private static void b(short start, byte half, int base, java.lang.Object[] out) {
        // Output length is 2 * half + 1, so half 0 gives one byte and half 2 gives five.
        int length = half * 2 + 1;
        byte[] source = $$a;
        // position starts at 3 - 3 * start, which is 3 for start 0, and is incremented before each
        // use. The first read from source is therefore at position + 1.
        int position = 3 - start * 3;
        // Each output byte is the running sum of this start value and the source bytes read so
        // far, narrowed to 8 bits when it is stored.
        int value = base + 97;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (++index == length) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0. Each byte maps
                // straight to a char from 0 to 255 with no charset decoding.
                out[0] = new String(output, 0);
                return;
            }
            // Only reached when more bytes remain, so a one-byte result never touches source.
            value = source[position] + value;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
