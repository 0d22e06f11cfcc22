package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

import com.torlero.mobile.dto.ConfigCardPaymentDTO;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public class ASN1OctetStringParser extends AppCompatActivity {

    private static final byte[] encodedBytes = {};
    private static final int encodedByteSeed;
    // Counters that only drive the parity checks of the branches below.
    private static int decodeSteps;
    private static int decodeTurns;
    private static int lifecycleSteps;
    private static int lifecycleTurns;
    private static char[] alphabet;
    private static char alphabetKey;
    CountDownTimer timer;
    boolean started = false;
    private LoadTask loadTask;
    String result;

    final class LoadTask extends AsyncTask<String, Void, java.lang.Object> {
        private ASN1OctetStringParser activity;
        private static int taskState = 1;
        private static int taskSeed;

        private LoadTask() {
            this.activity = ASN1OctetStringParser.this;
        }

        @Override
        protected final java.lang.Object doInBackground(String... params) {
            int i = 2 % 2;
            int i2 = taskSeed + 43;
            taskState = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                fetchResult();
                throw null;
            }
            java.lang.Object obj = fetchResult();
            int i4 = taskState + 39;
            taskSeed = i4 % 128;
            int i5 = i4 % 2;
            return obj;
        }

        private java.lang.Object fetchResult() {
            int i = 2 % 2;
            ConfigClient client = new ConfigClient();
            try {
                this.activity.result = client.fetch(this.activity);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            int i2 = taskSeed + 23;
            taskState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        @Override
        protected final void onPreExecute() {
            int i = 2 % 2;
            int i2 = taskSeed + 7;
            taskState = i2 % 128;
            int i3 = i2 % 2;
            super.onPreExecute();
            int i4 = taskSeed + 113;
            taskState = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        protected final void onPostExecute(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = taskSeed + 55;
            taskState = i2 % 128;
            int i3 = i2 % 2;
            super.onPostExecute(obj);
            try {
                if ((ConfigCardPaymentDTO) ResponseParser.parse(this.activity.result)
                        .get(ResponseKeys.cardPaymentConfig) != null) {
                    NotificationInboxStyle.saveResult(this.activity, this.activity.result);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            if (this.activity.started) {
                try {
                    this.activity.timer.cancel();
                } catch (Exception exception2) {
                    exception2.printStackTrace();
                }
                this.activity.started = false;
                this.activity.startActivity(new Intent(this.activity, LandingActivity.class));
                this.activity.finish();
            }
            int i4 = taskSeed + 95;
            taskState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    static {
        encodedByteSeed = 254;
        decodeSteps = 0;
        decodeTurns = 1;
        lifecycleSteps = 0;
        lifecycleTurns = 1;
        alphabet = new char[]{};
        alphabetKey = '\u5208';
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = lifecycleTurns + 69;
            lifecycleSteps = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                ((Integer) NotificationInboxStyle.dispatch(new java.lang.Object[]{this},
                        35612920, -35612919, (int) System.currentTimeMillis())).intValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            if (((Integer) NotificationInboxStyle.dispatch(new java.lang.Object[]{this},
                    35612920, -35612919, (int) System.currentTimeMillis())).intValue() != 0) {
                int i2 = lifecycleTurns + 65;
                lifecycleSteps = i2 % 128;
                if (i2 % 2 != 0) {
                    ConfigClient.applyPendingValue(((Integer) NotificationInboxStyle.dispatch(new java.lang.Object[]{this},
                            35612920, -35612919, (int) System.currentTimeMillis())).intValue(), this);
                    NotificationInboxStyle.clearPendingValue(this);
                    throw null;
                }
                ConfigClient.applyPendingValue(((Integer) NotificationInboxStyle.dispatch(new java.lang.Object[]{this},
                        35612920, -35612919, (int) System.currentTimeMillis())).intValue(), this);
                NotificationInboxStyle.clearPendingValue(this);
            }
            if (!NotificationInboxStyle.getPendingText(this).equals("")) {
                ConfigClient.applyPendingText(NotificationInboxStyle.getPendingText(this), this);
                NotificationInboxStyle.dispatch(new java.lang.Object[]{this, ""}, 1161502393,
                        -1161502393, (int) System.currentTimeMillis());
            }
            ConfigClient.sessionValue = NotificationInboxStyle.loadSessionValue(this);
            if (!DeviceCheck.isVerified(this)) {
                int i2 = lifecycleSteps + 37;
                lifecycleTurns = i2 % 128;
                int i3 = i2 % 2;
                byte b = (byte) (KeyEvent.normalizeMetaState(0) + 96);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_wear_update_text).substring(0, 3).codePointAt(0)
                        - 10;
                char[] cs = {};
                java.lang.Object[] os = new java.lang.Object[1];
                decodeString(b, i4, cs, os);
                if (!UiUtils.isAllowed(((String) os[0]).intern())) {
                    startActivity(new Intent(this, LandingActivity.class));
                    finish();
                    return;
                }
            }
            this.started = true;
            this.loadTask = new LoadTask();
            this.loadTask.execute(new String[0]);
            startTimer();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void startTimer() {
        int i = 2 % 2;
        ASN1OctetStringParser activity = this;
        this.timer = new CountDownTimer(5000L, 1000L) {
            private static int tickState = 1;
            private static int tickSeed;

            @Override
            public final void onTick(long j) {
                int i3 = 2 % 2;
                int i4 = tickState + 37;
                tickSeed = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (!activity.started) {
                        int i6 = tickSeed + 83;
                        tickState = i6 % 128;
                        int i7 = i6 % 2;
                        if (i7 != 0) {
                            cancel();
                            return;
                        }
                        cancel();
                        int i8 = 94 / 0;
                        return;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                int i6 = tickState + 107;
                tickSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void onFinish() {
                int i3 = 2 % 2;
                int i4 = tickSeed + 107;
                tickState = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 != 0) {
                        if (!activity.started) {
                            return;
                        }
                        activity.started = false;
                        activity.startActivity(new Intent(activity, LandingActivity.class));
                        activity.finish();
                    } else {
                        boolean wasStarted = activity.started;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
                int i6 = tickState + 23;
                tickSeed = i6 % 128;
                int i7 = i6 % 2;
            }
        }.start();
        int i1 = lifecycleTurns + 121;
        lifecycleSteps = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        if (this.loadTask != null) {
            int i2 = lifecycleTurns + 115;
            lifecycleSteps = i2 % 128;
            this.loadTask.cancel(i2 % 2 == 0);
        }
        super.onDestroy();
        int i3 = lifecycleSteps + 57;
        lifecycleTurns = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decrypts a string pair by pair against the alphabet grid (row and column rules), then XORs every
    // character with 0x359a.
    private static void decodeString(byte b, int i, char[] cs, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = ASN1OctetStringParser.alphabet;
            Throwable e;
            decoding:
            {
                if (alphabet != null) {
                    int i2 = decodeSteps + 3;
                    decodeTurns = i2 % 128;
                    int length;
                    char[] cs1;
                    if (i2 % 2 == 0) {
                        length = alphabet.length;
                        cs1 = new char[length];
                    } else {
                        length = alphabet.length;
                        cs1 = new char[length];
                    }
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = decodeTurns + 23;
                        decodeSteps = i4 % 128;
                        if (i4 % 2 != 0) {
                            char c = alphabet[i3];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o = RuntimeLoader.methodCache.get(-1141844096);
                                if (o == null) {
                                    Class loaderClass = (Class) RuntimeLoader.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 1), 36 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 800);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 2);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 2), os2);
                                    o = loaderClass.getMethod((String) os2[0], int.class);
                                    RuntimeLoader.methodCache.put(-1141844096, o);
                                }
                                charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            cs1[i3] = charValue;
                            i3 /= 0;
                            continue;
                        }
                        char c = alphabet[i3];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o = RuntimeLoader.methodCache.get(-1141844096);
                            if (o == null) {
                                Class loaderClass = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 36 - View.combineMeasuredStates(0, 0),
                                        798 - android.os.Process.getGidForName(""));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) (b2 - 2), os2);
                                o = loaderClass.getMethod((String) os2[0], int.class);
                                RuntimeLoader.methodCache.put(-1141844096, o);
                            }
                            charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        cs1[i3] = charValue;
                        i3++;
                    }
                    alphabet = cs1;
                }
                char key = ASN1OctetStringParser.alphabetKey;
                char charValue;
                try {
                    java.lang.Object[] os1 = {(int) key};
                    java.lang.Object o = RuntimeLoader.methodCache.get(-1141844096);
                    if (o == null) {
                        char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaderClass = (Class) RuntimeLoader.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 799);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) (b2 - 2), os2);
                        o = loaderClass.getMethod((String) os2[0], int.class);
                        RuntimeLoader.methodCache.put(-1141844096, o);
                    }
                    charValue = (java.lang.Character) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = decodeSteps + 97;
                    decodeTurns = i3 % 128;
                    if (i3 % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < i2) {
                        int i4 = decodeSteps + 21;
                        decodeTurns = i4 % 128;
                        int i5 = i4 % 2;
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        if (state.first == state.second) {
                            int i6 = decodeSteps + 43;
                            decodeTurns = i6 % 128;
                            int i7 = i6 % 2;
                            cs1[state.position] = (char) (state.first - b);
                            cs1[state.position + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                java.lang.Object o = RuntimeLoader.methodCache.get(272487438);
                                if (o == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaderClass = (Class) RuntimeLoader.loadClass((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36586),
                                            54 - View.MeasureSpec.getMode(0), 1664 - Drawable.resolveOpacity(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b1, b2, (byte) b2, os2);
                                    o = loaderClass.getMethod((String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    RuntimeLoader.methodCache.put(272487438, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    java.lang.Object o = RuntimeLoader.methodCache.get(-1728135928);
                                    if (o == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaderClass = (Class) RuntimeLoader.loadClass((char) ((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50,
                                                2500 - Color.red(0));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) (b2 - 1), os2);
                                        o = loaderClass.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        RuntimeLoader.methodCache.put(-1728135928, o);
                                    }
                                    intValue1 = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = alphabet[intValue1];
                                cs1[state.position + 1] = alphabet[i6];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i6 = state.firstRow * charValue + state.firstColumn;
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.position] = alphabet[i6];
                                cs1[state.position + 1] = alphabet[i7];
                            } else {
                                int i6 = state.firstRow * charValue + state.secondColumn;
                                int i7 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.position] = alphabet[i6];
                                cs1[state.position + 1] = alphabet[i7];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i3 = 0; i3 < i; i3++) {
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i4 = lifecycleSteps + 17;
        lifecycleTurns = i4 % 128;
        int i5 = i4 % 2;
        Resources resources = write.g_(super.getResources());
        if (i5 == 0) {
            int i6 = 69 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i3 = lifecycleSteps + 7;
        lifecycleTurns = i3 % 128;
        int i4 = i3 % 2;
        super.attachBaseContext(context);
        int i5 = lifecycleSteps + 83;
        lifecycleTurns = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = lifecycleTurns + 113;
        lifecycleSteps = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = lifecycleTurns + 73;
        lifecycleSteps = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = lifecycleTurns + 87;
        lifecycleSteps = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            throw null;
        }
    }

    // Rebuilds a reflected method name from the encoded byte table.
    private static void decodeName(short s, int i, byte b, java.lang.Object[] objArr) {
        int i1 = b * 3;
        int i2 = 120 - i;
        int i3 = 3 - s * 2;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bArr == null) {
            i2 = i3 + -i4;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i2;
            i3++;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += -bArr[i3];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
