/*
 * Binds a layout whose root is a ScrollView to typed fields, one per child view. inflate inflates
 * a fixed layout resource and passes its root to bind. bind looks up each child with
 * ViewBindings.findChildViewById and hands them all to the private constructor. If a lookup fails,
 * bind resolves the resource name of the recorded id and throws a NullPointerException whose
 * message starts with text built by decodeString. decodeString and decodeName resolve helper
 * methods by reflection and cache them in search.writeTypedObject. Two pairs of static counters
 * are updated on every call, shared by all instances, and their parity steers several branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;

public final class AnimatedStateListDrawableCompatAnimationDrawableTransition implements ViewBinding {
    /**
     * Source bytes that decodeName walks when asked for more than one byte; every call in this
     * class passes length 0, so none of its entries are read.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * decodeString stores into each of these two counters from the other, always modulo 128, so
     * both stay in 0..127; the parity of the sums taken from them chooses between branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Counter pair for getRoot, getScrollView, inflate and bind, kept in 0..127 by the same
     * modulo-128 updates as the decode pair.
     */
    private static int bindCounter;
    private static int bindState;
    /**
     * Lookup table indexed by each decoded input value; when it is non-null, decodeString first
     * maps every entry through a reflected int-to-char method, working on a local copy.
     */
    private static char[] charTable;
    /**
     * Fed through a reflected int-to-int method to give the key that decodeString subtracts from
     * every character it looks up.
     */
    private static int charOffsetKey;
    /**
     * decodeString tests useByteInput first and useCharInput second, and uses the int input only
     * if both are false; with both set true here, the byte path is the one that runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The inflated root, handed back by getRoot through getScrollView.
     */
    private final ScrollView rootView;
    /**
     * Public fields expose the bound views to callers; each is set exactly once, by the
     * constructor, from a lookup that bind has already checked for null.
     */
    public final asyncExecuteSyncRequestedAndStoredLocales buttonBalance;
    public final SwipeSelector cash_spinner;
    public final LinearLayout amount;
    public final SwipeSelector darsad;
    public final SwipeSelector darsad_selector;
    public final asyncExecuteSyncRequestedAndStoredLocales buttonTakhfif;
    public final syncRequestedAndStoredLocales cash_expdate;
    public final syncRequestedAndStoredLocales cash_orderID;
    /**
     * The private fields are also assigned only in the constructor, and are reachable only inside
     * this class.
     */
    private syncRequestedAndStoredLocales cash_workODN;
    public final TextInputLayout city_details_edittext;
    public final LinearLayout couponcode_layout;
    public final RelativeLayout discount_layout;
    public final RelativeLayout foroveekhodro_layout;
    private RelativeLayout information_layout;
    private LinearLayout layoutCity;
    private TextInputLayout layoutCityDetails;
    public final TextInputLayout layoutOstan;
    private LinearLayout paymentgatewayLayout;
    private LinearLayout personal_layout;
    private syncRequestedAndStoredLocales ostan_details_edittext;
    private TextInputLayout parcel_info;
    public final asyncExecuteSyncRequestedAndStoredLocales previewIDM;
    private LinearLayout progressbar;
    public final setDefaultNightMode purpose;
    public final asyncExecuteSyncRequestedAndStoredLocales purpose_spinner;
    private SwipeSelector step3_title;
    private asyncExecuteSyncRequestedAndStoredLocales takhfif_edittext;
    private asyncExecuteSyncRequestedAndStoredLocales textView_error;
    public final asyncExecuteSyncRequestedAndStoredLocales textViewcancel;
    public final asyncExecuteSyncRequestedAndStoredLocales lastTextView;

    static {
        // Starting values: the counters begin at 0 and 1, and the table and key are what
        // decodeString reads on its first call.
        byteSeed = 205;
        decodeCounter = 0;
        decodeState = 1;
        bindCounter = 0;
        bindState = 1;
        charTable = new char[]{};
        // Not used directly as a key; decodeString passes it through a reflected method first.
        charOffsetKey = -540619177;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Returns the root via getScrollView, updating bindCounter before and after. Example: with
     * bindState 1, 1 + 27 = 28 gives bindCounter 28.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = bindState + 27;
        bindCounter = i1 % 128;
        int i2 = i1 % 2;
        ScrollView scrollView = getScrollView();
        int i3 = bindState + 61;
        bindCounter = i3 % 128;
        int i4 = i3 % 2;
        return scrollView;
    }

    // Decodes a string from the character table using one of the three inputs; the result goes to out[0].
    private static void decodeString(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
        // Any failure below ends in sneakyThrow, so checked exceptions from reflection reach the
        // caller undeclared.
        try {
            int i1 = 2 % 2;
            // Holds the loop length in coroutineCreation and the loop index in coroutineBoundary,
            // so the reflected step method can be handed both as one object.
            access000 state = new access000();
            char[] table = charTable;
            Throwable error;
            // Labelled block: a failure inside stores the throwable in error and breaks out, where
            // the cause is unwrapped and rethrown.
            decode: {
                // A null table skips the mapping, and the raw table is used as is.
                if (table != null) {
                    int i2 = decodeCounter + 113;
                    decodeState = i2 % 128;
                    int length;
                    char[] decoded;
                    // Both branches allocate the same array; the parity only moves the counters.
                    if (i2 % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    int index = 0;
                    // index advances only in the else branch, taken when decodeState + 111 is
                    // even. Example: with decodeCounter 0, decodeState becomes 113, 113 + 111 =
                    // 224 is even, and each pass moves on.
                    while (index < length) {
                        int i4 = decodeState + 111;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The reflected method is cached under a fixed integer key, so the
                                // class lookup and getMethod run only on the first call that finds
                                // the slot empty.
                                Object method = search.writeTypedObject.get(-1611057514);
                                if (method == null) {
                                    int i5 = 27 - View.MeasureSpec.getSize(0);
                                    char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The arguments are built from platform calls that evaluate to
                                    // zero or a sign; for example MeasureSpec.getSize(0) is 0,
                                    // leaving 27 as the first argument.
                                    method = ((Class) search.coroutineCreation(i5, c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 35)).getMethod("", int.class);
                                    search.writeTypedObject.put(-1611057514, method);
                                }
                                // Invoked statically with a null receiver; the char is boxed as an
                                // int and the result is unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // The mapped char goes at the same position, so the decoded table
                            // keeps the original's length and order.
                            decoded[index] = charValue;
                        } else {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = search.writeTypedObject.get(-1611057514);
                                if (method == null) {
                                    int i5 = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) search.coroutineCreation(i5,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            36 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                    search.writeTypedObject.put(-1611057514, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                        // This update and the division under it only change decodeCounter; the
                        // quotient is discarded.
                        int i5 = decodeState + 119;
                        decodeCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 2 / 4;
                        }
                    }
                    // Only the local reference is replaced; charTable itself is left unchanged, so
                    // the mapping is redone on every call.
                    table = decoded;
                }
                // The key is computed once per call and then subtracted from every output
                // character.
                int offsetKey = charOffsetKey;
                int key;
                try {
                    Object[] args = {offsetKey};
                    Object method = search.writeTypedObject.get(164854642);
                    if (method == null) {
                        // The static calls used here give fixed terms under normal values; for
                        // example MeasureSpec.getMode(0) is 0, so the second argument is 13.
                        Class targetClass = (Class) search.coroutineCreation((KeyEvent.getMaxKeyCode() >> 16) + 2515,
                                (char) (13 - View.MeasureSpec.getMode(0)),
                                36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte lengthArg = (byte) 0;
                        byte seedArg = (byte) lengthArg;
                        Object[] name = new Object[1];
                        // All three bytes are 0, so decodeName gets size 1 and returns a one-byte
                        // name without touching nameBytes.
                        decodeName(lengthArg, seedArg, (byte) seedArg, name);
                        method = targetClass.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(164854642, method);
                    }
                    // The reflected method is invoked statically, and its Integer result becomes
                    // key.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // Byte path: output character i is table[byteInput[n - 1 - i] + offset] - key, so
                // the input is read back to front. Example: with n 3, i 0 reads byteInput[2], and
                // with offset 127 an entry of 5 indexes table[132].
                if (useByteInput) {
                    int i2 = decodeCounter + 85;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    // The length and index live in state and not in locals, so the reflected
                    // method receives both on each pass.
                    state.coroutineCreation = byteInput.length;
                    char[] decoded = new char[state.coroutineCreation];
                    state.coroutineBoundary = 0;
                    // This loop never increments coroutineBoundary itself; progress depends on the
                    // reflected call made with state on every pass.
                    while (state.coroutineBoundary < state.coroutineCreation) {
                        decoded[state.coroutineBoundary] = (char) (table[byteInput[state.coroutineCreation - 1
                                - state.coroutineBoundary] + offset] - key);
                        // The step method takes two Object parameters and is called with the same
                        // state for both.
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                Class targetClass = (Class) search.coroutineCreation(TextUtils.getTrimmedLength("") + 2579,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        ExpandableListView.getPackedPositionType(0L) + 30);
                                byte lengthArg = (byte) 0;
                                byte seedArg = (byte) (lengthArg + 1);
                                Object[] name = new Object[1];
                                // Seed 1 here, against 0 for the key method, gives decodeName a
                                // different first byte, so this name is not the same as that one.
                                decodeName(lengthArg, seedArg, (byte) (seedArg - 1), name);
                                // Cached under its own key, separate from the int-to-char and
                                // int-to-int methods, so each lookup happens once per process.
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // On this path the cause is rethrown at once, not routed through the
                            // labelled break; the outer catch still passes it to sneakyThrow.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: like the byte path, but offset is subtracted from each input value
                // instead of added.
                if (useCharInput) {
                    int i2 = decodeCounter + 115;
                    decodeState = i2 % 128;
                    int count;
                    // Both branches store the same length; only the counter update differs.
                    if (i2 % 2 == 0) {
                        state.coroutineCreation = charInput.length;
                        count = state.coroutineCreation;
                    } else {
                        state.coroutineCreation = charInput.length;
                        count = state.coroutineCreation;
                    }
                    char[] decoded = new char[count];
                    state.coroutineBoundary = 0;
                    // As in the byte loop, the index moves only through the reflected call that
                    // receives state.
                    while (state.coroutineBoundary < state.coroutineCreation) {
                        decoded[state.coroutineBoundary] = (char) (table[charInput[state.coroutineCreation - 1
                                - state.coroutineBoundary] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                // complexToFraction(0, 0, 0) is 0 and AudioTrack.getMinVolume() is
                                // not positive, so in practice the three arguments match those
                                // used on the byte path.
                                Class targetClass = (Class) search.coroutineCreation((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2579,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        30 - KeyEvent.keyCodeFromString(""));
                                byte lengthArg = (byte) 0;
                                byte seedArg = (byte) (lengthArg + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthArg, seedArg, (byte) (seedArg - 1), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unlike the byte path, a failure here goes through error and the
                            // labelled break; both routes end in the same unwrapping and rethrow.
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path: reached only when both flags are false; it makes no reflected step
                // call and increments the index itself.
                state.coroutineCreation = intInput.length;
                char[] decoded = new char[state.coroutineCreation];
                state.coroutineBoundary = 0;
                while (state.coroutineBoundary < state.coroutineCreation) {
                    int i2 = decodeState + 41;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Same back-to-front read as the other paths, with offset subtracted. Example:
                    // with length 4, index 0 reads intInput[3].
                    decoded[state.coroutineBoundary] = (char) (table[intInput[state.coroutineCreation - 1
                            - state.coroutineBoundary] - offset] - key);
                    state.coroutineBoundary++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflection wraps errors in InvocationTargetException; getCause yields the underlying
            // throwable, and if there is none the caught one is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler and
            // never runs.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself performs no checks.
     */
    private AnimatedStateListDrawableCompatAnimationDrawableTransition(ScrollView scrollView,
            asyncExecuteSyncRequestedAndStoredLocales buttonBalance, SwipeSelector cash_spinner,
            LinearLayout amount, SwipeSelector darsad, SwipeSelector darsad_selector,
            asyncExecuteSyncRequestedAndStoredLocales buttonTakhfif, syncRequestedAndStoredLocales cash_expdate,
            syncRequestedAndStoredLocales cash_orderID, syncRequestedAndStoredLocales cash_workODN,
            TextInputLayout city_details_edittext, LinearLayout couponcode_layout,
            RelativeLayout discount_layout, RelativeLayout foroveekhodro_layout,
            RelativeLayout information_layout, LinearLayout layoutCity, TextInputLayout layoutCityDetails,
            TextInputLayout layoutOstan, LinearLayout paymentgatewayLayout, LinearLayout personal_layout,
            syncRequestedAndStoredLocales ostan_details_edittext, TextInputLayout parcel_info,
            asyncExecuteSyncRequestedAndStoredLocales previewIDM, LinearLayout progressbar,
            setDefaultNightMode purpose, asyncExecuteSyncRequestedAndStoredLocales purpose_spinner,
            SwipeSelector step3_title, asyncExecuteSyncRequestedAndStoredLocales takhfif_edittext,
            asyncExecuteSyncRequestedAndStoredLocales textView_error,
            asyncExecuteSyncRequestedAndStoredLocales textViewcancel,
            asyncExecuteSyncRequestedAndStoredLocales lastTextView) {
        // The root is stored for getRoot; every other argument is copied into the field of the
        // same name.
        this.rootView = scrollView;
        this.buttonBalance = buttonBalance;
        this.cash_spinner = cash_spinner;
        this.amount = amount;
        this.darsad = darsad;
        this.darsad_selector = darsad_selector;
        this.buttonTakhfif = buttonTakhfif;
        this.cash_expdate = cash_expdate;
        this.cash_orderID = cash_orderID;
        this.cash_workODN = cash_workODN;
        this.city_details_edittext = city_details_edittext;
        this.couponcode_layout = couponcode_layout;
        this.discount_layout = discount_layout;
        this.foroveekhodro_layout = foroveekhodro_layout;
        this.information_layout = information_layout;
        this.layoutCity = layoutCity;
        this.layoutCityDetails = layoutCityDetails;
        this.layoutOstan = layoutOstan;
        this.paymentgatewayLayout = paymentgatewayLayout;
        this.personal_layout = personal_layout;
        this.ostan_details_edittext = ostan_details_edittext;
        this.parcel_info = parcel_info;
        this.previewIDM = previewIDM;
        this.progressbar = progressbar;
        this.purpose = purpose;
        this.purpose_spinner = purpose_spinner;
        this.step3_title = step3_title;
        this.takhfif_edittext = takhfif_edittext;
        this.textView_error = textView_error;
        this.textViewcancel = textViewcancel;
        this.lastTextView = lastTextView;
    }

    /**
     * Returns rootView. With bindCounter 28 after getRoot, 28 + 109 = 137 is odd, so the method
     * reaches the return and bindState ends at 91 (28 + 63).
     */
    public final ScrollView getScrollView() {
        int i = 2 % 2;
        int counter = bindCounter;
        int i1 = counter + 109;
        bindState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        ScrollView scrollView = rootView;
        // counter still holds the value read on entry, so this second update builds on the
        // original bindCounter, not on the sum just stored.
        counter += 63;
        bindState = counter % 128;
        int i2 = counter % 2;
        return scrollView;
    }

    /**
     * Entry point: inflates layout resource 2131493274 into viewGroup, then binds the result.
     */
    public static AnimatedStateListDrawableCompatAnimationDrawableTransition inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = bindState + 111;
        bindCounter = i1 % 128;
        // The attachToRoot flag comes from counter parity, not from a parameter. Example: with
        // bindState 1, 1 + 111 = 112 is even, so the flag is false and inflate returns the new
        // layout's root.
        return bind(layoutInflater.inflate(2131493274, viewGroup, i1 % 2 != 0));
    }

    // Looks up every child view; throws with the resource name of the first one that is missing.
    private static AnimatedStateListDrawableCompatAnimationDrawableTransition bind(View rootView) {
        int i = 2 % 2;
        // id always holds the id of the lookup in progress or the one that just failed, so the
        // error path after the nested blocks can report it.
        int id = 2131296623;
        asyncExecuteSyncRequestedAndStoredLocales buttonBalance = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                2131296623);
        // Each lookup runs only after the previous one succeeded, so the first missing view ends
        // the chain, and its id is the one reported.
        if (buttonBalance != null) {
            id = 2131296624;
            SwipeSelector cash_spinner = (SwipeSelector) ViewBindings.findChildViewById(rootView, 2131296624);
            if (cash_spinner != null) {
                // The only id taken from the R class rather than written as a number; it is also
                // stored in id before the lookup.
                id = net.aldaria.vision.android.R.id.amount;
                LinearLayout amount = (LinearLayout) ViewBindings.findChildViewById(rootView,
                        net.aldaria.vision.android.R.id.amount);
                if (amount != null) {
                    // Counter updates between lookups change static state only and never decide
                    // which view is looked up next.
                    int i2 = bindState + 37;
                    bindCounter = i2 % 128;
                    int i3 = i2 % 2;
                    id = 2131297076;
                    SwipeSelector darsad = (SwipeSelector) ViewBindings.findChildViewById(rootView, 2131297076);
                    if (darsad != null) {
                        int i4 = bindState + 69;
                        bindCounter = i4 % 128;
                        int i5 = i4 % 2;
                        id = 2131297068;
                        SwipeSelector darsad_selector = (SwipeSelector) ViewBindings.findChildViewById(rootView, 2131297068);
                        if (darsad_selector != null) {
                            int i6 = bindState + 17;
                            bindCounter = i6 % 128;
                            int i7 = i6 % 2;
                            id = 2131297371;
                            asyncExecuteSyncRequestedAndStoredLocales buttonTakhfif = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                    2131297371);
                            if (buttonTakhfif != null) {
                                id = 2131297653;
                                syncRequestedAndStoredLocales cash_expdate = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                        2131297653);
                                if (cash_expdate != null) {
                                    id = 2131297715;
                                    syncRequestedAndStoredLocales cash_orderID = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                            2131297715);
                                    if (cash_orderID != null) {
                                        id = 2131297913;
                                        syncRequestedAndStoredLocales cash_workODN = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                2131297913);
                                        if (cash_workODN != null) {
                                            id = 2131298415;
                                            TextInputLayout city_details_edittext = (TextInputLayout) ViewBindings.findChildViewById(rootView,
                                                    2131298415);
                                            if (city_details_edittext != null) {
                                                // From here some lookups do not set id beforehand;
                                                // their matching else branches set it after the
                                                // failed lookup, so the reported id is still the
                                                // right one.
                                                LinearLayout couponcode_layout = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                        2131298424);
                                                if (couponcode_layout != null) {
                                                    RelativeLayout discount_layout = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                                                            2131298681);
                                                    if (discount_layout != null) {
                                                        RelativeLayout foroveekhodro_layout = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                                                                2131298683);
                                                        if (foroveekhodro_layout != null) {
                                                            RelativeLayout information_layout = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                                                                    2131298685);
                                                            if (information_layout != null) {
                                                                int i8 = bindState + 73;
                                                                bindCounter = i8 % 128;
                                                                int i9 = i8 % 2;
                                                                LinearLayout layoutCity = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                        2131298754);
                                                                if (layoutCity != null) {
                                                                    TextInputLayout layoutCityDetails = (TextInputLayout) ViewBindings.findChildViewById(rootView,
                                                                            2131298478);
                                                                    if (layoutCityDetails != null) {
                                                                        TextInputLayout layoutOstan = (TextInputLayout) ViewBindings.findChildViewById(rootView,
                                                                                2131298517);
                                                                        if (layoutOstan != null) {
                                                                            int i10 = bindState + 121;
                                                                            bindCounter = i10 % 128;
                                                                            int i11 = i10 % 2;
                                                                            id = 2131299242;
                                                                            if (i11 != 0) {
                                                                                LinearLayout paymentgatewayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                                        2131299242);
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            // paymentgatewayLayout has no else branch of its
                                                                            // own; when it is null, the id set just before the
                                                                            // lookup is the one reported.
                                                                            LinearLayout paymentgatewayLayout = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                                    2131299242);
                                                                            if (paymentgatewayLayout != null) {
                                                                                int i12 = bindState + 41;
                                                                                bindCounter = i12 % 128;
                                                                                int i13 = i12 % 2;
                                                                                LinearLayout personal_layout = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                                        2131299243);
                                                                                if (personal_layout != null) {
                                                                                    syncRequestedAndStoredLocales ostan_details_edittext = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                            2131299382);
                                                                                    if (ostan_details_edittext != null) {
                                                                                        TextInputLayout parcel_info = (TextInputLayout) ViewBindings.findChildViewById(rootView,
                                                                                                2131299383);
                                                                                        if (parcel_info != null) {
                                                                                            asyncExecuteSyncRequestedAndStoredLocales previewIDM = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                    2131299528);
                                                                                            if (previewIDM != null) {
                                                                                                LinearLayout progressbar = (LinearLayout) ViewBindings.findChildViewById(rootView,
                                                                                                        2131299529);
                                                                                                if (progressbar != null) {
                                                                                                setDefaultNightMode purpose = (setDefaultNightMode) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300097);
                                                                                                if (purpose != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales purpose_spinner = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300171);
                                                                                                if (purpose_spinner != null) {
                                                                                                int i14 = bindCounter + 9;
                                                                                                bindState = i14 % 128;
                                                                                                int i15 = i14 % 2;
                                                                                                id = 2131300353;
                                                                                                if (i15 == 0) {
                                                                                                SwipeSelector step3_title = (SwipeSelector) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300353);
                                                                                                throw null;
                                                                                                }
                                                                                                SwipeSelector step3_title = (SwipeSelector) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300353);
                                                                                                if (step3_title != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales takhfif_edittext = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300631);
                                                                                                if (takhfif_edittext != null) {
                                                                                                int i16 = bindState + 15;
                                                                                                bindCounter = i16 % 128;
                                                                                                int i17 = i16 % 2;
                                                                                                id = 2131300727;
                                                                                                if (i17 != 0) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales textView_error = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300727);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                asyncExecuteSyncRequestedAndStoredLocales textView_error = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300727);
                                                                                                if (textView_error != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales textViewcancel = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300959);
                                                                                                if (textViewcancel != null) {
                                                                                                asyncExecuteSyncRequestedAndStoredLocales lastTextView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(rootView,
                                                                                                        2131300965);
                                                                                                if (lastTextView != null) {
                                                                                                // The root is cast to ScrollView; a root of any
                                                                                                // other type throws ClassCastException here instead
                                                                                                // of the NullPointerException below.
                                                                                                ScrollView scrollView = (ScrollView) rootView;
                                                                                                // All the bound children are passed in declaration
                                                                                                // order, matching the constructor's parameters one
                                                                                                // for one.
                                                                                                AnimatedStateListDrawableCompatAnimationDrawableTransition binding = new AnimatedStateListDrawableCompatAnimationDrawableTransition(scrollView,
                                                                                                        buttonBalance, cash_spinner, amount, darsad,
                                                                                                        darsad_selector, buttonTakhfif, cash_expdate, cash_orderID,
                                                                                                        cash_workODN, city_details_edittext, couponcode_layout, discount_layout,
                                                                                                        foroveekhodro_layout, information_layout, layoutCity, layoutCityDetails,
                                                                                                        layoutOstan, paymentgatewayLayout, personal_layout, ostan_details_edittext,
                                                                                                        parcel_info, previewIDM, progressbar, purpose,
                                                                                                        purpose_spinner, step3_title, takhfif_edittext, textView_error,
                                                                                                        textViewcancel, lastTextView);
                                                                                                int i18 = bindState + 43;
                                                                                                bindCounter = i18 % 128;
                                                                                                if (i18 % 2 != 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                // Success returns here; every failed lookup falls
                                                                                                // through to the message built after the nested
                                                                                                // blocks.
                                                                                                return binding;
                                                                                                }
                                                                                                // Reached when lastTextView is null; the other ids
                                                                                                // in this cascade are recorded in the same way by
                                                                                                // their else branches.
                                                                                                id = 2131300965;
                                                                                                } else {
                                                                                                id = 2131300959;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131300631;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131300171;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131300097;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131299529;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131299528;
                                                                                            }
                                                                                        } else {
                                                                                            id = 2131299383;
                                                                                        }
                                                                                    } else {
                                                                                        id = 2131299382;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131299243;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            id = 2131298517;
                                                                        }
                                                                    } else {
                                                                        id = 2131298478;
                                                                    }
                                                                } else {
                                                                    id = 2131298754;
                                                                }
                                                            } else {
                                                                id = 2131298685;
                                                            }
                                                        } else {
                                                            id = 2131298683;
                                                        }
                                                    } else {
                                                        id = 2131298681;
                                                    }
                                                } else {
                                                    id = 2131298424;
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
        // Resources.getResourceName gives the full name in package:type/entry form, so the message
        // names the missing view rather than a bare number.
        String resourceName = rootView.getResources().getResourceName(id);
        // getFadingEdgeLength() is far below 65536, so the shift gives 0 and offset is 127.
        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte[] byteInput = {};
        Object[] decoded = new Object[1];
        // Only byte input is supplied; the char and int inputs are null, which works because
        // useByteInput is true and the byte path returns before the others are read.
        decodeString(null, offset, null, byteInput, decoded);
        // The decoded prefix is interned and the resource name is appended to it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Thrown as an unchecked exception, so callers of inflate and bind need no throws clause.
        throw new NullPointerException(message);
    }

    // Builds a method name from nameBytes; the result goes to out[0].
    private static void decodeName(short length, int seed, short start, Object[] out) {
        // Local reference to the source bytes, checked for null below.
        byte[] source = nameBytes;
        // The first output byte is 67 minus twice seed, so seed alone decides it when size is 1.
        int value = 67 - seed * 2;
        // Reading starts at start * 4 + 4, so with start 0 the first byte read is source[4].
        int index = start * 4 + 4;
        // Output length is 3 * length + 1; length 0 gives one byte and length 1 gives four.
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        fill: {
            int step;
            int position;
            // With no source, the loop starts with value = index and step = size, so each byte is
            // size lower than the one before it.
            if (source == null) {
                step = size;
                value = index;
                position = 0;
            } else {
                // With a source present, the first byte is written before anything is read, so
                // size 1 returns at once without indexing source.
                int current = 0;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break fill;
                }
                // The next step is read only when more bytes are still to come. Example: with
                // length 1 and start 0, the bytes read are source[4], source[5] and source[6].
                step = source[index];
            }
            while (true) {
                index++;
                // Each output byte is the previous one minus the step just read; byte casts wrap,
                // so a value below -128 wraps around.
                value += -step;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                step = source[index];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into the char with the same
        // unsigned value, one char per byte.
        out[0] = new String(result, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this cast checks nothing; the caller's inference
        // of T as an unchecked type lets a checked throwable pass without a throws clause.
        throw (T) thrown;
    }
}
