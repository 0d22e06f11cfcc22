package com.google.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

final class DynamiteModule$VersionPolicy<T> extends getRemoteCreator<T> {

    private ArrayList elements;
    private static char[] encodedChars = new char[]{};
    private static int sNext = 1;
    private static int sLast = 0;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(long size) {
        int temp = sNext + 121;
        sLast = temp % 128;
        if (temp % 2 != 0) {
            // always throws ArithmeticException
            int trap = 67 / 0;
        }
        if (size < 2147483639) {
            ArrayList list;
            if (size >= 0) {
                list = new ArrayList<>((int) size);
                temp = sLast + 23;
                sNext = temp % 128;
            } else {
                list = new ArrayList<>();
                temp = sLast + 7;
                sNext = temp % 128;
            }
            elements = list;
            return;
        }

        int[] indices = new int[]{};
        byte[] flags = new byte[]{};
        Object[] result = new Object[1];
        decrypt(indices, flags, false, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object data) {
        int temp = sLast + 75;
        sNext = temp % 128;
        elements.add(data);
        if (temp % 2 == 0) {
            // always throws NullPointerException
            ((DynamiteModule$VersionPolicy) null).hashCode();
        }
        int temp2 = sLast + 75;
        sNext = temp2 % 128;
        boolean condition = temp2 % 2 != 0;
    }

    @Override
    public final void write() {
        int temp = sNext + 29;
        sLast = temp % 128;
        remove.RemoteActionCompatParcelizer(elements, write);
        RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(elements.size());
        if (temp % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        if (!this.read) {
            remove.MediaBrowserCompat$CustomActionResultReceiver(elements, new zal(RemoteActionCompatParcelizer));
        } else {
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                int temp2 = sNext + 9;
                sLast = temp2 % 128;
                boolean condition2 = temp2 % 2 != 0;
                Object element = iterator.next();
                // stop early once the delegate reports it is done
                if (RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) {
                    break;
                }
                temp2 = sLast + 107;
                sNext = temp2 % 128;
                RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(element);
                if (temp2 % 2 == 0) {
                    // always throws NullPointerException
                    ((DynamiteModule$VersionPolicy) null).hashCode();
                }
            }
        }
        RemoteActionCompatParcelizer.write();
        elements = null;
    }

    private static void decrypt(int[] indices, byte[] flags, boolean needsReverse, Object[] result) {
         {
            synchronized (ScatterChart.IconCompatParcelizer) {
                int dataStart = indices[0];
                int len = indices[1];
                int shift = indices[2];
                int rotate = indices[3];
                char[] encoded = encodedChars;
                char[] data = new char[len];
                System.arraycopy(encoded, dataStart, data, 0, len);
                if (flags != null) {
                    char[] decoded = new char[len];
                    ScatterChart.RemoteActionCompatParcelizer = 0;
                    char prev = '\u0000';
                    while ( ScatterChart.RemoteActionCompatParcelizer < len) {
                        if (flags[ScatterChart.RemoteActionCompatParcelizer] == 1) {
                            decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) (((data[ScatterChart.RemoteActionCompatParcelizer] << 1) + 1) - prev);
                        } else {
                            decoded[ScatterChart.RemoteActionCompatParcelizer] = (char) ((data[ScatterChart.RemoteActionCompatParcelizer] << 1) - prev);
                        }
                        prev = decoded[ScatterChart.RemoteActionCompatParcelizer];
                        ScatterChart.RemoteActionCompatParcelizer++;
                    }
                    data = decoded;
                }
                if (rotate > 0) {
                    char[] temp = new char[len];
                    System.arraycopy(data, 0, temp, 0, len);
                    int remaining = len - rotate;
                    System.arraycopy(temp, 0, data, remaining, rotate);
                    System.arraycopy(temp, rotate, data, 0, remaining);
                }
                if (needsReverse) {
                    char[] reversed = new char[len];
                    ScatterChart.RemoteActionCompatParcelizer = 0;
                    while ( ScatterChart.RemoteActionCompatParcelizer < len) {
                        reversed[ScatterChart.RemoteActionCompatParcelizer] = data[len - ScatterChart.RemoteActionCompatParcelizer - 1];
                        ScatterChart.RemoteActionCompatParcelizer++;
                    }
                    data = reversed;
                }
                if (shift > 0) {
                    ScatterChart.RemoteActionCompatParcelizer = 0;
                    while ( ScatterChart.RemoteActionCompatParcelizer < len) {
                        int idx = ScatterChart.RemoteActionCompatParcelizer;
                        data[idx] = (char) (data[idx] - indices[2]);
                        ScatterChart.RemoteActionCompatParcelizer++;
                    }
                }
                String stringResult = new String(data);
                result[0] = stringResult;
            }
        }
    }

    DynamiteModule$VersionPolicy(LifecycleDelegate delegate, Comparator comparator) {
        super( delegate, comparator );
    }
}
