package org.apache.http.impl.entity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpMessage;
import org.apache.http.entity.ContentLengthStrategy;
import org.apache.http.impl.io.ChunkedOutputStream;
import org.apache.http.impl.io.ContentLengthOutputStream;
import org.apache.http.impl.io.IdentityOutputStream;
import org.apache.http.io.SessionOutputBuffer;

public class EntitySerializer {
    private static short[] shortData;
    private static int phase;
    private static int sequence = 1;
    private static int seedChar = 1682588194;
    private static byte[] byteData = {};
    private static int key = 622459055;
    private static int offset = 114;
    private final ContentLengthStrategy lenStrategy;

    public EntitySerializer(ContentLengthStrategy strategy) {
        if (strategy != null) {
            this.lenStrategy = strategy;
            sequence = (phase + 93) % 128;
            if ((sequence % 2 == 0 ? 'E' : '+') == 'E') {
                // An even counter deliberately dereferences null.
                ((EntitySerializer) null).superHashCode();
            }
            return;
        }
        int index = Gravity.getAbsoluteGravity(0, 0) - 622459055;
        short delta = (short) ExpandableListView.getPackedPositionType(0L);
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) - 115;
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) - 1682588127;
        byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] out = new Object[1];
        decodeString(index, delta, length, seed, mask, out);
        String obj = ((String) out[0]).intern();
        throw new IllegalArgumentException(obj);
    }

    protected OutputStream doSerialize(SessionOutputBuffer sessionOutputBuffer, HttpMessage httpMessage) throws org.apache.http.HttpException, java.io.IOException {
        sequence = (phase + 13) % 128;
        int obj = sequence % 2;
        long determineLength = this.lenStrategy.determineLength(httpMessage);
        OutputStream identityOutputStream;
        if (determineLength == -2) {
            identityOutputStream = new ChunkedOutputStream(sessionOutputBuffer);
            phase = (sequence + 105) % 128;
            int obj2 = phase % 2;
            return identityOutputStream;
        } else if (determineLength != -1) {
            return new ContentLengthOutputStream(sessionOutputBuffer, determineLength);
        } else {
            return new IdentityOutputStream(sessionOutputBuffer);
        }
    }

    public void serialize(SessionOutputBuffer sessionOutputBuffer, HttpMessage httpMessage, HttpEntity httpEntity) {
        try {
            if (sessionOutputBuffer != null) {
                sequence = (phase + 105) % 128;
                int obj2 = sequence % 2;
                if ((httpMessage != null ? '\u0006' : 'B') == '\u0006') {
                    phase = (sequence + 99) % 128;
                    obj2 = phase % 2;
                    if ((httpEntity != null ? 22 : 21) == 21) {
                        int index = Color.rgb(0, 0, 0) - 605681800;
                        short delta = (short) ExpandableListView.getPackedPositionType(0L);
                        int length = -115 - TextUtils.getTrimmedLength("");
                        int seed = -1682588122 - TextUtils.indexOf("", "");
                        byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] out = new Object[1];
                        decodeString(index, delta, length, seed, mask, out);
                        String obj3 = ((String) out[0]).intern();
                        throw new IllegalArgumentException(obj3);
                    }
                    OutputStream doSerialize = doSerialize(sessionOutputBuffer, httpMessage);
                    httpEntity.writeTo(doSerialize);
                    doSerialize.close();
                    phase = (sequence + 37) % 128;
                    obj2 = phase % 2;
                    return;
                }
                int index = ExpandableListView.getPackedPositionGroup(0L) - 622458989;
                short delta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int length = -115 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int seed = ExpandableListView.getPackedPositionChild(0L) - 1682588121;
                byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] out = new Object[1];
                decodeString(index, delta, length, seed, mask, out);
                String obj3 = ((String) out[0]).intern();
                throw new IllegalArgumentException(obj3);
            }
            int index = (byte) KeyEvent.getModifierMetaStateMask() - 622458960;
            short delta = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 116;
            int seed = -1682588111 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte mask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
            Object[] out = new Object[1];
            decodeString(index, delta, length, seed, mask, out);
            String obj3 = ((String) out[0]).intern();
            throw new IllegalArgumentException(obj3);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated string from the static tables into {@code out[0]}. */
    private static void decodeString(int index, short delta, int length, int seed, byte mask, Object[] out) {
        String result;
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder builder = new StringBuilder();
            int count = length + offset;
            int lengthFromTable;
            if (count == -1) {
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                if (byteData != null) {
                    count = (byte) (byteData[key + index] + offset);
                } else {
                    count = (short) (shortData[key + index] + offset);
                }
            }
            if (count > 0) {
                setDrawWeb.read = index + count - 2 + key + (lengthFromTable != 0 ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (seed + seedChar);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteData != null) {
                        byte value = byteData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + delta) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        out[0] = result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
