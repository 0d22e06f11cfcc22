/*
 * Binds a layout whose root is a ConstraintLayout to typed references for its ContentRowView,
 * LinearLayout, RelativeLayout and StatusView children. inflate inflates the layout resource
 * without attaching it and passes the root to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when every lookup succeeds; otherwise it resolves the missing
 * id's resource name and throws NullPointerException with a prefix built by decodeString.
 * decodeString and decodeName build strings at run time, resolving helper methods reflectively
 * through ReflectionCache and caching each Method under a fixed int key. The static counters
 * flowState and flowStep are shared by getRoot, rootView, inflate and bind, decodeState and
 * decodeStep are written by decodeString, and every counter write is taken % 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands out the inflated root. The constructor is private, so
 * instances come only from bind, reached through inflate.
 */
public final class ContentLayoutBinding implements ViewBinding {

    /**
     * Byte table read by decodeName as successive deltas. decodeName reads count * 2 entries from
     * it, starting at an index set by its offset argument.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only the low bit is used. decodeString passes NAME_SEED & 1 as decodeName's seed, and 79 & 1
     * is 1.
     */
    private static final int NAME_SEED;
    /**
     * decodeState and decodeStep are written only in decodeString's reverse branch. Each write is
     * a sum taken % 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Shared by getRoot, rootView, inflate and bind, across all instances. Each update adds an odd
     * constant to one counter and stores the sum % 128, often into the other counter. The parity
     * of that sum is what the later % 2 tests read, so the order of calls decides which branches
     * run.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Passed unchanged as the second int argument of the per-character helper that decodeString
     * invokes reflectively.
     */
    private static int charKey;
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so the
     * layout's root element must be one, or bind throws ClassCastException.
     */
    private final ConstraintLayout rootView;
    /**
     * Public final children are the references callers read. The number in each name is the view
     * id that bind used to find that child.
     */
    public final ContentRowView view2131296696;
    /**
     * Private fields hold the same kind of child reference as the public ones, but callers cannot
     * reach them directly.
     */
    private ContentRowView view2131296718;
    private LinearLayout layout2131296921;
    public final ContentRowView view2131297144;
    private ContentRowView view2131297145;
    private ContentRowView view2131297157;
    public final RelativeLayout layout2131297158;
    public final ContentRowView view2131297159;
    private ContentRowView view2131297160;
    public final RelativeLayout layout2131297161;
    public final ContentRowView view2131297162;
    public final ContentRowView view2131297175;
    private ContentRowView view2131297176;
    public final ContentRowView view2131297177;
    private ContentRowView view2131297178;
    public final ContentRowView view2131297181;
    public final ContentRowView view2131297182;
    public final ContentRowView view2131297183;
    private ContentRowView view2131297184;
    public final ContentRowView view2131297185;
    private ContentRowView view2131297186;
    public final ContentRowView view2131297187;
    private ContentRowView view2131297188;
    public final ContentRowView view2131297214;
    private ContentRowView view2131297215;
    public final ContentRowView view2131297216;
    private ContentRowView view2131297217;
    public final ContentRowView view2131297218;
    private ContentRowView view2131297219;
    public final ContentRowView view2131297221;
    private ContentRowView view2131297222;
    public final ContentRowView view2131297224;
    private ContentRowView view2131297225;
    public final ContentRowView view2131297227;
    private ContentRowView view2131297228;
    public final ContentRowView view2131297230;
    private ContentRowView view2131297231;
    public final ContentRowView view2131297232;
    private ContentRowView view2131297233;
    public final ContentRowView view2131297237;
    private ContentRowView view2131297238;
    public final ContentRowView view2131297246;
    private ContentRowView view2131297247;
    public final ContentRowView view2131297256;
    private ContentRowView view2131297257;
    public final ContentRowView view2131298126;
    /**
     * The only child found through the ConstraintLayout library's R.id.layout rather than a
     * numeric app id.
     */
    public final LinearLayout layout;
    private LinearLayout layout2131299218;
    private ContentRowView view2131299548;
    /**
     * Both StatusView children are required; bind fails unless each one is found.
     */
    public final StatusView statusView2131299760;
    public final StatusView statusView2131300266;

    static {
        // Starting values for the counters. getRoot and rootView take their first branch decisions
        // from flowStep starting at 1.
        NAME_SEED = 79;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        charKey = -98026768;
    }

    /**
     * Satisfies ViewBinding by returning rootView(). With the initial flowStep of 1 the step is
     * 64, which is even, so the odd branch is skipped and flowState is set to 64.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int parity = 2 % 2;
        int step = flowStep + 63;
        flowState = step % 128;
        // An odd sum sends control into a branch that always ends in a throw; only an even sum
        // reaches the return below.
        if (step % 2 != 0) {
            rootView();
            ((Object) null).hashCode();
            throw null;
        }
        return rootView();
    }

    // Decodes an obfuscated string; each character is transformed through reflectively loaded helpers.
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] source, Object[] out) {
        // length chars are read from source. Each is shifted by offset, then replaced by the
        // result of a reflective helper keyed by charKey. The whole array is then optionally
        // rotated left by rotation and reversed. The result is stored in out[0] rather than
        // returned, and any Throwable is rethrown unchanged through sneakyThrow.
        try {
            int parity = 2 % 2;
            // DecoderState carries the loop index, the current char and the rotation. The
            // reflective helpers receive this object as their arguments, so it is the only channel
            // between them and this loop.
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            // Only the reflective call that takes state can move state.index forward, because
            // nothing else in this loop changes it. The loop therefore ends only through that call
            // or through a throw.
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Adds offset to each source char. The cast to char keeps the low 16 bits, so a
                // sum of 65540 becomes 4.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                // Read from the static field at each step, so every char in one call uses the same
                // key unless another thread changes charKey.
                int key = ContentLayoutBinding.charKey;
                Throwable error;
                // The labeled block gives both reflective calls one exit for failures. A throw in
                // either try stores the Throwable and leaves the block for the unwrap code after
                // it. Success in the second try continues the while loop instead.
                failed: {
                    char charValue;
                    try {
                        // The helper takes (int char, int key) in that order: args[0] is the
                        // shifted char and args[1] is charKey, boxed as Integer for invoke.
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The Method is resolved once and cached in ReflectionCache.cache under
                        // this fixed int key. Later chars and later calls skip the class load and
                        // the name build.
                        Object method = ReflectionCache.cache.get(-1222564920);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // Each argument is a constant plus a sign term of -1, 0 or 1 taken
                            // from a platform call. The sums go to ReflectionCache.loadClass to
                            // choose the owner class.
                            Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 540,
                                    (char) (52686
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 49);
                            // Seed, offset and count are all zero here. With count 0, decodeName
                            // writes a single byte and returns without reading NAME_DATA.
                            byte seed = (byte) 0;
                            byte nameOffset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, nameOffset, (byte) nameOffset, name);
                            // Looked up as a public method with two int parameters. invoke is
                            // called with a null receiver, which works only if the method is
                            // static.
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1222564920, method);
                        }
                        // The helper's boxed Character result replaces the shifted char. A result
                        // of another type fails the cast inside the try, so it is handled like any
                        // other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Runs only after the first helper succeeded, because a failure leaves the
                    // labeled block first.
                    decoded[index] = charValue;
                    try {
                        // The same state object is passed as both arguments of the second helper,
                        // which is looked up with two Object parameters.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1575810738);
                        // Cached under a different key from the per-char helper, so each of the
                        // two Methods is resolved at most once while the cache keeps it.
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 2551;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41022),
                                    28 - TextUtils.getOffsetAfter("", 0));
                            // NAME_SEED & 1 is 1 and seed - 1 is 0, so decodeName again gets a
                            // zero offset and count and builds a one-byte name. Only the seed
                            // differs from the first lookup.
                            byte seed = (byte) (NAME_SEED & 1);
                            byte nameOffset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1575810738, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the unwrap code, so only a failure falls through to it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown inside the helper in
                // InvocationTargetException. Rethrowing getCause() surfaces the helper's own
                // exception, while a Throwable without a cause is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Left rotation by rotation: the chars at positions rotation..length-1 move to the
            // front and the first rotation chars move to the end. For length 5 and rotation 2,
            // abcde becomes cdeab. rotation must not exceed length, or the arraycopy bounds checks
            // throw.
            if (rotation > 0) {
                state.rotation = rotation;
                // A copy is needed because both arraycopy calls write into decoded, and reading
                // from decoded itself would see chars already moved.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so for length 5, rotation 2 and reverse true, abcde
            // becomes cdeab and then baedc.
            if (reverse) {
                // Counter bookkeeping for the reverse pass. decodeState and decodeStep change on
                // each iteration, but the reversed text does not depend on them.
                int step = decodeStep + 1;
                decodeState = step % 128;
                int stepParity = step % 2;
                // Reversal writes into a separate array, because reversing in place would
                // overwrite chars that are still to be read.
                char[] reversed = new char[length];
                state.index = 0;
                int loopStep = decodeState + 49;
                int loopState = loopStep % 128;
                while (true) {
                    decodeStep = loopState;
                    int loopParity = loopStep % 2;
                    if (state.index < length) {
                        // Index i takes the char at length - 1 - i, so abc becomes cba. As in the
                        // first loop, state.index moves only through the reflective call below.
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            // Same cached helper and key as in the first loop, so whichever loop
                            // runs first resolves and caches it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1575810738);
                            if (method == null) {
                                // Same loadClass pattern as the first loop, built from different
                                // platform calls.
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 2551, (char) (41022 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        Color.alpha(0) + 28);
                                byte seed = (byte) (NAME_SEED & 1);
                                byte nameOffset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures here are unwrapped in place, not through the labeled block,
                            // with the same rule: rethrow the cause if there is one, else the
                            // Throwable itself.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Recomputes the counter sum for the next pass; the assignment at the top
                        // of the loop stores it into decodeStep.
                        loopStep = decodeState + 35;
                        loopState = loopStep % 128;
                        continue;
                    }
                    // decoded now refers to the reversed array, which the final String is built
                    // from.
                    decoded = reversed;
                    break;
                }
            }
            // The result goes back through out[0], so callers pass a one-element array and read it
            // after the call.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones and those rethrown from the unwrap steps,
            // leaves unchanged. throw is written only for the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so every instance comes from bind, which passes only non-null children it has
     * found. The constructor itself checks nothing.
     */
    private ContentLayoutBinding(ConstraintLayout rootView,
            ContentRowView view2131296696, ContentRowView view2131296718, LinearLayout layout2131296921,
            ContentRowView view2131297144, ContentRowView view2131297145, ContentRowView view2131297157,
            RelativeLayout layout2131297158, ContentRowView view2131297159, ContentRowView view2131297160,
            RelativeLayout layout2131297161, ContentRowView view2131297162, ContentRowView view2131297175,
            ContentRowView view2131297176, ContentRowView view2131297177, ContentRowView view2131297178,
            ContentRowView view2131297181, ContentRowView view2131297182, ContentRowView view2131297183,
            ContentRowView view2131297184, ContentRowView view2131297185, ContentRowView view2131297186,
            ContentRowView view2131297187, ContentRowView view2131297188, ContentRowView view2131297214,
            ContentRowView view2131297215, ContentRowView view2131297216, ContentRowView view2131297217,
            ContentRowView view2131297218, ContentRowView view2131297219, ContentRowView view2131297221,
            ContentRowView view2131297222, ContentRowView view2131297224, ContentRowView view2131297225,
            ContentRowView view2131297227, ContentRowView view2131297228, ContentRowView view2131297230,
            ContentRowView view2131297231, ContentRowView view2131297232, ContentRowView view2131297233,
            ContentRowView view2131297237, ContentRowView view2131297238, ContentRowView view2131297246,
            ContentRowView view2131297247, ContentRowView view2131297256, ContentRowView view2131297257,
            ContentRowView view2131298126, LinearLayout layout, LinearLayout layout2131299218,
            ContentRowView view2131299548, StatusView statusView2131299760,
            StatusView statusView2131300266) {
        // Each argument is stored in the field of the same name. Many parameters share a type, so
        // a swap in bind's argument order would compile and silently bind the wrong child.
        this.rootView = rootView;
        this.view2131296696 = view2131296696;
        this.view2131296718 = view2131296718;
        this.layout2131296921 = layout2131296921;
        this.view2131297144 = view2131297144;
        this.view2131297145 = view2131297145;
        this.view2131297157 = view2131297157;
        this.layout2131297158 = layout2131297158;
        this.view2131297159 = view2131297159;
        this.view2131297160 = view2131297160;
        this.layout2131297161 = layout2131297161;
        this.view2131297162 = view2131297162;
        this.view2131297175 = view2131297175;
        this.view2131297176 = view2131297176;
        this.view2131297177 = view2131297177;
        this.view2131297178 = view2131297178;
        this.view2131297181 = view2131297181;
        this.view2131297182 = view2131297182;
        this.view2131297183 = view2131297183;
        this.view2131297184 = view2131297184;
        this.view2131297185 = view2131297185;
        this.view2131297186 = view2131297186;
        this.view2131297187 = view2131297187;
        this.view2131297188 = view2131297188;
        this.view2131297214 = view2131297214;
        this.view2131297215 = view2131297215;
        this.view2131297216 = view2131297216;
        this.view2131297217 = view2131297217;
        this.view2131297218 = view2131297218;
        this.view2131297219 = view2131297219;
        this.view2131297221 = view2131297221;
        this.view2131297222 = view2131297222;
        this.view2131297224 = view2131297224;
        this.view2131297225 = view2131297225;
        this.view2131297227 = view2131297227;
        this.view2131297228 = view2131297228;
        this.view2131297230 = view2131297230;
        this.view2131297231 = view2131297231;
        this.view2131297232 = view2131297232;
        this.view2131297233 = view2131297233;
        this.view2131297237 = view2131297237;
        this.view2131297238 = view2131297238;
        this.view2131297246 = view2131297246;
        this.view2131297247 = view2131297247;
        this.view2131297256 = view2131297256;
        this.view2131297257 = view2131297257;
        this.view2131298126 = view2131298126;
        this.layout = layout;
        this.layout2131299218 = layout2131299218;
        this.view2131299548 = view2131299548;
        this.statusView2131299760 = statusView2131299760;
        this.statusView2131300266 = statusView2131300266;
    }

    /**
     * Returns the stored root after moving flowState twice, each time from flowStep. With flowStep
     * at 1 the sums are 96 and 82, both even, so neither throwing branch runs and flowState ends
     * at 82.
     */
    public final ConstraintLayout rootView() {
        int parity = 2 % 2;
        int step = flowStep;
        int next = step + 95;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The root is read between the two counter updates. The second parity test decides whether
        // this value is returned.
        ConstraintLayout root = rootView;
        step += 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates the layout resource with attachToRoot false. viewGroup only supplies layout params,
     * so the caller must add getRoot() to a parent itself; with a null viewGroup no parent params
     * are applied. bind then checks that every required child is present.
     */
    public static ContentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int parity = 2 % 2;
        // flowStep is set from flowState before bind and flowState from flowStep after it. bind
        // reads and writes both counters itself, so the final values depend on how far bind got.
        int step = flowState + 85;
        flowStep = step % 128;
        int stepParity = step % 2;
        // Any failure in bind, a missing child or a wrong root type, propagates out of inflate
        // unchanged, so callers never receive a partial binding.
        ContentLayoutBinding binding = bind(layoutInflater.inflate(2131493278,
                viewGroup, false));
        int next = flowStep + 73;
        flowState = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    // Looks up every child view; a missing one fails with its resource name in the message.
    private static ContentLayoutBinding bind(View view) {
        // Each lookup uses ViewBindings.findChildViewById, which searches below view, not view
        // itself. The casts assume each id maps to the declared widget type; a mismatch throws
        // ClassCastException instead of taking the missing-view path.
        int parity = 2 % 2;
        int entry = flowState + 51;
        flowStep = entry % 128;
        int entryParity = entry % 2;
        // missingId holds the id to report. It is set either just before a lookup or in the else
        // of its null check, so at the end it names the first id that was not found.
        int missingId = 2131296696;
        // Lookups run in a fixed order and stop at the first null, so no later id is searched once
        // one is missing.
        ContentRowView view2131296696 = (ContentRowView) ViewBindings.findChildViewById(view, 2131296696);
        if (view2131296696 != null) {
            missingId = 2131296718;
            ContentRowView view2131296718 = (ContentRowView) ViewBindings.findChildViewById(view, 2131296718);
            if (view2131296718 != null) {
                missingId = 2131296921;
                LinearLayout layout2131296921 = (LinearLayout) ViewBindings.findChildViewById(view, 2131296921);
                if (layout2131296921 != null) {
                    missingId = 2131297144;
                    ContentRowView view2131297144 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297144);
                    if (view2131297144 != null) {
                        missingId = 2131297145;
                        ContentRowView view2131297145 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297145);
                        if (view2131297145 != null) {
                            // From here most ids are recorded only in the else branch of their
                            // null check, not before the lookup.
                            ContentRowView view2131297157 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297157);
                            if (view2131297157 != null) {
                                RelativeLayout layout2131297158 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297158);
                                if (layout2131297158 != null) {
                                    ContentRowView view2131297159 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297159);
                                    if (view2131297159 != null) {
                                        // Counter updates are interleaved with some lookups. At
                                        // these points the next id is recorded in missingId before
                                        // its lookup, so the value is already correct if that
                                        // lookup returns null.
                                        int guard7160 = flowState + 69;
                                        flowStep = guard7160 % 128;
                                        int guard7160Parity = guard7160 % 2;
                                        missingId = 2131297160;
                                        if (guard7160Parity == 0) {
                                            ContentRowView view2131297160 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297160);
                                            throw null;
                                        }
                                        // Same id as recorded just above, so a null here reaches
                                        // the message code with missingId already set to
                                        // 2131297160.
                                        ContentRowView view2131297160 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297160);
                                        if (view2131297160 != null) {
                                            RelativeLayout layout2131297161 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131297161);
                                            if (layout2131297161 != null) {
                                                ContentRowView view2131297162 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297162);
                                                if (view2131297162 != null) {
                                                    ContentRowView view2131297175 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297175);
                                                    if (view2131297175 != null) {
                                                        ContentRowView view2131297176 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297176);
                                                        if (view2131297176 != null) {
                                                            // Counter update with no id recorded. The following
                                                            // ids are reported from their own else branches.
                                                            int guard7177 = flowStep + 79;
                                                            flowState = guard7177 % 128;
                                                            int guard7177Parity = guard7177 % 2;
                                                            ContentRowView view2131297177 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297177);
                                                            if (view2131297177 != null) {
                                                                ContentRowView view2131297178 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297178);
                                                                if (view2131297178 != null) {
                                                                    ContentRowView view2131297181 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297181);
                                                                    if (view2131297181 != null) {
                                                                        ContentRowView view2131297182 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297182);
                                                                        if (view2131297182 != null) {
                                                                            int guard7183 = flowStep + 85;
                                                                            flowState = guard7183 % 128;
                                                                            int guard7183Parity = guard7183 % 2;
                                                                            ContentRowView view2131297183 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297183);
                                                                            if (view2131297183 != null) {
                                                                                ContentRowView view2131297184 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297184);
                                                                                if (view2131297184 != null) {
                                                                                    ContentRowView view2131297185 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297185);
                                                                                    if (view2131297185 != null) {
                                                                                        ContentRowView view2131297186 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297186);
                                                                                        if (view2131297186 != null) {
                                                                                            ContentRowView view2131297187 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297187);
                                                                                            if (view2131297187 != null) {
                                                                                                int guard7188 = flowState + 91;
                                                                                                flowStep = guard7188 % 128;
                                                                                                int guard7188Parity = guard7188 % 2;
                                                                                                missingId = 2131297188;
                                                                                                if (guard7188Parity == 0) {
                                                                                                    ContentRowView view2131297188 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297188);
                                                                                                    ((Object) null).hashCode();
                                                                                                    throw null;
                                                                                                }
                                                                                                // missingId was set to 2131297188 before this
                                                                                                // lookup, which is why its null case needs no else.
                                                                                                ContentRowView view2131297188 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297188);
                                                                                                if (view2131297188 != null) {
                                                                                                    ContentRowView view2131297214 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297214);
                                                                                                    if (view2131297214 != null) {
                                                                                                        ContentRowView view2131297215 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297215);
                                                                                                        if (view2131297215 != null) {
                                                                                                            ContentRowView view2131297216 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297216);
                                                                                                            if (view2131297216 != null) {
                                                                                                                ContentRowView view2131297217 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297217);
                                                                                                                if (view2131297217 != null) {
                                                                                                                    ContentRowView view2131297218 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297218);
                                                                                                                    if (view2131297218 != null) {
                                                                                                                        int guard7219 = flowState + 51;
                                                                                                                        flowStep = guard7219 % 128;
                                                                                                                        int guard7219Parity = guard7219 % 2;
                                                                                                                        missingId = 2131297219;
                                                                                                                        if (guard7219Parity == 0) {
                                                                                                                            ContentRowView view2131297219 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297219);
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // Recorded ahead like 2131297188. The closing brace
                                                                                                                        // of its null check has no else, because the id is
                                                                                                                        // already in missingId.
                                                                                                                        ContentRowView view2131297219 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297219);
                                                                                                                        if (view2131297219 != null) {
                                                                                                                            ContentRowView view2131297221 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297221);
                                                                                                                            if (view2131297221 != null) {
                                                                                                                                ContentRowView view2131297222 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297222);
                                                                                                                                if (view2131297222 != null) {
                                                                                                                                    int guard7224 = flowState + 29;
                                                                                                                                    flowStep = guard7224 % 128;
                                                                                                                                    int guard7224Parity = guard7224 % 2;
                                                                                                                                    ContentRowView view2131297224 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297224);
                                                                                                                                    if (view2131297224 != null) {
                                                                                                                                        ContentRowView view2131297225 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297225);
                                                                                                                                        if (view2131297225 != null) {
                                                                                                                                            ContentRowView view2131297227 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297227);
                                                                                                                                            if (view2131297227 != null) {
                                                                                                                                                int guard7228 = flowStep + 13;
                                                                                                                                                flowState = guard7228 % 128;
                                                                                                                                                int guard7228Parity = guard7228 % 2;
                                                                                                                                                missingId = 2131297228;
                                                                                                                                                if (guard7228Parity != 0) {
                                                                                                                                                    ContentRowView view2131297228 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297228);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // Recorded ahead of the lookup, like the other ids
                                                                                                                                                // that follow a counter update.
                                                                                                                                                ContentRowView view2131297228 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297228);
                                                                                                                                                if (view2131297228 != null) {
                                                                                                                                                    ContentRowView view2131297230 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297230);
                                                                                                                                                    if (view2131297230 != null) {
                                                                                                                                                        ContentRowView view2131297231 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297231);
                                                                                                                                                        if (view2131297231 != null) {
                                                                                                                                                            ContentRowView view2131297232 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297232);
                                                                                                                                                            if (view2131297232 != null) {
                                                                                                                                                                ContentRowView view2131297233 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297233);
                                                                                                                                                                if (view2131297233 != null) {
                                                                                                                                                                    ContentRowView view2131297237 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297237);
                                                                                                                                                                    if (view2131297237 != null) {
                                                                                                                                                                        ContentRowView view2131297238 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297238);
                                                                                                                                                                        if (view2131297238 != null) {
                                                                                                                                                                            ContentRowView view2131297246 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297246);
                                                                                                                                                                            if (view2131297246 != null) {
                                                                                                                                                                                ContentRowView view2131297247 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297247);
                                                                                                                                                                                if (view2131297247 != null) {
                                                                                                                                                                                    ContentRowView view2131297256 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297256);
                                                                                                                                                                                    if (view2131297256 != null) {
                                                                                                                                                                                        ContentRowView view2131297257 = (ContentRowView) ViewBindings.findChildViewById(view, 2131297257);
                                                                                                                                                                                        if (view2131297257 != null) {
                                                                                                                                                                                            // Last ContentRowView lookup before the LinearLayout
                                                                                                                                                                                            // found by the library id. Each of these lookups
                                                                                                                                                                                            // still reports itself through its own else.
                                                                                                                                                                                            ContentRowView view2131298126 = (ContentRowView) ViewBindings.findChildViewById(view, 2131298126);
                                                                                                                                                                                            if (view2131298126 != null) {
                                                                                                                                                                                                int guardLayout = flowStep + 113;
                                                                                                                                                                                                flowState = guardLayout % 128;
                                                                                                                                                                                                int guardLayoutParity = guardLayout % 2;
                                                                                                                                                                                                // The only lookup by the ConstraintLayout library's
                                                                                                                                                                                                // R.id.layout. The layout must give this
                                                                                                                                                                                                // LinearLayout that id, and a failure reports the
                                                                                                                                                                                                // name resolved from it like any other id.
                                                                                                                                                                                                LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, androidx.constraintlayout.widget.R.id.layout);
                                                                                                                                                                                                if (layout != null) {
                                                                                                                                                                                                    // One more LinearLayout after the library-id lookup;
                                                                                                                                                                                                    // the layout holds three LinearLayout children.
                                                                                                                                                                                                    LinearLayout layout2131299218 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299218);
                                                                                                                                                                                                    if (layout2131299218 != null) {
                                                                                                                                                                                                        ContentRowView view2131299548 = (ContentRowView) ViewBindings.findChildViewById(view, 2131299548);
                                                                                                                                                                                                        if (view2131299548 != null) {
                                                                                                                                                                                                            StatusView statusView2131299760 = (StatusView) ViewBindings.findChildViewById(view, 2131299760);
                                                                                                                                                                                                            if (statusView2131299760 != null) {
                                                                                                                                                                                                                // Final required child. Only when it is found too
                                                                                                                                                                                                                // does bind build the binding.
                                                                                                                                                                                                                StatusView statusView2131300266 = (StatusView) ViewBindings.findChildViewById(view, 2131300266);
                                                                                                                                                                                                                if (statusView2131300266 != null) {
                                                                                                                                                                                                                    // Casts the bound view itself, so bind expects the
                                                                                                                                                                                                                    // ConstraintLayout root, not a parent that contains
                                                                                                                                                                                                                    // it.
                                                                                                                                                                                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                                                                                                                                                    // Reached only when every lookup above returned
                                                                                                                                                                                                                    // non-null, so every field of the new binding is
                                                                                                                                                                                                                    // non-null.
                                                                                                                                                                                                                    ContentLayoutBinding binding = new ContentLayoutBinding(rootLayout,
                                                                                                                                                                                                                            view2131296696, view2131296718, layout2131296921, view2131297144,
                                                                                                                                                                                                                            view2131297145, view2131297157, layout2131297158, view2131297159,
                                                                                                                                                                                                                            view2131297160, layout2131297161, view2131297162, view2131297175,
                                                                                                                                                                                                                            view2131297176, view2131297177, view2131297178,
                                                                                                                                                                                                                            view2131297181, view2131297182, view2131297183,
                                                                                                                                                                                                                            view2131297184, view2131297185, view2131297186,
                                                                                                                                                                                                                            view2131297187, view2131297188, view2131297214,
                                                                                                                                                                                                                            view2131297215, view2131297216, view2131297217,
                                                                                                                                                                                                                            view2131297218, view2131297219, view2131297221,
                                                                                                                                                                                                                            view2131297222, view2131297224, view2131297225,
                                                                                                                                                                                                                            view2131297227, view2131297228, view2131297230,
                                                                                                                                                                                                                            view2131297231, view2131297232, view2131297233,
                                                                                                                                                                                                                            view2131297237, view2131297238, view2131297246,
                                                                                                                                                                                                                            view2131297247, view2131297256, view2131297257,
                                                                                                                                                                                                                            view2131298126, layout, layout2131299218, view2131299548,
                                                                                                                                                                                                                            statusView2131299760, statusView2131300266);
                                                                                                                                                                                                                    // Counter update on the success path only; the
                                                                                                                                                                                                                    // failure path leaves through the throw without it.
                                                                                                                                                                                                                    int exit = flowState + 81;
                                                                                                                                                                                                                    flowStep = exit % 128;
                                                                                                                                                                                                                    int exitParity = exit % 2;
                                                                                                                                                                                                                    return binding;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // Reached only when the last StatusView is missing.
                                                                                                                                                                                                                // Each else further out records the id whose lookup
                                                                                                                                                                                                                // failed at its own level.
                                                                                                                                                                                                                missingId = 2131300266;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                missingId = 2131299760;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            missingId = 2131299548;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        missingId = 2131299218;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Library id, so the message names the LinearLayout
                                                                                                                                                                                                    // by that library entry.
                                                                                                                                                                                                    missingId = androidx.constraintlayout.widget.R.id.layout;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingId = 2131298126;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingId = 2131297257;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingId = 2131297256;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = 2131297247;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = 2131297246;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = 2131297238;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = 2131297237;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131297233;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131297232;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = 2131297231;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131297230;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131297227;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131297225;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131297224;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131297222;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131297221;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131297218;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131297217;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131297216;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131297215;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131297214;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // For example, if 2131297187 is absent, its null
                                                                                                // check fails, this else records 2131297187 and
                                                                                                // control falls out through every enclosing block to
                                                                                                // the message code.
                                                                                                missingId = 2131297187;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131297186;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131297185;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297184;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131297183;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131297182;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297181;
                                                                    }
                                                                } else {
                                                                    missingId = 2131297178;
                                                                }
                                                            } else {
                                                                missingId = 2131297177;
                                                            }
                                                        } else {
                                                            missingId = 2131297176;
                                                        }
                                                    } else {
                                                        missingId = 2131297175;
                                                    }
                                                } else {
                                                    missingId = 2131297162;
                                                }
                                            } else {
                                                missingId = 2131297161;
                                            }
                                        }
                                    } else {
                                        // Outer levels differ in one way: the first five ids have
                                        // no else, because their ids are recorded before lookup.
                                        missingId = 2131297159;
                                    }
                                } else {
                                    missingId = 2131297158;
                                }
                            } else {
                                missingId = 2131297157;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name. An id missing
        // from the resources throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        // length, rotation and offset are constants combined with platform values. The shifts
        // bring each platform value to 0 while it stays below 2^24 and 2^8 respectively, and
        // combineMeasuredStates(0, 0) ORs two zeros.
        int length = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int rotation = 15 - (ViewConfiguration.getTouchSlop() >> 8);
        int offset = View.combineMeasuredStates(0, 0) + 182;
        char[] encoded = {};
        Object[] result;
        // message and result refer to the same one-element array. decodeString writes into it, and
        // the text is read back through message.
        Object[] message = result = new Object[1];
        decodeString(length, false, rotation, offset, encoded, result);
        // intern() returns the canonical copy of the prefix, and concat appends the resource name,
        // so the message ends with the missing view's name.
        String text = ((String) message[0]).intern().concat(resourceName);
        // Thrown for any missing required child, so bind never returns a binding with a null
        // field.
        throw new NullPointerException(text);
    }

    // Builds a reflective method name from the seed bytes.
    private static void decodeName(int seed, int offset, short count, Object[] out) {
        // position starts at 4 - offset * 4, so offset 0 starts reading NAME_DATA at index 4 and
        // offset 1 at index 0. The output has count * 2 + 1 bytes: the first is 119 - seed, and
        // each later byte is the previous value minus the next table byte.
        int position = 4 - offset * 4;
        byte[] data = NAME_DATA;
        int last = count * 2;
        int value = 119 - seed;
        // bytes holds last + 1 entries, because the loop writes indexes 0 through last inclusive.
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = last + -start;
        } else {
            index = 0;
        }
        while (true) {
            // value is an int that can leave the range -128..127. The cast stores only its low 8
            // bits.
            bytes[index] = (byte) value;
            // The test follows the write, so index last is filled before returning. With count 0,
            // one byte is written and NAME_DATA is never read.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff). Bytes 128..255 therefore become chars U+0080..U+00FF instead of
                // being decoded through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Reads NAME_DATA in sequence from position, making count * 2 reads in all.
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Type erasure turns the cast to T into a cast to Throwable, so a checked Throwable leaves
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) to satisfy flow analysis, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
