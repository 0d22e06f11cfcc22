/*
 * Represents an HTTP request built either from a ready request line or from a method and URI, with
 * the request line then built lazily. The constructors reject null arguments with an
 * IllegalArgumentException whose message comes from the private decode routine, and toString gets
 * its separators from the same routine. getRequestLine caches the line it builds, so the protocol
 * version read from the message params is fixed at that first call. getProtocolVersion always goes
 * through getRequestLine, so it can trigger that build.
 */
package org.apache.http.message;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.addLimitLine;

import org.apache.http.HttpRequest;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.params.HttpProtocolParams;

public class BasicHttpRequest extends AbstractHttpMessage implements HttpRequest {

    private static int counterA = 1;
    private static int counterB = 0;
    private static char separator = 0x0005;
    private static char[] lookup = {};
    /**
     * Method and URI are final, but the request line is not, because the method-and-URI
     * constructor leaves it null until getRequestLine fills it in.
     */
    private final String method;
    private final String uri;
    private RequestLine requestline;

    // Decodes an obfuscated string and stores it in output[0].
    private static void decode(char[] encoded, int length, byte key, Object[] output) {
        String result;
        // The loop state lives in static fields of addLimitLine, not in locals, so this lock keeps
        // concurrent decodes from overwriting each other's positions.
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] data = lookup;
            char scale = separator;
            char[] plain = new char[length];
            int stop;

            // With an odd length the last character has no partner, so it is only shifted down by
            // key. For example, length 5 gives stop 4: encoded[4] - key fills plain[4], and the
            // pairs (0,1) and (2,3) go through the loop.
            if (length % 2 != 0) {
                stop = length - 1;
                plain[stop] = (char) (encoded[stop] - key);
            } else {
                stop = length;
            }

            if (stop > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < stop) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];

                    // Two equal characters in a pair are each shifted down by key instead of being
                    // looked up in the table.
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - key);
                        plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - key);
                    } else {
                        // Otherwise each character is split into a row (value / scale) and a
                        // column (value % scale) on a grid of width scale. For example, with scale
                        // 5, the values 7 and 12 give rows 1 and 2, both in column 2.
                        addLimitLine.IconCompatParcelizer      = addLimitLine.RemoteActionCompatParcelizer  / scale;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer  % scale;
                        addLimitLine.read          = addLimitLine.write  / scale;
                        addLimitLine.MediaDescriptionCompat    = addLimitLine.write  % scale;

                        // Same column: each row steps back by one and wraps. In the example, rows
                        // 1 and 2 become 0 and 1, so the pair reads lookup[2] and lookup[7].
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer   = (addLimitLine.IconCompatParcelizer   + scale - 1) % scale;
                            addLimitLine.read = (addLimitLine.read + scale - 1) % scale;
                            int indexA = addLimitLine.IconCompatParcelizer   * scale + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int indexB = addLimitLine.read * scale + addLimitLine.MediaDescriptionCompat;

                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = data[indexA];
                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = data[indexB];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver + scale - 1) % scale;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + scale - 1) % scale;
                            int indexA = addLimitLine.IconCompatParcelizer * scale + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int indexB = addLimitLine.read * scale + addLimitLine.MediaDescriptionCompat;
                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = data[indexA];
                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = data[indexB];
                        } else {
                            int indexA = addLimitLine.IconCompatParcelizer * scale + addLimitLine.MediaDescriptionCompat;
                            int indexB = addLimitLine.read * scale + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = data[indexA];
                            plain[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = data[indexB];
                        }
                    }

                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }

            // Every output position, including an odd trailing one, is then XORed with the same
            // constant.
            int index = 0;
            while (index < length) {
                plain[index] = (char) (plain[index] ^ 13722);
                index++;
            }

            result = new String(plain);
        }
        // The string is handed back through the one-element array, so callers cast output[0] to
        // String.
        output[0] = result;
    }

    public BasicHttpRequest(final RequestLine requestLine)
            throws IllegalArgumentException {
        
        super();
        // A null request line is rejected. The message length and key passed to decode are
        // computed from platform calls.
        if (requestLine == null) {
            char[] encoded = {};
            int length = (android.os.Process.myPid() >> 22) + 28;
            byte key = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
            Object[] output = new Object[1];
            decode(encoded, length, key, output);
            throw new IllegalArgumentException(((String) output[0]).intern());
        }
        // The given line is stored as is, so getRequestLine returns it unchanged and the params
        // are never consulted for its version.
        this.requestline = requestLine;
        this.method = requestLine.getMethod();
        this.uri = requestLine.getUri();
        int step = counterA + 107;
        counterB = step % 128;
        if (step % 2 != 0) {
            int i = 87 / 0;
        }
    }

    public BasicHttpRequest(final String method, final String uri)
            throws IllegalArgumentException {
        
        super();
        // Method is checked before URI, so when both are null the method's message is the one
        // thrown.
        if (method == null) {
            char[] encoded = {};
            int length = (byte) KeyEvent.getModifierMetaStateMask() + 28;
            byte key = (byte) (-16777151 - Color.rgb(0, 0, 0));
            Object[] output = new Object[1];
            decode(encoded, length, key, output);
            throw new IllegalArgumentException(((String) output[0]).intern());
        }
        if (uri == null) {
            char[] encoded = {};
            int length = 27 - TextUtils.indexOf("", "", 0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte key = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14);
            Object[] output = new Object[1];
            decode(encoded, length, key, output);
            throw new IllegalArgumentException(((String) output[0]).intern());
        }

        int step = counterB + 49;
        counterA = step % 128;
        this.method = method;
        this.uri = uri;
        // Left null on purpose, so getRequestLine builds it on first use with the version read
        // from the params at that time.
        this.requestline = null;
        if (step % 2 == 0) {
            ((BasicHttpRequest) null).superHashCode();
        }
        int next = counterB + 121;
        counterA = next % 128;
    }

    public BasicHttpRequest(final String method, final String uri, final ProtocolVersion ver) {
        
        // The version is bound here into a BasicRequestLine, unlike the two-argument constructor,
        // which reads it from the params later.
        this(new BasicRequestLine(method, uri, ver));
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        int step = counterB + 109;
        counterA = step % 128;
        // For requests built from a method and URI, this call may create and cache the request
        // line as a side effect.
        ProtocolVersion pv = getRequestLine().getProtocolVersion();
        int next = counterB + 55;
        counterA = next % 128;
        if (next % 2 == 0) {
            int i = 76 / 0;
        }
        return pv;
    }

    @Override
    public RequestLine getRequestLine() {
        int step = counterB + 21;
        counterA = step % 128;
        // Built only once: the version is read from getParams() on the first call, and later
        // changes to the params do not affect the cached line.
        if (this.requestline == null) {
            ProtocolVersion ver = HttpProtocolParams.getVersion(getParams());
            this.requestline = new BasicRequestLine(this.method, this.uri, ver);
            int next = counterA + 59;
            counterB = next % 128;
        }
        return this.requestline;
    }

    @Override
    public String toString() {
        // Output is the method, a decoded separator, the URI, a second separator and the header
        // group.
        StringBuffer buffer = new StringBuffer().append(this.method);
        char[] firstEncoded = {'\u35e4'};
        // Color.green(0) is 0, so a one-character array is decoded with length 1, which takes
        // decode's odd-length path.
        int firstLength = Color.green(0) + 1;
        float complexValue = TypedValue.complexToFloat(0);
        byte firstKey = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 42);
        Object[] firstOutput = new Object[1];
        decode(firstEncoded, firstLength, firstKey, firstOutput);
        buffer.append(((String) firstOutput[0]).intern()).append(this.uri);
        char[] secondEncoded = {'\u35e4'};
        // View.resolveSize(0, 0) is 0 and the minimum volume compares the same way as the first
        // float, so this call repeats the first decode's arguments.
        int secondLength = View.resolveSize(0, 0) + 1;
        float minVolume = AudioTrack.getMinVolume();
        byte secondKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42);
        Object[] secondOutput = new Object[1];
        decode(secondEncoded, secondLength, secondKey, secondOutput);
        // headergroup is inherited from AbstractHttpMessage and is appended through its string
        // form.
        String result = buffer.append(((String) secondOutput[0]).intern()).append(this.headergroup).toString();
        int step = counterA + 95;
        counterB = step % 128;
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
