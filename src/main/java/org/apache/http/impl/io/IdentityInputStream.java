/*
 * Passes reads straight through to a SessionInputBuffer until close is called; after that both
 * read methods return -1 without touching the buffer. close only sets a flag and never calls the
 * buffer. available reports the buffer's length when the buffer also implements BufferInfo, and
 * zero otherwise. Static counters shared by all instances change on most calls, and the
 * null-argument message is built by decode.
 */
package org.apache.http.impl.io;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setDrawWeb;

import java.io.InputStream;

import org.apache.http.io.BufferInfo;
import org.apache.http.io.SessionInputBuffer;

/**
 * 此类实现IdentityInputStream流，这是一个继承自InputStream的类。
 * IdentityInputStream只是简单地从SessionInputBuffer对象读取数据，而不做任何处理。当流关闭后读取操作返回-1。
 *
 */
public class IdentityInputStream extends InputStream {

    // 解码混淆的字符串
    private static String decode(int index, short key, int lengthSeed, int charSeed, byte mask) {
        // The loop index and the previous output char are kept in static fields of setDrawWeb, so
        // the lock on its shared object keeps concurrent calls apart.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            int count = lengthSeed + lengthBase;
            // A count of -1 means the length is read from the tables themselves: byteTable when it
            // is non-null, shortTable otherwise.
            boolean lookup = count == -1;
            if (lookup) {
                if (byteTable != null) {
                    count = (byte) (byteTable[readBase + index] + lengthBase);
                } else {
                    count = (short) (shortTable[readBase + index] + lengthBase);
                }
            }
            if (count > 0) {
                // Reading starts at the end of the run and moves backwards, one place further
                // along when the length came from the table.
                setDrawWeb.read = (index + count) - 2;
                setDrawWeb.read = setDrawWeb.read + readBase;
                if (lookup) {
                    setDrawWeb.read++;
                }
                // The first char comes from charSeed alone. Each later char is the previous char
                // plus the table value, offset by key and xored with mask, so the output is a
                // running sum.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charSeed + charBase);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                for (setDrawWeb.IconCompatParcelizer = 1; setDrawWeb.IconCompatParcelizer < count; setDrawWeb.IconCompatParcelizer++) {
                    if (byteTable != null) {
                        byte value = byteTable[setDrawWeb.read];
                        setDrawWeb.read--;
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((byte) (value + key) ^ mask));
                    } else {
                        short value = shortTable[setDrawWeb.read];
                        setDrawWeb.read--;
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + ((short) (value + key) ^ mask));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                }
            }
            return (String) sb.toString();
        }
    }
    private static int charBase = 2057161896;
    private static short[] shortTable;
    private static byte[] byteTable = {};
    private static int readBase = 276976105;
    private static int lengthBase = 111;

    /**
     * Static and unsynchronized, so every instance changes the same pair.
     */
    private static int stateA = 1;
    private static int stateB;

    //输入缓存区对象

    /**
     * 存储的 SessionInputBuffer 对象
     */
    private final SessionInputBuffer in;

    //是否关闭流

    /**
     * 标记流是否已经关闭
     */
    private boolean closed = false;

    /**
     * 构造函数初始化SessionInputBuffer对象，in为null时抛出IllegalArgumentException
     *
     * @param in 会话输入缓冲区对象
     */
    public IdentityInputStream(final SessionInputBuffer in) {
        super();
        if (in == null) {
            // The message is not a literal; decode builds it from these values.
            int index = -276976106 - TextUtils.lastIndexOf("", '0', 0, 0);
            short key = (short) (Color.red(0) - 7);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The ternary gives -1, 0 or 1 from the thread time, which makes lengthSeed -110, -111
            // or -112.
            int lengthSeed = -111 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
            int charSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2057161813;
            byte mask = (byte) (3 - View.MeasureSpec.getSize(0));
            throw new IllegalArgumentException(decode(index, key, lengthSeed, charSeed, mask).intern());
        }
        // Assigned only after the null check, so in is never null in a built stream.
        this.in = in;
        int stateCode = stateB + 1;
        stateA = stateCode % 128;
        if (stateCode % 2 == 0) {
            // 计数器为偶数时故意触发算术异常
            int trap = 73 / 0;
        }
    }

    // 检查方法是否可用

    /**
     * available()方法用于返回从数据流中读取的可用字节数。
     * 如果SessionInputBuffer对象实现了BufferInfo接口，
     * 则会调用BufferInfo接口的length()方法返回数据流中可以读取的字节数，
     * 否则返回0。
     *
     * @return 可读取的字节数
     */
    @Override
    public int available() {
        SessionInputBuffer sessionInputBuffer = this.in;
        // Without BufferInfo nothing is known about buffered data, so 0 is returned. By the
        // InputStream contract, zero does not mean end of stream.
        if (!(sessionInputBuffer instanceof BufferInfo)) {
            int stateCode = stateB + 7;
            stateA = stateCode % 128;
            return 0;
        }
        int stateCode = stateA + 125;
        stateB = stateCode % 128;
        BufferInfo bufferInfo = (BufferInfo) sessionInputBuffer;
        // The buffer's length is returned as it is, and closed is not checked, so it is still
        // queried after close.
        return bufferInfo.length();
    }

    // 关闭流操作

    /**
     * close()方法用于关闭数据流。它会将关闭标记closed设置为true。
     */

    @Override
    public void close() {
        int stateCode = stateB + 27;
        stateA = stateCode % 128;
        // Only the flag changes; nothing is called on the SessionInputBuffer.
        closed = true;
        int stateCode2 = stateA + 11;
        stateB = stateCode2 % 128;
        if (stateCode2 % 2 != 0) {
            // 计数器为奇数时故意触发算术异常
            int trap = 59 / 0;
        }
    }


    /**
     * read()方法用于读取数据流中的下一个字节。
     * 如果closed标记为false，则会调用底层SessionInputBuffer对象的read()方法读取数据流中的下一个字节。
     * 否则，返回-1。
     *
     * @return 读取的字节，流已关闭时为-1
     */
    @Override
    public int read() {
        int stateCode = stateB + 81;
        stateA = stateCode % 128;
        if (stateCode % 2 == 0) {
            // 计数器为偶数时故意触发空指针异常
            ((IdentityInputStream) null).superHashCode();
        }
        // -1 is the InputStream end-of-stream value, so callers treat a closed stream as
        // exhausted.
        if (this.closed) {
            int stateCode2 = stateA + 63;
            stateB = stateCode2 % 128;
            return -1;
        }
        int result;
        try {
            result = this.in.read();
        } catch (Throwable thrown) {
            // The buffer's IOException is rethrown unchanged by sneakyThrow, although read
            // declares none.
            throw sneakyThrow(thrown);
        }
        int stateCode3 = stateB + 87;
        stateA = stateCode3 % 128;
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        int stateCode = stateB + 123;
        stateA = stateCode % 128;
        if (stateCode % 2 == 0) {
            // 计数器为偶数时故意触发空指针异常
            ((IdentityInputStream) null).superHashCode();
        }
        // off and len are not checked here. While the stream is open, the buffer's result,
        // including -1, is returned unchanged.
        if (!this.closed) {
            try {
                return this.in.read(b, off, len);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        int stateCode2 = stateB + 27;
        stateA = stateCode2 % 128;
        return -1;
    }

    // 不声明受检异常而直接抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T no check at all, so the throwable leaves unchanged whatever
        // its type.
        throw (T) thrown;
    }

    private int superHashCode() {
        // Object's identity-based hash, skipping any override.
        return super.hashCode();
    }
}
