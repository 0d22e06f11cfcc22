package com.google.internal;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewConfiguration;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class CctBackendFactory$2 implements SweetAlertDialog.OnSweetClickListener {
    private static int stateA;
    private static int stateB = 1;
    private static char base = '\u0006';
    private static char[] charTable = {};

    // Decodes an obfuscated string constant into out[0].
    private static void decode(char[] chars, int i, byte b, Object[] out) {
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] table = charTable;
            char c = base;
            char[] decoded = new char[i];
            int pairs;
            if (i % 2 != 0) {
                pairs = i - 1;
                decoded[pairs] = (char) (chars[pairs] - b);
            } else {
                pairs = i;
            }
            if (pairs > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairs) {
                    addLimitLine.RemoteActionCompatParcelizer = chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = chars[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - b);
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - b);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / c;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % c;
                        addLimitLine.read = addLimitLine.write / c;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % c;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + c - 1) % c;
                            addLimitLine.read = (addLimitLine.read + c - 1) % c;
                            int first = addLimitLine.IconCompatParcelizer * c + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * c + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver + c - 1) % c;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + c - 1) % c;
                            int first = addLimitLine.IconCompatParcelizer * c + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * c + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * c + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * c + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < i; index++) {
                decoded[index] ^= 13722;
            }
            out[0] = new String(decoded);
        }
    }

    private CctBackendFactory fragment;

    CctBackendFactory$2(CctBackendFactory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(SweetAlertDialog dialog) {
        Intent intent = new Intent();
        Object[] action = new Object[1];
        decode(new char[]{}, Drawable.resolveOpacity(0, 0) + 45, (byte) (23 - View.MeasureSpec.getSize(0)), action);
        intent.setAction(((String) action[0]).intern());
        Object[] scheme = new Object[1];
        decode(new char[]{}, 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (byte) (android.os.Process.getGidForName("") + 46), scheme);
        intent.setData(Uri.fromParts(((String) scheme[0]).intern(), this.fragment.getActivity().getPackageName(), null));
        this.fragment.startActivity(intent);
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((CctBackendFactory$2) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
