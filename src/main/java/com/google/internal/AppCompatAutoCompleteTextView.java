/*
 * A bottom-sheet dialog fragment shows a list of BottomSheetSelector items on a NumberPicker wheel
 * and reports the chosen item, together with an integer position, to a Parcelable listener. The
 * static factory packs the items, listener and position into the arguments Bundle, and the private
 * CoroutineDebuggingKt() reads them back into fields during onCreate. onCreateView inflates the
 * binding. onViewCreated fills the wheel with one label per item, reports item 0 straight away and
 * attaches value-change and confirm-click listeners. The Bundle key for the position is not a
 * literal: the block decoder `a` produces it at run time, and `b` builds the names of the
 * reflected helpers that `a` calls. onDestroyView releases the binding and onDestroy releases the
 * listener.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.dto.BottomSheetSelector;
import com.shawnlin.numberpicker.NumberPicker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class AppCompatAutoCompleteTextView extends BottomSheetDialogFragment {

    /**
     * Listener that receives every selection report. It is read from the arguments and set to null
     * in onDestroy.
     */
    private ArtificialStackFrames coroutineCreation;
    /**
     * Items shown on the wheel, in order, so a wheel value is used directly as an index into this
     * list.
     */
    private ArrayList<BottomSheetSelector> ArtificialStackFrames;
    /**
     * View binding. It exists only between onCreateView and onDestroyView, and onViewCreated
     * depends on it being set.
     */
    private WheelSelectorSheetBinding coroutineBoundary;
    /**
     * Position taken from the arguments. It is handed back unchanged with every selection report
     * and is not tied to the wheel value.
     */
    private Integer CoroutineDebuggingKt;

    /**
     * Byte table that `b` walks to build reflected method names.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int _BOUNDARY;
    private static int _CREATION;
    /**
     * Source key words for the decoder `a`. Both mapping passes read this same table, so they
     * produce arrays of equal length.
     */
    private static int[] accessartificialFrame;

    static {
        $$b = 122;
        $10 = 0;
        $11 = 1;
        _BOUNDARY = 0;
        _CREATION = 1;
        accessartificialFrame = new int[]{};
    }

    /**
     * Creates the sheet. The list is stored as Serializable under the BottomSheetSelector class
     * name and the listener as Parcelable under the nested listener interface's class name. The
     * position is unboxed, so a null position throws NullPointerException. Create the sheet
     * through this method, because the fragment reads these entries back when it is created.
     */
    public static AppCompatAutoCompleteTextView accessartificialFrame(ArrayList<BottomSheetSelector> items, ArtificialStackFrames listener, Integer position) {
        int zero = 2 % 2;
        AppCompatAutoCompleteTextView selectorBSFragment = new AppCompatAutoCompleteTextView();
        Bundle args = new Bundle();
        args.putSerializable(BottomSheetSelector.class.getName(), items);
        args.putParcelable(ArtificialStackFrames.class.getName(), listener);
        int[] packedKey = {};
        int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
        Object[] decodedKey = new Object[1];
        // The decoded key is interned, and CoroutineDebuggingKt() decodes the same packed data
        // again, so the writer and the reader agree on the key string.
        a(packedKey, keyLength, decodedKey);
        args.putInt(((String) decodedKey[0]).intern(), position.intValue());
        selectorBSFragment.setArguments(args);
        int next = _BOUNDARY + 13;
        _CREATION = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return selectorBSFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = _BOUNDARY + 9;
        _CREATION = next % 128;
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            CoroutineDebuggingKt();
            int trap = 95 / 0;
        } else {
            super.onCreate(savedInstanceState);
            CoroutineDebuggingKt();
        }
    }

    /**
     * Restores the fields from the arguments. Without arguments the list and listener stay null,
     * so the sheet must be built by the factory before onViewCreated runs.
     */
    private void CoroutineDebuggingKt() {
        int zero = 2 % 2;
        int next = _BOUNDARY + 85;
        _CREATION = next % 128;
        if (next % 2 == 0) {
            getArguments();
            throw null;
        }
        if (getArguments() != null) {
            ArtificialStackFrames = (ArrayList<BottomSheetSelector>) getArguments().getSerializable(BottomSheetSelector.class.getName());
            coroutineCreation = getArguments().getParcelable(ArtificialStackFrames.class.getName());
            Bundle arguments = getArguments();
            int[] packedKey = {};
            int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
            Object[] decodedKey = new Object[1];
            a(packedKey, keyLength, decodedKey);
            // Bundle.getInt returns 0 when the key is absent, and the result is autoboxed into the
            // Integer field.
            CoroutineDebuggingKt = arguments.getInt(((String) decodedKey[0]).intern());
        }
        int after = _CREATION + 77;
        _BOUNDARY = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle onSaveInstanceState) {
        int zero = 2 % 2;
        int next = _CREATION + 113;
        _BOUNDARY = next % 128;
        int parity = next % 2;
        // Inflates the binding against the container. Its root layout becomes the fragment's view.
        coroutineBoundary = WheelSelectorSheetBinding.gk_(inflater, container);
        androidx.appcompat.widget.LinearLayoutCompat root = coroutineBoundary.coroutineCreation();
        int after = _BOUNDARY + 97;
        _CREATION = after % 128;
        int afterParity = after % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // The wheel is looked up by id under the binding root, so the binding must still be set
        // here.
        NumberPicker picker = coroutineBoundary.coroutineCreation().findViewById(R.id.selectorWheel);

        // Collects one display label per item from getSelectionDesc, in list order, so label i and
        // item i match.
        String[] options = new String[ArtificialStackFrames.size()];
        int next = _BOUNDARY + 121;
        _CREATION = next % 128;
        int parity = next % 2;

        for (int i = 0; i < ArtificialStackFrames.size(); i++) {
            int step = _BOUNDARY + 53;
            _CREATION = step % 128;
            int stepParity = step % 2;
            options[i] = ArtificialStackFrames.get(i).getSelectionDesc();
        }

        // A range of 0 to size-1 maps each wheel value to a list index. For example, three items
        // give values 0, 1 and 2.
        picker.setMinValue(0);
        picker.setMaxValue(ArtificialStackFrames.size() - 1);
        picker.setDisplayedValues(options);

        // Without wrapping, the wheel stops at the first and last item instead of cycling.
        picker.setWrapSelectorWheel(false);
        picker.setTypeface(BaseActivity.appTypeface);
        //default value
        picker.setValue(0);
        // Tells the listener about item 0 before the user touches the wheel, so it already has a
        // selection if the user confirms without scrolling.
        coroutineCreation.CoroutineDebuggingKt(ArtificialStackFrames.get(picker.getValue()), CoroutineDebuggingKt);
        // Both listeners receive this fragment and the picker, so they can read the current wheel
        // value when they fire.
        picker.setOnValueChangedListener(new WheelSelectorChangeListener(this, picker));
        coroutineBoundary.coroutineBoundary.setOnClickListener(new WheelSelectorConfirmClickListener(this, picker));

    }

    /**
     * Reports the item at the picker's current value, with the stored position, without closing
     * the sheet. This is the path reached through the static coroutineCreation(fragment, picker).
     */
    private void CoroutineDebuggingKt(NumberPicker picker) {
        int zero = 2 % 2;
        int next = _CREATION + 81;
        _BOUNDARY = next % 128;
        if (next % 2 != 0) {
            coroutineCreation.CoroutineDebuggingKt(this.ArtificialStackFrames.get(picker.getValue()), this.CoroutineDebuggingKt);
            ((Object) null).hashCode();
            throw null;
        }
        coroutineCreation.CoroutineDebuggingKt(this.ArtificialStackFrames.get(picker.getValue()), this.CoroutineDebuggingKt);
        int after = _BOUNDARY + 65;
        _CREATION = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = _CREATION + 119;
        _BOUNDARY = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        if (parity != 0) {
            int trap = 7 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int next = _CREATION + 117;
        _BOUNDARY = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        // Drops the binding once the view is gone. A later onCreateView must inflate a new one
        // before onViewCreated uses it.
        this.coroutineBoundary = null;
        int after = _BOUNDARY + 81;
        _CREATION = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = _CREATION + 37;
        _BOUNDARY = next % 128;
        if (next % 2 != 0) {
            super.onDestroy();
            ArtificialStackFrames listener = this.coroutineCreation;
            int trap = 33 / 0;
            if (listener == null) {
                return;
            }
        } else {
            super.onDestroy();
            if (this.coroutineCreation == null) {
                return;
            }
        }
        // Releases the listener. This is reached only when a listener was set, because both
        // branches return early on null.
        this.coroutineCreation = null;
        int after = _CREATION + 27;
        _BOUNDARY = after % 128;
        if (after % 2 != 0) {
            int ratio = 3 / 5;
        }
    }

    /**
     * Confirms the current value through the dispatcher, with this fragment as the first argument.
     */
    private void ArtificialStackFrames(NumberPicker picker) {
        coroutineBoundary(new Object[]{this, picker}, 838551303, -838551303, System.identityHashCode(this));
    }

    // Reports the picked item to the listener and closes the sheet.
    private static Object coroutineCreation(Object[] args) {
        // The array layout is fixed: fragment first, picker second. Any other order fails with
        // ClassCastException.
        AppCompatAutoCompleteTextView fragment = (AppCompatAutoCompleteTextView) args[0];
        NumberPicker picker = (NumberPicker) args[1];
        int zero = 2 % 2;
        int next = _CREATION + 83;
        _BOUNDARY = next % 128;
        if (next % 2 != 0) {
            fragment.coroutineCreation.CoroutineDebuggingKt(fragment.ArtificialStackFrames.get(picker.getValue()), fragment.CoroutineDebuggingKt);
            fragment.dismiss();
            throw null;
        }
        fragment.coroutineCreation.CoroutineDebuggingKt(fragment.ArtificialStackFrames.get(picker.getValue()), fragment.CoroutineDebuggingKt);
        // Dismisses only after the listener has been called, so the listener sees the selection
        // before the sheet closes.
        fragment.dismiss();
        return null;
    }

    // Dispatch entry point; only the argument array is used.
    public static Object coroutineBoundary(Object[] args, int first, int second, int hash) {
        return coroutineCreation(args);
    }

    /**
     * Static entry used on value changes. It reports the new value and leaves the sheet open.
     */
    public static void coroutineCreation(AppCompatAutoCompleteTextView fragment, NumberPicker picker) {
        int zero = 2 % 2;
        int next = _BOUNDARY + 95;
        _CREATION = next % 128;
        int parity = next % 2;
        fragment.CoroutineDebuggingKt(picker);
        int after = _CREATION + 71;
        _BOUNDARY = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static entry used on confirm. It goes through the dispatcher, which reports the value and
     * then dismisses the sheet.
     */
    public static void ArtificialStackFrames(AppCompatAutoCompleteTextView fragment, NumberPicker picker) {
        int zero = 2 % 2;
        int next = _BOUNDARY + 73;
        _CREATION = next % 128;
        int parity = next % 2;
        coroutineBoundary(new Object[]{fragment, picker}, 838551303, -838551303, System.identityHashCode(fragment));
        int after = _BOUNDARY + 35;
        _CREATION = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from packed int blocks using round keys mapped through reflected helpers.
    private static void a(int[] packed, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            getInterfaceDescriptor descriptor = new getInterfaceDescriptor();
            char[] block = new char[4];
            // Each pair of packed ints becomes four chars written at 2 × the block index. For
            // example, four packed ints fill eight chars, and `length` then trims the result.
            char[] decoded = new char[packed.length * 2];
            int[] keys = AppCompatAutoCompleteTextView.accessartificialFrame;
            Throwable failure;
            decode: {
                // First pass: each source key word goes through a reflected single-int method.
                // Only the length of the resulting array is used later, as the number of round
                // keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] callArgs = {key};
                            // The reflected Method is cached in search.writeTypedObject under a
                            // fixed int id, so the class lookup and name building happen only on
                            // the first miss.
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) search.coroutineCreation((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 2175,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 60);
                                byte first = (byte) ($$a[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                b(first, second, (byte) second, name);
                                // The method name comes from `b`, and the method is looked up with
                                // a single int parameter.
                                method = owner.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same source table. Its mapped words become the round keys.
                int[] sourceKeys = AppCompatAutoCompleteTextView.accessartificialFrame;
                if (sourceKeys != null) {
                    int next = $11 + 121;
                    $10 = next % 128;
                    int[] mappedKeys;
                    int sourceCount;
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int step = $11 + 67;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] callArgs = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) search.coroutineCreation((keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1) + 2175,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                            Drawable.resolveOpacity(0, 0) + 60);
                                    byte first = (byte) ($$a[2] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedKeys[index] = mapped;
                            index <<= 1;
                        } else {
                            int key = sourceKeys[index];
                            int mapped;
                            try {
                                Object[] callArgs = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation(2176
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 60);
                                    byte first = (byte) ($$a[2] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mappedKeys[index] = mapped;
                            index++;
                        }
                    }
                    sourceKeys = mappedKeys;
                }
                // Copies keyCount entries. This works because both passes mapped the same table
                // and produced arrays of equal length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                descriptor.CoroutineDebuggingKt = 0;
                blocks: while (true) {
                    // The block counter is advanced only by the reflected call at the end of each
                    // block. Nothing in this method increments it.
                    if (descriptor.CoroutineDebuggingKt < packed.length) {
                        // Splits two ints into four 16-bit chars and rejoins them as a left half
                        // and a right half. For example, packed value 0x00010002 gives chars 1 and
                        // 2 and a left half of 0x00010002.
                        block[0] = (char) (packed[descriptor.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) packed[descriptor.CoroutineDebuggingKt];
                        block[2] = (char) (packed[descriptor.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) packed[descriptor.CoroutineDebuggingKt + 1];
                        descriptor.coroutineBoundary = (block[0] << 16) + block[1];
                        descriptor.ArtificialStackFrames = (block[2] << 16) + block[3];
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        int round = 0;
                        // Sixteen rounds follow. In each, the left half is XORed with
                        // roundKeys[round] and mixed. The reflected call's result becomes the new
                        // right half, and the old right half becomes the left. roundKeys needs at
                        // least 18 entries, because indexes 16 and 17 are used after the loop.
                        while (round < 16) {
                            int next = $11 + 77;
                            $10 = next % 128;
                            if (next % 2 != 0) {
                                descriptor.coroutineBoundary ^= roundKeys[round];
                                int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                                int result;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = descriptor;
                                    callArgs[2] = descriptor;
                                    callArgs[1] = mixed;
                                    callArgs[0] = descriptor;
                                    Object method = search.writeTypedObject.get(1632191737);
                                    if (method == null) {
                                        Class owner = (Class) search.coroutineCreation((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 845, (char) (TextUtils.lastIndexOf("", '0', 0) + 5736),
                                                64 - TextUtils.indexOf("", "", 0));
                                        byte base = $$a[2];
                                        byte shifted = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        b(shifted, (byte) shifted, (byte) -base, name);
                                        // The round function takes the descriptor, the mixed int
                                        // and the descriptor twice more, and returns an int.
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        search.writeTypedObject.put(1632191737, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                                descriptor.ArtificialStackFrames = result;
                                round += 44;
                                continue;
                            }
                            descriptor.coroutineBoundary ^= roundKeys[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                            int result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = descriptor;
                                callArgs[2] = descriptor;
                                callArgs[1] = mixed;
                                callArgs[0] = descriptor;
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    Class owner = (Class) search.coroutineCreation(844 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5735),
                                            -16777152 - Color.rgb(0, 0, 0));
                                    byte base = $$a[2];
                                    byte shifted = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    b(shifted, (byte) shifted, (byte) -base, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                            descriptor.ArtificialStackFrames = result;
                            round++;
                        }
                        // The final swap undoes the last round's exchange. The halves are then
                        // XORed with round keys 16 and 17.
                        int swap = descriptor.coroutineBoundary;
                        descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                        descriptor.ArtificialStackFrames = swap;
                        descriptor.ArtificialStackFrames ^= roundKeys[16];
                        descriptor.coroutineBoundary ^= roundKeys[17];
                        int left = descriptor.coroutineBoundary;
                        int right = descriptor.ArtificialStackFrames;
                        // Unsigned shifts split each 32-bit half back into two chars without sign
                        // extension.
                        block[0] = (char) (descriptor.coroutineBoundary >>> 16);
                        block[1] = (char) descriptor.coroutineBoundary;
                        block[2] = (char) (descriptor.ArtificialStackFrames >>> 16);
                        block[3] = (char) descriptor.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(roundKeys);
                        decoded[descriptor.CoroutineDebuggingKt * 2] = block[0];
                        decoded[descriptor.CoroutineDebuggingKt * 2 + 1] = block[1];
                        decoded[descriptor.CoroutineDebuggingKt * 2 + 2] = block[2];
                        decoded[descriptor.CoroutineDebuggingKt * 2 + 3] = block[3];
                        // Unlike the key-mapping failures, an error from this call propagates at
                        // once, unwrapped to its cause when there is one.
                        try {
                            Object[] callArgs = {descriptor, descriptor};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                int offset = 62 - ImageFormat.getBitsPerPixel(0);
                                char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) search.coroutineCreation(offset, seed,
                                        31 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Keeps only the first `length` chars. A length greater than twice the packed
                    // length throws StringIndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only through the breaks above. The stored failure's cause is preferred over
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable on unchecked, so callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected member name from the $$a table.
    private static void b(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // The output length and the table offset are linear in the seeds. For example, lengthSeed
        // -1 gives length 1 + 3 = 4, and offsetSeed -1 gives offset 4 + 2 = 6.
        int length = 1 - lengthSeed * 3;
        int offset = 4 - offsetSeed * 2;
        byte[] table = $$a;
        int value = valueSeed * 4 + 116;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            offset++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first byte is the starting value. Each later byte subtracts the next table entry
            // from the previous value.
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor maps each byte to a char in 0–255 with a
                // high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable escapes unchanged. The
        // RuntimeException return type lets callers write `throw rethrow(x)`.
        throw (T) thrown;
    }

    /**
     * The selection callback extends Parcelable so that the factory can store it in the arguments
     * Bundle.
     */
    public interface ArtificialStackFrames extends Parcelable {
        Parcelable.Creator<ArtificialStackFrames> CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel source) {
                return null;
            }

            @Override
            public final Object[] newArray(int size) {
                // Array factory used by the Parcelable machinery. It sizes a typed array of the
                // listener interface.
                return new ArtificialStackFrames[size];
            }
        };

        /**
         * Receives the item at the current wheel value and the position originally given to the
         * factory.
         */
        void CoroutineDebuggingKt(BottomSheetSelector selectedItem, Integer position);
    }
}
