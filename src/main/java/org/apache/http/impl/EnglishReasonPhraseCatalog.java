package org.apache.http.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.AxisBase;
import com.google.internal.getAllPossibleShapes;

import java.util.Locale;

import org.apache.http.ReasonPhraseCatalog;

/**
 * Reason phrases for HTTP status codes, held per status class.
 */
public class EnglishReasonPhraseCatalog implements ReasonPhraseCatalog {

    private static int sCounter = 1;

    // arrays indexed by status class, then by the last two digits of the code
    private static final String[][] REASON_PHRASES = new String[][] {
        null,   // no status codes below 100

        // 1xx
        new String[3],

        // 2xx
        new String[8],

        // 3xx
        new String[8],

        // 4xx
        new String[25],

        // 5xx
        new String[8],
    };

    private static char sKeyChar;
    private static long sKeyLong;
    private static int[] sKeyInts;
    private static int sIndex;
    private static int sPosition;

    private static void setReason(int code, String reason) {
        int next = sCounter + 19;
        sIndex = next % 128;
        int parity = next % 2;
        int hundreds = code/100;
        try {
            REASON_PHRASES[hundreds][code - hundreds*100] = reason;

        } catch (Exception killer) {
            throw killer;
        }
        next = sIndex + 51;
        sCounter = next % 128;
        parity = next % 2;
    }

    static {
        initStatics();

        char seed = (char) (46478 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        float value = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] out = new Object[1];
        decodeChars(new char[]{'\udfaa', '\u765a'}, seed, new char[]{}, new char[]{},
                value > 0.0F ? 1 : value == 0.0F ? 0 : -1, out);
        setReason(200, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts((android.os.Process.myPid() >> 22) + 7, new int[]{}, out);
        setReason(201, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8, new int[]{}, out);
        setReason(202, ((String) out[0]).intern());

        seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                ViewConfiguration.getDoubleTapTimeout() >> 16, out);
        setReason(204, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(65 - AndroidCharacter.getMirror('0'), new int[]{}, out);
        setReason(301, ((String) out[0]).intern());

        seed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47994);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                View.getDefaultSize(0, 0) + 347780393, out);
        setReason(302, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(TextUtils.lastIndexOf("", '0') + 13, new int[]{}, out);
        setReason(304, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(TextUtils.indexOf("", '0', 0, 0) + 12, new int[]{}, out);
        setReason(400, ((String) out[0]).intern());

        long time = SystemClock.elapsedRealtime();
        out = new Object[1];
        decodeInts(13 - (time < 0L ? -1 : time == 0L ? 0 : 1), new int[]{}, out);
        setReason(401, ((String) out[0]).intern());

        time = SystemClock.elapsedRealtime();
        out = new Object[1];
        decodeInts((time < 0L ? -1 : time == 0L ? 0 : 1) + 8, new int[]{}, out);
        setReason(403, ((String) out[0]).intern());

        value = PointF.length(0.0F, 0.0F);
        out = new Object[1];
        decodeInts((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 9, new int[]{}, out);
        setReason(404, ((String) out[0]).intern());

        seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                View.MeasureSpec.makeMeasureSpec(0, 0) + 129187622, out);
        setReason(500, ((String) out[0]).intern());

        time = android.os.Process.getElapsedCpuTime();
        out = new Object[1];
        decodeInts(16 - (time < 0L ? -1 : time == 0L ? 0 : 1), new int[]{}, out);
        setReason(501, ((String) out[0]).intern());

        seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        time = ViewConfiguration.getGlobalActionKeyTimeout();
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                -1568951737 - (time < 0L ? -1 : time == 0L ? 0 : 1), out);
        setReason(502, ((String) out[0]).intern());

        time = SystemClock.elapsedRealtime();
        out = new Object[1];
        decodeInts(20 - (time < 0L ? -1 : time == 0L ? 0 : 1), new int[]{}, out);
        setReason(503, ((String) out[0]).intern());

        seed = (char) Drawable.resolveOpacity(0, 0);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                ExpandableListView.getPackedPositionType(0L), out);
        setReason(100, ((String) out[0]).intern());

        seed = (char) (Color.argb(0, 0, 0, 0) + 18599);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{}, Color.blue(0), out);
        setReason(307, ((String) out[0]).intern());

        seed = (char) (android.os.Process.getGidForName("") + 28802);
        value = ViewConfiguration.getScrollFriction();
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) - 1, out);
        setReason(405, ((String) out[0]).intern());

        seed = (char) KeyEvent.normalizeMetaState(0);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                AndroidCharacter.getMirror('0') - 48, out);
        setReason(409, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(TextUtils.indexOf("", "") + 19, new int[]{}, out);
        setReason(412, ((String) out[0]).intern());

        seed = (char) (TextUtils.getOffsetBefore("", 0) + 24123);
        time = SystemClock.elapsedRealtimeNanos();
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                1 - (time < 0L ? -1 : time == 0L ? 0 : 1), out);
        setReason(413, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts((KeyEvent.getMaxKeyCode() >> 16) + 20, new int[]{}, out);
        setReason(414, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts((android.os.Process.myPid() >> 22) + 22, new int[]{}, out);
        setReason(415, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(16 - Color.green(0), new int[]{}, out);
        setReason(300, ((String) out[0]).intern());

        seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        time = SystemClock.currentThreadTimeMillis();
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                577763619 - (time < -1L ? -1 : time == -1L ? 0 : 1), out);
        setReason(303, ((String) out[0]).intern());

        value = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        out = new Object[1];
        decodeInts(9 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1), new int[]{}, out);
        setReason(305, ((String) out[0]).intern());

        seed = (char) (20758 - View.MeasureSpec.getSize(0));
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{}, KeyEvent.getDeadChar(0, 0), out);
        setReason(402, ((String) out[0]).intern());

        time = ViewConfiguration.getZoomControlsTimeout();
        seed = (char) ((time < 0L ? -1 : time == 0L ? 0 : 1) + 11045);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                android.os.Process.getThreadPriority(0) + 20 >> 6, out);
        setReason(406, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(29 - TextUtils.getCapsMode("", 0, 0), new int[]{}, out);
        setReason(407, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(14 - TextUtils.indexOf("", '0', 0), new int[]{}, out);
        setReason(408, ((String) out[0]).intern());

        seed = (char) (android.os.Process.getGidForName("") + 2312);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                TextUtils.indexOf("", "") - 2007364938, out);
        setReason(101, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(29 - (ViewConfiguration.getEdgeSlop() >> 16), new int[]{}, out);
        setReason(203, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(61 - AndroidCharacter.getMirror('0'), new int[]{}, out);
        setReason(205, ((String) out[0]).intern());

        seed = (char) (28683 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                1710171243 + (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        setReason(206, ((String) out[0]).intern());

        time = SystemClock.elapsedRealtime();
        seed = (char) ((time < 0L ? -1 : time == 0L ? 0 : 1) + 30484);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                -1909536650 - Color.alpha(0), out);
        setReason(504, ((String) out[0]).intern());

        seed = (char) (65135 - TextUtils.getOffsetBefore("", 0));
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                Gravity.getAbsoluteGravity(0, 0), out);
        setReason(505, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(KeyEvent.normalizeMetaState(0) + 4, new int[]{1540359423, 407064433}, out);
        setReason(410, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(TextUtils.getCapsMode("", 0, 0) + 15, new int[]{}, out);
        setReason(411, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(31 - TextUtils.getCapsMode("", 0, 0), new int[]{}, out);
        setReason(416, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(TextUtils.indexOf("", '0', 0) + 19, new int[]{}, out);
        setReason(417, ((String) out[0]).intern());

        value = TypedValue.complexToFloat(0);
        out = new Object[1];
        decodeInts((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 10, new int[]{}, out);
        setReason(102, ((String) out[0]).intern());

        seed = (char) TextUtils.indexOf("", "", 0, 0);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                -1 - TextUtils.lastIndexOf("", '0'), out);
        setReason(207, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts(MotionEvent.axisFromString("") + 21, new int[]{}, out);
        setReason(422, ((String) out[0]).intern());

        seed = (char) (View.resolveSizeAndState(0, 0, 0) + 30401);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                View.resolveSizeAndState(0, 0, 0), out);
        setReason(419, ((String) out[0]).intern());

        seed = (char) (21679 - Color.red(0));
        value = TypedValue.complexToFloat(0);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                value > 0.0F ? 1 : value == 0.0F ? 0 : -1, out);
        setReason(420, ((String) out[0]).intern());

        seed = (char) (13635 - TextUtils.getTrimmedLength(""));
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                TextUtils.lastIndexOf("", '0') + 1, out);
        setReason(423, ((String) out[0]).intern());

        time = ViewConfiguration.getGlobalActionKeyTimeout();
        seed = (char) ((time < 0L ? -1 : time == 0L ? 0 : 1) - 1);
        out = new Object[1];
        decodeChars(new char[]{}, seed, new char[]{}, new char[]{},
                android.os.Process.myTid() >> 22, out);
        setReason(507, ((String) out[0]).intern());

        out = new Object[1];
        decodeInts((ViewConfiguration.getJumpTapTimeout() >> 16) + 17, new int[]{}, out);
        setReason(424, ((String) out[0]).intern());

        int next = sCounter + 55;
        sIndex = next % 128;
        // counter parity check; an odd value fails with a NullPointerException
        if (next % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static final EnglishReasonPhraseCatalog INSTANCE =
        new EnglishReasonPhraseCatalog();

    protected EnglishReasonPhraseCatalog() {
        // do nothing
    }

    /**
     * Obtains the Reason-Phrase for a Status-Code.
     *
     * @param status    the status code, in the range 100-599
     * @param locale    ignored
     *
     * @return  the Reason-Phrase, or <code>null</code> if there is none
     * @throws IllegalArgumentException if the status code is out of range
     */
    @Override
    public String getReason(int status, Locale locale) {

        if (status >= 100) {
            int next = sIndex + 79;
            sCounter = next % 128;
            int parity = next % 2;

            if (status < 600) {
                int tensPosition = status / 100;
                int unitsPosition = status - (tensPosition * 100);

                String[][] byClass = REASON_PHRASES;

                String result;
                if (byClass[tensPosition].length > unitsPosition) {

                    result = byClass[tensPosition][unitsPosition];

                    next = sIndex + 39;
                    sCounter = next % 128;
                    parity = next % 2;

                } else {

                    result = null;
                }

                next = sIndex + 93;
                sCounter = next % 128;
                if (next % 2 != 0) {
                    return result;
                }
                // counter parity check; an even value fails with a NullPointerException
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        StringBuffer sb = new StringBuffer();
        int prefixLength = KeyEvent.keyCodeFromString("") + 33;
        Object[] a1 = new Object[1];
        decodeInts(prefixLength, new int[]{}, a1);
        sb.append(((String)a1[0]).intern());
        sb.append(status);
        int suffixLength = -ExpandableListView.getPackedPositionChild(0L);
        a1 = new Object[1];
        decodeInts(suffixLength, new int[]{-621192345, -506916881}, a1);

        String errorString = ((String)a1[0]).intern();
        sb.append(errorString);
        errorString = sb.toString();

        throw new IllegalArgumentException(errorString);
    }

    private static void decodeInts(int length, int[] keys, Object[] out) {
        String result;
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] a1 = new char[4];
            char[] a2 = new char[keys.length << 1];
            int i1 = 0;
            int[] key = (int[])sKeyInts.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < keys.length) {

                a1[0] = (char)(keys[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16); 

                a1[1] = (char)(keys[getAllPossibleShapes.RemoteActionCompatParcelizer]); 

                a1[2] = (char)(keys[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] 
                                          >> 16);

                a1[3] = (char)(keys[getAllPossibleShapes.RemoteActionCompatParcelizer + 1]); 

                getAllPossibleShapes.read = (a1[0] << 16) + a1[1]; 

                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = 
                  (a1[2] << 16) + a1[3];
      
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);

                for (int i2 = 0; i2 < 16; i2++) {
                    getAllPossibleShapes.read ^= key[i2];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver =
                      getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read)
                      ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    i1 = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i1;
                }
                i1 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i1;

                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= key[16];
                getAllPossibleShapes.read ^= key[17];

                i1 = getAllPossibleShapes.read;
                int i2 = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;

                a1[0] = (char)(getAllPossibleShapes.read >>> 16); 

                a1[1] = (char)(getAllPossibleShapes.read); 

                a1[2] = (char)
                  (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);

                a1[3] = (char)(getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver); 

                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(key);

                a2[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = a1[0];
                a2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = a1[1];
                a2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = a1[2];
                a2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = a1[3];

                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            result = new String(a2, 0, length);
        }
        out[0] = result;
    }
    private static void decodeChars(char[] data, char seed, char[] key1, char[] key2, int key3,
                                    Object[] out) {
        String result;
        synchronized (AxisBase.read) {
            char[] a1 = (char[])key1.clone();
            char[] a2 = (char[])key2.clone();
            a1[0] = (char)(seed ^ a1[0]);
            a2[2] = (char)(a2[2] + (char)key3);
            char[] dataDec = new char[data.length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < dataDec.length) {
                int i1 = (AxisBase.RemoteActionCompatParcelizer+2)%4;
                int i2 = (AxisBase.RemoteActionCompatParcelizer+3)%4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char)
                  ((a1[AxisBase.RemoteActionCompatParcelizer%4]*32718+a2[i1])%65535);
                a2[i2] = (char)
                  ((a1[i2]*32718+a2[i1])/65535);
                a1[i2] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                dataDec[AxisBase.RemoteActionCompatParcelizer] = (char)(int)(a1[i2]^
                    data[AxisBase.RemoteActionCompatParcelizer]^sKeyLong^sPosition^sKeyChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result = new String(dataDec);
        }
        out[0] = result;
    }
    static void initStatics() {
        sPosition = 0;
    sKeyLong = 6264812681190721671L;
    sKeyChar = '\u0000';
sKeyInts = new int[] {};
        }
}
