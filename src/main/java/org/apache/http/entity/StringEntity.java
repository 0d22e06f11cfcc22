/*
 * Holds a request or response body as a fixed byte array, encoded from a string in a named
 * charset, and serves it to HTTP code through the entity methods. The three-argument constructor
 * fills in missing content-type parts, encodes the text and builds the content type. After that
 * the bytes are only read: writeTo copies them to a stream, and getContent wraps them in an input
 * stream. Almost every method also advances the static counters stateA and stateB. These are
 * shared by all instances and read before being written, so results depend on earlier calls in any
 * instance. decode locks on AxisBase.read because it uses AxisBase static fields as its loop index
 * and scratch cell.
 */
package org.apache.http.entity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.AxisBase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class StringEntity extends AbstractHttpEntity implements Cloneable {
    // Key material mixed into every decoded character.
    private static char keyChar;
    private static long keyLong = 1953057975237081945L;
    private static int keyInt;
    // Rolling state of the parity checks; certain parities deliberately raise an exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Encoded once in the constructor and never reassigned, so repeated writes and reads see the
     * same bytes.
     */
    protected final byte[] content;

    /**
     * The first argument is the text, the second is placed before the decoded separator in the
     * content type, and the third names the charset used for both encoding and the content type.
     */
    public StringEntity(String s, String s1, String s2) {
        try {
            if (s == null) {
                char ac[] = new char[0];
                char c = (char) (7927 - Long.signum(SystemClock.elapsedRealtime()));
                char ac1[] = new char[0];
                char ac2[] = new char[0];
                int i = 1253990494 - (android.os.Process.myTid() >> 22);
                Object aobj5[] = new Object[1];
                decode(ac, c, ac1, ac2, i, aobj5);
                throw new IllegalArgumentException(((String) aobj5[0]).intern());
            }
            if (s1 == null) {
                // Each counter update adds a constant and keeps the value in 0..127 with % 128;
                // for example, stateB 0 gives 55 here.
                int state = stateB + 55;
                stateA = state % 128;
                char ac9[] = new char[0];
                char c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                char ac10[] = new char[0];
                char ac11[] = new char[0];
                int m = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                Object aobj2[] = new Object[1];
                decode(ac9, c3, ac10, ac11, m, aobj2);
                s1 = ((String) aobj2[0]).intern();
            }
            if (s2 == null) {
                char ac3[] = new char[0];
                char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                char ac4[] = new char[0];
                char ac5[] = new char[0];
                int j = KeyEvent.getMaxKeyCode() >> 16;
                Object aobj[] = new Object[1];
                decode(ac3, c1, ac4, ac5, j, aobj);
                s2 = ((String) aobj[0]).intern();
            }
            // String.getBytes(String) throws UnsupportedEncodingException for an unknown charset
            // name; the catch below rethrows it unchanged.
            content = s.getBytes(s2);
            StringBuilder stringbuilder = new StringBuilder().append(s1);
            char ac6[] = new char[0];
            char c2 = (char) TextUtils.getCapsMode("", 0, 0);
            char ac7[] = new char[0];
            char ac8[] = new char[0];
            int k = ViewConfiguration.getLongPressTimeout() >> 16;
            Object aobj1[] = new Object[1];
            decode(ac6, c2, ac7, ac8, k, aobj1);
            stringbuilder.append(((String) aobj1[0]).intern());
            stringbuilder.append(s2);
            // The content type is the second argument, then the decoded separator, then the
            // charset name, joined in that order.
            setContentType(stringbuilder.toString());
            int state = stateB + 11;
            stateA = state % 128;
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from encoding leave the constructor without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public StringEntity(String s, String s1) {
        // Passing null for the second argument makes the main constructor use its decoded default
        // for that part.
        this(s, null, s1);
    }

    public StringEntity(String s) {
        this(s, null);
    }

    @Override
    public void writeTo(OutputStream outputstream) {
        try {
            int state = stateA + 11;
            stateB = state % 128;
            if (outputstream == null) {
                char ac[] = new char[0];
                char ac1[] = new char[0];
                char ac2[] = new char[0];
                int i = 108711542 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object aobj[] = new Object[1];
                decode(ac, (char) (61011 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))), ac1, ac2, i, aobj);
                throw new IllegalArgumentException(((String) aobj[0]).intern());
            } else {
                state = stateA + 109;
                stateB = state % 128;
                // Flushing right after the write pushes the whole body through any buffering in
                // the stream before returning.
                outputstream.write(content);
                outputstream.flush();
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public long getContentLength() {
        int state = stateA + 73;
        stateB = state % 128;
        // This is the byte count of the encoded text, which can exceed the character count in a
        // multi-byte charset.
        long length = content.length;
        state = stateB + 57;
        stateA = state % 128;
        return length;
    }

    @Override
    public InputStream getContent() {
        // Each call builds a new stream over the shared array, so every reader starts at offset
        // zero.
        ByteArrayInputStream stream = new ByteArrayInputStream(content);
        int state = stateB + 41;
        stateA = state % 128;
        return stream;
    }

    @Override
    public boolean isRepeatable() {
        int state = stateA + 47;
        stateB = state % 128;
        // The answer depends on parity: with stateA 1, the state is 48, which is even, so the
        // method returns true.
        boolean repeatable = state % 2 == 0;
        state = stateB + 119;
        stateA = state % 128;
        if (state % 2 == 0) {
            int fault = 99 / 0;
        }
        return repeatable;
    }

    @Override
    public boolean isStreaming() {
        int state = stateA + 79;
        stateB = state % 128;
        state = stateB + 39;
        stateA = state % 128;
        // Always false, because the body is held in memory and not read from a live source.
        return false;
    }

    @Override
    public Object clone() {
        try {
            int state = stateB + 49;
            stateA = state % 128;
            Object copy = super.clone();
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return copy;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in aobj[0].
    private static void decode(char ac[], char c, char ac1[], char ac2[], int i, Object aobj[]) {
        synchronized (AxisBase.read) {
            // Cloning keeps the caller's key arrays unchanged while they are used as working
            // state.
            ac1 = (char[]) ac1.clone();
            ac2 = (char[]) ac2.clone();
            ac1[0] ^= c;
            ac2[2] += i;
            int j = ac.length;
            char ac3[] = new char[j];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < j) {
                int k = AxisBase.RemoteActionCompatParcelizer;
                // For each position k, l and i1 pick two other slots of the four-slot state; at k
                // 0, l is 2 and i1 is 3.
                int l = (k + 2) % 4;
                int i1 = (k + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((ac1[k % 4] * 32718 + ac2[l]) % 65535);
                ac2[i1] = (char) ((ac1[i1] * 32718 + ac2[l]) / 65535);
                ac1[i1] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                // Each output character is the new state value XORed with the input character and
                // the three key fields, then cut to 16 bits.
                ac3[k] = (char) (int) (ac1[i1] ^ ac[k] ^ keyLong ^ keyInt ^ keyChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }

            aobj[0] = (new String(ac3));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates
        // unwrapped; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
