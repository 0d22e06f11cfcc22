package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.torlero.mobile.R;

import java.lang.reflect.Method;

public class ListPickerFragment extends ListFragment {

    private FragmentListBinding contentView;
    private int arrayResId = R.array.banks;
    // Tables and counters used by the string decoding and its branch checks
    private static final byte[] decryptKeyBytes = {};
    private static final int decryptSeed = 77;
    private static int decryptIndexA = 0;
    private static int decryptIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cipherKey = -540619178;
    private static char[] cipherChars = new char[]{};
    private static boolean useSecondaryPath = true;
    private static boolean usePrimaryPath = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int counter = stateB + 19;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Object[] argKey = new Object[1];
            decryptStringArray(null, 127 - Color.argb(0, 0, 0, 0), null, new byte[]{}, argKey);
            arrayResId = getArguments().getInt(((String) argKey[0]).intern());
            int next = stateA + 71;
            stateB = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int counter = stateB + 103;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        contentView = FragmentListBinding.inflate(inflater, container);

        if (getArguments() != null) {
            int next = stateB + 115;
            stateA = next % 128;
            int nextParity = next % 2;
            Object[] argKey = new Object[1];
            decryptStringArray(null, 127 - (ViewConfiguration.getTouchSlop() >> 8), null, new byte[]{}, argKey);
            arrayResId = getArguments().getInt(((String) argKey[0]).intern());
        }

        return contentView.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int counter = stateB + 103;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.onActivityCreated(savedInstanceState);
            setListAdapter(ArrayAdapter.createFromResource(getActivity(), arrayResId, R.layout.dialog_list_item));
            throw null;
        }
        super.onActivityCreated(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(getActivity(), arrayResId, R.layout.dialog_list_item));
        int next = stateB + 113;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 62 / 0;
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        int ignored = 2 % 2;
        super.onListItemClick(l, v, position, id);

        Object[] argKey = new Object[1];
        decryptStringArray(null, 127 - ExpandableListView.getPackedPositionGroup(0L), null, new byte[]{}, argKey);
        String passedValue = (String) getArguments().getSerializable(((String) argKey[0]).intern());

        Intent i = new Intent();
        Object[] itemKey = new Object[1];
        decryptStringArray(null, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, null, new byte[]{}, itemKey);
        i.putExtra(((String) itemKey[0]).intern(), String.valueOf(l.getItemAtPosition(position)));
        Object[] valueKey = new Object[1];
        decryptStringArray(null, 126 - TextUtils.indexOf("", '0'), null, new byte[]{}, valueKey);
        i.putExtra(((String) valueKey[0]).intern(), passedValue);
        ResultListener listener = this.listener;
        l.getItemAtPosition(position);
        listener.sendIntent(i);
        int counter = stateB + 97;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private ResultListener listener;

    public final void setListener(ResultListener listener) {
        int ignored = 2 % 2;
        int counter = stateA + 93;
        int wrapped = stateB = counter % 128;
        int parity = counter % 2;
        this.listener = listener;
        int next = wrapped + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 20 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        int counter = stateB + 97;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.onDestroyView();
            contentView = null;
            throw null;
        }
        super.onDestroyView();
        contentView = null;
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int counter = stateA + 79;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        if (listener != null) {
            int inner = stateA + 23;
            stateB = inner % 128;
            int innerParity = inner % 2;
            listener = null;
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int next = stateB + 35;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decryptStringArray(char[] additionalChars, int shift, int[] charsIndices, byte[] indices, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cipher = cipherChars;
            Throwable failure;
            decode: {
                if (cipher != null) {
                    int counter = decryptIndexB + 37;
                    decryptIndexA = counter % 128;
                    int length;
                    char[] decoded;
                    int start;
                    if (counter % 2 != 0) {
                        length = cipher.length;
                        decoded = new char[length];
                        start = 1;
                    } else {
                        length = cipher.length;
                        decoded = new char[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        int step = decryptIndexB + 3;
                        decryptIndexA = step % 128;
                        int stepParity = step % 2;
                        char c = cipher[start];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1611057514);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[start] = charValue;
                    }
                    cipher = decoded;
                }
                int key = cipherKey;
                int offset;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(164854642);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2515;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12),
                                (android.os.Process.myPid() >> 22) + 36);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decryptBytesToString(zero, minusOne, (byte) -minusOne, methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(164854642, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (usePrimaryPath) {
                    int counter = decryptIndexB + 7;
                    decryptIndexA = counter % 128;
                    int parity = counter % 2;
                    state.length = indices.length;
                    char[] decrypted = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decrypted[state.index] = (char) (cipher[indices[state.length - 1
                                - state.index] + shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1303154965);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(2580
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        30 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decryptBytesToString(zero, minusOne, (byte) (minusOne + 1), methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = decryptIndexB + 29;
                        decryptIndexA = step % 128;
                        int stepParity = step % 2;
                    }
                    result[0] = new String(decrypted);
                    return;
                }
                if (useSecondaryPath) {
                    state.length = additionalChars.length;
                    char[] decrypted = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(decrypted);
                            return;
                        }
                        int counter = decryptIndexB + 35;
                        decryptIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            decrypted[state.index] = (char) (cipher[additionalChars[state.length >>> 1
                                    >>> state.index] * shift] / offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1303154965);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2579,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decryptBytesToString(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decrypted[state.index] = (char) (cipher[additionalChars[state.length - 1
                                    - state.index] - shift] - offset);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1303154965);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(2579 - TextUtils.indexOf("", "", 0, 0),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            30 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decryptBytesToString(zero, minusOne, (byte) (minusOne + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                state.length = charsIndices.length;
                char[] decrypted = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decrypted[state.index] = (char) (cipher[charsIndices[state.length - 1
                            - state.index] - shift] - offset);
                    state.index++;
                }
                result[0] = new String(decrypted);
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

    private static void decryptBytesToString(short sizeFactor, byte start, byte base, Object[] out) {
        byte[] keyBytes = decryptKeyBytes;
        int shift = start + 4;
        int key = base * 2 + 65;
        int scaled = sizeFactor * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int idx;
        if (keyBytes == null) {
            idx = 0;
            key += -last;
        } else {
            idx = 0;
        }

        while (true) {
            result[idx] = (byte) key;
            if (idx == last) {
                out[0] = new String(result, 0);
                return;
            }
            shift++;
            idx++;
            key += -keyBytes[shift];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    interface ResultListener {
        void sendIntent(Intent intent);
    }
}
