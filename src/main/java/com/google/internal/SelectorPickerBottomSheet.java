/*
 * A bottom-sheet fragment that shows a list of BottomSheetSelector items in a NumberPicker and
 * reports choices to a caller-supplied listener. newInstance packs the list, the listener and an
 * integer id into the arguments Bundle, and onCreate reads them back through loadArguments.
 * onViewCreated then fills the picker and reports the first item straight away. After that, every
 * value change and the confirm button report the current item together with the stored id, and
 * confirm also dismisses the sheet. The key for that id is built by decodeString, which reaches
 * methods by reflection and caches them in ReflectionCache. The static counters are shared by
 * every instance and by the decoder.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.dto.BottomSheetSelector;
import com.shawnlin.numberpicker.NumberPicker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class SelectorPickerBottomSheet extends BottomSheetDialogFragment {
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    // Counters that drive the opaque branches in the decoder.
    private static int decodeState;
    private static int decodeNext;
    // Counters that drive the opaque branches in the lifecycle methods.
    private static int opaqueState;
    private static int opaqueNext;
    /**
     * Lookup table that decodeString indexes. Each entry may first be remapped through a reflected
     * method.
     */
    private static char[] charTable;
    /**
     * These flags pick which input array decodeString reads. They are private, set true here and
     * never cleared, so the byte branch is the one taken.
     */
    private static boolean decodeFromBytes;
    /**
     * Raw key passed through a reflected method. The result is subtracted from every looked-up
     * table char.
     */
    private static int charKey;
    private static boolean decodeFromChars;

    /**
     * The items shown in the picker. Picker value i maps to selectors.get(i).
     */
    private ArrayList<BottomSheetSelector> selectors;
    private SelectorSheetBinding binding;
    /**
     * Holds the forid passed to newInstance, not a picker position. It is handed back unchanged
     * with every onSelected call so the caller can tell which request a choice answers.
     */
    private Integer selectedIndex;
    /**
     * Cleared in onDestroy, so it must not be used after the fragment is destroyed.
     */
    private OnSelectedListener listener;

    static {
        SEED = 242;
        decodeState = 0;
        decodeNext = 1;
        opaqueState = 0;
        opaqueNext = 1;
        charTable = new char[]{};
        decodeFromBytes = true;
        charKey = 178952082;
        decodeFromChars = true;
    }

    /**
     * Callback for choices. It extends Parcelable so it can be stored in the arguments Bundle with
     * putParcelable.
     */
    public interface OnSelectedListener extends Parcelable {
        Parcelable.Creator<OnSelectedListener> CREATOR = new Parcelable.Creator() {
            @Override
            public java.lang.Object[] newArray(int size) {
                return new OnSelectedListener[size];
            }

            @Override
            public java.lang.Object createFromParcel(Parcel parcel) {
                return null;
            }
        };

        /**
         * Called with the chosen item and the id given to newInstance. It may be called several
         * times per sheet: once on creation, on each change and on confirm.
         */
        void onSelected(BottomSheetSelector selector, Integer forid);
    }

    /**
     * Factory that stores every input in the arguments Bundle rather than in fields, so
     * loadArguments can rebuild the state in onCreate. The list goes under the BottomSheetSelector
     * class name and the listener under the OnSelectedListener class name. forid goes under a
     * decoded key and is unboxed, so a null forid throws here.
     */
    public static SelectorPickerBottomSheet newInstance(ArrayList<BottomSheetSelector> selectors, OnSelectedListener listener, Integer forid) {
        SelectorPickerBottomSheet fragment = new SelectorPickerBottomSheet();
        Bundle b = new Bundle();
        b.putSerializable(BottomSheetSelector.class.getName(), selectors);
        b.putParcelable(OnSelectedListener.class.getName(), listener);
        // This offset must match the one loadArguments computes, or the id is stored under one key
        // and read from another.
        int key = TextUtils.indexOf("", "", 0, 0) + 127;
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(key, null, new byte[]{}, null, out);
        b.putInt(((String) out[0]).intern(), forid.intValue());
        fragment.setArguments(b);
        int next = opaqueState + 19;
        opaqueNext = next % 128;
        if (next % 2 == 0) {
            int crash = 32 / 0;
        }
        return fragment;
    }

    /**
     * Runs the framework's onCreate first, then loadArguments, so selectors, listener and
     * selectedIndex are set before onCreateView and onViewCreated use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = opaqueNext + 9;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            loadArguments();
            int crash = 70 / 0;
        } else {
            super.onCreate(savedInstanceState);
            loadArguments();
        }
    }

    /**
     * Copies the three argument values into fields. With no arguments the fields stay null, and
     * onViewCreated will then fail on selectors.
     */
    private void loadArguments() {
        int next = opaqueState + 111;
        opaqueNext = next % 128;
        if (next % 2 == 0) {
            getArguments();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (getArguments() == null) {
            return;
        }
        // The unchecked cast relies on newInstance having stored an ArrayList under this key.
        selectors = (ArrayList<BottomSheetSelector>) getArguments().getSerializable(BottomSheetSelector.class.getName());
        listener = (OnSelectedListener) getArguments().getParcelable(OnSelectedListener.class.getName());
        Bundle arguments = getArguments();
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the global action key timeout, plus 126. For a positive timeout that is 1 +
        // 126 = 127, the same offset newInstance uses, so both derive the same key.
        int key = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 126;
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(key, null, new byte[]{}, null, out);
        // Bundle.getInt returns 0 if the key is absent, so a mismatched key gives an id of 0
        // rather than an error.
        selectedIndex = arguments.getInt(((String) out[0]).intern());
        int after = opaqueNext + 103;
        opaqueState = after % 128;
    }

    /**
     * Inflates the sheet layout and keeps the binding, which onViewCreated and onDestroyView
     * depend on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int next = opaqueNext + 95;
        opaqueState = next % 128;
        binding = SelectorSheetBinding.inflate(inflater, container);
        LinearLayoutCompat root = binding.getRoot();
        int after = opaqueState + 23;
        opaqueNext = after % 128;
        if (after % 2 == 0) {
            int crash = 73 / 0;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int next = opaqueState + 63;
        opaqueNext = next % 128;
        NumberPicker picker;
        String[] displayedValues;
        int i;
        if (next % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            picker = (NumberPicker) binding.getRoot().findViewById(R.id.selectorPicker);
            // One display string per selector, so the array length must equal the picker's value
            // range.
            displayedValues = new String[selectors.size()];
            i = 1;
        } else {
            super.onViewCreated(view, savedInstanceState);
            picker = (NumberPicker) binding.getRoot().findViewById(R.id.selectorPicker);
            displayedValues = new String[selectors.size()];
            i = 0;
        }

        for (; i < selectors.size(); i++) {
            displayedValues[i] = selectors.get(i).getSelectionDesc();
        }

        // The range 0..size-1 lines up picker values with list indices. An empty list gives a max
        // of -1, and selectors.get(0) below would then throw.
        picker.setMinValue(0);
        picker.setMaxValue(selectors.size() - 1);
        picker.setDisplayedValues(displayedValues);
        // Wrapping is off, so scrolling stops at the first and last items.
        picker.setWrapSelectorWheel(false);
        picker.setTypeface(BaseActivity.appTypeface);
        // Starts at the first item and reports it at once, so the listener holds a choice even if
        // the user never scrolls.
        picker.setValue(0);
        listener.onSelected(selectors.get(picker.getValue()), selectedIndex);

        // The picker is passed in so later changes can read its current value.
        picker.setOnValueChangedListener(new PickerValueListener(this, picker));

        // The lambda captures the picker so onConfirm reports whatever value is showing when the
        // button is pressed.
        binding.confirmButton.setOnClickListener(v -> onConfirm(picker));
        int after = opaqueNext + 51;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports the item at the picker's current value along with the stored id. It reads
     * this.listener each time, so it depends on the listener not yet being cleared by onDestroy.
     */
    final void onPickerChanged(NumberPicker picker) {
        int next = opaqueNext + 67;
        opaqueState = next % 128;
        OnSelectedListener listener = this.listener;
        if (next % 2 != 0) {
            listener.onSelected(selectors.get(picker.getValue()), selectedIndex);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        listener.onSelected(selectors.get(picker.getValue()), selectedIndex);
    }

    /**
     * Reports the current item one last time and then closes the sheet, so the listener's final
     * call reflects the confirmed value.
     */
    final void onConfirm(NumberPicker picker) {
        int next = opaqueNext + 7;
        opaqueState = next % 128;
        listener.onSelected(selectors.get(picker.getValue()), selectedIndex);
        dismiss();
        int after = opaqueNext + 9;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int next = opaqueState + 41;
        opaqueNext = next % 128;
        super.onAttach(context);
        int after = opaqueState + 19;
        opaqueNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Drops the listener reference once the fragment is destroyed, so the fragment no longer holds
     * the caller's callback.
     */
    @Override
    public void onDestroy() {
        int next = opaqueState + 15;
        opaqueNext = next % 128;
        super.onDestroy();
        if (listener != null) {
            int state = opaqueState;
            opaqueNext = (state + 27) % 128;
            listener = null;
            opaqueNext = (state + 9) % 128;
        }
    }

    /**
     * Clears the binding when the view is destroyed, so the fragment holds no view references
     * between onDestroyView and a later onCreateView.
     */
    @Override
    public void onDestroyView() {
        int next = opaqueState + 111;
        opaqueNext = next % 128;
        if (next % 2 == 0) {
            super.onDestroyView();
            binding = null;
            int crash = 67 / 0;
        } else {
            super.onDestroyView();
            binding = null;
        }
        int after = opaqueNext + 123;
        opaqueState = after % 128;
    }

    // Decodes a string from the character table; the result is written to out[0].
    private static void decodeString(int offset, char[] encodedChars, byte[] encodedBytes, int[] encodedInts, java.lang.Object[] out) {
        // Builds a string by mapping the table, deriving a key, and then reading the chosen input
        // array back to front. Each element indexes the table and has keyValue subtracted. The
        // result goes to out[0], and any failure is rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table exists, each char is replaced by the result of a reflected static
                // int-to-Character method before any lookups.
                if (table != null) {
                    int next = decodeState + 103;
                    decodeNext = next % 128;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) c};
                            // Reflected methods are cached in ReflectionCache.methodCache under
                            // fixed int ids, so each class load and getMethod call happens only
                            // once.
                            java.lang.Object method = ReflectionCache.methodCache.get(112543053);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 760,
                                        47 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.getTrimmedLength("") + 7147));
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zero, (byte) (zero | 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(112543053, method);
                            }
                            value = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // keyValue comes from a reflected int-to-Integer method applied to charKey and is
                // subtracted from every decoded char.
                int key = charKey;
                int keyValue;
                try {
                    java.lang.Object[] args = {key};
                    java.lang.Object method = ReflectionCache.methodCache.get(170009892);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 901,
                                47 - TextUtils.indexOf("", ""),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11290));
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(170009892, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The input is walked in reverse. For length 3, index 0 reads encodedBytes[2] and
                // index 2 reads encodedBytes[0]. Byte elements are shifted by +offset before
                // indexing the table.
                if (decodeFromBytes) {
                    state.length = encodedBytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeState + 61;
                        decodeNext = next % 128;
                        result[state.index] = (char) (table[encodedBytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // The loop body never advances state.index itself, so progress depends
                            // on this reflected call, which receives the state object.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(1380454082);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1558,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zero, (byte) (zero + 3), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1380454082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char and int inputs subtract offset before indexing the table, unlike the byte
                // branch, which adds it.
                if (decodeFromChars) {
                    state.length = encodedChars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeState + 99;
                        decodeNext = next % 128;
                        result[state.index] = (char) (table[encodedChars[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(1380454082);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1558,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, zero, (byte) (zero + 3), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1380454082, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Unwraps the exception thrown inside the invoked method, so the
                            // caller sees the original error rather than the reflection wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances the index itself and makes no reflected call per
                // element.
                int i = 0;
                state.length = encodedInts.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = i;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[encodedInts[state.length - 1 - state.index] - offset] - keyValue);
                    i = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures caught above jump out of the labelled block to here, where the cause is
            // unwrapped as in the char branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without being declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a name from NAME_BYTES; the result is written to out[0].
    private static void decodeName(short start, short count, byte base, java.lang.Object[] out) {
        byte[] bytes = NAME_BYTES;
        // Each output byte starts from 106 - base and then adds successive deltas from NAME_BYTES,
        // starting at index 4 - start * 4.
        int value = 106 - base;
        int index = 4 - start * 4;
        // The output holds count * 2 + 1 bytes. With count 0 the loop writes a single byte and
        // returns before reading NAME_BYTES.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int pos;
        if (bytes == null) {
            value += index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == size) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
     * Callers write "throw rethrow(t)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
