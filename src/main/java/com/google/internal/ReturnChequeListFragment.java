/*
 * Shows the returned cheques of one account in a list. onCreateView inflates the layout, keeps the
 * arguments, sets the shared activity title from a decoded string and binds the views. loadAccount
 * then reads the account entries from the arguments under another decoded key, fills the two
 * header views and feeds a vertical RecyclerView, and setupBackButton makes the back control pop
 * the back stack. Decoded strings come from decodeString, which runs each char through
 * reflectively found methods cached in ReflectionCache. onAttach appends this class name to
 * FragmentStack.names and onDetach removes from that list by its size, so the two calls must pair
 * up.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.PayReturnChequeAbnorDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class ReturnChequeListFragment extends Fragment {
    // Byte table read by decodeEncodedString
    private static final byte[] encodedBytes = {};

    private static final int keyOffset = 140;

    // Counters stepped on each call; their parity selects the dead branches
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * decodeString XORs this field with a fixed constant and applies the result to every value it
     * decodes.
     */
    private static long obfuscatedNumber = -9083697159419534410L;
    /**
     * Account entries read from the arguments; element 0 supplies the account number and
     * description shown above the list.
     */
    private ArrayList<PayReturnChequeAbnorDTO> accList;
    /**
     * Set in onCreateView and read by loadAccount, so onCreateView must assign it before
     * loadAccount runs.
     */
    private Bundle argumentsBundle;

    /**
     * These view fields are filled by bindViews and stay null until onCreateView has called it.
     */
    private AppTextView backButton;
    private AppTextView descriptionView;
    private AppTextView accountNoView;
    private RecyclerView recyclerView;

    /**
     * The steps run in a fixed order: bindViews must come before loadAccount and setupBackButton,
     * because both use the bound view fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i5 = 2 % 2;
        // Each lifecycle method steps the counter pair modulo 128; here flowToggle becomes
        // (flowCounter + 101) % 128, so a flowCounter of 0 gives 101.
        int i6 = flowCounter + 101;
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        View inflate = inflater.inflate(R.layout.fragment_return_cheque_list, group, false);
        this.argumentsBundle = getArguments();
        char[] obfuscated = new char[]{};
        // The decode key is a fixed base minus the group id that the platform returns for an empty
        // name.
        int keyedValue = 42432 - android.os.Process.getGidForName("");
        Object[] result = new Object[1];
        decodeString(obfuscated, keyedValue, result);
        // Sets the static BaseActivity.title, which is shared beyond this fragment, to the
        // formatted decoded text; intern returns the canonical instance of that string.
        BaseActivity.title = UiUtils.formatText(((String) result[0]).intern());
        bindViews(inflate);
        loadAccount(); // fills the views and the list from the fragment arguments
        setupBackButton();
        int i9 = flowToggle + 7;
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Finds the list, back control, account number and description views by id in the inflated
     * layout; a view of another type makes its cast throw ClassCastException.
     */
    private void bindViews(View view) {
        int i5 = 2 % 2;
        int i6 = flowCounter + 123;
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        this.recyclerView = (RecyclerView) view.findViewById(R.id.return_cheque_list);
        this.backButton = (AppTextView) view.findViewById(R.id.contract_back);
        this.accountNoView = (AppTextView) view.findViewById(R.id.acc_no_view);
        this.descriptionView = (AppTextView) view.findViewById(R.id.acc_desc_view);
        int i9 = flowToggle + 73;
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    // Decodes the chars into a string through reflectively loaded helpers
    private static void decodeString(char[] chars, int key, Object[] result) {
        try {
            int i5 = 2 % 2;
            // DecodeState carries the key and the running index, and it is passed to the
            // reflective helpers.
            DecodeState state = new DecodeState();
            state.key = key;

            int length = chars.length;

            long[] longs = new long[length];
            state.index = 0;
            // Neither loop advances state.index itself; only the second reflective call, which
            // receives the state, can move it.
            while (state.index < chars.length) {
                int i6 = decodeCounter + 29;
                decodeToggle = i6 % 128;
                int i7 = i6 % 2;
                int index = state.index;
                char aChar = chars[state.index];
                try {
                    Object[] objArr = {(int) aChar, state, state};
                    // Lookups are cached in ReflectionCache.methodCache by int id, so loadClass
                    // and getMethod run only while an id is absent; both loops share the id
                    // 197962771.
                    Object obj = ReflectionCache.methodCache.get(818572655);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass(3512 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6), 80 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, obj);
                    }
                    // The helper's long result is XORed with the mask field after that field has
                    // been XORed with a fixed constant.
                    longs[index] = ((Long) ((Method) obj).invoke(null, objArr)).longValue() ^ (obfuscatedNumber ^ 0xb9937d620582ab7cL);
                    Object[] objArr2 = {state, state};
                    Object obj2 = ReflectionCache.methodCache.get(197962771);
                    if (obj2 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(2092 - TextUtils.getOffsetBefore("", 0), (char) (31875 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 60 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)));
                        byte b = (byte) 0;
                        Object[] objArr3 = new Object[1];
                        // The name passed to getMethod is built by decodeEncodedString before the
                        // lookup.
                        decodeEncodedString((short) b, (byte) b, b, objArr3);
                        obj2 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                    int i8 = decodeToggle + 3;
                    decodeCounter = i8 % 128;
                    int i9 = i8 % 2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass narrows each long to a char by keeping its low 16 bits; for example
            // 0x10041 becomes 0x0041.
            char[] cArr = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                cArr[state.index] = (char) ((int) longs[state.index]);
                try {
                    Object[] objArr4 = {state, state};
                    Object obj3 = ReflectionCache.methodCache.get(197962771);
                    if (obj3 == null) {
                        Class cls2 = (Class) ReflectionCache.loadClass(2092 + Drawable.resolveOpacity(0, 0), (char) (31875 + (ViewConfiguration.getDoubleTapTimeout() >> 16)), 60 + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b2 = (byte) 0;
                        Object[] objArr5 = new Object[1];
                        decodeEncodedString((short) b2, (byte) b2, b2, objArr5);
                        obj3 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
            }
            // The method returns void, so the caller reads the decoded string from result[0].
            result[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows element 0's account number and description, then attaches a ChequeListAdapter over the
     * whole list to the RecyclerView.
     */
    private void loadAccount() {
        int i5 = 2 % 2;
        int i6 = flowCounter + 117;
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        try {
            Bundle arguments = this.argumentsBundle;
            char[] obfuscated = new char[]{};
            int keyedValue = 30028 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeString(obfuscated, keyedValue, result);
            // The cast assumes the stored value is an ArrayList; if the key is absent or the list
            // is empty, the get(0) call below throws and the catch handles it.
            this.accList = (ArrayList) arguments.get(((String) result[0]).intern());
            this.accountNoView.setText(String.valueOf(this.accList.get(0).getAccNo()));
            this.descriptionView.setText(String.valueOf(this.accList.get(0).getAccDesc()));
            if (this.accList == null) {
                return;
            }
            ChequeListAdapter listAdapter = new ChequeListAdapter(getContext(), getFragmentManager(), this.accList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
            // 1 is the vertical orientation, so the cheque rows stack top to bottom; the layout
            // manager uses the application context.
            linearLayoutManager.setOrientation(1);
            this.recyclerView.setLayoutManager(linearLayoutManager);
            this.recyclerView.setAdapter(listAdapter);
            this.recyclerView.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i8 = flowToggle + 5;
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 79 / 0;
        }
    }

    /**
     * backButton must already be bound, because its listener is set here; a click pops the
     * fragment manager's back stack.
     */
    private void setupBackButton() {
        final ReturnChequeListFragment fragment = this;
        int i5 = 2 % 2;
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                fragment.getFragmentManager().popBackStack();
            }
        });
        int i6 = flowCounter + 81;
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Records this fragment's class name in FragmentStack.names before delegating to
     * super.onAttach.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i5 = 2 % 2;
        int i6 = flowCounter + 25;
        flowToggle = i6 % 128;
        if (i6 % 2 == 0) {
            FragmentStack.names.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        FragmentStack.names.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * i5 is an int, so list.remove(i5) removes by position and does not look up the String; on the
     * odd path a list of 3 names loses index 2.
     */
    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        int i6 = 2 % 2;
        int i7 = flowCounter + 85;
        flowToggle = i7 % 128;
        TrackedList<String> list;
        int i5;
        if (i7 % 2 == 0) {
            list = FragmentStack.names;
            list.get(list.size() - 1);
            i5 = list.size();
        } else {
            list = FragmentStack.names;
            list.get(list.size() - 1);
            i5 = list.size() - 1;
        }
        list.remove(i5);
        super.onDetach();
    }


    /**
     * Only steps the shared counters around super.onResume.
     */
    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        int i5 = 2 % 2;
        int i6 = flowCounter + 29;
        flowToggle = i6 % 128;
        int i7 = i6 % 2;
        super.onResume();
        int i8 = flowToggle + 15;
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 74 / 0;
        }
    }

    /**
     * Only steps the shared counters around super.onStart.
     */
    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        int i5 = 2 % 2;
        int i6 = flowToggle + 89;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        super.onStart();
        int i8 = flowCounter + 43;
        flowToggle = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Fills length*2+1 bytes as a running sum: the first byte is b*4+98 and each later byte adds
     * the next table entry read from index start*2+4 onward. For example, a length of 2 writes
     * five bytes.
     */
    private static void decodeEncodedString(short start, int length, byte b, Object[] result) {
        int i4 = (b * 4) + 98;
        int i3 = length * 2;
        byte[] bArr = encodedBytes;
        int i5 = start * 2;

        int i6 = i5 + 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i7;
        if (bArr == null) {
            int next = i6;
            next++;
            i7 = 0;
            i4 = i6 + i4;
            i6 = next;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i4;
            int i8 = i7 + 1;
            if (i7 == i3) {
                // This String constructor sets the high byte of each char to the given 0, so each
                // byte becomes one char.
                result[0] = new String(bArr2, 0);
                return;
            }
            byte step = bArr[i6];
            i6++;
            i7 = i8;
            i4 += step;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through methods that declare none; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
