package com.google.internal;

import android.os.SystemClock;
import android.view.View;

public final class ActivityTransition$SupportedActivityTransition {
    private static int seq = 1;
    private static char mask = '\u0003';
    private static int counter;
    private static char[] table;


    static {
        char[] initial = new char[0];
        table = initial;
    }

    public static final Object write(Throwable error) {
        char[] source = new char[0];
        long uptime = SystemClock.uptimeMillis();
        byte shift = (byte) (View.combineMeasuredStates(0, 0) + 4);
        Object[] result = new Object[1];
        decode(source, 10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), shift, result);
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(error, ((String) result[0]).intern());
        getElapsedRealTimeNanos.IconCompatParcelizer failure = new getElapsedRealTimeNanos.IconCompatParcelizer(error);
        int step = counter + 49;
        seq = step % 128;
        boolean even = step % 2 == 0;
        if (!even) {
            return failure;
        } else {
            int trap = 51 / 0;
            return failure;
        }
    }

    public static final void write(Object result) {
        try {
            int step = counter + 39;
            seq = step % 128;
            if (step % 2 == 0) {
                boolean failed = result instanceof getElapsedRealTimeNanos.IconCompatParcelizer;
                ((ActivityTransition$SupportedActivityTransition) null).superHashCode();
                if (failed) {
                    throw ((getElapsedRealTimeNanos.IconCompatParcelizer) result).read;
                }
            } else if (result instanceof getElapsedRealTimeNanos.IconCompatParcelizer) {
                throw ((getElapsedRealTimeNanos.IconCompatParcelizer) result).read;
            }
            int next = counter + 103;
            seq = next % 128;
            if (next % 2 == 0) {
                ((ActivityTransition$SupportedActivityTransition) null).superHashCode();
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Decodes the characters pairwise through the lookup grid, then removes the xor mask
    private static void decode(char[] source, int length, byte shift, Object[] result) {
        String decoded;
        synchronized (addLimitLine.MediaBrowserCompat$ItemReceiver) {
            char[] lookup = table;
            char width = mask;
            char[] output = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (source[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                addLimitLine.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (addLimitLine.MediaBrowserCompat$CustomActionResultReceiver < pairedLength) {
                    addLimitLine.RemoteActionCompatParcelizer = source[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver];
                    addLimitLine.write = source[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1];
                    if (addLimitLine.RemoteActionCompatParcelizer == addLimitLine.write) {
                        output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = (char) (addLimitLine.RemoteActionCompatParcelizer
                                - shift);
                        output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = (char) (addLimitLine.write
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
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        } else if (addLimitLine.IconCompatParcelizer == addLimitLine.read) {
                            addLimitLine.MediaBrowserCompat$SearchResultReceiver = (addLimitLine.MediaBrowserCompat$SearchResultReceiver
                                    + width - 1) % width;
                            addLimitLine.MediaDescriptionCompat = (addLimitLine.MediaDescriptionCompat + width - 1) % width;
                            int first = addLimitLine.IconCompatParcelizer * width
                                    + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            int second = addLimitLine.read * width + addLimitLine.MediaDescriptionCompat;
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        } else {
                            int first = addLimitLine.IconCompatParcelizer * width + addLimitLine.MediaDescriptionCompat;
                            int second = addLimitLine.read * width + addLimitLine.MediaBrowserCompat$SearchResultReceiver;
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver] = lookup[first];
                            output[addLimitLine.MediaBrowserCompat$CustomActionResultReceiver + 1] = lookup[second];
                        }
                    }
                    addLimitLine.MediaBrowserCompat$CustomActionResultReceiver += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            decoded = new String(output);
        }
        result[0] = decoded;
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
