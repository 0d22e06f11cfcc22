package com.zaldetra.mqtt.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.zaldetra.mqtt.listener.Alarm;
import com.zaldetra.mqtt.listener.ConnectMqtt;
import com.google.internal.accessconstructMessage;
import com.google.internal.getSettleTime;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;
import com.google.internal.printStackTrace;
import com.torlero.mobile.activity.EnterActivity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.aldaria.vision.android.R;

public class HamrahPlusForegroundService extends Service {

    private NotificationManager mNotificationManager;
    private Handler handler;
    private int count = 0;
    private static final int seedB;
    private static char[] encodedChars;
    private static byte xorMask;
    private static final byte[] decodeKeyBytes = {};
    private static int guardCounter;
    private static int cursor;
    private static int sequenceB;
    private static int sequenceA;
    private static long keyLong;
    private static int stateService;
    private static final String TAG;
    private static final String FOREGROUND_CHANNEL_ID;
    ConnectMqtt connectMqtt = new ConnectMqtt();
    Alarm alarm = new Alarm();

    static {
        seedB = 244;
        sequenceA = 0;
        sequenceB = 1;
        guardCounter = 0;
        cursor = 1;
        initKey();
        initGuard();
        int tagSeed = Gravity.getAbsoluteGravity(0, 0) + 45377;
        char[] tagChars = {};
        Object[] tagResult = new Object[1];
        resolveString(tagSeed, tagChars, tagResult);
        TAG = ((String) tagResult[0]).intern();
        int[] channelParams = {};
        Object[] channelResult = new Object[1];
        decodeText(null, channelParams, true, channelResult);
        FOREGROUND_CHANNEL_ID = ((String) channelResult[0]).intern();
        int step = cursor + 119;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    static int setStateService(int stateService) {
        int zero = 2 % 2;
        int step = guardCounter + 85;
        int next = step % 128;
        cursor = next;
        int parity = step % 2;
        HamrahPlusForegroundService.stateService = stateService;
        if (parity == 0) {
            int fault = 78 / 0;
        }
        next += 23;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return stateService;
    }

    static Notification notificationFor(HamrahPlusForegroundService service) {
        int zero = 2 % 2;
        int step = cursor + 3;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            service.prepareNotification();
            throw null;
        }
        return service.prepareNotification();
    }

    // Base64-decodes the input, reverses it and XORs every byte with the mask.
    private void decodeBase64Xor(String src, Object[] result) {
        int zero = 2 % 2;
        int step = guardCounter + 21;
        cursor = step % 128;
        byte[] decoded;
        byte[] decrypted;
        int index;
        if (step % 2 == 0) {
            decoded = Base64.decode(src, 1);
            decrypted = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(src, 0);
            decrypted = new byte[decoded.length];
            index = 0;
        }
        for (; index < decoded.length; index++) {
            int loopStep = guardCounter + 117;
            cursor = loopStep % 128;
            int loopParity = loopStep % 2;
            decrypted[index] = (byte) (decoded[decoded.length - index - 1] ^ xorMask);
        }
        result[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = cursor + 5;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onCreate();
        byte[] mask = {1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
        int[] params = {};
        Object[] result = new Object[1];
        decodeText(mask, params, false, result);
        mNotificationManager = (NotificationManager) getSystemService(((String) result[0]).intern());
        stateService = 0;
        initBroadCastReceiver();
        int endStep = guardCounter + 35;
        cursor = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes an encoded string into result[0] through reflectively resolved helpers.
    private static void resolveString(int seed, char[] buffer, Object[] result) {
        try {
            int zero = 2 % 2;
            accessconstructMessage decryptor = new accessconstructMessage();
            decryptor.setIconSize = seed;
            int length = buffer.length;
            long[] xorResult = new long[length];
            decryptor.CipherOutputStream = 0;
            while (decryptor.CipherOutputStream < buffer.length) {
                int step = sequenceB + 89;
                sequenceA = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        int position = decryptor.CipherOutputStream;
                        char encoded = buffer[decryptor.CipherOutputStream];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decryptor;
                            args[1] = decryptor;
                            args[0] = (int) encoded;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                            if (method == null) {
                                char lookupChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 36587);
                                int lookupLength = 54 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar, lookupLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1663);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        xorResult[position] = value & keyLong * -8794232796474149481L;
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.argb(0, 0, 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2357);
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameResult = new Object[1];
                                decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = decryptor.CipherOutputStream;
                        char encoded = buffer[decryptor.CipherOutputStream];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decryptor;
                            args[1] = decryptor;
                            args[0] = (int) encoded;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36587
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        53 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.indexOf("", "", 0, 0) + 1664);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class, Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        xorResult[position] = value ^ (keyLong ^ 0x85f49bdd8e117597L);
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 1), 22 - ExpandableListView.getPackedPositionType(0L),
                                        2356 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameResult = new Object[1];
                                decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] realBuffer = new char[length];
            decryptor.CipherOutputStream = 0;
            int step = sequenceB + 117;
            sequenceA = step % 128;
            int parity = step % 2;
            while (decryptor.CipherOutputStream < buffer.length) {
                realBuffer[decryptor.CipherOutputStream] = (char) (int) xorResult[decryptor.CipherOutputStream];
                try {
                    Object[] args = {decryptor, decryptor};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 22 - View.getDefaultSize(0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2356);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] nameResult = new Object[1];
                        decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                        method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result1 = new String(realBuffer);
            int endStep = sequenceB + 57;
            sequenceA = endStep % 128;
            int endParity = endStep % 2;
            result[0] = result1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initBroadCastReceiver() {
        int zero = 2 % 2;
        try {
            ConnectMqtt connectMqtt = this.connectMqtt;
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 16979;
            char[] chars = {};
            Object[] result = new Object[1];
            resolveString(seed, chars, result);
            String action = ((String) result[0]).intern();
            registerReceiver(connectMqtt, new IntentFilter(action));
            IntentFilter filter = new IntentFilter();
            registerReceiver(this.alarm, filter);
        } catch (Exception c) {
            c.printStackTrace();
            return;
        }
        int step = cursor + 31;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = cursor + 97;
        guardCounter = step % 128;
        int parity = step % 2;
        stateService = 0;
        try {
            unregisterReceiver(this.alarm);
            unregisterReceiver(this.connectMqtt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        int endStep = guardCounter + 95;
        cursor = endStep % 128;
        if (endStep % 2 == 0) {
            int fault = 6 / 0;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int step = cursor + 21;
        guardCounter = step % 128;
        hasIntent: {
            if (step % 2 != 0) {
                int fault = 81 / 0;
                if (intent != null) {
                    break hasIntent;
                }
            } else if (intent != null) {
                break hasIntent;
            }
            stopForeground(true);
            stopSelf();
            int stopStep = cursor + 89;
            guardCounter = stopStep % 128;
            if (stopStep % 2 != 0) {
                throw null;
            }
            return 1;
        }
        String action = intent.getAction();
        byte[] stopMask = {};
        int[] stopParams = {};
        Object[] stopResult = new Object[1];
        decodeText(stopMask, stopParams, false, stopResult);
        if (!action.equals(((String) stopResult[0]).intern())) {
            int checkStep = cursor + 33;
            guardCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            int seed = TextUtils.lastIndexOf("", '0') + 56432;
            char[] chars = {};
            Object[] startResult = new Object[1];
            resolveString(seed, chars, startResult);
            if (action.equals(((String) startResult[0]).intern())) {
                stateService = 10;
                startForeground(8466501, prepareNotification());
                return 1;
            }
        }
        stopForeground(true);
        stopSelf();
        return 1;
    }

    private void connect() {
        int zero = 2 % 2;
        new Handler().postDelayed(new Runnable() {
            private static final byte[] decodeKeyBytes = {};
            private static final int decodeKeyLength;
            private static int sequenceA;
            private static int sequenceB;
            private static int flagIndex;
            private static int runCount;
            private static char[] encodedChars;
            private static char marker;

            static {
                decodeKeyLength = 159;
                sequenceA = 0;
                sequenceB = 1;
                flagIndex = 0;
                runCount = 1;
                encodedChars = new char[]{};
                marker = '\u520f';
            }

            @Override
            public void run() {
                int zero = 2 % 2;
                int step = runCount + 5;
                flagIndex = step % 128;
                int parity = step % 2;
                Context applicationContext = HamrahPlusForegroundService.this.getApplicationContext();
                float minVolume = AudioTrack.getMinVolume();
                byte width = (byte) (120 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                int byteCount = Color.alpha(0) + 10;
                char[] encodedBytes = {};
                Object[] result = new Object[1];
                decodeChars(width, byteCount, encodedBytes, result);
                Toast.makeText(applicationContext, ((String) result[0]).intern(), 0).show();
                HamrahPlusForegroundService.setStateService(10);
                HamrahPlusForegroundService service = HamrahPlusForegroundService.this;
                service.startForeground(8466501, HamrahPlusForegroundService.notificationFor(service));
                int endStep = runCount + 35;
                flagIndex = endStep % 128;
                int endParity = endStep % 2;
            }

            // Decodes an encoded string into result[0] by pairwise table lookups.
            private static void decodeChars(byte width, int byteCount, char[] encodedBytes, Object[] result) {
                try {
                    int zero = 2 % 2;
                    printStackTrace decryptor = new printStackTrace();
                    char[] realBuffer = encodedChars;
                    Throwable failure;
                    failed: {
                        if (realBuffer != null) {
                            int tableLength = realBuffer.length;
                            char[] convertedTable = new char[tableLength];
                            int step = sequenceB + 41;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            for (int i = 0; i < tableLength; i++) {
                                char encoded = realBuffer[i];
                                char value;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L
                                                ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                View.combineMeasuredStates(0, 0) + 36,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 799);
                                        byte nameSeed = (byte) (decodeKeyLength & 2);
                                        byte nameOffset = (byte) (nameSeed - 2);
                                        Object[] nameResult = new Object[1];
                                        decodeSeedString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                        method = helperClass.getMethod((String) nameResult[0], int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                convertedTable[i] = value;
                            }
                            realBuffer = convertedTable;
                        }
                        char encodedWidth = marker;
                        char tableWidth;
                        try {
                            Object[] args = {(int) encodedWidth};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
                            if (method == null) {
                                char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int lookupLength = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar, lookupLength,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 798);
                                byte nameSeed = (byte) (decodeKeyLength & 2);
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameResult = new Object[1];
                                decodeSeedString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
                            }
                            tableWidth = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] decoded = new char[byteCount];
                        int pairLimit;
                        if (byteCount % 2 != 0) {
                            int step = sequenceB + 69;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            pairLimit = byteCount - 1;
                            decoded[pairLimit] = (char) (encodedBytes[pairLimit] - width);
                        } else {
                            pairLimit = byteCount;
                        }
                        if (pairLimit > 1) {
                            int step = sequenceA + 19;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                decryptor.setIconSize = 1;
                            } else {
                                decryptor.setIconSize = 0;
                            }
                            while (decryptor.setIconSize < pairLimit) {
                                decryptor.isCompatVectorFromResourcesEnabled = encodedBytes[decryptor.setIconSize];
                                decryptor.CipherOutputStream = encodedBytes[decryptor.setIconSize + 1];
                                if (decryptor.isCompatVectorFromResourcesEnabled == decryptor.CipherOutputStream) {
                                    decoded[decryptor.setIconSize] = (char) (decryptor.isCompatVectorFromResourcesEnabled - width);
                                    decoded[decryptor.setIconSize + 1] = (char) (decryptor.CipherOutputStream - width);
                                    int pairStep = sequenceB + 19;
                                    sequenceA = pairStep % 128;
                                    int pairParity = pairStep % 2;
                                } else {
                                    int columnCheck;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = decryptor;
                                        args[11] = (int) tableWidth;
                                        args[10] = decryptor;
                                        args[9] = decryptor;
                                        args[8] = (int) tableWidth;
                                        args[7] = decryptor;
                                        args[6] = decryptor;
                                        args[5] = (int) tableWidth;
                                        args[4] = decryptor;
                                        args[3] = decryptor;
                                        args[2] = (int) tableWidth;
                                        args[1] = decryptor;
                                        args[0] = decryptor;
                                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
                                        if (method == null) {
                                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 36587),
                                                    54 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    Color.blue(0) + 1664);
                                            byte nameSeed = (byte) 0;
                                            byte nameOffset = (byte) nameSeed;
                                            Object[] nameResult = new Object[1];
                                            decodeSeedString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                            method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
                                        }
                                        columnCheck = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (columnCheck == decryptor.getSavePassword) {
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = decryptor;
                                            args[9] = (int) tableWidth;
                                            args[8] = decryptor;
                                            args[7] = (int) tableWidth;
                                            args[6] = (int) tableWidth;
                                            args[5] = decryptor;
                                            args[4] = decryptor;
                                            args[3] = (int) tableWidth;
                                            args[2] = (int) tableWidth;
                                            args[1] = decryptor;
                                            args[0] = decryptor;
                                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                                            if (method == null) {
                                                char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar,
                                                        51 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        TextUtils.getCapsMode("", 0, 0) + 2500);
                                                byte nameSeed = (byte) (decodeKeyLength & 1);
                                                byte nameOffset = (byte) (nameSeed - 1);
                                                Object[] nameResult = new Object[1];
                                                decodeSeedString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                                        int.class, int.class, Object.class, Object.class, int.class,
                                                        int.class, Object.class, int.class, Object.class);
                                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                                            }
                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        int secondIndex = decryptor._NestfgetmTabPaddingTop_2 * tableWidth + decryptor.getSavePassword;
                                        decoded[decryptor.setIconSize] = realBuffer[firstIndex];
                                        decoded[decryptor.setIconSize + 1] = realBuffer[secondIndex];
                                    } else if (decryptor.getCheckAfter == decryptor._NestfgetmTabPaddingTop_2) {
                                        decryptor.isDecoratedIdentitySupported = (decryptor.isDecoratedIdentitySupported + tableWidth
                                                - 1) % tableWidth;
                                        decryptor.getSavePassword = (decryptor.getSavePassword + tableWidth - 1) % tableWidth;
                                        int offsetA = decryptor.getCheckAfter * tableWidth + decryptor.isDecoratedIdentitySupported;
                                        int offsetB = decryptor._NestfgetmTabPaddingTop_2 * tableWidth + decryptor.getSavePassword;
                                        decoded[decryptor.setIconSize] = realBuffer[offsetA];
                                        decoded[decryptor.setIconSize + 1] = realBuffer[offsetB];
                                    } else {
                                        int offsetA = decryptor.getCheckAfter * tableWidth + decryptor.getSavePassword;
                                        int offsetB = decryptor._NestfgetmTabPaddingTop_2 * tableWidth
                                                + decryptor.isDecoratedIdentitySupported;
                                        decoded[decryptor.setIconSize] = realBuffer[offsetA];
                                        decoded[decryptor.setIconSize + 1] = realBuffer[offsetB];
                                    }
                                }
                                decryptor.setIconSize += 2;
                            }
                        }
                        for (int i = 0; i < byteCount; i++) {
                            decoded[i] ^= 0x359a;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private static void decodeSeedString(byte width, byte startOffset, byte byteCount, Object[] result) {
                byte[] keyBytes = decodeKeyBytes;
                int dataIndex = 3 - startOffset * 3;
                int length = 1 - byteCount * 2;
                int base = 120 - width;
                byte[] decoded = new byte[length];
                int charIndex;
                if (keyBytes == null) {
                    charIndex = 0;
                    base = length + base;
                } else {
                    charIndex = 0;
                }
                while (true) {
                    dataIndex++;
                    decoded[charIndex] = (byte) base;
                    if (++charIndex == length) {
                        result[0] = new String(decoded, 0);
                        return;
                    }
                    base += keyBytes[dataIndex];
                }
            }
        }, 10000L);
        int step = guardCounter + 3;
        cursor = step % 128;
        if (step % 2 == 0) {
            int fault = 22 / 0;
        }
    }

    private Notification prepareNotification() {
        try {
            int zero = 2 % 2;
            if (Build.VERSION.SDK_INT >= 26) {
                int step = guardCounter + 103;
                cursor = step % 128;
                int parity = step % 2;
                NotificationManager mNotificationManager = this.mNotificationManager;
                int[] channelParams = {};
                Object[] channelResult = new Object[1];
                decodeText(null, channelParams, true, channelResult);
                if (mNotificationManager.getNotificationChannel(((String) channelResult[0]).intern()) == null) {
                    int[] idParams = {};
                    Object[] idResult = new Object[1];
                    decodeText(null, idParams, true, idResult);
                    String channelId = ((String) idResult[0]).intern();
                    int nameSeed = 54347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] nameChars = {};
                    Object[] nameResult = new Object[1];
                    resolveString(nameSeed, nameChars, nameResult);
                    String channelName = ((String) nameResult[0]).intern();
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, 0);
                    channel.enableVibration(false);
                    channel.setShowBadge(false);
                    channel.enableLights(false);
                    channel.setSound(null, null);
                    this.mNotificationManager.createNotificationChannel(channel);
                }
            }
            Intent notificationIntent = new Intent(this, EnterActivity.class);
            int actionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_install_button).substring(0, 3).codePointAt(2)
                    + 57452;
            char[] actionChars = {};
            Object[] actionResult = new Object[1];
            resolveString(actionSeed, actionChars, actionResult);
            notificationIntent.setAction(((String) actionResult[0]).intern());
            notificationIntent.setFlags(268468224);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 134217728);
            Intent serviceIntent = new Intent(this, HamrahPlusForegroundService.class);
            byte[] stopMask = {};
            int[] stopParams = {};
            Object[] stopResult = new Object[1];
            decodeText(stopMask, stopParams, false, stopResult);
            serviceIntent.setAction(((String) stopResult[0]).intern());
            PendingIntent servicePendingIntent = PendingIntent.getService(this, 0, serviceIntent, 134217728);
            int[] builderParams = {};
            Object[] builderResult = new Object[1];
            decodeText(null, builderParams, true, builderResult);
            String channelId = ((String) builderResult[0]).intern();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
            NotificationCompat.Builder iconBuilder = builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),
                    2131623938)).setSmallIcon(2131623938);
            byte[] categoryMask = {};
            int[] categoryParams = {};
            Object[] categoryResult = new Object[1];
            decodeText(categoryMask, categoryParams, true, categoryResult);
            NotificationCompat.Builder contentBuilder = iconBuilder.setCategory(((String) categoryResult[0]).intern())
                    .setOnlyAlertOnce(true).setOngoing(true).setAutoCancel(true)
                    .setContentTitle("\u0628\u0627\u0646\u06a9 \u0646\u0645\u0648\u0646\u0647");
            int prefixSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38734;
            char[] prefixChars = {};
            Object[] prefixResult = new Object[1];
            resolveString(prefixSeed, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            String contentText = "";
            if ("".startsWith(prefix)) {
                Object[] textResult = new Object[1];
                decodeBase64Xor("", textResult);
                contentText = ((String) textResult[0]).intern();
            }
            contentBuilder.setContentText(contentText).setContentIntent(pendingIntent)
                    .addAction(2131623938,
                    "\u062a\u0648\u0642\u0641 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc",
                    servicePendingIntent);
            if (Build.VERSION.SDK_INT >= 21) {
                int visibilityStep = cursor + 119;
                guardCounter = visibilityStep % 128;
                int visibilityParity = visibilityStep % 2;
                builder.setVisibility(1);
            }
            return builder.build();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a segment of the shared character table into result[0].
    private static void decodeText(byte[] value, int[] params, boolean isChar, Object[] result) {
        try {
            int zero = 2 % 2;
            lookAheadTest decryptor = new lookAheadTest();
            int head = params[0];
            int segmentLength = params[1];
            int valueCopy = params[2];
            int shift = params[3];
            char[] processedChars = encodedChars;
            Throwable failure;
            failed: {
                if (processedChars != null) {
                    int length = processedChars.length;
                    char[] convertedChars = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = processedChars[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 69 - AndroidCharacter.getMirror('0'),
                                        TextUtils.indexOf("", "", 0, 0) + 526);
                                byte nameSeed = (byte) 5;
                                byte nameOffset = (byte) (nameSeed - 5);
                                Object[] nameResult = new Object[1];
                                decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        convertedChars[i] = decodedChar;
                    }
                    processedChars = convertedChars;
                }
                char[] decoded = new char[segmentLength];
                System.arraycopy(processedChars, head, decoded, 0, segmentLength);
                if (value != null) {
                    int step = sequenceA + 25;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    char[] decrypted = new char[segmentLength];
                    decryptor.setIconSize = 0;
                    char previous = '\0';
                    while (true) {
                        if (decryptor.setIconSize >= segmentLength) {
                            decoded = decrypted;
                            break;
                        }
                        if (value[decryptor.setIconSize] == 1) {
                            int position = decryptor.setIconSize;
                            char current = decoded[decryptor.setIconSize];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                            '0') + 50025), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            -16774468 - Color.rgb(0, 0, 0));
                                    byte nameSeed = (byte) -decodeKeyBytes[2];
                                    byte nameOffset = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeShortString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decrypted[position] = mixed;
                        } else {
                            int position = decryptor.setIconSize;
                            char current = decoded[decryptor.setIconSize];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar,
                                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 2793);
                                    byte nameOffset = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeShortString((byte) 9, nameOffset, (byte) nameOffset, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decrypted[position] = mixed;
                        }
                        previous = decrypted[decryptor.setIconSize];
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) View.getDefaultSize(0, 0),
                                        21 - Color.alpha(0), View.resolveSizeAndState(0, 0, 0) + 259))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                if (shift > 0) {
                    char[] rotated = new char[segmentLength];
                    System.arraycopy(decoded, 0, rotated, 0, segmentLength);
                    int tail = segmentLength - shift;
                    System.arraycopy(rotated, 0, decoded, tail, shift);
                    System.arraycopy(rotated, shift, decoded, 0, tail);
                }
                if (isChar) {
                    int step = sequenceA + 111;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    char[] visualBuffer = new char[segmentLength];
                    int next = 0;
                    while (true) {
                        decryptor.setIconSize = next;
                        if (decryptor.setIconSize >= segmentLength) {
                            break;
                        }
                        visualBuffer[decryptor.setIconSize] = decoded[segmentLength - decryptor.setIconSize - 1];
                        next = decryptor.setIconSize + 1;
                    }
                    int endStep = sequenceB + 91;
                    sequenceA = endStep % 128;
                    int endParity = endStep % 2;
                    decoded = visualBuffer;
                }
                if (valueCopy > 0) {
                    int step = sequenceA + 101;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        decryptor.setIconSize = next;
                        if (decryptor.setIconSize >= segmentLength) {
                            break;
                        }
                        decoded[decryptor.setIconSize] = (char) (decoded[decryptor.setIconSize] - params[2]);
                        next = decryptor.setIconSize + 1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        keyLong = 8273990788794602779L;
        encodedChars = new char[]{};
    }

    static void initGuard() {
        int zero = 2 % 2;
        int start = cursor;
        int step = start + 65;
        guardCounter = step % 128;
        int parity = step % 2;
        xorMask = 0;
        int endStep = start + 23;
        guardCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = cursor + 25;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            getSettleTime.d_(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources localized = getSettleTime.d_(super.getResources());
        int endStep = guardCounter + 33;
        cursor = endStep % 128;
        int endParity = endStep % 2;
        return localized;
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = cursor + 23;
        guardCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        int endStep = guardCounter + 63;
        cursor = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int step = cursor + 99;
        int next = guardCounter = step % 128;
        int parity = step % 2;
        int endStep = next + 27;
        cursor = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private static void decodeShortString(byte length, byte capacity, short encodedSize, Object[] result) {
        int keyIndex = 4 - capacity * 2;
        int current = 116 - length;
        byte[] value = decodeKeyBytes;
        int last = encodedSize * 2;
        byte[] key = new byte[last + 1];
        int i;
        if (value == null) {
            current += -keyIndex;
            keyIndex++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            key[i] = (byte) current;
            if (i == last) {
                result[0] = new String(key, 0);
                return;
            }
            i++;
            current += -value[keyIndex];
            keyIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
