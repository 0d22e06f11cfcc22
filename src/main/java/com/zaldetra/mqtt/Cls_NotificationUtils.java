package com.zaldetra.mqtt;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import com.zaldetra.mqtt.constant.MQTTConstants;
import com.zaldetra.mqtt.model.WalletPushDto;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.internal.component13;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;
import com.google.internal.lookAheadTest;
import com.torlero.mobile.R;
import com.torlero.mobile.activity.EnterActivity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Cls_NotificationUtils {

    private static String TAG;
    private Context mContext;

    private  Gson gson = new GsonBuilder().create();

    public Cls_NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    public void showNotificationMessage(String message, String timeStamp, String type,
                                        Intent intent) {
        int next = opaqueSeed + 15;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            showNotificationMessage(message, timeStamp, type, intent, null);
            throw null;
        }
        showNotificationMessage(message, timeStamp, type, intent, null);
    }

    public void showNotificationMessage(final String title, String message, String timeStamp, Intent intent, String imageUrl) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent.getActivity(
                this.mContext,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
        );
        final Object[] holder = new Object[1];
        Cls_NotificationUtils.decodeText((ViewConfiguration.getTouchSlop() >> 8) + 1999166445, (byte) View.combineMeasuredStates(0, 0), -1175064224 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 21518, (short) (TextUtils.getCapsMode("", 0, 0) + 105), holder);
        StringBuilder soundPath = new StringBuilder().append(((String) holder[0]).intern()).append(this.mContext.getPackageName());
        Cls_NotificationUtils.decodeText((byte) KeyEvent.getModifierMetaStateMask() + 1999166464, (byte) TextUtils.indexOf("", "", 0), ImageFormat.getBitsPerPixel(0) - 1175064273, -21520 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (short) (102 - TextUtils.getOffsetBefore("", 0)), holder);
        Uri.parse(soundPath.append(((String) holder[0]).intern()).toString());
        // check for image attachment
        if (!TextUtils.isEmpty(imageUrl)) {
            if (imageUrl != null) {
                int next = opaqueSeed + 1;
                opaqueCounter = next % 128;
                if ((next % 2 != 0 ? imageUrl.length() > 3 : imageUrl.length() > 4) && Patterns.WEB_URL.matcher(imageUrl).matches()) {
                    getBitmapFromURL(imageUrl);
                    return;
                }
            }
        } else {
            playNotificationSound();
        }
        int next = opaqueSeed + 125;
        opaqueCounter = next % 128;
    }

    public Bitmap getBitmapFromURL(String strURL) {
        Bitmap myBitmap;
        try {
            URL url = new URL(strURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            myBitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        int next = opaqueCounter + 117;
        opaqueSeed = next % 128;
        return myBitmap;
    }

	public void playNotificationSound() {
        try {
            final Object[] holder = new Object[1];
            Cls_NotificationUtils.decodeText((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1999166445, (byte) (ViewConfiguration.getTouchSlop() >> 8), -1175064224 - TextUtils.indexOf("", "", 0, 0), -21518 - (ViewConfiguration.getScrollBarSize() >> 8), (short) (105 - (ViewConfiguration.getFadingEdgeLength() >> 16)), holder);
            StringBuilder soundPath = new StringBuilder().append(((String) holder[0]).intern()).append(this.mContext.getPackageName());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Cls_NotificationUtils.decodeText(1999166463 - (ViewConfiguration.getLongPressTimeout() >> 16), (byte) (android.os.Process.myTid() >> 22), -1175064274 - TextUtils.indexOf("", "", 0), -21521 - TextUtils.lastIndexOf("", '0', 0, 0), (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 102), holder);
            Uri alarmSound = Uri.parse(soundPath.append(((String) holder[0]).intern()).toString());
            Ringtone r = RingtoneManager.getRingtone(this.mContext, alarmSound);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int next = opaqueCounter + 49;
        opaqueSeed = next % 128;
    }

    // Method checks if the app is in background or not
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;

        final int[] key = new int[]{};
        final byte[] xorKeys = new byte[]{0, 0, 1, 1, 1, 1, 1, 1};
        final Object[] holder = new Object[1];
        Cls_NotificationUtils.decodeChars(false, key, xorKeys, holder);

        ActivityManager am = (ActivityManager) context.getSystemService(((String)holder[0]).intern());
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            int next = opaqueCounter + 77;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                am.getRunningAppProcesses().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : am
                    .getRunningAppProcesses()) {
                int step = opaqueSeed + 79;
                opaqueCounter = step % 128;
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : appProcess.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        } else {
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (taskInfo.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
                int next = opaqueCounter + 99;
                opaqueSeed = next % 128;
                isInBackground = false;
            }
        }

        return isInBackground;
    }

    private static final byte[] keyBytes = new byte[]{};
    private static int xorKeyA;
    private static int xorKeyB;
    private static int xorKeyC;
    private static short[] encodedShorts;
    private static char[] encodedChars;
    private static byte[] encodedBytes;
    private static final int modulus = 14 * 16;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    static {
        xorKeyC();
        Object[] holder = new Object[1];
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decodeText(1999166338 - View.MeasureSpec.getMode(0), (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16), -1175064254 - (ViewConfiguration.getKeyRepeatDelay() >> 16), -21516 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (short) (-15 - TextUtils.getTrimmedLength("")), holder);
        TAG = ((String) holder[0]).intern();
        int next = opaqueSeed + 77;
        opaqueCounter = next % 128;
    }
    static void xorKeyC() {
        xorKeyC = 902657807;
        xorKeyA = -1122367664;
        xorKeyB = 1942432815;
        encodedShorts = new short[]{

        };
        encodedChars = new char[]{

        };
    }

    // Decodes an obfuscated string from encodedChars into holder[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] select, Object[] holder) {
        try {
            lookAheadTest vars = new lookAheadTest();
            int start = params[0];
            int length = params[1];
            int cryptShift = params[2];
            int reverseRotateBytes = params[3];
            char[] encoded = encodedChars;
            if (encoded != null) {
                int next = counterA + 103;
                counterB = next % 128;
                int count = encoded.length;
                char[] converted = new char[count];
                for (int i = 0; i < count; i++) {
                    char original = encoded[i];
                    char value;
                    try {
                        Object[] args = {(int) original};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                        if (method == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-16777216
                                    - Color.rgb(0, 0, 0)), Color.alpha(0) + 21, 526 - Color.blue(0));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) -keyBytes[1];
                            Object[] nameHolder = new Object[1];
                            buildMethodName(zero, (byte) zero, nameSeed, nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                encoded = converted;
            }
            char[] result = new char[length];
            System.arraycopy(encoded, start, result, 0, length);
            if (select != null) {
                int next = counterB + 3;
                counterA = next % 128;
                char[] mixed;
                char previous;
                if (next % 2 != 0) {
                    mixed = new char[length];
                    vars.setIconSize = 1;
                    previous = '\u0001';
                } else {
                    mixed = new char[length];
                    vars.setIconSize = 0;
                    previous = '\0';
                }
                while (vars.setIconSize < length) {
                    Throwable failure;
                    step: {
                        if (select[vars.setIconSize] == 1) {
                            int index = vars.setIconSize;
                            char current = result[vars.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    char classKey = (char) (50024 - TextUtils.getOffsetBefore("", 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            2748 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(zero, nameStart, (byte) (nameStart | 6), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            mixed[index] = value;
                        } else {
                            int index = vars.setIconSize;
                            char current = result[vars.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                            - TextUtils.lastIndexOf("", '0')),
                                            22 - ExpandableListView.getPackedPositionType(0L),
                                            (android.os.Process.myPid() >> 22) + 2792);
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(zero, nameStart, (byte) (nameStart + 5), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            mixed[index] = value;
                            int after = counterB + 117;
                            counterA = after % 128;
                        }
                        previous = mixed[vars.setIconSize];
                        try {
                            Object[] args = {vars, vars};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char classKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int classLength = 21 - (android.os.Process.myTid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        259 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result = mixed;
            }
            int position;
            if (reverseRotateBytes > 0) {
                int next = counterB + 39;
                counterA = next % 128;
                if (next % 2 != 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(result, 0, copy, 1, length);
                    System.arraycopy(copy, 0, result, length * reverseRotateBytes, reverseRotateBytes);
                    System.arraycopy(copy, reverseRotateBytes, result, 1, length >> reverseRotateBytes);
                } else {
                    position = 0;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - reverseRotateBytes;
                    System.arraycopy(copy, 0, result, split, reverseRotateBytes);
                    System.arraycopy(copy, reverseRotateBytes, result, 0, split);
                }
            } else {
                position = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    vars.setIconSize = position;
                    if (vars.setIconSize >= length) {
                        break;
                    }
                    int next = counterB + 5;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        reversed[vars.setIconSize] = result[length >> vars.setIconSize];
                        position = vars.setIconSize % 1;
                        continue;
                    }
                    reversed[vars.setIconSize] = result[length - vars.setIconSize - 1];
                    position = vars.setIconSize + 1;
                }
                result = reversed;
            }
            if (cryptShift > 0) {
                vars.setIconSize = 0;
                int next = counterA + 87;
                counterB = next % 128;
                while (vars.setIconSize < length) {
                    result[vars.setIconSize] = (char) (result[vars.setIconSize] - params[2]);
                    vars.setIconSize++;
                }
            }
            holder[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedBytes or encodedShorts into holder[0].
    private static void decodeText(int cryptIndex, byte dexter, int offset, int xorKey, short cryptLength, Object[] holder) {
        try {
            isLayoutRequested decodeContent = new isLayoutRequested();
            StringBuilder out = new StringBuilder();
            int seed = Cls_NotificationUtils.xorKeyC;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = xorKey;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int classLength = Color.red(0) + 22;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2356);
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) keyBytes.length;
                        Object[] nameHolder = new Object[1];
                        buildMethodName(zero, (byte) zero, nameSeed, nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int base = counterA;
                    int next = base + 111;
                    counterB = next % 128;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        base += 9;
                        counterB = base % 128;
                        int size;
                        byte[] converted;
                        if (base % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                        }
                        for (int i = 0; i < size; i++) {
                            byte original = bytes[i];
                            byte value;
                            try {
                                Object[] args = {(int) original};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) Drawable.resolveOpacity(0,
                                            0), Gravity.getAbsoluteGravity(0, 0) + 22,
                                            2313 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(zero, nameStart, (byte) (nameStart + 2), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int keyA = xorKeyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = cryptIndex;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.red(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                        (android.os.Process.myPid() >> 22) + 2356);
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) keyBytes.length;
                                Object[] nameHolder = new Object[1];
                                buildMethodName(zero, (byte) zero, nameSeed, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (table[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (Cls_NotificationUtils.xorKeyC ^ 0xa5f7c7c35cd232eL));
                        int after = counterA + 27;
                        counterB = after % 128;
                    } else {
                        count = (short) ((short) (int) (encodedShorts[cryptIndex
                                + (int) (xorKeyA ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (Cls_NotificationUtils.xorKeyC ^ 0xa5f7c7c35cd232eL));
                    }
                }
                if (count > 0) {
                    decodeContent.isCompatVectorFromResourcesEnabled = cryptIndex + count - 2
                            + (int) (xorKeyA ^ 0xa5f7c7c35cd232eL) + fromTable;
                    int keyB = xorKeyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = out;
                        args[2] = keyB;
                        args[1] = offset;
                        args[0] = decodeContent;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", "",
                                    0, 0), TextUtils.getOffsetAfter("", 0) + 50,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2501);
                            byte zero = (byte) 0;
                            byte nameStart = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildMethodName(zero, nameStart, (byte) nameStart, nameHolder);
                            method = target.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeContent.CipherOutputStream);
                    decodeContent.setIconSize = decodeContent.CipherOutputStream;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int i = 0; i < size; i++) {
                            int next = counterA + 109;
                            counterB = next % 128;
                            converted[i] = (byte) (int) (bytes[i] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    decodeContent.getCheckAfter = 1;
                    while (decodeContent.getCheckAfter < count) {
                        if (hasBytes != 0) {
                            int next = counterA + 31;
                            counterB = next % 128;
                            char decoded;
                            if (next % 2 == 0) {
                                byte[] table = encodedBytes;
                                int index = decodeContent.isCompatVectorFromResourcesEnabled;
                                decodeContent.isCompatVectorFromResourcesEnabled = index >> 1;
                                byte value = (byte) (int) (table[index]
                                        & 0xa5f7c7c35cd232eL);
                                decoded = (char) (decodeContent.setIconSize >> ((byte) (value % cryptLength) ^ dexter));
                            } else {
                                byte value = (byte) (int) (encodedBytes[decodeContent.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                decoded = (char) (decodeContent.setIconSize + ((byte) (value + cryptLength) ^ dexter));
                            }
                            decodeContent.CipherOutputStream = decoded;
                        } else {
                            short value = (short) (int) (encodedShorts[decodeContent.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            decodeContent.CipherOutputStream = (char) (decodeContent.setIconSize + ((short) (value + cryptLength) ^ dexter));
                        }
                        out.append(decodeContent.CipherOutputStream);
                        decodeContent.setIconSize = decodeContent.CipherOutputStream;
                        decodeContent.getCheckAfter++;
                    }
                }
                holder[0] = out.toString();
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

    public static void clearNotifications(Context context) {
        int next = opaqueSeed + 47;
        opaqueCounter = next % 128;

        final int[] key = new int[]{};
        final byte[] xorKeys = new byte[]{0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
        final Object[] holder = new Object[1];
        Cls_NotificationUtils.decodeChars(true, key, xorKeys, holder);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(((String)holder[0]).intern());
        notificationManager.cancelAll();
        int after = opaqueCounter + 63;
        opaqueSeed = after % 128;
    }

    public static long getTimeMilliSec(String timeStamp) {
        final Object[] holder = new Object[1];
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Cls_NotificationUtils.decodeText(1999166358 - TextUtils.indexOf("", ""), (byte) Drawable.resolveOpacity(0, 0), -1175064200 + (ViewConfiguration.getTapTimeout() >> 16), -21518 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (short) (TextUtils.lastIndexOf("", '0', 0) + 93), holder);
        SimpleDateFormat format = new SimpleDateFormat(((String)holder[0]).intern());

        long time;
        try {
            Date date = format.parse(timeStamp);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        int next = opaqueCounter + 1;
        opaqueSeed = next % 128;
        return time;
    }

    public void generateNotification(Context context, String title, Bitmap bitmap, String contentText,String ticker,String keyValId) {
        final Object[] holder = new Object[1];
        String result;
        Cls_NotificationUtils.decodeChars(false, new int[]{}, new byte[]{1}, holder);
        if (contentText.equals(((String) holder[0]).intern())) {

            WalletPushDto dto= gson.fromJson(title,WalletPushDto.class);
            if(!String.valueOf(dto.getTitle()).equals("")){
                StringBuilder line = new StringBuilder().append(String.valueOf(dto.getTitle()));
                Cls_NotificationUtils.decodeText(TextUtils.lastIndexOf("", '0', 0) + 1999166377, (byte) (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1175064311, -21537 - android.os.Process.getGidForName(""), (short) (30 - Color.argb(0, 0, 0, 0)), holder);
                result = line.append(((String) holder[0]).intern()).toString();
            } else {
                result = "";
            }
            if(!String.valueOf(dto.getCurrentDate()).equals("")){
                StringBuilder line = new StringBuilder().append(result);
                Cls_NotificationUtils.decodeChars(true, new int[]{}, new byte[]{}, holder);
                line.append(((String) holder[0]).intern())
                        .append(component13.OptionalProviderExternalSyntheticLambda2(String.valueOf(dto.getCurrentDate())));
                float minVolume = AudioTrack.getMinVolume();
                Cls_NotificationUtils.decodeText(1999166376 - TextUtils.indexOf("", "", 0), (byte) TextUtils.indexOf("", "", 0, 0), -1175064311 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 21584, (short) (30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), holder);
                result = line.append(((String) holder[0]).intern()).toString();
            }
            if(!String.valueOf(dto.getCurrentTime()).equals("")){
                StringBuilder line = new StringBuilder().append(result);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Cls_NotificationUtils.decodeText(1999166376 - Gravity.getAbsoluteGravity(0, 0), (byte) TextUtils.getTrimmedLength(""), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1175064290, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 21529, (short) (-53 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), holder);
                line.append(((String) holder[0]).intern())
                        .append(component13.updateHead(String.valueOf(dto.getCurrentTime())));
                float maxVolume = AudioTrack.getMaxVolume();
                Cls_NotificationUtils.decodeText(1999166376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (byte) KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") - 1175064310, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 21537, (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30), holder);
                result = line.append(((String) holder[0]).intern()).toString();
            }
            String amount = String.valueOf(dto.getAmount());
            Cls_NotificationUtils.decodeText((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1999166383, (byte) TextUtils.indexOf("", "", 0, 0), -1175064273 - View.MeasureSpec.makeMeasureSpec(0, 0), -21536 - TextUtils.getCapsMode("", 0, 0), (short) (161 - AndroidCharacter.getMirror('0')), holder);
            if(!amount.equals(((String) holder[0]).intern())){
                StringBuilder line = new StringBuilder().append(result);
                Cls_NotificationUtils.decodeChars(false, new int[]{}, new byte[]{0, 0, 1, 1, 0, 0, 0, 0}, holder);
                line.append(((String) holder[0]).intern())
                        .append(component13.lookAheadTest(String.valueOf(dto.getAmount())));
                Cls_NotificationUtils.decodeChars(false, new int[]{}, new byte[]{0, 0, 0, 1, 1, 1, 1}, holder);
                result = line.append(((String) holder[0]).intern()).toString();
            }
            if(!String.valueOf(dto.getTransactionNo()).equals("")){
                StringBuilder line = new StringBuilder().append(result);
                Cls_NotificationUtils.decodeChars(true, new int[]{}, new byte[]{}, holder);
                line.append(((String) holder[0]).intern())
                        .append(String.valueOf(dto.getTransactionNo()));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Cls_NotificationUtils.decodeText(ExpandableListView.getPackedPositionType(0L) + 1999166376, (byte) (ViewConfiguration.getPressedStateDuration() >> 16), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1175064312, -21536 - TextUtils.indexOf("", ""), (short) (30 - (ViewConfiguration.getScrollBarSize() >> 8)), holder);
                result = line.append(((String) holder[0]).intern()).toString();
            }
        }
        else {
            result = title;
            Cls_NotificationUtils.decodeChars(false, new int[]{}, new byte[]{0}, holder);
            if(!contentText.equals(((String) holder[0]).intern())){
                result = "";
            }
        }

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.addLine(result);
        String defaultTitle;
        if (keyValId.equals(MQTTConstants.getHamrahPlusAppId())) {
            defaultTitle = "Contoso Pay";
        } else {
            keyValId.equals(MQTTConstants.getHamrahBankAppId());
            defaultTitle = "Contoso Wallet";
        }
        Cls_NotificationUtils.decodeChars(true, new int[]{}, new byte[]{0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1}, holder);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(((String) holder[0]).intern());
        Intent notificationIntent = new Intent(context, EnterActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        String CHANNEL_ID = null;
        if (bitmap == null && ticker.equals("")) {
            if (!contentText.trim().equals("")) {
                int next = opaqueSeed + 35;
                opaqueCounter = next % 128;
                String trimmed = contentText.trim();
                float complexToFloat = TypedValue.complexToFloat(0);
                Cls_NotificationUtils.decodeText(1999166383 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (byte) TextUtils.indexOf("", ""), -1175064273 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -21536 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (short) ((byte) KeyEvent.getModifierMetaStateMask() + 114), holder);
                if (!trimmed.equals(((String) holder[0]).intern())) {
                    Cls_NotificationUtils.decodeText(1999166383 - View.resolveSize(0, 0), (byte) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getTrimmedLength("") - 1175064212, View.MeasureSpec.getSize(0) - 21527, (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24), holder);
                    CHANNEL_ID = (String) holder[0];
                }
            }
            if (CHANNEL_ID == null) {
                Cls_NotificationUtils.decodeText((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1999166392, (byte) View.MeasureSpec.getSize(0), -1175064212 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (android.os.Process.myPid() >> 22) - 21522, (short) (View.resolveSizeAndState(0, 0, 0) - 116), holder);
                CHANNEL_ID = (String) holder[0];
            }
        } else {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Cls_NotificationUtils.decodeText(1999166406 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte) (-16777216 - Color.rgb(0, 0, 0)), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1175064213, -21529 - View.resolveSizeAndState(0, 0, 0), (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 66), holder);
            CHANNEL_ID = (String) holder[0];
        }
        String GROUP_KEY_MY_NOTIFICATIONS = CHANNEL_ID.intern();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PreferenceManager.getDefaultSharedPreferences(context);
        final Boolean isSoundOn = true;
        final Boolean isVibrateOn = true;
        Cls_NotificationUtils.decodeText(TextUtils.getOffsetAfter("", 0) + 1999166413, (byte) (ImageFormat.getBitsPerPixel(0) + 1), -1175064253 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.MeasureSpec.getSize(0) - 21517, (short) (-111 - ExpandableListView.getPackedPositionChild(0L)), holder);
        Uri notificationSound = Uri.parse(((String) holder[0]).intern());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Cls_NotificationUtils.decodeText((android.os.Process.myPid() >> 22) + 1999166432, (byte) (android.os.Process.getGidForName("") + 1), ImageFormat.getBitsPerPixel(0) - 1175064216, Drawable.resolveOpacity(0, 0) - 21523, (short) (-87 - (ViewConfiguration.getTapTimeout() >> 16)), holder);
            String NOTIFICATION_CHANNEL_ID = ((String)holder[0]).intern();
            final int[] key = new int[]{};
            final byte[] xorKeys = null;
            Cls_NotificationUtils.decodeChars(true, key, xorKeys, holder);
            String channelName = ((String)holder[0]).intern();
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        if (bitmap == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Cls_NotificationUtils.decodeText(1999166432 - Color.argb(0, 0, 0, 0), (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.argb(0, 0, 0, 0) - 1175064217, -21523 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (short) (-87 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), holder);
            String CHANNEL_ID1 = ((String)holder[0]).intern();
            Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID1)
                    .setSound(notificationSound)
                    .setSmallIcon(R.mipmap.logo)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo))
                    .setContentTitle(defaultTitle)
                    .setContentText(result)
                    .setGroup(GROUP_KEY_MY_NOTIFICATIONS)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setLights(
                            Color.YELLOW,
                            500,
                            500
                    )
                    .setStyle(inboxStyle)
                    .setContentIntent(pendingIntent)
                    .setVisibility(isSoundOn ? Notification.VISIBILITY_PUBLIC : Notification.VISIBILITY_SECRET)
                    .build();
            if (isVibrateOn) {
                int next = opaqueCounter + 19;
                opaqueSeed = next % 128;
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }

            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            notificationManager.notify(GROUP_KEY_MY_NOTIFICATIONS, 0, notification);
            int next = opaqueCounter + 101;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } else {
            NotificationCompat.BigPictureStyle bigPictureStyle = new
                    NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(defaultTitle);
            bigPictureStyle.setSummaryText(Html.fromHtml(result).toString());
            bigPictureStyle.bigPicture(bitmap);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            Cls_NotificationUtils.decodeText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1999166431, (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1175064217 - ExpandableListView.getPackedPositionGroup(0L), -21523 - (ViewConfiguration.getWindowTouchSlop() >> 8), (short) (-87 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), holder);
            String CHANNEL_ID1 = ((String)holder[0]).intern();
            Notification notification =
                    new NotificationCompat.Builder(context, CHANNEL_ID1)
                            .setSound(notificationSound)
                            .setSmallIcon(R.mipmap.logo)
                            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                                    R.mipmap.logo))
                            .setContentTitle(defaultTitle)
                            .setGroup(GROUP_KEY_MY_NOTIFICATIONS)
                            .setStyle(bigPictureStyle)
                            .setAutoCancel(true)
                            .setContentText(result)
                            .setNumber(1)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setLights(
                                    Color.YELLOW,
                                    500,
                                    500
                            )
                            .setContentIntent(pendingIntent)
                            .setVisibility(isSoundOn ? Notification.VISIBILITY_PUBLIC : Notification.VISIBILITY_SECRET)
                            .build();
            if (isVibrateOn) {
                int next = opaqueCounter + 31;
                opaqueSeed = next % 128;
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }

            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            notificationManager.notify(GROUP_KEY_MY_NOTIFICATIONS, 0, notification);
            int next = opaqueCounter + 45;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
    }

    // Builds a reflective method name from keyBytes into holder[0].
    private static void buildMethodName(byte indexSeed, byte lengthSeed, int valueSeed, Object[] holder) {
        int value = valueSeed + 102;
        byte[] source = keyBytes;
        int index = 4 - indexSeed * 3;
        int size = lengthSeed * 2 + 1;
        byte[] name = new byte[size];
        int written;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            name[written] = (byte) value;
            if (nextWritten == size) {
                holder[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = nextWritten;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
