/*
 * Runs a form screen where the user enters an account number, picks a report type and a lock type
 * from fixed lists, and chooses a start and end date on a Persian calendar. A valid form becomes a
 * BlockUnblockAccountInquiryDTO that a background task sends, and the task's two callbacks either
 * open a result fragment or show an error dialog. Class initialization builds the shared choice
 * lists and the keys the string decoders need. onCreateView inflates the binding, onViewCreated
 * fills defaults and wires listeners, and later input returns through onActivityResult and
 * onDateSet. Many actions go through the accessartificialFrame dispatcher, and many labels and
 * messages come from decoders that load helper methods by reflection and cache them in
 * search.writeTypedObject.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alroto.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.BlockUnblockAccountInquiryDTO;
import com.torlero.mobile.dto.SelectorDetailDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;
import com.torlero.mobile.R;

/**
 * Implements the date listener so each picked date lands in onDateSet. Implements
 * getMinimumLoggingLevel, which declares the two CoroutineDebuggingKt callbacks: Fragment and the
 * date listener declare neither, so those overrides can only come from it. The request task calls
 * them once a request finishes or fails.
 */
public class ActivityChooserModelHistoricalRecord extends Fragment implements DatePickerDialog.OnDateSetListener,
        getMinimumLoggingLevel {
    /**
     * Source for decodeInts' round-key schedule. coroutineCreation() assigns it during class
     * initialization. decodeInts reads its length without a null check, so it must be set before
     * the first decodeInts call. Because decodeInts indexes the schedule up to 17, it must hold at
     * least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Key for decodeChars. Assigned in coroutineCreation(). It is XORed with a fixed constant
     * before the char array is expanded, and it is also passed unchanged to the per-char
     * reflective step.
     */
    private static long seed;
    /**
     * Delta table read by methodName when it builds helper method names. decodeChars and
     * decodeInts also read single entries of it as the name parameters they pass to methodName.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low two bits are used, in decodeChars, where 181 & 3 = 1 gives the first
     * method-name parameter.
     */
    private static final int bias;
    // Counters that only drive the branch conditions of the string decoders.
    private static int decodeStep;
    private static int decodeState;
    // Counters that only drive the branch conditions of the fragment's methods.
    private static int flowStep;
    private static int flowState;
    /**
     * Report-type choices, built once when the class loads and shared by every instance. It holds
     * ids 1, 2 and 0 in that order. initDefaults takes entry 0 as the default, and
     * coroutineCreation(int) finds an entry by id when a selection comes back.
     */
    private static ArrayList<SelectorDetailDTO> typeItems;
    /**
     * Lock-type choices, built once and shared, holding ids 2, 1 and 3 in that order. initDefaults
     * takes entry 0 as the default, and coroutineBoundary(int) finds an entry by id when a
     * selection comes back.
     */
    private static ArrayList<SelectorDetailDTO> sortItems;
    /**
     * Chooses which text field onDateSet fills: 0 for the start-date field, 1 for the end-date
     * field. Any other value leaves both fields unchanged. Each picker method sets it just before
     * the dialog is shown.
     */
    private int pickerMode;
    /**
     * Assigned in onCreateView and used by every method that reads or writes a view. Those methods
     * are only valid once onCreateView has run.
     */
    private BlockInquiryBinding binding;
    /**
     * Holds whichever SweetAlertDialog is current. sendRequest stores the progress dialog here,
     * and the error paths later replace it with an error dialog. Both task callbacks dismiss
     * whatever it holds before they react.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Date the start picker opens at. initDefaults sets it to today, and onDateSet updates it
     * while startPicking is TRUE. It stays null until initDefaults runs, so a start picker opened
     * earlier would fail when it reads the Persian year.
     */
    private PersianCalendar startDate;
    /**
     * Account-entry dialog created by showAccountDialog. The resultCode 5 branch of
     * onActivityResult dismisses it, so that branch assumes showAccountDialog has already run.
     */
    private TransportContext captureDialog;
    /**
     * Today's date as an integer of the form year, month, day, computed by initDefaults.
     * validateInputs rejects any end date whose stripped number is greater than this.
     */
    private int maxDay;
    /**
     * Date the end picker opens at. initDefaults sets it to today, and onDateSet updates it while
     * startPicking is FALSE.
     */
    private PersianCalendar endDate;
    /**
     * Background task for the current request. It gets this fragment as its callback target before
     * it starts.
     */
    private fromConfig requestTask;
    /**
     * Report-type id that submitInquiry sends. It is -1 until initDefaults copies the first
     * typeItems id, and a resultCode 101 selection in onActivityResult replaces it.
     */
    private short typeId = -1;
    /**
     * Lock-type id that submitInquiry sends. It is -1 until initDefaults copies the first
     * sortItems id, and a resultCode 102 selection replaces it.
     */
    private short lockTypeId = -1;
    /**
     * Chooses which calendar onDateSet updates: TRUE means startDate, FALSE means endDate. The
     * picker methods set it together with pickerMode so that the text field and the calendar
     * agree.
     */
    private Boolean startPicking = Boolean.TRUE;

    static {
        bias = 181;
        decodeStep = 0;
        decodeState = 1;
        flowStep = 0;
        flowState = 1;
        // Sets seed and keyTable before the lists below are built and before any instance exists.
        // Every later decodeChars or decodeInts call therefore sees initialized keys.
        coroutineCreation();
        android.os.Process.getGidForName("");
        // An anonymous map whose instance initializer puts nine entries, keys 1 to 9, each an
        // interned string produced by decodeEntry. Its static block sets the keys and tables that
        // decodeEntry reads.
        new HashMap<Integer, String>() {
            // When null, decodeEntry reads its values from the short table mapTable. When set,
            // each byte is first sent through a reflective mapper into a fresh array, and the
            // values are then read from the bytes.
            private static byte[] mapBytes;
            private static final byte[] mapNames = {};
            private static final int mapBias;
            private static int mapStep;
            private static int mapState;
            // Keys mixed into decodeEntry's index, first-character and table-offset arithmetic.
            // Each is XORed with a long constant and cast back to int, so only the constant's low
            // 32 bits ever affect the result.
            private static int indexKey;
            private static int charKey;
            private static int tableKey;
            private static short[] mapTable;

            static {
                // entryMethodName's parameters come from this value: mapBias - 3 = 1 for the byte
                // mapper's name and mapBias - 4 = 0 for the first-character helper's name.
                mapBias = 4;
                mapStep = 0;
                mapState = 1;
                indexKey = -926203883;
                charKey = -523425479;
                tableKey = -1840481555;
                mapTable = new short[]{};
            }

            {
                // Every entry follows the same pattern. Five parameters, each a fixed constant
                // shifted by a platform call on an empty string or zero input, go to decodeEntry,
                // and the interned result is stored under the next integer key. Changing a
                // constant or one of those calls changes the text that is stored.
                Integer key1 = 1;
                Object[] result1;
                decodeEntry((short) (48 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) - 1921059339,
                        (byte) (51 - TextUtils.indexOf("", '0', 0)), AndroidCharacter.getMirror('0') - 17311,
                        -671492674 + Drawable.resolveOpacity(0, 0), result1 = new Object[1]);
                put(key1, ((String) result1[0]).intern());
                Integer key2 = 2;
                short shift2 = (short) (-61 - TextUtils.getCapsMode("", 0, 0));
                int salt2 = KeyEvent.getDeadChar(0, 0) - 1921059339;
                byte mask2 = (byte) (-89 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int lengthKey2 = -17263 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // Three-way comparison of the thread's CPU time against -1, giving -1, 0 or 1. The
                // result shifts the offset parameter below.
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 671492658;
                Object[] result2 = new Object[1];
                decodeEntry(shift2, salt2, mask2, lengthKey2, offset2, result2);
                put(key2, ((String) result2[0]).intern());
                Integer key3 = 3;
                double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short shift3 = (short) ((degrees3 > 0.0 ? 1 : degrees3 == 0.0 ? 0 : -1)
                        + 8);
                int salt3 = ExpandableListView.getPackedPositionGroup(0L) - 1921059339;
                byte mask3 = (byte) (Drawable.resolveOpacity(0, 0) + 126);
                int lengthKey3 = KeyEvent.getDeadChar(0, 0) - 17263;
                int offset3 = -671492640 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] result3 = new Object[1];
                decodeEntry(shift3, salt3, mask3, lengthKey3, offset3, result3);
                put(key3, ((String) result3[0]).intern());
                Integer key4 = 4;
                short shift4 = (short) (TextUtils.indexOf("", "", 0) + 5);
                int salt4 = -1921059339 - View.MeasureSpec.getSize(0);
                byte mask4 = (byte) (Gravity.getAbsoluteGravity(0, 0) - 24);
                int lengthKey4 = -17263 - ExpandableListView.getPackedPositionGroup(0L);
                int offset4 = -671492619 - KeyEvent.keyCodeFromString("");
                Object[] result4 = new Object[1];
                decodeEntry(shift4, salt4, mask4, lengthKey4, offset4, result4);
                put(key4, ((String) result4[0]).intern());
                Integer key5 = 5;
                short shift5 = (short) (View.getDefaultSize(0, 0) - 63);
                int salt5 = (ViewConfiguration.getScrollBarSize() >> 8) - 1921059339;
                byte mask5 = (byte) (-117 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int lengthKey5 = Drawable.resolveOpacity(0, 0) - 17263;
                double degrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset5 = -671492598
                        - (degrees5 > 0.0 ? 1 : degrees5 == 0.0 ? 0 : -1);
                Object[] result5 = new Object[1];
                decodeEntry(shift5, salt5, mask5, lengthKey5, offset5, result5);
                put(key5, ((String) result5[0]).intern());
                Integer key6 = 6;
                short shift6 = (short) (-63 - KeyEvent.normalizeMetaState(0));
                int salt6 = -1921059291 - AndroidCharacter.getMirror('0');
                long uptime = SystemClock.uptimeMillis();
                byte mask6 = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 118);
                int lengthKey6 = View.MeasureSpec.getSize(0) - 17263;
                int offset6 = -671492598 - Gravity.getAbsoluteGravity(0, 0);
                Object[] result6 = new Object[1];
                decodeEntry(shift6, salt6, mask6, lengthKey6, offset6, result6);
                put(key6, ((String) result6[0]).intern());
                Integer key7 = 7;
                short shift7 = (short) (View.getDefaultSize(0, 0) - 61);
                int salt7 = TextUtils.indexOf("", "", 0) - 1921059339;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                byte mask7 = (byte) (-88 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                int lengthKey7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 17263;
                int offset7 = KeyEvent.normalizeMetaState(0) - 671492657;
                Object[] result7 = new Object[1];
                decodeEntry(shift7, salt7, mask7, lengthKey7, offset7, result7);
                put(key7, ((String) result7[0]).intern());
                Integer key8 = 8;
                short shift8 = (short) (8 - KeyEvent.getDeadChar(0, 0));
                int salt8 = -1921059339 - Color.red(0);
                byte mask8 = (byte) (126 - Color.blue(0));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int lengthKey8 = -17264 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                int offset8 = -671492640 - View.MeasureSpec.getSize(0);
                Object[] result8 = new Object[1];
                decodeEntry(shift8, salt8, mask8, lengthKey8, offset8, result8);
                put(key8, ((String) result8[0]).intern());
                Integer key9 = 9;
                short shift9 = (short) (KeyEvent.keyCodeFromString("") - 63);
                int salt9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1921059339;
                byte mask9 = (byte) (View.combineMeasuredStates(0, 0) - 117);
                int lengthKey9 = (ViewConfiguration.getEdgeSlop() >> 16) - 17263;
                int offset9 = -671492598 - View.combineMeasuredStates(0, 0);
                Object[] result9 = new Object[1];
                decodeEntry(shift9, salt9, mask9, lengthKey9, offset9, result9);
                put(key9, ((String) result9[0]).intern());
            }

            // Decodes one map value through reflectively loaded helpers.
            private static void decodeEntry(short shift, int salt, byte mask, int lengthKey, int offset, Object[] out) {
                // The outer try sends every Throwable, including the unwrapped cause of a
                // reflective failure, through sneakyThrow. This lets checked exceptions leave a
                // method that declares none.
                try {
                    int zero = 2 % 2;
                    // Mutable cursor for this decode. CoroutineDebuggingKt is the read index,
                    // which walks backward through the table; accessartificialFrame is the char
                    // just produced; coroutineBoundary is the previous char; ArtificialStackFrames
                    // counts the chars produced so far.
                    IconCompatParcelizer state = new IconCompatParcelizer();
                    StringBuilder builder = new StringBuilder();
                    int charKeyValue = charKey;
                    Throwable error;
                    // Labeled block: every reflective failure inside it stores the exception in
                    // error and breaks out, which skips the normal return. The code after the
                    // block then rethrows the underlying cause.
                    failed: {
                        int count;
                        try {
                            // The char count comes from lengthKey and charKey through a
                            // reflectively loaded static (int, int) method. The Method is cached
                            // under -1643331947, so every lookup after the first reuses it instead
                            // of resolving the class again.
                            Object[] args = new Object[2];
                            args[1] = charKeyValue;
                            args[0] = lengthKey;
                            Object method = search.writeTypedObject.get(-1643331947);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 124;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) search.coroutineCreation(classIndex,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                        34 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, method);
                            }
                            // Invoked with a null receiver because the loaded method is static.
                            // Its boxed Integer result is unboxed into count.
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int fromBytes;
                        // A count of -1 means the length must instead be read from the tables.
                        // fromBytes records that choice, and the later step that picks the
                        // starting index checks it.
                        if (count == -1) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                        if (fromBytes != 0) {
                            int next = mapStep + 65;
                            mapState = next % 128;
                            byte[] bytes;
                            decoded: {
                                if (next % 2 == 0) {
                                    bytes = mapBytes;
                                    int trap = 64 / 0;
                                    if (bytes == null) {
                                        break decoded;
                                    }
                                } else {
                                    bytes = mapBytes;
                                    if (bytes == null) {
                                        break decoded;
                                    }
                                }
                                // Sends each byte of mapBytes through the static int-to-byte
                                // method cached under -335753589 and writes the results into a new
                                // array, leaving mapBytes itself untouched.
                                int length = bytes.length;
                                byte[] copy = new byte[length];
                                for (int j = 0; j < length; j++) {
                                    int step = mapStep + 107;
                                    mapState = step % 128;
                                    int parity = step % 2;
                                    byte value = bytes[j];
                                    byte mapped;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = search.writeTypedObject.get(-335753589);
                                        if (method == null) {
                                            Class type = (Class) search.coroutineCreation(3352 - KeyEvent.normalizeMetaState(0),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57188),
                                                    34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            // The helper's name is built by entryMethodName with
                                            // first = mapBias - 3 = 1 and second = third = 0.
                                            byte first = (byte) (mapBias - 3);
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            entryMethodName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            search.writeTypedObject.put(-335753589, method);
                                        }
                                        mapped = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                    copy[j] = mapped;
                                }
                                bytes = copy;
                            }
                            // If a byte table exists, the count is one byte at a reflectively
                            // computed index plus a term derived from charKey. Otherwise it is one
                            // mapTable entry at offset plus the indexKey term.
                            if (bytes != null) {
                                byte[] source = mapBytes;
                                int indexKeyValue = indexKey;
                                int index;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKeyValue;
                                    args[0] = offset;
                                    Object method = search.writeTypedObject.get(-1643331947);
                                    if (method == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classIndex = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                                + 124;
                                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) search.coroutineCreation(classIndex, classKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 33))
                                                .getMethod("", int.class, int.class);
                                        search.writeTypedObject.put(-1643331947, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // Casting to byte keeps only the low byte of the XOR constant, and
                                // the sum is wrapped back into -128..127. A wrapped result of zero
                                // or less skips every char, so the output is an empty string.
                                count = (byte) ((byte) (int) (source[index] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (charKey ^ 0xb58e2932e0cd6a57L));
                            } else {
                                count = (short) ((short) (int) (mapTable[offset
                                        + (int) (indexKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                        + (int) (charKey ^ 0xb58e2932e0cd6a57L));
                            }
                        }
                        // Only a positive count produces text. A count of zero or less leaves
                        // builder empty, and out[0] becomes "".
                        if (count > 0) {
                            // Index of the last table slot. Decoding then walks backward from
                            // here. For example, offset 100, count 5, a zero key term and no
                            // adjustment give 103, and the loop below reads slots 103, 102, 101
                            // and 100 for the four chars that follow the first.
                            int position = offset + count - 2 + (int) (indexKey ^ 0xb58e2932e0cd6a57L);
                            int adjust;
                            if (fromBytes == 1) {
                                int step = mapStep + 63;
                                mapState = step % 128;
                                if (step % 2 != 0) {
                                    adjust = 1;
                                } else {
                                    adjust = 0;
                                }
                            } else {
                                adjust = 0;
                            }
                            state.CoroutineDebuggingKt = position + adjust;
                            int tableKeyValue = tableKey;
                            Object appended;
                            // The first char comes from a static four-argument helper cached under
                            // -2103136848, which receives the cursor, salt, tableKey and builder.
                            // Its return value is cast to StringBuilder and receives that char,
                            // while later chars go to builder directly, so the text is only
                            // complete when the helper returns builder itself.
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = tableKeyValue;
                                args[1] = salt;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(-2103136848);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(3418
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.indexOf("", ""),
                                            31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) (mapBias - 4);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    entryMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                    search.writeTypedObject.put(-2103136848, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            ((StringBuilder) appended).append(state.accessartificialFrame);
                            // Each later char is the previous char plus a masked table value, so
                            // the previous char must be kept.
                            state.coroutineBoundary = state.accessartificialFrame;
                            byte[] bytes = mapBytes;
                            if (bytes != null) {
                                int length = bytes.length;
                                byte[] copy = new byte[length];
                                for (int j = 0; j < length; j++) {
                                    copy[j] = (byte) (int) (bytes[j] ^ 0xb58e2932e0cd6a57L);
                                }
                                bytes = copy;
                            }
                            // Chooses the source for every remaining char: the XOR-masked byte
                            // table when mapBytes exists, otherwise mapTable.
                            int useBytes = bytes != null ? 1 : 0;
                            state.ArtificialStackFrames = 1;
                            // Produces count - 1 further chars. The counter starts at 1 because
                            // the first char is already in the builder.
                            while (state.ArtificialStackFrames < count) {
                                int step = mapState + 87;
                                mapStep = step % 128;
                                int parity = step % 2;
                                if (useBytes != 0) {
                                    byte value = (byte) (int) (mapBytes[state.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    // New char = previous char + ((table value + shift) ^ mask),
                                    // with the sum wrapped by the char cast. For example, previous
                                    // 65, a masked table value plus shift of 3 and a mask of 0
                                    // give 68.
                                    state.accessartificialFrame = (char) (state.coroutineBoundary
                                            + ((byte) (value + shift) ^ mask));
                                    int after = mapState + 115;
                                    mapStep = after % 128;
                                    int afterParity = after % 2;
                                } else {
                                    // Same step for the short table. The short cast keeps the low
                                    // 16 bits of the XOR constant instead of the low 8.
                                    short value = (short) (int) (mapTable[state.CoroutineDebuggingKt--]
                                            ^ 0xb58e2932e0cd6a57L);
                                    state.accessartificialFrame = (char) (state.coroutineBoundary
                                            + ((short) (value + shift) ^ mask));
                                }
                                builder.append(state.accessartificialFrame);
                                state.coroutineBoundary = state.accessartificialFrame;
                                state.ArtificialStackFrames++;
                            }
                        }
                        // Callers read the string from out[0]. A zero or negative count reaches
                        // this line with an empty builder.
                        out[0] = builder.toString();
                        return;
                    }
                    // Method.invoke wraps the helper's exception in InvocationTargetException.
                    // Rethrowing the cause passes the original exception to the caller, and the
                    // wrapper itself is thrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds the name of a reflectively looked-up method.
            private static void entryMethodName(byte first, short second, byte third, Object[] out) {
                // Builds a method name one byte at a time. The first byte is first * 3 + 102, and
                // each later byte adds the next table entry, starting at index 4 - second * 4. The
                // name has third * 2 + 1 bytes, so third = 2 gives 5 bytes. new String(bytes, 0)
                // turns each byte into one char in 0..255.
                byte[] table = mapNames;
                int value = first * 3 + 102;
                int last = third * 2;
                int index = 3 - second * 4;
                byte[] chars = new byte[last + 1];
                int position;
                if (table == null) {
                    value = last + index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    chars[position] = (byte) value;
                    int following = position + 1;
                    if (position == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    value += table[index];
                    position = following;
                }
            }
        };
        // Report-type list. The selector ids are literals, so the order of the adds decides which
        // label initDefaults shows as the default, namely the first one, id 1.
        typeItems = new ArrayList<SelectorDetailDTO>() {
            private static final byte[] typeNames = {};
            private static final int typeBias;
            private static int typeStep;
            private static int typeState;
            private static char[] typeChars;
            private static long typeKey;

            static {
                typeBias = 216;
                typeStep = 0;
                typeState = 1;
                typeChars = new char[]{};
                typeKey = 8816984205968385578L;
            }

            {
                // Each label is a slice of typeChars given by a length and an offset, plus a char
                // key. All three are fixed constants adjusted by platform calls on empty or zero
                // input.
                int length1 = 6 - TextUtils.getOffsetAfter("", 0);
                int offset1 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char key1 = (char) (MotionEvent.axisFromString("") + 1);
                Object[] result1 = new Object[1];
                decodeType(length1, offset1, key1, result1);
                String label1 = ((String) result1[0]).intern();
                add(new SelectorDetailDTO(1, label1));
                int length2 = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                int offset2 = TextUtils.getCapsMode("", 0, 0) + 6;
                char key2 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] result2 = new Object[1];
                decodeType(length2, offset2, key2, result2);
                String label2 = ((String) result2[0]).intern();
                add(new SelectorDetailDTO(2, label2));
                int length3 = 5 - (android.os.Process.myTid() >> 22);
                int offset3 = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key3 = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] result3 = new Object[1];
                decodeType(length3, offset3, key3, result3);
                String label3 = ((String) result3[0]).intern();
                add(new SelectorDetailDTO(0, label3));
            }

            // Decodes one report type label through reflectively loaded helpers.
            private static void decodeType(int length, int offset, char key, Object[] out) {
                try {
                    int zero = 2 % 2;
                    // cursor.coroutineCreation is the current position. Only the reflective
                    // (cursor, cursor) helper cached under 122297249 changes it, so both loops end
                    // only if that helper moves it forward.
                    writeTypedObject cursor = new writeTypedObject();
                    // One long per output char. The first pass fills it, and the second pass
                    // narrows each value to a char.
                    long[] values = new long[length];
                    cursor.coroutineCreation = 0;
                    int step = typeState + 123;
                    typeStep = step % 128;
                    int parity = step % 2;
                    while (true) {
                        Throwable error;
                        failed: {
                            // Second pass, which runs once every slot is filled. It copies the
                            // values into chars and returns them as a new String.
                            if (cursor.coroutineCreation >= length) {
                                char[] chars = new char[length];
                                cursor.coroutineCreation = 0;
                                int next = typeStep + 121;
                                typeState = next % 128;
                                int nextParity = next % 2;
                                while (cursor.coroutineCreation < length) {
                                    int inner = typeStep + 69;
                                    typeState = inner % 128;
                                    if (inner % 2 == 0) {
                                        chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = search.writeTypedObject.get(122297249);
                                            if (method == null) {
                                                int classIndex = 2551 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                float floatValue = TypedValue.complexToFloat(0);
                                                Class type = (Class) search.coroutineCreation(classIndex,
                                                        (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)
                                                        + 41022), View.resolveSizeAndState(0, 0, 0) + 28);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                typeMethodName(first, second, (byte) second, name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                                search.writeTypedObject.put(122297249, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Narrowing a long to char keeps only its low 16 bits. For
                                    // example, 0x10041 becomes 0x0041.
                                    chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = search.writeTypedObject.get(122297249);
                                        if (method == null) {
                                            Class type = (Class) search.coroutineCreation(android.os.Process.getGidForName("")
                                                    + 2552, (char) (41022 - TextUtils.getOffsetBefore("", 0)),
                                                    Drawable.resolveOpacity(0, 0) + 28);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            typeMethodName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            search.writeTypedObject.put(122297249, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                out[0] = new String(chars);
                                return;
                            }
                            int index = cursor.coroutineCreation;
                            // offset chooses the label's slice of typeChars, and the slice has
                            // length chars, so offset + length must not run past the table.
                            char encoded = typeChars[offset + cursor.coroutineCreation];
                            long mixed;
                            try {
                                // The encoded char is widened to int and turned into a long by a
                                // static helper cached under 1830057132, which is looked up with
                                // the literal name "".
                                Object[] args = {(int) encoded};
                                Object method = search.writeTypedObject.get(1830057132);
                                if (method == null) {
                                    method = ((Class) search.coroutineCreation(3511 - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Drawable.resolveOpacity(0, 0) + 80)).getMethod("", int.class);
                                    search.writeTypedObject.put(1830057132, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            long position = cursor.coroutineCreation;
                            long keyValue = typeKey;
                            long decoded;
                            try {
                                // Combines the mixed value, the position, typeKey and the call's
                                // key char through a static (long, long, long, int) helper cached
                                // under 1816555998. Its name is built with third = 1, while the
                                // other helpers' names use third = 0.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = search.writeTypedObject.get(1816555998);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 2277, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    typeMethodName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    search.writeTypedObject.put(1816555998, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            values[index] = decoded;
                            // Advances the cursor through the shared helper, then continues the
                            // first pass.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(122297249);
                                if (method == null) {
                                    int classIndex = 2551 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) search.coroutineCreation(classIndex,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 41022),
                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    typeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Unwraps the reflective exception so the caller sees the helper's
                        // original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds the name of a reflectively looked-up method.
            private static void typeMethodName(byte first, int second, byte third, Object[] out) {
                int value = 101 - third * 2;
                int last = second * 3;
                byte[] table = typeNames;
                int index = 3 - first * 2;
                byte[] chars = new byte[last + 1];
                int position;
                if (table == null) {
                    position = 0;
                    value = -index + last;
                } else {
                    position = 0;
                }
                while (true) {
                    chars[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    position++;
                    value = -table[index] + value;
                }
            }
        };
        // Lock-type list holding ids 2, 1 and 3. Entry 0, id 2, is the default that initDefaults
        // shows.
        sortItems = new ArrayList<SelectorDetailDTO>() {
            private static final byte[] sortNames = {};
            private static final int sortBias;
            private static int sortStep;
            private static int sortState;
            private static long sortKey;

            static {
                sortBias = 90;
                sortStep = 0;
                sortState = 1;
                sortKey = 1569657078606459840L;
            }

            {
                // Each label is decoded from an empty data array plus a length. decodeSort's
                // output depends only on what access100.ArtificialStackFrames expands from the
                // key, the data and that length.
                char[] data1 = {};
                int length1 = 1 - KeyEvent.normalizeMetaState(0);
                Object[] result1 = new Object[1];
                decodeSort(data1, length1, result1);
                String label1 = ((String) result1[0]).intern();
                add(new SelectorDetailDTO(2, label1));
                char[] data2 = {};
                int length2 = View.resolveSizeAndState(0, 0, 0) + 1;
                Object[] result2 = new Object[1];
                decodeSort(data2, length2, result2);
                String label2 = ((String) result2[0]).intern();
                add(new SelectorDetailDTO(1, label2));
                char[] data3 = {};
                int length3 = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                Object[] result3 = new Object[1];
                decodeSort(data3, length3, result3);
                String label3 = ((String) result3[0]).intern();
                add(new SelectorDetailDTO(3, label3));
            }

            // Decodes one lock type label through reflectively loaded helpers.
            private static void decodeSort(char[] data, int length, Object[] out) {
                // Uses the same rolling-key scheme as decodeChars, but keyed by sortKey, so the
                // two decoders produce different text for the same input.
                try {
                    int zero = 2 % 2;
                    access100 cursor = new access100();
                    // The expanded array's first four chars act as a rolling key, and the label
                    // starts at index 4.
                    char[] chars = access100.ArtificialStackFrames(sortKey ^ 0x42ecac3601dad789L, data, length);
                    cursor.CoroutineDebuggingKt = 4;
                    // Loops until the cursor reaches the end. Only the reflective helper called
                    // with (cursor, cursor) moves the cursor, so the loop ends only if that helper
                    // advances it.
                    while (cursor.CoroutineDebuggingKt < chars.length) {
                        int step = sortStep + 95;
                        sortState = step % 128;
                        int parity = step % 2;
                        cursor.coroutineBoundary = cursor.CoroutineDebuggingKt - 4;
                        int index = cursor.CoroutineDebuggingKt;
                        // Each char is XORed with key char i % 4. The loop starts at 4 and writes
                        // only at the current index, so the four key chars are never overwritten.
                        // For example, i = 6 uses key char 2 and passes position 2.
                        long mixed = chars[cursor.CoroutineDebuggingKt] ^ chars[cursor.CoroutineDebuggingKt % 4];
                        long position = cursor.coroutineBoundary;
                        long keyValue = sortKey;
                        Throwable error;
                        failed: {
                            char decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = mixed;
                                // This cache key, like -132273703 below, is shared with
                                // decodeChars. Whichever decoder runs first decides which Method
                                // both of them reuse.
                                Object method = search.writeTypedObject.get(-1557839181);
                                if (method == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 3075;
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) search.coroutineCreation(classIndex, classKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 59);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    sortMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                    search.writeTypedObject.put(-1557839181, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            chars[index] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(-132273703);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) search.coroutineCreation(2610
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (char) (61059
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            34 - Color.red(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    sortMethodName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(-132273703, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Drops the four key chars, so the expanded array must hold at least four.
                    String label = new String(chars, 4, chars.length - 4);
                    int after = sortStep + 125;
                    sortState = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = label;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds the name of a reflectively looked-up method.
            private static void sortMethodName(short first, byte second, short third, Object[] out) {
                // Same byte-building scheme as the other name builders: the first byte is 106 -
                // second * 2, and each later byte subtracts the next table entry, starting at
                // index 4 - first * 2. The name has 1 - third * 3 bytes, so third = -1 gives 4.
                byte[] table = sortNames;
                int index = 3 - first * 2;
                int last = third * 3;
                int value = 106 - second * 2;
                byte[] chars = new byte[1 - last];
                int end = 0 - last;
                int position;
                if (table == null) {
                    value = index + -value;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    chars[position] = (byte) value;
                    if (position == end) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    position++;
                    value += -table[index];
                }
            }
        };
        int next = flowStep + 31;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Dispatches to one of the fragment's actions; the case is computed from the two codes.
    public static Object accessartificialFrame(Object[] args, int first, int second, int hash) {
        // hash is mixed into the selector, but checked bit by bit over all eight combinations the
        // expression always equals first + second, whatever the hash. For example, 298807387 +
        // (-298807382) = 5 selects initDefaults. A sum of 0, or any sum not listed, reaches the
        // default case.
        int inverted = ~hash;
        Object result = null;
        switch (first * -159 + second * -159 + (~first | second) * 160
                + (~(inverted | first) | ~(first | second)) * -160 + (first | ~(~second | inverted)) * 160) {
            // Sum 1: pops the parent back stack down to the entry named
            // BaseActivity.backStackName. Flag 0 keeps that named entry and removes only the
            // entries above it.
            case 1:
                {
                    Fragment fragment = (ActivityChooserModelHistoricalRecord) args[0];
                    int zero = 2 % 2;
                    int step = flowStep + 75;
                    flowState = step % 128;
                    int parity = step % 2;
                    fragment.getParentFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                    int after = flowStep + 7;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            // Sum 2 opens the start-date picker, sum 3 the lock-type selector, sum 5 the form
            // defaults, and sum 6 an error dialog whose message is args[1].
            case 2:
                result = showStartDatePicker(args);
                break;
            case 3:
                result = openLockTypeSelector(args);
                break;
            // Sum 4: the same start-date picker as showStartDatePicker, written inline. It reads
            // startDate, so it needs initDefaults to have run.
            case 4:
                {
                    ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
                    int zero = 2 % 2;
                    int step = flowStep + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    FragmentManager childFragmentManager = record.getChildFragmentManager();
                    // Setting mode 0 before the dialog is shown makes onDateSet write into the
                    // start-date field, and startPicking = TRUE makes it update startDate.
                    record.pickerMode = 0;
                    DatePickerDialog dialog = DatePickerDialog.newInstance(record, record.startDate.getPersianYear(),
                            record.startDate.getPersianMonth(), record.startDate.getPersianDay());
                    dialog.setThemeDark(false);
                    char[] data = {};
                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                    Object[] tag = new Object[1];
                    decodeChars(data, length, tag);
                    dialog.show(childFragmentManager, ((String) tag[0]).intern());
                    dialog.setOnDateSetListener(record);
                    record.startPicking = Boolean.TRUE;
                    int after = flowStep + 45;
                    flowState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 5:
                result = initDefaults(args);
                break;
            case 6:
                result = showErrorDialog(args);
                break;
            // Report-type selector, reached by sum 0 from selectReportType and by every unmatched
            // sum. The request code is 105 or 101 depending on the counter's parity.
            default:
                {
                    ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
                    int zero = 2 % 2;
                    int step = flowStep + 89;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        record.openSelector(105, typeItems);
                    } else {
                        record.openSelector(101, typeItems);
                    }
                    int after = flowState + 101;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                    break;
                }
        }
        return result;
    }

    // Decodes a string from char data through reflectively loaded helpers.
    private static void decodeChars(char[] data, int length, Object[] out) {
        // Expands a key-derived char array, decodes each char from index 4 onward through
        // reflective helpers, and returns the text after the first four chars in out[0].
        try {
            int zero = 2 % 2;
            access100 cursor = new access100();
            // seed is XORed with a fixed constant before expansion, while the per-char step below
            // receives seed unchanged.
            char[] chars = access100.ArtificialStackFrames(ActivityChooserModelHistoricalRecord.seed
                    ^ 0x42ecac3601dad789L, data, length);
            cursor.CoroutineDebuggingKt = 4;
            int step = decodeState + 9;
            while (true) {
                decodeStep = step % 128;
                int parity = step % 2;
                if (cursor.CoroutineDebuggingKt < chars.length) {
                    cursor.coroutineBoundary = cursor.CoroutineDebuggingKt - 4;
                    int index = cursor.CoroutineDebuggingKt;
                    // XOR with key char i % 4, the same rolling scheme as decodeSort. The four key
                    // chars at indexes 0 to 3 stay unchanged throughout.
                    long mixed = chars[cursor.CoroutineDebuggingKt] ^ chars[cursor.CoroutineDebuggingKt % 4];
                    long position = cursor.coroutineBoundary;
                    long keyValue = ActivityChooserModelHistoricalRecord.seed;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = search.writeTypedObject.get(-1557839181);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 3074;
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) search.coroutineCreation(classIndex, classKey,
                                    60 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            // 181 & 3 = 1, so the helper name's first parameter is 1, while second
                            // and third come from nameTable[0].
                            byte first = (byte) (bias & 3);
                            byte second = (byte) nameTable[0];
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            search.writeTypedObject.put(-1557839181, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the decoded char in place. The advance helper then moves the cursor,
                    // and the loop runs again until the cursor passes the end.
                    chars[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = search.writeTypedObject.get(-132273703);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(2609
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (61057 - TextUtils.indexOf("", '0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34);
                            byte first = (byte) nameTable[0];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            methodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeState + 17;
                    continue;
                }
                // The result skips the four key chars, so length decides the final text length.
                out[0] = new String(chars, 4, chars.length - 4);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds a lock type by id with a linear scan of sortItems and returns the first match. It
     * returns null when no id matches, and onActivityResult then keeps the current lock type.
     */
    public static SelectorDetailDTO coroutineBoundary(int id) {
        int zero = 2 % 2;
        int step = flowStep + 121;
        flowState = step % 128;
        Iterator<SelectorDetailDTO> iterator;
        if (step % 2 == 0) {
            iterator = sortItems.iterator();
            int trap = 66 / 0;
        } else {
            iterator = sortItems.iterator();
        }
        while (iterator.hasNext()) {
            SelectorDetailDTO item = iterator.next();
            if (item.getSelectorId() == id) {
                return item;
            }
        }
        int after = flowState + 37;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a string from int data through reflectively loaded helpers.
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Block state: CoroutineDebuggingKt is the index into data, coroutineBoundary the left
            // 32-bit half and ArtificialStackFrames the right half.
            getInterfaceDescriptor block = new getInterfaceDescriptor();
            char[] pair = new char[4];
            // Each input int yields two 16-bit chars, and the result is cut to length at the end.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                if (keys != null) {
                    int step = decodeStep + 71;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] copy = new int[count];
                    for (int j = 0; j < count; j++) {
                        int value = keys[j];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                float floatValue = TypedValue.complexToFloat(0);
                                Class type = (Class) search.coroutineCreation((floatValue > 0.0F ? 1
                                        : floatValue == 0.0F ? 0 : -1) + 2176, (char) Color.alpha(0),
                                        60 - TextUtils.getOffsetBefore("", 0));
                                byte[] table = nameTable;
                                byte first = (byte) table[2];
                                byte second = (byte) table[0];
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        copy[j] = mapped;
                    }
                    keys = copy;
                }
                // The schedule has as many entries as keyTable. The rounds and the final mixing
                // read schedule[0] through schedule[17].
                int count = keys.length;
                int[] schedule = new int[count];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] copy = new int[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        int value = source[j];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(2176 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 60);
                                byte[] table = nameTable;
                                byte first = (byte) table[2];
                                byte second = (byte) table[0];
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        copy[j] = mapped;
                    }
                    source = copy;
                }
                // The schedule holds the key values after the reflective int-to-int mapper cached
                // under -48339105 has processed each of them.
                System.arraycopy(source, 0, schedule, 0, count);
                block.CoroutineDebuggingKt = 0;
                blocks: while (true) {
                    // Each block takes two ints, data[i] and data[i + 1], so the index must stay
                    // inside data with one int to spare.
                    if (block.CoroutineDebuggingKt < data.length) {
                        int step = decodeStep + 97;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Splits both ints into 16-bit halves and rebuilds them. This gives back
                        // the original value, because the char casts drop the sign: for example,
                        // -1 gives 0xFFFF and 0xFFFF, and 0xFFFF0000 + 0xFFFF is -1 as an int.
                        pair[0] = (char) (data[block.CoroutineDebuggingKt] >> 16);
                        pair[1] = (char) data[block.CoroutineDebuggingKt];
                        pair[2] = (char) (data[block.CoroutineDebuggingKt + 1] >> 16);
                        pair[3] = (char) data[block.CoroutineDebuggingKt + 1];
                        block.coroutineBoundary = (pair[0] << 16) + pair[1];
                        block.ArtificialStackFrames = (pair[2] << 16) + pair[3];
                        // A static helper processes the schedule before and after each block.
                        // Whatever it changes applies to every later block.
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        int round = 0;
                        // Sixteen Feistel-style rounds. Each round XORs the left half with
                        // schedule[round], mixes it through
                        // getInterfaceDescriptor.coroutineCreation, combines the result through
                        // the reflective helper cached under 1632191737, and then moves the old
                        // right half to the left and the result to the right.
                        while (round < 16) {
                            int roundStep = decodeState + 63;
                            decodeStep = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                block.coroutineBoundary ^= schedule[round];
                                int mixed = getInterfaceDescriptor.coroutineCreation(block.coroutineBoundary);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = search.writeTypedObject.get(1632191737);
                                    if (method == null) {
                                        Class type = (Class) search.coroutineCreation(View.resolveSize(0, 0) + 845,
                                                (char) (Color.alpha(0) + 5735),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64);
                                        byte second = (byte) nameTable[0];
                                        Object[] name = new Object[1];
                                        methodName((byte) 8, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        search.writeTypedObject.put(1632191737, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                block.coroutineBoundary = block.ArtificialStackFrames;
                                block.ArtificialStackFrames = result;
                                round += 122;
                                continue;
                            }
                            block.coroutineBoundary ^= schedule[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(block.coroutineBoundary);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(845
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (Color.green(0) + 5735), TextUtils.lastIndexOf("", '0', 0, 0) + 65);
                                    byte second = (byte) nameTable[0];
                                    Object[] name = new Object[1];
                                    methodName((byte) 8, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            block.coroutineBoundary = block.ArtificialStackFrames;
                            block.ArtificialStackFrames = result;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the right half with schedule[16]
                        // and the left half with schedule[17].
                        int swap = block.coroutineBoundary;
                        block.coroutineBoundary = block.ArtificialStackFrames;
                        block.ArtificialStackFrames = swap;
                        block.ArtificialStackFrames ^= schedule[16];
                        block.coroutineBoundary ^= schedule[17];
                        int left = block.coroutineBoundary;
                        int right = block.ArtificialStackFrames;
                        // Splits the halves back into chars. The unsigned shift and the char cast
                        // keep exactly 16 bits each.
                        pair[0] = (char) (block.coroutineBoundary >>> 16);
                        pair[1] = (char) block.coroutineBoundary;
                        pair[2] = (char) (block.ArtificialStackFrames >>> 16);
                        pair[3] = (char) block.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        // Writes to output slots i * 2 through i * 2 + 3. Consecutive blocks fill
                        // these slots without gaps only if the helper cached under -1030572423
                        // advances the index by 2 per block.
                        chars[block.CoroutineDebuggingKt * 2] = pair[0];
                        chars[block.CoroutineDebuggingKt * 2 + 1] = pair[1];
                        chars[block.CoroutineDebuggingKt * 2 + 2] = pair[2];
                        chars[block.CoroutineDebuggingKt * 2 + 3] = pair[3];
                        try {
                            Object[] args = {block, block};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(ExpandableListView.getPackedPositionChild(0L) + 64,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1), 31 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Cuts the output to length. For example, four data ints give 8 chars, and a
                    // length of 6 keeps the first 6.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds a report type by id with a linear scan of typeItems. The first match is returned, and
     * null means onActivityResult keeps the current type. Id 0 is a valid entry here.
     */
    public static SelectorDetailDTO coroutineCreation(int id) {
        int zero = 2 % 2;
        Iterator<SelectorDetailDTO> iterator = typeItems.iterator();
        SelectorDetailDTO item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            item = iterator.next();
        } while (item.getSelectorId() != id);
        int state = ActivityChooserModelHistoricalRecord.flowState;
        int step = state + 35;
        flowStep = step % 128;
        int parity = step % 2;
        int after = state + 31;
        flowStep = after % 128;
        int afterParity = after % 2;
        return item;
    }

    /**
     * Factory that returns a new, argument-free instance. It is an overload of the name also used
     * for the id lookup and for the static date-picker entry point, and the argument types decide
     * which one runs.
     */
    public static ActivityChooserModelHistoricalRecord coroutineBoundary() {
        int zero = 2 % 2;
        ActivityChooserModelHistoricalRecord record = new ActivityChooserModelHistoricalRecord();
        int step = flowStep + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    /**
     * Inflates the form, sets the shared BaseActivity.title from a string resource, and returns
     * the layout root. Storing the binding here is what makes every later view access possible.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowStep = step % 128;
        int parity = step % 2;
        binding = BlockInquiryBinding.my_(inflater, container);
        BaseActivity.title = UiUtils.formatText(getString(R.string.block_unblock_report_title));
        ConstraintLayout root = binding.accessartificialFrame();
        int after = flowState + 59;
        flowStep = after % 128;
        if (after % 2 != 0) {
            int trap = 57 / 0;
        }
        return root;
    }

    /**
     * Runs the defaults step through the dispatcher (sum 5) and then wires the listeners.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowStep = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, savedInstanceState);
        // Must run before any picker opens, because initDefaults creates the startDate and endDate
        // calendars that the pickers read.
        accessartificialFrame(new Object[]{this}, 298807387, -298807382, System.identityHashCode(this));
        setupListeners();
        int after = flowStep + 93;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills the selector fields with the first entry of each list and sets both calendars to
     * today. It also derives maxDay, the upper limit for the end date.
     */
    private static Object initDefaults(Object[] args) {
        ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
        int zero = 2 % 2;
        // Entry 0 of each list is the default: id 1 for the report type and id 2 for the lock
        // type.
        record.binding.cancelAll.setText(typeItems.get(0).getSelectorDesc());
        record.typeId = (short) typeItems.get(0).getSelectorId();
        record.binding.notify.setText(sortItems.get(0).getSelectorDesc());
        record.lockTypeId = (short) sortItems.get(0).getSelectorId();
        PersianCalendar calendar = new PersianCalendar();
        calendar.setTimeZone(TimeZone.getDefault());
        TodayDate today = new TodayDate();
        // TodayDate's month is reduced by one because the calendar here uses zero-based months, as
        // the + 1 applied to getPersianMonth() below shows.
        calendar.setPersianDate(today.getYear(), today.getMonth() - 1,
                today.getDay());
        // Clones keep startDate, endDate and calendar independent, so a later setPersianDate on
        // one of them does not move the others.
        record.startDate = (PersianCalendar) calendar.clone();
        record.endDate = (PersianCalendar) calendar.clone();
        StringBuilder builder = new StringBuilder().append(calendar.getPersianYear());
        Object month;
        if (calendar.getPersianMonth() + 1 >= 10) {
            int step = flowState + 103;
            flowStep = step % 128;
            month = step % 2 != 0 ? Integer.valueOf(calendar.getPersianMonth() % 0)
                    : Integer.valueOf(calendar.getPersianMonth() + 1);
        } else {
            // Months below 10 get a decoded prefix in front of the number before it is appended to
            // the maxDay text.
            char[] data = {};
            int length = -TextUtils.indexOf("", '0');
            Object[] result = new Object[1];
            decodeChars(data, length, result);
            String prefix = ((String) result[0]).intern();
            month = new StringBuilder(prefix).append(calendar.getPersianMonth() + 1).toString();
            int step = flowState + 21;
            flowStep = step % 128;
            int parity = step % 2;
        }
        StringBuilder withMonth = builder.append(String.valueOf(month));
        Object day;
        if (calendar.getPersianDay() >= 10) {
            int step = flowState + 45;
            flowStep = step % 128;
            if (step % 2 != 0) {
                Integer.valueOf(calendar.getPersianDay());
                throw null;
            }
            day = calendar.getPersianDay();
        } else {
            char[] data = {};
            int length = -ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeChars(data, length, result);
            String prefix = ((String) result[0]).intern();
            day = new StringBuilder(prefix).append(calendar.getPersianDay()).toString();
        }
        // The year, month and day are concatenated and parsed. For example, year 1402 with
        // getPersianMonth() 10 and day 15 gives "14021115" and therefore 14021115.
        record.maxDay = Integer.parseInt(withMonth.append(day).toString());
        record.startDate = (PersianCalendar) calendar.clone();
        record.endDate = (PersianCalendar) calendar.clone();
        return null;
    }

    /**
     * Attaches click listeners, each of which receives this fragment, and text watchers that clear
     * a field's error as soon as the user edits it.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        binding._BOUNDARY.setOnClickListener(new sort(this));
        binding.asBinder.setOnClickListener(new BlockInquiryBackClickListener(this));
        binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setOnClickListener(new BlockInquiryStartDateClickListener(this));
        ActivityChooserModelHistoricalRecord fragment = this;
        // Editing the account field clears the _CREATION error, which validateInputs sets when the
        // account is missing. The watcher reaches the binding through the static notify accessor.
        binding.ArtificialStackFrames.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                ActivityChooserModelHistoricalRecord.notify(fragment)._CREATION.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
        });
        // Editing the start-date field clears the INotificationSideChannel error, which is where
        // validateInputs reports start-date problems.
        binding.CoroutineDebuggingKt.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                ActivityChooserModelHistoricalRecord.notify(fragment).INotificationSideChannel
                        .setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
        });
        // Editing the end-date field clears the error on the cancel layout, which is where
        // validateInputs reports end-date problems.
        binding.artificialFrame.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
                ActivityChooserModelHistoricalRecord.notify(fragment).cancel.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
        });
        binding.cancelAll.setOnClickListener(new BlockInquiryReportTypeClickListener(this));
        binding.notify.setOnClickListener(new BlockInquiryLockTypeClickListener(this));
        // The date text fields are clickable too, so tapping them can open a picker instead of
        // accepting typed text.
        binding.CoroutineDebuggingKt.setOnClickListener(new doInBackground(this));
        binding.artificialFrame.setOnClickListener(new BlockInquiryEndDateClickListener(this));
        binding.coroutineCreation.setOnClickListener(new BlockInquiryAccountClickListener(this));
        binding.accessartificialFrame.setOnClickListener(new compareTo(this));
        binding.coroutineBoundary.setOnClickListener(new BlockInquiryAccountRowClickListener(this));
        int step = flowStep + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the account-entry dialog. onAccountLayoutClicked below does the same.
     */
    private void onAccountClicked() {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowStep = step % 128;
        int parity = step % 2;
        showAccountDialog();
        if (parity != 0) {
            int trap = 49 / 0;
        }
    }

    private void onAccountLayoutClicked() {
        int zero = 2 % 2;
        int step = flowStep + 97;
        flowState = step % 128;
        int parity = step % 2;
        showAccountDialog();
        int after = flowState + 35;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Opens the selector with the lock-type list. The request code is 119 or 102 depending on the
     * counter's parity, and onActivityResult handles a lock-type result when resultCode is 102.
     */
    private static Object openLockTypeSelector(Object[] args) {
        ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
        int zero = 2 % 2;
        int step = flowStep + 69;
        flowState = step % 128;
        record.openSelector(step % 2 == 0 ? 119 : 102, sortItems);
        int after = flowStep + 39;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens the date picker for the start field at the stored startDate, then marks the start
     * field and calendar as the targets of the next onDateSet.
     */
    private static Object showStartDatePicker(Object[] args) {
        ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
        int zero = 2 % 2;
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
        FragmentManager childFragmentManager = record.getChildFragmentManager();
        record.pickerMode = 0;
        DatePickerDialog dialog = DatePickerDialog.newInstance(record, record.startDate.getPersianYear(),
                record.startDate.getPersianMonth(), record.startDate.getPersianDay());
        dialog.setThemeDark(false);
        char[] data = {};
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        Object[] tag = new Object[1];
        decodeChars(data, length, tag);
        // The dialog goes into the child fragment manager with a decoded tag.
        dialog.show(childFragmentManager, ((String) tag[0]).intern());
        dialog.setOnDateSetListener(record);
        record.startPicking = Boolean.TRUE;
        int after = flowStep + 37;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Opens the picker for the end field at the stored endDate. Mode 1 and startPicking = FALSE
     * send the next onDateSet to the end field and to endDate. openEndDatePicker below does the
     * same.
     */
    private void showEndDatePicker() {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowStep = step % 128;
        int parity = step % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        pickerMode = 1;
        DatePickerDialog dialog = DatePickerDialog.newInstance(this, endDate.getPersianYear(),
                endDate.getPersianMonth(), endDate.getPersianDay());
        dialog.setThemeDark(false);
        char[] data = {};
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1;
        Object[] tag = new Object[1];
        decodeChars(data, length, tag);
        dialog.show(childFragmentManager, ((String) tag[0]).intern());
        dialog.setOnDateSetListener(this);
        startPicking = Boolean.FALSE;
        int after = flowStep + 111;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private void openEndDatePicker() {
        int zero = 2 % 2;
        int step = flowStep + 119;
        flowState = step % 128;
        int parity = step % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        pickerMode = 1;
        DatePickerDialog dialog = DatePickerDialog.newInstance(this, endDate.getPersianYear(),
                endDate.getPersianMonth(), endDate.getPersianDay());
        dialog.setThemeDark(false);
        char[] data = {};
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
        Object[] tag = new Object[1];
        decodeChars(data, length, tag);
        dialog.show(childFragmentManager, ((String) tag[0]).intern());
        dialog.setOnDateSetListener(this);
        startPicking = Boolean.FALSE;
        int after = flowStep + 33;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Does nothing unless validateInputs passes. Otherwise it turns the form into a DTO and starts
     * the request.
     */
    private void submitInquiry() {
        int zero = 2 % 2;
        if (validateInputs()) {
            String startText = binding.CoroutineDebuggingKt.getText().toString();
            char[] data = {};
            int delay = ViewConfiguration.getScrollDefaultDelay() >> 16;
            int toDate = 0;
            Object[] separator = new Object[1];
            decodeChars(data, 1 - delay, separator);
            // replaceAll treats the decoded string as a regular expression and removes every
            // match, which leaves the number that is parsed below.
            String fromValue = startText.replaceAll(((String) separator[0]).intern(), "").trim();
            String endText = binding.artificialFrame.getText().toString();
            char[] data1 = {};
            int length1 = 1 - KeyEvent.normalizeMetaState(0);
            Object[] separator1 = new Object[1];
            decodeChars(data1, length1, separator1);
            String toValue = endText.replaceAll(((String) separator1[0]).intern(), "").trim();
            BlockUnblockAccountInquiryDTO dto = new BlockUnblockAccountInquiryDTO();
            // An empty date becomes 0. validateInputs lets a date be empty only when both dates
            // are empty, so in practice both become 0 or neither does.
            dto.setFromDate(!fromValue.equals("") ? Integer.parseInt(fromValue) : 0);
            if (toValue.equals("")) {
                int step = flowStep + 91;
                flowState = step % 128;
                if (step % 2 != 0) {
                    toDate = 0;
                }
            } else {
                toDate = Integer.parseInt(toValue);
            }
            dto.setToDate(toDate);
            // Long.parseLong throws NumberFormatException for any text that is not a decimal long.
            dto.setExtAccNo(Long.parseLong(binding.ArtificialStackFrames.getText().toString()));
            dto.setReportType(typeId);
            dto.setLockType(lockTypeId);
            // RequestBuilder turns the DTO into the request string that sendRequest passes to the
            // task.
            sendRequest(RequestBuilder.build(getContext(), dto));
            int after = flowState + 107;
            flowStep = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * The account check always runs first and shows its own error. If both dates are empty, its
     * result decides alone. Otherwise the date checks run in order: start missing, end missing,
     * start after end, end after maxDay. The first failing check sets its error and returns false.
     * Only when every date check passes does the account result decide.
     */
    private boolean validateInputs() {
        int zero = 2 % 2;
        String startText = binding.CoroutineDebuggingKt.getText().toString();
        char[] data = {};
        int length = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] separator = new Object[1];
        decodeChars(data, length, separator);
        boolean valid = false;
        String fromValue = startText.replaceAll(((String) separator[0]).intern(), "").trim();
        String endText = binding.artificialFrame.getText().toString();
        char[] data1 = {};
        int length1 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] separator1 = new Object[1];
        decodeChars(data1, length1, separator1);
        String toValue = endText.replaceAll(((String) separator1[0]).intern(), "").trim();
        new PersianCalendar();
        boolean accountValid;
        account: {
            if (binding.ArtificialStackFrames.getText() != null) {
                int step = flowState + 97;
                flowStep = step % 128;
                int parity = step % 2;
                if (!binding.ArtificialStackFrames.getText().toString().equals("")) {
                    accountValid = true;
                    break account;
                }
            }
            // Shows a message decoded by decodeInts (length 31) on the account layout.
            binding._CREATION.setErrorEnabled(true);
            TextInputLayout layout = binding._CREATION;
            int[] keys = {};
            int keyLength = 31 - TextUtils.indexOf("", "");
            Object[] message = new Object[1];
            decodeInts(keys, keyLength, message);
            layout.setError(((String) message[0]).intern());
            accountValid = false;
        }
        // Both dates empty: the form is valid exactly when the account is.
        if (fromValue.length() == 0) {
            int step = flowStep + 53;
            flowState = step % 128;
            int parity = step % 2;
            if (toValue.length() == 0) {
                boolean onlyAccount = accountValid;
                return onlyAccount;
            }
        }
        // Reached only when the end date is present. The start-date layout gets a fixed message.
        if (fromValue.length() == 0) {
            binding.INotificationSideChannel.setErrorEnabled(true);
            TextInputLayout layout = binding.INotificationSideChannel;
            getResources();
            layout.setError("\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
            return valid;
        }
        if (toValue.length() == 0) {
            int step = flowState + 51;
            flowStep = step % 128;
            int parity = step % 2;
            binding.cancel.setErrorEnabled(true);
            TextInputLayout layout = binding.cancel;
            getResources();
            layout.setError("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.");
            return valid;
        }
        // The stripped dates are compared as integers. For example, 14020105 against 14020101
        // fails, and the start-date layout shows the error.
        if (Integer.parseInt(fromValue) > Integer.parseInt(toValue)) {
            binding.INotificationSideChannel.setErrorEnabled(true);
            TextInputLayout layout = binding.INotificationSideChannel;
            getResources();
            layout.setError("\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0628\u0627\u06cc\u062f \u06a9\u0648\u0686\u06a9\u062a\u0631 \u06cc\u0627 \u0645\u0633\u0627\u0648\u06cc \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0634\u062f.");
            return valid;
        }
        // The end date may not exceed maxDay, today's value from initDefaults.
        if (Integer.parseInt(toValue) > maxDay) {
            binding.cancel.setErrorEnabled(true);
            TextInputLayout layout = binding.cancel;
            getResources();
            layout.setError("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0628\u0632\u0631\u06af\u062a\u0631 \u0627\u0632 \u0631\u0648\u0632 \u062c\u0627\u0631\u06cc \u0628\u0627\u0634\u062f.");
            return valid;
        }
        // Every date check passed, so the result is the account check's result.
        valid = accountValid;
        return valid;
    }

    /**
     * Shows a non-cancelable dialog (SweetAlert type 5, the library's progress style) with a
     * decoded title, then starts the task that sends the request.
     */
    private void sendRequest(String request) {
        int zero = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        int[] keys = {};
        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
        Object[] title = new Object[1];
        decodeInts(keys, length, title);
        (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
        // Confirm only dismisses the dialog. It does not stop the task.
        progressDialog.setConfirmClickListener(clicked -> {
            int ignored = 2 % 2;
            int clickStep = flowStep + 121;
            flowState = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int doneStep = flowState + 83;
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        // Not cancelable, so the dialog stays up until a task callback dismisses progressDialog.
        progressDialog.setCancelable(false);
        (requestTask = new fromConfig()).coroutineCreation = this;
        // The task starts with the context, the request string and two fixed string codes. Its
        // target was set just before, so its callbacks reach this fragment.
        requestTask.execute(getContext(), request, "3", "914");
        int after = flowStep + 75;
        flowState = after % 128;
        int parity = after % 2;
    }

    /**
     * Starts the selector activity for a result. The request code and the choice list go into a
     * bundle, and the bundle goes into the intent under a decoded key.
     */
    private void openSelector(int requestCode, ArrayList<SelectorDetailDTO> items) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.setClass(getActivity(), ActivityResultContractsRequestMultiplePermissions.class);
        Bundle bundle = new Bundle();
        char[] data = {};
        int length = Color.green(0) + 1;
        Object[] codeKey = new Object[1];
        decodeChars(data, length, codeKey);
        bundle.putInt(((String) codeKey[0]).intern(), requestCode);
        char[] data1 = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length1 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
        Object[] listKey = new Object[1];
        decodeChars(data1, length1, listKey);
        // ArrayList is Serializable, so the whole list travels inside the bundle.
        bundle.putSerializable(((String) listKey[0]).intern(), items);
        char[] data2 = {};
        int length2 = View.MeasureSpec.getSize(0) + 1;
        Object[] bundleKey = new Object[1];
        decodeChars(data2, length2, bundleKey);
        intent.putExtra(((String) bundleKey[0]).intern(), bundle);
        // Started from the fragment, so the result arrives in this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
        int after = flowState + 5;
        flowStep = after % 128;
        int parity = after % 2;
    }

    /**
     * Shows the account-entry dialog with an int argument of 30 under a decoded key.
     */
    private void showAccountDialog() {
        int zero = 2 % 2;
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        char[] data = {};
        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        Object[] key = new Object[1];
        decodeChars(data, length, key);
        bundle.putInt(((String) key[0]).intern(), 30);
        (captureDialog = new TransportContext()).setArguments(bundle);
        // Makes this fragment the dialog's target with request code 1, so the dialog can send its
        // result back to this fragment.
        captureDialog.setTargetFragment(this, 1);
        captureDialog.show(fragmentManager, TransportContext.class.getName());
        int after = flowState + 75;
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles results from the selector and the account dialog. The branch depends on resultCode:
     * 101 is a report type, 102 a lock type and 5 an account number. A null intent changes
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (intent != null) {
            if (resultCode == 101) {
                int step = flowStep + 77;
                flowState = step % 128;
                int parity = step % 2;
                Bundle extras = intent.getExtras();
                int[] keys = {};
                int length = 6 - KeyEvent.keyCodeFromString("");
                Object[] key = new Object[1];
                decodeInts(keys, length, key);
                // The chosen id is read from the extras under a decoded key. If no entry has that
                // id, the field and typeId keep their values.
                SelectorDetailDTO item = coroutineCreation(extras.getInt(((String) key[0]).intern()));
                if (item != null) {
                    binding.cancelAll.setText(item.getSelectorDesc());
                    typeId = (short) item.getSelectorId();
                    return;
                }
            } else if (resultCode == 102) {
                Bundle extras = intent.getExtras();
                int[] keys = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 6 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] key = new Object[1];
                decodeInts(keys, length, key);
                SelectorDetailDTO item = coroutineBoundary(extras.getInt(((String) key[0]).intern()));
                if (item != null) {
                    binding.notify.setText(item.getSelectorDesc());
                    lockTypeId = (short) item.getSelectorId();
                    return;
                }
            } else if (resultCode == 5) {
                int step = flowStep + 39;
                flowState = step % 128;
                int parity = step % 2;
                TextView view = binding.ArtificialStackFrames;
                Bundle extras = intent.getExtras();
                char[] chars = {};
                int length = TextUtils.indexOf("", "") + 1;
                Object[] key = new Object[1];
                decodeChars(chars, length, key);
                view.setText(extras.getString(((String) key[0]).intern(), ""));
                captureDialog.dismiss();
            }
        }
        int after = flowState + 29;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the picked date in the field chosen by pickerMode and stores it in the calendar chosen
     * by startPicking.
     */
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        int zero = 2 % 2;
        // The picker's month is zero-based. The displayed month adds one, while the calendars
        // below keep monthOfYear unchanged.
        int month = monthOfYear + 1;
        StringBuilder builder = new StringBuilder().append(year);
        char[] data = {};
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length = 1 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
        Object[] separator = new Object[1];
        decodeChars(data, length, separator);
        StringBuilder withYear = builder.append(((String) separator[0]).intern());
        Object monthText;
        // Months and days below 10 get a decoded prefix. For example, monthOfYear 11 and
        // dayOfMonth 25 give 12 and 25, and both are appended without a prefix.
        if (month < 10) {
            char[] data1 = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int length1 = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
            Object[] prefix = new Object[1];
            decodeChars(data1, length1, prefix);
            String zeroPrefix = ((String) prefix[0]).intern();
            monthText = new StringBuilder(zeroPrefix).append(month).toString();
        } else {
            monthText = month;
        }
        StringBuilder withMonth = withYear.append(monthText);
        char[] data2 = {};
        int length2 = -(byte) KeyEvent.getModifierMetaStateMask();
        Object[] separator2 = new Object[1];
        decodeChars(data2, length2, separator2);
        StringBuilder withSeparator = withMonth.append(((String) separator2[0]).intern());
        Object dayText;
        if (dayOfMonth < 10) {
            char[] data3 = {};
            int length3 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] prefix = new Object[1];
            decodeChars(data3, length3, prefix);
            String zeroPrefix = ((String) prefix[0]).intern();
            dayText = new StringBuilder(zeroPrefix).append(dayOfMonth).toString();
        } else {
            dayText = dayOfMonth;
        }
        // The text is the year, a decoded string, the month, another decoded string and the day.
        String date = withSeparator.append(dayText).toString();
        int mode = pickerMode;
        if (mode == 0) {
            int step = flowStep + 35;
            flowState = step % 128;
            int parity = step % 2;
            binding.CoroutineDebuggingKt.setText(date);
        } else if (mode == 1) {
            binding.artificialFrame.setText(date);
            int step = flowStep + 29;
            flowState = step % 128;
            int parity = step % 2;
        }
        // startPicking, not pickerMode, decides which calendar changes. The picker methods set
        // both flags together.
        if (startPicking) {
            int step = flowStep + 35;
            flowState = step % 128;
            if (step % 2 == 0) {
                startDate.setPersianDate(year, monthOfYear, dayOfMonth);
                ((Object) null).hashCode();
                throw null;
            }
            startDate.setPersianDate(year, monthOfYear, dayOfMonth);
            return;
        }
        endDate.setPersianDate(year, monthOfYear, dayOfMonth);
    }

    /**
     * Completion callback. list.get(0) is a SituationDTO header, and the progress dialog is
     * dismissed before anything else happens.
     */
    @Override
    public final void CoroutineDebuggingKt(ArrayList list) {
        int zero = 2 % 2;
        progressDialog.dismiss();
        SituationDTO situation = (SituationDTO) list.get(0);
        // Command 2000 shows the header's error message through the dispatcher. -1812926103 +
        // 1812926109 = 6 selects showErrorDialog.
        if (situation.getCmd() == 2000) {
            int step = flowStep + 19;
            flowState = step % 128;
            int parity = step % 2;
            accessartificialFrame(new Object[]{this, UiUtils.formatText(situation.getErrorMessage())},
                    -1812926103, 1812926109, System.identityHashCode(this));
            return;
        }
        SituationDTO response = (SituationDTO) list.get(0);
        // Stores the returned token in the shared Session.tokenId before the status is checked.
        Session.tokenId = response.getTokenID();
        Bundle bundle = new Bundle();
        char[] data = {};
        int length = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] listKey = new Object[1];
        decodeChars(data, length, listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), list);
        int[] keys = {};
        int keyLength = View.MeasureSpec.getMode(0) + 5;
        Object[] tokenKey = new Object[1];
        decodeInts(keys, keyLength, tokenKey);
        bundle.putString(((String) tokenKey[0]).intern(), getSchedulerHandler.IconCompatParcelizer);
        // A nonzero status shows the server's message in an error dialog (type 1). It uses the
        // fragment's context if there is one, falls back to BaseActivity.currentActivity, and
        // shows nothing when neither exists.
        if (response.getStatus() != 0) {
            String errorMessage = response.getErrorMessage();
            if (getContext() != null) {
                progressDialog = new SweetAlertDialog(getContext(), 1);
            } else {
                if (BaseActivity.currentActivity == null) {
                    return;
                }
                progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            progressDialog.setCancelable(true);
            SweetAlertDialog dialog = progressDialog.setTitleText("")
                    .setContentText(UiUtils.formatText(errorMessage));
            int[] confirmKeys = {-935221106, -1059496981};
            int confirmLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
            Object[] confirm = new Object[1];
            decodeInts(confirmKeys, confirmLength, confirm);
            dialog.setConfirmText(((String) confirm[0]).intern());
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelClickListener(clicked -> {
                int ignored = 2 % 2;
                int clickStep = flowStep + 121;
                flowState = clickStep % 128;
                int clickParity = clickStep % 2;
                clicked.dismiss();
                int doneStep = flowState + 83;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            });
            progressDialog.setConfirmClickListener(clicked -> {
                int ignored = 2 % 2;
                int clickStep = flowStep + 121;
                flowState = clickStep % 128;
                int clickParity = clickStep % 2;
                clicked.dismiss();
                int doneStep = flowState + 83;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            });
            progressDialog.show();
            return;
        }
        // Command 915 carries the inquiry in list.get(1). A non-empty status list opens the result
        // screen. A null inquiry or an empty list shows a decoded message instead. Any other
        // command with status 0 shows nothing.
        if (situation.getCmd() == 915) {
            BlockUnblockAccountInquiryDTO inquiry = (BlockUnblockAccountInquiryDTO) list.get(1);
            if (inquiry != null) {
                int step = flowState + 85;
                flowStep = step % 128;
                if (step % 2 != 0) {
                    inquiry.getBlockUnblockAccountStatusDTOList();
                    throw null;
                }
                if (inquiry.getBlockUnblockAccountStatusDTOList() != null
                        && inquiry.getBlockUnblockAccountStatusDTOList().size() != 0) {
                    int next = flowState + 93;
                    flowStep = next % 128;
                    if (next % 2 != 0) {
                        showResult(inquiry);
                        int trap = 83 / 0;
                        return;
                    }
                    showResult(inquiry);
                    return;
                }
            }
            int[] emptyKeys = {};
            int emptyLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] args = new Object[2];
            args[0] = this;
            Object[] message = new Object[1];
            decodeInts(emptyKeys, emptyLength, message);
            args[1] = ((String) message[0]).intern();
            accessartificialFrame(args, -1812926103, 1812926109, System.identityHashCode(this));
        }
    }

    /**
     * Builds the result fragment from the DTO and puts it in place of the amlak_result_container
     * content in the parent manager.
     */
    private void showResult(BlockUnblockAccountInquiryDTO dto) {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowStep = step % 128;
        int parity = step % 2;
        RegisterResponseData result = (RegisterResponseData) RegisterResponseData.create(new Object[]{dto},
                -1065539860, 1065539860, (int) System.currentTimeMillis());
        // Adding the transaction to the back stack under the class name means back navigation
        // returns to this form.
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        transaction.addToBackStack(RegisterResponseData.class.getName());
        transaction.replace(R.id.amlak_result_container, result).commit();
        int after = flowStep + 69;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Failure callback. The dismiss call sits in a try block so that an exception there, for
     * example from a missing dialog, does not stop the error report.
     */
    @Override
    public final void CoroutineDebuggingKt(applyApplicationSpecificConfig config) {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowStep = step % 128;
        int parity = step % 2;
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {}
        // Shows the config's own message when it is non-empty, and otherwise a decoded fallback
        // message. Both go through dispatch sum 6.
        if (!config.coroutineCreation.equals("")) {
            accessartificialFrame(new Object[]{this, config.coroutineCreation}, -1812926103, 1812926109,
                    System.identityHashCode(this));
            return;
        }
        int after = flowStep + 123;
        flowState = after % 128;
        int afterParity = after % 2;
        char[] data = {};
        int length = 1 - View.getDefaultSize(0, 0);
        Object[] args = new Object[2];
        args[0] = this;
        Object[] message = new Object[1];
        decodeChars(data, length, message);
        args[1] = ((String) message[0]).intern();
        accessartificialFrame(args, -1812926103, 1812926109, System.identityHashCode(this));
    }

    /**
     * Handler for dispatch sum 6. args[0] is the fragment and args[1] the message. The new dialog
     * replaces progressDialog, so later dismiss calls act on it.
     */
    private static Object showErrorDialog(Object[] args) {
        ActivityChooserModelHistoricalRecord record = (ActivityChooserModelHistoricalRecord) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int step = flowStep + 11;
        flowState = step % 128;
        if (step % 2 == 0) {
            record.getContext();
            throw null;
        }
        // Prefers the fragment's context and falls back to BaseActivity.currentActivity. With
        // neither available it returns without showing anything.
        if (record.getContext() != null) {
            record.progressDialog = new SweetAlertDialog(record.getContext(), 1);
        } else {
            if (BaseActivity.currentActivity == null) {
                return null;
            }
            record.progressDialog = new SweetAlertDialog(BaseActivity.currentActivity,
                    1);
            int next = flowStep + 89;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        record.progressDialog.setCancelable(true);
        SweetAlertDialog dialog = record.progressDialog;
        // The title and the confirm text are both decoded by decodeInts from two-int key arrays.
        int[] titleKeys = {442072429, -1386546669};
        int titleLength = android.os.Process.getGidForName("") + 4;
        Object[] title = new Object[1];
        decodeInts(titleKeys, titleLength, title);
        SweetAlertDialog withContent = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        int[] confirmKeys = {-935221106, -1059496981};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int confirmLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
        Object[] confirm = new Object[1];
        decodeInts(confirmKeys, confirmLength, confirm);
        withContent.setConfirmText(((String) confirm[0]).intern());
        record.progressDialog.setCanceledOnTouchOutside(false);
        // Both buttons only dismiss the dialog.
        record.progressDialog.setCancelClickListener(clicked -> {
            int ignored = 2 % 2;
            int clickStep = flowStep + 121;
            flowState = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int doneStep = flowState + 83;
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        record.progressDialog.setConfirmClickListener(clicked -> {
            int ignored = 2 % 2;
            int clickStep = flowStep + 121;
            flowState = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int doneStep = flowState + 83;
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        record.progressDialog.show();
        return null;
    }

    /**
     * Sets the decoder keys. The static initializer calls it first, before anything else is
     * decoded.
     */
    static void coroutineCreation() {
        seed = 2416164850178132430L;
        keyTable = new int[]{};
    }

    /**
     * Shows message in an error dialog (dispatch sum 6).
     */
    private void showError(String message) {
        accessartificialFrame(new Object[]{this, message}, -1812926103, 1812926109, System.identityHashCode(this));
    }

    /**
     * Opens the inline start-date picker (sum 4).
     */
    private void openStartDatePicker() {
        accessartificialFrame(new Object[]{this}, 1270238950, -1270238946, System.identityHashCode(this));
    }

    /**
     * Opens the start-date picker through showStartDatePicker (sum 2).
     */
    private void requestStartDatePicker() {
        accessartificialFrame(new Object[]{this}, 1408791073, -1408791071, System.identityHashCode(this));
    }

    /**
     * Opens the lock-type selector (sum 3).
     */
    private void selectLockType() {
        accessartificialFrame(new Object[]{this}, -2084806408, 2084806411, System.identityHashCode(this));
    }

    /**
     * Opens the report-type selector. The sum is 0, which falls to the default case.
     */
    private void selectReportType() {
        accessartificialFrame(new Object[]{this}, -1173045839, 1173045839, System.identityHashCode(this));
    }

    /**
     * Pops back to the named back stack entry (sum 1).
     */
    private void goBack() {
        accessartificialFrame(new Object[]{this}, -87584133, 87584134, System.identityHashCode(this));
    }

    /**
     * Fills the defaults (sum 5), the same call onViewCreated makes.
     */
    private void loadDefaults() {
        accessartificialFrame(new Object[]{this}, 298807387, -298807382, System.identityHashCode(this));
    }

    /**
     * Static accessor for the binding, used by the text watchers in setupListeners. It returns
     * null before onCreateView has run.
     */
    static BlockInquiryBinding notify(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 37;
        int state = flowState = step % 128;
        int parity = step % 2;
        BlockInquiryBinding stateful = record.binding;
        int after = state + 63;
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return stateful;
    }

    /**
     * Static entry point for back navigation, dispatch sum 1.
     */
    public static void _CREATION(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 75;
        flowState = step % 128;
        if (step % 2 == 0) {
            accessartificialFrame(new Object[]{record}, -87584133, 87584134, System.identityHashCode(record));
            int trap = 45 / 0;
        } else {
            accessartificialFrame(new Object[]{record}, -87584133, 87584134, System.identityHashCode(record));
        }
    }

    /**
     * Static entry point that opens the inline start-date picker, sum 4.
     */
    public static void getARTIFICIAL_FRAME_PACKAGE_NAME(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowStep = step % 128;
        int parity = step % 2;
        accessartificialFrame(new Object[]{record}, 1270238950, -1270238946, System.identityHashCode(record));
        int after = flowState + 15;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that runs submitInquiry for the given fragment.
     */
    public static void _BOUNDARY(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 101;
        flowState = step % 128;
        int parity = step % 2;
        record.submitInquiry();
        if (parity == 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Static entry point that opens the end-date picker through openEndDatePicker.
     */
    public static void artificialFrame(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 37;
        flowState = step % 128;
        int parity = step % 2;
        record.openEndDatePicker();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that opens the account-entry dialog.
     */
    public static void INotificationSideChannel(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 123;
        flowState = step % 128;
        int parity = step % 2;
        record.onAccountClicked();
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 1;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that opens the start-date picker, sum 2.
     */
    public static void coroutineBoundary(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowStep = step % 128;
        int parity = step % 2;
        accessartificialFrame(new Object[]{record}, 1408791073, -1408791071, System.identityHashCode(record));
        int after = flowState + 85;
        flowStep = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    /**
     * Static entry point that opens the end-date picker through showEndDatePicker.
     */
    public static void accessartificialFrame(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 91;
        flowState = step % 128;
        int parity = step % 2;
        record.showEndDatePicker();
        int after = flowState + 51;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that opens the lock-type selector, sum 3.
     */
    public static void CoroutineDebuggingKt(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 49;
        flowState = step % 128;
        int parity = step % 2;
        accessartificialFrame(new Object[]{record}, -2084806408, 2084806411, System.identityHashCode(record));
        int after = flowStep + 15;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Static entry point that opens the report-type selector through the default case, sum 0.
     */
    public static void coroutineCreation(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowStep + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            accessartificialFrame(new Object[]{record}, -1173045839, 1173045839, System.identityHashCode(record));
            ((Object) null).hashCode();
            throw null;
        }
        accessartificialFrame(new Object[]{record}, -1173045839, 1173045839, System.identityHashCode(record));
        int after = flowState + 83;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that opens the account-entry dialog through onAccountLayoutClicked.
     */
    public static void ArtificialStackFrames(ActivityChooserModelHistoricalRecord record) {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowStep = step % 128;
        int parity = step % 2;
        record.onAccountLayoutClicked();
        int after = flowStep + 125;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds the name of a reflectively looked-up method.
    private static void methodName(byte first, byte second, int third, Object[] out) {
        // The first byte is first * 2 + 104, and each later byte subtracts the next table entry,
        // starting at index second * 2 + 5. The name has 1 - third * 2 bytes, so third = -1 gives
        // 3 and third = 0 gives a single byte.
        int last = third * 2;
        int value = first * 2 + 104;
        int index = second * 2 + 5;
        byte[] table = nameTable;
        byte[] chars = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (table == null) {
            index++;
            value = -value + end;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == end) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable unchecked. T is inferred as an unchecked type at each call site, so
     * no throws clause is needed. Callers write "throw sneakyThrow(x)" so the compiler treats that
     * path as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
