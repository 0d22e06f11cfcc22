package org.apache.http.impl.cookie;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.addLimitLine;

import java.util.Date;

import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.cookie.SetCookie;

public class BasicMaxAgeHandler extends AbstractCookieAttributeHandler {
    private static int sStep = 1;
    private static char sKey = '\u0006';
    private static int sIndex = 0;
    private static char[] sTable = {};

    // Decodes a hidden string by substituting char pairs from the table and xor-ing the result.
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        String decoded;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] table = sTable;
            char key = sKey;
            char[] chars = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                chars[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairLength) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - offset);
                        chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - offset);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / key;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % key;
                        addLimitLine.read = addLimitLine.write / key;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % key;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + key - 1) % key;
                            addLimitLine.read = (addLimitLine.read + key - 1) % key;
                            int first = (addLimitLine.IconCompatParcelizer * key) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = (addLimitLine.read * key) + addLimitLine.MediaDescriptionCompat;
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver + key - 1) % key;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + key - 1) % key;
                            int first = (addLimitLine.IconCompatParcelizer * key) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = (addLimitLine.read * key) + addLimitLine.MediaDescriptionCompat;
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else {
                            int first = (addLimitLine.IconCompatParcelizer * key) + addLimitLine.MediaDescriptionCompat;
                            int second = (addLimitLine.read * key) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                chars[index] ^= 0x359a;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    @Override
    public void parse(SetCookie cookie, String value) {
        try {
            sIndex = (sStep + 91) % 128;
            if (cookie != null) {
                sStep = (sIndex + 25) % 128;
                if (value != null) {
                    sStep = (sIndex + 31) % 128;
                    int maxAge;
                    try {
                        maxAge = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        Object[] result = new Object[1];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sign = globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1);
                        decode(new char[0], 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (byte) (sign + 116), result);
                        throw new MalformedCookieException(((String) result[0]).intern() + value);
                    }
                    if (maxAge >= 0) {
                        cookie.setExpiryDate(new Date(System.currentTimeMillis() + maxAge * 1000L));
                        int step = sStep + 13;
                        sIndex = step % 128;
                        if (step % 2 != 0) {
                            ((BasicMaxAgeHandler) null).superHashCode();
                        }
                        return;
                    }
                    Object[] result = new Object[1];
                    decode(new char[0], View.combineMeasuredStates(0, 0) + 28, (byte) (40 - Drawable.resolveOpacity(0, 0)), result);
                    throw new MalformedCookieException(((String) result[0]).intern() + value);
                }
                Object[] result = new Object[1];
                decode(new char[0], ExpandableListView.getPackedPositionType(0L) + 35, (byte) (TextUtils.indexOf("", "") + 52), result);
                throw new MalformedCookieException(((String) result[0]).intern());
            }
            Object[] result = new Object[1];
            decode(new char[0], KeyEvent.getDeadChar(0, 0) + 22, (byte) (TextUtils.getOffsetAfter("", 0) + 125), result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
