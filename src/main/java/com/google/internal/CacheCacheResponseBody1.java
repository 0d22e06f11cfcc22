/*
 * Shows a bottom sheet with a wheel picker that lists the period objects passed in through the
 * fragment arguments, and reports the chosen one to the hosting activity. onCreate reads the list
 * from the arguments, onCreateView inflates the binding, and onViewCreated fills the picker and
 * then attaches listeners, so the list must be set before the view is built. A choice is confirmed
 * either through onPeriodSelected or through checkIdentity, which goes via dispatch to
 * handleSelect. Both read the picker's current value as an index into the list, pass that item to
 * the host and dismiss the sheet. onDestroyView drops the binding and host references, and static
 * counters shared by all instances change on most calls.
 */
package com.google.internal;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.dto.EtfPeriodDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The hosting activity must implement Host, because setupPicker casts getActivity() to it.
 */
public class CacheCacheResponseBody1 extends BottomSheetDialogFragment {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int SEED = 207;
    // Counters driving the string decoder's control-flow obfuscation.
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    // Counters driving the fragment's control-flow obfuscation.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    // Key words of the string cipher.
    private static char key3 = '\udc8b';
    private static char key0 = '\u0fb4';
    private static char key1 = '\u2e17';
    private static char key2 = '\u627a';

    /**
     * Set in onCreateView and cleared in onDestroyView, so picker access is only valid while the
     * view exists.
     */
    private RecyclerViewOnItemTouchListener binding;
    /**
     * Stays null when the fragment has no arguments; the picker setup then reads its size.
     */
    private ArrayList<EtfPeriodDTO> periods;
    /**
     * Taken from the activity in setupPicker and cleared in onDestroyView; both selection paths
     * call it.
     */
    private Host host;

    /**
     * Ignores salt, negatedSalt and identityHash, passes args straight to handleSelect and returns
     * its null result.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int salt, int negatedSalt, int identityHash) {
        return CacheCacheResponseBody1.handleSelect(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = flowToggle + 29;
        flowCounter = step % 128;
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            int argumentsStep = flowToggle + 3;
            flowCounter = argumentsStep % 128;
            // The caller must store the list under the fully qualified class name of
            // PackageInquiryResponse; the unchecked cast assumes an ArrayList of EtfPeriodDTO.
            this.periods = (ArrayList)this.getArguments().getSerializable(PackageInquiryResponse.class.getName());
            int doneStep = flowToggle + 27;
            flowCounter = doneStep % 128;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = flowToggle + 121;
        flowCounter = step % 128;
        LinearLayoutCompat linearLayoutCompat;
        // The binding's root becomes this fragment's view, and the same binding is kept for picker
        // and button access.
        this.binding = RecyclerViewOnItemTouchListener.inflate(inflater, container);
        RecyclerViewOnItemTouchListener recyclerViewOnItemTouchListener = this.binding;
        linearLayoutCompat = recyclerViewOnItemTouchListener.getRoot();
        int endStep = flowCounter + 15;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 35 / 0;
        }
        return linearLayoutCompat;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int step = flowCounter + 65;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            this.setupPicker();
            this.setupListeners();
            throw null;
        }
        // setupPicker runs before setupListeners, so the list, picker range and host are in place
        // before any listener can fire.
        super.onViewCreated(view, savedInstanceState);
        this.setupPicker();
        this.setupListeners();
    }

    final void checkIdentity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The reflective call yields the same value as System.identityHashCode(this); dispatch
        // ignores all three ints, so the effect is handleSelect on this fragment.
        CacheCacheResponseBody1.dispatch(new java.lang.Object[]{this}, 161258471, -161258471, ((Integer)Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
    }

    private static java.lang.Object handleSelect(java.lang.Object[] args) {
        // args[0] must be a fragment of this class whose view and host are still set.
        CacheCacheResponseBody1 cacheCacheResponseBody1 = (CacheCacheResponseBody1)args[0];
        int step = flowToggle + 85;
        flowCounter = step % 128;
        Host host = cacheCacheResponseBody1.host;
        // The picker value is limited to 0..size-1 by setupPicker, so it indexes the list
        // directly; for example, value 2 selects periods.get(2).
        EtfPeriodDTO etfPeriodDTO = (EtfPeriodDTO)cacheCacheResponseBody1.periods.get(cacheCacheResponseBody1.binding.periodPicker.getValue());
        host.onItemChosen(etfPeriodDTO);
        // The host is notified first, then the sheet closes.
        cacheCacheResponseBody1.dismiss();
        int endStep = flowToggle + 57;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return null;
    }

    private void setupPicker() {
        int step = flowCounter + 75;
        flowToggle = step % 128;
        String[] stringArray;
        int n;
        if (step % 2 == 0) {
            stringArray = new String[this.periods.size()];
            n = 1;
        } else {
            stringArray = new String[this.periods.size()];
            n = 0;
        }
        while (n < this.periods.size()) {
            int loopStep = flowToggle + 87;
            flowCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                // Picker slot n shows the getOrgName() of periods.get(n), which keeps displayed
                // labels aligned with the indices used at selection.
                stringArray[n] = this.periods.get(n).getOrgName();
                n += 8;
                continue;
            }
            stringArray[n] = this.periods.get(n).getOrgName();
            ++n;
        }
        // 3 is View.TEXT_DIRECTION_LTR.
        this.binding.periodPicker.setTextDirection(3);
        this.binding.periodPicker.setMinValue(0);
        // The range covers one entry per period: four periods give 0..3, and an empty list gives a
        // maximum of -1, below the minimum.
        this.binding.periodPicker.setMaxValue(this.periods.size() - 1);
        this.binding.periodPicker.setDisplayedValues(stringArray);
        this.binding.periodPicker.setTypeface(attachToLifecycle.typeface);
        // The wheel starts on the first period.
        this.binding.periodPicker.setValue(0);
        this.binding.periodPicker.setWheelItemCount(5);
        try {
            // Throws ClassCastException when the activity does not implement Host; the catch block
            // rethrows it with a decoded message.
            this.host = (Host)this.getActivity();
        }
        catch (ClassCastException ignored) {
            int n2 = 42 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] encoded = {};
            Object[] objectArray = new Object[1];
            decodeString(n2, encoded, objectArray);
            String string2 = ((String)objectArray[0]).intern();
            throw new ClassCastException(string2);
        }
        int endStep = flowCounter + 43;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    private void setupListeners() {
        // The value-change listener gets no reference to this fragment, while both action buttons
        // receive it.
        this.binding.periodPicker.setOnValueChangedListener(new dumpLoaders());
        this.binding.primaryAction.setOnClickListener(new ComponentActivity4(this));
        this.binding.secondaryAction.setOnClickListener(new createTempDirdefault(this));
        int step = flowCounter + 113;
        flowToggle = step % 128;
    }

    /**
     * The host and binding must still be set, which holds between onViewCreated and onDestroyView.
     */
    final void onPeriodSelected() {
        int step = flowCounter + 11;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            EtfPeriodDTO selected = this.periods.get(this.binding.periodPicker.getValue());
            this.host.onItemChosen(selected);
            this.dismiss();
            int trap = 6 / 0;
        } else {
            EtfPeriodDTO selected = this.periods.get(this.binding.periodPicker.getValue());
            this.host.onItemChosen(selected);
            this.dismiss();
        }
    }

    // Decrypts an encoded string two chars at a time over 16 rounds, using reflectively resolved helpers.
    private static void decodeString(int length, char[] encoded, java.lang.Object[] result) {
        try {
            setChildrenDrawingCacheEnabled cursor = new setChildrenDrawingCacheEnabled();
            // Input is processed two chars at a time and the output keeps the same positions; an
            // odd length makes encoded[cursor.index + 1] go out of bounds.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeStep + 111;
                decodeCounter = step % 128;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // The round sum starts at 58224 and drops by 40503 each round, so after round one
                // it is 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 17;
                            decodeStep = roundStep % 128;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // keyed constant).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char firstKey = key1;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper method is cached under a fixed key, so it is resolved
                                // once and reused by both halves and later calls.
                                java.lang.Object method = getUidUdpTxBytes.methodCache.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) (30692 - KeyEvent.getDeadChar(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) getUidUdpTxBytes.resolveClass(classKey,
                                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2769);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.methodCache.put(1396956198, method);
                                }
                                // The helper combines the right half with the mixed and shifted
                                // values and the key, returning the new right char.
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the second half is computed,
                            // which reads this updated value.
                            block[1] = charValue;
                            char first = block[0];
                            int mixedSecond = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (key2 ^ 0x2e9e683716ab7abcL);
                            int shiftedSecond = charValue >>> 5;
                            char secondKey = key3;
                            char charValue1;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) first;
                                java.lang.Object method = getUidUdpTxBytes.methodCache.get(1396956198);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.resolveClass((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 30692), 21 - TextUtils.indexOf("", '0'),
                                            2770 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.methodCache.put(1396956198, method);
                                }
                                charValue1 = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int endStep = decodeStep + 89;
                            decodeCounter = endStep % 128;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // The cursor is passed twice; the outer loop ends only if this call
                            // moves cursor.index forward.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getUidUdpTxBytes.methodCache.get(-710458254);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) getUidUdpTxBytes.resolveClass(classKey,
                                        41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3403 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.methodCache.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // On failure the cause is thrown when present, such as the target of an
                    // InvocationTargetException, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Checked exceptions leave without being declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding keeps the destroyed view from being reachable through this
        // fragment.
        this.binding = null;
        if (this.host != null) {
            int step = flowCounter + 95;
            int next = step % 128;
            flowToggle = next;
            int parity = step % 2;
            this.host = null;
            if (parity == 0) {
                int trap = 82 / 0;
            }
            next += 63;
            flowCounter = next % 128;
        }
    }

    /**
     * Only moves the shared counter; no fragment state changes.
     */
    static void advanceFlow() {
        int step = flowToggle + 11;
        flowCounter = step % 128;
    }

    // Builds the reflective helper's method name from the byte table.
    private static void decodeMethodName(byte lengthSeed, byte valueSeed, byte offsetSeed, java.lang.Object[] result) {
        // Output length is 1 - 2 * lengthSeed, and each byte after the first is the previous value
        // plus the next table entry, starting at offsetSeed + 5.
        int position = offsetSeed + 4;
        byte[] table = METHOD_NAME_BYTES;
        int value = valueSeed * 4 + 105;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            position++;
            int next = written + 1;
            if (written == last) {
                // This constructor makes each byte a char with a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets callers write throw rethrow(x) for checked exceptions without
        // declaring them.
        throw (T) thrown;
    }

    /**
     * Implemented by the hosting activity, which receives the period chosen on the wheel.
     */
    public interface Host {
        void onItemChosen(EtfPeriodDTO period);
    }
}
