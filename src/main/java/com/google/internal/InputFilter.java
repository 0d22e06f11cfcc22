/*
 * A ListFragment that lists entries of an array resource whose id arrives in the fragment
 * arguments, and passes the text of a tapped row to an OnValueSelectedListener. onCreate reads
 * that id from the arguments under a key produced by decrypt and also stores a value built from
 * another decrypted string into EC2Algorithm. onActivityCreated then builds the adapter from the
 * id, so arguments have to be set before the fragment is created. The static index and state
 * counters are stepped in every method and choose between branches.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.ListFragment;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class InputFilter extends ListFragment {
    private static final int keyLength = 212;
    private static final byte[] encodedBytes = new byte[]{};
    // Counters that only drive opaque branches
    private static int indexA;
    /**
     * Key characters mixed into each round of decrypt; their starting values are set in the static
     * block.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    /**
     * stateA and stateB are stepped only inside decrypt's rounds.
     */
    private static int stateB;
    private static int indexB;
    private static char keyCharD;
    private static int stateA;
    /**
     * Despite the name, this holds the int read from the arguments in onCreate, which
     * onActivityCreated passes to createFromResource as the text array resource id; it stays 0
     * when there are no arguments.
     */
    private int initialPosition;
    private OnValueSelectedListener listener;

    /**
     * The stored listener may be null; onListItemClick then skips the callback.
     */
    public final void setListener(OnValueSelectedListener listener) {
        int i = 2 % 2;
        int i2 = indexA;
        int i3 = i2 + 25;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        this.listener = listener;
        int i5 = i2 + 93;
        indexB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches call super.onCreate and fill EC2Algorithm the same way; they differ only in
     * the group index given to getPackedPositionForGroup, which changes only the length passed to
     * decrypt.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexB + 119;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            super.onCreate(bundle);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(1);
            // The sign of the packed position (-1, 0 or 1) decides how many decrypted chars are
            // kept.
            int length = 96 >>> (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] encrypted = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decrypt(length, encrypted, result);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) result[0]).intern());
            // Without arguments the method returns before the resource id is read, so
            // initialPosition keeps its default of 0.
            if (getArguments() == null) {
                return;
            }
        } else {
            super.onCreate(bundle);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int length = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] encrypted = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decrypt(length, encrypted, result);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) result[0]).intern());
            if (getArguments() == null) {
                return;
            }
        }
        Bundle arguments = getArguments();
        // The sign of the zoom controls timeout adds -1, 0 or 1 to 6 for the key length; a
        // positive timeout gives 7 characters.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
        char[] encrypted = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decrypt(length, encrypted, result);
        // The decrypted key is interned and used as the Bundle key; getInt yields 0 when that key
        // is absent.
        this.initialPosition = arguments.getInt(((String) result[0]).intern());
        int i3 = indexA + 41;
        indexB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexA + 17;
        indexB = i2 % 128;
        boolean z = false;
        // Counter parity only picks the attachToRoot flag for inflate, and the view returned by
        // super is discarded either way; with true, inflate attaches to viewGroup and returns
        // viewGroup instead of the new view.
        if (i2 % 2 == 0) {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            z = true;
        } else {
            super.onCreateView(layoutInflater, viewGroup, bundle);
        }
        return layoutInflater.inflate(R.layout.fragment_list_options, viewGroup, z);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexB + 117;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            super.onActivityCreated(bundle);
            setListAdapter(android.widget.ArrayAdapter.createFromResource(getActivity(), this.initialPosition, 2131493119));
            throw null;
        }
        // createFromResource needs getActivity() to be non-null, which holds once the activity has
        // been created; each row uses the given layout id as its text view resource.
        super.onActivityCreated(bundle);
        setListAdapter(android.widget.ArrayAdapter.createFromResource(getActivity(), this.initialPosition, 2131493119));
    }

    @Override
    public void onListItemClick(android.widget.ListView listView, View view, int i, long j) {
        int i2 = 2 % 2;
        int i3 = indexB + 31;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        // Items from createFromResource are CharSequences, so String.valueOf hands the listener
        // the row's text.
        super.onListItemClick(listView, view, i, j);
        OnValueSelectedListener onValueSelectedListener = this.listener;
        if (onValueSelectedListener != null) {
            int i5 = indexA + 11;
            indexB = i5 % 128;
            int i6 = i5 % 2;
            getContext();
            onValueSelectedListener.onValueSelected(String.valueOf(listView.getItemAtPosition(i)));
            int i7 = indexA + 5;
            indexB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = indexA + 39;
        indexB = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Implemented by whoever calls setListener, and receives the text of the tapped row.
     */
    interface OnValueSelectedListener {
        void onValueSelected(String str);
    }

    static {
        // Seeds the key characters and counters before any instance exists; indexA starts at 0 and
        // indexB at 1.
        keyCharA = (char) 32386;
        keyCharB = (char) 11888;
        keyCharC = (char) 42103;
        keyCharD = (char) 47527;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
    }

    // Decrypts the chars pair by pair in 16 rounds; the round functions are looked up by reflection
    private static void decrypt(int length, char[] encrypted, java.lang.Object[] result) {
        try {
            int i1 = 2 % 2;
            setChildrenDrawingCacheEnabled position = new setChildrenDrawingCacheEnabled();
            // The output matches the input length and each pass reads two chars, so the input is
            // processed as pairs; the index is never advanced directly here, only by the reflected
            // call that receives position.
            char[] decrypted = new char[encrypted.length];
            position._NestfgetmTabPaddingTop_2 = 0;
            char[] block = new char[2];
            while (position._NestfgetmTabPaddingTop_2 < encrypted.length) {
                block[0] = encrypted[position._NestfgetmTabPaddingTop_2];
                block[1] = encrypted[position._NestfgetmTabPaddingTop_2 + 1];
                // sum starts at 58224 and falls by 40503 each round, so after the first round it
                // is 17721, and int arithmetic lets it go negative in later rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int i4 = stateB + 31;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyCharB XORed with the long constant.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char roundKey = keyCharC;
                            char newRight;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both round calls use cache key 1396956198, so whichever call
                                // misses first resolves the class and the name from decodeBytes
                                // once, and every later lookup reuses that Method.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 30692);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            23 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            2770 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                // The method is static (null receiver) and its boxed Character
                                // result becomes the new right half.
                                newRight = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[1] = newRight;
                            char left2 = block[0];
                            // Same precedence as above: (newRight + sum) ^ ((newRight << 4) + low
                            // 16 bits of keyCharD XORed with the constant).
                            int mixed2 = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                            int shifted2 = newRight >>> 5;
                            char roundKey2 = keyCharA;
                            char newLeft;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            Color.blue(0) + 22, Color.rgb(0, 0, 0) + 16779986);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                newLeft = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are updated, so both halves of a
                            // round use the same value.
                            sum -= 40503;
                            round++;
                            int i10 = stateA + 45;
                            stateB = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same index it was read
                        // from.
                        decrypted[position._NestfgetmTabPaddingTop_2] = block[0];
                        decrypted[position._NestfgetmTabPaddingTop_2 + 1] = block[1];
                        try {
                            java.lang.Object[] args = {position, position};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        40 - TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the index again for
                            // the next pair.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed the input length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds s*3+1 bytes: the first is 105 - 2*i, and each next one adds encodedBytes at a running
     * index starting at 4 - 2*b to the previous value; the high-byte String constructor with 0
     * maps each byte to a char from 0 to 255.
     */
    private static void decodeBytes(byte b, int i, short s, java.lang.Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i2 = 3 - b * 2;
        int i3 = 105 - i * 2;
        int i4 = s * 3 + 1;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = i2 + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i2];
            i5 = i6;
            i3 = b1 + i3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; callers
        // write "throw rethrow(...)" so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
