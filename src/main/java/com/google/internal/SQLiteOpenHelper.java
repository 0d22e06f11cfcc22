package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.PayaRulesTimeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.aldaria.vision.android.R;

public class SQLiteOpenHelper extends myLooper implements getEventUptimeMs {
    private static char keyCharA = '\u783e';
    private static char keyCharB = '\ucbd9';
    private static char keyCharC = '\ubd89';
    private static char keyCharD = '\u627e';
    private static final int decodeKeyLength = 42;
    private static final byte[] decodeKeyBytes = {};
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private getCacheDirectory cacheDirectoryTask;
    private PayaRulesTimeBinding binding;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        private static final byte[] decodeKeyBytes = {};
        private static final int decodeKeyLength = 72;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static int stateIndexA = 0;
        private static int stateIndexB = 1;
        private static char[] charTable = {};
        private static char keyChar = '\u5208';

        @Override
        public final void onReceive(Context context, Intent intent) {
            int i = 2 % 2;
            Bundle extras = intent.getExtras();
            String s = "";
            if (extras != null) {
                int i1 = stateIndexB + 111;
                stateIndexA = i1 % 128;
                java.lang.Object o;
                if (i1 % 2 != 0) {
                    byte b = (byte) (78 % Color.green(1));
                    int i2 = 39 - TextUtils.indexOf("", ']');
                    char[] cs = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(b, i2, cs, os);
                    o = os[0];
                } else {
                    byte b = (byte) (67 - Color.green(0));
                    int i2 = TextUtils.indexOf("", '0') + 14;
                    char[] cs = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(b, i2, cs, os);
                    o = os[0];
                }
                s = extras.getString(((String) o).intern());
            }
            if (s != null) {
                try {
                    String s1 = new MessageApiSendMessageResult(SQLiteOpenHelper.this).parseCode(s);
                    SQLiteOpenHelper.invokeDispatch(new java.lang.Object[]{SQLiteOpenHelper.this, s1}, 43652946,
                            -43652946, (int) System.currentTimeMillis());
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int i1 = stateIndexA + 49;
            stateIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        // Decodes an obfuscated character sequence of length i into os[0].
        private static void decodeChars(byte b, int i, char[] cs, java.lang.Object[] os) {
            try {
                int i1 = 2 % 2;
                printStackTrace trace = new printStackTrace();
                char[] table = charTable;
                Throwable e;
                l1: {
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = sequenceA + 17;
                            sequenceB = i3 % 128;
                            int i4 = i3 % 2;
                            char c = table[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                                if (o == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.getMode(0),
                                            36 - ExpandableListView.getPackedPositionGroup(0L),
                                            Drawable.resolveOpacity(0, 0) + 799);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 + 2), os2);
                                    o = targetClass.getMethod((String) os2[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                        }
                        int i2 = sequenceA + 113;
                        sequenceB = i2 % 128;
                        int i3 = i2 % 2;
                        table = cs1;
                    }
                    char c = keyChar;
                    char charValue;
                    try {
                        java.lang.Object[] os1 = {(int) c};
                        java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                        if (o == null) {
                            char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(c1,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 36,
                                    847 - AndroidCharacter.getMirror('0'));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytes(b1, b2, (byte) (b2 + 2), os2);
                            o = targetClass.getMethod((String) os2[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, o);
                        }
                        charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs1 = new char[i];
                    int i2;
                    if (i % 2 != 0) {
                        int i3 = sequenceB + 99;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = i - 1;
                        cs1[i2] = (char) (cs[i2] - b);
                    } else {
                        i2 = i;
                    }
                    if (i2 > 1) {
                        trace.setIconSize = 0;
                        while (trace.setIconSize < i2) {
                            trace.isCompatVectorFromResourcesEnabled = cs[trace.setIconSize];
                            trace.CipherOutputStream = cs[trace.setIconSize + 1];
                            if (trace.isCompatVectorFromResourcesEnabled == trace.CipherOutputStream) {
                                cs1[trace.setIconSize] = (char) (trace.isCompatVectorFromResourcesEnabled - b);
                                cs1[trace.setIconSize + 1] = (char) (trace.CipherOutputStream - b);
                            } else {
                                int intValue;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[13];
                                    os1[12] = trace;
                                    os1[11] = (int) charValue;
                                    os1[10] = trace;
                                    os1[9] = trace;
                                    os1[8] = (int) charValue;
                                    os1[7] = trace;
                                    os1[6] = trace;
                                    os1[5] = (int) charValue;
                                    os1[4] = trace;
                                    os1[3] = trace;
                                    os1[2] = (int) charValue;
                                    os1[1] = trace;
                                    os1[0] = trace;
                                    java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                    if (o == null) {
                                        char c1 = (char) (36587 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 54;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(c1, i3,
                                                1665 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeBytes(b1, b2, (byte) b2, os2);
                                        o = targetClass.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, o);
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (intValue == trace.getSavePassword) {
                                    int i3 = sequenceB + 3;
                                    sequenceA = i3 % 128;
                                    int i4 = i3 % 2;
                                    int intValue1;
                                    try {
                                        java.lang.Object[] os1 = new java.lang.Object[11];
                                        os1[10] = trace;
                                        os1[9] = (int) charValue;
                                        os1[8] = trace;
                                        os1[7] = (int) charValue;
                                        os1[6] = (int) charValue;
                                        os1[5] = trace;
                                        os1[4] = trace;
                                        os1[3] = (int) charValue;
                                        os1[2] = (int) charValue;
                                        os1[1] = trace;
                                        os1[0] = trace;
                                        java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                        if (o == null) {
                                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) KeyEvent.keyCodeFromString(""),
                                                    Color.alpha(0) + 50, 2500 - Color.argb(0, 0, 0, 0));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            java.lang.Object[] os2 = new java.lang.Object[1];
                                            decodeBytes(b1, b2, (byte) (b2 + 1), os2);
                                            o = targetClass.getMethod((String) os2[0], java.lang.Object.class,
                                                    java.lang.Object.class, int.class, int.class,
                                                    java.lang.Object.class, java.lang.Object.class, int.class,
                                                    int.class, java.lang.Object.class, int.class,
                                                    java.lang.Object.class);
                                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, o);
                                        }
                                        intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i5 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                    cs1[trace.setIconSize] = table[intValue1];
                                    cs1[trace.setIconSize + 1] = table[i5];
                                } else if (trace.getCheckAfter == trace._NestfgetmTabPaddingTop_2) {
                                    int i3 = sequenceB + 47;
                                    sequenceA = i3 % 128;
                                    int i4 = i3 % 2;
                                    trace.isDecoratedIdentitySupported = (trace.isDecoratedIdentitySupported + charValue
                                            - 1) % charValue;
                                    trace.getSavePassword = (trace.getSavePassword + charValue - 1) % charValue;
                                    int i5 = trace.getCheckAfter * charValue + trace.isDecoratedIdentitySupported;
                                    int i6 = trace._NestfgetmTabPaddingTop_2 * charValue + trace.getSavePassword;
                                    cs1[trace.setIconSize] = table[i5];
                                    cs1[trace.setIconSize + 1] = table[i6];
                                } else {
                                    int i3 = trace.getCheckAfter * charValue + trace.getSavePassword;
                                    int i4 = trace._NestfgetmTabPaddingTop_2 * charValue
                                            + trace.isDecoratedIdentitySupported;
                                    cs1[trace.setIconSize] = table[i3];
                                    cs1[trace.setIconSize + 1] = table[i4];
                                }
                            }
                            trace.setIconSize += 2;
                        }
                    }
                    for (int i3 = 0; i3 < i; i3++) {
                        int i4 = sequenceA + 13;
                        sequenceB = i4 % 128;
                        int i5 = i4 % 2;
                        cs1[i3] ^= 0x359a;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw SQLiteOpenHelper.sneakyThrow(undeclared);
            }
        }

        // Builds a method name from the key bytes into os[0].
        private static void decodeBytes(short s, byte b, int i, java.lang.Object[] os) {
            int i1 = s * 3;
            int i2 = 4 - b * 4;
            byte[] bs = decodeKeyBytes;
            int i3 = 120 - i;
            byte[] bs1 = new byte[i1 + 1];
            int i4 = -1;
            if (bs == null) {
                i2++;
                i3 += -i1;
            }
            while (true) {
                i4++;
                bs1[i4] = (byte) i3;
                if (i4 == i1) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b1 = bs[i2];
                i2++;
                i3 += -b1;
            }
        }
    };

    public static java.lang.Object invokeDispatch(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os);
    }

    private static java.lang.Object dispatch(java.lang.Object[] os) {
        SQLiteOpenHelper helper = (SQLiteOpenHelper) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = stateIndexB + 125;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
        helper.showText(s);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i3 = stateIndexB + 101;
        stateIndexA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndexB + 47;
        stateIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            setContentView((binding = PayaRulesTimeBinding.zk_(getLayoutInflater())).zm_());
            setupClickListener();
            registerSignalReceiver();
            checkAccess();
            int i2 = 67 / 0;
        } else {
            super.onCreate(bundle);
            setContentView((binding = PayaRulesTimeBinding.zk_(getLayoutInflater())).zm_());
            setupClickListener();
            registerSignalReceiver();
            checkAccess();
        }
    }

    private void checkAccess() {
        int i = 2 % 2;
        int i1 = stateIndexB + 67;
        stateIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt stream = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                    1022672747, -1022672744, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt stream1 = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            setFitInsetsTypes setfitinsetstypes = new setFitInsetsTypes(this);
            getServiceNameByte getservicenamebyte = new getServiceNameByte(this);
            getservicenamebyte.printStackTrace();
            setfitinsetstypes.isCompatVectorFromResourcesEnabled(true);
            try {
                getservicenamebyte._NestfgetmTabPaddingTop_2(RequestBuilder.CipherOutputStream(BaseActivity.currentActivity, 526, null).getBytes());
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            (cacheDirectoryTask = new getCacheDirectory())._NestfgetmTabPaddingTop_2 = this;
            cacheDirectoryTask.execute(this, RequestBuilder.CipherOutputStream(this, 526, null), "3", "526");
        }
        int i2 = stateIndexA + 75;
        stateIndexB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void registerSignalReceiver() {
        int i = 2 % 2;
        l1: {
            try {
                if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{getApplicationContext()},
                        1022672747, -1022672744, (int) System.currentTimeMillis())
                        != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                    break l1;
                }
                BroadcastReceiver signalReceiver = receiver;
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757163)
                        .substring(0, 3).length() + 40;
                char[] cs = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeChars(i1, cs, os);
                String s = ((String) os[0]).intern();
                registerReceiver(signalReceiver, new IntentFilter(s));
            } catch (Exception e) {
                e.printStackTrace();
                break l1;
            }
            int i1 = stateIndexA + 35;
            stateIndexB = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        int i1 = stateIndexB + 53;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Deciphers the character pairs in cs and stores the first i characters in os[0].
    private static void decodeChars(int i, char[] cs, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            char[] cs1 = new char[cs.length];
            state._NestfgetmTabPaddingTop_2 = 0;
            char[] cs2 = new char[2];
            while (state._NestfgetmTabPaddingTop_2 < cs.length) {
                int i2 = sequenceB + 15;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[state._NestfgetmTabPaddingTop_2];
                cs2[1] = cs[state._NestfgetmTabPaddingTop_2 + 1];
                int i4 = sequenceA + 17;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i7 < 16) {
                            int i8 = sequenceB + 45;
                            sequenceA = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i10 = c1 + i6 ^ (c1 << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                            int i11 = c1 >>> 5;
                            char firstKey = keyCharC;
                            char charValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = (int) firstKey;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (o == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 30692), 21 - MotionEvent.axisFromString(""),
                                            2770 - Color.argb(0, 0, 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    emptyScreen(b, b1, (byte) b1, os2);
                                    o = targetClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i12 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                            int i13 = charValue >>> 5;
                            char secondKey = keyCharA;
                            char charValue1;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = (int) secondKey;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c2;
                                java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (o == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 30693), Color.green(0) + 22,
                                            2770 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    emptyScreen(b, b1, (byte) b1, os2);
                                    o = targetClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, o);
                                }
                                charValue1 = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        cs1[state._NestfgetmTabPaddingTop_2] = cs2[0];
                        cs1[state._NestfgetmTabPaddingTop_2 + 1] = cs2[1];
                        try {
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (o == null) {
                                char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o = ((Class) getUidUdpTxBytes.getCheckAfter(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, o);
                            }
                            ((Method) o).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs1, 0, i);
            int i2 = sequenceB + 47;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showText(String s) {
        int i = 2 % 2;
        if (s != null) {
            int i1 = stateIndexA + 111;
            stateIndexB = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                Throwable e;
                try {
                    if (i2 != 0) {
                        if (s.equals("")) {
                            return;
                        }
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                        char[] cs = {'\ucaff', '\u2bc0'};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeChars(i3, cs, os);
                        if (s.equals(((String) os[0]).intern())) {
                            break l1;
                        }
                        java.lang.StringBuilder builder = new java.lang.StringBuilder();
                        int i4 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] cs1 = {'\u5d86', '\u8030'};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeChars(i4, cs1, os1);
                        String[] ss = s.split(((String) os1[0]).intern());
                        for (int i5 = 0; i5 <= ss.length - 1; i5++) {
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 104;
                            char[] cs2 = {};
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeChars(i6, cs2, os2);
                            builder.append(((String) os2[0]).intern());
                            builder.append(ss[i5]);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_unsupported_text)
                                    .substring(0, 3).length() - 2;
                            char[] cs3 = {'\u56cb', '\u4db8'};
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeChars(i7, cs3, os3);
                            builder.append(((String) os3[0]).intern());
                        }
                        binding._NestfgetmTabPaddingTop_2.setText(builder.toString());
                        return;
                    }
                    s.equals("");
                } catch (Exception e1) {
                    e = e1;
                    e.printStackTrace();
                    return;
                }
                try {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
                e.printStackTrace();
                return;
            }
            int i3 = stateIndexB + 19;
            stateIndexA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 80 / 0;
            }
            return;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        try {
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        int i1 = stateIndexA + 11;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            return;
        }
        int i3 = stateIndexA + 33;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 % 5;
        }
    }

    private void setupClickListener() {
        int i = 2 % 2;
        binding.setIconSize.setOnClickListener(new PayaTimePlanCloseClickListener(this));
        int i1 = stateIndexA + 85;
        stateIndexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    final void finishSelf() {
        int i = 2 % 2;
        int i1 = stateIndexA + 93;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        finish();
        if (i2 == 0) {
            int i3 = 76 / 0;
        }
    }

    @Override
    public final void getCheckAfter(ArrayList list) {
        int i = 2 % 2;
        int i1 = stateIndexB + 13;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
        Throwable e;
        try {
            SituationDTO situationDTO = (SituationDTO) list.get(0);
            if (situationDTO.getCmd() == 2000) {
                return;
            }
            if (situationDTO.getCmd() != 527) {
                return;
            }
        } catch (Exception e1) {
            e = e1;
            e.printStackTrace();
            return;
        }
        int i3 = stateIndexB + 77;
        stateIndexA = i3 % 128;
        int i4 = i3 % 2;
        try {
            PayaRulesTimeDTO payaRulesTimeDTO;
            String timePlan;
            if (i4 != 0) {
                payaRulesTimeDTO = (PayaRulesTimeDTO) list.get(0);
                if (payaRulesTimeDTO.getTimePlan() != null) {
                    timePlan = payaRulesTimeDTO.getTimePlan();
                } else {
                    timePlan = "";
                }
            } else {
                payaRulesTimeDTO = (PayaRulesTimeDTO) list.get(1);
                if (payaRulesTimeDTO.getTimePlan() != null) {
                    timePlan = payaRulesTimeDTO.getTimePlan();
                } else {
                    timePlan = "";
                }
            }
            showText(timePlan);
            return;
        } catch (Exception e1) {
            e = e1;
        }
        e.printStackTrace();
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = stateIndexB + 17;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = getSettleTime.d_(super.getResources());
        int i3 = stateIndexB + 59;
        stateIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = stateIndexB + 113;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(context);
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateIndexA + 43;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateIndexA + 5;
        stateIndexB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateIndexA + 33;
        stateIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateIndexB + 109;
        stateIndexA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndexA + 47;
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void CipherOutputStream(onLooperPrepared prepared) {
        int i = 2 % 2;
        int i1 = stateIndexB + 5;
        stateIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the key bytes into os[0].
    private static void emptyScreen(byte b, short s, byte b1, java.lang.Object[] os) {
        int i = 105 - b * 3;
        int i1 = b1 * 3;
        byte[] bs = decodeKeyBytes;
        int i2 = 4 - s * 2;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i += i3;
            i2++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i += bs[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
