package com.google.internal;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class GoogleMap$OnPolylineClickListener {
    // Opaque counters updated on every call.
    private static int counter = 1;
    private static int shadowCounter;
    private static char gridSize = '\u0004';
    private static char[] table = {};

    public static final <R, T> void read(setSmallestDisplacement<? super R, ? super fromIntent<? super T>, ? extends Object> block, R receiver, fromIntent<? super T> completion) {
        int next = shadowCounter + 65;
        counter = next % 128;
        int parity = next % 2;
        char[] encoded = {};
        int length = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte offset = (byte) (80 - android.os.Process.getGidForName(""));
        Object[] decoded = new Object[1];
        decode(encoded, length, offset, decoded);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(block, ((String) decoded[0]).intern());
        char[] encoded2 = {};
        int length2 = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte offset2 = (byte) (MotionEvent.axisFromString("") + 65);
        Object[] decoded2 = new Object[1];
        decode(encoded2, length2, offset2, decoded2);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(completion, ((String) decoded2[0]).intern());
        setOnMapClickListener.read(getGeofences.MediaBrowserCompat$CustomActionResultReceiver(getGeofences.IconCompatParcelizer(block,
                receiver, completion)), getType.read);
        int step = shadowCounter + 69;
        counter = step % 128;
        int stepParity = step % 2;
    }

    // Decodes a string by digraph substitution over the table grid, then XOR with a fixed mask.
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        String result;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] table = GoogleMap$OnPolylineClickListener.table;
            char gridSize = GoogleMap$OnPolylineClickListener.gridSize;
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairedLength) {
                    addLimitLine.RemoteActionCompatParcelizer = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = encoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer
                                - offset);
                        decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write
                                - offset);
                    } else {
                        addLimitLine.IconCompatParcelizer = addLimitLine.RemoteActionCompatParcelizer / gridSize;
                        addLimitLine.MediaBrowserCompat$SearchResultReceiver = addLimitLine.RemoteActionCompatParcelizer
                                % gridSize;
                        addLimitLine.read = addLimitLine.write / gridSize;
                        addLimitLine.MediaDescriptionCompat = addLimitLine.write % gridSize;
                        if (addLimitLine.MediaBrowserCompat$SearchResultReceiver == addLimitLine.MediaDescriptionCompat) {
                            addLimitLine.IconCompatParcelizer = (addLimitLine.IconCompatParcelizer + gridSize - 1) % gridSize;
                            addLimitLine.read = (addLimitLine.read + gridSize - 1) % gridSize;
                            int first = addLimitLine.IconCompatParcelizer * gridSize
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * gridSize + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver
                                    + gridSize - 1) % gridSize;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + gridSize - 1)
                                    % gridSize;
                            int first = addLimitLine.IconCompatParcelizer * gridSize
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * gridSize + addLimitLine.MediaDescriptionCompat;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * gridSize + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * gridSize + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = table[first];
                            decoded[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = table[second];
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
