package com.google.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import sun.misc.Unsafe;

final class StringToIntConverter$zaa {
    private static int stateA = 1;
    private static long key;
    private static char[] table;
    private static final Unsafe unsafeInstance;
    private static int stateB;

    static {
        initKey();
        Field field = findUnsafeField();
        field.setAccessible(true);
        try {
            unsafeInstance = (Unsafe) field.get(null);
        } catch (IllegalAccessException e) {
            int i = TextUtils.indexOf("", '0') + 1;
            char c = (char) (62283 + TextUtils.indexOf("", "", 0));
            int i2 = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] objArr = new Object[1];
            decode(i, c, i2, objArr);
            throw new Error(((String) objArr[0]).intern(), e);
        }
        int i = stateA + 115;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public static Unsafe write() {
        int i = stateB + 97;
        stateA = i % 128;
        Unsafe unsafe = unsafeInstance;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 59;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((StringToIntConverter$zaa) null).hashCode();
        }
        return unsafe;
    }

    // Looks up the static Unsafe instance field, by name first, then by type.
    private static Field findUnsafeField() {
        try {
            int i = 23 - KeyEvent.getDeadChar(0, 0);
            char c = (char) (1 - (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)));
            int i2 = 9 - TextUtils.getCapsMode("", 0, 0);
            Object[] objArr = new Object[1];
            decode(i, c, i2, objArr);
            return Unsafe.class.getDeclaredField(((String) objArr[0]).intern());
        } catch (NoSuchFieldException e) {
            Field[] declaredFields = Unsafe.class.getDeclaredFields();
            int length = declaredFields.length;
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = stateA + 17;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                Field field = declaredFields[i2];
                if (Modifier.isStatic(field.getModifiers())) {
                    int i5 = stateA + 1;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (Unsafe.class.isAssignableFrom(field.getType())) {
                        return field;
                    }
                }
            }
            int resolveSize = View.resolveSize(0, 0) + 32;
            char c = (char) (45990 + (ViewConfiguration.getScrollBarSize() >> 8));
            int keyCodeFromString = KeyEvent.keyCodeFromString("") + 24;
            Object[] objArr = new Object[1];
            decode(resolveSize, c, keyCodeFromString, objArr);
            throw new Error(((String) objArr[0]).intern(), e);
        }
    }

    private static void decode(int i, char c, int i2, Object[] objArr) {
        String str;
        synchronized (setWebLineWidth.write) {
            char[] cArr = new char[i2];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < i2) {
                cArr[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (((int) (table[setWebLineWidth.RemoteActionCompatParcelizer + i] ^ (((long) setWebLineWidth.RemoteActionCompatParcelizer) * key))) ^ c);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            str = new String(cArr);
        }
        objArr[0] = str;
    }

    // Atomically subtracts 4 from the int at the given offset and returns the previous value.
    public static final int write(Unsafe unsafe, Object obj, long j) {
        int intVolatile;
        do {
            intVolatile = unsafe.getIntVolatile(obj, j);
        } while ((!unsafe.compareAndSwapInt(obj, j, intVolatile, intVolatile - 4) ? 'K' : '^') == 'K');
        int i = stateB + 115;
        stateA = i % 128;
        int i2 = i % 2;
        int i3 = stateB + 63;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return intVolatile;
    }

    static void initKey() {
        key = 2780832934070503279L;
        table = new char[]{};
    }
}
