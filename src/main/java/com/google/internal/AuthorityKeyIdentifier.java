/*
 * Binds the views of the R.layout.sheet_token_progress layout to typed fields. inflate inflates
 * the layout without attaching it and passes the root to bind. bind looks up each required child
 * by id in a fixed order and builds the binding only when every lookup succeeds; otherwise it
 * takes that id's resource name, prefixes text built by decodeString and throws
 * NullPointerException. decodeString builds text from the static key tables, resolving helper
 * methods by reflection, caching them in ReflectionCache.methodCache and naming them through
 * decodeKeyName. Most methods also step the shared static counter pairs settleTime/audioSessionId
 * and evenCounter/oddCounter with modulo-128 arithmetic, and the parity of those counters picks
 * branches.
 */
package com.google.internal;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * Holds one reference per bound view. Public final fields are the ones callers read; the private
 * ones are only stored. Instances come only from bind, through the private constructor, so every
 * field is set from a lookup that bind has already checked for null.
 */
public final class AuthorityKeyIdentifier implements ViewBinding {
    /**
     * Short-valued table used by decodeString when the byte-table path is chosen but the
     * transformed footer is null; its index and each entry are XORed with the same 64-bit key, and
     * only the low 32 bits are kept.
     */
    private static short[] shortKeyTable;
    /**
     * Source of per-character increments for decodeKeyName, which adds nameBytes[position] to the
     * running value for every character after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the low two bits are used: 125 & 3 = 1, which becomes the first argument to
     * decodeKeyName when decodeString resolves its per-byte helper.
     */
    private static final int nameSeed;
    /**
     * evenCounter and oddCounter are stepped alternately inside decodeString; each write is (other
     * + constant) % 128, so starting from 0 and 1 with positive constants they stay within 0..127.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * settleTime and audioSessionId form the matching pair for getRootLayout, getRoot, inflate and
     * bind, updated the same way with % 128.
     */
    private static int settleTime;
    private static int audioSessionId;
    /**
     * Passed with lengthKey to the reflective length helper, and XORed with the long key to offset
     * a length read from the byte table.
     */
    private static int expandsKey;
    /**
     * XORed with the long key and added to start to index the short table; also passed to the
     * reflective position helper and added into the starting read index.
     */
    private static int decidedKey;
    /**
     * Non-null footerBytes selects the byte-table path in decodeString; the static initializer
     * sets it to an empty array, so the null checks on the array itself find it non-null.
     */
    private static byte[] footerBytes;
    /**
     * Passed unchanged as the third argument of the reflective helper that produces the first
     * character.
     */
    private static int endXSeed;
    /**
     * The inflated layout root, handed out through getRootLayout and getRoot.
     */
    private final RelativeLayout rootLayout;
    /**
     * Required children of the root. Each one is non-null because bind throws before construction
     * if any lookup returns null.
     */
    public final BaseTransientBottomBar bar;
    /**
     * row and name wrap included sub-layouts; bind builds them by calling
     * IncludedLayoutBinding.bind on the child view found under each id.
     */
    public final IncludedLayoutBinding row;
    public final android.widget.ImageView iconView;
    public final IncludedLayoutBinding name;
    public final LinearLayout contentLayout;
    public final LinearLayout secondaryLayout;
    /**
     * The first four row layouts are stored privately and not exposed; the last four are public.
     */
    private RelativeLayout firstRowLayout;
    private RelativeLayout secondRowLayout;
    private RelativeLayout thirdRowLayout;
    private RelativeLayout fourthRowLayout;
    public final RelativeLayout fifthRowLayout;
    public final RelativeLayout sixthRowLayout;
    public final RelativeLayout seventhRowLayout;
    public final RelativeLayout eighthRowLayout;
    /**
     * The twelve item views alternate: odd-numbered ones are private and even-numbered ones are
     * public.
     */
    private ItemView firstItem;
    public final ItemView secondItem;
    private ItemView thirdItem;
    public final ItemView fourthItem;
    private ItemView fifthItem;
    public final ItemView sixthItem;
    private ItemView seventhItem;
    public final ItemView eighthItem;
    private ItemView ninthItem;
    public final ItemView tenthItem;
    private ItemView eleventhItem;
    public final ItemView twelfthItem;

    /**
     * Returns the stored root. The counter writes do not affect the result: starting from
     * settleTime 0, audioSessionId becomes 43 and is then overwritten with 27, because the second
     * write replaces the first.
     */
    public final RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int current = settleTime;
        int next = current + 43;
        audioSessionId = next % 128;
        int parity = next % 2;
        RelativeLayout rootLayout = this.rootLayout;
        int after = current + 27;
        audioSessionId = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * ViewBinding contract: the root view of the bound layout, obtained through getRootLayout, so
     * its counter updates also run here.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With the initial audioSessionId of 1, next is 66, so settleTime becomes 66 and parity is
        // 0, which skips the branch below.
        int next = audioSessionId + 65;
        settleTime = next % 128;
        int parity = next % 2;
        RelativeLayout layout = getRootLayout();
        if (parity != 0) {
            int trap = 73 / 0;
        }
        return layout;
    }

    // Builds a string from the obfuscated key tables and stores it in out[0]
    private static void decodeString(int start, byte mask, int seed, int lengthKey, short delta, java.lang.Object[] out) {
        // The whole body runs inside one try so that every Throwable, including checked ones from
        // reflection, leaves through rethrow as an unchecked throw.
        try {
            int i = 2 % 2;
            // DecodeState carries index, current, previous and count between this method and the
            // reflective helper, and that helper fills in the first character.
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int expands = expandsKey;
            int length;
            // Gets the initial length from a cached static helper that takes two ints; the args
            // array is filled in reverse, so the call receives (lengthKey, expandsKey).
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = expands;
                args[0] = lengthKey;
                // Cache key 1509642488 names the two-int helper; on a miss its class is resolved
                // and the method looked up by name, then stored so later calls skip the lookup.
                java.lang.Object method = ReflectionCache.methodCache.get(1509642488);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Each argument to resolveClass is a framework call on zero or empty input
                    // folded into a constant, so the same inputs are passed on every miss.
                    Class target = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            2355 - TextUtils.indexOf("", '0', 0, 0));
                    // first 2 and second 0 make decodeKeyName produce a one-character name,
                    // because its length is size * 3 + 1 = 1 when size is 0.
                    byte first = (byte) 2;
                    byte second = (byte) (first - 2);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeKeyName(first, second, (byte) second, nameOut);
                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1509642488, method);
                }
                // Method.invoke returns a boxed Integer here, unboxed into length; a result of -1
                // switches to the table-based length below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int useFooter;
            if (length == -1) {
                useFooter = 1;
            } else {
                useFooter = 0;
            }
            Throwable error;
            // Labelled block: a failed reflective call inside it stores the Throwable in error and
            // breaks out to the unwrap-and-rethrow code after the block; normal completion returns
            // from inside.
            decode: {
                if (useFooter != 0) {
                    // Transforms a local copy of the footer byte by byte through a one-int helper;
                    // footer is then pointed at the new array, so footerBytes itself is not
                    // modified.
                    byte[] footer = footerBytes;
                    if (footer != null) {
                        int step = oddCounter + 11;
                        evenCounter = step % 128;
                        int stepParity = step % 2;
                        int footerLength = footer.length;
                        byte[] decoded = new byte[footerLength];
                        for (int index = 0; index < footerLength; index++) {
                            int loopStep = oddCounter + 79;
                            evenCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = footer[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methodCache.get(-1054779119);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 22 - TextUtils.indexOf("", "", 0, 0),
                                            2313 - (KeyEvent.getMaxKeyCode() >> 16));
                                    // nameSeed & 3 gives 1 and second gives 0, so the size passed
                                    // is 0 and the name is again one character long.
                                    byte first = (byte) (nameSeed & 3);
                                    byte second = (byte) (first - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeKeyName(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1054779119, method);
                                }
                                // The helper returns a boxed Byte, which is unboxed into the
                                // decoded copy at the same index.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        footer = decoded;
                    }
                    // Byte-table path: a position comes from the same two-int helper (same cache
                    // key) called with (start, decidedKey), and length is the byte at that
                    // position XOR the key, plus expandsKey XOR the key.
                    if (footer != null) {
                        int step = evenCounter + 37;
                        oddCounter = step % 128;
                        int stepParity = step % 2;
                        byte[] table = footerBytes;
                        int decided = decidedKey;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = decided;
                            args[0] = start;
                            java.lang.Object method = ReflectionCache.methodCache.get(1509642488);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2356);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeKeyName(first, second, (byte) second, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        // The table byte is widened to long for the XOR, cut to its low 32 bits
                        // and then to a byte; the sum is also cut to a byte, so this length always
                        // lies in -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (expandsKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Short-table path: the index is start plus the low 32 bits of decidedKey
                        // XOR key, and the sum is cut to a short, so the length lies in
                        // -32768..32767.
                        length = (short) ((short) (int) (shortKeyTable[start
                                + (int) (decidedKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (expandsKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A zero or negative length skips all character work, and out[0] receives the
                // empty builder as an empty string.
                if (length > 0) {
                    // The starting read index sits near the far end of the run because the loop
                    // below walks it downward; with start 10, length 5 and key offset k, base is
                    // 13 + k.
                    int base = start + length - 2 + (int) (decidedKey ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    // The extra step of 1 applies only on the byte-table path, and only when the
                    // counter sum is odd.
                    if (useFooter != 0) {
                        int step = evenCounter + 81;
                        oddCounter = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int endX = endXSeed;
                    java.lang.Object appended;
                    try {
                        // The first character comes from a four-argument helper called with
                        // (state, seed, endX, builder); it sets state.current and returns the
                        // builder it was given, which receives that character next.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = endX;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methodCache.get(-1718951636);
                        if (method == null) {
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.resolveClass(c,
                                    50 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2500);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeKeyName(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    ((java.lang.StringBuilder) appended).append(state.current);
                    // Each later character is built relative to the one before it, so previous
                    // must be set before the loop starts.
                    state.previous = state.current;
                    // This decoded copy only decides fromFooter below; the character loop reads
                    // footerBytes directly, not this copy.
                    byte[] footer = footerBytes;
                    if (footer != null) {
                        int footerLength = footer.length;
                        byte[] decoded = new byte[footerLength];
                        int index = 0;
                        while (index < footerLength) {
                            int step = oddCounter + 3;
                            evenCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (footer[index] % 747452936087216942L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (footer[index] ^ 0xa5f7c7c35cd232eL);
                            index++;
                        }
                        footer = decoded;
                    }
                    int fromFooter;
                    if (footer != null) {
                        int step = evenCounter + 111;
                        oddCounter = step % 128;
                        int stepParity = step % 2;
                        fromFooter = 1;
                    } else {
                        fromFooter = 0;
                    }
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more; with length 4 it runs for counts 1, 2 and 3, giving 4
                    // characters in total.
                    state.count = 1;
                    int countStep = oddCounter + 125;
                    evenCounter = countStep % 128;
                    int countParity = countStep % 2;
                    while (state.count < length) {
                        int loopStep = evenCounter + 13;
                        oddCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Each table entry holds a difference: the new character is previous +
                        // ((entry + delta) ^ mask), cut to char, and the index is post-decremented
                        // so entries are read from high to low. For example, with previous 100,
                        // entry 3, delta 2 and mask 0, the result is 105.
                        if (fromFooter != 0) {
                            byte value = (byte) (int) (footerBytes[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeyTable[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        // The character is appended and becomes the base for the next difference,
                        // so each character depends on every one before it.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Error path: it is reached only by a break out of the decode block, and it unwraps an
            // invocation wrapper the same way as the first reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape a method that declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores every view as given without checking it; bind is the only caller and passes only
     * references it has already checked for null.
     */
    private AuthorityKeyIdentifier(RelativeLayout rootLayout, BaseTransientBottomBar bar, IncludedLayoutBinding row,
            android.widget.ImageView iconView, IncludedLayoutBinding name, LinearLayout contentLayout,
            LinearLayout secondaryLayout, RelativeLayout firstRowLayout, RelativeLayout secondRowLayout,
            RelativeLayout thirdRowLayout, RelativeLayout fourthRowLayout, RelativeLayout fifthRowLayout,
            RelativeLayout sixthRowLayout, RelativeLayout seventhRowLayout, RelativeLayout eighthRowLayout,
            ItemView firstItem, ItemView secondItem, ItemView thirdItem, ItemView fourthItem, ItemView fifthItem,
            ItemView sixthItem, ItemView seventhItem, ItemView eighthItem, ItemView ninthItem, ItemView tenthItem,
            ItemView eleventhItem, ItemView twelfthItem) {
        this.rootLayout = rootLayout;
        this.bar = bar;
        this.row = row;
        this.iconView = iconView;
        this.name = name;
        this.contentLayout = contentLayout;
        this.secondaryLayout = secondaryLayout;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.fourthRowLayout = fourthRowLayout;
        this.fifthRowLayout = fifthRowLayout;
        this.sixthRowLayout = sixthRowLayout;
        this.seventhRowLayout = seventhRowLayout;
        this.eighthRowLayout = eighthRowLayout;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.ninthItem = ninthItem;
        this.tenthItem = tenthItem;
        this.eleventhItem = eleventhItem;
        this.twelfthItem = twelfthItem;
    }

    /**
     * Inflates sheet_token_progress with attachToRoot false, so viewGroup only supplies layout
     * parameters and the caller must add getRoot() to a parent itself.
     */
    public static AuthorityKeyIdentifier inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Starting from settleTime 0, step is 51, so audioSessionId becomes 51; the later sum 91
        // is odd, which skips the branch after inflation.
        int step = settleTime + 51;
        audioSessionId = step % 128;
        int parity = step % 2;
        AuthorityKeyIdentifier binding = bind(layoutInflater.inflate(R.layout.sheet_token_progress, viewGroup, false));
        int after = settleTime + 91;
        audioSessionId = after % 128;
        if (after % 2 == 0) {
            int trap = 43 / 0;
        }
        return binding;
    }

    /**
     * Looks up the children in declaration order and stops at the first null. id always holds the
     * id of the lookup that failed, so the message code after the missing block can name it.
     */
    private static AuthorityKeyIdentifier bind(View view) {
        int i = 2 % 2;
        // id is preset to the first lookup's id, so a missing bar falls straight out of the block
        // with the correct id.
        int id = 2131296793;
        BaseTransientBottomBar bar = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296793);
        // Labelled block: every failed lookup leaves it, either by falling through its nested ifs
        // or by an explicit break, and reaches the message code; only a complete set of views
        // returns from inside.
        missing: {
            if (bar != null) {
                id = 2131297701;
                View rowView = ViewBindings.findChildViewById(view, 2131297701);
                if (rowView != null) {
                    // The included row is wrapped only after its root view is known to be
                    // non-null.
                    IncludedLayoutBinding row = IncludedLayoutBinding.bind(rowView);
                    id = 2131297790;
                    android.widget.ImageView iconView = (android.widget.ImageView) ViewBindings.findChildViewById(view,
                            2131297790);
                    if (iconView != null) {
                        id = 2131298066;
                        View nameView = ViewBindings.findChildViewById(view, 2131298066);
                        if (nameView != null) {
                            IncludedLayoutBinding name = IncludedLayoutBinding.bind(nameView);
                            id = 2131298067;
                            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298067);
                            if (contentLayout != null) {
                                // Counter update between lookups; it does not change which view is
                                // looked up next.
                                int contentStep = settleTime + 97;
                                audioSessionId = contentStep % 128;
                                int contentParity = contentStep % 2;
                                id = 2131298068;
                                LinearLayout secondaryLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131298068);
                                if (secondaryLayout != null) {
                                    id = 2131298186;
                                    RelativeLayout firstRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131298186);
                                    if (firstRowLayout != null) {
                                        id = 2131298225;
                                        RelativeLayout secondRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131298225);
                                        if (secondRowLayout != null) {
                                            id = 2131298227;
                                            RelativeLayout thirdRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                    2131298227);
                                            if (thirdRowLayout != null) {
                                                id = 2131298228;
                                                RelativeLayout fourthRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                        2131298228);
                                                if (fourthRowLayout != null) {
                                                    id = 2131298229;
                                                    RelativeLayout fifthRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                            2131298229);
                                                    if (fifthRowLayout != null) {
                                                        // From the sixth row layout on, id is set in the
                                                        // matching else branch instead of before the lookup;
                                                        // both patterns leave id equal to the view that was
                                                        // missing.
                                                        RelativeLayout sixthRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                2131298230);
                                                        if (sixthRowLayout != null) {
                                                            int sixthRowStep = settleTime + 47;
                                                            audioSessionId = sixthRowStep % 128;
                                                            if (sixthRowStep % 2 == 0) {
                                                                RelativeLayout seventhRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                        2131298231);
                                                                throw null;
                                                            }
                                                            RelativeLayout seventhRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                    2131298231);
                                                            if (seventhRowLayout != null) {
                                                                int seventhRowStep = audioSessionId + 21;
                                                                settleTime = seventhRowStep % 128;
                                                                int seventhRowParity = seventhRowStep % 2;
                                                                RelativeLayout eighthRowLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                                        2131298232);
                                                                if (eighthRowLayout != null) {
                                                                    int eighthRowStep = audioSessionId + 101;
                                                                    settleTime = eighthRowStep % 128;
                                                                    int eighthRowParity = eighthRowStep % 2;
                                                                    ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                            2131300394);
                                                                    if (firstItem != null) {
                                                                        ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                2131300395);
                                                                        if (secondItem != null) {
                                                                            ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                    2131300396);
                                                                            if (thirdItem != null) {
                                                                                ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                        2131300397);
                                                                                if (fourthItem != null) {
                                                                                    ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                            2131300398);
                                                                                    if (fifthItem != null) {
                                                                                        ItemView sixthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                2131300399);
                                                                                        if (sixthItem != null) {
                                                                                            int sixthItemStep = settleTime + 73;
                                                                                            audioSessionId = sixthItemStep % 128;
                                                                                            if (sixthItemStep % 2 == 0) {
                                                                                                ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300400);
                                                                                                ((java.lang.Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            ItemView seventhItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                    2131300400);
                                                                                            if (seventhItem != null) {
                                                                                                int seventhItemStep = settleTime + 105;
                                                                                                audioSessionId = seventhItemStep % 128;
                                                                                                ItemView eighthItem;
                                                                                                if (seventhItemStep % 2 == 0) {
                                                                                                eighthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300401);
                                                                                                int trap = 92 / 0;
                                                                                                if (eighthItem == null) {
                                                                                                id = 2131300401;
                                                                                                break missing;
                                                                                                }
                                                                                                } else {
                                                                                                eighthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300401);
                                                                                                if (eighthItem == null) {
                                                                                                id = 2131300401;
                                                                                                break missing;
                                                                                                }
                                                                                                }
                                                                                                ItemView ninthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300402);
                                                                                                if (ninthItem != null) {
                                                                                                ItemView tenthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300403);
                                                                                                if (tenthItem != null) {
                                                                                                int tenthItemStep = audioSessionId + 117;
                                                                                                settleTime = tenthItemStep % 128;
                                                                                                if (tenthItemStep % 2 != 0) {
                                                                                                ItemView eleventhItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300404);
                                                                                                throw null;
                                                                                                }
                                                                                                ItemView eleventhItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300404);
                                                                                                if (eleventhItem != null) {
                                                                                                int eleventhItemStep = settleTime + 73;
                                                                                                audioSessionId = eleventhItemStep % 128;
                                                                                                // A null twelfth item breaks out of this inner block
                                                                                                // to the id assignment just after it, which then
                                                                                                // leaves the outer block.
                                                                                                lastItem: {
                                                                                                ItemView twelfthItem;
                                                                                                if (eleventhItemStep % 2 == 0) {
                                                                                                twelfthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300405);
                                                                                                int trap = 97 / 0;
                                                                                                if (twelfthItem == null) {
                                                                                                break lastItem;
                                                                                                }
                                                                                                } else {
                                                                                                twelfthItem = (ItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131300405);
                                                                                                if (twelfthItem == null) {
                                                                                                break lastItem;
                                                                                                }
                                                                                                }
                                                                                                // The inflated root must itself be a RelativeLayout;
                                                                                                // any other view type would throw ClassCastException
                                                                                                // here instead of the missing-view exception.
                                                                                                RelativeLayout rootLayout = (RelativeLayout) view;
                                                                                                AuthorityKeyIdentifier binding = new AuthorityKeyIdentifier(rootLayout,
                                                                                                        bar, row, iconView, name, contentLayout, secondaryLayout,
                                                                                                        firstRowLayout, secondRowLayout, thirdRowLayout, fourthRowLayout,
                                                                                                        fifthRowLayout, sixthRowLayout, seventhRowLayout, eighthRowLayout,
                                                                                                        firstItem, secondItem, thirdItem,
                                                                                                        fourthItem, fifthItem, sixthItem,
                                                                                                        seventhItem, eighthItem, ninthItem,
                                                                                                        tenthItem, eleventhItem, twelfthItem);
                                                                                                int doneStep = settleTime + 41;
                                                                                                audioSessionId = doneStep % 128;
                                                                                                if (doneStep % 2 == 0) {
                                                                                                throw null;
                                                                                                }
                                                                                                return binding;
                                                                                                }
                                                                                                id = 2131300405;
                                                                                                } else {
                                                                                                id = 2131300404;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131300403;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131300402;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131300400;
                                                                                            }
                                                                                        } else {
                                                                                            id = 2131300399;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131300398;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131300397;
                                                                                }
                                                                            } else {
                                                                                id = 2131300396;
                                                                            }
                                                                        } else {
                                                                            id = 2131300395;
                                                                        }
                                                                    } else {
                                                                        id = 2131300394;
                                                                    }
                                                                } else {
                                                                    id = 2131298232;
                                                                }
                                                            } else {
                                                                id = 2131298231;
                                                            }
                                                        } else {
                                                            id = 2131298230;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first missing child view by its resource name
        String resourceName = view.getResources().getResourceName(id);
        // Each decodeString argument is a framework call on fixed input folded into a constant;
        // for example PointF.length(0, 0) is 0, so mask is 0, and View.combineMeasuredStates(0, 0)
        // is 0, so seed is 1148619579.
        int start = -308375124 - (byte) KeyEvent.getModifierMetaStateMask();
        float length = PointF.length(0.0F, 0.0F);
        byte mask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int seed = 1148619579 - View.combineMeasuredStates(0, 0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int lengthKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 58;
        short delta = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 80);
        java.lang.Object[] out;
        java.lang.Object[] result = out = new java.lang.Object[1];
        decodeString(start, mask, seed, lengthKey, delta, out);
        // The built prefix is interned and joined to the resource name of the missing id to form
        // the exception message.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Missing views surface as an unchecked NullPointerException, so callers of inflate see it
        // without a throws clause.
        throw new NullPointerException(message);
    }

    // Decodes a reflective method name from nameBytes into out[0]
    private static void decodeKeyName(int shift, int offset, int size, java.lang.Object[] out) {
        // Output length is size * 3 + 1 bytes and the first byte is shift * 2 + 102. Because
        // position is incremented before each read, the first read is nameBytes[4 - offset * 4].
        int length = size * 3 + 1;
        int position = 3 - offset * 4;
        byte[] source = nameBytes;
        int value = shift * 2 + 102;
        byte[] chars = new byte[length];
        int index;
        // A null source only shifts the starting value by length; both branches start writing at
        // index 0.
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        // Stores the current value, then stops once length bytes are written; otherwise it adds
        // the next source byte, so each character is the running sum of the earlier increments.
        // With size 0 it returns after one byte and never reads the source.
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // its unsigned low 8 bits, so every character lies in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Seeds the shared state: the counter pairs start at 0 and 1, the keys feed decodeString,
        // and footerBytes starts as an empty array, not null.
        nameSeed = 125;
        evenCounter = 0;
        oddCounter = 1;
        settleTime = 0;
        audioSessionId = 1;
        expandsKey = 902636311;
        decidedKey = 665603453;
        footerBytes = new byte[]{};
        endXSeed = -1908124100;
    }
}
