package com.google.internal;

import android.media.AudioTrack;
import android.text.TextUtils;

import java.util.Collection;

public class Geofence extends setMockMode {
    private static char gridWidth = '\u0003';
    // Control-flow counters.
    private static int counterB = 1;
    private static int counterA;
    private static char[] table = {};

    public static final <T> int IconCompatParcelizer(Iterable<? extends T> iterable, int defaultSize) {
        int step = counterA + 15;
        counterB = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        byte offset = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 73);
        Object[] result = new Object[1];
        decode(encoded, 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), offset, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(iterable, ((String) result[0]).intern());
        if ((iterable instanceof Collection ? 91 : 9) == 91) {
            int next = counterA + 31;
            counterB = next % 128;
            int trap = next % 2 != 0 ? 0 : 1;
            defaultSize = ((Collection) iterable).size();
            if (trap != 0) {
                int unused = 74 / 0;
            }
        }
        return defaultSize;
    }

    // Decodes a string: character pairs are substituted through a grid of the given width,
    // then every character is XORed with 0x359a.
    private static void decode(char[] input, int length, byte offset, Object[] result) {
        String s;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] grid = table;
            char width = gridWidth;
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairedLength) {
                    addLimitLine.RemoteActionCompatParcelizer = input[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = input[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer
                                - offset);
                        output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write
                                - offset);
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
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = grid[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = grid[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver
                                    + width - 1) % width;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + width - 1) % width;
                            int first = addLimitLine.IconCompatParcelizer * width
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * width + addLimitLine.MediaDescriptionCompat;
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = grid[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = grid[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * width + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * width + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = grid[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = grid[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            s = new String(output);
        }
        result[0] = s;
    }
}
