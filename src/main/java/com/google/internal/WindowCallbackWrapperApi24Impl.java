/*
 * Inflates a layout and keeps references to its child views, acting as the androidx ViewBinding
 * for that layout. inflate passes the inflated view to bind, which looks up each child by id in a
 * fixed order and hands them all to the private constructor, while getRoot returns the root
 * through getRootLayout. When a required child is missing, bind turns its id into a resource name,
 * prefixes it with text from decodeString, and throws a NullPointerException. decodeString builds
 * a string by reading an input array from its end and mapping each element through a character
 * table and a key, calling methods it loads reflectively and caches by integer key; decodeName
 * supplies the names of those methods. Several methods also advance shared static counters modulo
 * 128 and branch on their parity.
 */
package com.google.internal;

import android.graphics.Color;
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

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import java.lang.reflect.Method;
import com.torlero.mobile.component.CustomTextView;

public final class WindowCallbackWrapperApi24Impl implements androidx.viewbinding.ViewBinding {
    /**
     * Delta table read by decodeName: each byte is added to a running value to give the next
     * output byte, starting at the index decodeName computes from its seed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeSeed are advanced only inside decodeString; each update adds a
     * constant and reduces modulo 128, so from their non-negative start values they stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed are shared by getRoot, getRootLayout, inflate and bind, each of
     * which adds a constant to one of them and stores the result modulo 128 in the other, so every
     * call changes the state the next call sees.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Character table that decodeString indexes; before use, each entry is passed through a
     * reflectively loaded int-to-Character method into a new array, so this static array itself is
     * not rewritten.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively loaded method whose int result is the key that decodeString
     * subtracts from each table character.
     */
    private static int charOffset;
    /**
     * decodeString tests useByteInput first, then useCharInput, and falls back to the int codes
     * array only when both are false; with both set true in the static block, the byte path is the
     * one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The bound root view, returned by getRootLayout and getRoot; bind passes the same object for
     * rootLayout as well.
     */
    private final RelativeLayout rootView;
    public final CustomTextView textView1;
    private RelativeLayout layout1;
    public final CustomTextView textView2;
    private CustomTextView customTextView;
    private CustomTextView textView3;
    private CustomTextView customTextView2;
    private CustomTextView customTextView3;
    public final CustomTextView textView4;
    private CustomTextView textView5;
    private CustomTextView textView6;
    private CustomTextView textView7;
    public final CustomTextView textView8;
    private CustomTextView textView9;
    private CustomTextView textView10;
    private CustomTextView textView11;
    private CustomTextView textView12;
    private RelativeLayout layout2;
    private RelativeLayout layout3;
    private RelativeLayout layout4;
    private RelativeLayout layout5;
    private RelativeLayout layout6;
    private LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final MapView mapView;
    public final RelativeLayout layout7;
    /**
     * Same object as rootView, since bind passes its root for both constructor parameters.
     */
    public final RelativeLayout rootLayout;
    /**
     * May be null: bind looks this view up without a null check, unlike the required children.
     */
    public final CustomView customView1;
    /**
     * Also looked up without a null check in bind, so it can hold null.
     */
    private CustomView customView2;
    private RelativeLayout layout8;
    private CustomTextView textView13;
    private CustomTextView textView14;
    private CustomTextView textView15;
    public final CustomTextView textView16;
    public final CustomTextView textView17;
    public final CustomTextView textView18;
    public final CustomTextView textView19;
    private RelativeLayout layout9;
    public final CustomTextView textView20;
    private CustomTextView textView21;
    public final CustomTextView textView22;
    /**
     * Kept as a plain View; bind requires it to exist but does not cast it to a subtype.
     */
    private View childView;

    static {
        nameSeed = 132;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        charTable = new char[]{};
        // Starting values for the shared state; flowCounter 0 and flowSeed 1 set what the first
        // getRoot, inflate or bind call computes.
        charOffset = -540618900;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same root
     * view.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int unused = 2 % 2;
        // Worked example from the initial state: flowSeed 1 gives step 122, so flowCounter becomes
        // 122; then 122 + 91 = 213 and flowSeed becomes 213 % 128 = 85.
        int step = flowSeed + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        RelativeLayout rootLayout = getRootLayout();
        int after = flowCounter + 91;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0].
    private static void decodeString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the current index and length; in the byte and char loops the loop body never
            // increments state.index itself, but passes state to a reflectively loaded helper
            // after writing each character.
            DecodeState state = new DecodeState();
            char[] table = WindowCallbackWrapperApi24Impl.charTable;
            // Builds the table actually used for lookups: each charTable entry is sent through a
            // cached reflective int-to-Character call and stored in a new array of the same
            // length.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached in ReflectionCache.methodCache under a fixed integer
                        // key, so the class is loaded and the method resolved only on the first
                        // miss; later calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1611057514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 27,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 36)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1611057514, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The key subtracted from every decoded character comes from charOffset through
            // another cached reflective call whose method name is produced by decodeName.
            int offsetKey = charOffset;
            Throwable failure;
            fail: {
                int key;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(164854642);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2515,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13), 36 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeName writes the method name into name[0]; its arguments here
                        // differ from those used for the helper below only in the start value, so
                        // the two lookups get different names.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(164854642, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // Byte path: output position i reads bytes[length - 1 - i], so the input is
                // consumed from its last element to its first; offset is added to that byte to
                // index the table, and key is subtracted from the table character.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounter + 61;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // With length 3, position 0 reads bytes[2] and position 2 reads bytes[0],
                        // so an out-of-range byte plus offset would raise
                        // ArrayIndexOutOfBoundsException from the table lookup.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1303154965);
                            if (method == null) {
                                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 2579;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String decoded = new String(result);
                    int step = decodeSeed + 55;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The method returns void, so the decoded string is handed back through out[0]
                    // for the caller to read.
                    out[0] = decoded;
                    return;
                }
                // Char path: the same reversed traversal as the byte path, except that offset is
                // subtracted from each input char before it indexes the table.
                if (useCharInput) {
                    int step = decodeCounter + 105;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1303154965);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2579,
                                        (char) KeyEvent.getDeadChar(0, 0), 30 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the byte path, a failed helper call here goes through the
                            // shared failure handling via break fail; the result is the same
                            // unwrapped cause.
                            failure = e;
                            break fail;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, reached only when both flags are false: this loop increments
                // state.index itself and calls no helper, and the parity of decodeSeed + 79
                // chooses between two index formulas, the even case matching the char path with
                // codes in place of chars.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeSeed + 79;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[codes[state.length
                                - state.index] << offset] + key);
                    } else {
                        result[state.index] = (char) (table[codes[state.length - 1
                                - state.index] - offset] - key);
                    }
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures caught with break fail: the cause is rethrown when present,
            // otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores the views it is given; bind does all lookups and null checks before calling it,
     * passing its root for both rootView and rootLayout.
     */
    private WindowCallbackWrapperApi24Impl(RelativeLayout rootView,
            CustomTextView textView1, RelativeLayout layout1,
            CustomTextView textView2,
            CustomTextView customTextView,
            CustomTextView textView3,
            CustomTextView customTextView2, CustomTextView customTextView3,
            CustomTextView textView4,
            CustomTextView textView5, CustomTextView textView6,
            CustomTextView textView7,
            CustomTextView textView8, CustomTextView textView9,
            CustomTextView textView10, CustomTextView textView11,
            CustomTextView textView12, RelativeLayout layout2, RelativeLayout layout3,
            RelativeLayout layout4, RelativeLayout layout5, RelativeLayout layout6,
            LinearLayout linearLayout1, LinearLayout linearLayout2, MapView mapView, RelativeLayout layout7,
            RelativeLayout rootLayout, CustomView customView1, CustomView customView2, RelativeLayout layout8,
            CustomTextView textView13,
            CustomTextView textView14,
            CustomTextView textView15,
            CustomTextView textView16,
            CustomTextView textView17, CustomTextView textView18,
            CustomTextView textView19, RelativeLayout layout9,
            CustomTextView textView20, CustomTextView textView21,
            CustomTextView textView22, View childView) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.layout1 = layout1;
        this.textView2 = textView2;
        this.customTextView = customTextView;
        this.textView3 = textView3;
        this.customTextView2 = customTextView2;
        this.customTextView3 = customTextView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.mapView = mapView;
        this.layout7 = layout7;
        this.rootLayout = rootLayout;
        this.customView1 = customView1;
        this.customView2 = customView2;
        this.layout8 = layout8;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.layout9 = layout9;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.childView = childView;
    }

    /**
     * Returns the rootView field after advancing flowCounter and flowSeed; getRoot delegates here.
     */
    public final RelativeLayout getRootLayout() {
        int unused = 2 % 2;
        int step = flowSeed + 41;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        RelativeLayout rootView = this.rootView;
        int after = counter + 1;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * The attachToRoot argument of LayoutInflater.inflate is the parity of flowCounter + 27: from
     * the initial flowCounter 0 the step is 27, which is odd, so the layout is inflated without
     * attaching to viewGroup.
     */
    public static WindowCallbackWrapperApi24Impl inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowSeed = step % 128;
        return bind(layoutInflater.inflate(2131493479, viewGroup, step % 2 == 0));
    }

    // Looks up every child view; missingId holds the id of the first required view that is absent.
    private static WindowCallbackWrapperApi24Impl bind(View view) {
        int unused = 2 % 2;
        // missingId is set to each id just before its lookup, so a break out of the labeled block
        // reports exactly the id whose lookup returned null.
        int missingId = 2131296262;
        // Any break missing skips the constructor call and continues at the error path that builds
        // the exception message.
        missing: {
            // ViewBindings.findChildViewById searches the descendants of view for the id and
            // returns null when none matches.
            CustomTextView textView1 = (CustomTextView) ViewBindings.findChildViewById(view, 2131296262);
            if (textView1 == null) {
                break missing;
            }
            missingId = 2131296421;
            RelativeLayout layout1 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296421);
            if (layout1 == null) {
                break missing;
            }
            missingId = 2131296690;
            CustomTextView textView2 = (CustomTextView) ViewBindings.findChildViewById(view, 2131296690);
            if (textView2 == null) {
                break missing;
            }
            missingId = net.aldaria.vision.android.R.id.customTextView;
            CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(view,
                    net.aldaria.vision.android.R.id.customTextView);
            if (customTextView == null) {
                break missing;
            }
            missingId = 2131297426;
            CustomTextView textView3 = (CustomTextView) ViewBindings.findChildViewById(view, 2131297426);
            if (textView3 == null) {
                break missing;
            }
            missingId = net.aldaria.vision.android.R.id.customTextView2;
            CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(view,
                    net.aldaria.vision.android.R.id.customTextView2);
            if (customTextView2 == null) {
                break missing;
            }
            missingId = net.aldaria.vision.android.R.id.customTextView3;
            CustomTextView customTextView3 = (CustomTextView) ViewBindings.findChildViewById(view,
                    net.aldaria.vision.android.R.id.customTextView3);
            if (customTextView3 == null) {
                break missing;
            }
            // The counter updates placed between lookups change only the shared static counters;
            // on the paths that continue, the lookups proceed in the same order.
            int step = flowSeed + 37;
            flowCounter = step % 128;
            int parity = step % 2;
            missingId = 2131297517;
            CustomTextView textView4;
            if (parity != 0) {
                textView4 = (CustomTextView) ViewBindings.findChildViewById(view, 2131297517);
                int fault = 38 / 0;
                if (textView4 == null) {
                    break missing;
                }
            } else {
                textView4 = (CustomTextView) ViewBindings.findChildViewById(view, 2131297517);
                if (textView4 == null) {
                    break missing;
                }
            }
            missingId = 2131298128;
            CustomTextView textView5 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298128);
            if (textView5 == null) {
                break missing;
            }
            missingId = 2131298129;
            CustomTextView textView6 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298129);
            if (textView6 == null) {
                break missing;
            }
            missingId = 2131298130;
            CustomTextView textView7 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298130);
            if (textView7 == null) {
                break missing;
            }
            int step2 = flowSeed + 73;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            missingId = 2131298146;
            if (parity2 != 0) {
                CustomTextView skipped = (CustomTextView) ViewBindings.findChildViewById(view, 2131298146);
                throw null;
            }
            CustomTextView textView8 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298146);
            if (textView8 == null) {
                break missing;
            }
            missingId = 2131298149;
            CustomTextView textView9 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298149);
            if (textView9 == null) {
                break missing;
            }
            missingId = 2131298150;
            CustomTextView textView10 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298150);
            if (textView10 == null) {
                break missing;
            }
            missingId = 2131298154;
            CustomTextView textView11 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298154);
            if (textView11 == null) {
                break missing;
            }
            missingId = 2131298158;
            CustomTextView textView12 = (CustomTextView) ViewBindings.findChildViewById(view, 2131298158);
            if (textView12 == null) {
                break missing;
            }
            missingId = 2131298940;
            RelativeLayout layout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298940);
            if (layout2 == null) {
                break missing;
            }
            missingId = 2131299057;
            RelativeLayout layout3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299057);
            if (layout3 == null) {
                break missing;
            }
            missingId = 2131299194;
            RelativeLayout layout4 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299194);
            if (layout4 == null) {
                break missing;
            }
            int step3 = flowCounter + 89;
            flowSeed = step3 % 128;
            int parity3 = step3 % 2;
            missingId = 2131299211;
            RelativeLayout layout5 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299211);
            if (layout5 == null) {
                break missing;
            }
            missingId = 2131299212;
            RelativeLayout layout6 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299212);
            if (layout6 == null) {
                break missing;
            }
            missingId = 2131299242;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299242);
            if (linearLayout1 == null) {
                break missing;
            }
            missingId = 2131299266;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131299266);
            if (linearLayout2 == null) {
                break missing;
            }
            int step4 = flowSeed + 47;
            flowCounter = step4 % 128;
            int parity4 = step4 % 2;
            missingId = 2131299373;
            if (parity4 != 0) {
                MapView skipped = (MapView) ViewBindings.findChildViewById(view, 2131299373);
                throw null;
            }
            MapView mapView = (MapView) ViewBindings.findChildViewById(view, 2131299373);
            if (mapView == null) {
                break missing;
            }
            missingId = 2131299374;
            RelativeLayout layout7 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299374);
            if (layout7 == null) {
                break missing;
            }
            int step5 = flowSeed + 125;
            flowCounter = step5 % 128;
            int parity5 = step5 % 2;
            // The bound view itself becomes the root and must be a RelativeLayout, otherwise this
            // cast throws ClassCastException.
            RelativeLayout root = (RelativeLayout) view;
            // These two lookups are optional: missingId is not updated and no null check follows,
            // so a null result is stored as is.
            CustomView customView1 = (CustomView) ViewBindings.findChildViewById(view, 2131299763);
            CustomView customView2 = (CustomView) ViewBindings.findChildViewById(view, 2131299888);
            missingId = 2131299958;
            RelativeLayout layout8 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299958);
            if (layout8 == null) {
                break missing;
            }
            missingId = 2131300579;
            CustomTextView textView13 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300579);
            if (textView13 == null) {
                break missing;
            }
            missingId = 2131300587;
            CustomTextView textView14 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300587);
            if (textView14 == null) {
                break missing;
            }
            int step6 = flowCounter + 9;
            flowSeed = step6 % 128;
            int parity6 = step6 % 2;
            missingId = 2131300606;
            if (parity6 == 0) {
                CustomTextView skipped = (CustomTextView) ViewBindings.findChildViewById(view, 2131300606);
                throw null;
            }
            CustomTextView textView15 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300606);
            if (textView15 == null) {
                break missing;
            }
            missingId = 2131300627;
            CustomTextView textView16 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300627);
            if (textView16 == null) {
                break missing;
            }
            missingId = 2131300745;
            CustomTextView textView17 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300745);
            if (textView17 == null) {
                break missing;
            }
            int step7 = flowCounter + 79;
            flowSeed = step7 % 128;
            int parity7 = step7 % 2;
            missingId = 2131300746;
            CustomTextView textView18 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300746);
            if (textView18 == null) {
                break missing;
            }
            missingId = 2131300742;
            CustomTextView textView19 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300742);
            if (textView19 == null) {
                break missing;
            }
            missingId = 2131300743;
            RelativeLayout layout9 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131300743);
            if (layout9 == null) {
                break missing;
            }
            missingId = 2131300760;
            CustomTextView textView20 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300760);
            if (textView20 == null) {
                break missing;
            }
            missingId = 2131300761;
            CustomTextView textView21 = (CustomTextView) ViewBindings.findChildViewById(view, 2131300761);
            if (textView21 == null) {
                break missing;
            }
            missingId = 2131301234;
            CustomTextView textView22 = (CustomTextView) ViewBindings.findChildViewById(view, 2131301234);
            if (textView22 == null) {
                break missing;
            }
            missingId = 2131301973;
            // Looked up as a plain View, so any view type with this id satisfies the check.
            View childView = ViewBindings.findChildViewById(view, 2131301973);
            if (childView == null) {
                break missing;
            }
            // Reached only when every required lookup succeeded; root is passed twice, as rootView
            // and as rootLayout.
            return new WindowCallbackWrapperApi24Impl(root, textView1, layout1, textView2, customTextView,
                    textView3, customTextView2, customTextView3, textView4, textView5, textView6, textView7,
                    textView8, textView9, textView10, textView11, textView12, layout2, layout3, layout4,
                    layout5, layout6, linearLayout1, linearLayout2, mapView, layout7, root, customView1,
                    customView2, layout8, textView13, textView14, textView15, textView16, textView17,
                    textView18, textView19, layout9, textView20, textView21, textView22, childView);
        }
        // Resources.getResourceName returns the full package:type/entry name for the id and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // Computed offset for decodeString's byte path, which adds it to each byte before indexing
        // the table.
        int offset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // chars and codes are null here, which works because useByteInput is true, so decodeString
        // reads only the encoded byte array.
        decodeString(null, offset, null, encoded, decoded);
        // The decoded prefix is interned and joined with the resource name to form the message of
        // the NullPointerException thrown below.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a short string from nameBytes; the arguments select the start and length.
    private static void decodeName(short seed, int lengthKey, int start, Object[] out) {
        // Output length is 1 - 3 * lengthKey and the loop stops at index -3 * lengthKey; both
        // callers pass lengthKey 0, giving a 1-byte array with lastIndex 0, so the loop writes
        // once and returns before reading nameBytes.
        int scaled = lengthKey * 3;
        byte[] source = nameBytes;
        // Starting read position in nameBytes is 4 - 3 * seed; start sets the first output value
        // through start * 2 plus a base.
        int sourceIndex = 4 - seed * 3;
        int value = start * 2 + 65;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        // When nameBytes is null, the starting index is folded into the first value and
        // sourceIndex moves one past it.
        if (source == null) {
            int next = sourceIndex;
            next++;
            index = 0;
            value = sourceIndex + value;
            sourceIndex = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass writes the running value, then adds the next delta from nameBytes, so
            // every output byte is the previous one plus a table entry.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = next;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
