/*
 * An HTTP request interceptor that adds a target authentication header to outgoing requests, using
 * the scheme and credentials held in an AuthState found in the request context. It checks both
 * arguments first. It returns early, leaving the request unchanged, when the request method
 * matches a decoded name, when a decoded header is already present, or when no AuthState, scheme
 * or credentials exist. Every message, name and key it uses comes from decrypt. decrypt rebuilds
 * text from static tables and keeps its working cursor and last character in shared static fields
 * of setDrawWeb.
 */
package org.apache.http.client.protocol;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.ContextAwareAuthScheme;
import org.apache.http.auth.Credentials;
import org.apache.http.protocol.HttpContext;

public class RequestTargetAuthentication implements HttpRequestInterceptor {
    /**
     * counterA and counterB are updated in turn as (other + constant) % 128, so each stays in
     * 0..127 after its first update.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * keyBase is added to decrypt's secA argument to form the first character of each decoded
     * string.
     */
    private static int keyBase = 1371009896;
    /**
     * When byteTable is non-null, decrypt reads bytes from it; otherwise it reads from shortTable.
     */
    private static byte[] byteTable = {};
    /**
     * offset is a base index added to every table position decrypt reads.
     */
    private static int offset = 135311695;
    /**
     * shift is added to decrypt's length argument c, so c of 5 yields 13 characters.
     */
    private static int shift = 8;
    private static short[] shortTable;

    private final Log log = LogFactory.getLog(getClass());

    public RequestTargetAuthentication() {
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        // A null request or context is rejected with an IllegalArgumentException whose message
        // comes from decrypt.
        if (request == null) {
            throw new IllegalArgumentException(decrypt(
                    (byte) KeyEvent.getModifierMetaStateMask() - 135311539,
                    (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 67),
                    21 + android.os.Process.getGidForName(""),
                    -1371009824 - View.resolveSizeAndState(0, 0, 0),
                    (byte) ((int) (ViewConfiguration.getScrollBarSize() >> 8))));
        }
        if (context == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            throw new IllegalArgumentException(decrypt(
                    -135311566 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                    (short) ((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 42),
                    19 - TextUtils.indexOf("", '0', 0, 0),
                    -1371009824 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (byte) TextUtils.getOffsetAfter("", 0)));
        }
        // With counterB at 0, counterA becomes 111 % 128 = 111.
        int step = counterB + 111;
        counterA = step % 128;
        String method = request.getRequestLine().getMethod();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Requests whose method equals this decoded name, ignoring case, leave without an
        // authentication header.
        if (method.equalsIgnoreCase(decrypt(
                -135311695 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (short) (-32 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                TextUtils.getTrimmedLength("") - 1,
                (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) - 1371009830,
                (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))) {
            return;
        }
        float maxVolume = AudioTrack.getMaxVolume();
        float minVolume = AudioTrack.getMinVolume();
        // If a header with this decoded name is already present, the request is left as is, so no
        // second copy is added.
        if (request.containsHeader(decrypt(
                Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 135311690,
                (short) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 13),
                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) - 1371009831,
                (byte) (ViewConfiguration.getTapTimeout() >> 16)))) {
            return;
        }
        float length = PointF.length(0.0F, 0.0F);
        // The AuthState is fetched from the context under a decoded attribute key and cast, and it
        // is null when nothing was stored there.
        AuthState authState = (AuthState) context.getAttribute(decrypt(
                TextUtils.lastIndexOf("", '0') - 135311676,
                (short) (Long.signum(SystemClock.elapsedRealtime()) + 67),
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 14,
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) - 1371009792,
                (byte) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1))));
        if (authState == null) {
            this.log.debug(decrypt(
                    -135311656 - TextUtils.getCapsMode("", 0, 0),
                    (short) (KeyEvent.normalizeMetaState(0) + 70),
                    32 + (ViewConfiguration.getPressedStateDuration() >> 16),
                    -1371009813 - ((int) ExpandableListView.getPackedPositionChild(0L)),
                    (byte) (-1 - TextUtils.lastIndexOf("", '0', 0))));
            return;
        }
        AuthScheme authScheme = authState.getAuthScheme();
        // With no scheme chosen yet there is nothing to authenticate with, so only the counter is
        // updated.
        if (authScheme == null) {
            step = counterA + 15;
            counterB = step % 128;
            return;
        }
        Credentials creds = authState.getCredentials();
        if (creds != null) {
            // When the scope is null and the scheme is connection-based, no header is added to
            // this request.
            if (authState.getAuthScope() == null) {
                step = counterA + 45;
                counterB = step % 128;
                if (authScheme.isConnectionBased()) {
                    return;
                }
            }
            try {
                // Context-aware schemes get the HttpContext as well; all other schemes build the
                // header from the credentials and the request alone.
                if (authScheme instanceof ContextAwareAuthScheme) {
                    ContextAwareAuthScheme contextAwareAuthScheme = (ContextAwareAuthScheme) authScheme;
                    request.addHeader(contextAwareAuthScheme.authenticate(creds, request, context));
                } else {
                    request.addHeader(authScheme.authenticate(creds, request));
                }
            }
            catch (AuthenticationException ex) {
                // An AuthenticationException is only logged, at error level with a decoded prefix
                // and the exception message, and the request goes on without the header.
                if (this.log.isErrorEnabled()) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    this.log.error(decrypt(
                            -135311588 - Color.argb(0, 0, 0, 0),
                            (short) (72 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1))),
                            14 + (TextUtils.indexOf("", "", 0, 0)),
                            -1371009832 - (TextUtils.lastIndexOf("", '0', 0, 0)),
                            (byte) ((int) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)))) + ex.getMessage());
                }
            }
        } else {
            // Missing credentials are only reported at debug level, and no header is added.
            step = counterA + 71;
            counterB = step % 128;
            this.log.debug(decrypt(
                    -135311617 - Color.alpha(0),
                    (short) (-16777241 - Color.rgb(0, 0, 0)),
                    22 + ((int) (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    -1371009810 - ((int) (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1))),
                    (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
        }
    }

    // Decodes an obfuscated string from the byte or short table, building each char from the previous one.
    private static String decrypt(int offset2, short seed, int c, int secA, byte secB) {
        // The decoding cursor and previous character are static fields of setDrawWeb, so the lock
        // stops concurrent calls from mixing each other's state.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            int keyLen = c + shift;
            // A computed length of -1 means the real length is stored in the table at offset +
            // offset2, plus shift.
            boolean lengthFromTable = keyLen == -1;
            if (lengthFromTable) {
                keyLen = byteTable != null ? (byte) (byteTable[offset + offset2] + shift) : (short) (shortTable[offset + offset2] + shift);
            }
            // A length of zero or less skips decoding, and an empty string is returned.
            if (keyLen > 0) {
                // The read cursor starts at the end of the string's data and moves backward, one
                // step further when the length came from the table.
                setDrawWeb.read = offset2 + keyLen - 2 + offset + (lengthFromTable ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (secA + keyBase);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // Each later character is the previous character plus the table entry, which is
                // first shifted by seed, truncated to byte or short, and then XORed with secB.
                while (setDrawWeb.IconCompatParcelizer < keyLen) {
                    if (byteTable != null) {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + (((byte) (byteTable[setDrawWeb.read--] + seed)) ^ secB));
                    } else {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + (((short) (shortTable[setDrawWeb.read--] + seed)) ^ secB));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            return sb.toString();
        }
    }
}
