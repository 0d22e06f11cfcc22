package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.dto.MultiSelectorDTO;
import com.torlero.mobile.dto.MultiSelectorDetailDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class Cancellable extends androidx.appcompat.app.AppCompatActivity {

    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;

    // Counters that only drive the opaque branches below
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;

    private static char[] charTable;
    private static int charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    private MultiSelectorBinding binding;
    private int resultCode;
    private MultiSelectorAdapter adapter;
    private MultiSelectorDTO selectorDto;

    static {
        NAME_SEED = 59;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        charTable = new char[]{};
        charKey = -540618935;
        useCharInput = true;
        useByteInput = true;
    }

    public static Object dispatchBind(Object[] args, int opcode, int mask, int check) {
        return bindItems(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 7;
            flowCounterNext = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setContentView((binding = MultiSelectorBinding.inflate(getLayoutInflater())).getRoot());

            Bundle bundle = getIntent().getExtras();
            int bundleKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .length() + 90;
            byte[] bundleKeyBytes = {};
            Object[] bundleKey = new Object[1];
            decodeString(null, bundleKeyOffset, null, bundleKeyBytes, bundleKey);
            Bundle arguments = bundle.getBundle(((String) bundleKey[0]).intern());

            float maxVolume = AudioTrack.getMaxVolume();
            int dtoKeyOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte[] dtoKeyBytes = {};
            Object[] dtoKey = new Object[1];
            decodeString(null, dtoKeyOffset, null, dtoKeyBytes, dtoKey);
            selectorDto = (MultiSelectorDTO) arguments.getSerializable(((String) dtoKey[0]).intern());

            int codeKeyOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            byte[] codeKeyBytes = {};
            Object[] codeKey = new Object[1];
            decodeString(null, codeKeyOffset, null, codeKeyBytes, codeKey);
            resultCode = arguments.getInt(((String) codeKey[0]).intern());

            dispatchBind(new Object[]{this}, -1267699260, 1267699260,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1155592603);
            setupListeners();
            int stepOut = flowCounterNext + 59;
            flowCounter = stepOut % 128;
            int parityOut = stepOut % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setupListeners() {
        int zero = 2 % 2;
        binding.backButton.setOnClickListener(new BackClickListener(this));
        binding.confirmButton.setOnClickListener(v -> saveResult());
        int step = flowCounter + 99;
        flowCounterNext = step % 128;
        int parity = step % 2;
    }

    private void saveResult() {
        try {
            int zero = 2 % 2;
            ArrayList<MultiSelectorDetailDTO> selectedItems = adapter.items;
            this.selectorDto.setMultiSelectorDetailDTOS(selectedItems);
            Bundle bundle = new Bundle();
            int dtoKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 113;
            byte[] dtoKeyBytes = {};
            Object[] dtoKey = new Object[1];
            decodeString(null, dtoKeyOffset, null, dtoKeyBytes, dtoKey);
            bundle.putSerializable(((String) dtoKey[0]).intern(), this.selectorDto);
            int codeKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 113;
            byte[] codeKeyBytes = {};
            Object[] codeKey = new Object[1];
            decodeString(null, codeKeyOffset, null, codeKeyBytes, codeKey);
            bundle.putInt(((String) codeKey[0]).intern(), resultCode);
            Intent data = new Intent();
            int extraKeyOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            byte[] extraKeyBytes = {};
            Object[] extraKey = new Object[1];
            decodeString(null, extraKeyOffset, null, extraKeyBytes, extraKey);
            data.putExtra(((String) extraKey[0]).intern(), bundle);
            setResult(resultCode, data);
            finish();
            int step = flowCounterNext + 75;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void goBack() {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowCounterNext = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepOut = flowCounter + 23;
        flowCounterNext = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    private static Object bindItems(Object[] args) {
        Cancellable cancellable = (Cancellable) args[0];
        int zero = 2 % 2;
        int step = flowCounterNext + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            MultiSelectorDTO dto = cancellable.selectorDto;
            ((Object) null).hashCode();
            throw null;
        }
        if (cancellable.selectorDto != null) {
            cancellable.binding.titleText.setText(cancellable.selectorDto.getSelectorTitle());
            cancellable.adapter = new MultiSelectorAdapter(cancellable.selectorDto.getMultiSelectorDetailDTOS());
            LinearLayoutManager layoutManager = new LinearLayoutManager(cancellable, 1, false);
            cancellable.binding.itemList.setLayoutManager(layoutManager);
            cancellable.binding.itemList.setItemAnimator(new DefaultItemAnimator());
            cancellable.binding.itemList.setAdapter(cancellable.adapter);
        }
        int stepOut = flowCounter + 73;
        flowCounterNext = stepOut % 128;
        int parityOut = stepOut % 2;
        return null;
    }

    // Decodes a string from the character table into out[0]
    private static void decodeString(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = HiddenClasses.methodCache.get(-1611057514);
                            if (method == null) {
                                method = ((Class) HiddenClasses.loadClass(KeyEvent.getDeadChar(0, 0) + 27,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (android.os.Process.myPid() >> 22) + 36)).getMethod("", int.class);
                                HiddenClasses.methodCache.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeCounterNext + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                int key = charKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = HiddenClasses.methodCache.get(164854642);
                    if (method == null) {
                        Class hiddenClass = (Class) HiddenClasses.loadClass(2514 - android.os.Process.getGidForName(""),
                                (char) (13 - ExpandableListView.getPackedPositionGroup(0L)),
                                36 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = hiddenClass.getMethod((String) name[0], int.class);
                        HiddenClasses.methodCache.put(164854642, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterNext + 39;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - shift);
                        // The reflected call advances state.index
                        try {
                            Object[] callArgs = {state, state};
                            Object method = HiddenClasses.methodCache.get(1303154965);
                            if (method == null) {
                                int classId = 2579 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class hiddenClass = (Class) HiddenClasses.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        30 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int stepOut = decodeCounterNext + 111;
                        decodeCounter = stepOut % 128;
                        int parityOut = stepOut % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounter + 91;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 33;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - shift);
                        // The reflected call advances state.index
                        try {
                            Object[] callArgs = {state, state};
                            Object method = HiddenClasses.methodCache.get(1303154965);
                            if (method == null) {
                                Class hiddenClass = (Class) HiddenClasses.loadClass(TextUtils.getOffsetAfter("", 0) + 2579,
                                        (char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0') + 31);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClasses.methodCache.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 73;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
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

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowCounterNext = step % 128;
        int parity = step % 2;
        Resources resources = write.g_(super.getResources());
        int stepOut = flowCounterNext + 63;
        flowCounter = stepOut % 128;
        if (stepOut % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
        int stepOut = flowCounter + 113;
        flowCounterNext = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onPause();
        int stepOut = flowCounterNext + 87;
        flowCounter = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounter + 111;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepOut = flowCounterNext + 53;
        flowCounter = stepOut % 128;
        if (stepOut % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 51 / 0;
        }
    }

    private void refreshItems() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchBind(new Object[]{this}, -1267699260, 1267699260,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1155592603);
    }

    public static void onBackClicked(Cancellable cancellable) {
        int zero = 2 % 2;
        int step = flowCounterNext + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        cancellable.goBack();
        int stepOut = flowCounterNext + 13;
        flowCounter = stepOut % 128;
        if (stepOut % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onConfirmClicked(Cancellable cancellable) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowCounterNext = step % 128;
        int parity = step % 2;
        cancellable.saveResult();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from NAME_KEY into out[0]
    private static void decodeName(int shift, int start, short size, Object[] out) {
        int value = start * 2 + 65;
        int keyIndex = 4 - shift * 4;
        byte[] key = NAME_KEY;
        int scaled = size * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (key == null) {
            keyIndex++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = key[keyIndex];
            keyIndex++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
