/*
 * Shows one branch's name and address in an untitled, full-width, right-to-left dialog whose
 * detail button can lead to a detail fragment given the same arguments. onCreate reads a flag, the
 * branch and a key string from the arguments, onViewCreated uses the flag to pick which getters
 * fill the two text views, and openDetailFragment dismisses the dialog and repacks the three
 * values. The two argument key names are built at run time by decode, whose rounds call a static
 * method found by reflection and cached in ReflectionCache.methodCache. The counters and round
 * keys are static, so all instances share them.
 */
package com.google.internal;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.BranchDTO;

import java.lang.reflect.Method;

public class OpenPGPCFBBlockCipher extends DialogFragment {
    // Source bytes for reflective method names
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 67;
    // Control-flow counters used by the string decoder
    private static int decodeState = 0;
    private static int decodeStep = 1;
    // Control-flow counters used by the lifecycle methods
    private static int lifecycleState = 0;
    private static int lifecycleStep = 1;
    // Round keys of the string decoder
    private static char roundKey3 = '\ue9f6';
    private static char roundKey0 = '\u63ee';
    private static char roundKey1 = '\uecbb';
    private static char roundKey2 = '\udc09';

    /**
     * Set in onCreateView and set back to null in onDestroyView, so it only refers to views while
     * the view exists.
     */
    private BranchDialogBinding binding;
    private BranchDTO branch;
    /**
     * Null until onCreate finds arguments; defaults to true when the arguments lack the flag.
     */
    private Boolean useFullName;
    private String branchKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            lifecycleState = (lifecycleStep + 57) % 128;
            Object[] flagKey = new Object[1];
            decode(8, new char[]{}, flagKey);
            // The key comes from decode(8, ...) and is interned; openDetailFragment writes the
            // flag under the same decoded key, so both must pass the same id.
            useFullName = getArguments().getBoolean(((String) flagKey[0]).intern(), true);
            // The branch is stored under BranchDTO's canonical class name, the same key
            // openDetailFragment writes it under.
            branch = (BranchDTO) getArguments().getSerializable(BranchDTO.class.getCanonicalName());
            Object[] branchKeyName = new Object[1];
            decode(9, new char[]{}, branchKeyName);
            // Same pairing as the flag: openDetailFragment stores branchKey under the key
            // decode(9, ...) yields here.
            branchKey = getArguments().getString(((String) branchKeyName[0]).intern());
            lifecycleState = (lifecycleStep + 11) % 128;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        lifecycleStep = (lifecycleState + 125) % 128;
        // The title feature is removed here, before the fragment gives the dialog its content
        // view, because a window feature can't be requested once content is set.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Completely remove the title bar
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        int step = lifecycleState + 39;
        lifecycleStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        lifecycleState = (lifecycleStep + 85) % 128;
        binding = BranchDialogBinding.inflate(inflater, container);
        LinearLayout root = binding.getRoot();
        lifecycleState = (lifecycleStep + 77) % 128;

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both branches fill the same two views: true uses getBrchNameFa and getBrchAdres, false
        // uses getName and getAddress.
        if (useFullName) {
            lifecycleStep = (lifecycleState + 69) % 128;
            binding.nameText.setText(branch.getBrchNameFa());
            binding.addressText.setText(branch.getBrchAdres());
        } else {
            binding.nameText.setText(branch.getName());
            binding.addressText.setText(branch.getAddress());
            lifecycleState = (lifecycleStep + 25) % 128;
        }

        binding.detailButton.setOnClickListener(new ButtonClickListener(this));

        // Width spans the screen and height wraps the content.
        getDialog().getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        getDialog().getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.0f; // Remove dimming
        params.y = (int) getResources().getDimension(R.dimen.branch_dialog_offset); // Vertical offset

        // FLAG_DIM_BEHIND is switched on, but with dimAmount 0.0 set above nothing behind the
        // dialog is darkened.
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);
    }

    /**
     * Dismisses the dialog first, then passes useFullName, branch and branchKey to a new
     * BranchDetailFragment under the same keys onCreate read them from.
     */
    final void openDetailFragment() {
        getDialog().dismiss();

        Fragment detailFragment = new BranchDetailFragment();
        Bundle bundle = new Bundle();
        Object[] flagKey = new Object[1];
        decode(8, new char[]{}, flagKey);
        bundle.putBoolean(((String) flagKey[0]).intern(), useFullName);
        bundle.putSerializable(BranchDTO.class.getCanonicalName(), branch);
        Object[] branchKeyName = new Object[1];
        decode(9, new char[]{}, branchKeyName);
        bundle.putString(((String) branchKeyName[0]).intern(), branchKey);
        detailFragment.setArguments(bundle);

        // The detail fragment is added over R.id.mapLayout's current content rather than replacing
        // it, and is put on the back stack under its class name so Back pops it.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(BranchDetailFragment.class.getName());
        ft.add(R.id.mapLayout, detailFragment, BranchDetailFragment.class.getName()).commit();
        lifecycleStep = (lifecycleState + 45) % 128;
    }

    // Decodes an obfuscated string of the given length into result[0]
    private static void decode(int length, char[] encoded, Object[] result) {
        try {
            // The loop index lives in a DecodeState object because the reflective advance step at
            // the end of each pass is what moves it.
            DecodeState state = new DecodeState();
            // Output has the input's length; only the first length chars become the string, so
            // padding in the last pair is dropped.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int step = decodeStep + 29;
                decodeState = step % 128;
                // sum starts at 58224 and falls by 40503 per round, ending at -589824 after 16
                // rounds.
                int sum = 58224;
                if (step % 2 != 0) {
                    block[0] = encoded[state.index];
                    block[0] = encoded[state.index / 0];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                try {
                    // Each round recomputes the right half from the left, then the left from the
                    // new right. By precedence each mix is (half + sum) ^ ((half << 4) + key), and
                    // the char cast keeps only the low 16 bits of the key's XOR with the long,
                    // i.e. key ^ 0x7abc.
                    for (int round = 0; round < 16; round++) {
                        decodeStep = (decodeState + 45) % 128;
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0x2e9e683716ab7abcL);
                        char newRight = (Character) roundFunction()
                                .invoke(null, (int) right, mixed, left >>> 5, (int) roundKey1);
                        block[1] = newRight;
                        char oldLeft = block[0];
                        int mixed2 = newRight + sum
                                ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0x2e9e683716ab7abcL);
                        char newLeft = (Character) roundFunction()
                                .invoke(null, (int) oldLeft, mixed2, newRight >>> 5, (int) roundKey3);
                        block[0] = newLeft;
                        sum -= 40503;
                    }
                } catch (Throwable e) {
                    // Reflective calls wrap errors in InvocationTargetException, so the cause is
                    // thrown to report the real failure.
                    throw unwrap(e);
                }
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                try {
                    // Advances the state to the next block
                    Object advance = ReflectionCache.methodCache.get(-710458254);
                    if (advance == null) {
                        advance = ((Class<?>) ReflectionCache.loadClass((char) 0, 40, 3402))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-710458254, advance);
                    }
                    ((Method) advance).invoke(null, state, state);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
            String value = new String(decoded, 0, length);
            int step = decodeState + 41;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = value;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resolves the static four-int round method once, through ReflectionCache.loadClass and a name
     * from decodeName, and caches it under 1396956198 for all later rounds.
     */
    private static Method roundFunction() throws Throwable {
        Object method = ReflectionCache.methodCache.get(1396956198);
        if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) 30692, 22, 2770);
            Object[] name = new Object[1];
            decodeName(0, (short) 0, 0, name);
            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            ReflectionCache.methodCache.put(1396956198, method);
        }
        return (Method) method;
    }

    // Reflection failures are reported by their cause when there is one
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
            return cause;
        }
        return e;
    }

    @Override
    public void onDestroyView() {
        int step = lifecycleStep + 5;
        lifecycleState = step % 128;
        if (step % 2 != 0) {
            super.onDestroyView();
            binding = null;
            throw null;
        }
        super.onDestroyView();
        // The binding is dropped after the view is destroyed so the fragment keeps no reference to
        // its old views.
        binding = null;
        step = lifecycleStep + 9;
        lifecycleState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from NAME_BYTES into result[0]
    private static void decodeName(int offset, short count, int start, Object[] result) {
        // With the call's arguments (0, 0, 0), length is 1 and value 105, so the loop stores 105
        // once and returns before reading source.
        int length = 1 - count * 3;
        int value = offset * 3 + 105;
        int index = 4 - start * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) turns each byte into a char with high byte 0.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is a delta added to the running value.
            byte b = source[index];
            index++;
            value = b + value;
            position = next;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
