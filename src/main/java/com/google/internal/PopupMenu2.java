/*
 * Shows one payment-bank record in a Fragment. newInstance stores a PaymentBankDTO and an int mode
 * in the arguments, onCreate reads them back, and onCreateView inflates a layout chosen by mode
 * and then runs bindView, bindBankDetails and setListeners in that order. Listeners copy entered
 * amounts and a date into the DTO and open SweetAlertDialog prompts. Confirming starts a progress
 * dialog whose CountDownTimer steps the bar colour, sends the DTO through RequestSender and pops
 * the back stack. Field reads often pass through dispatch, and dialog text is rebuilt at run time
 * by decode routines that call cached methods found by reflection.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alroto.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.PaymentBankDTO;
import com.torlero.mobile.dto.PaymentBankRequestDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class PopupMenu2 extends Fragment implements InquiryListener, DatePickerDialog.OnDateSetListener {
    /**
     * Set once by initDefaults. decodeStringWithKey passes it through a reflective char-to-char
     * call and uses the result as the side length of its square character table.
     */
    private static char defaultChar;
    /**
     * Character table for decodeStringWithKey, filled by initDefaults. When it is non-null, each
     * entry is mapped into a fresh array through a reflective call, so this static array itself is
     * never modified by the decoder.
     */
    private static char[] defaultChars;
    /**
     * Long mask set by initDefaults. decodeString XORs every reflectively computed value with this
     * key, after combining the key with a second fixed long, before the value is cut down to a
     * char.
     */
    private static long defaultKey;
    /**
     * Byte table read only by buildName. Entries from index offset + 5 onward are subtracted one
     * by one from a running value to form each byte of a method name after the first.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSize;
    /**
     * cursor and cursorNext are counters that only the decode routines update. Each update adds a
     * constant and keeps the remainder modulo 128, so both stay in 0..127.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * readState and writeState are the counter pair advanced by lifecycle, accessor and dialog
     * methods, mostly as (other + constant) % 128. Because they are static, every fragment
     * instance and every listener that touches them shares the same two values.
     */
    private static int readState;
    private static int writeState;
    /**
     * Chooses the layout in onCreateView, which views bindViews looks up, and what the title
     * listener does. It is read from the arguments under a decoded key and stays 0 when onCreate
     * finds no arguments.
     */
    private int mode;
    private TextLabel subtitleLabel;
    private InputField sideInput;
    /**
     * The record shown and edited here. It is taken from the arguments in onCreate, read by
     * bindBankDetails and the subtitle listener, and updated by the title listener. Each progress
     * timer's onFinish passes it to RequestBuilder.
     */
    private PaymentBankDTO bankDto;
    private ActionView stubView;
    private ActionView stubProxyView;
    private ActionView parcelView;
    private InputField boundaryInput;
    private TextInputLayout inputLayout;
    private TextLabel footerLabel;
    /**
     * Progress dialog created by showProgressB through showProgressE. The timer callbacks reach it
     * through getProgressDialog and pass it to RequestSender, so it must be assigned before the
     * timer starts, as each of those methods does.
     */
    private SweetAlertDialog progressDialog;
    private ActionView asInterfaceView;
    private ActionView cancelView;
    private ActionView cancelAllView;
    private TextLabel titleLabel;
    private ActionView doneView;
    private InputField amountInput;
    private ActionView feeView;
    private ActionView notifyView;
    private ActionView extAccNoView;
    private ActionView writeView;
    /**
     * Colour step for the progress timer. It starts at 0, rises by one on each onTick, and is set
     * to -1 by onFinish. A later run on the same fragment therefore reaches case 0 on its first
     * tick, while the first run begins at case 1.
     */
    private int step = 0;

    static {
        // The static block runs once, when the class is first initialized and before any of its
        // methods run, so the counters and decode defaults are set before any caller can reach
        // them.
        decodeSize = 132;
        cursor = 0;
        cursorNext = 1;
        readState = 0;
        writeState = 1;
        // initDefaults must run here so that defaultKey, defaultChar and defaultChars hold their
        // values before newInstance or onCreate call the decoders.
        initDefaults();
        AudioTrack.getMinVolume();
        ViewConfiguration.getPressedStateDuration();
        // writeState was just set to 1, so tick is 12, readState becomes 12, and the even tick
        // leaves the branch below untaken.
        int tick = writeState + 11;
        readState = tick % 128;
        if (tick % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    // Picks the target routine from an obfuscated combination of the three keys.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notSalt = ~salt;
        // With A taking offset's bits where salt has 1-bits and key's bits elsewhere, and M taking
        // the opposite choice, the three bracketed terms are A, ~M and ~A. route is then
        // -949(key+offset) + 1900A + 950(M+1) - 950(A+1). Since A + M = key + offset, this reduces
        // to key + offset for every salt, with int wrap-around.
        int route = key * -949 + offset * -949 + (~(~offset | notSalt) | ~(~key | salt)) * 1900
                + (~(notSalt | key) | ~(offset | salt)) * -950
                + (~(key | salt) | ~(offset | notSalt)) * 950;
        Object result;
        // Route examples: bindView passes 954723326 and -954723326, which sum to 0.
        // boundaryInputOf sums to 1, isLocked and checkLocked to 2, sideInputOf to 3, and
        // onListLoaded to 4.
        if (route != 1) {
            if (route == 2) {
                PopupMenu2 menu = (PopupMenu2) args[0];
                int zero = 2 % 2;
                InputField amountInput = menu.amountInput;
                throw null;
            }
            // Route 3 returns the side input, route 4 runs handleList, and any other value except
            // 1 and 2, including 0, reaches bindViews. A new key pair must therefore sum exactly
            // to the wanted route.
            result = route != 3 ? route != 4 ? bindViews(args) : handleList(args) : getSideInput(args);
        } else {
            // Route 1 returns the boundary input, which the title listener reads as the
            // monthly-limit field.
            result = getBoundaryInput(args);
        }
        return result;
    }

    // Decodes a protected string through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the caller's offset and a running index. The same object goes to
            // every reflective call, so the per-character method can see the offset and the step
            // method can move the index.
            DecodeState state = new DecodeState();
            state.offset = offset;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index. The loop ends only because the second
            // reflective call, which receives the state twice, advances it.
            while (state.index < encoded.length) {
                // cursor takes (cursorNext + 103) % 128. If no other decoder has run yet,
                // cursorNext is still 1, so cursor becomes 104.
                int tick = cursorNext + 103;
                cursor = tick % 128;
                int parity = tick % 2;
                int position = state.index;
                char current = encoded[state.index];
                Throwable failure;
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // MethodCache.cache maps an int id to an already looked-up Method. The
                        // class load and name lookup therefore happen only when the entry is
                        // missing, normally on the first character of the first call, and later
                        // characters reuse the cached Method.
                        Object method = MethodCache.cache.get(818572655);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 3513;
                            char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) MethodCache.loadClass(classId, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 81))
                                    .getMethod("", int.class, Object.class, Object.class);
                            MethodCache.cache.put(818572655, method);
                        }
                        // The looked-up method is static, hence the null receiver. It receives the
                        // char code and the shared state and returns a boxed Long, which is
                        // unboxed here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // A failure leaves the labelled block at once, skipping the XOR and the
                        // index step, and reaches the unwrapping code after the block with the
                        // throwable kept in failure.
                        break failed;
                    }
                    // Each computed value is XORed with defaultKey combined with a fixed long.
                    // Only the low 16 bits matter later, because the second loop casts each long
                    // to a char.
                    decoded[position] = value ^ (defaultKey ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(197962771);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(2091 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 31876),
                                    60 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameKey = (byte) zeroByte;
                            Object[] name = new Object[1];
                            buildName(zeroByte, nameKey, (byte) (nameKey - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the while test only after both reflective steps
                        // succeed. An exception from either call falls through to the cause
                        // unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps any exception thrown inside the target in an
                // InvocationTargetException. The cause is rethrown when present so that the caller
                // sees the original error, and the throwable itself is thrown otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass turns the longs into chars, keeping the low 16 bits of each. It
            // starts again from index 0 and again relies on the reflective step to advance
            // state.index.
            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                decodedChars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(197962771);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // This lookup uses the same cache id as the step lookup in the first loop,
                        // so it normally finds that entry already stored. With positive timing
                        // readings, each sign term here is 1, giving the arguments 2092, 31875 and
                        // 60.
                        Class type = (Class) MethodCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2091,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31874),
                                61 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte nameKey = (byte) zeroByte;
                        Object[] name = new Object[1];
                        buildName(zeroByte, nameKey, (byte) (nameKey - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tick = cursor + 117;
                cursorNext = tick % 128;
                int parity = tick % 2;
            }
            // The whole char array becomes the result. Callers intern it and use it as a Bundle
            // key or as a dialog label.
            out[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * A static factory is used so that the DTO and mode survive Fragment re-creation through the
     * arguments Bundle. onCreate must decode the same mode key, or getInt falls back to 0.
     */
    public static PopupMenu2 newInstance(PaymentBankDTO paymentBankDTO, int mode) {
        int zero = 2 % 2;
        PopupMenu2 fragment = new PopupMenu2();
        Bundle args = new Bundle();
        // putSerializable needs a Serializable value, so PaymentBankDTO and everything it holds
        // must be serializable when the Bundle is written out. The class name serves as the key,
        // the same key onCreate reads.
        args.putSerializable(PaymentBankDTO.class.getName(), paymentBankDTO);
        char[] encoded = {};
        int offset = 31357 - TextUtils.getOffsetAfter("", 0);
        Object[] result = new Object[1];
        decodeString(encoded, offset, result);
        // Bundle lookups compare keys with equals, so intern() only affects which String instance
        // is used as the key, not which entry a later lookup finds.
        args.putInt(((String) result[0]).intern(), mode);
        fragment.setArguments(args);
        // Advances the shared counter. Only the branch below depends on its parity; the fragment
        // is already fully built at this point.
        int tick = readState + 119;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        // Without arguments, bankDto stays null and mode stays 0. bindBankDetails later
        // dereferences bankDto, so fragments need to be created through newInstance.
        if (this.getArguments() != null) {
            int tick = readState + 41;
            writeState = tick % 128;
            Bundle arguments;
            Object key;
            if (tick % 2 == 0) {
                this.bankDto = (PaymentBankDTO) this.getArguments().getSerializable(PaymentBankDTO.class.getName());
                arguments = getArguments();
                char[] encoded = {};
                int offset = (ViewConfiguration.getScrollBarFadeDuration() >>> 33) * 31003;
                Object[] result = new Object[1];
                decodeString(encoded, offset, result);
                key = result[0];
            } else {
                this.bankDto = (PaymentBankDTO) this.getArguments().getSerializable(PaymentBankDTO.class.getName());
                arguments = getArguments();
                char[] encoded = {};
                // getScrollBarFadeDuration() >> 16 is 0 for any fade duration below 65536 ms,
                // which leaves the offset at 31357.
                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31357;
                Object[] result = new Object[1];
                decodeString(encoded, offset, result);
                key = result[0];
            }
            // getInt returns 0 when the decoded key is absent. A key mismatch therefore yields
            // mode 0, the branch of bindViews that binds the subtitle and footer labels.
            this.mode = arguments.getInt(((String) key).intern());
        }
        int tick = writeState + 87;
        readState = tick % 128;
        int parity = tick % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Placeholder kept when mode is not 1, 3 or 5. It is passed to bindView in the same way as
        // an inflated layout.
        View view = new View(this.getContext());
        if (this.mode == 1) {
            // attachToRoot is false: the container is used only for layout parameters, and the
            // Fragment framework attaches the returned view itself.
            view = inflater.inflate(R.layout.fragment_payment_bank_mode1, container, false);
        } else if (this.mode == 3) {
            view = inflater.inflate(R.layout.fragment_payment_bank_mode3, container, false);
        } else if (this.mode == 5) {
            int tick = readState + 47;
            writeState = tick % 128;
            int parity = tick % 2;
            view = inflater.inflate(R.layout.fragment_payment_bank_mode5, container, false);
        } else if (this.mode == 5) {
            int tick = readState + 51;
            writeState = tick % 128;
            view = tick % 2 == 0 ? inflater.inflate(2131493671, container, true)
                    : inflater.inflate(2131493671, container, false);
            int tickAfter = readState + 53;
            writeState = tickAfter % 128;
            if (tickAfter % 2 == 0) {
                int unused = 4 % 5;
            }
        }

        // The order matters. bindView fills the view fields, bindBankDetails writes into
        // extAccNoView, and setListeners attaches handlers to those fields, so calling either of
        // the later two first would find the fields still null.
        bindView(view);
        bindBankDetails();
        setListeners();
        return view;
    }

    /**
     * Route 0 of dispatch: args[0] is the fragment and args[1] is the root view passed to
     * bindView. findViewById returns null for an id that the inflated layout lacks, so some of
     * these fields can stay null depending on mode.
     */
    private static Object bindViews(Object[] args) {
        PopupMenu2 instance = (PopupMenu2) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int tick = readState + 99;
        writeState = tick % 128;
        int parity = tick % 2;
        // All eleven action views are looked up in every mode. Only some of them are used later in
        // this class, but a layout missing an id simply leaves that field null.
        instance.extAccNoView = (ActionView) view.findViewById(R.id.pbank_ext_acc_no);
        instance.feeView = (ActionView) view.findViewById(R.id.pbank_fee);
        instance.stubView = (ActionView) view.findViewById(R.id.pbank_stub);
        instance.stubProxyView = (ActionView) view.findViewById(R.id.pbank_stub_proxy);
        instance.parcelView = (ActionView) view.findViewById(R.id.pbank_parcel);
        instance.writeView = (ActionView) view.findViewById(R.id.pbank_write);
        instance.notifyView = (ActionView) view.findViewById(R.id.pbank_notify);
        instance.cancelAllView = (ActionView) view.findViewById(R.id.pbank_cancel_all);
        instance.doneView = (ActionView) view.findViewById(R.id.contract_back);
        instance.cancelView = (ActionView) view.findViewById(R.id.pbank_cancel);
        instance.asInterfaceView = (ActionView) view.findViewById(R.id.pbank_as_interface);
        // Only mode 0 binds subtitleLabel and footerLabel, and every other mode binds titleLabel
        // instead. setListeners checks each label for null, so this choice decides which click
        // handlers exist.
        if (instance.mode == 0) {
            int modeTick = readState + 83;
            writeState = modeTick % 128;
            if (modeTick % 2 == 0) {
                instance.subtitleLabel = (TextLabel) view.findViewById(R.id.fontSizeSave);
                instance.footerLabel = (TextLabel) view.findViewById(2131296952);
                ((Object) null).hashCode();
                throw null;
            }
            instance.subtitleLabel = (TextLabel) view.findViewById(R.id.fontSizeSave);
            instance.footerLabel = (TextLabel) view.findViewById(2131296952);
        } else {
            instance.titleLabel = (TextLabel) view.findViewById(R.id.pbank_title);
        }

        // Mode 2 also sets the title from a string resource. getString reads the fragment's
        // resources, so the fragment must already be attached, as it is during onCreateView.
        if (instance.mode == 2) {
            int titleTick = writeState + 101;
            readState = titleTick % 128;
            if (titleTick % 2 != 0) {
                instance.titleLabel.setText(instance.getString(2131755681));
                throw null;
            }
            instance.titleLabel.setText(instance.getString(2131755681));
            int titleTickAfter = writeState + 3;
            readState = titleTickAfter % 128;
            int titleParity = titleTickAfter % 2;
        }

        // dispatch returns this null to bindView, which ignores it.
        return null;
    }

    private void bindBankDetails() {
        int zero = 2 % 2;
        int tick = writeState + 7;
        readState = tick % 128;
        int parity = tick % 2;
        // get(0) throws IndexOutOfBoundsException when the DTO holds no request entries, so at
        // least one PaymentBankRequestDTO is required to show the view.
        PaymentBankRequestDTO requestDto = (PaymentBankRequestDTO) this.bankDto.getPaymentBankRequestDTOS().get(0);
        // String.valueOf turns the external account number into text whatever its type, and the
        // text goes into the view that bindViews found under pbank_ext_acc_no.
        this.extAccNoView.setText(String.valueOf(this.bankDto.getExtAccNo()));
        int tickAfter = writeState + 73;
        readState = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    // Decodes a protected string with a substitution table and a pairwise cipher.
    private static void decodeStringWithKey(byte shift, char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState holds the current pair position, the two chars and the row and column
            // fields read below. The same instance is passed by reference to every reflective
            // call.
            CipherState parcel = new CipherState();
            char[] charTable = PopupMenu2.defaultChars;
            Throwable failure;
            failed: {
                // Each table entry is mapped through a reflective char-to-char method into a new
                // array, which replaces charTable locally. The static defaultChars keeps the value
                // that initDefaults gave it.
                if (charTable != null) {
                    int tableLength = charTable.length;
                    char[] newCharTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = charTable[i];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.cache.get(-935711929);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 3040, (char) TextUtils.getOffsetAfter("", 0),
                                        34 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 13, zeroByte, (byte) (zeroByte - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-935711929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        newCharTable[i] = mapped;
                    }
                    charTable = newCharTable;
                }
                // The same reflective mapping applied to defaultChar gives tableSize, the side
                // length of the square table. A cell's index is row * tableSize + column.
                char tableMidChar = PopupMenu2.defaultChar;
                char tableSize;
                try {
                    Object[] args = {(int) tableMidChar};
                    Object method = MethodCache.cache.get(-935711929);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(3040 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0), 34 - KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildName((byte) 13, zeroByte, (byte) (zeroByte - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.cache.put(-935711929, method);
                    }
                    tableSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // For an odd length, the last char has no partner. It is only lowered by shift,
                // and the pair loop covers length - 1 chars. For example, length 17 gives 16
                // paired chars, and index 16 is handled alone.
                char[] caesarDecodeBuffer = new char[length];
                int caesarCipherSize;
                if (length % 2 != 0) {
                    caesarCipherSize = length - 1;
                    caesarDecodeBuffer[caesarCipherSize] = (char) (encoded[caesarCipherSize] - shift);
                } else {
                    caesarCipherSize = length;
                }
                if (caesarCipherSize > 1) {
                    int tick = cursor + 15;
                    cursorNext = tick % 128;
                    int parity = tick % 2;
                    parcel.position = 0;
                    // The loop steps by two over encoded and reads encoded[position] and
                    // encoded[position + 1], so caesarCipherSize must be even. The odd-length
                    // adjustment above ensures this.
                    while (parcel.position < caesarCipherSize) {
                        parcel.first = encoded[parcel.position];
                        parcel.second = encoded[parcel.position + 1];
                        // A pair of identical chars is not looked up in the table. In the odd-tick
                        // branch, both chars are simply lowered by shift.
                        if (parcel.first == parcel.second) {
                            int pairTick = cursor + 115;
                            cursorNext = pairTick % 128;
                            if (pairTick % 2 == 0) {
                                caesarDecodeBuffer[parcel.position] = (char) (parcel.first << shift);
                                caesarDecodeBuffer[parcel.position] = (char) (parcel.second - shift);
                            } else {
                                caesarDecodeBuffer[parcel.position] = (char) (parcel.first - shift);
                                caesarDecodeBuffer[parcel.position + 1] = (char) (parcel.second - shift);
                            }
                            int pairTickAfter = cursorNext + 87;
                            cursor = pairTickAfter % 128;
                            int pairParity = pairTickAfter % 2;
                        } else {
                            // Nothing in this method sets row1, row2, col1 or col2 before this
                            // call, so the values tested below come from the reflective helpers,
                            // which receive parcel and tableSize several times. The returned int
                            // is then compared with col2.
                            int zValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = parcel;
                                args[11] = (int) tableSize;
                                args[10] = parcel;
                                args[9] = parcel;
                                args[8] = (int) tableSize;
                                args[7] = parcel;
                                args[6] = parcel;
                                args[5] = (int) tableSize;
                                args[4] = parcel;
                                args[3] = parcel;
                                args[2] = (int) tableSize;
                                args[1] = parcel;
                                args[0] = parcel;
                                Object method = MethodCache.cache.get(-1615090437);
                                if (method == null) {
                                    int classId = 995 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) MethodCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 60);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName((byte) 11, zeroByte, (byte) (zeroByte - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.cache.put(-1615090437, method);
                                }
                                zValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the returned value equals col2, a second reflective call
                            // supplies the first cell index, while the second cell index is
                            // computed directly as row2 * tableSize + col2.
                            if (zValue == parcel.col2) {
                                int matchTick = cursor + 75;
                                cursorNext = matchTick % 128;
                                int matchParity = matchTick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parcel;
                                    args[9] = (int) tableSize;
                                    args[8] = parcel;
                                    args[7] = (int) tableSize;
                                    args[6] = (int) tableSize;
                                    args[5] = parcel;
                                    args[4] = parcel;
                                    args[3] = (int) tableSize;
                                    args[2] = (int) tableSize;
                                    args[1] = parcel;
                                    args[0] = parcel;
                                    Object method = MethodCache.cache.get(-646208538);
                                    if (method == null) {
                                        int classId = 3352 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char classKey = (char) (57188 - View.resolveSizeAndState(0, 0, 0));
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) MethodCache.loadClass(classId, classKey,
                                                33 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName((byte) 12, zeroByte, (byte) (zeroByte - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.cache.put(-646208538, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = parcel.row2 * tableSize + parcel.col2;
                                caesarDecodeBuffer[parcel.position] = charTable[firstIndex];
                                caesarDecodeBuffer[parcel.position + 1] = charTable[secondIndex];
                            } else if (parcel.row1 == parcel.row2) {
                                parcel.col1 = (parcel.col1 + tableSize - 1) % tableSize;
                                parcel.col2 = (parcel.col2 + tableSize - 1) % tableSize;
                                int firstIndex = parcel.row1 * tableSize + parcel.col1;
                                int secondIndex = parcel.row2 * tableSize + parcel.col2;
                                caesarDecodeBuffer[parcel.position] = charTable[firstIndex];
                                caesarDecodeBuffer[parcel.position + 1] = charTable[secondIndex];
                            } else {
                                int firstIndex = parcel.row1 * tableSize + parcel.col2;
                                int secondIndex = parcel.row2 * tableSize + parcel.col1;
                                caesarDecodeBuffer[parcel.position] = charTable[firstIndex];
                                caesarDecodeBuffer[parcel.position + 1] = charTable[secondIndex];
                            }
                        }
                        parcel.position += 2;
                    }
                }
                // As the last step, every output char is XORed with the same 16-bit mask,
                // including an odd trailing char, so the mask is applied after the pair and shift
                // steps.
                for (int i = 0; i < length; i++) {
                    caesarDecodeBuffer[i] ^= 0x359a;
                }
                out[0] = new String(caesarDecodeBuffer);
                return;
            }
            // Reached only through break failed. It unwraps an InvocationTargetException in the
            // same way as decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Listener set-up relies on bindViews having run. doneView is used without a null check, while
     * the three labels are optional and only get handlers when they are non-null.
     */
    private void setListeners() {
        int zero = 2 % 2;
        PopupMenu2 owner = this;
        // Tapping doneView pops the top back-stack entry. FragmentManager carries out the pop
        // asynchronously, after this handler returns.
        this.doneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                owner.getFragmentManager().popBackStack();
            }
        });
        View subtitle = this.subtitleLabel;
        if (subtitle != null) {
            // Subtitle tap, possible only in mode 0: builds a warning text around the commission
            // fee and opens showCancelDialog, whose confirm button leads to showProgressB.
            subtitle.setOnClickListener(new View.OnClickListener() {
                // This listener class has its own byte table, char table and counters, separate
                // from the outer class's, so its decode helpers share no state with decodeString
                // or the other listeners.
                private static final byte[] encodedBytes = {};
                private static final int DECODE_LENGTH;
                private static int cursorA;
                private static int cursorB;
                private static int stateA;
                private static int stateB;
                private static char[] tableChars;

                static {
                    DECODE_LENGTH = 67;
                    cursorA = 0;
                    cursorB = 1;
                    stateA = 0;
                    stateB = 1;
                    tableChars = new char[]{};
                }

                // params holds start, count, shift and rotation in that order. The steps run in
                // sequence on the result of the previous step: table mapping, slice copy,
                // flag-driven mixing, left rotation, optional reversal and shift.
                private static void decodeText(boolean reverse, int[] params, byte[] flags, Object[] out) {
                    try {
                        int zero = 2 % 2;
                        DecodeCursor walker = new DecodeCursor();
                        int start = params[0];
                        int count = params[1];
                        int shift = params[2];
                        int rotation = params[3];
                        char[] table = tableChars;
                        Throwable failure;
                        failed: {
                            // When the table exists, every entry is first mapped through a
                            // reflective char method into a new array, and tableChars itself stays
                            // unchanged.
                            if (table != null) {
                                int tick = cursorB + 7;
                                cursorA = tick % 128;
                                int parity = tick % 2;
                                int tableLength = table.length;
                                char[] mappedTable = new char[tableLength];
                                for (int i = 0; i < tableLength; i++) {
                                    char entry = table[i];
                                    char mapped;
                                    try {
                                        Object[] args = {(int) entry};
                                        Object method = MethodCache.cache.get(-290459051);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class type = (Class) MethodCache.loadClass((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 2373,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    ImageFormat.getBitsPerPixel(0) + 82);
                                            byte zeroByte = (byte) 0;
                                            byte nameKey = (byte) zeroByte;
                                            Object[] name = new Object[1];
                                            decodeName(zeroByte, nameKey, (byte) nameKey, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            MethodCache.cache.put(-290459051, method);
                                        }
                                        mapped = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    mappedTable[i] = mapped;
                                }
                                table = mappedTable;
                            }
                            char[] chars = new char[count];
                            // Copies count chars starting at start. System.arraycopy throws
                            // IndexOutOfBoundsException if start + count runs past the end of the
                            // table.
                            System.arraycopy(table, start, chars, 0, count);
                            // When flags are present, each char is combined with the previously
                            // produced char through one of two reflective two-int methods, chosen
                            // by whether flags[i] is 1. previous starts at zero, and flags needs
                            // at least count entries.
                            if (flags != null) {
                                char[] mixed = new char[count];
                                walker.index = 0;
                                char previous = '\0';
                                while (walker.index < count) {
                                    if (flags[walker.index] == 1) {
                                        int position = walker.index;
                                        char current = chars[walker.index];
                                        char mapped;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = MethodCache.cache.get(507895350);
                                            if (method == null) {
                                                Class type = (Class) MethodCache.loadClass(1929
                                                        - TextUtils.indexOf("", '0'),
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                byte zeroByte = (byte) 0;
                                                byte nameKey = (byte) zeroByte;
                                                Object[] name = new Object[1];
                                                decodeName(zeroByte, nameKey, (byte) (nameKey | 0x38), name);
                                                method = type.getMethod((String) name[0], int.class, int.class);
                                                MethodCache.cache.put(507895350, method);
                                            }
                                            mapped = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        mixed[position] = mapped;
                                    } else {
                                        int position = walker.index;
                                        char current = chars[walker.index];
                                        char mapped;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = MethodCache.cache.get(-566624572);
                                            if (method == null) {
                                                method = ((Class) MethodCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                        >> 8) + 4000, (char) (55093 - KeyEvent.normalizeMetaState(0)),
                                                        46 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("", int.class, int.class);
                                                MethodCache.cache.put(-566624572, method);
                                            }
                                            mapped = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        mixed[position] = mapped;
                                    }
                                    // previous takes the char just produced, not the input char,
                                    // so each result depends on every output before it.
                                    previous = mixed[walker.index];
                                    // As in decodeString, this loop has no index increment of its
                                    // own; the reflective call that receives walker twice must
                                    // advance walker.index.
                                    try {
                                        Object[] args = {walker, walker};
                                        Object method = MethodCache.cache.get(1107136750);
                                        if (method == null) {
                                            int classId = 3074 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class type = (Class) MethodCache.loadClass(classId,
                                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 58);
                                            byte zeroByte = (byte) 0;
                                            byte nameKey = (byte) zeroByte;
                                            Object[] name = new Object[1];
                                            decodeName(zeroByte, nameKey, (byte) (nameKey + 5), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            MethodCache.cache.put(1107136750, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                chars = mixed;
                            }
                            int next;
                            // Left rotation by rotation places. With count 5 and rotation 2,
                            // "abcde" is copied, positions 0-1 move to the end and 2-4 to the
                            // front, giving "cdeab". A rotation larger than count makes split
                            // negative and the copy throws.
                            if (rotation > 0) {
                                char[] copy = new char[count];
                                next = 0;
                                System.arraycopy(chars, 0, copy, 0, count);
                                int split = count - rotation;
                                System.arraycopy(copy, 0, chars, split, rotation);
                                System.arraycopy(copy, rotation, chars, 0, split);
                            } else {
                                next = 0;
                            }
                            // Reversal puts chars[count - i - 1] into position i; with count 4,
                            // index 0 takes the char from 3 and index 3 the char from 0.
                            if (reverse) {
                                char[] reversed = new char[count];
                                while (true) {
                                    walker.index = next;
                                    if (walker.index >= count) {
                                        break;
                                    }
                                    int reverseTick = cursorA + 125;
                                    cursorB = reverseTick % 128;
                                    int reverseParity = reverseTick % 2;
                                    reversed[walker.index] = chars[count - walker.index - 1];
                                    next = walker.index + 1;
                                }
                                chars = reversed;
                            }
                            // The shift runs only when params[2] is positive. On an odd tick, the
                            // char at walker.index is lowered by params[2], and the outer loop
                            // restarts at the next index.
                            if (shift > 0) {
                                int shiftTick = cursorA + 47;
                                cursorB = shiftTick % 128;
                                int shiftParity = shiftTick % 2;
                                int position = 0;
                                shifting: while (true) {
                                    walker.index = position;
                                    while (walker.index < count) {
                                        int stepTick = cursorA + 103;
                                        cursorB = stepTick % 128;
                                        if (stepTick % 2 != 0) {
                                            chars[walker.index] = (char) (chars[walker.index] - params[2]);
                                            position = walker.index + 1;
                                            continue shifting;
                                        }
                                        chars[walker.index] = (char) (chars[walker.index] >>> params[3]);
                                        walker.index %= 0;
                                    }
                                    break;
                                }
                            }
                            // The final char array becomes the text in out[0], and callers intern
                            // it.
                            out[0] = new String(chars);
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw PopupMenu2.rethrow(thrown);
                    }
                }

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int tick = stateA + 101;
                    stateB = tick % 128;
                    int parity = tick % 2;
                    // Reads the commission fee of the first request entry, formats it with
                    // AmountFormatter and places it between a decoded prefix and suffix to form
                    // the dialog body.
                    PopupMenu2 menu = owner;
                    int[] titleParams = {};
                    byte[] titleFlags = {};
                    Object[] titleResult = new Object[1];
                    decodeText(false, titleParams, titleFlags, titleResult);
                    String title = ((String) titleResult[0]).intern();
                    int[] prefixParams = {};
                    byte[] prefixFlags = {};
                    Object[] prefixResult = new Object[1];
                    decodeText(false, prefixParams, prefixFlags, prefixResult);
                    String prefix = ((String) prefixResult[0]).intern();
                    // Like bindBankDetails, this needs at least one request entry, because get(0)
                    // throws on an empty list.
                    String price = AmountFormatter.format(String.valueOf(((PaymentBankRequestDTO) PopupMenu2.getBankDto(menu)
                            .getPaymentBankRequestDTOS().get(0)).getCommissionFee()));
                    int[] suffixParams = {};
                    byte[] suffixFlags = {};
                    Object[] suffixResult = new Object[1];
                    decodeText(false, suffixParams, suffixFlags, suffixResult);
                    // concat builds prefix + price + suffix, and the decoded title goes to
                    // showCancelDialog.
                    menu.showCancelDialog(title, prefix.concat(price.concat(((String) suffixResult[0]).intern())));
                    int tickAfter = stateB + 87;
                    stateA = tickAfter % 128;
                    if (tickAfter % 2 != 0) {
                        throw null;
                    }
                }

                // Builds a method name byte by byte. The array size is 1 - seed * 3, the first
                // byte is offset + 66, and each later byte adds the next encodedBytes entry,
                // starting at index start * 2 + 4. A seed of 0 gives one byte, so the table is
                // never read.
                private static void decodeName(int seed, int start, int offset, Object[] out) {
                    int size = 1 - seed * 3;
                    int index = start * 2 + 4;
                    int value = offset + 66;
                    byte[] table = encodedBytes;
                    byte[] bytes = new byte[size];
                    int position;
                    if (table == null) {
                        index++;
                        value = size + value;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int nextPosition = position + 1;
                        bytes[position] = (byte) value;
                        if (nextPosition == size) {
                            // new String(bytes, 0) is the hibyte constructor: each char gets the
                            // byte's low 8 bits and a zero high byte.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = table[index];
                        index++;
                        value += delta;
                        position = nextPosition;
                    }
                }
            });
            int tick = readState + 103;
            writeState = tick % 128;
            int parity = tick % 2;
        }

        View footer = this.footerLabel;
        if (footer != null) {
            // Footer tap, possible only in mode 0 because only then is footerLabel bound: decodes
            // a title and body and opens showErrorDialog, whose confirm button leads to
            // showProgressC.
            footer.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedBytes = {};
                private static final int DECODE_LENGTH;
                private static int cursorA;
                private static int cursorB;
                private static int stateA;
                private static int stateB;
                private static int[] tableInts;

                static {
                    DECODE_LENGTH = 19;
                    cursorA = 0;
                    cursorB = 1;
                    stateA = 0;
                    stateB = 1;
                    tableInts = new int[]{};
                }

                // Decodes text with a 16-round Feistel network over 32-bit halves.
                private static void decodeText(int[] encoded, int length, Object[] out) {
                    try {
                        int zero = 2 % 2;
                        CipherState state = new CipherState();
                        char[] block = new char[4];
                        // The output has room for two chars per input int, since each int yields
                        // two 16-bit halves. Only the first length chars are kept at the end.
                        char[] decoded = new char[encoded.length * 2];
                        int[] keys = tableInts;
                        Throwable failure;
                        failed: {
                            // tableInts is mapped once here through a reflective int-to-int method
                            // to fix keyCount, and mapped again below into source. It is that
                            // second mapped array whose first keyCount entries are copied into
                            // roundKeys.
                            if (keys != null) {
                                int tick = cursorB + 59;
                                cursorA = tick % 128;
                                int parity = tick % 2;
                                int keyCount = keys.length;
                                int[] mappedKeys = new int[keyCount];
                                for (int i = 0; i < keyCount; i++) {
                                    int loopTick = cursorB + 121;
                                    cursorA = loopTick % 128;
                                    int loopParity = loopTick % 2;
                                    int key = keys[i];
                                    int mapped;
                                    try {
                                        Object[] args = {key};
                                        Object method = MethodCache.cache.get(-48339105);
                                        if (method == null) {
                                            int classId = 2176 - ExpandableListView.getPackedPositionType(0L);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) MethodCache.loadClass(classId,
                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    60 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte zeroByte = (byte) 0;
                                            byte nameKey = (byte) zeroByte;
                                            Object[] name = new Object[1];
                                            decodeName(zeroByte, nameKey, (byte) (nameKey + 1), name);
                                            method = type.getMethod((String) name[0], int.class);
                                            MethodCache.cache.put(-48339105, method);
                                        }
                                        mapped = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    mappedKeys[i] = mapped;
                                }
                                keys = mappedKeys;
                            }
                            int keyCount = keys.length;
                            int[] roundKeys = new int[keyCount];
                            int[] source = tableInts;
                            if (source != null) {
                                int tick = cursorA + 77;
                                cursorB = tick % 128;
                                int[] mappedSource;
                                int sourceLength;
                                if (tick % 2 == 0) {
                                    sourceLength = source.length;
                                    mappedSource = new int[sourceLength];
                                } else {
                                    sourceLength = source.length;
                                    mappedSource = new int[sourceLength];
                                }
                                int i = 0;
                                while (i < sourceLength) {
                                    int loopTick = cursorB + 41;
                                    cursorA = loopTick % 128;
                                    if (loopTick % 2 != 0) {
                                        int key = source[i];
                                        int mapped;
                                        try {
                                            Object[] args = {key};
                                            Object method = MethodCache.cache.get(-48339105);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2176;
                                                char classKey = (char) View.MeasureSpec.getMode(0);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) MethodCache.loadClass(classId, classKey,
                                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 60);
                                                byte zeroByte = (byte) 0;
                                                byte nameKey = (byte) zeroByte;
                                                Object[] name = new Object[1];
                                                decodeName(zeroByte, nameKey, (byte) (nameKey + 1), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                MethodCache.cache.put(-48339105, method);
                                            }
                                            mapped = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        mappedSource[i] = mapped;
                                    } else {
                                        int key = source[i];
                                        int mapped;
                                        try {
                                            Object[] args = {key};
                                            Object method = MethodCache.cache.get(-48339105);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) MethodCache.loadClass(2176
                                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                        60 - View.combineMeasuredStates(0, 0));
                                                byte zeroByte = (byte) 0;
                                                byte nameKey = (byte) zeroByte;
                                                Object[] name = new Object[1];
                                                decodeName(zeroByte, nameKey, (byte) (nameKey + 1), name);
                                                method = type.getMethod((String) name[0], int.class);
                                                MethodCache.cache.put(-48339105, method);
                                            }
                                            mapped = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        mappedSource[i] = mapped;
                                        i++;
                                    }
                                }
                                source = mappedSource;
                            }
                            // roundKeys needs at least 18 entries: the rounds use indices 0 to 15,
                            // and the final step uses 16 and 17.
                            System.arraycopy(source, 0, roundKeys, 0, keyCount);
                            state.index = 0;
                            rounds: while (true) {
                                if (state.index < encoded.length) {
                                    int tick = cursorB + 9;
                                    cursorA = tick % 128;
                                    int parity = tick % 2;
                                    // Each block takes two consecutive ints. Each int is split
                                    // into its 16-bit halves and rejoined, so left equals
                                    // encoded[index] and right equals encoded[index + 1]; for
                                    // example, 0x00120034 becomes 0x0012 and 0x0034, then
                                    // 0x00120034 again. encoded needs an even length.
                                    block[0] = (char) (encoded[state.index] >> 16);
                                    block[1] = (char) encoded[state.index];
                                    block[2] = (char) (encoded[state.index + 1] >> 16);
                                    block[3] = (char) encoded[state.index + 1];
                                    state.left = (block[0] << 16) + block[1];
                                    state.right = (block[2] << 16) + block[3];
                                    // reorderKey runs on roundKeys before the rounds and again
                                    // after them. Each block therefore starts from the array as
                                    // the previous block's second call left it.
                                    CipherState.reorderKey(roundKeys);
                                    // Each round XORs left with that round's key, passes it
                                    // through roundFunction and a reflective combine step that
                                    // receives the state, then shifts: the old right becomes left
                                    // and the combined value becomes right.
                                    for (int round = 0; round < 16; round++) {
                                        state.left ^= roundKeys[round];
                                        int mixedLeft = CipherState.roundFunction(state.left);
                                        int mixed;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = state;
                                            args[2] = state;
                                            args[1] = mixedLeft;
                                            args[0] = state;
                                            Object method = MethodCache.cache.get(1632191737);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int classId = 845 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                char classKey = (char) (5735 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class type = (Class) MethodCache.loadClass(classId, classKey,
                                                        65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                byte zeroByte = (byte) 0;
                                                byte nameKey = (byte) zeroByte;
                                                Object[] name = new Object[1];
                                                decodeName(zeroByte, nameKey, (byte) nameKey, name);
                                                method = type.getMethod((String) name[0], Object.class, int.class,
                                                        Object.class, Object.class);
                                                MethodCache.cache.put(1632191737, method);
                                            }
                                            mixed = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break rounds;
                                        }
                                        state.left = state.right;
                                        state.right = mixed;
                                    }
                                    // After 16 rounds, the last exchange is undone. right is then
                                    // XORed with key 16 and left with key 17.
                                    int swapped = state.left;
                                    state.left = state.right;
                                    state.right = swapped;
                                    state.right ^= roundKeys[16];
                                    state.left ^= roundKeys[17];
                                    int finalLeft = state.left;
                                    int finalRight = state.right;
                                    // >>> 16 takes the unsigned high half and the char cast keeps
                                    // the low half, so each int becomes two 16-bit chars.
                                    block[0] = (char) (state.left >>> 16);
                                    block[1] = (char) state.left;
                                    block[2] = (char) (state.right >>> 16);
                                    block[3] = (char) state.right;
                                    CipherState.reorderKey(roundKeys);
                                    // The four chars go to decoded[index * 2] onward. If
                                    // state.index advances by 2 per block, as the read of index +
                                    // 1 implies, the blocks never overlap: index 0 writes
                                    // positions 0-3 and index 2 writes 4-7.
                                    decoded[state.index * 2] = block[0];
                                    decoded[state.index * 2 + 1] = block[1];
                                    decoded[state.index * 2 + 2] = block[2];
                                    decoded[state.index * 2 + 3] = block[3];
                                    // This reflective call on the state is the only place that
                                    // changes state.index in this loop; continue then starts the
                                    // next block.
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.cache.get(-1030572423);
                                        if (method == null) {
                                            method = ((Class) MethodCache.loadClass(63 - KeyEvent.normalizeMetaState(0),
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    30 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("", Object.class, Object.class);
                                            MethodCache.cache.put(-1030572423, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Keeps only the first length chars, which drops any padding in
                                // the last block.
                                out[0] = new String(decoded, 0, length);
                                return;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw PopupMenu2.rethrow(thrown);
                    }
                }

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    int tick = stateA + 119;
                    stateB = tick % 128;
                    PopupMenu2 menu;
                    String title;
                    Object content;
                    if (tick % 2 == 0) {
                        menu = owner;
                        int[] titleEncoded = {};
                        int titleLength = 1 >> View.resolveSize(1, 0);
                        Object[] titleResult = new Object[1];
                        decodeText(titleEncoded, titleLength, titleResult);
                        title = ((String) titleResult[0]).intern();
                        int[] contentEncoded = {};
                        int contentLength = 118 - KeyEvent.normalizeMetaState(1);
                        Object[] contentResult = new Object[1];
                        decodeText(contentEncoded, contentLength, contentResult);
                        content = contentResult[0];
                    } else {
                        menu = owner;
                        int[] titleEncoded = {};
                        int titleLength = 17 - View.resolveSize(0, 0);
                        Object[] titleResult = new Object[1];
                        decodeText(titleEncoded, titleLength, titleResult);
                        title = ((String) titleResult[0]).intern();
                        int[] contentEncoded = {};
                        int contentLength = KeyEvent.normalizeMetaState(0) + 48;
                        Object[] contentResult = new Object[1];
                        decodeText(contentEncoded, contentLength, contentResult);
                        content = contentResult[0];
                    }
                    // The decoded title and body go to showErrorDialog; interning does not change
                    // their text.
                    menu.showErrorDialog(title, ((String) content).intern());
                }

                // Builds a method name. The array size is 1 - seed * 2, the first byte is 120 -
                // offset * 4, and each following byte subtracts the next encodedBytes entry,
                // starting at index 4 - start * 4. A seed of 0 yields a single byte and never
                // reads the table.
                private static void decodeName(byte seed, int start, int offset, Object[] out) {
                    byte[] table = encodedBytes;
                    int doubled = seed * 2;
                    int value = 120 - offset * 4;
                    int index = 3 - start * 4;
                    byte[] bytes = new byte[1 - doubled];
                    int last = 0 - doubled;
                    int position;
                    if (table == null) {
                        position = 0;
                        value = index + -value;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        index++;
                        value += -table[index];
                    }
                }
            });
            int tick = readState + 123;
            writeState = tick % 128;
            int parity = tick % 2;
        }

        View title = this.titleLabel;
        if (title != null) {
            // Title tap: in mode 1 it checks the lock state, copies the entered limits and expiry
            // date into bankDto, and opens showInfoDialog. In every other mode it only opens
            // showAlertDialog.
            title.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedBytes = {};
                private static final int DECODE_LENGTH;
                private static int cursorA;
                private static int cursorB;
                private static int stateA;
                private static int stateB;
                private static char[] tableChars;

                static {
                    DECODE_LENGTH = 158;
                    cursorA = 0;
                    cursorB = 1;
                    stateA = 0;
                    stateB = 1;
                    tableChars = new char[]{};
                }

                // Same step order as the subtitle listener's helper, but with this class's own
                // tableChars and counters. A flags entry of 1 and any other value pick different
                // reflective mixers.
                private static void decodeText(boolean reverse, int[] params, byte[] flags, Object[] out) {
                    try {
                        int zero = 2 % 2;
                        DecodeCursor walker = new DecodeCursor();
                        int start = params[0];
                        int count = params[1];
                        int shift = params[2];
                        int rotation = params[3];
                        char[] table = tableChars;
                        Throwable failure;
                        failed: {
                            if (table != null) {
                                int tick = cursorA + 103;
                                cursorB = tick % 128;
                                int parity = tick % 2;
                                int tableLength = table.length;
                                char[] mappedTable = new char[tableLength];
                                int i = 0;
                                while (i < tableLength) {
                                    int loopTick = cursorA + 87;
                                    cursorB = loopTick % 128;
                                    int loopParity = loopTick % 2;
                                    char entry = table[i];
                                    char mapped;
                                    try {
                                        Object[] args = {(int) entry};
                                        Object method = MethodCache.cache.get(-290459051);
                                        if (method == null) {
                                            Class type = (Class) MethodCache.loadClass(2374 - View.resolveSize(0, 0),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    81 - View.MeasureSpec.getSize(0));
                                            byte zeroByte = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName((byte) 56, zeroByte, (byte) zeroByte, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            MethodCache.cache.put(-290459051, method);
                                        }
                                        mapped = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    mappedTable[i] = mapped;
                                    i++;
                                    int doneTick = cursorA + 65;
                                    cursorB = doneTick % 128;
                                    int doneParity = doneTick % 2;
                                }
                                table = mappedTable;
                            }
                            char[] chars = new char[count];
                            // System.arraycopy throws if start + count runs past the mapped table.
                            System.arraycopy(table, start, chars, 0, count);
                            // flags needs at least count entries, because each position reads
                            // flags[walker.index].
                            if (flags != null) {
                                char[] mixed = new char[count];
                                walker.index = 0;
                                char previous = '\0';
                                while (true) {
                                    if (walker.index >= count) {
                                        int endTick = cursorB + 65;
                                        cursorA = endTick % 128;
                                        int endParity = endTick % 2;
                                        chars = mixed;
                                        break;
                                    }
                                    if (flags[walker.index] == 1) {
                                        int flagTick = cursorA + 103;
                                        cursorB = flagTick % 128;
                                        if (flagTick % 2 == 0) {
                                            int position = walker.index;
                                            char current = chars[walker.index];
                                            char mapped;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = (int) previous;
                                                args[0] = (int) current;
                                                Object method = MethodCache.cache.get(507895350);
                                                if (method == null) {
                                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1930;
                                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class type = (Class) MethodCache.loadClass(classId, classKey,
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 32);
                                                    byte zeroByte = (byte) 0;
                                                    byte nameKey = (byte) zeroByte;
                                                    Object[] name = new Object[1];
                                                    decodeName(zeroByte, nameKey, (byte) nameKey, name);
                                                    method = type.getMethod((String) name[0], int.class, int.class);
                                                    MethodCache.cache.put(507895350, method);
                                                }
                                                mapped = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            mixed[position] = mapped;
                                            int trap = 75 / 0;
                                        } else {
                                            int position = walker.index;
                                            char current = chars[walker.index];
                                            char mapped;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = (int) previous;
                                                args[0] = (int) current;
                                                Object method = MethodCache.cache.get(507895350);
                                                if (method == null) {
                                                    Class type = (Class) MethodCache.loadClass(Color.red(0) + 1930,
                                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                            32 - TextUtils.lastIndexOf("", '0'));
                                                    byte zeroByte = (byte) 0;
                                                    byte nameKey = (byte) zeroByte;
                                                    Object[] name = new Object[1];
                                                    decodeName(zeroByte, nameKey, (byte) nameKey, name);
                                                    method = type.getMethod((String) name[0], int.class, int.class);
                                                    MethodCache.cache.put(507895350, method);
                                                }
                                                mapped = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                            mixed[position] = mapped;
                                        }
                                    } else {
                                        int position = walker.index;
                                        char current = chars[walker.index];
                                        char mapped;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = MethodCache.cache.get(-566624572);
                                            if (method == null) {
                                                int classId = TextUtils.indexOf("", '0', 0) + 4001;
                                                char classKey = (char) (55093
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) MethodCache.loadClass(classId, classKey,
                                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                        + 47)).getMethod("", int.class, int.class);
                                                MethodCache.cache.put(-566624572, method);
                                            }
                                            mapped = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        mixed[position] = mapped;
                                    }
                                    // The just-produced char feeds the next position, as in the
                                    // subtitle helper.
                                    previous = mixed[walker.index];
                                    try {
                                        Object[] args = {walker, walker};
                                        Object method = MethodCache.cache.get(1107136750);
                                        if (method == null) {
                                            int classId = 3074 - (android.os.Process.myPid() >> 22);
                                            char classKey = (char) Color.alpha(0);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class type = (Class) MethodCache.loadClass(classId, classKey,
                                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 59);
                                            byte zeroByte = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName((byte) 51, zeroByte, (byte) zeroByte, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            MethodCache.cache.put(1107136750, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            int next;
                            // In the odd-tick branch the rotation matches the subtitle helper's:
                            // the last count - rotation chars move to the front, and the first
                            // rotation chars move to the end.
                            if (rotation > 0) {
                                int rotateTick = cursorA + 15;
                                cursorB = rotateTick % 128;
                                if (rotateTick % 2 == 0) {
                                    char[] copy = new char[count];
                                    next = 0;
                                    System.arraycopy(chars, 1, copy, 0, count);
                                    int split = count % rotation;
                                    System.arraycopy(copy, 1, chars, split, rotation);
                                    System.arraycopy(copy, rotation, chars, 0, split);
                                } else {
                                    next = 0;
                                    char[] copy = new char[count];
                                    System.arraycopy(chars, 0, copy, 0, count);
                                    int split = count - rotation;
                                    System.arraycopy(copy, 0, chars, split, rotation);
                                    System.arraycopy(copy, rotation, chars, 0, split);
                                }
                            } else {
                                next = 0;
                            }
                            if (reverse) {
                                char[] reversed = new char[count];
                                while (true) {
                                    walker.index = next;
                                    if (walker.index >= count) {
                                        break;
                                    }
                                    reversed[walker.index] = chars[count - walker.index - 1];
                                    next = walker.index + 1;
                                }
                                chars = reversed;
                            }
                            // Every char is lowered by params[2]; for example, a shift of 3 turns
                            // code 0x44 into 0x41.
                            if (shift > 0) {
                                int position = 0;
                                while (true) {
                                    walker.index = position;
                                    if (walker.index >= count) {
                                        break;
                                    }
                                    int shiftTick = cursorA + 125;
                                    cursorB = shiftTick % 128;
                                    int shiftParity = shiftTick % 2;
                                    chars[walker.index] = (char) (chars[walker.index] - params[2]);
                                    position = walker.index + 1;
                                }
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw PopupMenu2.rethrow(thrown);
                    }
                }

                @Override
                public final void onClick(View clicked) {
                    int zero = 2 % 2;
                    // getMode reads the fragment's mode field, and only mode 1 edits the DTO.
                    if (PopupMenu2.getMode(owner) == 1) {
                        int tick = stateB + 37;
                        stateA = tick % 128;
                        if (tick % 2 != 0) {
                            PopupMenu2.checkLocked(owner);
                            throw null;
                        }
                        // checkLocked routes through dispatch with keys that sum to 2. A false
                        // result ends the tap without any dialog or DTO change.
                        if (!PopupMenu2.checkLocked(owner)) {
                            return;
                        }
                        String amount;
                        // An empty amount field becomes a decoded default. Otherwise a decoded
                        // pattern is removed from the text with replaceAll, which treats the
                        // pattern as a regular expression, before the value is parsed.
                        if (PopupMenu2.getAmountInput(owner).getText().toString().equals("")) {
                            int emptyTick = stateA + 67;
                            stateB = emptyTick % 128;
                            if (emptyTick % 2 == 0) {
                                int[] params = {};
                                byte[] flags = {0};
                                Object[] result = new Object[1];
                                decodeText(false, params, flags, result);
                                amount = ((String) result[0]).intern();
                            } else {
                                int[] params = {};
                                byte[] flags = {0};
                                Object[] result = new Object[1];
                                decodeText(false, params, flags, result);
                                amount = ((String) result[0]).intern();
                            }
                        } else {
                            String text = PopupMenu2.getAmountInput(owner).getText().toString();
                            int[] params = {};
                            byte[] flags = {0};
                            Object[] result = new Object[1];
                            decodeText(false, params, flags, result);
                            amount = text.replaceAll(((String) result[0]).intern(), "");
                            int filledTick = stateA + 111;
                            stateB = filledTick % 128;
                            int filledParity = filledTick % 2;
                        }
                        String monthly;
                        // The monthly limit comes from the input returned by dispatch route 1,
                        // because -1312067897 + 1312067898 = 1. The time-based salt cannot change
                        // that route.
                        if (((InputField) PopupMenu2.dispatch(new Object[]{owner},
                                -1312067897, 1312067898, (int) System.currentTimeMillis())).getText().toString()
                                .equals("")) {
                            int[] params = {};
                            byte[] flags = {0};
                            Object[] result = new Object[1];
                            decodeText(false, params, flags, result);
                            monthly = ((String) result[0]).intern();
                            int emptyTick = stateA + 43;
                            stateB = emptyTick % 128;
                            int emptyParity = emptyTick % 2;
                        } else {
                            String text = ((InputField) PopupMenu2.dispatch(new Object[]{owner},
                                    -1312067897, 1312067898, (int) System.currentTimeMillis())).getText().toString();
                            int[] params = {};
                            byte[] flags = {0};
                            Object[] result = new Object[1];
                            decodeText(false, params, flags, result);
                            monthly = text.replaceAll(((String) result[0]).intern(), "");
                        }
                        String expireDate;
                        // The expiry date comes from route 3, the side input. Only its non-empty
                        // case decodes the strip pattern with reverse set to true and flag 1.
                        if (((InputField) PopupMenu2.dispatch(new Object[]{owner},
                                -298024374, 298024377, (int) System.currentTimeMillis())).getText().toString()
                                .equals("")) {
                            int[] params = {};
                            byte[] flags = {0};
                            Object[] result = new Object[1];
                            decodeText(false, params, flags, result);
                            expireDate = ((String) result[0]).intern();
                        } else {
                            String text = ((InputField) PopupMenu2.dispatch(new Object[]{owner},
                                    -298024374, 298024377, (int) System.currentTimeMillis())).getText().toString();
                            int[] params = {};
                            byte[] flags = {1};
                            Object[] result = new Object[1];
                            decodeText(true, params, flags, result);
                            expireDate = text.replaceAll(((String) result[0]).intern(), "");
                        }
                        // amount is parsed and stored before monthly is parsed. A non-numeric or
                        // out-of-range monthly value makes Long.parseLong throw
                        // NumberFormatException after the transaction limit has already been
                        // written to the DTO.
                        PopupMenu2.getBankDto(owner).setMaxTransAmount(Long.parseLong(amount));
                        PopupMenu2.getBankDto(owner).setMaxMonthlyAmount(Long.parseLong(monthly));
                        PaymentBankDTO dto = PopupMenu2.getBankDto(owner);
                        int[] emptyParams = {};
                        byte[] emptyFlags = {0};
                        Object[] emptyResult = new Object[1];
                        decodeText(false, emptyParams, emptyFlags, emptyResult);
                        Integer expireValue;
                        // An expiry equal to the decoded constant stores null instead of a number.
                        // Any other text must parse as an int, or Integer.parseInt throws.
                        if (expireDate.equals(((String) emptyResult[0]).intern())) {
                            int nullTick = stateA + 71;
                            stateB = nullTick % 128;
                            int nullParity = nullTick % 2;
                            expireValue = null;
                        } else {
                            expireValue = Integer.parseInt(expireDate);
                        }
                        dto.setServiceExpireDate(expireValue);
                        PopupMenu2 menu = owner;
                        int[] titleParams = {};
                        byte[] titleFlags = {};
                        Object[] titleResult = new Object[1];
                        decodeText(true, titleParams, titleFlags, titleResult);
                        String dialogTitle = ((String) titleResult[0]).intern();
                        int[] contentParams = {};
                        byte[] contentFlags = {};
                        Object[] contentResult = new Object[1];
                        decodeText(false, contentParams, contentFlags, contentResult);
                        // All three values are written before showInfoDialog opens, and its
                        // confirm path starts showProgressD, which sends the updated DTO.
                        menu.showInfoDialog(dialogTitle, ((String) contentResult[0]).intern());
                        return;
                    }
                    PopupMenu2 menu = owner;
                    int[] titleParams = {};
                    byte[] titleFlags = {};
                    Object[] titleResult = new Object[1];
                    decodeText(false, titleParams, titleFlags, titleResult);
                    String dialogTitle = ((String) titleResult[0]).intern();
                    int[] contentParams = {};
                    byte[] contentFlags = {};
                    Object[] contentResult = new Object[1];
                    decodeText(false, contentParams, contentFlags, contentResult);
                    // Outside mode 1 nothing is written to the DTO; the alert's confirm path
                    // starts showProgressE.
                    menu.showAlertDialog(dialogTitle, ((String) contentResult[0]).intern());
                }

                // Builds a method name. The array size is 1 - offset * 3, the first byte is 122 -
                // seed, and later bytes add encodedBytes entries starting at index 4 - start * 4.
                // With an offset of 0, only one byte is written.
                private static void decodeName(short seed, int start, int offset, Object[] out) {
                    int tripled = offset * 3;
                    int index = 3 - start * 4;
                    int value = 122 - seed;
                    byte[] table = encodedBytes;
                    byte[] bytes = new byte[1 - tripled];
                    int last = 0 - tripled;
                    int position = -1;
                    if (table == null) {
                        value += last;
                    }
                    while (true) {
                        position++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        value += table[index];
                    }
                }
            });
        }
    }

    /**
     * Opens a warning dialog with the given title and body and decoded button labels. Cancel only
     * dismisses it, while confirm starts showProgressB and then dismisses.
     */
    public final void showCancelDialog(String msg, String detail) {
        int zero = 2 % 2;
        SweetAlertDialog alertDialog = new SweetAlertDialog(this.getContext());
        alertDialog.setCancelable(true);
        SweetAlertDialog titled = alertDialog.setTitleText(msg).setContentText(detail);
        char[] cancelEncoded = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive once the device is running, so the sign term is 1 and the
        // offset is 20051. The confirm offset below likewise comes to 43451 with positive nanos.
        int cancelOffset = 20052 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] cancelText = new Object[1];
        decodeString(cancelEncoded, cancelOffset, cancelText);
        SweetAlertDialog withCancel = titled.setCancelText(((String) cancelText[0]).intern());
        char[] confirmEncoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int confirmOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43450;
        Object[] confirmText = new Object[1];
        decodeString(confirmEncoded, confirmOffset, confirmText);
        // changeAlertType runs after the texts are set and switches the dialog to the warning
        // style.
        withCancel.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(SweetAlertDialog.WARNING_TYPE);
        // setCancelable(true) above still lets the back key close the dialog; this call only stops
        // a tap outside the dialog from closing it.
        alertDialog.setCanceledOnTouchOutside(false);
        PopupMenu2 owner = this;
        alertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                alertDialog.dismiss();
            }
        });
        // showProgressB runs before dismiss, so the progress dialog opens while this dialog is
        // still showing, and this one closes afterward.
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                owner.showProgressB();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
        int tick = readState + 31;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same layout and button handling as showCancelDialog, but its confirm button starts
     * showProgressC.
     */
    public final void showErrorDialog(String msg, String detail) {
        int zero = 2 % 2;
        SweetAlertDialog alertDialog = new SweetAlertDialog(this.getContext());
        alertDialog.setCancelable(true);
        SweetAlertDialog titled = alertDialog.setTitleText(msg).setContentText(detail);
        char[] cancelEncoded = {};
        int cancelOffset = 20050 - TextUtils.lastIndexOf("", '0');
        Object[] cancelText = new Object[1];
        decodeString(cancelEncoded, cancelOffset, cancelText);
        SweetAlertDialog withCancel = titled.setCancelText(((String) cancelText[0]).intern());
        char[] confirmEncoded = {};
        int confirmOffset = Color.red(0) + 43451;
        Object[] confirmText = new Object[1];
        decodeString(confirmEncoded, confirmOffset, confirmText);
        withCancel.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(SweetAlertDialog.WARNING_TYPE);
        alertDialog.setCanceledOnTouchOutside(false);
        PopupMenu2 owner = this;
        alertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                alertDialog.dismiss();
            }
        });
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                owner.showProgressC();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
        int tick = readState + 31;
        writeState = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Same shape as showCancelDialog, with showProgressD behind the confirm button.
     */
    public final void showInfoDialog(String msg, String detail) {
        int zero = 2 % 2;
        SweetAlertDialog alertDialog = new SweetAlertDialog(this.getContext());
        alertDialog.setCancelable(true);
        SweetAlertDialog titled = alertDialog.setTitleText(msg).setContentText(detail);
        char[] cancelEncoded = {};
        int cancelOffset = KeyEvent.keyCodeFromString("") + 20051;
        Object[] cancelText = new Object[1];
        decodeString(cancelEncoded, cancelOffset, cancelText);
        SweetAlertDialog withCancel = titled.setCancelText(((String) cancelText[0]).intern());
        char[] confirmEncoded = {};
        int confirmOffset = 43451 - View.MeasureSpec.getMode(0);
        Object[] confirmText = new Object[1];
        decodeString(confirmEncoded, confirmOffset, confirmText);
        withCancel.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(SweetAlertDialog.WARNING_TYPE);
        alertDialog.setCanceledOnTouchOutside(false);
        PopupMenu2 owner = this;
        alertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                alertDialog.dismiss();
            }
        });
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                owner.showProgressD();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
        int tick = readState + 99;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same shape as showCancelDialog, with showProgressE behind the confirm button.
     */
    public final void showAlertDialog(String msg, String detail) {
        int zero = 2 % 2;
        SweetAlertDialog alertDialog = new SweetAlertDialog(this.getContext());
        alertDialog.setCancelable(true);
        SweetAlertDialog titled = alertDialog.setTitleText(msg).setContentText(detail);
        char[] cancelEncoded = {};
        // View.MeasureSpec.getSize(0) is 0, so the cancel offset is 20051, the same value
        // showCancelDialog computes.
        int cancelOffset = 20051 - View.MeasureSpec.getSize(0);
        Object[] cancelText = new Object[1];
        decodeString(cancelEncoded, cancelOffset, cancelText);
        SweetAlertDialog withCancel = titled.setCancelText(((String) cancelText[0]).intern());
        char[] confirmEncoded = {};
        int confirmOffset = 43451 - (android.os.Process.myTid() >> 22);
        Object[] confirmText = new Object[1];
        decodeString(confirmEncoded, confirmOffset, confirmText);
        withCancel.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(SweetAlertDialog.WARNING_TYPE);
        alertDialog.setCanceledOnTouchOutside(false);
        PopupMenu2 owner = this;
        alertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                alertDialog.dismiss();
            }
        });
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sDialog) {
                owner.showProgressE();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
        int tick = readState + 99;
        writeState = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Only forwards to the Fragment lifecycle and advances the counters; no state of its own is
     * set up here.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int tick = readState + 31;
        writeState = tick % 128;
        int parity = tick % 2;
        super.onAttach(context);
        int tickAfter = readState + 125;
        writeState = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int tick = writeState + 35;
        readState = tick % 128;
        int parity = tick % 2;
        super.onDetach();
        int tickAfter = readState + 21;
        writeState = tickAfter % 128;
        int parityAfter = tickAfter % 2;
    }

    /**
     * Shows a progress dialog and, over 560 ms, steps its bar colour before sending the DTO. It
     * does this only when accessartificialFrame on the activity returns CoroutineDebuggingKt;
     * otherwise nothing is shown.
     */
    public final void showProgressB() {
        int zero = 2 % 2;
        int tick = readState + 41;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            MenuAdapter.CoroutineDebuggingKt role = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((Object) null).hashCode();
            throw null;
        }
        // The lookup is called once for each comparison. The second call must return
        // CoroutineDebuggingKt for the dialog to appear.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                && (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is SweetAlertDialog's progress type, whose bar colour onTick changes through
            // getProgressHelper.
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            byte key = (byte) (126 - ExpandableListView.getPackedPositionType(0L));
            char[] encoded = {};
            int length = TextUtils.lastIndexOf("", '0', 0) + 17;
            Object[] result = new Object[1];
            decodeStringWithKey(key, encoded, length, result);
            (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
            // Confirm only dismisses the dialog, while the timer sends the request independently
            // of it.
            this.progressDialog.setConfirmClickListener(sDialog -> {
                int confirmZero = 2 % 2;
                int confirmTick = readState + 97;
                writeState = confirmTick % 128;
                int confirmParity = confirmTick % 2;
                sDialog.dismiss();
                int closeTick = readState + 41;
                writeState = closeTick % 128;
                if (closeTick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            // Not cancelable, so the back key cannot close the dialog before the timer finishes.
            this.progressDialog.setCancelable(false);
            PopupMenu2 owner = this;
            // A 560 ms timer with 50 ms ticks calls onTick about eleven times. Only steps 0 to 6
            // set a colour, so later ticks leave the last colour in place.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    PopupMenu2 menu = owner;
                    // step is incremented before the switch, so the first tick on a fresh
                    // fragment, whose step is 0, runs case 1. Case 0 is reached only after an
                    // earlier onFinish left step at -1.
                    PopupMenu2.setStep(menu, PopupMenu2.getStep(menu) + 1);
                    switch (PopupMenu2.getStep(owner)) {
                        case 0: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Resetting step to -1 before sending means the next timer on this fragment
                    // starts its colour cycle at case 0.
                    PopupMenu2.setStep(owner, -1);
                    // RequestSender.dispatch receives a new sender, the context, the progress
                    // dialog, a request built from the current bankDto, and the ints 3 and 248.
                    // showProgressC, D and E pass 250, 258 and 254 in that last position.
                    RequestSender.dispatch(new Object[]{new RequestSender(),
                            owner.getContext(), PopupMenu2.getProgressDialog(owner),
                            RequestBuilder.build(owner.getContext(), PopupMenu2.getBankDto(owner)), Integer.valueOf(3),
                            Integer.valueOf(248)}, -1073250485, 1073250488, 3);
                    // popBackStack with flags 0 pops the entries above the one named
                    // BaseActivity.backStackName and leaves that entry itself on the stack.
                    owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
        }
        int tickAfter = readState + 125;
        writeState = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same flow as showProgressB, but it decodes a 16-char title and passes 250 to RequestSender.
     * The check is split into an outer test against ArtificialStackFrames and an inner test for
     * CoroutineDebuggingKt.
     */
    public final void showProgressC() {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int tick = writeState + 45;
            readState = tick % 128;
            int parity = tick % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte key = (byte) (126 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                char[] encoded = {};
                // Gravity.getAbsoluteGravity(0, 0) is 0, so 16 chars are decoded for the title.
                int length = Gravity.getAbsoluteGravity(0, 0) + 16;
                Object[] result = new Object[1];
                decodeStringWithKey(key, encoded, length, result);
                (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
                this.progressDialog.setConfirmClickListener(sDialog -> {
                    int confirmZero = 2 % 2;
                    int confirmTick = readState + 97;
                    writeState = confirmTick % 128;
                    int confirmParity = confirmTick % 2;
                    sDialog.dismiss();
                    int closeTick = readState + 41;
                    writeState = closeTick % 128;
                    if (closeTick % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                });
                this.progressDialog.setCancelable(false);
                PopupMenu2 owner = this;
                // Same colour cycle as showProgressB's timer. All timers share the step field, so
                // two timers running on one fragment at once would each advance it.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        PopupMenu2 menu = owner;
                        PopupMenu2.setStep(menu, PopupMenu2.getStep(menu) + 1);
                        switch (PopupMenu2.getStep(owner)) {
                            case 0: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            case 6: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        PopupMenu2.setStep(owner, -1);
                        RequestSender.dispatch(new Object[]{new RequestSender(),
                                owner.getContext(), PopupMenu2.getProgressDialog(owner),
                                RequestBuilder.build(owner.getContext(), PopupMenu2.getBankDto(owner)), Integer.valueOf(3),
                                Integer.valueOf(250)}, -1073250485, 1073250488, 3);
                        owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                    }
                }.start();
            }
        }
        int tickAfter = readState + 11;
        writeState = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Returns early when the lookup gives ArtificialStackFrames, and shows the progress dialog
     * only when a further lookup gives CoroutineDebuggingKt. Its timer passes 258 to
     * RequestSender.
     */
    public final void showProgressD() {
        int zero = 2 % 2;
        int tick = writeState + 115;
        readState = tick % 128;
        if (tick % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt role = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt blocked = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            int trap = 22 / 0;
            if (role == blocked) {
                int skipTick = readState + 75;
                writeState = skipTick % 128;
                int skipParity = skipTick % 2;
                return;
            }
        } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int skipTick = readState + 75;
            writeState = skipTick % 128;
            int skipParity = skipTick % 2;
            return;
        }

        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            byte key = (byte) ((android.os.Process.myTid() >> 22) + 126);
            char[] encoded = {};
            int length = android.os.Process.getGidForName("") + 17;
            Object[] result = new Object[1];
            decodeStringWithKey(key, encoded, length, result);
            (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
            this.progressDialog.setConfirmClickListener(sDialog -> {
                int confirmZero = 2 % 2;
                int confirmTick = readState + 97;
                writeState = confirmTick % 128;
                int confirmParity = confirmTick % 2;
                sDialog.dismiss();
                int closeTick = readState + 41;
                writeState = closeTick % 128;
                if (closeTick % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            this.progressDialog.setCancelable(false);
            PopupMenu2 owner = this;
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    PopupMenu2 menu = owner;
                    PopupMenu2.setStep(menu, PopupMenu2.getStep(menu) + 1);
                    switch (PopupMenu2.getStep(owner)) {
                        case 0: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                        case 1: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                        case 2: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        case 3: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                        case 4: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                        case 5: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                        case 6: {
                            ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                            owner.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    PopupMenu2.setStep(owner, -1);
                    RequestSender.dispatch(new Object[]{new RequestSender(),
                            owner.getContext(), PopupMenu2.getProgressDialog(owner),
                            RequestBuilder.build(owner.getContext(), PopupMenu2.getBankDto(owner)), Integer.valueOf(3), Integer.valueOf(258)}, -1073250485,
                            1073250488, 3);
                    owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
            int shownTick = readState + 23;
            writeState = shownTick % 128;
            int shownParity = shownTick % 2;
        }
        int endTick = readState + 75;
        writeState = endTick % 128;
        int endParity = endTick % 2;
    }

    /**
     * Same flow as showProgressC, with a different title and 254 passed to RequestSender.
     */
    public final void showProgressE() {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int tick = writeState + 99;
            readState = tick % 128;
            int parity = tick % 2;
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
                byte key = (byte) (126 - Color.alpha(0));
                char[] encoded = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never negative, so the sign term is 1 and the title
                // length is 16.
                int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                Object[] result = new Object[1];
                decodeStringWithKey(key, encoded, length, result);
                (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
                this.progressDialog.setConfirmClickListener(sDialog -> {
                    int confirmZero = 2 % 2;
                    int confirmTick = readState + 97;
                    writeState = confirmTick % 128;
                    int confirmParity = confirmTick % 2;
                    sDialog.dismiss();
                    int closeTick = readState + 41;
                    writeState = closeTick % 128;
                    if (closeTick % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                });
                this.progressDialog.setCancelable(false);
                PopupMenu2 owner = this;
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long millisUntilFinished) {
                        PopupMenu2 menu = owner;
                        PopupMenu2.setStep(menu, PopupMenu2.getStep(menu) + 1);
                        switch (PopupMenu2.getStep(owner)) {
                            case 0: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                            case 2: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                            case 6: {
                                ProgressHelper progressHelper = PopupMenu2.getProgressDialog(owner).getProgressHelper();
                                owner.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        PopupMenu2.setStep(owner, -1);
                        RequestSender.dispatch(new Object[]{new RequestSender(),
                                owner.getContext(), PopupMenu2.getProgressDialog(owner),
                                RequestBuilder.build(owner.getContext(), PopupMenu2.getBankDto(owner)), Integer.valueOf(3),
                                Integer.valueOf(254)}, -1073250485, 1073250488, 3);
                        owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
                    }
                }.start();
                int shownTick = readState + 111;
                writeState = shownTick % 128;
                int shownParity = shownTick % 2;
            }
        }
        int endTick = writeState + 101;
        readState = endTick % 128;
        int endParity = endTick % 2;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        int zero = 2 % 2;
        TextUtils.indexOf("", "", 0);
        if (month + 1 < 10) {
            int tick = readState + 45;
            writeState = tick % 128;
            int parity = tick % 2;
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getMaximumFlingVelocity();
            int tickAfter = writeState + 63;
            readState = tickAfter % 128;
            int parityAfter = tickAfter % 2;
        }
        KeyEvent.normalizeMetaState(0);
        if (day < 10) {
            ViewConfiguration.getKeyRepeatDelay();
            AndroidCharacter.getMirror('0');
        }
        throw null;
    }

    /**
     * Route 4 of dispatch, reached from onListLoaded. It returns null and leaves the fragment's
     * fields as they are.
     */
    private static Object handleList(Object[] args) {
        PopupMenu2 menu = (PopupMenu2) args[0];
        ArrayList list = (ArrayList) args[1];
        int zero = 2 % 2;
        int tick = writeState + 33;
        readState = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Route 3 of dispatch: returns the sideInput field of args[0], which the title listener uses
     * as the expiry-date field.
     */
    private static Object getSideInput(Object[] args) {
        PopupMenu2 menu = (PopupMenu2) args[0];
        int zero = 2 % 2;
        int tick = readState + 71;
        writeState = tick % 128;
        int parity = tick % 2;
        InputField input = menu.sideInput;
        if (parity == 0) {
            throw null;
        }
        return input;
    }

    /**
     * Route 1 of dispatch: returns the boundaryInput field of args[0], which the title listener
     * reads as the monthly limit.
     */
    private static Object getBoundaryInput(Object[] args) {
        PopupMenu2 menu = (PopupMenu2) args[0];
        int zero = 2 % 2;
        int state = writeState;
        int tick = state + 91;
        readState = tick % 128;
        int parity = tick % 2;
        InputField input = menu.boundaryInput;
        if (parity != 0) {
            throw null;
        }
        state += 97;
        readState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return input;
    }

    /**
     * Called from the static block. Sets the shared char table, middle char and long key that
     * decodeString and decodeStringWithKey read.
     */
    static void initDefaults() {
        defaultChars = new char[]{};
        defaultChar = '\u2b60';
        defaultKey = -8701025174057998874L;
    }

    /**
     * InquiryListener callback: the keys sum to 4, so dispatch runs handleList with this fragment
     * and the list, whatever salt identityHashCode supplies.
     */
    @Override
    public final void onListLoaded(ArrayList children) {
        dispatch(new Object[]{this, children}, -1594458058, 1594458062, System.identityHashCode(this));
    }

    @Override
    public final void onConfigLoaded(InquiryError config) {
        int zero = 2 % 2;
        int tick = readState + 25;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * 954723326 + -954723326 = 0, so dispatch falls through to bindViews with this fragment and
     * the root view.
     */
    private void bindView(View view) {
        dispatch(new Object[]{this, view}, 954723326, -954723326, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so dispatch takes its route 2 branch, and the result is cast to Boolean.
     */
    private boolean isLocked() {
        return (Boolean) dispatch(new Object[]{this}, -428019576, 428019578, System.identityHashCode(this));
    }

    /**
     * Static form of isLocked for the listener classes, using the same key pair.
     */
    static boolean checkLocked(PopupMenu2 menu) {
        int zero = 2 % 2;
        int tick = readState + 3;
        writeState = tick % 128;
        if (tick % 2 == 0) {
            ((Boolean) dispatch(new Object[]{menu}, -428019576, 428019578, System.identityHashCode(menu)))
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (Boolean) dispatch(new Object[]{menu}, -428019576, 428019578, System.identityHashCode(menu));
    }

    /**
     * Static setter that the timer callbacks use to write step, since they run outside the
     * fragment's own methods.
     */
    static void setStep(PopupMenu2 instance, int step) {
        int zero = 2 % 2;
        int tick = writeState + 25;
        int state = readState = tick % 128;
        int parity = tick % 2;
        instance.step = step;
        int tickAfter = state + 125;
        writeState = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Static accessor that lets the listener and timer classes read bankDto.
     */
    static PaymentBankDTO getBankDto(PopupMenu2 instance) {
        int zero = 2 % 2;
        int tick = readState + 107;
        int state = writeState = tick % 128;
        int parity = tick % 2;
        PaymentBankDTO dto = instance.bankDto;
        int tickAfter = state + 103;
        readState = tickAfter % 128;
        int parityAfter = tickAfter % 2;
        return dto;
    }

    /**
     * Static accessor for progressDialog. It returns whatever the most recent showProgress call
     * stored.
     */
    static SweetAlertDialog getProgressDialog(PopupMenu2 instance) {
        int zero = 2 % 2;
        int state = PopupMenu2.readState;
        int tick = state + 89;
        writeState = tick % 128;
        int parity = tick % 2;
        SweetAlertDialog dialog = instance.progressDialog;
        int tickAfter = state + 123;
        writeState = tickAfter % 128;
        int parityAfter = tickAfter % 2;
        return dialog;
    }

    /**
     * Static accessor for step, read by onTick right after setStep increments it.
     */
    static int getStep(PopupMenu2 instance) {
        int zero = 2 % 2;
        int tick = writeState + 61;
        readState = tick % 128;
        int parity = tick % 2;
        int step = instance.step;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return step;
    }

    /**
     * Route 1 accessor. The salt taken from currentTimeMillis cannot change the route, because it
     * cancels out of dispatch's sum.
     */
    static InputField boundaryInputOf(PopupMenu2 instance) {
        return (InputField) dispatch(new Object[]{instance}, -1312067897, 1312067898,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor for amountInput, used by the title listener for the per-transaction limit.
     */
    static InputField getAmountInput(PopupMenu2 instance) {
        int zero = 2 % 2;
        int state = writeState;
        int tick = state + 13;
        readState = tick % 128;
        int parity = tick % 2;
        InputField input = instance.amountInput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 33;
        readState = state % 128;
        int parityAfter = state % 2;
        return input;
    }

    /**
     * The keys sum to 3, selecting getSideInput through dispatch.
     */
    static InputField sideInputOf(PopupMenu2 instance) {
        return (InputField) dispatch(new Object[]{instance}, -298024374, 298024377,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor for mode, used by the title listener to choose between its two behaviours.
     */
    static int getMode(PopupMenu2 instance) {
        int zero = 2 % 2;
        int tick = readState + 111;
        int state = tick % 128;
        writeState = state;
        int parity = tick % 2;
        int mode = instance.mode;
        if (parity == 0) {
            int trap = 44 / 0;
        }
        state += 109;
        readState = state % 128;
        int parityAfter = state % 2;
        return mode;
    }

    // Builds a reflective method name from the shared byte table.
    private static void buildName(byte seed, short length, byte offset, Object[] out) {
        // size is 1 - length * 4, so a length of 0 gives a one-byte name and the loop returns
        // before reading decodeBytes. Each further byte subtracts the next table entry, starting
        // at index offset + 5.
        int value = seed + 98;
        int size = 1 - length * 4;
        byte[] table = decodeBytes;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                // The hibyte constructor gives every char a zero high byte and the table-derived
                // low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any throwable, checked or
        // not, leaves as it is. The RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
