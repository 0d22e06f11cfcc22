package org.apache.http.entity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.addLimitLine;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteArrayEntity extends AbstractHttpEntity implements Cloneable {
    private static char tableWidth = '\u0005';
    private static int counterB = 0;
    private static char[] table = null;
    private static int counterA = 1;
    protected final byte[] content;

    static {
        counterB = 0;
        counterA = 1;
        table = new char[]{};
    }

    public ByteArrayEntity(byte[] content) {
        if (content != null) {
            this.content = content;
            int i = counterA + 119;
            counterB = i % 128;
            return;
        }
        int size = 32 - TextUtils.indexOf("", '0', 0, 0);
        byte shift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 108);
        Object[] objArr = new Object[1];
        decode(new char[]{}, size, shift, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    @Override // org.apache.http.HttpEntity
    public long getContentLength() {
        int i = counterB + 31;
        counterA = i % 128;
        long l = (long) this.content.length;
        if (i % 2 == 0) {
            int len = ((Object[]) null).length;
        }
        int i2 = counterB + 17;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int len = ((Object[]) null).length;
        }
        return l;
    }

    @Override // org.apache.http.HttpEntity
    public boolean isRepeatable() {
        int i = counterB + 51;
        counterA = i % 128;
        int i2 = counterB + 39;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
        return true;
    }

    @Override // org.apache.http.HttpEntity
    public boolean isStreaming() {
        int i = counterA + 15;
        counterB = i % 128;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            return false;
        }
        int i3 = 94 / 0;
        return false;
    }

    @Override // org.apache.http.HttpEntity
    public InputStream getContent() {
        ByteArrayInputStream stream = new ByteArrayInputStream(this.content);
        int i = counterB + 5;
        counterA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return stream;
    }

    @Override // org.apache.http.HttpEntity
    public void writeTo(OutputStream outstream) throws IOException {
        int i = counterB + 35;
        counterA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (outstream == null) {
            int size = 29 - TextUtils.getOffsetAfter("", 0);
            byte shift = (byte) (120 - Color.argb(0, 0, 0, 0));
            Object[] objArr = new Object[1];
            decode(new char[]{}, size, shift, objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        int i2 = counterB + 25;
        counterA = i2 % 128;
        outstream.write(this.content);
        outstream.flush();
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        int i = counterA + 91;
        counterB = i % 128;
        Object clone = super.clone();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = counterA + 59;
        counterB = i2 % 128;
        return clone;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(char[] encoded, int size, byte shift, Object[] out) {
        String s;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] cls = table;
            char width = tableWidth;
            char[] cArr = new char[size];
            int pairsEnd;
            if (size % 2 != 0) {
                pairsEnd = size - 1;
                cArr[pairsEnd] = (char) (encoded[pairsEnd] - shift);
            } else {
                pairsEnd = size;
            }
            if (pairsEnd > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairsEnd) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer
                                - shift);
                        cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write
                                - shift);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / width;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer
                                % width;
                        addLimitLine.read = addLimitLine.write / width;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % width;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + width - 1) % width;
                            addLimitLine.read = (addLimitLine.read + width - 1) % width;
                            int first = addLimitLine.IconCompatParcelizer * width
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * width + addLimitLine.MediaDescriptionCompat;
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cls[first];
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cls[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver
                                    + width - 1) % width;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + width - 1) % width;
                            int first = addLimitLine.IconCompatParcelizer * width
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * width + addLimitLine.MediaDescriptionCompat;
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cls[first];
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cls[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * width + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * width + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cls[first];
                            cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cls[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int i2 = 0; i2 < size; i2++) {
                cArr[i2] ^= 0x359a;
            }
            s = new String(cArr);
        }
        out[0] = s;
    }
}
