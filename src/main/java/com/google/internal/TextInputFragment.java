package com.google.internal;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class TextInputFragment extends Fragment {
    private static char[] cipherTable;
    private static char cipherKey;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeState;
    private static int decodeToggle;
    private static int flowState;
    private static int flowToggle;
    private FragmentInputBinding binding;
    private String targetTag = null;

    static {
        nameBase = 143;
        decodeState = 0;
        decodeToggle = 1;
        flowState = 0;
        flowToggle = 1;
        initCipherTable();
        SystemClock.uptimeMillis();
        MotionEvent.axisFromString("");
        Color.rgb(0, 0, 0);
        SystemClock.currentThreadTimeMillis();
        int next = flowToggle + 21;
        flowState = next % 128;
        int parity = next % 2;
    }

    public static Object performSubmit(Object[] args, int key, int mask, int identity) {
        TextInputFragment fragment = (TextInputFragment) args[0];
        int ignored = 2 % 2;
        int next = flowState + 115;
        flowToggle = next % 128;
        int parity = next % 2;
        if (fragment.validateInput()) {
            String text = fragment.binding.inputEditText.getText().toString();
            Intent intent = new Intent();
            byte shift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 120);
            char[] encoded = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int length = 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(shift, encoded, length, result);
            intent.putExtra(((String) result[0]).intern(), text);
            fragment.getParentFragmentManager().popBackStack(fragment.targetTag, 1);
            fragment.getTargetFragment().onActivityResult(125, -1, intent);
        }
        int last = flowState + 91;
        flowToggle = last % 128;
        int lastParity = last % 2;
        return null;
    }

    public static TextInputFragment newInstance(String str) {
        int ignored = 2 % 2;
        TextInputFragment fragment = new TextInputFragment();
        Bundle bundle = new Bundle();
        byte shift = (byte) (112 - MotionEvent.axisFromString(""));
        char[] encoded = {};
        int length = 12 - View.resolveSizeAndState(0, 0, 0);
        Object[] result = new Object[1];
        decode(shift, encoded, length, result);
        bundle.putString(((String) result[0]).intern(), str);
        fragment.setArguments(bundle);
        fragment.setArguments(bundle);
        int next = flowState + 87;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int next = flowState + 97;
        flowToggle = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (getArguments() != null) {
            int branch = flowToggle + 77;
            flowState = branch % 128;
            Bundle arguments;
            Object key;
            if (branch % 2 != 0) {
                arguments = getArguments();
                byte shift = (byte) (126 % (ViewConfiguration.getScrollDefaultDelay() + 75));
                char[] encoded = {};
                int length = 68 - KeyEvent.keyCodeFromString("");
                Object[] result = new Object[1];
                decode(shift, encoded, length, result);
                key = result[0];
            } else {
                arguments = getArguments();
                byte shift = (byte) (113 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] encoded = {};
                int length = KeyEvent.keyCodeFromString("") + 12;
                Object[] result = new Object[1];
                decode(shift, encoded, length, result);
                key = result[0];
            }
            this.targetTag = arguments.getString(((String) key).intern());
        }
        int last = flowState + 9;
        flowToggle = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int ignored = 2 % 2;
        int next = flowState + 83;
        flowToggle = next % 128;
        ConstraintLayout layout;
        if (next % 2 == 0) {
            layout = (this.binding = FragmentInputBinding.inflate(layoutInflater, viewGroup)).getRoot();
            int trap = 72 / 0;
        } else {
            layout = (this.binding = FragmentInputBinding.inflate(layoutInflater, viewGroup)).getRoot();
        }
        int last = flowToggle + 85;
        flowState = last % 128;
        if (last % 2 != 0) {
            int trap = 76 / 0;
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int ignored = 2 % 2;
        int next = flowToggle + 41;
        flowState = next % 128;
        int parity = next % 2;
        super.onViewCreated(view, bundle);
        applyFonts();
        setupClickListener();
        int last = flowToggle + 101;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = flowToggle + 43;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().show();
            int last = flowState + 7;
            flowToggle = last % 128;
            int lastParity = last % 2;
        }
    }

    private void applyFonts() {
        int ignored = 2 % 2;
        int next = flowToggle + 11;
        flowState = next % 128;
        int parity = next % 2;
        this.binding.inputLayout.setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                "fonts/IRANSansMobile_Bold.ttf"));
        this.binding.inputEditText.setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                "fonts/IRANSansMobile_Bold.ttf"));
        getResources();
        ColorStateList list = ColorStateList.valueOf(-1);
        this.binding.inputEditText.setSupportBackgroundTintList(list);
        this.binding.inputEditText.setError(getString(R.string.text_input_error), null);
        int last = flowState + 87;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupClickListener() {
        int ignored = 2 % 2;
        this.binding.confirmButton.setOnClickListener(v -> performSubmit(new Object[]{this}, 0, 0, 0));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte shift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39);
        char[] encoded = {};
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
        Object[] result = new Object[1];
        decode(shift, encoded, length, result);
        String filterArgument = ((String) result[0]).intern();
        PatternInputFilter filter = new PatternInputFilter(filterArgument);
        this.binding.inputEditText.setFilters(new InputFilter[]{filter});
        addTextWatcher(this.binding.inputLayout, this.binding.inputEditText);
        int last = flowState + 87;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    private void addTextWatcher(TextInputLayout textInputLayout, InputEditText editText) {
        int ignored = 2 % 2;
        // Typing clears the error shown on the surrounding layout.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                textInputLayout.setErrorEnabled(false);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
        });
        int last = flowState + 93;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    private boolean validateInput() {
        int ignored = 2 % 2;
        boolean empty = this.binding.inputEditText.getText().toString().isEmpty();
        boolean valid = true;
        if (!empty) {
            int next = flowState + 51;
            flowToggle = next % 128;
            if (next % 2 == 0 ? this.binding.inputEditText.getText().toString().length() >= 41
                    : this.binding.inputEditText.getText().toString().length() >= 10) {
                return valid;
            }
        }
        this.binding.inputLayout.setError(getString(R.string.text_input_short));
        this.binding.inputLayout.setErrorEnabled(true);
        this.binding.inputEditText.requestFocus();
        int last = flowToggle + 61;
        flowState = last % 128;
        int lastParity = last % 2;
        return false;
    }

    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        super.onDestroyView();
        if (getActivity() != null) {
            int next = flowState + 103;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
                ((Object) null).hashCode();
                throw null;
            }
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        }
        int last = flowToggle + 111;
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    private static void decode(byte shift, char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding:
            {
                if (table != null) {
                    int next = decodeState + 31;
                    decodeToggle = next % 128;
                    int tableLength;
                    char[] mappedTable;
                    int position;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            Object method = ClassResolver.methodCache.get(-935711929);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolve(3041
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, sameZero, (byte) sameZero, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-935711929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mappedTable[position] = mapped;
                    }
                    table = mappedTable;
                }
                char key = cipherKey;
                char width;
                try {
                    Object[] arguments = {(int) key};
                    Object method = ClassResolver.methodCache.get(-935711929);
                    if (method == null) {
                        int classSeed = View.resolveSize(0, 0) + 3040;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolved = (Class) ClassResolver.resolve(classSeed,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                34 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, sameZero, (byte) sameZero, name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = decodeState + 113;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ClassResolver.methodCache.get(-1615090437);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(995 - TextUtils.indexOf("", "", 0, 0),
                                            (char) TextUtils.getTrimmedLength(""), -16777157 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, sameZero, (byte) (sameZero + 2), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1615090437, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (lookup == state.secondColumn) {
                                int branch = decodeToggle + 71;
                                decodeState = branch % 128;
                                int branchParity = branch % 2;
                                int column;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ClassResolver.methodCache.get(-646208538);
                                    if (method == null) {
                                        int classSeed = 3352 - Gravity.getAbsoluteGravity(0, 0);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class resolved = (Class) ClassResolver.resolve(classSeed,
                                                (char) (57188 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                                34 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        byte sameZero = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeString(zero, sameZero, (byte) (sameZero + 1), name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-646208538, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[column];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCipherTable() {
        cipherTable = new char[]{};
        cipherKey = '\u2b61';
    }

    private void submit() {
        performSubmit(new Object[]{this}, -393269527, 393269527, System.identityHashCode(this));
    }

    public static void requestSubmit(TextInputFragment fragment) {
        int ignored = 2 % 2;
        int next = flowToggle + 29;
        flowState = next % 128;
        int parity = next % 2;
        performSubmit(new Object[]{fragment}, -393269527, 393269527, System.identityHashCode(fragment));
        int last = flowState + 77;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    private static void decodeString(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        int value = 111 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = nameBytes;
        int position = offsetSeed * 3 + 4;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
