package org.apache.http.protocol;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.addLimitLine;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.params.HttpProtocolParams;

public class RequestUserAgent
implements HttpRequestInterceptor {
    private static int counter = 1;
    private static char key = (char)'\u0005';
    private static int state;
    private static char[] table;

    static {
        table = new char[]{};
    }

    @Override
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        int step = counter + 35;
        state = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[])null).length;
        }
        if (httpRequest == null) {
            char[] message = new char[]{};
            int messageLength = 28 - (Process.getThreadPriority(0) + 20 >> 6);
            byte messageShift = (byte)(Drawable.resolveOpacity(0, 0) + 108);
            Object[] messageOut = new Object[1];
            RequestUserAgent.decode(message, messageLength, messageShift, messageOut);
            String text = ((String)messageOut[0]).intern();
            throw new IllegalArgumentException(text);
        }
        char[] name = new char[]{};
        int nameLength = 10 + (Process.myPid() >> 22);
        byte nameShift = (byte)(86 - View.combineMeasuredStates(0, 0));
        Object[] nameOut = new Object[1];
        RequestUserAgent.decode(name, nameLength, nameShift, nameOut);
        if (httpRequest.containsHeader(((String)nameOut[0]).intern())) return;
        int next = counter + 101;
        state = next % 128;
        String userAgent = HttpProtocolParams.getUserAgent(httpRequest.getParams());
        if (next % 2 != 0) {
            int unused = 67 / 0;
        }
        if (userAgent == null) return;
        char[] header = new char[]{};
        int headerLength = 11 + TextUtils.lastIndexOf((CharSequence)"", (char)'0');
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte headerShift = (byte)(85 + (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)));
        Object[] headerOut = new Object[1];
        RequestUserAgent.decode(header, headerLength, headerShift, headerOut);
        httpRequest.addHeader(((String)headerOut[0]).intern(), userAgent);
        int last = state + 61;
        counter = last % 128;
        int parity = last % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] chars, int length, byte shift, Object[] out) {
        String result;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] lookup = table;
            char divisor = key;
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char)(chars[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                    addLimitLine.RemoteActionCompatParcelizer = chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char)(addLimitLine.RemoteActionCompatParcelizer - shift);
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char)(addLimitLine.write - shift);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / divisor;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % divisor;
                        addLimitLine.read = addLimitLine.write / divisor;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % divisor;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + divisor - 1) % divisor;
                            addLimitLine.read = (addLimitLine.read + divisor - 1) % divisor;
                            int first = addLimitLine.IconCompatParcelizer * divisor + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * divisor + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver + divisor - 1) % divisor;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + divisor - 1) % divisor;
                            int first = addLimitLine.IconCompatParcelizer * divisor + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * divisor + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * divisor + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * divisor + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }
}
