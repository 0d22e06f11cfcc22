/*
 * Wraps an HTTP entity so its content can be read more than once. The constructor reads a
 * non-repeatable or unknown-length entity fully into a byte array, and otherwise keeps no array.
 * Each accessor then checks that array first: it answers from the bytes when present and delegates
 * to the wrapped entity when it is null. The array is set only in the constructor, so the choice
 * made there fixes how every later call behaves.
 */
package org.apache.http.entity;

import android.widget.ExpandableListView;

import com.google.internal.ScatterChart$ScatterShape;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

public class BufferedHttpEntity extends HttpEntityWrapper {
    private static int counterA;
    private static int counterB;
    private static long key;
    private final byte[] buffer;

    static {
        counterA = 1;
        counterB = 0;
        key = -8586863629179004410L;
    }

    public BufferedHttpEntity(HttpEntity entity) throws IOException {
        super(entity);
        // Buffering happens when the wrapped entity cannot be replayed or reports a negative
        // length. A repeatable entity of known length, say 512 bytes, is left unbuffered and
        // served directly.
        if (!entity.isRepeatable() || entity.getContentLength() < 0) {
            // Reading here consumes the wrapped entity's stream, so from then on only the buffer
            // holds the content.
            this.buffer = EntityUtils.toByteArray(entity);
            int i = counterA + 25;
            counterB = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return;
        }
        // A null buffer is the marker every other method tests to decide whether to delegate.
        this.buffer = null;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override public long getContentLength() {
        int i = counterB + 53;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i4 = 94 / 0;
        }
        // With a buffer, the length is its size, so 300 buffered bytes give 300. Without one, the
        // wrapped entity's own length is returned, which is non-negative because a negative length
        // would have forced buffering.
        byte[] bArr = this.buffer;
        if (bArr == null) {
            return this.wrappedEntity.getContentLength();
        }
        long j = (long) bArr.length;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int len = ((Object[]) null).length;
        }
        return j;
    }

    @Override public boolean isRepeatable() {
        int i = counterA + 33;
        counterB = i % 128;
        return true;
    }

    @Override public boolean isChunked() {
        int i = counterA + 91;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 15 / 0;
        }
        // Buffered content is reported as not chunked. Only an unbuffered wrapped entity's
        // chunking carries through.
        if (this.buffer == null && this.wrappedEntity.isChunked()) {
            return true;
        }
        int i3 = counterB + 25;
        counterA = i3 % 128;
        return false;
    }

    @Override public InputStream getContent() throws IOException {
        int i = counterA + 123;
        counterB = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (this.buffer == null) {
            return this.wrappedEntity.getContent();
        }
        // Each call gets a new stream over the same array, so callers can read the content again
        // from the start.
        ByteArrayInputStream stream = new ByteArrayInputStream(this.buffer);
        int i2 = counterA + 37;
        counterB = i2 % 128;
        return stream;
    }

    @Override public void writeTo(OutputStream outstream) throws IOException {
        int i = counterB + 91;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i1 = 49 / 0;
        }
        // A null stream is rejected with an exception whose message is produced by decode.
        if (outstream == null) {
            int multiplier = ExpandableListView.getPackedPositionType(0L) + 24953;
            Object[] objArr = new Object[1];
            decode(multiplier, new char[]{}, objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        int i2 = counterA + 21;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 90 / 0;
        }
        byte[] bArr = this.buffer;
        if (bArr == null) {
            this.wrappedEntity.writeTo(outstream);
            return;
        }
        int i4 = counterB + 121;
        counterA = i4 % 128;
        // Writes the whole buffer in one call and leaves flushing to the caller.
        outstream.write(bArr);
    }

    @Override public boolean isStreaming() {
        // A buffered entity never reports streaming. Only an unbuffered one passes on the wrapped
        // entity's streaming flag.
        if (this.buffer == null) {
            int i = counterB + 93;
            counterA = i % 128;
            boolean streaming = this.wrappedEntity.isStreaming();
            if (i % 2 == 0) {
                int len = ((Object[]) null).length;
            }
            if (streaming) {
                int i2 = counterB + 43;
                counterA = i2 % 128;
                return true;
            }
            return false;
        }
        return false;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(int multiplier, char[] encoded, Object[] out) {
        String s;
        // Locking the shared object serializes use of the static fields that serve as the
        // multiplier and loop index. Without the lock, concurrent calls would overwrite each
        // other's position.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = multiplier;
            char[] cArr = new char[encoded.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < encoded.length) {
                // Each output char is the input char XOR its index times the multiplier XOR key,
                // truncated to 16 bits, so equal input chars at different positions give different
                // results.
                cArr[ScatterChart$ScatterShape.read] = (char) (int) (encoded[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write ^ key);
                ScatterChart$ScatterShape.read++;
            }
            s = new String(cArr);
        }
        out[0] = s;
    }
}
