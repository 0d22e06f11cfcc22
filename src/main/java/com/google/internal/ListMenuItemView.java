/*
 * Binds a menu-item layout to typed fields and returns its root. inflate hands off to inflateView,
 * which inflates a layout resource with no parent and passes the result to bind. bind looks up
 * every required child by id and gives them to the private constructor, or throws
 * NullPointerException naming the first child it cannot find. getRoot and getLayout reach the
 * stored root LinearLayout through layoutOf and extractLayout. The static counters are shared by
 * all these methods and change on most calls, and decodeString resolves helper methods by
 * reflection, keeping each Method in MethodCache.methods under an integer key.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class ListMenuItemView implements ViewBinding {
    /**
     * Source of 16-bit entries for decodeString, read only on the branches taken when encodedData
     * is null; each entry is XORed with the 64-bit constant before use.
     */
    private static short[] shortTable;
    /**
     * Delta table walked by decodeName; each step subtracts the next entry from the running byte
     * value.
     */
    private static final byte[] byteTable = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are updated only inside decodeString, each set from the other
     * plus an odd constant and reduced % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * rootCounter and subscribeCounter are updated by the binding, inflation and root-access
     * methods in the same cross-wise way, so their values depend on how many of those calls came
     * before.
     */
    private static int rootCounter;
    private static int subscribeCounter;
    /**
     * connectKey, serviceKey and sessionKey are passed into the reflective calls in decodeString,
     * and connectKey and serviceKey are also XORed with the 64-bit constant to shift table indexes
     * and lengths.
     */
    private static int connectKey;
    private static int serviceKey;
    private static int sessionKey;
    /**
     * When non-null, decodeString reads characters from this array; when null, it reads from
     * shortTable instead.
     */
    private static byte[] encodedData;
    /**
     * The inflated root passed to bind; extractLayout returns it for both getRoot and getLayout.
     */
    private final LinearLayout rootView;
    /**
     * Each view field below is set once in the constructor from the lookups in bind; the public
     * final ones are exposed to callers, and the private ones are only held by this object.
     */
    private MenuIconView firstIcon;
    public final MenuLabelView firstLabel;
    public final MenuHeaderView firstHeader;
    public final MenuHeaderView secondHeader;
    private LinearLayout firstRow;
    private LinearLayout secondRow;
    private LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    private LinearLayout fifthRow;
    private LinearLayout sixthRow;
    private LinearLayout seventhRow;
    private LinearLayout eighthRow;
    public final LinearLayout ninthRow;
    private LinearLayout tenthRow;
    private LinearLayout eleventhRow;
    private LinearLayout twelfthRow;
    public final MenuLabelView secondLabel;
    private MenuIconView secondIcon;
    public final MenuLabelView thirdLabel;
    private MenuIconView thirdIcon;
    public final MenuLabelView fourthLabel;
    private MenuIconView fourthIcon;
    public final MenuLabelView fifthLabel;
    public final MenuLabelView sixthLabel;
    public final MenuLabelView seventhLabel;
    private MenuIconView fifthIcon;
    public final MenuLabelView eighthLabel;
    private MenuIconView sixthIcon;
    public final MenuLabelView ninthLabel;
    public final MenuLabelView tenthLabel;
    private MenuIconView seventhIcon;
    public final MenuLabelView eleventhLabel;
    private MenuIconView eighthIcon;

    static {
        // These starting values are fixed at class initialization, so the counter sequence
        // restarts from decodeCounter 0, decodeState 1, rootCounter 0 and subscribeCounter 1 each
        // time the class loads.
        nameSeed = 232;
        decodeCounter = 0;
        decodeState = 1;
        rootCounter = 0;
        subscribeCounter = 1;
        connectKey = -1089928759;
        serviceKey = -523408858;
        sessionKey = -1491813674;
        encodedData = new byte[]{};
    }

    /**
     * The tag, mask and hash arguments are ignored; args is handed straight to extractLayout,
     * which expects args[0] to be a ListMenuItemView.
     */
    public static Object layoutOf(Object[] args, int tag, int mask, int hash) {
        return extractLayout(args);
    }

    /**
     * Fulfils ViewBinding.getRoot by wrapping this object in a one-element array for layoutOf, so
     * it yields the same rootView as getLayout, typed as View.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Advances rootCounter from subscribeCounter; starting from subscribeCounter 1, next is
        // 48, so rootCounter becomes 48.
        int next = subscribeCounter + 47;
        rootCounter = next % 128;
        int parity = next % 2;
        // The numeric arguments have no effect, because layoutOf forwards only the array.
        LinearLayout linearLayout = (LinearLayout) layoutOf(new Object[]{this}, -513075644, 513075644, System.identityHashCode(this));
        int after = subscribeCounter + 41;
        rootCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Only bind calls this constructor, and it simply stores each argument in the matching field.
     * Many arguments share a type, so the argument order at the call in bind must match this
     * parameter list exactly; swapping two MenuLabelView arguments would still compile but would
     * bind the wrong views.
     */
    private ListMenuItemView(LinearLayout rootView, MenuIconView firstIcon, MenuLabelView firstLabel,
            MenuHeaderView firstHeader, MenuHeaderView secondHeader, LinearLayout firstRow, LinearLayout secondRow,
            LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, LinearLayout sixthRow,
            LinearLayout seventhRow, LinearLayout eighthRow, LinearLayout ninthRow, LinearLayout tenthRow,
            LinearLayout eleventhRow, LinearLayout twelfthRow, MenuLabelView secondLabel, MenuIconView secondIcon,
            MenuLabelView thirdLabel, MenuIconView thirdIcon, MenuLabelView fourthLabel, MenuIconView fourthIcon,
            MenuLabelView fifthLabel, MenuLabelView sixthLabel, MenuLabelView seventhLabel, MenuIconView fifthIcon,
            MenuLabelView eighthLabel, MenuIconView sixthIcon, MenuLabelView ninthLabel, MenuLabelView tenthLabel,
            MenuIconView seventhIcon, MenuLabelView eleventhLabel, MenuIconView eighthIcon) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.firstHeader = firstHeader;
        this.secondHeader = secondHeader;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.eleventhRow = eleventhRow;
        this.twelfthRow = twelfthRow;
        this.secondLabel = secondLabel;
        this.secondIcon = secondIcon;
        this.thirdLabel = thirdLabel;
        this.thirdIcon = thirdIcon;
        this.fourthLabel = fourthLabel;
        this.fourthIcon = fourthIcon;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.fifthIcon = fifthIcon;
        this.eighthLabel = eighthLabel;
        this.sixthIcon = sixthIcon;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.seventhIcon = seventhIcon;
        this.eleventhLabel = eleventhLabel;
        this.eighthIcon = eighthIcon;
    }

    // Rebuilds an encoded string and stores it in out[0]
    private static void decodeString(short shift, int seed, byte mask, int lengthKey, int offsetKey, Object[] out) {
        // Works in three stages. A reflective call turns lengthKey into a length value, and a
        // result of -1 selects the encodedData path, where the length is re-read from a table. If
        // the length is positive, a second reflective call produces the first character. A loop
        // then walks a table backwards and adds each decoded delta to the previous character.
        // Whatever is in sb at the end is written to out[0].
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            // This local copy shadows the static field; the reflective call receives this copy,
            // while the later length formulas read ListMenuItemView.serviceKey directly.
            int serviceKey = ListMenuItemView.serviceKey;
            Throwable th;
            // Any exception thrown in a reflective step sets th and breaks out of this block,
            // which skips the normal return and reaches the rethrow code below it.
            failed:
            {
                int intValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = serviceKey;
                    objArr2[0] = lengthKey;
                    // This is a cache lookup. On a miss, the class is resolved and the Method is
                    // looked up once and stored, so later calls skip that reflection. The same key
                    // is used again at the offsetKey lookup below, so whichever site runs first
                    // fills the entry for both.
                    Object obj = MethodCache.methods.get(-1643331947);
                    if (obj == null) {
                        int classId = AndroidCharacter.getMirror('0') + 75;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The class-resolution arguments are computed from platform calls at run
                        // time rather than written as constants.
                        Class cls = (Class) MethodCache.resolveClass(classId, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Class[] clsArr = new Class[2];
                        clsArr[0] = Integer.TYPE;
                        clsArr[1] = Integer.TYPE;
                        obj = cls.getMethod("", clsArr);
                        MethodCache.methods.put(-1643331947, obj);
                    }
                    // The call is static (null receiver) with arguments (lengthKey, serviceKey),
                    // and its Integer result is unboxed. A null result would throw inside the try
                    // and take the failure path.
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th1) {
                    th = th1;
                    break failed;
                }
                boolean encoded;
                // Only a result of exactly -1 marks the encoded path; any other value is used as
                // the character count as it stands.
                if (intValue == -1) {
                    encoded = true;
                } else {
                    encoded = false;
                }
                if (encoded) {
                    byte[] data = encodedData;
                    // If encodedData is null, the per-byte mapping is skipped, and the length is
                    // then read from shortTable.
                    if (data != null) {
                        int length = data.length;
                        byte[] decoded = new byte[length];
                        // Maps each byte through a reflective method into a new array. Only the
                        // local data is replaced; the encodedData field keeps its bytes, and the
                        // table read below comes from the field, not from this copy.
                        for (int pos = 0; pos < length; pos++) {
                            byte value = data[pos];
                            byte decodedByte;
                            try {
                                Object[] objArr3 = {(int) value};
                                Object obj2 = MethodCache.methods.get(-335753589);
                                if (obj2 == null) {
                                    Class cls2 = (Class) MethodCache.resolveClass(3351 - ImageFormat.getBitsPerPixel(0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57188), -16777182 - Color.rgb(0, 0, 0));
                                    Object[] objArr4 = new Object[1];
                                    decodeName((byte) 0, (byte) 1, (byte) (0 - (0 - 0)), objArr4);
                                    obj2 = cls2.getMethod((String) objArr4[0], Integer.TYPE);
                                    MethodCache.methods.put(-335753589, obj2);
                                }
                                decodedByte = (Byte) ((Method) obj2).invoke(null, objArr3);
                            } catch (Throwable th1) {
                                th = th1;
                                break failed;
                            }
                            decoded[pos] = decodedByte;
                            // Counter bookkeeping: each mapped byte sets decodeState to
                            // (decodeCounter + 109) % 128.
                            int step = decodeCounter + 109;
                            decodeState = step % 128;
                            int parity = step % 2;
                        }
                        data = decoded;
                    }
                    // With bytes available, the length comes from encodedData at a position
                    // returned by reflection; otherwise it comes from shortTable at offsetKey
                    // shifted by the XORed connectKey.
                    if (data != null) {
                        byte[] table = encodedData;
                        int connectKey = ListMenuItemView.connectKey;
                        int position;
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = connectKey;
                            objArr5[0] = offsetKey;
                            Object obj3 = MethodCache.methods.get(-1643331947);
                            if (obj3 == null) {
                                int classId = 171 - AndroidCharacter.getMirror('0');
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls3 = (Class) MethodCache.resolveClass(classId, classKey, 33 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1));
                                Class[] clsArr2 = new Class[2];
                                clsArr2[0] = Integer.TYPE;
                                clsArr2[1] = Integer.TYPE;
                                obj3 = cls3.getMethod("", clsArr2);
                                MethodCache.methods.put(-1643331947, obj3);
                            }
                            // The position must fall inside encodedData; if it does not,
                            // ArrayIndexOutOfBoundsException is thrown outside the try and goes
                            // straight to the outer catch.
                            position = (Integer) ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th1) {
                            th = th1;
                            break failed;
                        }
                        // Both the table byte and the key are narrowed, and the sum is cast to
                        // byte, so on this path the length always lies in -128..127.
                        intValue = (byte) ((byte) (int) (table[position] ^ 0xB58E2932E0CD6A57L) + (int) (ListMenuItemView.serviceKey ^ 0xB58E2932E0CD6A57L));
                    } else {
                        // On this path the length is a short built the same way, so it lies in
                        // -32768..32767.
                        intValue = (short) ((short) (int) (shortTable[offsetKey + (int) (ListMenuItemView.connectKey ^ 0xB58E2932E0CD6A57L)] ^ 0xB58E2932E0CD6A57L) + (int) (ListMenuItemView.serviceKey ^ 0xB58E2932E0CD6A57L));
                    }
                }
                // A zero or negative length leaves sb empty, so out[0] becomes the empty string
                // and no table is read.
                if (intValue > 0) {
                    // The read index starts near the end of the span: offsetKey plus length minus
                    // 2, shifted by the XORed connectKey.
                    int start = offsetKey + intValue - 2 + (int) (ListMenuItemView.connectKey ^ 0xB58E2932E0CD6A57L);
                    int extra;
                    // The encoded path starts one slot later than the shortTable path, because of
                    // the extra 1 added here.
                    if (encoded) {
                        int step = decodeState + 11;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int sessionKey = ListMenuItemView.sessionKey;
                    Object result;
                    try {
                        // The reflective call receives the state, seed, sessionKey and sb, in that
                        // order, and is expected to set state.current for the first character.
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = sb;
                        objArr6[2] = sessionKey;
                        objArr6[1] = seed;
                        objArr6[0] = state;
                        Object obj4 = MethodCache.methods.get(-2103136848);
                        if (obj4 == null) {
                            Class cls4 = (Class) MethodCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 3419, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), AndroidCharacter.getMirror('0') - 17);
                            Object[] objArr7 = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) (0 - (0 - 0)), objArr7);
                            obj4 = cls4.getMethod((String) objArr7[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                            MethodCache.methods.put(-2103136848, obj4);
                        }
                        result = ((Method) obj4).invoke(null, objArr6);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This loop only builds a local XORed copy. Afterwards hasData depends only on
                    // whether encodedData is null, and the loop below reads the field directly.
                    byte[] data = encodedData;
                    if (data != null) {
                        int step = decodeCounter + 67;
                        decodeState = step % 128;
                        int length;
                        byte[] decoded;
                        int j;
                        if (step % 2 == 0) {
                            length = data.length;
                            decoded = new byte[length];
                            j = 1;
                        } else {
                            length = data.length;
                            decoded = new byte[length];
                            j = 0;
                        }
                        for (; j < length; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0xB58E2932E0CD6A57L);
                        }
                        data = decoded;
                    }
                    boolean hasData = data != null;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length minus 1 more; for example, a length of 3 gives the first
                    // character plus two passes.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (hasData) {
                            // The index is post-decremented, so characters are read from the start
                            // index toward lower indexes.
                            byte value = (byte) (int) (encodedData[state.index--] ^ 0xB58E2932E0CD6A57L);
                            // Each character is the previous one plus ((value + shift) ^ mask),
                            // narrowed to char. For example, with previous 97, value 3, shift 0
                            // and mask 0, the next character is 100.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // The shortTable branch uses the same delta rule with 16-bit entries,
                            // and it also advances decodeCounter from decodeState.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xB58E2932E0CD6A57L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int step = decodeState + 93;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int filler = 2 / 5;
                            }
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached both for an empty result and after a full decode; callers read the
                // String from out[0].
                out[0] = sb.toString();
                return;
            }
            // A failed Method.invoke wraps the real exception, so a non-null cause is rethrown to
            // surface the underlying exception; otherwise the exception itself is rethrown.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            // Routes every throwable, checked or not, through sneakyThrow, so this method needs no
            // throws clause.
            throw sneakyThrow(th2);
        }
    }

    private static Object extractLayout(Object[] args) {
        // Throws ClassCastException if args[0] is not a ListMenuItemView, and
        // ArrayIndexOutOfBoundsException if args is empty.
        ListMenuItemView listMenuItemView = (ListMenuItemView) args[0];
        int zero = 2 % 2;
        // Updates rootCounter from subscribeCounter and then subscribeCounter from the new
        // rootCounter, keeping both in 0..127.
        int next = subscribeCounter + 109;
        int root = rootCounter = next % 128;
        int parity = next % 2;
        // The root is read from the instance passed in, not from static state, so each binding
        // returns its own root.
        LinearLayout linearLayout = listMenuItemView.rootView;
        int after = root + 39;
        subscribeCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 15 / 0;
        }
        return linearLayout;
    }

    /**
     * The public entry point; it advances subscribeCounter from rootCounter and delegates to
     * inflateView.
     */
    public static ListMenuItemView inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = rootCounter + 29;
        subscribeCounter = next % 128;
        if (next % 2 == 0) {
            inflateView(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateView(layoutInflater);
    }

    private static ListMenuItemView inflateView(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = subscribeCounter + 25;
        rootCounter = next % 128;
        // Inflates the layout with a null parent; with no parent, the attachToRoot flag has no
        // effect, so either parity gives the same detached view, which is then handed to bind.
        ListMenuItemView bind = bind(next % 2 != 0 ? layoutInflater.inflate(2131493765, null, true) : layoutInflater.inflate(2131493765, null, false));
        // After binding, rootCounter is set to (subscribeCounter + 33) % 128.
        int after = subscribeCounter + 33;
        rootCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 13 / 0;
        }
        return bind;
    }

    // Every child view is required; a missing one is reported by its resource name
    private static ListMenuItemView bind(View view) {
        int zero = 2 % 2;
        // missingId holds the id of the next required child, so the code after the nested checks
        // can name the first one that is absent. Lookups run in a fixed order, so only the
        // earliest missing child is reported. For example, if firstLabel is absent, missingId is
        // still 2131296289 when control falls through.
        int missingId = 2131296288;
        // findChildViewById searches the root's children and their descendants but not the root
        // itself. A child with the id but of another class fails the cast with ClassCastException
        // instead of the message below.
        MenuIconView firstIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131296288);
        if (firstIcon != null) {
            missingId = 2131296289;
            MenuLabelView firstLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131296289);
            if (firstLabel != null) {
                missingId = 2131296952;
                MenuHeaderView firstHeader = (MenuHeaderView) ViewBindings.findChildViewById(view, 2131296952);
                if (firstHeader != null) {
                    missingId = 2131297354;
                    MenuHeaderView secondHeader = (MenuHeaderView) ViewBindings.findChildViewById(view, 2131297354);
                    if (secondHeader != null) {
                        // From firstRow on, missingId is not set before each lookup; instead the
                        // matching else branch at the bottom records the id once the lookup
                        // returns null.
                        int rowGate = rootCounter + 101;
                        subscribeCounter = rowGate % 128;
                        if (rowGate % 2 == 0) {
                            LinearLayout firstRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298431);
                            throw null;
                        }
                        LinearLayout firstRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298431);
                        if (firstRow != null) {
                            missingId = 2131298523;
                            LinearLayout secondRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298523);
                            if (secondRow != null) {
                                missingId = 2131298542;
                                LinearLayout thirdRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298542);
                                if (thirdRow != null) {
                                    missingId = 2131298550;
                                    LinearLayout fourthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298550);
                                    if (fourthRow != null) {
                                        missingId = 2131298588;
                                        LinearLayout fifthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298588);
                                        if (fifthRow != null) {
                                            missingId = 2131298589;
                                            LinearLayout sixthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298589);
                                            if (sixthRow != null) {
                                                missingId = 2131298593;
                                                LinearLayout seventhRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298593);
                                                if (seventhRow != null) {
                                                    missingId = 2131298602;
                                                    LinearLayout eighthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298602);
                                                    if (eighthRow != null) {
                                                        missingId = 2131298603;
                                                        LinearLayout ninthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298603);
                                                        if (ninthRow != null) {
                                                            missingId = 2131298612;
                                                            LinearLayout tenthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298612);
                                                            if (tenthRow != null) {
                                                                missingId = 2131298626;
                                                                LinearLayout eleventhRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131298626);
                                                                if (eleventhRow != null) {
                                                                    // Counter steps like this one between lookups only
                                                                    // change rootCounter or subscribeCounter and have no
                                                                    // effect on which views are bound.
                                                                    int lastRowStep = rootCounter + 35;
                                                                    subscribeCounter = lastRowStep % 128;
                                                                    int lastRowParity = lastRowStep % 2;
                                                                    LinearLayout twelfthRow = (LinearLayout) ViewBindings.findChildViewById(view, 2131299243);
                                                                    if (twelfthRow != null) {
                                                                        int labelStep = rootCounter + 63;
                                                                        subscribeCounter = labelStep % 128;
                                                                        int labelParity = labelStep % 2;
                                                                        MenuLabelView secondLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131299593);
                                                                        if (secondLabel != null) {
                                                                            MenuIconView secondIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300190);
                                                                            if (secondIcon != null) {
                                                                                int iconStep = rootCounter + 121;
                                                                                subscribeCounter = iconStep % 128;
                                                                                int iconParity = iconStep % 2;
                                                                                MenuLabelView thirdLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300191);
                                                                                if (thirdLabel != null) {
                                                                                    MenuIconView thirdIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300200);
                                                                                    if (thirdIcon != null) {
                                                                                        int pairStep = subscribeCounter + 115;
                                                                                        rootCounter = pairStep % 128;
                                                                                        int pairParity = pairStep % 2;
                                                                                        MenuLabelView fourthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300201);
                                                                                        if (fourthLabel != null) {
                                                                                            MenuIconView fourthIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300202);
                                                                                            if (fourthIcon != null) {
                                                                                                MenuLabelView fifthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300203);
                                                                                                if (fifthLabel != null) {
                                                                                                    MenuLabelView sixthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300228);
                                                                                                    if (sixthLabel != null) {
                                                                                                        MenuLabelView seventhLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300233);
                                                                                                        if (seventhLabel != null) {
                                                                                                            MenuIconView fifthIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300273);
                                                                                                            if (fifthIcon != null) {
                                                                                                                MenuLabelView eighthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300274);
                                                                                                                if (eighthLabel != null) {
                                                                                                                    int sixthIconStep = rootCounter + 107;
                                                                                                                    subscribeCounter = sixthIconStep % 128;
                                                                                                                    int sixthIconParity = sixthIconStep % 2;
                                                                                                                    MenuIconView sixthIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300294);
                                                                                                                    if (sixthIcon != null) {
                                                                                                                        int ninthLabelStep = rootCounter + 79;
                                                                                                                        subscribeCounter = ninthLabelStep % 128;
                                                                                                                        int ninthLabelParity = ninthLabelStep % 2;
                                                                                                                        MenuLabelView ninthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300297);
                                                                                                                        if (ninthLabel != null) {
                                                                                                                            MenuLabelView tenthLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300311);
                                                                                                                            if (tenthLabel != null) {
                                                                                                                                int seventhIconGate = subscribeCounter + 125;
                                                                                                                                rootCounter = seventhIconGate % 128;
                                                                                                                                if (seventhIconGate % 2 != 0) {
                                                                                                                                    MenuIconView seventhIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300508);
                                                                                                                                    ((Object) null).hashCode();
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                MenuIconView seventhIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300508);
                                                                                                                                if (seventhIcon != null) {
                                                                                                                                    MenuLabelView eleventhLabel = (MenuLabelView) ViewBindings.findChildViewById(view, 2131300509);
                                                                                                                                    if (eleventhLabel != null) {
                                                                                                                                        MenuIconView eighthIcon = (MenuIconView) ViewBindings.findChildViewById(view, 2131300670);
                                                                                                                                        if (eighthIcon != null) {
                                                                                                                                            // This cast requires the inflated root itself to be
                                                                                                                                            // a LinearLayout; it is reached only after all
                                                                                                                                            // thirty-three children have been found.
                                                                                                                                            LinearLayout rootView = (LinearLayout) view;
                                                                                                                                            // Arguments follow the constructor's parameter
                                                                                                                                            // order, starting with the root, then icons, labels,
                                                                                                                                            // headers and rows as the constructor lists them.
                                                                                                                                            return new ListMenuItemView(rootView, firstIcon, firstLabel, firstHeader, secondHeader, firstRow, secondRow, thirdRow, fourthRow, fifthRow, sixthRow, seventhRow, eighthRow, ninthRow, tenthRow, eleventhRow, twelfthRow, secondLabel, secondIcon, thirdLabel, thirdIcon, fourthLabel, fourthIcon, fifthLabel, sixthLabel, seventhLabel, fifthIcon, eighthLabel, sixthIcon, ninthLabel, tenthLabel, seventhIcon, eleventhLabel, eighthIcon);
                                                                                                                                        }
                                                                                                                                        // Each of these else branches records the id whose
                                                                                                                                        // lookup just returned null, so the message names
                                                                                                                                        // that child.
                                                                                                                                        missingId = 2131300670;
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131300509;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131300508;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131300311;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131300297;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131300294;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131300274;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131300273;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131300233;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131300228;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131300203;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131300202;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131300201;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131300200;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131300191;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131300190;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131299593;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131299243;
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
                        } else {
                            missingId = 2131298431;
                        }
                    }
                }
            }
        }
        // getResources().getResourceName turns the id into its full resource name and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The decodeString arguments are computed at run time from platform calls combined with
        // constants, and are used only for this message.
        short shift = (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
        int seed = -1205456948 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte mask = (byte) (Color.blue(0) - 69);
        float length = PointF.length(0.0f, 0.0f);
        int lengthKey = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) - 114;
        int offsetKey = -1606708126 - KeyEvent.normalizeMetaState(0);
        Object[] decoded = new Object[1];
        decodeString(shift, seed, mask, lengthKey, offsetKey, decoded);
        // The message is the decoded prefix followed by the missing child's resource name; if
        // decoding yields an empty string, the message is just the resource name.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Throws to the caller of inflate or bind, so a layout missing any required child never
        // produces a binding object.
        throw new NullPointerException(message);
    }

    public final LinearLayout getLayout() {
        // Returns the same rootView as getRoot, typed as LinearLayout, and does not touch the
        // counters.
        return (LinearLayout) layoutOf(new Object[]{this}, -513075644, 513075644, System.identityHashCode(this));
    }

    // Builds a method name from byteTable into out[0]
    private static void decodeName(byte first, byte second, int count, Object[] out) {
        // The output holds count * 4 + 1 bytes. With count 0, as at both call sites, the loop
        // writes only the starting value and returns before reading the table, giving a
        // one-character name.
        int last = count * 4;
        byte[] table = byteTable;
        byte[] bytes = new byte[last + 1];
        // The starting byte depends only on second, and first only sets the starting table
        // position.
        int value = 102 + (second * 3);
        int pos = 3 - (first * 2);
        int index = 0;
        // If there is no table, the start value is reset from last and pos.
        if (table == null) {
            value = last - pos;
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                // This String(byte[], int) constructor uses 0 as the high byte, so each char
                // equals its byte value read as unsigned 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous one minus the next table entry, read at an index
            // that rises by one per step.
            value += -table[pos];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
     * returns normally, so callers write throw sneakyThrow(th) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
