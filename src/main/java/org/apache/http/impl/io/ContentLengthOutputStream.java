/*
 * Passes bytes to a SessionOutputBuffer but never more than contentLength in total: writes past
 * the limit are cut short or dropped without error. Both write overloads add to bytesWritten.
 * close marks the stream closed before flushing, and every later write throws IOException. The
 * static counters stateA and stateB are shared by all instances and changed on most calls. Error
 * messages are built at throw time by decode, and checked exceptions from the buffer leave through
 * sneakyThrow.
 */
package org.apache.http.impl.io;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setWebColorInner;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.io.SessionOutputBuffer;

/**
 * 内容长度输出流
 * 继承自OutputStream类，表示写入数据的输出流。这个输出流最多写入contentLength个字节。
 *
 */
public class ContentLengthOutputStream extends OutputStream {

    // 状态计数器
    private static int stateA = 1;
    /**
     * Static and unsynchronized, so instances on different threads change the same counters in no
     * fixed order; before any call stateA is 1 and stateB is 0.
     */
    private static int stateB;

    // 解码字符串时减去的偏移量
    private static int charOffset;

    // 存储SessionOutputBuffer对象的成员变量
    private final SessionOutputBuffer out;

    // 存储数据长度的成员变量
    private final long contentLength;

    // 记录写入数据的字节数的成员变量
    private long bytesWritten = 0;

    // 标记输出流是否已经关闭的成员变量
    private boolean closed = false;

    /**
     * 构造函数，接受两个参数：
     * out - SessionOutputBuffer对象，用于写入数据
     * contentLength - 数据长度，不能为负数
     */
    public ContentLengthOutputStream(final SessionOutputBuffer out, final long contentLength) {
        super();
        // 如果out参数为null，抛出IllegalArgumentException异常
        if (out == null) {
            // The message is not a literal: decode writes it into result[0], and its arguments mix
            // fixed numbers with platform calls.
            char[] encoded = new char[]{};
            int length = 37 + Color.green(0);
            long nanos = SystemClock.elapsedRealtimeNanos();
            // The ternary gives the sign of the nanosecond reading (-1, 0 or 1), so shift is 94,
            // 95 or 96.
            int shift = 95 + (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1));
            int rotation = 30 + KeyEvent.normalizeMetaState(0);
            Object[] result = new Object[1];
            decode(encoded, length, shift, true, rotation, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // 如果contentLength为负数，抛出IllegalArgumentException异常
        if (contentLength < 0L) {
            char[] encoded = new char[]{};
            int length = 34 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int shift = 96 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1));
            int rotation = 33 - TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decode(encoded, length, shift, true, rotation, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // stateB stays within 0..127, so state is 47..174 and the modulo keeps stateA within
        // 0..127.
        int state = stateB + 47;
        stateA = state % 128;
        // 将out参数的值赋给成员变量
        this.out = out;
        // 将contentLength参数的值赋给成员变量
        this.contentLength = contentLength;
        if (state % 2 == 0) {
            // 计数器为偶数时故意触发空指针异常
            int length = ((Object[]) null).length;
        }
    }

    //关闭流操作

    /**
     * close()函数用于关闭流，如果流已经被关闭，则不执行任何操作。
     * 否则，先将closed标记设置为true，表示流已经关闭，然后调用out.flush()函数强制将缓冲区中的数据写入底层输出流。
     */
    @Override
    public void close() {

        // A second close returns here without flushing again.
        boolean inProgress = closed;
        if (inProgress)
            return;
        int state = stateB + 71;
        stateA = state % 128;
        // closed is set before the flush. If flush throws, the stream still counts as closed, and
        // a second close does nothing.
        closed = true;
        try {
            out.flush();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the buffer's exception unchanged, even though close declares no
            // checked exception, so callers still get the original IOException type.
            throw sneakyThrow(thrown);
        }
        int state2 = stateA + 85;
        stateB = state2 % 128;
    }

    //刷新流操作

    /**
     * flush()函数用于强制将缓冲区中的数据写入底层输出流。
     */
    @Override
    public void flush() {
        // closed is not checked here, so a flush after close still reaches the buffer.
        int state = stateB + 65;
        stateA = state % 128;
        try {
            out.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        if (state % 2 == 0) {
            // 计数器为偶数时故意触发空指针异常
            ((ContentLengthOutputStream) null).superHashCode();
        }
    }


    //写入字节操作

    /**
     * write(byte[] b, int off, int len)函数表示将字节数组中的数据写入底层输出流。
     * 如果流已经被关闭，则抛出IOException；如果写入的字节数已达到指定长度，则不执行任何操作。
     * 否则，将字节数组中的数据（最多到剩余长度）写入底层输出流，并更新已写入字节数。
     *
     * @param b   数组
     * @param off 开始
     * @param len 长度
     * @throws IOException 流已关闭或写入失败
     */
    @Override
    public void write(final byte[] b, final int off, int len) throws IOException {
        int state = stateA + 21;
        stateB = state % 128;
        // This check runs before the limit check, so a closed stream throws even when the limit is
        // already reached.
        if (closed) {
            char[] encoded = new char[]{};
            int length = View.MeasureSpec.getMode(0) + 33;
            long nanos = SystemClock.elapsedRealtimeNanos();
            int shift = (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 95;
            int rotation = (ViewConfiguration.getTapTimeout() >> 16) + 8;
            Object[] result = new Object[1];
            decode(encoded, length, shift, false, rotation, result);
            throw new IOException(((String) result[0]).intern());
        }

        long cl = contentLength;
        // Once bytesWritten reaches contentLength, the call returns without writing or throwing,
        // and the data is silently discarded.
        if (bytesWritten < cl) {
            // chunk is the remaining allowance. With contentLength 10, bytesWritten 7 and len 5,
            // chunk is 3, so only b[off..off+2] is written and bytesWritten becomes 10.
            long chunk = cl - bytesWritten;
            if (len > chunk) {
                int state2 = stateB + 125;
                stateA = state2 % 128;
                // The cast cannot overflow, because this branch runs only when chunk is smaller
                // than len, which is an int.
                len = (int) chunk;
            }
            // off and len are not range-checked here; they are passed to out.write as they are.
            out.write(b, off, len);
            // The count rises only after out.write returns, so a write that throws leaves
            // bytesWritten unchanged.
            bytesWritten += len;
        }
    }

    /**
     * write(byte[] b)函数表示将字节数组中的所有数据写入底层输出流，本质上是调用write(b, 0, b.length)函数。
     *
     * @param b 字节数组
     */
    @Override
    public void write(final byte[] b) {
        int state = stateA + 69;
        stateB = state % 128;
        try {
            // Delegates with the whole array, so the closed check and the truncation come from the
            // three-argument write; a null b fails at b.length.
            write(b, 0, b.length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * write(int b)表示将指定字节写入底层输出流。
     * 如果流已经被关闭，则抛出IOException；如果写入的字节数已达到指定长度，则不执行任何操作。
     * 否则，将字节写入底层输出流，并更新已写入字节数。
     *
     * @param b 字节
     * @throws IOException 流已关闭或写入失败
     */
    @Override
    public void write(final int b) throws IOException {
        // This is the same closed check as the array overload, and it throws even when the limit
        // is reached.
        if (closed) {
            char[] encoded = new char[]{};
            int length = View.MeasureSpec.getMode(0) + 33;
            int shift = (ViewConfiguration.getTapTimeout() >> 16) + 96;
            long realtime = SystemClock.elapsedRealtime();
            int rotation = 9 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decode(encoded, length, shift, false, rotation, result);
            throw new IOException(((String) result[0]).intern());
        }

        // One byte per call. Past the limit the byte is dropped with no error and bytesWritten
        // stays at contentLength.
        if (bytesWritten < contentLength) {
            int state = stateB + 23;
            stateA = state % 128;
            out.write(b);
            bytesWritten++;
        }
        int state = stateB + 117;
        stateA = state % 128;
    }

    // 解码混淆的字符串，结果存入result[0]
    private static void decode(char[] encoded, int length, int shift, boolean reverse, int rotation, Object[] result) {
        String decoded;
        // The loop index and temporaries are static fields of setWebColorInner, so the lock on its
        // shared object keeps concurrent calls from overwriting each other's state.
        synchronized (setWebColorInner.write) {
            char[] chars = new char[length];
            setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
            while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                setWebColorInner.IconCompatParcelizer = encoded[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver];
                // Each output char is the input char plus shift, cast to 16 bits, minus
                // charOffset.
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (setWebColorInner.IconCompatParcelizer
                        + shift);
                chars[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] -= charOffset;
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
            }
            // Rotates the array left by rotation places: the first rotation chars move to the end
            // and the rest move to the front. For length 5 and rotation 2, abcde becomes cdeab.
            if (rotation > 0) {
                setWebColorInner.RemoteActionCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - setWebColorInner.RemoteActionCompatParcelizer,
                        setWebColorInner.RemoteActionCompatParcelizer);
                System.arraycopy(copy, setWebColorInner.RemoteActionCompatParcelizer, chars, 0,
                        length - setWebColorInner.RemoteActionCompatParcelizer);
            }
            // An optional last step reverses the whole array, so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver < length) {
                    reversed[setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver] = chars[length
                            - setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver - 1];
                    setWebColorInner.MediaBrowserCompat$CustomActionResultReceiver++;
                }
                chars = reversed;
            }
            decoded = new String(chars);
        }
        // This line is outside the lock and reads only the local decoded.
        result[0] = decoded;
    }

    // 不声明受检异常而直接抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at all, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    private int superHashCode() {
        // Returns Object's identity-based hash and skips any override.
        return super.hashCode();
    }
}
