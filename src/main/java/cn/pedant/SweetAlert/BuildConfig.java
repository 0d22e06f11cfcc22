package cn.pedant.SweetAlert;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

public final class BuildConfig {
    private static char[] charTable;
    private static long decodeKey;
    private static final byte[] encodedBytes;
    private static final int decryptOffset;
    private static int decodeCounterIn;
    private static int decodeCounterOut;
    private static int stateIndex;
    private static int stateValue;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;

    static {
        encodedBytes = new byte[]{};
        decryptOffset = 50;
        decodeCounterIn = 0;
        decodeCounterOut = 1;
        stateIndex = 0;
        stateValue = 1;

        initTables();
        int packageNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 20;
        char packageNameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int packageNameOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
        Object[] packageNameHolder = new Object[1];
        decodeChars(packageNameLength, packageNameKey, packageNameOffset, packageNameHolder);
        LIBRARY_PACKAGE_NAME = ((String) packageNameHolder[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        int buildTypeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
        char buildTypeKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int buildTypeOffset = 19 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] buildTypeHolder = new Object[1];
        decodeChars(buildTypeLength, buildTypeKey, buildTypeOffset, buildTypeHolder);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
        int counter = stateValue + 119;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a string of the given length from the character table through reflective helper calls.
    private static void decodeChars(int total, char key, int salt, Object[] decodedHolder) {
        try {
            int unusedParity = 2 % 2;
            updateHead parser = new updateHead();
            long[] rawValues = new long[total];
            parser._NestfgetmTabPaddingTop_2 = 0;

            while (true) {
                if (parser._NestfgetmTabPaddingTop_2 < total) {
                    int idx = parser._NestfgetmTabPaddingTop_2;
                    char charFromTable = charTable[salt + parser._NestfgetmTabPaddingTop_2];

                    Method method = null;
                    long tokenA = 0L, tokenB = 0L;

                    try {
                        Object[] args1 = {(int) charFromTable};
                        method = (Method) ((Object) getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296));
                        if (method == null) {
                            int refPos = TextUtils.indexOf("", '0', 0) + 7058;
                            char refChar = (char) refPos;
                            int len1 = 35;
                            int len2 = ViewConfiguration.getTouchSlop() >> 8;
                            int len3 = 223 - ExpandableListView.getPackedPositionChild(0L);
                            String name1 = "";
                            Class clazz = (Class) getUidUdpTxBytes.getCheckAfter(refChar, len1 - len2, len3);
                            Class[] sig1 = new Class[]{int.class};
                            Method found = clazz.getMethod(name1, sig1);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, found);
                            method = found;
                        }
                        tokenA = (Long) ((Method) method).invoke(null, args1);
                    } catch (Throwable invokeErrA) {
                        throw unwrapCause(invokeErrA);
                    }

                    try {
                        Object[] args2 = new Object[]{tokenA, (long) parser._NestfgetmTabPaddingTop_2, decodeKey, (int) key};
                        method = (Method) ((Object) getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461));
                        if (method == null) {
                            char c = (char) View.MeasureSpec.getMode(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int p1 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20;
                            int p2 = ViewConfiguration.getJumpTapTimeout() >> 16;
                            int p3 = 547 - p2;
                            Class clazz = (Class) getUidUdpTxBytes.getCheckAfter(c, p1, p3);
                            short a = (short) 0;
                            byte b = (byte) a;
                            Object[] tmp = new Object[1];
                            decodeBytesToString(a, b, (byte) (b + 1), tmp);
                            String name2 = (String) tmp[0];
                            Class[] sig2 = new Class[]{long.class, long.class, long.class, int.class};
                            Method found2 = clazz.getMethod(name2, sig2);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, found2);
                            method = found2;
                        }
                        tokenB = (Long) ((Method) method).invoke(null, args2);
                    } catch (Throwable invokeErrB) {
                        throw unwrapCause(invokeErrB);
                    }

                    rawValues[idx] = tokenB;

                    try {
                        Object[] args3 = {parser, parser};
                        method = (Method) ((Object) getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637));
                        if (method == null) {
                            float vol = AudioTrack.getMaxVolume();
                            int base = vol > 0.0F ? 1 : vol == 0.0F ? 0 : -1;
                            char c2 = (char) (4657 - base);
                            int part1 = 49 + TextUtils.indexOf("", '0', 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int part3 = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1110;
                            Class clazz = (Class) getUidUdpTxBytes.getCheckAfter(c2, part1, part3);
                            byte c3 = (byte) 0;
                            Object[] nameHolder3 = new Object[1];
                            decodeBytesToString(c3, c3, (byte) c3, nameHolder3);
                            String name3 = (String) nameHolder3[0];
                            Class[] sig3 = new Class[]{Object.class, Object.class};
                            Method found3 = clazz.getMethod(name3, sig3);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, found3);
                            method = found3;
                        }
                        ((Method) method).invoke(null, args3);
                    } catch (Throwable invokeErrC) {
                        throw unwrapCause(invokeErrC);
                    }

                    int calc1 = decodeCounterIn + 9;
                    decodeCounterOut = calc1 % 128;
                    int calc2 = calc1 % 2;
                    continue;
                }

                char[] converted = new char[total];
                parser._NestfgetmTabPaddingTop_2 = 0;

                while (parser._NestfgetmTabPaddingTop_2 < total) {
                    int calcA = decodeCounterIn + 13;
                    decodeCounterOut = calcA % 128;
                    int calcB = calcA % 2;
                    converted[parser._NestfgetmTabPaddingTop_2] = (char) (int) rawValues[parser._NestfgetmTabPaddingTop_2];

                    try {
                        Object[] args4 = {parser, parser};
                        Method method4 = (Method) ((Object) getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637));
                        if (method4 == null) {
                            char c4 = (char) (4656 - TextUtils.indexOf("", "", 0));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset1 = 48 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            int offset2 = 1111 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Class clazz = (Class) getUidUdpTxBytes.getCheckAfter(c4, offset1, offset2);
                            byte c5 = (byte) 0;
                            Object[] nameHolder4 = new Object[1];
                            decodeBytesToString(c5, c5, (byte) c5, nameHolder4);
                            String name4 = (String) nameHolder4[0];
                            Class[] sig4 = new Class[]{Object.class, Object.class};
                            Method found4 = clazz.getMethod(name4, sig4);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, found4);
                            method4 = found4;
                        }
                        ((Method) method4).invoke(null, args4);
                    } catch (Throwable invokeErrD) {
                        throw unwrapCause(invokeErrD);
                    }
                }

                decodedHolder[0] = new String(converted);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        decodeKey = -4439866315403266620L;
    }

    private static void decodeBytesToString(short mode, int bias, int step, Object[] byteHolder) {
        int key = 101 - step * 2;
        int len = mode * 2;
        int pos = bias * 3 + 4;

        byte[] target = encodedBytes;
        byte[] out = new byte[1 - len];
        int count = 0 - len;
        int i = -1;

        if (target == null) {
            key += -count;
            pos++;
        }

        do {
            i++;
            out[i] = (byte) key;
            if (i == count) {
                byteHolder[0] = new String(out, 0);
                return;
            }
            key += -target[pos];
            pos++;
        } while (true);
    }

    // Returns the wrapped cause of a reflective failure, or the failure itself if it has none.
    private static Throwable unwrapCause(Throwable failure) {
        Throwable cause = failure.getCause();
        return cause != null ? cause : failure;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
