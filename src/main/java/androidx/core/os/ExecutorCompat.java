package androidx.core.os;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.util.Preconditions;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * ExecutorCompat - Compatibility methods for the Executor interface.
 */
public final class ExecutorCompat {

    /**
     * create - Create an Executor that executes runnables on the provided Handler.
     * @param handler handler to execute the runnable
     * @return Executor that executes runnables on the provided Handler.
     */
    public static Executor create(Handler handler) {
        return new HandlerExecutor(handler);
    }

    private ExecutorCompat() {}

    /**
     * HandlerExecutor - Wraps a Handler as an Executor.
     */
    static class HandlerExecutor implements Executor {
        private static final byte[] encodedBytes = {};
        private static final int seed = 171;
        private static int decodeStateA = 0;
        private static int decodeStateB = 1;
        private static int executeStateA = 0;
        private static int executeStateB = 1;
        private static int[] keySchedule = new int[] {};
        private final Handler mHandler;

        HandlerExecutor(Handler handler) {
            mHandler = Preconditions.checkNotNull(handler);
        }

        @Override
        public void execute(Runnable command) {
            int unused = 2 % 2;
            int step = executeStateA + 81;
            executeStateB = step % 128;
            int parity = step % 2;
            if (mHandler.post(Preconditions.checkNotNull(command))) {
                int next = executeStateB + 71;
                executeStateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            StringBuilder builder = new StringBuilder().append(mHandler);
            float distance = PointF.length(0.0F, 0.0F);
            int messageLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17;
            int[] encoded = {};
            Object[] out = new Object[1];
            decode(messageLength, encoded, out);
            StringBuilder message = builder.append(((String) out[0]).intern());
            throw new RejectedExecutionException(message.toString());
        }

        // Decrypts the packed key data into a string of the given length, stored in out[0].
        private static void decode(int str, int[] key, Object[] out) {
            try {
                int off = 2 % 2;
                OptionalProviderExternalSyntheticLambda1 pw = new OptionalProviderExternalSyntheticLambda1();
                char[] temp0 = new char[4];
                char[] res = new char[key.length * 2];
                int[] schedule = HandlerExecutor.keySchedule;
                Throwable failure;
                prepare: {
                    if (schedule != null) {
                        int count = schedule.length;
                        int[] mapped = new int[count];
                        int i2 = 0;
                        while (i2 < count) {
                            int step = decodeStateA + 5;
                            decodeStateB = step % 128;
                            if (step % 2 == 0) {
                                int value = schedule[i2];
                                int mappedValue;
                                try {
                                    Object[] args = {value};
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                    if (method == null) {
                                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17391);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                                20 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1),
                                                (android.os.Process.myPid() >> 22) + 1794);
                                        byte first = (byte) encodedBytes[1];
                                        byte second = (byte) first;
                                        Object[] gg = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), gg);
                                        method = target.getMethod((String) gg[0], int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                    }
                                    mappedValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break prepare;
                                }
                                mapped[i2] = mappedValue;
                                continue;
                            }
                            int value = schedule[i2];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (method == null) {
                                    char c = (char) (View.getDefaultSize(0, 0) + 17391);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                            1794 - View.resolveSize(0, 0));
                                    byte first = (byte) encodedBytes[1];
                                    byte second = (byte) first;
                                    Object[] gg = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), gg);
                                    method = target.getMethod((String) gg[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break prepare;
                            }
                            mapped[i2] = mappedValue;
                            i2++;
                        }
                        schedule = mapped;
                    }
                    int count = schedule.length;
                    int[] fjqzxb2 = new int[count];
                    int[] source = HandlerExecutor.keySchedule;
                    if (source != null) {
                        int step = decodeStateA + 63;
                        decodeStateB = step % 128;
                        int[] fjqzxb3;
                        int sourceLength;
                        if (step % 2 == 0) {
                            sourceLength = source.length;
                            fjqzxb3 = new int[sourceLength];
                        } else {
                            sourceLength = source.length;
                            fjqzxb3 = new int[sourceLength];
                        }
                        int i2 = 0;
                        while (i2 < sourceLength) {
                            int counter = decodeStateB + 13;
                            decodeStateA = counter % 128;
                            int parity = counter % 2;
                            int value = source[i2];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                                if (method == null) {
                                    Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 17391), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                            1794 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) encodedBytes[1];
                                    byte second = (byte) first;
                                    Object[] gg = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), gg);
                                    method = target.getMethod((String) gg[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break prepare;
                            }
                            fjqzxb3[i2] = mappedValue;
                            i2++;
                            int after = decodeStateB + 37;
                            decodeStateA = after % 128;
                            int afterParity = after % 2;
                        }
                        source = fjqzxb3;
                    }
                    System.arraycopy(source, 0, fjqzxb2, 0, count);
                    pw.getCheckAfter = 0;
                    blocks: while (true) {
                        if (pw.getCheckAfter < key.length) {
                            int step = decodeStateA + 5;
                            decodeStateB = step % 128;
                            int parity = step % 2;
                            temp0[0] = (char) (key[pw.getCheckAfter] >> 16);
                            temp0[1] = (char) key[pw.getCheckAfter];
                            temp0[2] = (char) (key[pw.getCheckAfter + 1] >> 16);
                            temp0[3] = (char) key[pw.getCheckAfter + 1];
                            pw._NestfgetmTabPaddingTop_2 = (temp0[0] << 16) + temp0[1];
                            pw.setIconSize = (temp0[2] << 16) + temp0[3];
                            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(fjqzxb2);
                            int i2 = 0;
                            while (i2 < 16) {
                                int round = decodeStateB + 23;
                                decodeStateA = round % 128;
                                int roundParity = round % 2;
                                pw._NestfgetmTabPaddingTop_2 ^= fjqzxb2[i2];
                                int rs = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(pw._NestfgetmTabPaddingTop_2);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = pw;
                                    args[2] = pw;
                                    args[1] = rs;
                                    args[0] = pw;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19591
                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                TextUtils.indexOf("", "") + 69, TextUtils.indexOf("", '0', 0) + 1043);
                                        byte first = (byte) encodedBytes[1];
                                        byte second = (byte) (first + 1);
                                        Object[] gg = new Object[1];
                                        decodeName(first, second, (byte) -second, gg);
                                        method = target.getMethod((String) gg[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                pw._NestfgetmTabPaddingTop_2 = pw.setIconSize;
                                pw.setIconSize = mixed;
                                i2++;
                                int after = decodeStateB + 61;
                                decodeStateA = after % 128;
                                int afterParity = after % 2;
                            }

                            // swap
                            int swapped = pw._NestfgetmTabPaddingTop_2;
                            pw._NestfgetmTabPaddingTop_2 = pw.setIconSize;
                            pw.setIconSize = swapped;
                            pw.setIconSize ^= fjqzxb2[16];
                            pw._NestfgetmTabPaddingTop_2 ^= fjqzxb2[17];
                            int k1 = pw._NestfgetmTabPaddingTop_2;
                            int k2 = pw.setIconSize;
                            temp0[0] = (char) (pw._NestfgetmTabPaddingTop_2 >>> 16);
                            temp0[1] = (char) pw._NestfgetmTabPaddingTop_2;
                            temp0[2] = (char) (pw.setIconSize >>> 16);
                            temp0[3] = (char) pw.setIconSize;
                            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(fjqzxb2);
                            res[pw.getCheckAfter * 2] = temp0[0];
                            res[pw.getCheckAfter * 2 + 1] = temp0[1];
                            res[pw.getCheckAfter * 2 + 2] = temp0[2];
                            res[pw.getCheckAfter * 2 + 3] = temp0[3];
                            try {
                                Object[] args = {pw, pw};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                                if (method == null) {
                                    char c = (char) Color.blue(0);
                                    int nameLength = 40 - Color.argb(0, 0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3401))
                                            .getMethod("", Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        out[0] = new String(res, 0, str);
                        return;
                    }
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

        // Builds a reflective method name from the encoded byte table into res[0].
        private static void lwbzql(int len, int start, byte offset, Object[] res) {
            decodeName(len, start, offset, res);
        }

        private static void decodeName(int start, int len, byte offset, Object[] res) {
            int current = len * 2 + 65;
            byte[] t = encodedBytes;
            int i = start * 3;
            int j = offset + 4;
            byte[] k = new byte[1 - i];
            int last = 0 - i;
            int idx = -1;
            if (t == null) {
                current = -current + last;
                idx = -1;
            }
            while (true) {
                idx++;
                k[idx] = (byte) current;
                if (idx == last) {
                    res[0] = new String(k, 0);
                    return;
                }
                j++;
                current = -t[j] + current;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
