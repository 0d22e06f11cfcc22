package org.apache.http.auth;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.google.internal.addLimitLine;

import java.io.Serializable;
import java.security.Principal;

import org.apache.http.util.LangUtils;

public final class BasicUserPrincipal implements Principal, Serializable {
    private static int counterIn;
    private static int counterOut = 1;
    private static final long serialVersionUID = -2266305184969850467L;
    private static char keyIndexB = '\u0005';
    private static char[] keyTable = {};
    private final String username;

    public BasicUserPrincipal(String username) {
        if (username != null) {
            this.username = username;
            int var3355i = counterIn + 3;
            counterOut = var3355i % 128;
            int var3356i = var3355i % 2;
            return;
        }
        char[] cArr = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int v3311i = 26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        byte r8Color = (byte) (Color.green(0) + 22);
        Object[] objArr4 = new Object[1];
        decode(cArr, v3311i, r8Color, objArr4);
        String str27 = ((String) objArr4[0]).intern();
        throw new IllegalArgumentException(str27);
    }

    @Override
    public final String getName() {
        int v3352i = counterIn + 45;
        counterOut = v3352i % 128;
        int v3353i = v3352i % 2;
        String name = this.username;
        v3352i = counterIn + 43;
        counterOut = v3352i % 128;
        if (v3352i % 2 != 0) {
            return name;
        }
        int length = ((Object[]) null).length;
        return name;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int var3354i = counterOut + 27;
        counterIn = var3354i % 128;
        if (var3354i % 2 != 0) {
            hashCode = LangUtils.hashCode(41, username);
        } else {
            hashCode = LangUtils.hashCode(17, username);
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int v3367y = counterOut + 7;
        counterIn = v3367y % 128;
        int x = v3367y % 2;
        if (this == obj) {
            int v3367h = counterOut + 125;
            counterIn = v3367h % 128;
            int var3353i = v3367h % 2;
            return true;
        }
        if (obj instanceof BasicUserPrincipal) {
            int v3367h = counterIn + 57;
            counterOut = v3367h % 128;
            int v3352i = v3367h % 2;
            BasicUserPrincipal basicUserPrincipal = (BasicUserPrincipal) obj;
            if (LangUtils.equals(this.username, basicUserPrincipal.username)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArr = {};
        int v3311i = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte v3312i = (byte) (51 - View.MeasureSpec.getMode(0));
        Object[] objArr = new Object[1];
        decode(cArr, v3311i, v3312i, objArr);
        StringBuilder stringBuilder2e = stringBuilder.append(((String) objArr[0]).intern()).append(username);
        char[] cArr3 = {'\u35d2'};
        int v3313i = -TextUtils.lastIndexOf("", '0', 0, 0);
        byte v3314i = (byte) (Drawable.resolveOpacity(0, 0) + 11);
        Object[] objArr4 = new Object[1];
        decode(cArr3, v3313i, v3314i, objArr4);
        String str27 = stringBuilder2e.append(((String) objArr4[0]).intern()).toString();
        int i2 = counterOut + 119;
        counterIn = i2 % 128;
        int i3 = i2 % 2;
        return str27;
    }

    /**
     * Decodes an encoded string by a table lookup over character pairs; the
     * result is stored in {@code out[0]}.
     */
    private static void decode(char[] encoded, int length, byte shift, Object[] out) {
        String s;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] table = keyTable;
            char width = keyIndexB;
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer
                                - shift);
                        result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write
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
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver
                                    + width - 1) % width;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + width - 1)
                                    % width;
                            int first = addLimitLine.IconCompatParcelizer * width
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * width + addLimitLine.MediaDescriptionCompat;
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * width + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * width + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            result[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            s = new String(result);
        }
        out[0] = s;
    }
}
