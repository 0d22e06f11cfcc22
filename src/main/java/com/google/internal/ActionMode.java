/*
 * Binds a fixed set of child views, found by resource id under a RelativeLayout root, into fields
 * of one object, as a view binding does. bind() looks the children up one at a time in a fixed
 * order. If all are present it builds an instance through the private constructor; at the first
 * missing child it throws a NullPointerException whose text joins a prefix made by decryptString
 * with that child's resource name. decryptString and decodeString build strings from numeric
 * input, and decryptString calls helper methods that it finds by reflection and caches in
 * ReflectionCache under integer keys. Most methods also step two pairs of shared static counters
 * modulo 128 and branch on their parity.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.kyleduo.switchbutton.SwitchButton;
import com.viewpagerindicator.CirclePageIndicator;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so callers reach the inflated root through getRoot() and the children
 * through the public final fields; the private fields are filled by the same constructor but are
 * not exposed.
 */
public final class ActionMode implements ViewBinding {
    /**
     * Delta table read by decodeString: each output byte is the running sum of entries taken from
     * this array, starting at an index derived from the offset argument.
     */
    private static final byte[] DECODE_BYTES = {};
    /**
     * Only its low three bits are used: decryptString masks it with 7 to get the seed it passes to
     * decodeString when it builds a method name.
     */
    private static final int DECODE_SEED = 161;
    /**
     * Counter pair for decryptString. Each update adds a constant to one counter and stores the
     * result modulo 128 in the other, so both stay in 0..127.
     */
    private static int decryptCounterEven = 0;
    private static int decryptCounterOdd = 1;
    /**
     * Counter pair for the instance methods and bind(), updated in the same add-then-mod-128 way.
     * The two pairs are static and not synchronized, so calls from several threads interleave
     * their updates.
     */
    private static int counterEven = 0;
    private static int counterOdd = 1;
    /**
     * Passed as the second int argument, beside each shifted character, to the reflective
     * per-character helper in decryptString.
     */
    private static int decodeKey = -98027004;

    /**
     * The view that was passed to bind(), cast to RelativeLayout; getRoot() returns it.
     */
    private final RelativeLayout rootLayout;
    public final RelativeLayout headerLayout;
    public final CardView headerCard;
    public final RelativeLayout headerContentLayout;
    public final ItemRowView firstItemView;
    private ItemRowView secondItemView;
    private ItemRowView thirdItemView;
    private ItemRowView fourthItemView;
    public final CardView bannerCard;
    public final CirclePageIndicator pageIndicator;
    private RelativeLayout bannerLayout;
    private RelativeLayout contentLayout;
    public final RelativeLayout firstOptionLayout;
    public final RelativeLayout secondOptionLayout;
    private RelativeLayout thirdOptionLayout;
    private RelativeLayout fourthOptionLayout;
    private RelativeLayout fifthOptionLayout;
    public final ItemRowView fifthItemView;
    public final ItemRowView sixthItemView;
    private RelativeLayout sixthOptionLayout;
    public final ItemRowView seventhItemView;
    public final SwitchButton toggleSwitch;
    public final RelativeLayout toggleLayout;
    public final ItemRowView eighthItemView;
    public final ViewPager viewPager;
    private View firstDivider;
    private View secondDivider;
    public final ItemRowView ninthItemView;
    public final ItemRowView tenthItemView;

    /**
     * Private, so instances come only from bind(), after every lookup there has returned a
     * non-null view. It stores the references it is given and does no checks of its own.
     */
    private ActionMode(RelativeLayout rootLayout, RelativeLayout headerLayout, CardView headerCard,
            RelativeLayout headerContentLayout, ItemRowView firstItemView, ItemRowView secondItemView,
            ItemRowView thirdItemView, ItemRowView fourthItemView, CardView bannerCard,
            CirclePageIndicator pageIndicator, RelativeLayout bannerLayout, RelativeLayout contentLayout,
            RelativeLayout firstOptionLayout, RelativeLayout secondOptionLayout, RelativeLayout thirdOptionLayout,
            RelativeLayout fourthOptionLayout, RelativeLayout fifthOptionLayout, ItemRowView fifthItemView,
            ItemRowView sixthItemView, RelativeLayout sixthOptionLayout, ItemRowView seventhItemView,
            SwitchButton toggleSwitch, RelativeLayout toggleLayout, ItemRowView eighthItemView, ViewPager viewPager,
            View firstDivider, View secondDivider, ItemRowView ninthItemView, ItemRowView tenthItemView) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.headerCard = headerCard;
        this.headerContentLayout = headerContentLayout;
        this.firstItemView = firstItemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.fourthItemView = fourthItemView;
        this.bannerCard = bannerCard;
        this.pageIndicator = pageIndicator;
        this.bannerLayout = bannerLayout;
        this.contentLayout = contentLayout;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.fourthOptionLayout = fourthOptionLayout;
        this.fifthOptionLayout = fifthOptionLayout;
        this.fifthItemView = fifthItemView;
        this.sixthItemView = sixthItemView;
        this.sixthOptionLayout = sixthOptionLayout;
        this.seventhItemView = seventhItemView;
        this.toggleSwitch = toggleSwitch;
        this.toggleLayout = toggleLayout;
        this.eighthItemView = eighthItemView;
        this.viewPager = viewPager;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.ninthItemView = ninthItemView;
        this.tenthItemView = tenthItemView;
    }

    private RelativeLayout getRootLayout() {
        int modulus = 2 % 2;
        // Trace from the initial state: counterEven 0 gives entryStep 49, so counterOdd becomes
        // 49. exitStep is then 49 + 123 = 172, counterEven becomes 172 % 128 = 44, and since 172
        // is even the method returns the root.
        int entryStep = counterEven + 49;
        int stored = counterOdd = entryStep % 128;
        int entryParity = entryStep % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int exitStep = stored + 123;
        counterEven = exitStep % 128;
        // The method returns only when exitStep is even; on an odd value it throws before
        // returning.
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    @Override
    public final View getRoot() {
        int modulus = 2 % 2;
        int entryStep = counterEven + 111;
        counterOdd = entryStep % 128;
        int entryParity = entryStep % 2;
        RelativeLayout rootLayout = getRootLayout();
        int exitStep = counterEven + 53;
        counterOdd = exitStep % 128;
        int exitParity = exitStep % 2;
        return rootLayout;
    }

    /** Decodes the given characters and stores the resulting string in result[0]. */
    private static void decryptString(int length, boolean reverse, int rotation, int offset, char[] input,
            Object[] result) {
        // Works in three stages. First, each input char is shifted by offset and passed through a
        // reflective helper. Then the buffer is rotated left by rotation positions if rotation is
        // positive. Last, it is reversed if reverse is true. Every failure, whether in the
        // reflective lookups or in the invoked methods, ends up in the outer catch and is rethrown
        // unchecked.
        try {
            int modulus = 2 % 2;
            // Holds the loop index, the current char and the rotation. It is handed to the
            // reflective helper as both arguments, so that helper can see and change the index
            // this loop reads.
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.index = 0;
            // Advances the decrypt counter pair on entry; entryParity is not read afterwards.
            int entryStep = decryptCounterOdd + 107;
            decryptCounterEven = entryStep % 128;
            int entryParity = entryStep % 2;
            // The labelled block step ends either with a return, a continue, or a break carrying a
            // Throwable in error. After a break, control falls through to the code below the
            // block, which unwraps the cause and rethrows it.
            while (true) {
                Throwable error;
                step: {
                    // This method only ever sets state.index to 0, so the loop can end only if the
                    // reflective call made after each char moves the index forward.
                    if (state.index >= length) {
                        // A left rotation by state.rotation. For length 5 and rotation 2, "abcde"
                        // becomes "cdeab": copy[2..4] goes to positions 0..2 and copy[0..1] goes
                        // to 3..4. A rotation larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int rotateStep = decryptCounterOdd + 77;
                            decryptCounterEven = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            state.rotation = rotation;
                            // The chars are copied first so that both arraycopy calls read the
                            // unrotated order while they write into output.
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
                        }
                        // Builds the reversed chars in a separate array and swaps it in only after
                        // the loop has finished, so output is not read while it is being
                        // overwritten.
                        if (reverse) {
                            int reverseStep = decryptCounterEven + 115;
                            decryptCounterOdd = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            // The index is set back to 0 above, and again only the reflective call
                            // made in each pass can move it toward length.
                            while (true) {
                                if (state.index >= length) {
                                    output = reversed;
                                    break;
                                }
                                int loopStep = decryptCounterEven + 81;
                                decryptCounterOdd = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[state.index] = output[state.index * length];
                                    try {
                                        Object[] args = {state, state};
                                        // Looks up the cached Method first. On a miss it loads the
                                        // holder class through ReflectionCache.loadClass, builds
                                        // the method name with decodeString, resolves a static
                                        // two-Object method, and caches it under the same key for
                                        // later calls.
                                        Object method = ReflectionCache.methodCache.get(1575810738);
                                        if (method == null) {
                                            Class holderClass = (Class) ReflectionCache.loadClass(2550
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 41023),
                                                    Color.red(0) + 28);
                                            byte seed = (byte) (DECODE_SEED & 7);
                                            byte seedNext = (byte) (seed - 1);
                                            Object[] name = new Object[1];
                                            decodeString(seed, seedNext, (byte) seedNext, name);
                                            method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1575810738, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Handing the Throwable to the code after the step block
                                        // means an InvocationTargetException is replaced by its
                                        // cause before it propagates.
                                        error = thrown;
                                        break step;
                                    }
                                } else {
                                    // Mirror copy: position i takes the char at length - i - 1, so
                                    // "cdeab" becomes "baedc".
                                    reversed[state.index] = output[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(1575810738);
                                        if (method == null) {
                                            int classId = 2551 - TextUtils.getTrimmedLength("");
                                            char classKey = (char) (android.os.Process.getGidForName("") + 41023);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                            byte seed = (byte) (DECODE_SEED & 7);
                                            byte seedNext = (byte) (seed - 1);
                                            Object[] name = new Object[1];
                                            decodeString(seed, seedNext, (byte) seedNext, name);
                                            method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1575810738, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Reflective invoke wraps any exception thrown by the
                                        // target in InvocationTargetException; the cause is
                                        // rethrown when present, so callers see the original
                                        // failure.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The finished chars are returned through result[0], because the method
                        // itself returns void.
                        result[0] = new String(output);
                        return;
                    }
                    // state.current is set before the helper runs, so the helper can read the char
                    // being processed through the shared state.
                    state.current = input[state.index];
                    // The sum is narrowed to char, so it wraps modulo 65536. For example, offset
                    // 266 and an input char of 10 give 276.
                    output[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = output[position];
                    // The shifted char and decodeKey are boxed as two ints for the reflective
                    // call; its Character result replaces the char at the same position.
                    int key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Same lazy-resolve-then-cache pattern as the advance helper, but this
                        // method takes two ints and its result is cast to Character.
                        Object method = ReflectionCache.methodCache.get(-1222564920);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 541,
                                    (char) (52684 - MotionEvent.axisFromString("")),
                                    Gravity.getAbsoluteGravity(0, 0) + 49);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) seed;
                            Object[] name = new Object[1];
                            decodeString(seed, seedNext, (byte) seedNext, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1222564920, method);
                        }
                        // The cast needs the helper to return a Character; any other result makes
                        // the cast throw, and that exception lands in the catch below.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    output[position] = decoded;
                    // Runs once per char, after the char has been stored, so the char is written
                    // before the shared index moves on.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1575810738);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 2551, (char) (41021 - ImageFormat.getBitsPerPixel(0)),
                                    28 - View.resolveSize(0, 0));
                            byte seed = (byte) (DECODE_SEED & 7);
                            byte seedNext = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeString(seed, seedNext, (byte) seedNext, name);
                            method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful helper call reaches this continue; any failure falls
                        // through to the unwrap-and-rethrow code.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // This point is reached only after a break out of step, so error is always set
                // here.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none. Writing throw in
            // front of it tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Each child is found with ViewBindings.findChildViewById under a fixed id, in a fixed order,
     * one nesting level per child. The first null result stops the search: its id is left in
     * missingId and used for the exception at the end. When all children are found, view itself
     * becomes the root.
     */
    public static ActionMode bind(View view) {
        int modulus = 2 % 2;
        int entryStep = counterOdd + 89;
        counterEven = entryStep % 128;
        int entryParity = entryStep % 2;
        // Starts at the first id, so if the first lookup returns null the exception names that
        // child with no further assignment.
        int missingId = 2131296746;
        RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296746);
        if (headerLayout != null) {
            int cardStep = counterEven + 53;
            counterOdd = cardStep % 128;
            int cardParity = cardStep % 2;
            missingId = 2131297482;
            // The lookup goes on normally only when cardParity is odd; on an even value it throws
            // NullPointerException at once.
            if (cardParity == 0) {
                CardView headerCard = (CardView) ViewBindings.findChildViewById(view, 2131297482);
                ((Object) null).hashCode();
                throw null;
            }
            CardView headerCard = (CardView) ViewBindings.findChildViewById(view, 2131297482);
            // Before each lookup missingId is set to that child's id, or, where it is not set
            // first, in the matching else branch further down. Either way a null child always
            // reports its own id.
            if (headerCard != null) {
                missingId = 2131297850;
                RelativeLayout headerContentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297850);
                if (headerContentLayout != null) {
                    missingId = 2131298098;
                    ItemRowView firstItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131298098);
                    if (firstItemView != null) {
                        missingId = 2131298099;
                        ItemRowView secondItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131298099);
                        if (secondItemView != null) {
                            missingId = 2131298101;
                            ItemRowView thirdItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131298101);
                            if (thirdItemView != null) {
                                int itemStep = counterOdd + 27;
                                counterEven = itemStep % 128;
                                int itemParity = itemStep % 2;
                                // For this child and the next several, missingId is set only in
                                // the else branches near the end of the method, each holding the
                                // id used in the matching lookup.
                                ItemRowView fourthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131298102);
                                if (fourthItemView != null) {
                                    CardView bannerCard = (CardView) ViewBindings.findChildViewById(view, 2131298210);
                                    if (bannerCard != null) {
                                        CirclePageIndicator pageIndicator = (CirclePageIndicator) ViewBindings.findChildViewById(view, 2131298212);
                                        if (pageIndicator != null) {
                                            int bannerStep = counterOdd + 47;
                                            counterEven = bannerStep % 128;
                                            int bannerParity = bannerStep % 2;
                                            missingId = 2131298215;
                                            if (bannerParity != 0) {
                                                RelativeLayout bannerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298215);
                                                throw null;
                                            }
                                            // As with the header card, this lookup is only reached
                                            // when the counter parity is even; otherwise a
                                            // NullPointerException is thrown first.
                                            RelativeLayout bannerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298215);
                                            if (bannerLayout != null) {
                                                int contentStep = counterEven + 85;
                                                counterOdd = contentStep % 128;
                                                int contentParity = contentStep % 2;
                                                RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298708);
                                                if (contentLayout != null) {
                                                    RelativeLayout firstOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298910);
                                                    if (firstOptionLayout != null) {
                                                        RelativeLayout secondOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298911);
                                                        if (secondOptionLayout != null) {
                                                            RelativeLayout thirdOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298913);
                                                            if (thirdOptionLayout != null) {
                                                                RelativeLayout fourthOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299100);
                                                                if (fourthOptionLayout != null) {
                                                                    RelativeLayout fifthOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299356);
                                                                    if (fifthOptionLayout != null) {
                                                                        ItemRowView fifthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131299729);
                                                                        if (fifthItemView != null) {
                                                                            int sixthStep = counterOdd + 9;
                                                                            counterEven = sixthStep % 128;
                                                                            int sixthParity = sixthStep % 2;
                                                                            missingId = 2131299753;
                                                                            if (sixthParity != 0) {
                                                                                ItemRowView sixthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131299753);
                                                                                throw null;
                                                                            }
                                                                            ItemRowView sixthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131299753);
                                                                            if (sixthItemView != null) {
                                                                                RelativeLayout sixthOptionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
                                                                                if (sixthOptionLayout != null) {
                                                                                    ItemRowView seventhItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131300126);
                                                                                    if (seventhItemView != null) {
                                                                                        int switchStep = counterOdd + 53;
                                                                                        counterEven = switchStep % 128;
                                                                                        int switchParity = switchStep % 2;
                                                                                        // The toggle is looked up as a SwitchButton from the
                                                                                        // switch library; the cast fails if the view at this
                                                                                        // id has a different type.
                                                                                        SwitchButton toggleSwitch = (SwitchButton) ViewBindings.findChildViewById(view, 2131300459);
                                                                                        if (toggleSwitch != null) {
                                                                                            int toggleStep = counterEven + 61;
                                                                                            counterOdd = toggleStep % 128;
                                                                                            int toggleParity = toggleStep % 2;
                                                                                            missingId = 2131300460;
                                                                                            if (toggleParity == 0) {
                                                                                                RelativeLayout toggleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300460);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            // missingId was set to this id before the parity
                                                                                            // check, so a null result reports it without an else
                                                                                            // branch.
                                                                                            RelativeLayout toggleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300460);
                                                                                            if (toggleLayout != null) {
                                                                                                ItemRowView eighthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131301788);
                                                                                                if (eighthItemView != null) {
                                                                                                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, 2131301975);
                                                                                                    if (viewPager != null) {
                                                                                                        View firstDivider = ViewBindings.findChildViewById(view, 2131301949);
                                                                                                        if (firstDivider != null) {
                                                                                                            View secondDivider = ViewBindings.findChildViewById(view, 2131301950);
                                                                                                            if (secondDivider != null) {
                                                                                                                ItemRowView ninthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131301994);
                                                                                                                if (ninthItemView != null) {
                                                                                                                    int lastStep = counterEven + 55;
                                                                                                                    counterOdd = lastStep % 128;
                                                                                                                    int lastParity = lastStep % 2;
                                                                                                                    // Last child lookup; reaching it means every earlier
                                                                                                                    // child was non-null.
                                                                                                                    ItemRowView tenthItemView = (ItemRowView) ViewBindings.findChildViewById(view, 2131301997);
                                                                                                                    if (tenthItemView != null) {
                                                                                                                        // The root must be a RelativeLayout; any other kind
                                                                                                                        // of view makes this cast throw ClassCastException.
                                                                                                                        RelativeLayout rootLayout = (RelativeLayout) view;
                                                                                                                        // The arguments follow the constructor order
                                                                                                                        // exactly; reordering parameters of the same type
                                                                                                                        // here would silently swap fields.
                                                                                                                        return new ActionMode(rootLayout, headerLayout, headerCard,
                                                                                                                                headerContentLayout, firstItemView, secondItemView, thirdItemView,
                                                                                                                                fourthItemView, bannerCard, pageIndicator, bannerLayout,
                                                                                                                                contentLayout, firstOptionLayout, secondOptionLayout, thirdOptionLayout,
                                                                                                                                fourthOptionLayout, fifthOptionLayout, fifthItemView, sixthItemView,
                                                                                                                                sixthOptionLayout, seventhItemView, toggleSwitch, toggleLayout,
                                                                                                                                eighthItemView, viewPager, firstDivider, secondDivider, ninthItemView,
                                                                                                                                tenthItemView);
                                                                                                                    }
                                                                                                                    // Every else branch below stores the id of the
                                                                                                                    // lookup that returned null, and control then drops
                                                                                                                    // to the code that builds the message.
                                                                                                                    missingId = 2131301997;
                                                                                                                } else {
                                                                                                                    missingId = 2131301994;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131301950;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131301949;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131301975;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131301788;
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131300459;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131300126;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131299958;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            missingId = 2131299729;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131299356;
                                                                    }
                                                                } else {
                                                                    missingId = 2131299100;
                                                                }
                                                            } else {
                                                                missingId = 2131298913;
                                                            }
                                                        } else {
                                                            missingId = 2131298911;
                                                        }
                                                    } else {
                                                        missingId = 2131298910;
                                                    }
                                                } else {
                                                    missingId = 2131298708;
                                                }
                                            }
                                        } else {
                                            missingId = 2131298212;
                                        }
                                    } else {
                                        missingId = 2131298210;
                                    }
                                } else {
                                    missingId = 2131298102;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws Resources.NotFoundException if missingId does not resolve; otherwise it gives the
        // full resource name that ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        float maxVolume = AudioTrack.getMaxVolume();
        // The length, rotation and offset for decryptString are derived from platform calls, and
        // each comparison folds its result to -1, 0 or 1 before the constant is added.
        int messageLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int messageRotation = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 10;
        int messageOffset = 266 - ExpandableListView.getPackedPositionGroup(0L);
        char[] encoded = {};
        Object[] result;
        Object[] message = result = new Object[1];
        // Reverse is true, so the decoded chars come out rotated and then reversed before being
        // stored in message[0].
        decryptString(messageLength, true, messageRotation, messageOffset, encoded, result);
        // result and message are the same array, so the string that decryptString stores is read
        // back here; it is interned and followed by the resource name.
        String text = ((String) message[0]).intern().concat(resourceName);
        // A missing child is reported as a NullPointerException carrying that message, not as a
        // null return, so callers never get a partly bound object.
        throw new NullPointerException(text);
    }

    /** Builds a string from the decode table and stores it in result[0]. */
    private static void decodeString(int seed, short offset, byte length, Object[] result) {
        // The read index starts at 3 - 2 * offset and is incremented before each step, so the
        // first delta comes from data[4 - 2 * offset].
        int position = 3 - offset * 2;
        byte[] data = DECODE_BYTES;
        // The first output byte is 119 - seed; each later byte adds the next table delta to the
        // one before, with the byte cast wrapping modulo 256.
        int value = 119 - seed;
        // last is three times length, so length n produces 3n + 1 bytes. For example, length 2
        // gives last 6, seven bytes written and six deltas read.
        int last = length * 3;
        byte[] out = new byte[last + 1];
        int count;
        // When there is no table the start value is raised by last; with a table, count starts at
        // 0 and the start value is left as it is.
        if (data == null) {
            count = 0;
            value += last;
        } else {
            count = 0;
        }
        // The byte is written before the end test, so the byte at index last is stored and no
        // delta is read after it.
        while (true) {
            position++;
            out[count] = (byte) value;
            if (count == last) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char with the same low eight bits, giving chars in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            // Reads the next table entry; a table too short for the requested length throws
            // ArrayIndexOutOfBoundsException.
            byte delta = data[position];
            count++;
            value += delta;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable is rethrown as it is, checked or
     * not. The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
