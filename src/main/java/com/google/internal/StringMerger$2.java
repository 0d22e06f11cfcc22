package com.google.internal;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.SeekBar;
import android.widget.TextView;

final class StringMerger$2 implements SeekBar.OnSeekBarChangeListener {
    private static char gridSize = 3;
    private static int stateA = 1;
    private static int stateB = 0;
    private static char[] table = {};
    private StringMerger merger;

    StringMerger$2(StringMerger stringMerger) {
        this.merger = stringMerger;
    }

    // Decodes an obfuscated string: character pairs are substituted through a grid table, then XOR-masked.
    private static void decode(char[] cArr, int i, byte b, Object[] objArr) {
        int i2;
        String str;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] cArr2 = table;
            char c = gridSize;
            char[] cArr3 = new char[i];
            if (i % 2 != 0) {
                i2 = i - 1;
                cArr3[i2] = (char) (cArr[i2] - b);
            } else {
                i2 = i;
            }
            if (i2 > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < i2) {
                    addLimitLine.RemoteActionCompatParcelizer = cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = cArr[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer - b);
                        cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write - b);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / c;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer % c;
                        addLimitLine.read = addLimitLine.write / c;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % c;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = ((addLimitLine.IconCompatParcelizer + c) - 1) % c;
                            addLimitLine.read = ((addLimitLine.read + c) - 1) % c;
                            int i3 = (addLimitLine.IconCompatParcelizer * c) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int i4 = (addLimitLine.read * c) + addLimitLine.MediaDescriptionCompat;
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[i3];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[i4];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = ((addLimitLine.MediaBrowserCompat$SearchResultReceiver + c) - 1) % c;
                            addLimitLine.MediaDescriptionCompat = ((addLimitLine.MediaDescriptionCompat + c) - 1) % c;
                            int i3 = (addLimitLine.IconCompatParcelizer * c) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int i4 = (addLimitLine.read * c) + addLimitLine.MediaDescriptionCompat;
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[i3];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[i4];
                        } else {
                            int i3 = (addLimitLine.IconCompatParcelizer * c) + addLimitLine.MediaDescriptionCompat;
                            int i4 = (addLimitLine.read * c) + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = cArr2[i3];
                            cArr3[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = cArr2[i4];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int i5 = 0; i5 < i; i5++) {
                cArr3[i5] = (char) (cArr3[i5] ^ 13722);
            }
            str = new String(cArr3);
        }
        objArr[0] = str;
    }

    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        int i2 = stateB + 111;
        stateA = i2 % 128;
        i2 %= 2;
        TextView textView = StringMerger.access$1400(this.merger);
        String text = getErrorResolutionPendingIntent.MediaSessionCompat$ResultReceiverWrapper(String.valueOf((i + 1) * 10000));
        Object[] objArr = new Object[1];
        decode(new char[]{}, 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (byte) (90 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), objArr);
        textView.setText(text.concat(((String) objArr[0]).intern()));
        i2 = stateB + 25;
        stateA = i2 % 128;
        if ((i2 % 2 == 0 ? '5' : 27) != 27) {
            int length = ((Object[]) null).length;
        }
    }

    public final void onStartTrackingTouch(SeekBar seekBar) {
        int i = stateA + 61;
        stateB = i % 128;
        i %= 2;
    }

    public final void onStopTrackingTouch(SeekBar seekBar) {
        int i = stateB + 43;
        stateA = i % 128;
        int i2 = i % 2;
    }
}
