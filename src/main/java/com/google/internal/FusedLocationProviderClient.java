package com.google.internal;

import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.List;

public class FusedLocationProviderClient {
    // Control-flow counters; counterA always stays even and counterB odd.
    private static int counterA;
    private static char gridWidth = '\u0005';
    private static int counterB = 1;
    private static char[] table = {};

    public static final <T> List<T> write(T o) {
        int step = counterA + 107;
        counterB = step % 128;
        List<T> list;
        Object decoded;
        if ((step % 2 == 0 ? 91 : 68) != 91) {
            list = Collections.singletonList(o);
            char[] encoded = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte offset = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
            Object[] result = new Object[1];
            decode(encoded, length, offset, result);
            decoded = result[0];
        } else {
            list = Collections.singletonList(o);
            char[] encoded = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) * 87;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte offset = (byte) (98 << (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] result = new Object[1];
            decode(encoded, length, offset, result);
            decoded = result[0];
        }
        isLocationPresent.read(list, ((String) decoded).intern());
        int next = counterB + 71;
        counterA = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return list;
        }
        int unused = 31 / 0;
        return list;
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
