/*
 * Wraps an entity-enclosing request so that its body entity is itself wrapped, letting the wrapper
 * notice when the body has been read. The constructor passes the request's entity through
 * setEntity, which installs an EntityWrapper and clears the consumed flag. Every read path of that
 * EntityWrapper sets the flag on the outer instance through setConsumed, and isRepeatable consults
 * it. expectContinue looks up a header whose name and expected value are produced at run time by
 * decodeString.
 */
package org.apache.http.impl.client;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.ProtocolException;
import org.apache.http.entity.HttpEntityWrapper;

public class EntityEnclosingRequestWrapper extends RequestWrapper implements HttpEntityEnclosingRequest {
    private static int counterA;
    private static int counterB;
    /**
     * keyOffset, indexBase and lengthOffset are fixed offsets that decodeString adds to its
     * arguments before using them as a first character, a table index or a length.
     */
    private static int keyOffset = -301329272;
    private static short[] shortData;
    private static int indexBase = -362814385;
    private static byte[] byteData = {};
    private static int lengthOffset = 53;
    /**
     * Holds either null or an EntityWrapper around the caller's entity, never the raw entity, so
     * reads can be tracked.
     */
    private HttpEntity entity;
    /**
     * Becomes true once any EntityWrapper read method runs; setEntity resets it to false.
     */
    private boolean consumed;

    static {
        counterB = 1;
    }

    /**
     * Static accessor so the inner EntityWrapper can set the outer flag; it returns the value it
     * was given.
     */
    static boolean setConsumed(EntityEnclosingRequestWrapper wrapper, boolean consumed) {
        // Advances the shared static counters modulo 128, e.g. counterA 100 gives (100 + 31) % 128
        // = 3 for counterB.
        int step = counterA + 31;
        counterB = step % 128;
        wrapper.consumed = consumed;
        int nextStep = counterB + 63;
        counterA = nextStep % 128;
        return consumed;
    }

    public EntityEnclosingRequestWrapper(HttpEntityEnclosingRequest request) throws ProtocolException {
        super(request);
        // Going through setEntity ensures the copied entity is wrapped and consumed starts false.
        setEntity(request.getEntity());
    }

    @Override
    public void setEntity(final HttpEntity entity) {
        int step = EntityEnclosingRequestWrapper.counterA + 117;
        EntityEnclosingRequestWrapper.counterB = step % 128;
        EntityWrapper entityWrapper;
        // A null entity stays null, so getEntity returns null and isRepeatable reports true.
        if (entity != null) {
            entityWrapper = new EntityWrapper(entity);
            int nextStep = EntityEnclosingRequestWrapper.counterA + 113;
            EntityEnclosingRequestWrapper.counterB = nextStep % 128;
        } else {
            entityWrapper = null;
        }
        this.entity = entityWrapper;
        // A newly set entity has not been read yet, so any earlier consumption no longer counts.
        this.consumed = false;
    }

    @Override
    public HttpEntity getEntity() {
        int step = EntityEnclosingRequestWrapper.counterB + 79;
        EntityEnclosingRequestWrapper.counterA = step % 128;
        final HttpEntity entity = this.entity;
        int nextStep = EntityEnclosingRequestWrapper.counterA + 33;
        EntityEnclosingRequestWrapper.counterB = nextStep % 128;
        return entity;
    }

    @Override
    public boolean expectContinue() {
        final Object[] headerName = {null};
        decodeString(362814385 + TextUtils.indexOf((CharSequence) "", (CharSequence) ""), (short)(KeyEvent.getMaxKeyCode() >> 16), -47 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 301329341 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (byte)(-126 - Color.alpha(0)), headerName);
        // The decoded header name is interned before lookup; only the first matching header is
        // examined.
        final Header firstHeader = this.getFirstHeader(((String) headerName[0]).intern());
        boolean result;
        // With no such header the result is false without decoding the second string.
        if (firstHeader != null) {
            int step = EntityEnclosingRequestWrapper.counterA + 25;
            EntityEnclosingRequestWrapper.counterB = step % 128;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            final Object[] expectedValue = {null};
            decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 362814389, (short)(android.os.Process.myPid() >> 22), View.resolveSize(0, 0) - 41, 301329320 - ExpandableListView.getPackedPositionChild(0L), (byte)(48 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), expectedValue);
            // The match ignores case, so header values differing only in letter case are accepted.
            result = ((String) expectedValue[0]).intern().equalsIgnoreCase(firstHeader.getValue());
        }
        else {
            result = false;
        }
        int step = EntityEnclosingRequestWrapper.counterB + 37;
        EntityEnclosingRequestWrapper.counterA = step % 128;
        if (step % 2 != 0) {
            final int trap = 20 / 0;
            return result;
        }
        return result;
    }

    @Override
    public boolean isRepeatable() {
        int step = EntityEnclosingRequestWrapper.counterA + 91;
        EntityEnclosingRequestWrapper.counterB = step % 128;
        HttpEntity entity = this.entity;
        if (step % 2 == 0) {
            ((EntityEnclosingRequestWrapper) null).super$hashCode();
        }
        // A request without a body can always be resent.
        if (entity == null) {
            return true;
        }
        // A non-repeatable entity still counts as repeatable until one of its read methods has
        // run; only then is false returned.
        if (!entity.isRepeatable()) {
            int nextStep = EntityEnclosingRequestWrapper.counterB + 65;
            EntityEnclosingRequestWrapper.counterA = nextStep % 128;
            if (this.consumed) {
                return false;
            }
        }
        return true;
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decodeString(int index, final short key, int length, final int firstChar, final byte mask, final Object[] out) {
        String decoded;
        // The working fields live as statics in setDrawWeb, so the whole decode holds its shared
        // lock to stop concurrent calls corrupting each other's state.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            final StringBuilder sb = new StringBuilder();
            // The character count is length plus lengthOffset; for example a length of -41 with
            // offset 53 yields 12 characters.
            int count = length + EntityEnclosingRequestWrapper.lengthOffset;
            final boolean completedSet = count == -1;
            // A computed count of -1 means the real count is stored in the table itself at
            // indexBase + index, and reading then starts one slot later.
            if (completedSet) {
                if (EntityEnclosingRequestWrapper.byteData != null) {
                    count = (byte)(EntityEnclosingRequestWrapper.byteData[EntityEnclosingRequestWrapper.indexBase + index] + EntityEnclosingRequestWrapper.lengthOffset);
                }
                else {
                    count = (short)(EntityEnclosingRequestWrapper.shortData[EntityEnclosingRequestWrapper.indexBase + index] + EntityEnclosingRequestWrapper.lengthOffset);
                }
            }
            // A count of zero or less yields an empty string.
            if (count > 0) {
                // read points at the last table entry for this string, and the loop walks it
                // backwards with read--.
                setDrawWeb.read = index + count - 2 + EntityEnclosingRequestWrapper.indexBase + (completedSet ? 1 : 0);
                // The first character comes directly from firstChar plus keyOffset, not from the
                // table.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(firstChar + EntityEnclosingRequestWrapper.keyOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (EntityEnclosingRequestWrapper.byteData != null) {
                        // Each later character is the previous one plus the table entry offset by
                        // key and XORed with mask, so every character depends on all earlier ones.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + ((byte)(EntityEnclosingRequestWrapper.byteData[setDrawWeb.read--] + key) ^ mask));
                    }
                    else {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + ((short)(EntityEnclosingRequestWrapper.shortData[setDrawWeb.read--] + key) ^ mask));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    ++setDrawWeb.IconCompatParcelizer;
                }
            }
            decoded = sb.toString();
        }
        // The caller passes a one-element array and reads the result from out[0].
        out[0] = decoded;
    }

    /**
     * Each read path marks the outer request consumed before delegating, so the flag is set even
     * if the delegate then throws.
     */
    class EntityWrapper extends HttpEntityWrapper
    {
        EntityWrapper(final HttpEntity httpEntity) {
            super(httpEntity);
        }

        @Deprecated
        @Override
        public void consumeContent() throws IOException {
            EntityEnclosingRequestWrapper.setConsumed(EntityEnclosingRequestWrapper.this, true);
            super.consumeContent();
        }

        @Override
        public InputStream getContent() throws IOException {
            EntityEnclosingRequestWrapper.setConsumed(EntityEnclosingRequestWrapper.this, true);
            return super.getContent();
        }

        @Override
        public void writeTo(final OutputStream outputStream) throws IOException {
            EntityEnclosingRequestWrapper.setConsumed(EntityEnclosingRequestWrapper.this, true);
            super.writeTo(outputStream);
        }
    }
}
