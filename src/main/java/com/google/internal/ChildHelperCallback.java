/*
 * Wraps one inflated screen layout whose root is a RelativeLayout and exposes its child views as
 * fields, implementing the AndroidX ViewBinding contract. Creation runs inflate, then
 * inflateLayout, then bind, which looks up each child by resource id and passes them all to the
 * private constructor. getRoot and getRootLayout both reach the stored root through getRootOf and
 * rootOf. Only when a child lookup fails does bind use decodeString and decodeName, to build the
 * text of the NullPointerException it throws. Most methods read and rewrite the shared static
 * counters flowCounter and flowParity, and decodeString rewrites decodeCounter and decodeParity,
 * so every call changes that state.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

/**
 * Instances exist only through bind, so every public view field is non-null once an object has
 * been built.
 */
public final class ChildHelperCallback implements ViewBinding {
    /**
     * Byte steps that decodeName adds one after another to its running value to form the bytes of
     * a method name.
     */
    private static final byte[] decodeTable = {};
    private static final int reservedConstant;
    /**
     * decodeCounter and decodeParity are stepped only inside decodeString; each write is a sum
     * reduced modulo 128, so once written they stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity are shared by getRoot, rootOf, inflate, inflateLayout and bind;
     * each writes a sum modulo 128 into one of them, and some branches choose their path from the
     * parity of that sum.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * XORed with a fixed constant in decodeString to give the mask applied to every transformed
     * character value.
     */
    private static long decodeKey;
    /**
     * Top view of the inflated layout; bind obtains it by casting the view returned from
     * inflation, and getRoot and getRootLayout return it.
     */
    private final RelativeLayout rootView;
    /**
     * Each public field holds the child found under one resource id in bind; the field type is the
     * type that lookup is cast to.
     */
    public final BiConsumerVivifiedWrapper wrapper1;
    public final BiConsumerVivifiedWrapper wrapper2;
    public final BiConsumerVivifiedWrapper amount;
    public final TouchView touchView1;
    public final TextInputLayout inputLayout1;
    public final BiConsumerVivifiedWrapper wrapper3;
    public final TouchView touchView2;
    public final BiConsumerVivifiedWrapper wrapper4;
    public final BiConsumerVivifiedWrapper wrapper5;
    public final TextInputLayout inputLayout2;
    public final JobKey jobKey;
    public final BiConsumerVivifiedWrapper wrapper6;
    public final BiConsumerVivifiedWrapper wrapper7;
    public final SequenceView sequenceView1;
    public final TextInputLayout inputLayout3;
    /**
     * The linear layout, scroll view, text view and second sequence view are checked for presence
     * and kept, but only as private fields that nothing outside the class can read.
     */
    private LinearLayout linearLayout;
    public final BiConsumerVivifiedWrapper wrapper8;
    public final BiConsumerVivifiedWrapper wrapper9;
    /**
     * A nested binding built by IncludedLayoutBinding.bind from the view found under the include's
     * resource id.
     */
    public final IncludedLayoutBinding includedLayout;
    public final BiConsumerVivifiedWrapper wrapper10;
    private ScrollView scrollView;
    public final BiConsumerVivifiedWrapper wrapper11;
    public final TextInputLayout inputLayout4;
    public final BiConsumerVivifiedWrapper wrapper12;
    private TextView textView;
    private SequenceView sequenceView2;

    static {
        // Starting values for the static state: with flowParity at 1, the first getRoot call
        // computes 1 + 93 = 94 and stores 94 in flowCounter.
        reservedConstant = 16;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        decodeKey = 1066005713281957125L;
    }

    /**
     * Only args is used: key, mask and hash take no part in the lookup, and rootOf reads the
     * binding from args[0].
     */
    public static java.lang.Object getRootOf(java.lang.Object[] args, int key, int mask, int hash) {
        return rootOf(args);
    }

    /**
     * Returns the root view for the ViewBinding contract, stepping the flow counters before and
     * after the lookup.
     */
    @Override
    public final View getRoot() {
        try {
            int zero = 2 % 2;
            // From the initial values, 1 + 93 = 94 goes into flowCounter; rootOf then sets
            // flowParity to 94 + 41 = 135 % 128 = 7, then to 94 + 43 = 137 % 128 = 9.
            int next = flowParity + 93;
            flowCounter = next % 128;
            int parity = next % 2;
            // System.identityHashCode is called through reflection only to fill the hash argument,
            // which getRootOf ignores; the layout itself comes from rootOf reading rootView.
            RelativeLayout layout = (RelativeLayout) getRootOf(new java.lang.Object[]{this}, 949835016, -949835016,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
            // On the same first call flowParity is 9 by now, so 9 + 125 = 134 leaves 134 % 128 = 6
            // in flowCounter.
            int after = flowParity + 125;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return layout;
        } catch (Throwable thrown) {
            // Any reflective failure, including checked exceptions, leaves getRoot unwrapped, so
            // getRoot can keep the throws-free signature that ViewBinding requires.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into out[0], resolving the decoder steps reflectively.
    private static void decodeString(int seed, char[] encoded, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the seed and the running index between this loop and the reflectively
            // invoked methods, which receive the same state object as both of their object
            // arguments.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds the masked long for each input position until the second pass narrows it to a
            // char; an empty input gives empty arrays and the first check ends the pass at once.
            long[] values = new long[length];
            state.index = 0;
            int next = decodeCounter + 49;
            decodeParity = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // Nothing in this method changes state.index inside either pass, so each pass ends
                // only if the invoked advance method moves the index up to encoded.length.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        // Reached only after every position has been narrowed; the result is
                        // handed back through out[0] because the method returns void.
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int step = decodeParity + 37;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            // The (int) cast keeps the low 32 bits of the long, and the (char)
                            // cast then keeps the low 16, so only the low 16 bits of each masked
                            // value survive.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                // Looks up the advance method cached under its integer key, so the
                                // class lookup and getMethod call run only on the first miss.
                                java.lang.Object advance = ClassResolver.methodCache.get(-2093596160);
                                if (advance == null) {
                                    // The class is found through ClassResolver from three computed
                                    // values; the method name comes from decodeName, so neither is
                                    // written out literally here.
                                    Class resolved = (Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 22 - TextUtils.getOffsetBefore("", 0),
                                            2356 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // With a count of 0, decodeName writes one byte and returns
                                    // before reading decodeTable; the base of 1 selects a
                                    // different starting value from the transform lookup, which
                                    // passes 0.
                                    decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1), nameOut);
                                    // getMethod finds only public methods, and the two Object
                                    // parameters must match the {state, state} argument array used
                                    // in the invoke.
                                    advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ClassResolver.methodCache.put(-2093596160, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // The failure is recorded and the loop is left; the code after the
                                // loop rethrows it.
                                failure = thrown;
                                break;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Same narrowing as the other branch; which branch runs depends on the
                        // parity of decodeParity + 37.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advance = ClassResolver.methodCache.get(-2093596160);
                            if (advance == null) {
                                Class resolved = (Class) ClassResolver.resolveClass((char) View.getDefaultSize(0,
                                        0), 22 - Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 2357);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1), nameOut);
                                advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassResolver.methodCache.put(-2093596160, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is copied before the advance call so the masked value is stored at the
                // position just read, even after the invoked method has moved state.index.
                int current = state.index;
                char encodedChar = encoded[state.index];
                long longValue;
                try {
                    java.lang.Object[] transformArgs = new java.lang.Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The argument order (int char, state, state) must match the int, Object,
                    // Object parameter list passed to getMethod below.
                    transformArgs[0] = (int) encodedChar;
                    java.lang.Object transform = ClassResolver.methodCache.get(-2041563925);
                    if (transform == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) (36587 - Color.alpha(0)),
                                54 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1664 - TextUtils.indexOf("", "", 0));
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // Passes base 0 where the advance lookups pass 1, so decodeName builds its
                        // single byte from a different value and resolves a different method name.
                        decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                        transform = resolved.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ClassResolver.methodCache.put(-2041563925, transform);
                    }
                    // The transform must return a boxed Long; any other return type makes this
                    // cast throw ClassCastException, which ends up in failure.
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask is decodeKey XOR a fixed constant; it is the same for every position,
                // so the stored value is always the transform result XOR that one mask.
                values[current] = longValue ^ (decodeKey ^ 0x85f49bdd8e117597L);
                try {
                    java.lang.Object[] advanceArgs = {state, state};
                    java.lang.Object advance = ClassResolver.methodCache.get(-2093596160);
                    if (advance == null) {
                        char first = (char) ExpandableListView.getPackedPositionGroup(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The middle argument is 22 minus the sign of
                        // convertQuartSecToDecDegrees(0), giving 21, 22 or 23 for a positive, zero
                        // or negative result.
                        Class resolved = (Class) ClassResolver.resolveClass(first,
                                22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                2356 - ExpandableListView.getPackedPositionType(0L));
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1), nameOut);
                        advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-2093596160, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance goes on to the next position; only a caught failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke reports a throw from the invoked method as an
            // InvocationTargetException, so its cause is rethrown when present, and the failure
            // itself only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private and called only from bind, which has already confirmed that every lookup except the
     * include's nested binding returned non-null.
     */
    private ChildHelperCallback(RelativeLayout rootView,
            BiConsumerVivifiedWrapper wrapper1, BiConsumerVivifiedWrapper wrapper2,
            BiConsumerVivifiedWrapper amount, TouchView touchView1, TextInputLayout inputLayout1,
            BiConsumerVivifiedWrapper wrapper3, TouchView touchView2,
            BiConsumerVivifiedWrapper wrapper4, BiConsumerVivifiedWrapper wrapper5,
            TextInputLayout inputLayout2, JobKey jobKey, BiConsumerVivifiedWrapper wrapper6,
            BiConsumerVivifiedWrapper wrapper7, SequenceView sequenceView1, TextInputLayout inputLayout3,
            LinearLayout linearLayout, BiConsumerVivifiedWrapper wrapper8, BiConsumerVivifiedWrapper wrapper9,
            IncludedLayoutBinding includedLayout, BiConsumerVivifiedWrapper wrapper10, ScrollView scrollView,
            BiConsumerVivifiedWrapper wrapper11, TextInputLayout inputLayout4,
            BiConsumerVivifiedWrapper wrapper12, TextView textView, SequenceView sequenceView2) {
        this.rootView = rootView;
        this.wrapper1 = wrapper1;
        this.wrapper2 = wrapper2;
        this.amount = amount;
        this.touchView1 = touchView1;
        this.inputLayout1 = inputLayout1;
        this.wrapper3 = wrapper3;
        this.touchView2 = touchView2;
        this.wrapper4 = wrapper4;
        this.wrapper5 = wrapper5;
        this.inputLayout2 = inputLayout2;
        this.jobKey = jobKey;
        this.wrapper6 = wrapper6;
        this.wrapper7 = wrapper7;
        this.sequenceView1 = sequenceView1;
        this.inputLayout3 = inputLayout3;
        this.linearLayout = linearLayout;
        this.wrapper8 = wrapper8;
        this.wrapper9 = wrapper9;
        this.includedLayout = includedLayout;
        this.wrapper10 = wrapper10;
        this.scrollView = scrollView;
        this.wrapper11 = wrapper11;
        this.inputLayout4 = inputLayout4;
        this.wrapper12 = wrapper12;
        this.textView = textView;
        this.sequenceView2 = sequenceView2;
    }

    /**
     * Target of getRootOf: args[0] must be a ChildHelperCallback, or the cast throws
     * ClassCastException.
     */
    private static java.lang.Object rootOf(java.lang.Object[] args) {
        ChildHelperCallback binding = (ChildHelperCallback) args[0];
        int zero = 2 % 2;
        int counter = ChildHelperCallback.flowCounter;
        // Both flowParity writes start from the same flowCounter value read once on entry, so the
        // second write replaces the first; only counter + 43 modulo 128 remains.
        int next = counter + 41;
        flowParity = next % 128;
        int parity = next % 2;
        // The returned object is the stored rootView field itself, the same instance on every
        // call.
        RelativeLayout rootView = binding.rootView;
        int after = counter + 43;
        flowParity = after % 128;
        int afterParity = after % 2;
        return rootView;
    }

    /**
     * Public entry point: inflates the layout with no parent and binds its children, stepping
     * flowParity before and flowCounter after.
     */
    public static ChildHelperCallback inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        // From the initial values, 0 + 21 = 21 goes into flowParity before inflateLayout runs.
        int next = flowCounter + 21;
        flowParity = next % 128;
        int parity = next % 2;
        ChildHelperCallback binding = inflateLayout(inflater);
        int after = flowParity + 85;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 86 / 0;
        }
        return binding;
    }

    private static ChildHelperCallback inflateLayout(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowParity = next % 128;
        // With a null parent the inflated view is returned as the root and is not attached to
        // anything, so the attachToRoot flag chosen from the parity of flowCounter + 83 does not
        // change the result.
        return bind(inflater.inflate(2131493012, null, next % 2 == 0));
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static ChildHelperCallback bind(View view) {
        // Every lookup searches only under the given view, and every found child is cast to the
        // type of its field, so a child of another type throws ClassCastException here, not the
        // NullPointerException below.
        int zero = 2 % 2;
        // Holds the id of the lookup in progress; it is set before a lookup or in the else arm
        // after one fails, so on leaving the nested checks it names the first child that was not
        // found.
        int missingId = 2131296413;
        BiConsumerVivifiedWrapper wrapper1 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view, 2131296413);
        // Returning from the innermost branch is the only way to succeed; every null result, and
        // each break out of the label, falls through to the code that builds the exception.
        lookup: {
            if (wrapper1 != null) {
                missingId = 2131296425;
                BiConsumerVivifiedWrapper wrapper2 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                        2131296425);
                if (wrapper2 != null) {
                    // The amount child is named through the R.id constant; the other ids appear as
                    // plain integers.
                    missingId = R.id.amount;
                    BiConsumerVivifiedWrapper amount = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                            R.id.amount);
                    if (amount != null) {
                        missingId = 2131296828;
                        TouchView touchView1 = (TouchView) ViewBindings.findChildViewById(view, 2131296828);
                        if (touchView1 != null) {
                            missingId = 2131297075;
                            TextInputLayout inputLayout1 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131297075);
                            if (inputLayout1 != null) {
                                // The parity of flowCounter + 53 picks which arm looks up the next
                                // child; the new value also goes into flowParity.
                                int step1 = flowCounter + 53;
                                flowParity = step1 % 128;
                                if (step1 % 2 == 0) {
                                    BiConsumerVivifiedWrapper wrapper3 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                            2131297077);
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                BiConsumerVivifiedWrapper wrapper3 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                        2131297077);
                                // From here until wrapper11, missingId is no longer set before
                                // each lookup; the matching else arm further down sets the id when
                                // a lookup returns null.
                                if (wrapper3 != null) {
                                    missingId = 2131297086;
                                    TouchView touchView2 = (TouchView) ViewBindings.findChildViewById(view, 2131297086);
                                    if (touchView2 != null) {
                                        missingId = 2131297170;
                                        BiConsumerVivifiedWrapper wrapper4 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                2131297170);
                                        if (wrapper4 != null) {
                                            missingId = 2131297177;
                                            BiConsumerVivifiedWrapper wrapper5 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                    2131297177);
                                            if (wrapper5 != null) {
                                                missingId = 2131297178;
                                                TextInputLayout inputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                        2131297178);
                                                if (inputLayout2 != null) {
                                                    int step2 = flowParity + 53;
                                                    flowCounter = step2 % 128;
                                                    if (step2 % 2 != 0) {
                                                        JobKey jobKey = (JobKey) ViewBindings.findChildViewById(view,
                                                                2131297549);
                                                        throw null;
                                                    }
                                                    JobKey jobKey = (JobKey) ViewBindings.findChildViewById(view,
                                                            2131297549);
                                                    // Each later lookup runs only if every earlier one
                                                    // succeeded, so a missing child is reported on its
                                                    // own and later children are never searched for.
                                                    if (jobKey != null) {
                                                        BiConsumerVivifiedWrapper wrapper6 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                2131297667);
                                                        if (wrapper6 != null) {
                                                            BiConsumerVivifiedWrapper wrapper7 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                    2131297668);
                                                            if (wrapper7 != null) {
                                                                SequenceView sequenceView1 = (SequenceView) ViewBindings.findChildViewById(view,
                                                                        2131297736);
                                                                if (sequenceView1 != null) {
                                                                    TextInputLayout inputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                            2131297958);
                                                                    if (inputLayout3 != null) {
                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                2131298577);
                                                                        if (linearLayout != null) {
                                                                            BiConsumerVivifiedWrapper wrapper8 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                    2131298727);
                                                                            if (wrapper8 != null) {
                                                                                BiConsumerVivifiedWrapper wrapper9 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                        2131298833);
                                                                                if (wrapper9 != null) {
                                                                                    int step3 = flowParity + 107;
                                                                                    flowCounter = step3 % 128;
                                                                                    if (step3 % 2 != 0) {
                                                                                        ViewBindings.findChildViewById(view, 2131298881);
                                                                                        throw null;
                                                                                    }
                                                                                    View includeView = ViewBindings.findChildViewById(view,
                                                                                            2131298881);
                                                                                    if (includeView != null) {
                                                                                        // Only the include container is checked for null
                                                                                        // here; resolving its inner views is left to
                                                                                        // IncludedLayoutBinding.bind.
                                                                                        IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includeView);
                                                                                        BiConsumerVivifiedWrapper wrapper10 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                2131298898);
                                                                                        if (wrapper10 != null) {
                                                                                            int step4 = flowCounter + 43;
                                                                                            flowParity = step4 % 128;
                                                                                            int parity4 = step4 % 2;
                                                                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view,
                                                                                                    com.google.android.material.R.id.scrollView);
                                                                                            if (scrollView != null) {
                                                                                                BiConsumerVivifiedWrapper wrapper11 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                        2131299265);
                                                                                                if (wrapper11 != null) {
                                                                                                int step5 = flowParity + 101;
                                                                                                flowCounter = step5 % 128;
                                                                                                TextInputLayout inputLayout4;
                                                                                                if (step5 % 2 != 0) {
                                                                                                // Both arms look up the same id and record it in
                                                                                                // missingId before breaking out of the label when
                                                                                                // the result is null.
                                                                                                inputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299266);
                                                                                                int trap = 63 / 0;
                                                                                                if (inputLayout4 == null) {
                                                                                                missingId = 2131299266;
                                                                                                break lookup;
                                                                                                }
                                                                                                } else {
                                                                                                inputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view,
                                                                                                        2131299266);
                                                                                                if (inputLayout4 == null) {
                                                                                                missingId = 2131299266;
                                                                                                break lookup;
                                                                                                }
                                                                                                }
                                                                                                BiConsumerVivifiedWrapper wrapper12 = (BiConsumerVivifiedWrapper) ViewBindings.findChildViewById(view,
                                                                                                        2131299374);
                                                                                                if (wrapper12 != null) {
                                                                                                int step6 = flowParity + 21;
                                                                                                flowCounter = step6 % 128;
                                                                                                int parity6 = step6 % 2;
                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        2131299511);
                                                                                                if (textView != null) {
                                                                                                int step7 = flowParity + 79;
                                                                                                flowCounter = step7 % 128;
                                                                                                int parity7 = step7 % 2;
                                                                                                SequenceView sequenceView2 = (SequenceView) ViewBindings.findChildViewById(view,
                                                                                                        2131299603);
                                                                                                if (sequenceView2 != null) {
                                                                                                // The root is cast only after all children are
                                                                                                // found, so a root that is not a RelativeLayout
                                                                                                // throws ClassCastException on the success path
                                                                                                // alone.
                                                                                                RelativeLayout rootView = (RelativeLayout) view;
                                                                                                ChildHelperCallback binding = new ChildHelperCallback(rootView,
                                                                                                        wrapper1, wrapper2, amount, touchView1,
                                                                                                        inputLayout1, wrapper3, touchView2, wrapper4,
                                                                                                        wrapper5, inputLayout2, jobKey, wrapper6,
                                                                                                        wrapper7, sequenceView1, inputLayout3, linearLayout,
                                                                                                        wrapper8, wrapper9, includedLayout, wrapper10,
                                                                                                        scrollView, wrapper11, inputLayout4, wrapper12,
                                                                                                        textView, sequenceView2);
                                                                                                int step8 = flowParity + 1;
                                                                                                flowCounter = step8 % 128;
                                                                                                int parity8 = step8 % 2;
                                                                                                return binding;
                                                                                                }
                                                                                                // Each else arm from here outward records the id of
                                                                                                // the lookup that returned null in its own branch.
                                                                                                missingId = 2131299603;
                                                                                                } else {
                                                                                                missingId = 2131299511;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299374;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299265;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = com.google.android.material.R.id.scrollView;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131298898;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131298881;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131298833;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298727;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131298577;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297958;
                                                                    }
                                                                } else {
                                                                    missingId = 2131297736;
                                                                }
                                                            } else {
                                                                missingId = 2131297668;
                                                            }
                                                        } else {
                                                            missingId = 2131297667;
                                                        }
                                                    } else {
                                                        missingId = 2131297549;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = 2131297077;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, and throws
        // Resources.NotFoundException if missingId is not a resource id.
        String resourceName = view.getResources().getResourceName(missingId);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The seed is 42556 plus the sign of the boot clock reading; for any positive reading the
        // sign is 1, giving 42557.
        int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42556;
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        // The decoded text is a prefix that is joined to the resource name to form the exception
        // message.
        decodeString(seed, encoded, out);
        // intern() returns the pooled copy of the decoded prefix before the resource name is
        // appended.
        String message = ((String) out[0]).intern().concat(resourceName);
        // A binding that cannot find a child fails at once, with the child's resource name in the
        // message.
        throw new NullPointerException(message);
    }

    /**
     * Same lookup as getRoot, but the checked reflection exceptions are declared rather than
     * rethrown through sneakyThrow, and the flow counters are not touched here.
     */
    public final RelativeLayout getRootLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (RelativeLayout) getRootOf(new java.lang.Object[]{this}, 949835016, -949835016,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    // Builds a method name from the decode table into out[0].
    private static void decodeName(byte count, short offset, short base, java.lang.Object[] out) {
        // The first byte is 116 - 2 * base, so base 0 gives 116 and base 1 gives 114, before any
        // table step is added.
        int value = 116 - base * 2;
        byte[] table = decodeTable;
        // The output has count * 4 + 1 bytes; each byte after the first adds the next table step
        // to the running value.
        int last = count * 4;
        // Reading starts at table index 4 - 3 * offset and moves forward one step per byte
        // written.
        int position = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int cursor = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            cursor++;
            bytes[cursor] = (byte) value;
            // The loop stops right after writing the byte at index last, so for a count of 0 it
            // writes one byte and never reads the table.
            if (cursor == last) {
                // This String constructor uses 0 as the high byte of each char, so every byte
                // becomes a char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, the compiler lets any
     * Throwable, checked exceptions included, be thrown without a throws clause; the
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
