package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torlero.mobile.dto.FavoritesDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FavoritesAdapter extends ArrayAdapter<String> {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int mode;
    private static int decodeStepA;
    private static int decodeStepB;
    private static int sequenceIndex;
    private static int sequenceA;
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    private static byte[] byteTable;
    private Context context;
    private ArrayList<FavoritesDTO> items;
    private int viewType;

    static {
        mode = 59;
        decodeStepA = 0;
        decodeStepB = 1;
        sequenceIndex = 0;
        sequenceA = 1;
        offsetKey = -379648798;
        lengthKey = -523408885;
        seedKey = 2029856911;
        byteTable = new byte[]{};
    }

    public FavoritesAdapter(Context context, ArrayList list, int viewType) {
        super(context, 2131493482, list);
        this.context = context;
        items = list;
        this.viewType = viewType;
    }

    @Override
    public final int getCount() {
        // the counter updates and the division trap are control-flow padding
        int unused = 2 % 2;
        int step = sequenceA + 111;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int size = items.size();
        int nextStep = sequenceIndex + 113;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 73 / 0;
        }
        return size;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int unused = 2 % 2;
        View itemView;
        if (convertView == null) {
            Context context = this.context;
            short key = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 128);
            long uptimeMillis = SystemClock.uptimeMillis();
            int seed = 1741667733 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte mask = (byte) (5 - Color.alpha(0));
            int lengthArg = -77 - View.resolveSizeAndState(0, 0, 0);
            int offset = View.getDefaultSize(0, 0) - 160591541;
            Object[] result = new Object[1];
            decodeString(key, seed, mask, lengthArg, offset, result);
            itemView = ((LayoutInflater) context.getSystemService(((String) result[0]).intern()))
                    .inflate(2131493482, null);
        } else {
            itemView = convertView;
        }
        TextView numberView = (TextView) itemView.findViewById(net.aldaria.vision.android.R.id.number);
        TextView descriptionView = (TextView) itemView.findViewById(2131297508);
        FavoritesDTO favorite = items.get(position);
        int type = viewType;
        if (type == 1) {
            numberView.setText(String.valueOf(favorite.getNumber()));
            String owner = favorite.getOwnerDescription().toString();
            short key = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 113);
            int seed = 1741667656 - ExpandableListView.getPackedPositionType(0L);
            byte mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 106);
            int lengthArg = -91 - KeyEvent.normalizeMetaState(0);
            int offset = Color.argb(0, 0, 0, 0) - 160591527;
            Object[] result = new Object[1];
            decodeString(key, seed, mask, lengthArg, offset, result);
            String decoded = ((String) result[0]).intern();
            descriptionView.setText(String.valueOf(owner.concat(new StringBuilder(decoded)
                    .append(favorite.getFavoriteDescription()).toString())));
            int step = sequenceIndex + 27;
            sequenceA = step % 128;
            int parity = step % 2;
        } else if (type == 2) {
            numberView.setText(String.valueOf(favorite.getNumber()));
            String owner = favorite.getOwnerDescription().toString();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short key = (short) (-112 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int seed = MotionEvent.axisFromString("") + 1741667657;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte mask = (byte) (105 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int lengthArg = -91 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float complexValue = TypedValue.complexToFloat(0);
            int offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 160591527;
            Object[] result = new Object[1];
            decodeString(key, seed, mask, lengthArg, offset, result);
            String decoded = ((String) result[0]).intern();
            descriptionView.setText(String.valueOf(owner.concat(new StringBuilder(decoded)
                    .append(favorite.getFavoriteDescription()).toString())));
        } else if (type == 3) {
            numberView.setText(String.valueOf(favorite.getNumber()));
            String owner = favorite.getOwnerDescription().toString();
            short key = (short) (android.os.Process.getGidForName("") - 112);
            int seed = Color.alpha(0) + 1741667656;
            byte mask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 106);
            int lengthArg = -91 - KeyEvent.getDeadChar(0, 0);
            int offset = -160591527 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] result = new Object[1];
            decodeString(key, seed, mask, lengthArg, offset, result);
            String decoded = ((String) result[0]).intern();
            descriptionView.setText(String.valueOf(owner.concat(new StringBuilder(decoded)
                    .append(favorite.getFavoriteDescription()).toString())));
        } else if (type == 4) {
            numberView.setText(String.valueOf(favorite.getNumber()));
            String owner = favorite.getOwnerDescription().toString();
            short key = (short) (-113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int seed = (ViewConfiguration.getTouchSlop() >> 8) + 1741667656;
            byte mask = (byte) (105 - TextUtils.indexOf("", '0', 0, 0));
            int lengthArg = KeyEvent.normalizeMetaState(0) - 91;
            int offset = -160591527 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decodeString(key, seed, mask, lengthArg, offset, result);
            String decoded = ((String) result[0]).intern();
            descriptionView.setText(String.valueOf(owner.concat(new StringBuilder(decoded)
                    .append(favorite.getFavoriteDescription()).toString())));
        } else if (type == 5) {
            int step = sequenceIndex + 9;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                numberView.setText(String.valueOf(favorite.getNumber()));
                descriptionView.setText(String.valueOf(favorite.getOwnerDescription()));
                int trap = 78 / 0;
            } else {
                numberView.setText(String.valueOf(favorite.getNumber()));
                descriptionView.setText(String.valueOf(favorite.getOwnerDescription()));
            }
        }
        return itemView;
    }

    // Rebuilds an obfuscated string from the key tables; the result goes into result[0].
    private static void decodeString(short key, int seed, byte mask, int lengthArg, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = FavoritesAdapter.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthArg;
                    Object method = ReflectionCache.methodCache.get(-1643331947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 123,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 33)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1643331947, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useByteTable;
                if (length == -1) {
                    useByteTable = 1;
                } else {
                    useByteTable = 0;
                }
                if (useByteTable != 0) {
                    byte[] table = FavoritesAdapter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeStepA + 97;
                            decodeStepB = step % 128;
                            int parity = step % 2;
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-335753589);
                                if (method == null) {
                                    int classId = 3352 - TextUtils.indexOf("", "");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (57189 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-335753589, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        int step = decodeStepB + 93;
                        decodeStepA = step % 128;
                        int parity = step % 2;
                        byte[] sourceTable = FavoritesAdapter.byteTable;
                        int offsetSeed = FavoritesAdapter.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1643331947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(123 - TextUtils.indexOf("", "", 0, 0),
                                        (char) Color.blue(0), 33 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1643331947, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xb58e2932e0cd6a57L)
                                + (int) (FavoritesAdapter.lengthKey ^ 0xb58e2932e0cd6a57L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (FavoritesAdapter.offsetKey ^ 0xb58e2932e0cd6a57L)]
                                ^ 0xb58e2932e0cd6a57L)
                                + (int) (FavoritesAdapter.lengthKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                if (length > 0) {
                    int startIndex = offset + length - 2 + (int) (FavoritesAdapter.offsetKey ^ 0xb58e2932e0cd6a57L);
                    int extra;
                    if (useByteTable != 0) {
                        int step = decodeStepA + 107;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = startIndex + extra;
                    int seedValue = seedKey;
                    Object initialized;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2103136848);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(3419
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 31 - Color.blue(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2103136848, method);
                        }
                        initialized = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) initialized).append(state.current);
                    state.previous = state.current;
                    byte[] table = FavoritesAdapter.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        table = decodedTable;
                    }
                    int readBytes;
                    if (table != null) {
                        int step = decodeStepA + 61;
                        decodeStepB = step % 128;
                        if (step % 2 != 0) {
                            readBytes = 1;
                        } else {
                            readBytes = 0;
                        }
                    } else {
                        readBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        int step = decodeStepA + 21;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        if (readBytes != 0) {
                            byte value = (byte) (int) (FavoritesAdapter.byteTable[state.index--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xb58e2932e0cd6a57L);
                            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                            int nextStep = decodeStepB + 1;
                            decodeStepA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long getItemId(int position) {
        int unused = 2 % 2;
        int current = FavoritesAdapter.sequenceA;
        int step = current + 61;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int nextStep = current + 41;
        sequenceIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return position;
    }

    // Builds a short reflective member name from nameBytes; the result goes into result[0].
    private static void decodeName(int offsetArg, short lengthArg, byte startArg, Object[] result) {
        int value = 105 - startArg * 3;
        int lastIndex = lengthArg * 3;
        int source = offsetArg * 4 + 4;
        byte[] data = nameBytes;
        byte[] chars = new byte[lastIndex + 1];
        int index = -1;
        if (data == null) {
            int next = source;
            next++;
            value = source + lastIndex;
            source = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[source];
            source++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
