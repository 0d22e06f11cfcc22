/*
 * Shows a bottom sheet where the user picks one PackageInquiryResponse from a number picker, and
 * passes the choice to the host activity. newInstance stores the list in the fragment arguments
 * and onCreate reads it back. onCreateView inflates the layout, then fills the picker through
 * bindPackages and wires its callbacks through bindListeners. onAttach takes the activity as the
 * CoroutineDebuggingKt listener. notifySelected hands the package at the picker's current index to
 * that listener, while onConfirm goes through dispatch to dismiss the sheet. Most methods also
 * advance the static counters sequenceA and sequenceB.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.dto.PackageInquiryResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class DynamicRangesCompatApi33Impl extends BottomSheetDialogFragment {

    /**
     * Static entry that runs notifyListener on the given sheet. It reads the picker through
     * binding and calls listener, so onAttach and onCreateView must already have run and
     * onDestroyView must not have.
     */
    public static void notifySelected(DynamicRangesCompatApi33Impl dynamicRangesCompatApi33Impl) {
        int i = 2 % 2;
        int i2 = (sequenceB + 91) % 128;
        sequenceA = i2;
        int i3 = i2 % 2;
        dynamicRangesCompatApi33Impl.notifyListener();
        if (i3 != 0) {
            throw null;
        }
        int i4 = (sequenceA + 13) % 128;
        sequenceB = i4;
        int i5 = i4 % 2;
    }

    /**
     * Callback that the host activity implements. onAttach casts the activity to it, and
     * notifyListener calls it with the chosen package.
     */
    public interface CoroutineDebuggingKt {
        void onPackageSelected(PackageInquiryResponse packageInquiryResponse);
    }

    /**
     * Byte steps for decodeName: each byte after the first is the previous byte minus the next
     * entry here.
     */
    private static final byte[] stringTable = {};

    private static final int stringKey = 38;
    /**
     * previousState and nextState are advanced only inside decodeString, and % 128 keeps them in
     * 0..127.
     */
    private static int previousState = 0;
    private static int nextState = 1;
    private DrawableWrapperCompat binding;
    private ArrayList<PackageInquiryResponse> packages;
    private CoroutineDebuggingKt listener;
    /**
     * sequenceA and sequenceB are shared by nearly every method here; each update adds a constant
     * to one of them and keeps the result in 0..127 with % 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Combined with a fixed constant and XORed into every value that the first reflected helper in
     * decodeString returns.
     */
    private static long decodeKey = -8353958297721624685L;

    // Entry point used to dismiss the fragment passed as the first element.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only objArr is used; the three int arguments have no effect on the result.
        return dismissFragment(objArr);
    }

    /**
     * Runs when the confirm view is clicked, through
     * DynamicRangesCompatDynamicRangeProfilesCompatImpl. It only dismisses the sheet through
     * dispatch and does not call the listener itself.
     */
    public static void onConfirm(DynamicRangesCompatApi33Impl dynamicRangesCompatApi33Impl) {
        int i = 2 % 2;
        int i2 = (sequenceB + 85) % 128;
        sequenceA = i2;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{dynamicRangesCompatApi33Impl}, 1556624848, -1556624848, System.identityHashCode(dynamicRangesCompatApi33Impl));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(new Object[]{dynamicRangesCompatApi33Impl}, 1556624848, -1556624848, System.identityHashCode(dynamicRangesCompatApi33Impl));
    }

    /**
     * The list is stored under the name of the String class. onCreate reads it back with the same
     * key, so both sides must change together if the key changes.
     */
    public static DynamicRangesCompatApi33Impl newInstance(ArrayList<PackageInquiryResponse> list) {
        int i = 2 % 2;
        DynamicRangesCompatApi33Impl dynamicRangesCompatApi33Impl = new DynamicRangesCompatApi33Impl();
        Bundle bundle = new Bundle();
        bundle.putSerializable(String.class.getName(), list);
        dynamicRangesCompatApi33Impl.setArguments(bundle);
        int i2 = (sequenceA + 13) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        return dynamicRangesCompatApi33Impl;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = (sequenceA + 85) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        // packages is set only when arguments exist, which holds when the fragment is built with
        // newInstance.
        if (getArguments() != null) {
            int i4 = (sequenceA + 119) % 128;
            sequenceB = i4;
            if (i4 % 2 == 0) {
                this.packages = (ArrayList) getArguments().getSerializable(String.class.getName());
                int i5 = 43 / 0;
            } else {
                this.packages = (ArrayList) getArguments().getSerializable(String.class.getName());
            }
        }
        int i6 = (sequenceA + 61) % 128;
        sequenceB = i6;
        int i7 = i6 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = (sequenceB + 107) % 128;
        sequenceA = i2;
        int i3 = i2 % 2;
        // The binding is created first because bindPackages and bindListeners both read its views.
        // The root LinearLayoutCompat becomes the sheet's content.
        this.binding = DrawableWrapperCompat.inflate(layoutInflater, viewGroup);
        bindPackages();
        bindListeners();
        LinearLayoutCompat root = this.binding.coroutineCreation();
        int i4 = (sequenceB + 101) % 128;
        sequenceA = i4;
        int i5 = i4 % 2;
        return root;
    }

    // Decodes an encoded char array through reflectively resolved helper methods.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // readtypedobject carries state for the reflected helpers: ArtificialStackFrames holds
            // the argument i, and CoroutineDebuggingKt is the shared loop index.
            readTypedObject readtypedobject = new readTypedObject();
            readtypedobject.ArtificialStackFrames = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            readtypedobject.CoroutineDebuggingKt = 0;
            // The loop has no increment of its own, so it moves forward only when the second
            // reflected call, which receives readtypedobject, advances CoroutineDebuggingKt.
            while (readtypedobject.CoroutineDebuggingKt < cArr.length) {
                int i3 = readtypedobject.CoroutineDebuggingKt;
                char c = cArr[readtypedobject.CoroutineDebuggingKt];
                long longValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = readtypedobject;
                    objArr2[1] = readtypedobject;
                    objArr2[0] = (int) c;
                    // Resolved Method objects are cached in search.writeTypedObject under fixed
                    // int keys. Each lookup and class load therefore runs once, and the later
                    // passes reuse key 197962771 from this loop.
                    Object obj = search.writeTypedObject.get(818572655);
                    if (obj == null) {
                        // The arguments to search.coroutineCreation come from platform calls
                        // rather than literals. Its result is cast to the Class that declares the
                        // helper method.
                        int capsMode = TextUtils.getCapsMode("", 0, 0) + 3512;
                        float pointLength = PointF.length(0.0f, 0.0f);
                        obj = ((Class) search.coroutineCreation(capsMode,
                                (char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1), -16777136 - Color.rgb(0, 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        search.writeTypedObject.put(818572655, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[i3] = longValue ^ (decodeKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] objArr3 = {readtypedobject, readtypedobject};
                    Object obj = search.writeTypedObject.get(197962771);
                    if (obj == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) search.coroutineCreation(2093
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (31875 - Color.red(0)), AndroidCharacter.getMirror('0') + 12);
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, b2, nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, obj);
                    }
                    ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each long from the first pass is narrowed to a char, which keeps its
            // low 16 bits, and the index again advances only through the reflected call.
            char[] cArr2 = new char[length];
            readtypedobject.CoroutineDebuggingKt = 0;
            while (readtypedobject.CoroutineDebuggingKt < cArr.length) {
                int i4 = nextState + 23;
                previousState = i4 % 128;
                if (i4 % 2 != 0) {
                    cArr2[readtypedobject.CoroutineDebuggingKt] = (char) (int) jArr[readtypedobject.CoroutineDebuggingKt];
                    try {
                        Object[] objArr4 = {readtypedobject, readtypedobject};
                        Object obj = search.writeTypedObject.get(197962771);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 2091;
                            char key = (char) (31875 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) search.coroutineCreation(classId, key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59);
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b2, b2, nameHolder);
                            obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, obj);
                        }
                        ((Method) obj).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object nothing = null;
                    nothing.hashCode();
                    throw null;
                }
                cArr2[readtypedobject.CoroutineDebuggingKt] = (char) (int) jArr[readtypedobject.CoroutineDebuggingKt];
                try {
                    Object[] objArr5 = {readtypedobject, readtypedobject};
                    Object obj = search.writeTypedObject.get(197962771);
                    if (obj == null) {
                        Class cls = (Class) search.coroutineCreation(2092 - View.resolveSizeAndState(0, 0, 0),
                                (char) (31875 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                60 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, b2, nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, obj);
                    }
                    ((Method) obj).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = previousState + 57;
                nextState = i5 % 128;
                int i6 = i5 % 2;
            }
            // The decoded text is returned through objArr[0], because the method itself returns
            // void.
            String str = new String(cArr2);
            int i7 = nextState + 81;
            previousState = i7 % 128;
            int i8 = i7 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            // rethrow lets checked Throwables escape even though decodeString declares no throws
            // clause.
            throw rethrow(th);
        }
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = (sequenceB + 45) % 128;
        sequenceA = i2;
        int i3 = i2 % 2;
        super.onAttach(context);
        try {
            // The cast fails when the host activity does not implement CoroutineDebuggingKt. The
            // catch replaces that error with a new ClassCastException whose message is built by
            // decodeString and interned.
            this.listener = (CoroutineDebuggingKt) getActivity();
        } catch (ClassCastException unused) {
            char[] cArr = {};
            int blue = Color.blue(0) + 34141;
            Object[] objArr = new Object[1];
            decodeString(cArr, blue, objArr);
            String intern = ((String) objArr[0]).intern();
            throw new ClassCastException(intern);
        }
        int i4 = (sequenceA + 13) % 128;
        sequenceB = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = (sequenceB + 47) % 128;
        sequenceA = i2;
        int i3 = i2 % 2;
        super.onDestroyView();
        // Both references are dropped here so that the sheet holds neither the destroyed views nor
        // the activity after its view is gone.
        this.binding = null;
        if (this.listener != null) {
            this.listener = null;
            int i4 = (sequenceB + 125) % 128;
            sequenceA = i4;
            int i5 = i4 % 2;
        }
    }

    private void bindPackages() {
        int i = 2 % 2;
        // Picker label i is the charge duration message of packages.get(i). notifyListener relies
        // on this match between index and package.
        String[] strArr = new String[this.packages.size()];
        int i2 = 0;
        while (i2 < this.packages.size()) {
            int i6 = (sequenceB + 75) % 128;
            sequenceA = i6;
            int i7 = i6 % 2;
            strArr[i2] = this.packages.get(i2).getChargeDurationMsg();
            i2++;
            int i8 = (sequenceB + 63) % 128;
            sequenceA = i8;
            if (i8 % 2 != 0) {
                int i9 = 5 / 2;
            }
        }
        // The picker covers indexes 0 to size - 1. For example, three packages give values 0, 1
        // and 2, and each value shows its own label.
        this.binding.coroutineCreation.setMinValue(0);
        this.binding.coroutineCreation.setMaxValue(this.packages.size() - 1);
        this.binding.coroutineCreation.setDisplayedValues(strArr);
        // The font is the app-wide typeface from BaseActivity.appTypeface, and the picker starts
        // on the first package.
        this.binding.coroutineCreation.setTypeface(BaseActivity.appTypeface);
        this.binding.coroutineCreation.setValue(0);
    }

    private void bindListeners() {
        int i = 2 % 2;
        // A change of picker value goes to InputConfigurationCompat, and a click on
        // coroutineBoundary goes to DynamicRangesCompatDynamicRangeProfilesCompatImpl, which calls
        // onConfirm.
        this.binding.coroutineCreation.setOnValueChangedListener(new InputConfigurationCompat(this));
        this.binding.coroutineBoundary.setOnClickListener(new DynamicRangesCompatDynamicRangeProfilesCompatImpl(this));
        int i2 = (sequenceB + 99) % 128;
        sequenceA = i2;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static Object dismissFragment(Object[] objArr) {
        // objArr[0] must be a DynamicRangesCompatApi33Impl, or the cast throws ClassCastException
        // before dismiss is reached.
        DialogFragment dialogFragment = (DynamicRangesCompatApi33Impl) objArr[0];
        int i = 2 % 2;
        int i2 = (sequenceA + 117) % 128;
        sequenceB = i2;
        int i3 = i2 % 2;
        dialogFragment.dismiss();
        int i4 = (sequenceA + 5) % 128;
        sequenceB = i4;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return null;
    }

    /**
     * Follows the same dismiss path as onConfirm, but leaves the sequence counters unchanged.
     */
    private void dismissSelf() {
        dispatch(new Object[]{this}, 1556624848, -1556624848, System.identityHashCode(this));
    }

    private void notifyListener() {
        int i = 2 % 2;
        int i2 = (sequenceB + 93) % 128;
        sequenceA = i2;
        int i3 = i2 % 2;
        // The picker's value is used directly as an index into packages, which matches because
        // bindPackages filled the labels in list order.
        CoroutineDebuggingKt coroutineDebuggingKt = this.listener;
        if (i3 != 0) {
            coroutineDebuggingKt.onPackageSelected(this.packages.get(this.binding.coroutineCreation.getValue()));
            int i4 = 73 / 0;
        } else {
            coroutineDebuggingKt.onPackageSelected(this.packages.get(this.binding.coroutineCreation.getValue()));
        }
    }

    // Builds a method name from the byte table and stores it in objArr[0].
    private static void decodeName(short s, byte b, byte b2, Object[] objArr) {
        byte[] bArr = stringTable;
        // count bytes are produced, reading from the table at index. The first byte is b * 3 + 98,
        // and each later byte subtracts the table entry at the current index. Every caller passes
        // zeros, so count is 1 and the method stops after the first byte without reading the
        // table.
        int count = 1 - b2 * 4;
        int index = 4 - s * 2;
        int value = b * 3 + 98;
        byte[] bArr2 = new byte[count];
        decode:
        {
            int step;
            int pos;
            // With no table, the first step is count itself and writing starts at position 0.
            if (bArr == null) {
                step = count;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                bArr2[first] = (byte) value;
                if (pos == count) {
                    break decode;
                }
                step = bArr[index];
            }
            while (true) {
                value += -step;
                index++;
                int current = pos;
                pos = current + 1;
                bArr2[current] = (byte) value;
                if (pos == count) {
                    break;
                }
                step = bArr[index];
            }
        }
        // This String constructor sets the high byte of each char to 0 and takes the low byte from
        // the array.
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * The unchecked cast to T means the caller does not have to declare the checked exception. The
     * method never returns, and its return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
