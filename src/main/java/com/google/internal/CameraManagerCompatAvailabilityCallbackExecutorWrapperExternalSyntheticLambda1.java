/*
 * Shows a bottom sheet that lets the user pick one EtfPeriodDTO from a list passed in the fragment
 * arguments, lists each entry's org name in a wheel picker, and hands the chosen entry to the host
 * activity, which must implement OnItemChosenListener. onCreate reads the list, onCreateView
 * inflates and keeps the binding, and onViewCreated fills the picker before wiring the click
 * listeners. A click ends in notifySelection or, through handleConfirmClick, dispatchConfirm and
 * runConfirm, in confirmSelection; each reads the picker's index, notifies the listener and
 * dismisses. onDestroyView checks shared cached state through reflectively resolved methods before
 * it clears the binding and listener. Most methods step the static counters branchState and
 * branchStep, and decryptString plus the two name builders produce the strings used for reflective
 * lookups that are cached in search.writeTypedObject.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.dto.EtfPeriodDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds the period list, the view binding and the host callback for the lifetime of one sheet; the
 * static members are shared by every instance.
 */
public class CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 extends BottomSheetDialogFragment {
    /**
     * Byte table read by buildMethodName, where each byte is a delta added to the running
     * character value.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decoderState and decoderStep are stepped only by decryptString; each update stores a sum
     * modulo 128, so they stay within 0 to 127.
     */
    private static int decoderState;
    private static int decoderStep;
    /**
     * Read by buildFieldName and also indexed directly in onDestroyView to derive that method's
     * arguments, so those indexes (5, 6, 8, 10, 36, 68 and 71) must lie inside it.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * Package-visible counters stepped across the lifecycle and click methods; each step adds a
     * constant to one counter and stores the sum modulo 128 in the other.
     */
    static int branchState;
    static int branchStep;
    /**
     * Source characters for decryptString, read at offset plus position, so each call's offset and
     * length select one segment of this array.
     */
    private static char[] encryptedChars;
    /**
     * Passed unchanged to the reflective decoder for every character that decryptString processes.
     */
    private static long cipherKey;

    /**
     * Assigned from the host activity in populatePicker and cleared in onDestroyView; both
     * selection paths call it without a null check.
     */
    private OnItemChosenListener listener;
    /**
     * Picker values index directly into this list, so its order decides which entry each wheel row
     * returns.
     */
    private ArrayList<EtfPeriodDTO> periods;
    /**
     * Created in onCreateView and set to null in onDestroyView, so it is only usable while the
     * view exists.
     */
    private DrawableWrapperCompat binding;

    static {
        METHOD_NAME_SEED = 138;
        decoderState = 0;
        decoderStep = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 138;
        branchState = 0;
        branchStep = 1;
        encryptedChars = new char[]{};
        cipherKey = -3412752073240707789L;
    }

    /**
     * Implemented by the host activity; it receives the list entry at the picker's current index
     * just before the sheet dismisses itself.
     */
    public interface OnItemChosenListener {
        void onItemChosen(EtfPeriodDTO period);
    }

    /**
     * Only args is read; the three int parameters are ignored, and the call is forwarded to
     * runConfirm, whose result is returned.
     */
    public static Object dispatchConfirm(Object[] args, int key, int negatedKey, int timestamp) {
        return runConfirm(args);
    }

    /**
     * Reads the period list stored under the PackageInquiryResponse class name. With no arguments,
     * periods stays null, and populatePicker later calls periods.size(), so callers must always
     * supply the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            int next = branchState + 23;
            branchStep = next % 128;
            int parity = next % 2;
            // Unchecked cast: the entries are only treated as EtfPeriodDTO when the selection
            // methods read them.
            this.periods = (ArrayList) getArguments().getSerializable(PackageInquiryResponse.class.getName());
            int after = branchState + 25;
            branchStep = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Inflates the layout through DrawableWrapperCompat.ph_, keeps the binding in the field for
     * the later view methods, and returns the binding's root view.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int next = branchState + 7;
        branchStep = next % 128;
        androidx.appcompat.widget.LinearLayoutCompat root;
        if (next % 2 == 0) {
            root = (this.binding = DrawableWrapperCompat.ph_(layoutInflater, viewGroup)).coroutineCreation();
            int crash = 33 / 0;
        } else {
            root = (this.binding = DrawableWrapperCompat.ph_(layoutInflater, viewGroup)).coroutineCreation();
        }
        int after = branchState + 61;
        branchStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Runs super first, then fills the picker, then attaches listeners.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        int next = branchState + 93;
        branchStep = next % 128;
        int parity = next % 2;
        super.onViewCreated(view, bundle);
        // populatePicker also sets the listener and throws if the host activity lacks the callback
        // interface, so listeners are attached only after the picker range and the listener are in
        // place.
        populatePicker();
        bindListeners();
        int after = branchState + 105;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The value-change listener goes on the picker, and the two click listeners receive this
     * fragment so they can call back into its static handlers.
     */
    private void bindListeners() {
        int unused = 2 % 2;
        this.binding.coroutineCreation.setOnValueChangedListener(new CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda0());
        this.binding.coroutineBoundary.setOnClickListener(new PeriodSheetConfirmClickListener(this));
        this.binding.ArtificialStackFrames.setOnClickListener(new lambdaonCameraAvailable1androidxcameracamera2internalcompatCameraManagerCompatAvailabilityCallbackExecutorWrapper(this));
        int next = branchState + 105;
        branchStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Reads the picker's value as an index into periods, passes that entry to the listener and
     * dismisses. The index always lies in 0 to size minus 1 because populatePicker sets that
     * range.
     */
    private void confirmSelection() {
        int unused = 2 % 2;
        int next = branchStep + 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            OnItemChosenListener target = this.listener;
            EtfPeriodDTO period = this.periods.get(this.binding.coroutineCreation.getValue());
            target.onItemChosen(period);
            dismiss();
            return;
        }
        OnItemChosenListener target = this.listener;
        EtfPeriodDTO period = this.periods.get(this.binding.coroutineCreation.getValue());
        target.onItemChosen(period);
        dismiss();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Does the same work as confirmSelection for the other click path: look up periods at the
     * picker value, notify the listener, then dismiss the sheet.
     */
    private void notifySelection() {
        int unused = 2 % 2;
        int next = branchStep + 67;
        branchState = next % 128;
        int parity = next % 2;
        OnItemChosenListener target = this.listener;
        EtfPeriodDTO period = this.periods.get(this.binding.coroutineCreation.getValue());
        target.onItemChosen(period);
        dismiss();
        int after = branchStep + 79;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Copies each period's org name into a String array in list order, so row i of the wheel shows
     * periods.get(i) and selection can use the picker value directly as the list index.
     */
    private void populatePicker() {
        int unused = 2 % 2;
        String[] names = new String[this.periods.size()];
        int next = branchState + 67;
        branchStep = next % 128;
        int parity = next % 2;
        // The loop bound is re-read from the list on each pass; it matches names.length because
        // the list is not changed here.
        for (int index = 0; index < this.periods.size(); index++) {
            int step = branchStep + 101;
            branchState = step % 128;
            int stepParity = step % 2;
            names[index] = this.periods.get(index).getOrgName();
        }
        this.binding.coroutineCreation.setTextDirection(3);
        // The range is 0 to size minus 1; for example, three periods give values 0, 1 and 2, one
        // per displayed name. An empty list gives a maximum of -1.
        this.binding.coroutineCreation.setMinValue(0);
        this.binding.coroutineCreation.setMaxValue(this.periods.size() - 1);
        this.binding.coroutineCreation.setDisplayedValues(names);
        this.binding.coroutineCreation.setTypeface(BaseActivity.appTypeface);
        // Starts on the first entry, so a confirm without scrolling returns periods.get(0).
        this.binding.coroutineCreation.setValue(0);
        this.binding.coroutineCreation.setWheelItemCount(5);
        try {
            // Casting a null activity yields a null listener rather than an exception; only a host
            // of another type reaches the catch.
            this.listener = (OnItemChosenListener) getActivity();
            return;
        } catch (ClassCastException e) {
            // The message text comes from decryptString; its length, offset and key are computed
            // here from platform values instead of being stored as constants.
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42;
            int offset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            Object[] result = new Object[1];
            decryptString(length, offset, key, result);
            String message = ((String) result[0]).intern();
            // A new exception is thrown with only the message, so the original ClassCastException
            // is not kept as its cause.
            throw new ClassCastException(message);
        }
    }

    // Decodes a string from the encrypted char table through reflectively resolved helpers.
    private static void decryptString(int length, int offset, char key, Object[] out) {
        // Everything runs inside one try so that any throwable, checked or not, leaves through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            writeTypedObject cursor = new writeTypedObject();
            // Holds one decoded long per output character: the first loop fills it and the second
            // loop narrows each value to a char.
            long[] values = new long[length];
            // cursor.coroutineCreation is the shared position for both loops, and only the
            // reflective advance method moves it, which receives cursor twice.
            cursor.coroutineCreation = 0;
            int next = decoderState + 49;
            decoderStep = next % 128;
            if (next % 2 == 0) {
                int filler = 3 % 3;
            }
            Throwable error;
            while (true) {
                // Once the position reaches length, every value is decoded, so the position is
                // reset and the char-building pass starts.
                if (cursor.coroutineCreation >= length) {
                    char[] chars = new char[length];
                    cursor.coroutineCreation = 0;
                    int step = decoderStep + 53;
                    decoderState = step % 128;
                    if (step % 2 != 0) {
                        int filler = 2 % 5;
                    }
                    while (true) {
                        if (cursor.coroutineCreation >= length) {
                            // The result goes to out[0]; callers allocate a one-element array and
                            // read the string back from it.
                            out[0] = new String(chars);
                            return;
                        }
                        int round = decoderState + 63;
                        decoderStep = round % 128;
                        if (round % 2 == 0) {
                            chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Reflected methods are cached in search.writeTypedObject under
                                // fixed int keys, so the class lookup and name building run only
                                // when the key is missing and later calls reuse the stored Method.
                                Object advance = search.writeTypedObject.get(122297249);
                                if (advance == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) search.coroutineCreation((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 2550,
                                            (char) (View.combineMeasuredStates(0, 0) + 41022), Color.blue(0) + 28);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    // The name for the advance method comes from buildMethodName,
                                    // and its result is looked up with two Object parameters,
                                    // matching the cursor pair passed in.
                                    buildMethodName(first, second, (byte) (second - 1), name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Any failure from lookup or invoke ends the loop with error set,
                                // and the code after the outer loop rethrows it.
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The char pass takes the low 16 bits of each decoded long as one
                        // character, in position order.
                        chars[cursor.coroutineCreation] = (char) (int) values[cursor.coroutineCreation];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = search.writeTypedObject.get(122297249);
                            if (advance == null) {
                                Class owner = (Class) search.coroutineCreation(2551
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 41022),
                                        28 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) (second - 1), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.coroutineCreation;
                // offset plus the current position must stay inside encryptedChars, so offset plus
                // length is bounded by the array size.
                char encrypted = encryptedChars[offset + cursor.coroutineCreation];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encrypted};
                    Object mixer = search.writeTypedObject.get(1830057132);
                    if (mixer == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 3513;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        mixer = ((Class) search.coroutineCreation(classId,
                                (char) (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1),
                                80 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                        search.writeTypedObject.put(1830057132, mixer);
                    }
                    // The mixer turns the encrypted character, widened to int, into a long that
                    // feeds the decoder below.
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = cursor.coroutineCreation;
                long cipher = cipherKey;
                long decoded;
                try {
                    // The decoder receives the mixed value, the position, cipherKey and the
                    // caller's key in that order, so the same encrypted character decodes
                    // differently at different positions or with another key.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = cipher;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mixed;
                    Object decoder = search.writeTypedObject.get(1816555998);
                    if (decoder == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2277;
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) search.coroutineCreation(classId, classKey,
                                38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        // Looked up with the exact signature long, long, long, int, which must
                        // match the boxed Long, Long, Long and Integer arguments built above.
                        decoder = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        search.writeTypedObject.put(1816555998, decoder);
                    }
                    decoded = (Long) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Uses the position saved before the decoder ran, so the value lands in its own
                // slot even though the cursor advances afterwards.
                values[position] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = search.writeTypedObject.get(122297249);
                    if (advance == null) {
                        Class owner = (Class) search.coroutineCreation(2551 - TextUtils.indexOf("", "", 0),
                                (char) (41022 - TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second - 1), name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(122297249, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The loop continues only after a successful advance; a failed advance falls
                    // through to the error path instead.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when present and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Validates the shared state before releasing the view references.
    @Override
    public void onDestroyView() {
        try {
            int unused = 2 % 2;
            // Runs the superclass teardown before the check below, so the view is already torn
            // down by the time a failure is thrown.
            super.onDestroyView();
            Throwable error;
            // The labeled blocks split the flow: failed gathers a reflective error, verified skips
            // the rebuild once state is known, and refresh leaves early to rebuild state.
            failed: {
                byte[] pool;
                Object[] state;
                verified: {
                    // Reuses the cached state while its stamp is recent enough; otherwise rebuilds it below.
                    refresh: {
                        try {
                            // Resolves a holder class, then reads a static long stamp from a field
                            // whose name buildFieldName makes from bytes picked out of
                            // FIELD_NAME_TABLE.
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) search.coroutineCreation((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 728,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1760),
                                    MotionEvent.axisFromString("") + 83);
                            pool = FIELD_NAME_TABLE;
                            byte first = (byte) pool[10];
                            byte second = (byte) -pool[6];
                            byte third = (byte) -pool[5];
                            Object[] name = new Object[1];
                            buildFieldName(first, second, third, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means nothing is cached yet, so the state is rebuilt.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int stampClassLength = View.MeasureSpec.getSize(0) + 22;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int stampClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41;
                            char stampClassKey = (char) (ExpandableListView.getPackedPositionType(0L) + 40162);
                            Object[] stampClassName = new Object[1];
                            decryptString(stampClassLength, stampClassOffset, stampClassKey, stampClassName);
                            Class<?> stampClass = Class.forName(((String) stampClassName[0]).intern());
                            int stampMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            int stampMethodOffset = 64 - Gravity.getAbsoluteGravity(0, 0);
                            char stampMethodKey = (char) (Drawable.resolveOpacity(0, 0) + 59398);
                            Object[] stampMethodName = new Object[1];
                            decryptString(stampMethodLength, stampMethodOffset, stampMethodKey, stampMethodName);
                            // Rebuilds when the stamp plus 1885 is below the current value from
                            // the reflected method. With a stamp of 1000, a current value of 3000
                            // gives 2885 < 3000 and a rebuild, while 2500 keeps the cached state.
                            if (stamp + 1885L
                                    < ((Long) stampClass.getDeclaredMethod(((String) stampMethodName[0]).intern()).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the stamp check becomes a bare
                            // RuntimeException and its cause is lost.
                            throw new RuntimeException();
                        }
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) search.coroutineCreation((packedGroup < 0L ? -1
                                : packedGroup == 0L ? 0 : 1) + 728,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1760),
                                82 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) -pool[36];
                        byte second = (byte) -pool[71];
                        byte third = (byte) -pool[8];
                        Object[] name = new Object[1];
                        buildFieldName(first, second, third, name);
                        // The cached state sits in another static field of the same holder class,
                        // named through the same builder with different table bytes.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = 1355056042;
                            Object flagMethod = search.writeTypedObject.get(-397629237);
                            if (flagMethod == null) {
                                Class owner = (Class) search.coroutineCreation(728 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (1760 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        81 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameFirst = (byte) pool[68];
                                byte nameSecond = (byte) pool[10];
                                Object[] methodName = new Object[1];
                                buildFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                flagMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                search.writeTypedObject.put(-397629237, flagMethod);
                            }
                            // A flag derived from the fixed constant and 0 is passed with the
                            // cached object to coroutineBoundary, whose Object[] result becomes
                            // the state checked below.
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = flag;
                            applyArgs[0] = cached;
                            Object applyMethod = search.writeTypedObject.get(-444501455);
                            if (applyMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                applyMethod = ((Class) search.coroutineCreation(4096
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 37233),
                                        52 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("coroutineBoundary", Object[].class, int.class);
                                search.writeTypedObject.put(-444501455, applyMethod);
                            }
                            state = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                            // Jumps past the rebuild, since state now comes from the cache.
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: it finds a class and a static method by decrypted names and
                    // calls that method to get a Context.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                    int contextClassOffset = TextUtils.indexOf("", '0', 0, 0) + 80;
                    char contextClassKey = (char) View.getDefaultSize(0, 0);
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassLength, contextClassOffset, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                    int contextMethodLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodOffset = 106 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char contextMethodKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodName);
                    Context context = (Context) contextClass.getMethod(((String) contextMethodName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int step = branchStep + 95;
                        branchState = step % 128;
                        int parity = step % 2;
                        // Prefers the application context whenever one is found, so the value
                        // later passed to the build method is not tied to this fragment's host.
                        context = context.getApplicationContext();
                    }
                    int tokenClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int tokenClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 122;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char tokenClassKey = (char) (56721 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    Object[] tokenClassName = new Object[1];
                    decryptString(tokenClassLength, tokenClassOffset, tokenClassKey, tokenClassName);
                    Class<?> tokenClass = Class.forName(((String) tokenClassName[0]).intern());
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int tokenMethodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                    int tokenMethodOffset = Color.argb(0, 0, 0, 0) + 139;
                    char tokenMethodKey = (char) (16501 - (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] tokenMethodName = new Object[1];
                    decryptString(tokenMethodLength, tokenMethodOffset, tokenMethodKey, tokenMethodName);
                    // The token comes from a reflected static method called with this fragment as
                    // its single Object argument.
                    int token = ((Integer) tokenClass.getMethod(((String) tokenMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1355056042;
                        buildArgs[1] = token;
                        // The build method gets the context, the token and the same constant that
                        // the cached path passes to the flag method.
                        buildArgs[0] = context;
                        Object buildMethod = search.writeTypedObject.get(687777770);
                        if (buildMethod == null) {
                            Class owner = (Class) search.coroutineCreation(728 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1760),
                                    Color.blue(0) + 82);
                            byte nameSecond = (byte) pool[10];
                            Object[] methodName = new Object[1];
                            buildFieldName((byte) 55, nameSecond, (byte) nameSecond, methodName);
                            buildMethod = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            search.writeTypedObject.put(687777770, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The new state and a fresh stamp are stored only when a context was found;
                    // without one, the state is used for this call and then discarded.
                    if (context != null) {
                        float volume = AudioTrack.getMaxVolume();
                        Class holder = (Class) search.coroutineCreation((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)
                                + 727, (char) (1760 - (ViewConfiguration.getTouchSlop() >> 8)),
                                TextUtils.getOffsetAfter("", 0) + 82);
                        byte first = (byte) -pool[36];
                        byte second = (byte) -pool[71];
                        byte third = (byte) -pool[8];
                        Object[] stateField = new Object[1];
                        buildFieldName(first, second, third, stateField);
                        holder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int stampClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int stampClassOffset = 42 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            char stampClassKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40162);
                            Object[] stampClassName = new Object[1];
                            decryptString(stampClassLength, stampClassOffset, stampClassKey, stampClassName);
                            Class<?> stampClass = Class.forName(((String) stampClassName[0]).intern());
                            int stampMethodLength = MotionEvent.axisFromString("") + 16;
                            int stampMethodOffset = View.MeasureSpec.getMode(0) + 64;
                            char stampMethodKey = (char) (59398 - Color.green(0));
                            Object[] stampMethodName = new Object[1];
                            decryptString(stampMethodLength, stampMethodOffset, stampMethodKey, stampMethodName);
                            // The current value comes from the same decrypted class and method as
                            // the staleness check, so the stored stamp and later comparisons use
                            // one clock.
                            now = ((Long) stampClass.getDeclaredMethod(((String) stampMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampHolderId = 728 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char stampHolderKey = (char) (1760 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) search.coroutineCreation(stampHolderId, stampHolderKey,
                                83 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1));
                        byte stampFirst = (byte) pool[10];
                        byte stampSecond = (byte) -pool[6];
                        byte stampThird = (byte) -pool[5];
                        Object[] stampField = new Object[1];
                        buildFieldName(stampFirst, stampSecond, stampThird, stampField);
                        // Saves the new stamp, so a later call within 1885 units of it reuses the
                        // cached state instead of rebuilding.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                        int step = branchState + 25;
                        branchStep = step % 128;
                        if (step % 2 == 0) {
                            int filler = 2 % 5;
                        }
                    }
                }
                // State layout used here: element 1 holds the expected int, element 0 the actual
                // int and element 3 a seed; the first ints must match, and otherwise a
                // RuntimeException carries the actual value.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The seed from element 3 goes into the cached flag method, and the flag is
                // applied to the state through coroutineBoundary; that call's result is discarded.
                int flagSeed = ((int[]) state[3])[0];
                try {
                    Object[] flagArgs = new Object[2];
                    flagArgs[1] = 0;
                    flagArgs[0] = flagSeed;
                    Object flagMethod = search.writeTypedObject.get(-397629237);
                    if (flagMethod == null) {
                        int classId = 728 - Gravity.getAbsoluteGravity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) search.coroutineCreation(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1759),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 82);
                        byte nameFirst = (byte) pool[68];
                        byte nameSecond = (byte) pool[10];
                        Object[] methodName = new Object[1];
                        buildFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                        flagMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        search.writeTypedObject.put(-397629237, flagMethod);
                    }
                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = flag;
                    applyArgs[0] = state;
                    Object applyMethod = search.writeTypedObject.get(-444501455);
                    if (applyMethod == null) {
                        applyMethod = ((Class) search.coroutineCreation(4095 - KeyEvent.getDeadChar(0, 0),
                                (char) (37232 - View.getDefaultSize(0, 0)),
                                52 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("coroutineBoundary", Object[].class, int.class);
                        search.writeTypedObject.put(-444501455, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Dropping the binding after a passed check stops this fragment from keeping the
                // destroyed views; the listener is cleared too, so a later selection cannot reach
                // the old activity.
                this.binding = null;
                if (this.listener != null) {
                    int step = branchStep + 17;
                    branchState = step % 128;
                    int parity = step % 2;
                    this.listener = null;
                }
                return;
            }
            // As in decryptString, the wrapped cause is rethrown when present so the original
            // exception reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the fragment from args[0], runs confirmSelection on it and returns null; args must
     * hold this fragment type in its first slot.
     */
    private static Object runConfirm(Object[] args) {
        CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 fragment = (CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1) args[0];
        int unused = 2 % 2;
        int next = branchState + 7;
        branchStep = next % 128;
        int parity = next % 2;
        fragment.confirmSelection();
        if (parity == 0) {
            int crash = 12 / 0;
        }
        int after = branchStep + 35;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only steps branchState from branchStep and has no other effect.
     */
    static void touchBranchState() {
        int unused = 2 % 2;
        int next = branchStep + 33;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Static entry point for a click listener; it runs notifySelection on the given fragment.
     */
    public static void handleNotifyClick(CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 fragment) {
        int unused = 2 % 2;
        int next = branchStep + 85;
        branchState = next % 128;
        int parity = next % 2;
        fragment.notifySelection();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the fragment in a one-element array for dispatchConfirm, which ignores the three int
     * arguments.
     */
    public static void handleConfirmClick(CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 fragment) {
        dispatchConfirm(new Object[]{fragment}, 1398762554, -1398762554, (int) System.currentTimeMillis());
    }

    // Builds a name from the field name table.
    private static void buildFieldName(short start, int seed, byte extra, Object[] out) {
        // The table position starts at start plus 4 and the output length is extra plus 17. The
        // first byte is 99 minus twice seed, and each later byte adds the previous table entry
        // plus 6 to the running value.
        int value = start + 4;
        int length = extra + 17;
        byte[] table = FIELD_NAME_TABLE;
        int delta = 99 - seed * 2;
        byte[] bytes = new byte[length];
        done: {
            int count;
            int position;
            // With no table, the loop's first byte is start plus 4 plus the seed-derived value
            // plus 6, and each later byte would read the missing table.
            if (table == null) {
                count = 0;
                position = value;
            } else {
                int first = 0;
                position = value;
                value = delta;
                count = first + 1;
                // Example: start 0, seed 1 and extra 0 give position 4, a first byte of 97 and a
                // length of 17; the second byte is then 97 plus table[4] plus 6.
                bytes[first] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + delta + 6;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String constructor with a high byte of 0 maps each byte to a char holding only the
        // byte's low 8 bits.
        out[0] = new String(bytes, 0);
    }

    // Builds a name from the method name table.
    private static void buildMethodName(int start, byte seed, short count, Object[] out) {
        // The table position starts at start plus 4, the first value is twice seed plus 99 and the
        // length is four times count plus 1. The calls in decryptString pass count 0, so the
        // length is 1, one value is written and the table is not read.
        int position = start + 4;
        int value = seed * 2 + 99;
        int length = count * 4 + 1;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        int index;
        // With no table, the starting position is added into the first value; any longer name
        // would then need the missing table on the next step.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The loop writes length bytes and reads the table length minus 1 times, from start
            // plus 5 on, so the table must reach that far.
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
