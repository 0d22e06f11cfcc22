/*
 * Wraps a card layout so that its title, subtitle, detail, action, footer, badge, progress and
 * icon containers and child views can be reached as fields. inflate inflates the layout without
 * attaching it and hands the root to bind. bind looks up each child by resource ID in a fixed
 * order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException whose text is produced by decodeString and followed by the missing ID's
 * resource name. The static bindCounter and bindToggle fields are shared by every binding method,
 * and each call rewrites them modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds one bound card: the root CardView plus every container and child view found by bind, all
 * set once in the constructor and never reassigned.
 */
public final class ChequeStatusReportListDTO implements ViewBinding {
    public final RelativeLayout actionLayout;
    /**
     * Kept private, unlike amountView and the other public views, so outside code reaches the
     * action child only through actionLayout.
     */
    private ChildView actionView;
    public final ChildView amountView;
    public final RelativeLayout badgeLayout;
    private ChildView badgeView;
    /**
     * Root of the inflated layout, returned by getRoot through getRootCard.
     */
    private final CardView rootCard;
    public final ChildView countView;
    public final ChildView dateView;
    public final RelativeLayout detailLayout;
    private ChildView detailView;
    public final RelativeLayout footerLayout;
    private ChildView footerView;
    public final RelativeLayout iconLayout;
    private ChildView iconView;
    public final ChildView nameView;
    public final ChildView noteView;
    public final ChildView priceView;
    public final RelativeLayout progressLayout;
    private ChildView progressView;
    public final ChildView statusView;
    public final RelativeLayout subtitleLayout;
    private ChildView subtitleView;
    public final RelativeLayout titleLayout;
    private ChildView titleView;
    public final ChildView totalView;
    /**
     * decodeString subtracts 2 from this value to get the seed it passes to decodeName, so with 2
     * that seed is 0.
     */
    private static final int encodedBase;
    /**
     * Source table that decodeName walks from position seed * 4 + 4, subtracting one entry for
     * each byte after the first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * decodeCounter and decodeToggle are advanced only inside decodeString, each always stored
     * modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Advanced by getRoot, getRootCard, inflate and bind; each step adds a constant to one field
     * and stores the result modulo 128 in the other. For example, bindToggle 1 plus 21 in getRoot
     * gives 22 for bindCounter.
     */
    private static int bindCounter;
    private static int bindToggle;
    /**
     * Packed characters that decodeString reads starting at its offset argument, one per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character transform in decodeString, alongside the
     * transformed value, the index and the key.
     */
    private static long decodeKey;

    static {
        encodedBase = 2;
        decodeCounter = 0;
        decodeToggle = 1;
        bindCounter = 0;
        bindToggle = 1;
        encodedChars = new char[]{};
        decodeKey = -1813054694287769123L;
    }

    /**
     * Builds a string one byte at a time into out[0]. The array length is 1 - 3 * lengthSeed, the
     * first byte is 101 - 2 * base, and each later byte subtracts the next source entry from the
     * previous byte. With the arguments decodeString passes, (0, 0, 0) or (0, 1, 0), scaledLength
     * is 0, so the array has one slot and last is 0. The loop then stores the starting value once
     * and returns without reading the source table.
     */
    private static void decodeName(byte seed, short base, byte lengthSeed, java.lang.Object[] out) {
        int scaledLength = lengthSeed * 3;
        int position = seed * 4 + 4;
        byte[] source = encodedBytes;
        int current = 101 - base * 2;
        // lengthSeed must be zero or negative for the size to be at least one; a positive
        // lengthSeed makes the size negative and the allocation fails.
        byte[] result = new byte[1 - scaledLength];
        // last equals the final array index, 1 - scaledLength - 1, so the loop stops right after
        // filling the last slot.
        int last = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            current = position++ + -current;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Subtracting a negative entry raises the next byte; the int value is truncated to a
            // byte only when it is stored.
            current += -delta;
        }
    }

    /**
     * Returns the root card by way of getRootCard, advancing the shared bind counters before and
     * after that call.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // bindCounter is rewritten from bindToggle before getRootCard runs, and bindToggle from
        // bindCounter after it, so each call leaves both fields changed.
        int step = bindToggle + 21;
        bindCounter = step % 128;
        int parity = step % 2;
        CardView rootCard = getRootCard();
        int nextStep = bindCounter + 93;
        bindToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return rootCard;
    }

    // Builds a string of the given length from the packed character table, passing each
    // character through reflectively resolved transforms.
    private static void decodeString(int length, char key, int offset, java.lang.Object[] out) {
        // Makes two passes over state.index. The first pass turns encodedChars[offset + i] into a
        // long through two reflectively resolved static methods and stores it in values[i]. The
        // second pass narrows each long to a char. Each pass steps forward only by invoking the
        // method cached under -1769803637 with the shared state object. state.index is never
        // incremented in this method, so each loop ends only when that call moves it to length.
        // Any Throwable from a lookup or invocation ends both loops and is rethrown.
        try {
            int unused = 2 % 2;
            // The single mutable cursor shared by both passes and handed, twice, to the stepping
            // method.
            DecodeState state = new DecodeState();
            // Intermediate results of the first pass, indexed by the position captured before each
            // step, and read back by the second pass.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= length) {
                    // Second pass starts from zero again, so the stepping method is expected to
                    // move the same cursor through 0 to length - 1 a second time.
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounter + 59;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            // Built only once every slot is filled. A length of 0 skips both loops
                            // and yields an empty string.
                            String result = new String(chars);
                            int doneStep = decodeToggle + 107;
                            decodeCounter = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int charStep = decodeToggle + 65;
                        decodeCounter = charStep % 128;
                        if (charStep % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                java.lang.Object[] args = {state, state};
                                // Methods are resolved once and kept in
                                // ReflectionCache.methodCache under a fixed int key. Three places
                                // resolve -1769803637 with differently computed loadClass
                                // arguments, and whichever runs first stores the method that all
                                // later steps reuse.
                                java.lang.Object method = ReflectionCache.methodCache.get(-1769803637);
                                if (method == null) {
                                    char classSeed = (char) (4656 - View.resolveSizeAndState(0, 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass(classSeed,
                                            49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            1112 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    // encodedBase - 2 is 0, so decodeName receives (0, 0, 0) and
                                    // returns a one-character method name.
                                    byte nameSeed = (byte) (encodedBase - 2);
                                    byte nameBase = (byte) nameSeed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                                    // Passing null as the receiver to invoke requires the resolved
                                    // method to be static.
                                    method = target.getMethod((String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int crash = 39 / 0;
                            continue;
                        }
                        // The long is cast to int and then to char, keeping only its low 16 bits;
                        // for example 65601 becomes 65601 & 0xFFFF, which is 65.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-1769803637);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.loadClass((char) (4656
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        KeyEvent.getDeadChar(0, 0) + 48,
                                        1111 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) (encodedBase - 2);
                                byte nameBase = (byte) nameSeed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                                method = target.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The write position is captured before the stepping call so the decoded value
                // lands in the slot being processed, whatever the step does to state.index.
                int position = state.index;
                char encodedChar = encodedChars[offset + state.index];
                long transformed;
                try {
                    // The char is widened and boxed as an Integer to match the int parameter the
                    // cached transform is looked up with.
                    java.lang.Object[] args = {(int) encodedChar};
                    java.lang.Object method = ReflectionCache.methodCache.get(1169061296);
                    if (method == null) {
                        char classSeed = (char) (Color.rgb(0, 0, 0) + 16784273);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34, 224 - Color.green(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1169061296, method);
                    }
                    // The Long cast sits inside the try, so a method returning another type fails
                    // with a ClassCastException that is caught like any other failure.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long currentIndex = state.index;
                long seed = ChequeStatusReportListDTO.decodeKey;
                long decoded;
                try {
                    // Argument order must match the (long, long, long, int) signature looked up
                    // below: transformed value, index, decodeKey, then the key widened to int.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = currentIndex;
                    args[0] = transformed;
                    java.lang.Object method = ReflectionCache.methodCache.get(1078727461);
                    if (method == null) {
                        char classSeed = (char) View.MeasureSpec.getMode(0);
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                547 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) (encodedBase - 2);
                        // nameBase is 1 here, so decodeName gets (0, 1, 0): the starting byte
                        // shifts by 2 compared with the other lookups, but the name is still one
                        // character long.
                        byte nameBase = (byte) (nameSeed + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameSeed, nameBase, (byte) (nameBase - 1), nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1078727461, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored only after both transforms succeed; a failure leaves this slot and every
                // later slot at 0 and ends decoding.
                values[position] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (4656
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.alpha(0) + 48,
                                1111 - TextUtils.indexOf("", ""));
                        byte nameSeed = (byte) (encodedBase - 2);
                        byte nameBase = (byte) nameSeed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                        method = target.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continuing only after a successful step keeps the loop from reading
                    // encodedChars past the cursor; any failure falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in an
            // InvocationTargetException, so the cause, when present, is the original error and is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape without a throws clause, keeping
            // decodeString's signature free of them.
            throw rethrow(thrown);
        }
    }

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no argument is
     * checked here.
     */
    private ChequeStatusReportListDTO(CardView rootCard, RelativeLayout titleLayout, ChildView titleView, RelativeLayout subtitleLayout, ChildView subtitleView, RelativeLayout detailLayout, ChildView detailView, RelativeLayout actionLayout, ChildView actionView, RelativeLayout footerLayout, ChildView footerView, RelativeLayout badgeLayout, ChildView badgeView, RelativeLayout progressLayout, ChildView progressView, RelativeLayout iconLayout, ChildView iconView, ChildView amountView, ChildView dateView, ChildView statusView, ChildView nameView, ChildView noteView, ChildView countView, ChildView priceView, ChildView totalView) {
        this.rootCard = rootCard;
        this.titleLayout = titleLayout;
        this.titleView = titleView;
        this.subtitleLayout = subtitleLayout;
        this.subtitleView = subtitleView;
        this.detailLayout = detailLayout;
        this.detailView = detailView;
        this.actionLayout = actionLayout;
        this.actionView = actionView;
        this.footerLayout = footerLayout;
        this.footerView = footerView;
        this.badgeLayout = badgeLayout;
        this.badgeView = badgeView;
        this.progressLayout = progressLayout;
        this.progressView = progressView;
        this.iconLayout = iconLayout;
        this.iconView = iconView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.nameView = nameView;
        this.noteView = noteView;
        this.countView = countView;
        this.priceView = priceView;
        this.totalView = totalView;
    }

    /**
     * Returns the stored root card; like the other binding methods it advances bindToggle and
     * bindCounter modulo 128 around the read.
     */
    private CardView getRootCard() {
        int unused = 2 % 2;
        int step = bindCounter + 9;
        int next = step % 128;
        bindToggle = next;
        if (step % 2 == 0) {
            throw null;
        }
        CardView cardView = this.rootCard;
        next += 73;
        bindCounter = next % 128;
        int parity = next % 2;
        return cardView;
    }

    /**
     * Inflates the layout with attachToRoot false, so viewGroup supplies layout parameters but the
     * new view is not added to it, then binds the result.
     */
    public static ChequeStatusReportListDTO inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = bindToggle + 115;
        bindCounter = step % 128;
        int parity = step % 2;
        // The inflated root must be a CardView, because bind casts it before building the
        // instance.
        ChequeStatusReportListDTO bind = bind(layoutInflater.inflate(2131492927, viewGroup, false));
        int nextStep = bindCounter + 53;
        bindToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    /**
     * Each lookup runs only if the one before it succeeded, and missingId always holds the ID of
     * the lookup that failed. For the first eleven children and amountView it is set before the
     * lookup, and for the rest it is set in the matching else branch. For example, if footerView
     * is absent, missingId was already set to 2131298455 and execution drops to the message
     * building below.
     */
    private static ChequeStatusReportListDTO bind(View view) {
        int unused = 2 % 2;
        int missingId = 2131298099;
        // findChildViewById searches the inflated root's descendants for the ID and returns null
        // when none matches; a child of an unexpected type fails the cast instead.
        RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298099);
        if (titleLayout != null) {
            missingId = 2131298100;
            ChildView titleView = (ChildView) ViewBindings.findChildViewById(view, 2131298100);
            if (titleView != null) {
                missingId = 2131298101;
                RelativeLayout subtitleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298101);
                if (subtitleLayout != null) {
                    int step = bindToggle + 119;
                    bindCounter = step % 128;
                    if (step % 2 != 0) {
                        ChildView subtitleView = (ChildView) ViewBindings.findChildViewById(view, 2131298102);
                        throw null;
                    }
                    // missingId still holds the subtitle layout's ID here, so a null result is
                    // corrected to 2131298102 in the matching else branch further down.
                    ChildView subtitleView = (ChildView) ViewBindings.findChildViewById(view, 2131298102);
                    if (subtitleView != null) {
                        missingId = 2131298103;
                        RelativeLayout detailLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298103);
                        if (detailLayout != null) {
                            missingId = 2131298104;
                            ChildView detailView = (ChildView) ViewBindings.findChildViewById(view, 2131298104);
                            if (detailView != null) {
                                missingId = 2131298108;
                                RelativeLayout actionLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298108);
                                if (actionLayout != null) {
                                    int actionStep = bindToggle + 83;
                                    bindCounter = actionStep % 128;
                                    int actionParity = actionStep % 2;
                                    missingId = 2131298109;
                                    ChildView actionView = (ChildView) ViewBindings.findChildViewById(view, 2131298109);
                                    if (actionView != null) {
                                        int footerStep = bindToggle + 19;
                                        bindCounter = footerStep % 128;
                                        if (footerStep % 2 != 0) {
                                            RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298454);
                                            ((java.lang.Object) null).hashCode();
                                            throw null;
                                        }
                                        // missingId is left at the action view's ID until the else
                                        // branch sets 2131298454, which is the ID reported when
                                        // this layout is missing.
                                        RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298454);
                                        if (footerLayout != null) {
                                            missingId = 2131298455;
                                            ChildView footerView = (ChildView) ViewBindings.findChildViewById(view, 2131298455);
                                            if (footerView != null) {
                                                missingId = 2131298456;
                                                RelativeLayout badgeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298456);
                                                if (badgeLayout != null) {
                                                    missingId = 2131298457;
                                                    ChildView badgeView = (ChildView) ViewBindings.findChildViewById(view, 2131298457);
                                                    if (badgeView != null) {
                                                        int progressStep = bindToggle + 59;
                                                        bindCounter = progressStep % 128;
                                                        RelativeLayout progressLayout;
                                                        if (progressStep % 2 != 0) {
                                                            progressLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298458);
                                                            int crash = 60 / 0;
                                                        } else {
                                                            // No missingId is set before this lookup; the else
                                                            // branch for a null result assigns 2131298458.
                                                            progressLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298458);
                                                        }
                                                        if (progressLayout != null) {
                                                            missingId = 2131298459;
                                                            ChildView progressView = (ChildView) ViewBindings.findChildViewById(view, 2131298459);
                                                            if (progressView != null) {
                                                                missingId = 2131298460;
                                                                RelativeLayout iconLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298460);
                                                                if (iconLayout != null) {
                                                                    missingId = 2131298461;
                                                                    ChildView iconView = (ChildView) ViewBindings.findChildViewById(view, 2131298461);
                                                                    if (iconView != null) {
                                                                        missingId = 2131300527;
                                                                        ChildView amountView = (ChildView) ViewBindings.findChildViewById(view, 2131300527);
                                                                        if (amountView != null) {
                                                                            int dateStep = bindToggle + 101;
                                                                            bindCounter = dateStep % 128;
                                                                            if (dateStep % 2 != 0) {
                                                                                ChildView dateView = (ChildView) ViewBindings.findChildViewById(view, 2131300528);
                                                                                throw null;
                                                                            }
                                                                            // From here on each ID is recorded only after its
                                                                            // lookup fails, in the else branches that close this
                                                                            // nesting.
                                                                            ChildView dateView = (ChildView) ViewBindings.findChildViewById(view, 2131300528);
                                                                            if (dateView != null) {
                                                                                ChildView statusView = (ChildView) ViewBindings.findChildViewById(view, 2131300529);
                                                                                if (statusView != null) {
                                                                                    ChildView nameView = (ChildView) ViewBindings.findChildViewById(view, 2131300533);
                                                                                    if (nameView != null) {
                                                                                        ChildView noteView = (ChildView) ViewBindings.findChildViewById(view, 2131300565);
                                                                                        if (noteView != null) {
                                                                                            ChildView countView = (ChildView) ViewBindings.findChildViewById(view, 2131300566);
                                                                                            if (countView != null) {
                                                                                                int priceStep = bindToggle + 49;
                                                                                                bindCounter = priceStep % 128;
                                                                                                int priceParity = priceStep % 2;
                                                                                                ChildView priceView = (ChildView) ViewBindings.findChildViewById(view, 2131300567);
                                                                                                if (priceView != null) {
                                                                                                    ChildView totalView = (ChildView) ViewBindings.findChildViewById(view, 2131300568);
                                                                                                    if (totalView != null) {
                                                                                                        // The root itself is not looked up; it is cast, so a
                                                                                                        // non-CardView root fails with a ClassCastException
                                                                                                        // rather than the missing-view error.
                                                                                                        CardView cardView = (CardView) view;
                                                                                                        ChequeStatusReportListDTO chequeStatusReportListDTO = new ChequeStatusReportListDTO(cardView, titleLayout, titleView, subtitleLayout, subtitleView, detailLayout, detailView, actionLayout, actionView, footerLayout, footerView, badgeLayout, badgeView, progressLayout, progressView, iconLayout, iconView, amountView, dateView, statusView, nameView, noteView, countView, priceView, totalView);
                                                                                                        int doneStep = bindCounter + 41;
                                                                                                        bindToggle = doneStep % 128;
                                                                                                        int doneParity = doneStep % 2;
                                                                                                        return chequeStatusReportListDTO;
                                                                                                    }
                                                                                                    // Reached only when totalView is null; the
                                                                                                    // successful path returned above.
                                                                                                    missingId = 2131300568;
                                                                                                } else {
                                                                                                    missingId = 2131300567;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131300566;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131300565;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131300533;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300529;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131300528;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            missingId = 2131298458;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId = 2131298454;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        missingId = 2131298102;
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its package, type and entry name; it throws
        // Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // View.resolveSize(0, 0) returns 0 for a size of 0 under an unspecified spec, so the
        // message prefix is 31 characters long.
        int messageLength = 31 - View.resolveSize(0, 0);
        char messageKey = (char) ExpandableListView.getPackedPositionType(0L);
        int messageOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        java.lang.Object[] messageOut = new java.lang.Object[1];
        // The offset and key come from the platform calls above and select which run of
        // encodedChars becomes the prefix.
        decodeString(messageLength, messageKey, messageOffset, messageOut);
        // intern returns the pooled copy of the decoded prefix, and the resource name is appended
        // after it to form the exception text.
        String concat = ((String) messageOut[0]).intern().concat(resourceName);
        throw new NullPointerException(concat);
    }

    /**
     * Java erases the generic type at run time, so the cast to T is unchecked and the original
     * Throwable, checked or not, is thrown unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(...) so the compiler sees the branch end; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
