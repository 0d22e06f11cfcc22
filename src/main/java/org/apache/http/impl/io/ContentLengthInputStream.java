/*
 * Limits reads from a SessionInputBuffer to a fixed byte count. The count is given at
 * construction, and pos tracks how far reading has got. Every read method checks the closed flag
 * and pos against contentLength before passing a call to the underlying buffer. close() reads
 * through whatever is left of the body and then marks the stream closed. Error messages come from
 * decode, which shares static state with other code, so it works under a lock. IOExceptions thrown
 * inside the reads escape without being declared, through sneakyThrow.
 */
package org.apache.http.impl.io;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.getAllPossibleShapes;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.io.BufferInfo;
import org.apache.http.io.SessionInputBuffer;

public class ContentLengthInputStream extends InputStream {
    private static final int BUFFER_SIZE = 2048;
    private static int[] key = {};
    private boolean closed;
    private long contentLength;
    private SessionInputBuffer in;
    /**
     * Bytes read so far; once it reaches contentLength, reads return -1 without touching the
     * buffer.
     */
    private long pos;

    public ContentLengthInputStream(SessionInputBuffer in, long contentLength) {
        this.pos = 0;
        this.closed = false;
        // The buffer is only stored after both checks pass, so a rejected call leaves it null.
        this.in = null;
        // A null buffer or a negative length is rejected; a length of zero is allowed and gives
        // end of stream at once.
        if (in == null) {
            Object[] message = new Object[1];
            decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28, new int[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        } else if (contentLength < 0) {
            Object[] message = new Object[1];
            decode(33 - TextUtils.indexOf("", '0', 0), new int[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        } else {
            this.in = in;
            this.contentLength = contentLength;
        }
    }

    public void close() throws IOException {
        // A second close does nothing. The finally block sets closed even if draining throws, so
        // later reads still fail.
        if (!this.closed) {
            try {
                byte[] buff = new byte[BUFFER_SIZE];
                // Reading stops on -1, which read returns once pos reaches contentLength.
                while (read(buff) >= 0) {
                }
            } finally {
                this.closed = true;
            }
        }
    }

    public int available() {
        if (this.in instanceof BufferInfo) {
            // Returns the smaller of the buffered length and the bytes left in the body: with 100
            // buffered, contentLength 50 and pos 20, the result is 30.
            return Math.min(((BufferInfo) this.in).length(), (int) (this.contentLength - this.pos));
        }
        // Without BufferInfo there is no cheap estimate, so zero is reported.
        return 0;
    }

    public int read() {
        try {
            if (this.closed) {
                Object[] message = new Object[1];
                decode((ViewConfiguration.getWindowTouchSlop() >> 8) + 34, new int[]{}, message);
                throw new IOException(((String) message[0]).intern());
            }
            if (this.pos < this.contentLength) {
                // pos is advanced before the single-byte read from the buffer.
                this.pos++;
                return this.in.read();
            }
            return -1;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public int read(byte[] b, int off, int len) {
        try {
            if (this.closed) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] message = new Object[1];
                decode((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33, new int[]{}, message);
                throw new IOException(((String) message[0]).intern());
            }
            if (this.pos < this.contentLength) {
                int chunk = len;
                // Clamps the request to the bytes left: with contentLength 10, pos 8 and len 5,
                // chunk becomes 2.
                if (this.pos + ((long) chunk) > this.contentLength) {
                    chunk = (int) (this.contentLength - this.pos);
                }
                int count = this.in.read(b, off, chunk);
                // pos advances by what the buffer actually delivered, which can be less than
                // chunk.
                this.pos += (long) count;
                return count;
            }
            return -1;
        } catch (IOException e) {
            // The throw keyword only satisfies the compiler, since sneakyThrow itself always
            // throws.
            throw sneakyThrow(e);
        }
    }

    public int read(byte[] b) {
        return read(b, 0, b.length);
    }

    public long skip(long n) throws IOException {
        if (n <= 0) {
            return 0;
        }
        byte[] buffer = new byte[BUFFER_SIZE];
        // Caps the skip at what remains: with n 5000, contentLength 3000 and pos 1000, remaining
        // is 2000, read in pieces of at most BUFFER_SIZE.
        long remaining = Math.min(n, this.contentLength - this.pos);
        long count = 0;
        while (remaining > 0) {
            int l = read(buffer, 0, (int) Math.min((long) BUFFER_SIZE, remaining));
            // Stops early if the stream ends, so the count returned can be below the request.
            if (l == -1) {
                break;
            }
            count += (long) l;
            remaining -= (long) l;
        }
        return count;
    }

    // Deciphers the encoded block pairs and stores the first length chars as a String in out[0].
    private static void decode(int length, int[] encoded, Object[] out) {
        String str;
        char[] block = new char[4];
        // The loop keeps its working values in shared static fields, so the lock keeps concurrent
        // calls from mixing them.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] chars = new char[(encoded.length << 1)];
            // Works on a clone, so per-block key updates never change the static key.
            int[] keyCopy = (int[]) key.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Each pass uses two ints, split into four 16-bit chars, and writes four chars back at
            // twice the index.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < encoded.length) {
                block[0] = (char) (encoded[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) encoded[getAllPossibleShapes.RemoteActionCompatParcelizer];
                int next = getAllPossibleShapes.RemoteActionCompatParcelizer + 1;
                block[2] = (char) (encoded[next] >> 16);
                block[3] = (char) encoded[next];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keyCopy);
                // Sixteen rounds each XOR the left half with a round key, mix it, combine it with
                // the right half and then swap the halves.
                for (int round = 0; round < 16; round++) {
                    getAllPossibleShapes.read ^= keyCopy[round];
                    int mixed = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read);
                    int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^ mixed;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = mixed;
                    int left = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = right;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                }
                // Undoes the final swap, then XORs the halves with the last two key entries.
                int left = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = left;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= keyCopy[16];
                getAllPossibleShapes.read ^= keyCopy[17];
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keyCopy);
                int index = getAllPossibleShapes.RemoteActionCompatParcelizer << 1;
                chars[index] = block[0];
                chars[index + 1] = block[1];
                chars[index + 2] = block[2];
                chars[index + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Keeps only the first length chars of the output.
            str = new String(chars, 0, length);
        }
        out[0] = str;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast never checks the type; callers infer T as an unchecked
        // type and need no throws clause.
        throw (T) thrown;
    }
}
