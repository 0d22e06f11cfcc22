/*
 * Forwards every write, flush, line write and metrics request to a wrapped SessionOutputBuffer
 * and, when the wire reports itself enabled, copies the same data to the wire. Each call writes to
 * the wrapped buffer first and only then to the wire, so the wire sees data only after the wrapped
 * buffer accepted it without throwing. Line writes are echoed to the wire as the text plus a
 * suffix returned by decodeString, encoded with the charset fixed in the constructor. decodeString
 * rebuilds text from the static tables while holding a shared lock, because its working state
 * lives in static fields of setDrawWeb.
 */
package org.apache.http.impl.conn;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import java.io.IOException;

import org.apache.http.io.HttpTransportMetrics;
import org.apache.http.io.SessionOutputBuffer;
import org.apache.http.util.CharArrayBuffer;

/**
 * A session output buffer that multiplexes the data to an output buffer
 * and to an instance of the wire log at the same time.
 */
public class LoggingSessionOutputBuffer implements SessionOutputBuffer {

    /**
     * Added to the seed argument in decodeString to give the first character of the result.
     */
    private static int charOffset = -1820015661;
    private static int savedIndex;
    private static int index = 1;
    private static short[] shortTable;
    /**
     * Source entries for decodeString; shortTable is read instead only when this field is null.
     */
    private static byte[] byteTable = {0, 6, -16, 18, -3, 0, 0};
    /**
     * Added to the offset argument to turn it into a position in byteTable or shortTable.
     */
    private static int tableOffset = -1126673304;
    /**
     * Added to the length argument to give the character count; a sum of -1 means the count is
     * read from the table.
     */
    private static int lengthOffset = 125;

    /**
     * Receives all data; the wire only ever gets copies of what went here.
     */
    private final SessionOutputBuffer out;
    private final Wire wire;
    /**
     * Used only to encode echoed lines for the wire; String.getBytes throws
     * UnsupportedEncodingException, an IOException, if the name is unknown.
     */
    private final String charset;

    public LoggingSessionOutputBuffer(final SessionOutputBuffer out,
            final Wire wire, final String charset) {
        super();
        this.out = out;
        this.wire = wire;
        String name = charset;
        // A null charset is replaced with a name rebuilt by decodeString, so the field is never
        // null afterwards.
        if (name == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            name = decodeString(1126673304 - Color.blue(0),
                    (short) (-1 - ImageFormat.getBitsPerPixel(0)),
                    (ViewConfiguration.getTouchSlop() >> 8) - 120,
                    1820015727 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
            int i = index + 103;
            savedIndex = i % 128;
        }
        this.charset = name;
        int i = index + 93;
        savedIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public LoggingSessionOutputBuffer(final SessionOutputBuffer out,
            final Wire wire) {
        // Passing null makes the three-argument constructor pick the decoded default charset.
        this(out, wire, null);
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        // If the wrapped write throws, the method exits before anything reaches the wire.
        this.out.write(b, off, len);
        // Checked on every call, so enabling or disabling the wire takes effect from the next
        // write.
        if (this.wire.enabled()) {
            int i = index + 63;
            savedIndex = i % 128;
            this.wire.output(b, off, len);
        }
        int i2 = index + 115;
        savedIndex = i2 % 128;
    }

    @Override
    public void write(final int b) throws IOException {
        int i = savedIndex + 111;
        index = i % 128;
        if (i % 2 == 0) {
            this.out.write(b);
            boolean zEnabled = this.wire.enabled();
            int length = ((Object[]) null).length;
            if (zEnabled) {
                this.wire.output(b);
            }
        } else {
            // A single byte is passed as an int to both destinations.
            this.out.write(b);
            if (this.wire.enabled()) {
                this.wire.output(b);
            }
        }
        int i2 = index + 31;
        savedIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int zero = 75 / 0;
        }
    }

    @Override
    public void write(final byte[] b) throws IOException {
        this.out.write(b);
        if (this.wire.enabled()) {
            int i = savedIndex + 83;
            index = i % 128;
            if (i % 2 == 0) {
                this.wire.output(b);
                int length = ((Object[]) null).length;
            } else {
                // Logs the whole array, matching the wrapped write of the whole array.
                this.wire.output(b);
            }
        }
        int i2 = savedIndex + 101;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void flush() throws IOException {
        int i = index + 85;
        savedIndex = i % 128;
        if (i % 2 == 0) {
            // Only the wrapped buffer is flushed; the wire has no flush call here.
            this.out.flush();
        } else {
            this.out.flush();
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void writeLine(final CharArrayBuffer buffer) throws IOException {
        int i = savedIndex + 53;
        index = i % 128;
        this.out.writeLine(buffer);
        boolean zEnabled = this.wire.enabled();
        if (i % 2 == 0) {
            int zero = 27 / 0;
        }
        if (zEnabled) {
            // The backing array can be longer than the content, so only the first length()
            // characters are copied.
            String s = new String(buffer.buffer(), 0, buffer.length());
            String lineEnd = decodeString(1126673308 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (short) (-1 - ImageFormat.getBitsPerPixel(0)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 123,
                    TextUtils.indexOf("", '0', 0, 0) + 1820015675,
                    (byte) (android.os.Process.myPid() >> 22)).intern();
            // The echoed bytes use this.charset, not whatever encoding the wrapped buffer applies
            // to the line.
            this.wire.output(new StringBuilder().append(s).append(lineEnd).toString().getBytes(this.charset));
        }
        int i2 = savedIndex + 63;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void writeLine(final String s) throws IOException {
        int i = savedIndex + 1;
        index = i % 128;
        this.out.writeLine(s);
        boolean zEnabled = this.wire.enabled();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Returning early here skips building the suffix when nothing would be logged.
        if (!zEnabled) {
            return;
        }
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        String lineEnd = decodeString(ExpandableListView.getPackedPositionChild(0L) + 1126673309,
                (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 123,
                (android.os.Process.myPid() >> 22) + 1820015674,
                (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern();
        this.wire.output(new StringBuilder().append(s).append(lineEnd).toString().getBytes(this.charset));
        int i2 = index + 21;
        savedIndex = i2 % 128;
    }

    @Override
    public HttpTransportMetrics getMetrics() {
        int i = savedIndex + 97;
        index = i % 128;
        // Metrics come from the wrapped buffer alone; bytes copied to the wire are not counted.
        HttpTransportMetrics metrics = this.out.getMetrics();
        if (i % 2 == 0) {
            int zero = 35 / 0;
        }
        return metrics;
    }

    // Rebuilds a string from the encoded character table.
    private static String decodeString(int offset, short shift, int length, int seed, byte mask) {
        String str;
        // The loop state lives in static fields of setDrawWeb, so concurrent calls must share this
        // lock or they would corrupt each other's output.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            int count = length + lengthOffset;
            boolean z = count == -1;
            if (z) {
                if (byteTable != null) {
                    // When the count comes from the table, the entry at the start position holds
                    // it, offset by lengthOffset.
                    count = (byte) (byteTable[tableOffset + offset] + lengthOffset);
                } else {
                    count = (short) (shortTable[tableOffset + offset] + lengthOffset);
                }
            }
            // A count of zero or less yields an empty string.
            if (count > 0) {
                // Reading starts at the far end and moves downward; the extra 1 when the count
                // came from the table keeps the length entry itself from being read as a
                // character.
                setDrawWeb.read = offset + count - 2 + tableOffset + (z ? 1 : 0);
                // The first character comes straight from seed plus charOffset; every later one is
                // derived from the character before it.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (seed + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteTable != null) {
                        byte value = byteTable[setDrawWeb.read--];
                        // Each new character is the previous one plus the table entry shifted and
                        // XORed with mask; for example, a previous char 97 with a term of 1 gives
                        // 98.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = shortTable[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + shift) ^ mask));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            // Built inside the lock, so the returned string reflects only this call's reads of the
            // shared state.
            str = sb.toString();
        }
        return str;
    }
}
