package com.zaldetra.mqtt.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zaldetra.mqtt.Enum.Action;
import com.zaldetra.mqtt.Enum.ConnectionStatus;
import com.zaldetra.mqtt.MqttCallbackHandler;
import com.zaldetra.mqtt.MqttTraceCallback;
import com.zaldetra.mqtt.connectionUtils.Connection;
import com.zaldetra.mqtt.connectionUtils.Connections;
import com.zaldetra.mqtt.constant.MQTTConstants;
import com.zaldetra.mqtt.listener.ActionListener;
import com.google.internal.Mutex;
import com.google.internal.component13;
import com.google.internal.getCrlIssuedTime;
import com.google.internal.getSettleTime;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;
import com.google.internal.scheduleImpl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Iterator;

import net.aldaria.vision.android.R;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

public class RealTimeJobService extends Service {
    private static char[] keyChars;
    private static int keySeed;
    // byte table used to rebuild reflective method names
    private static final byte[] nameTable = {};
    private static final int magicSeed = 89;
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    private static int stateCounter = 0;
    private static int stateFlag = 1;
    public static String clientTcp;
    public static String MQTT_SERVICE_MANAGER_CLASS_NAME;
    public static String MQTT_SERVICE_CLASS_NAME;
    private ChangeListener changeListener;
    private Connection con;
    public String clientId = "";
    MqttAndroidClient client = null;
    String uri = null;
    String server = "";
    int port = 0;

    static {
        initKeys();
        clientTcp = "";
        char[] managerNameData = {};
        int managerRotation = (ViewConfiguration.getTouchSlop() >> 8) + 31;
        int managerKeyOffset = 98 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int managerLength = 39 - Color.red(0);
        Object[] managerName = new Object[1];
        decrypt(managerNameData, managerRotation, false, managerKeyOffset, managerLength, managerName);
        MQTT_SERVICE_MANAGER_CLASS_NAME = ((String) managerName[0]).intern();
        int[] serviceParams = {};
        byte[] serviceMask = {};
        Object[] serviceName = new Object[1];
        unscramble(false, serviceParams, serviceMask, serviceName);
        MQTT_SERVICE_CLASS_NAME = ((String) serviceName[0]).intern();
        int finalStep = stateFlag + 111;
        stateCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static boolean isServiceRunning(Context context) {
        int zero = 2 % 2;
        int step = stateCounter + 51;
        stateFlag = step % 128;
        int parity = step % 2;
        char[] serviceNameData = {};
        int rotation = 7 - TextUtils.getCapsMode("", 0, 0);
        int keyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 110;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] serviceName = new Object[1];
        decrypt(serviceNameData, rotation, true, keyOffset, length, serviceName);
        Iterator<ActivityManager.RunningServiceInfo> iterator = ((ActivityManager) context.getSystemService(((String) serviceName[0])
                .intern())).getRunningServices(Integer.MAX_VALUE).iterator();
        int loopStep = stateFlag + 89;
        stateCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        while (iterator.hasNext()) {
            int itemStep = stateCounter + 75;
            stateFlag = itemStep % 128;
            int itemParity = itemStep % 2;
            ActivityManager.RunningServiceInfo service = iterator.next();
            int[] params = {};
            byte[] mask = {};
            Object[] tag = new Object[1];
            unscramble(true, params, mask, tag);
            Log.e(((String) tag[0]).intern(), service.service.getClassName());
            if (!MQTT_SERVICE_MANAGER_CLASS_NAME.equals(service.service.getClassName())) {
                int matchStep = stateFlag + 93;
                stateCounter = matchStep % 128;
                if (matchStep % 2 != 0) {
                    boolean equals = MQTT_SERVICE_CLASS_NAME.equals(service.service.getClassName());
                    int filler = 15 / 0;
                    if (!equals) {
                        continue;
                    }
                } else if (!MQTT_SERVICE_CLASS_NAME.equals(service.service.getClassName())) {
                    continue;
                }
            }
            if ("".contains(service.service.getPackageName())) {
                int foundStep = stateCounter + 57;
                stateFlag = foundStep % 128;
                int foundParity = foundStep % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        int step = stateFlag + 91;
        stateCounter = step % 128;
        int parity = step % 2;
        checkInternetAndLogin(getBaseContext());
        int after = stateFlag + 39;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        try {
            startService(new Intent(getBaseContext(), RealTimeJobService.class));
            int step = stateFlag + 115;
            stateCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            // restarting the service failed; nothing else to do
        }
        super.onDestroy();
        int after = stateCounter + 49;
        stateFlag = after % 128;
        int afterParity = after % 2;
    }

    private static void decrypt(char[] crypted, int rotation, boolean reverse, int keyOffset, int encryptedSize,
            Object[] result) {
        try {
            int zero = 2 % 2;
            scheduleImpl cursor = new scheduleImpl();
            char[] chars = new char[encryptedSize];
            cursor.setIconSize = 0;
            int step = flowCounterA + 39;
            flowCounterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode:
            while (true) {
                if (cursor.setIconSize >= encryptedSize) {
                    if (rotation > 0) {
                        int rotateStep = flowCounterB + 79;
                        flowCounterA = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.getCheckAfter = rotation;
                        char[] copy = new char[encryptedSize];
                        System.arraycopy(chars, 0, copy, 0, encryptedSize);
                        System.arraycopy(copy, 0, chars, encryptedSize - cursor.getCheckAfter, cursor.getCheckAfter);
                        System.arraycopy(copy, cursor.getCheckAfter, chars, 0, encryptedSize - cursor.getCheckAfter);
                    }
                    if (reverse) {
                        char[] reversed = new char[encryptedSize];
                        cursor.setIconSize = 0;
                        while (cursor.setIconSize < encryptedSize) {
                            reversed[cursor.setIconSize] = chars[encryptedSize - cursor.setIconSize - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (48484
                                            - TextUtils.indexOf("", '0', 0, 0)),
                                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2682);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) second, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int loopStep = flowCounterA + 47;
                flowCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.CipherOutputStream = crypted[cursor.setIconSize];
                chars[cursor.setIconSize] = (char) (keyOffset + cursor.CipherOutputStream);
                int index = cursor.setIconSize;
                char current = chars[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null) {
                        char key = (char) (TextUtils.getOffsetAfter("", 0) + 1489);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2292 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null) {
                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 48486), View.getDefaultSize(0, 0) + 22, TextUtils.indexOf("", "") + 2682);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void checkInternetAndLogin(Context context) {
        int zero = 2 % 2;
        clientId = getCrlIssuedTime.setIconSize(context);
        int[] params = {};
        byte[] mask = {};
        Object[] invalidId = new Object[1];
        unscramble(false, params, mask, invalidId);
        if (!clientId.equals(((String) invalidId[0]).intern()) && !clientId.equals("")) {
            int step = stateCounter + 107;
            stateFlag = step % 128;
            if (step % 2 == 0) {
                component13.getCertificateNotAfter(context);
                ((Object) null).hashCode();
                throw null;
            }
            boolean isInternet = component13.getCertificateNotAfter(context);
            if (isInternet) {
                connectAction3(clientId, context);
                int after = stateFlag + 37;
                stateCounter = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    private void connectAction2(String clientId, Context context) {
        try {
            int zero = 2 % 2;
            String host = Mutex.getSavePassword(context);
            int port = Mutex.isCompatVectorFromResourcesEnabled(context);
            StringBuilder builder = new StringBuilder();
            char[] schemeData = {};
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unsupported_text).substring(0, 3).codePointAt(2)
                    - 33;
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 18;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.firebase.R.string.common_google_play_services_unknown_issue).substring(0, 3)
                    .codePointAt(2) - 29;
            Object[] scheme = new Object[1];
            decrypt(schemeData, rotation, true, keyOffset, length, scheme);
            StringBuilder withHost = builder.append(((String) scheme[0]).intern()).append(host);
            int[] params = {};
            byte[] mask = {0};
            Object[] separator = new Object[1];
            unscramble(true, params, mask, separator);
            String serverUri = withHost.append(((String) separator[0]).intern()).append(port).toString();
            String serverUri2 = new StringBuilder().append(serverUri).append(clientId).toString();
            Connection connection = Connections.getInstance(context).getConnection(serverUri2);
            con = connection;
            (connection != null ? connection.getClient() : Connections.getInstance(context).createClient(context, serverUri, clientId))
                    .setCallback(new MqttCallbackHandler(getApplicationContext()));
            MqttConnectOptions connectOptions = new MqttConnectOptions();
            connectOptions.setCleanSession(Mutex.OptionalProviderExternalSyntheticLambda1(context));
            connectOptions.setAutomaticReconnect(Mutex.isJavaIdentifierPart(context));
            connectOptions.setKeepAliveInterval(Mutex.CipherOutputStream(context));
            connectOptions.setMqttVersion(MqttConnectOptions.MQTT_VERSION_3_1_1);
            connectOptions.setConnectionTimeout(Mutex.isDecoratedIdentitySupported(context));
            boolean fileRes = "".equals(MQTTConstants.getEmpty());
            if (fileRes) {
                int step = stateCounter + 121;
                stateFlag = step % 128;
                int parity = step % 2;
            }
            if (!fileRes || !"".equals(MQTTConstants.getEmpty())) {
                try {
                    connectOptions.setWill("", "".getBytes(), Mutex.setMaxEms(context),
                            Mutex.OptionalProviderExternalSyntheticLambda0(context));
                    int willStep = stateFlag + 81;
                    stateCounter = willStep % 128;
                    if (willStep % 2 != 0) {
                        int filler = 3 % 5;
                    }
                } catch (Exception e) {
                }
            }
            if (!con.isConnected()) {
                try {
                    changeListener = new ChangeListener(con.getClient());
                    con.registerChangeListener(changeListener);
                    con.changeConnectionStatus(ConnectionStatus.CONNECTING);
                    String[] actionArgs = {clientId};
                    ActionListener conListener = new ActionListener(context, Action.CONNECT, serverUri2, actionArgs);
                    con.getClient().connect(connectOptions, context, conListener);
                } catch (Exception e) {
                    return;
                }
            }
            int endStep = stateFlag + 19;
            stateCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void unscramble(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            lookAheadTest cursor = new lookAheadTest();
            int start = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            char[] source = keyChars;
            Throwable failure;
            failed:
            {
                if (source != null) {
                    int step = flowCounterB + 51;
                    flowCounterA = step % 128;
                    int count;
                    char[] converted;
                    if (step % 2 != 0) {
                        count = source.length;
                        converted = new char[count];
                    } else {
                        count = source.length;
                        converted = new char[count];
                    }
                    int index = 0;
                    while (index < count) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 21,
                                        527 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) (second | 0xe), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[index] = charValue;
                        index++;
                        int loopStep = flowCounterA + 125;
                        flowCounterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int filler = 2 / 5;
                        }
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.setIconSize = 0;
                    char previous = '\0';
                    while (cursor.setIconSize < length) {
                        if (mask[cursor.setIconSize] == 1) {
                            int maskStep = flowCounterA + 19;
                            flowCounterB = maskStep % 128;
                            if (maskStep % 2 == 0) {
                                int index = cursor.setIconSize;
                                char current = chars[cursor.setIconSize];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                    if (method == null) {
                                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (50023
                                                - MotionEvent.axisFromString("")),
                                                21 - android.os.Process.getGidForName(""),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2748);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, (byte) (second | 0xb), methodName);
                                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[index] = charValue;
                                int filler = 49 / 0;
                            } else {
                                int index = cursor.setIconSize;
                                char current = chars[cursor.setIconSize];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (50024
                                                - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                                MotionEvent.axisFromString("") + 2749);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, (byte) (second | 0xb), methodName);
                                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                masked[index] = charValue;
                            }
                        } else {
                            int index = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), View.resolveSizeAndState(0, 0, 0) + 22,
                                            2792 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0xa), methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                        }
                        previous = masked[cursor.setIconSize];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                char key = (char) (android.os.Process.myPid() >> 22);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(key,
                                        22 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        259 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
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
                    chars = masked;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.setIconSize = next;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        int reverseStep = flowCounterB + 117;
                        flowCounterA = reverseStep % 128;
                        if (reverseStep % 2 != 0) {
                            reversed[cursor.setIconSize] = chars[length - cursor.setIconSize];
                            next = cursor.setIconSize - 1;
                            continue;
                        }
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        next = cursor.setIconSize + 1;
                    }
                    chars = reversed;
                }
                if (shiftFlag > 0) {
                    int position = 0;
                    while (true) {
                        cursor.setIconSize = position;
                        if (cursor.setIconSize >= length) {
                            break;
                        }
                        int shiftStep = flowCounterB + 43;
                        flowCounterA = shiftStep % 128;
                        if (shiftStep % 2 != 0) {
                            chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] * params[3]);
                            position = cursor.setIconSize % 1;
                            continue;
                        }
                        chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                        position = cursor.setIconSize + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void connectAction3(String androidId, Context context) {
        int zero = 2 % 2;
        int step = stateCounter + 33;
        stateFlag = step % 128;
        int parity = step % 2;
        boolean isChangeServerReq;
        try {
            if (parity == 0) {
                Mutex.isCompatVectorFromResourcesEnabled(getApplicationContext());
                ((Object) null).hashCode();
                throw null;
            }
            isChangeServerReq = port != Mutex.isCompatVectorFromResourcesEnabled(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (!isChangeServerReq) {
            int serverStep = stateFlag + 99;
            stateCounter = serverStep % 128;
            int serverParity = serverStep % 2;
            try {
                if (serverParity != 0) {
                    server.equals(Mutex.getSavePassword(getApplicationContext()));
                } else {
                    isChangeServerReq = !server.equals(Mutex.getSavePassword(getApplicationContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (serverParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (isChangeServerReq) {
            MqttAndroidClient client = this.client;
            if (client != null) {
                int resetStep = stateCounter + 27;
                stateFlag = resetStep % 128;
                int resetParity = resetStep % 2;
                try {
                    client.disconnect();
                    this.client = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        MqttConnectOptions connectOptions;
        try {
            if (this.client == null) {
                int createStep = stateCounter + 39;
                stateFlag = createStep % 128;
                int createParity = createStep % 2;
                initServerValue();
                if (server.equals("")) {
                    return;
                }
                this.client = new MqttAndroidClient(getApplicationContext(), uri, androidId);
            }
            this.client.setCallback(new MqttCallbackHandler(getApplicationContext()));
            connectOptions = new MqttConnectOptions();
            connectOptions.setCleanSession(Mutex.OptionalProviderExternalSyntheticLambda1(context));
            connectOptions.setAutomaticReconnect(Mutex.isJavaIdentifierPart(context));
            connectOptions.setKeepAliveInterval(Mutex.CipherOutputStream(context));
            connectOptions.setMqttVersion(MqttConnectOptions.MQTT_VERSION_3_1_1);
            connectOptions.setConnectionTimeout(Mutex.isDecoratedIdentitySupported(context));
            if (!"".equals(MQTTConstants.getEmpty()) || !"".equals(MQTTConstants.getEmpty())) {
                try {
                    connectOptions.setWill("", "".getBytes(), Mutex.setMaxEms(context),
                            Mutex.OptionalProviderExternalSyntheticLambda0(context));
                } catch (Exception e) {
                    String tag = getClass().getCanonicalName();
                    char[] messageData = {};
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 86;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.google.android.material.R.string.abc_prepend_shortcut_label)
                            .substring(0, 3).codePointAt(0) - 17;
                    Object[] message = new Object[1];
                    decrypt(messageData, rotation, true, keyOffset, length, message);
                    Log.e(tag, ((String) message[0]).intern(), e);
                }
            }
            MqttAndroidClient client = this.client;
            if (client == null) {
                return;
            }
            if (client.isConnected()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            this.client.connect(connectOptions).setActionCallback(new MqttServiceManagerActionListener());
        } catch (Exception e) {
        }
    }

    class ChangeListener implements PropertyChangeListener {
        MqttAndroidClient client;

        ChangeListener(MqttAndroidClient client) {
            this.client = client;
        }

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
        }
    }

    private void connectAction1(String clientId, Context context) {
        int zero = 2 % 2;
        Exception failure;
        report:
        {
            MqttConnectOptions connectOptions;
            String clientHandle;
            boolean isInternet;
            ActionListener callback;
            boolean doConnect;
            try {
                connectOptions = new MqttConnectOptions();
                String host = Mutex.getSavePassword(context);
                int port = Mutex.isCompatVectorFromResourcesEnabled(context);
                StringBuilder builder = new StringBuilder();
                char[] schemeData = {};
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_enable_button).substring(0, 3)
                        .codePointAt(1) - 40;
                int keyOffset = 80 - TextUtils.getOffsetAfter("", 0);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 102;
                Object[] scheme = new Object[1];
                decrypt(schemeData, rotation, true, keyOffset, length, scheme);
                StringBuilder withHost = builder.append(((String) scheme[0]).intern()).append(host);
                int[] params = {};
                byte[] mask = {0};
                Object[] separator = new Object[1];
                unscramble(true, params, mask, separator);
                String serverUri = withHost.append(((String) separator[0]).intern()).append(port).toString();
                clientHandle = new StringBuilder().append(serverUri).append(clientId).toString();
                clientTcp = clientHandle;
                con = Connections.getInstance(context).getConnection(clientHandle);
                isInternet = component13.getCertificateNotAfter(context);
                if (con != null && con.isConnected()) {
                    return;
                }
                MqttAndroidClient client = con != null ? con.getClient()
                        : Connections.getInstance(context).createClient(context, serverUri, clientId);
                con = new Connection(clientHandle, clientId, host, port, context, client, false);

                final int messageExpiryInt = Mutex.setMaxEms(context);
                final boolean isWillRetain = Mutex.OptionalProviderExternalSyntheticLambda0(context);
                final int connectionTimeout = Mutex.isDecoratedIdentitySupported(context);
                final int keepAliveInt = Mutex.CipherOutputStream(context);

                changeListener = new ChangeListener(con.getClient());
                con.registerChangeListener(changeListener);
                String[] actionArgs = {clientId};
                con.changeConnectionStatus(ConnectionStatus.CONNECTING);

                connectOptions.setCleanSession(Mutex.OptionalProviderExternalSyntheticLambda1(context));
                connectOptions.setConnectionTimeout(connectionTimeout);
                connectOptions.setKeepAliveInterval(keepAliveInt);

                if (!"".equals(MQTTConstants.getEmpty()))
                    connectOptions.setUserName("");
                if (!"".equals(MQTTConstants.getEmpty()))
                    connectOptions.setPassword("".toCharArray());

                callback = new ActionListener(context, Action.CONNECT, clientHandle, actionArgs);
                doConnect = true;
                if (!"".equals(MQTTConstants.getEmpty()) || !"".equals(MQTTConstants.getEmpty())) {
                    try {
                        connectOptions.setWill("", "".getBytes(), messageExpiryInt, isWillRetain);
                        int willStep = stateFlag + 121;
                        stateCounter = willStep % 128;
                        int willParity = willStep % 2;
                    } catch (Exception e) {
                        //Connection Failure Handling
                        callback.onFailure(null, e);
                        doConnect = false;
                    }
                }
            } catch (Exception e) {
                failure = e;
                break report;
            }
            try {
                // Add user specified callback to cache
                con.getClient().setCallback(new MqttCallbackHandler(context, clientHandle));
                con.getClient().setTraceCallback(new MqttTraceCallback());
                con.addConnectionOptions(connectOptions);
                //Add connection to list of connections handled by the service
                Connections.getInstance(context).addConnection(con);
                if (!doConnect) {
                    return;
                }
            } catch (Exception e) {
                failure = e;
                break report;
            }
            int connectStep = stateCounter + 89;
            stateFlag = connectStep % 128;
            if (connectStep % 2 == 0) {
                throw null;
            }
            if (!isInternet) {
                return;
            }
            try {
                con.getClient().connect(connectOptions, getBaseContext(), callback);
                return;
            } catch (Exception e) {
                try {
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder().append(e.toString());
                    int[] params = {};
                    byte[] mask = {1, 0};
                    Object[] separator = new Object[1];
                    unscramble(false, params, mask, separator);
                    StringBuilder withMessage = builder.append(((String) separator[0]).intern()).append(e.getMessage());
                    int[] suffixParams = {};
                    byte[] suffixMask = {};
                    Object[] suffix = new Object[1];
                    unscramble(true, suffixParams, suffixMask, suffix);
                    out.println(withMessage.append(((String) suffix[0]).intern()).toString());
                    return;
                } catch (Exception ex) {
                    failure = ex;
                }
            }
        }
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append(failure.toString());
        int[] params = {};
        byte[] mask = {1, 0};
        Object[] separator = new Object[1];
        unscramble(false, params, mask, separator);
        out.println(builder.append(((String) separator[0]).intern()).append(failure.getMessage()).toString());
        int endStep = stateCounter + 47;
        stateFlag = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = stateCounter + 67;
        stateFlag = step % 128;
        int parity = step % 2;
        Resources resources = getSettleTime.d_(super.getResources());
        int after = stateCounter + 13;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = stateFlag + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        if (parity != 0) {
            int filler = 45 / 0;
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = stateCounter + 111;
        stateFlag = step % 128;
        int parity = step % 2;
        initServerValue();

        if (server.equals("")) {
            int emptyStep = stateCounter + 15;
            stateFlag = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            client = null;
        } else {
            int[] params = {};
            byte[] mask = {};
            Object[] invalidId = new Object[1];
            unscramble(false, params, mask, invalidId);
            if (!clientId.equals(((String) invalidId[0]).intern())) {
                int idStep = stateFlag + 107;
                stateCounter = idStep % 128;
                int idParity = idStep % 2;
                if (!clientId.equals("")) {
                    client = new MqttAndroidClient(getApplicationContext(), uri, clientId);
                }
            }
        }

        super.onCreate();
    }

    private void initServerValue() {
        try {
            int zero = 2 % 2;
            server = Mutex.getSavePassword(getApplicationContext());
            port = Mutex.isCompatVectorFromResourcesEnabled(getApplicationContext());
            clientId = getCrlIssuedTime.setIconSize(getApplicationContext());
            char[] schemeData = {};
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_notification_ticker).substring(0, 3).length() - 1;
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.android.material.R.string.abc_menu_delete_shortcut_label).substring(0, 3)
                    .length() + 77;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
            Object[] scheme = new Object[1];
            decrypt(schemeData, rotation, true, keyOffset, length, scheme);
            uri = ((String) scheme[0]).intern();
            StringBuilder builder = new StringBuilder().append(uri).append(server);
            int[] params = {};
            byte[] mask = {0};
            Object[] separator = new Object[1];
            unscramble(true, params, mask, separator);
            uri = builder.append(((String) separator[0]).intern()).append(port).toString();
            int step = stateCounter + 5;
            stateFlag = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    class MqttServiceManagerActionListener implements IMqttActionListener {
        @Override
        public void onSuccess(IMqttToken asyncActionToken) {
        }

        @Override
        public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        }
    }

    @Override
    public IBinder onBind(Intent i) {
        int zero = 2 % 2;
        int flag = stateFlag;
        int step = flag + 59;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flag += 51;
        stateCounter = flag % 128;
        int parity = flag % 2;
        return null;
    }

    static void initKeys() {
        keySeed = 550981392;
        keyChars = new char[]{};
    }

    private static void decodeName(int lengthKey, short indexKey, byte valueKey, Object[] result) {
        int value = valueKey + 97;
        byte[] table = nameTable;
        int current = indexKey * 4 + 4;
        int size = 1 - lengthKey * 3;
        byte[] bytes = new byte[size];
        filled:
        {
            int delta;
            int written;
            int cursor;
            if (table == null) {
                delta = value;
                written = 0;
                cursor = current;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == size) {
                    break filled;
                }
                delta = table[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = table[cursor];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
