/*
 * Bundles small helpers for scanning work, and the outer Runnable calls MediaMetadataCompat on its
 * getDirection task. RemoteActionCompatParcelizer holds a one-byte-per-pixel image laid out row by
 * row and can crop, downsample and rotate it into new instances. write pairs a ZXing Result with
 * an isWordWrapEnabled used to map its points. The other Runnables forward a single call to their
 * stored target. IconCompatParcelizer holds named positions into a fixed int array.
 */
package com.google.internal;

import android.graphics.Rect;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public final class GooglePlayServicesNotAvailableException implements Runnable {
    private getDirection task;

    public static final class RemoteActionCompatParcelizer {
        /**
         * Pixel (x, y) is at index y * width + x, one byte per pixel.
         */
        private byte[] bytes;
        // Height in pixels.
        public int MediaBrowserCompat$CustomActionResultReceiver;
        // Width in pixels.
        public int RemoteActionCompatParcelizer;

        public RemoteActionCompatParcelizer(byte[] bytes, int width, int height) {
            this.bytes = bytes;
            this.RemoteActionCompatParcelizer = width;
            this.MediaBrowserCompat$CustomActionResultReceiver = height;
        }

        public final byte[] read() {
            return this.bytes;
        }

        /**
         * Crops to rect and keeps every factor-th pixel in both directions. For example, on a
         * 640-wide image, a rect at left 10, top 4, sized 100 by 60, with factor 2 gives a 50 by
         * 30 result. Reading starts at 4 * 640 + 10 = 2570, steps 2 bytes across a row and 1280
         * bytes to the next row. The rect must lie inside the image, and a factor of 0 throws
         * ArithmeticException.
         */
        public final RemoteActionCompatParcelizer RemoteActionCompatParcelizer(Rect rect, int factor) {
            int width = rect.width() / factor;
            int height = rect.height() / factor;
            byte[] sampled = new byte[(width * height)];
            int left = (rect.top * this.RemoteActionCompatParcelizer) + rect.left;
            int index;
            // With factor 1 each output row is a contiguous slice of the source, so it is copied
            // with a single arraycopy.
            if (factor == 1) {
                for (index = 0; index < height; index++) {
                    System.arraycopy(this.bytes, left, sampled, index * width, width);
                    left += this.RemoteActionCompatParcelizer;
                }
            } else {
                for (int row = 0; row < height; row++) {
                    index = row * width;
                    int source = left;
                    for (int column = 0; column < width; column++) {
                        sampled[index] = this.bytes[source];
                        source += factor;
                        index++;
                    }
                    // Advancing by width * factor skips the rows between samples.
                    left += this.RemoteActionCompatParcelizer * factor;
                }
            }
            return new RemoteActionCompatParcelizer(sampled, width, height);
        }

        /**
         * 90 and 270 produce images with width and height swapped; any angle other than 90, 180 or
         * 270, including 0, returns this same instance.
         */
        public final RemoteActionCompatParcelizer IconCompatParcelizer(int degrees) {
            if (degrees == 90) {
                return new RemoteActionCompatParcelizer(rotate90(this.bytes, this.RemoteActionCompatParcelizer, this.MediaBrowserCompat$CustomActionResultReceiver), this.MediaBrowserCompat$CustomActionResultReceiver, this.RemoteActionCompatParcelizer);
            } else if (degrees == 180) {
                return new RemoteActionCompatParcelizer(reverse(this.bytes, this.RemoteActionCompatParcelizer, this.MediaBrowserCompat$CustomActionResultReceiver), this.RemoteActionCompatParcelizer, this.MediaBrowserCompat$CustomActionResultReceiver);
            } else if (degrees != 270) {
                return this;
            } else {
                return new RemoteActionCompatParcelizer(rotate270(this.bytes, this.RemoteActionCompatParcelizer, this.MediaBrowserCompat$CustomActionResultReceiver), this.MediaBrowserCompat$CustomActionResultReceiver, this.RemoteActionCompatParcelizer);
            }
        }

        /**
         * Runs the same traversal as rotate90 but fills from the end, which is rotate90 turned 180
         * degrees; a 2 by 1 row [a, b] becomes [b, a] with b on top.
         */
        private static byte[] rotate270(byte[] data, int width, int height) {
            int size = width * height;
            byte[] rotated = new byte[size];
            int index = size - 1;
            for (int x = 0; x < width; x++) {
                for (int y = height - 1; y >= 0; y--) {
                    rotated[index] = data[(y * width) + x];
                    index--;
                }
            }
            return rotated;
        }

        /**
         * Each source column, read bottom to top, becomes one output row, giving a clockwise turn;
         * a 2 by 1 row [a, b] becomes a 1 by 2 column with a on top.
         */
        private static byte[] rotate90(byte[] data, int width, int height) {
            byte[] rotated = new byte[(width * height)];
            int index = 0;
            for (int x = 0; x < width; x++) {
                for (int y = height - 1; y >= 0; y--) {
                    rotated[index] = data[(y * width) + x];
                    index++;
                }
            }
            return rotated;
        }

        /**
         * Reversing the whole row-major array flips both axes at once, which is a 180-degree turn;
         * width and height do not change.
         */
        private static byte[] reverse(byte[] data, int width, int height) {
            int size = width * height;
            byte[] reversed = new byte[size];
            int index = size - 1;
            for (int i = 0; i < size; i++) {
                reversed[index] = data[i];
                index--;
            }
            return reversed;
        }
    }

    public static final class CustomActionResultReceiver implements Runnable {
        private setYEntrySpace argument;
        private setComputedLabels target;

        public CustomActionResultReceiver(setComputedLabels setcomputedlabels, setYEntrySpace setyentryspace) {
            this.target = setcomputedlabels;
            this.argument = setyentryspace;
        }

        public final void run() {
            // Forwards argument to the target's IconCompatParcelizer when run.
            this.target.IconCompatParcelizer(this.argument);
        }
    }

    public static final class read implements Runnable {
        private resetCustom$2 task;

        public read(resetCustom$2 resetcustom_2) {
            this.task = resetcustom_2;
        }

        public final void run() {
            // Calls resetCustom.read and then
            // resetCustom.MediaBrowserCompat$CustomActionResultReceiver on the same object, in
            // that order.
            resetCustom.read(this.task.this$0);
            resetCustom.MediaBrowserCompat$CustomActionResultReceiver(this.task.this$0);
        }
    }

    public static final class write {
        public com.google.zxing.Result RemoteActionCompatParcelizer;
        public isWordWrapEnabled IconCompatParcelizer;

        public write(com.google.zxing.Result result, isWordWrapEnabled isWordWrapEnabled) {
            this.RemoteActionCompatParcelizer = result;
            this.IconCompatParcelizer = isWordWrapEnabled;
        }

        /**
         * Returns the text held by the ZXing Result, so printing this object shows that text.
         */
        public final String toString() {
            return this.RemoteActionCompatParcelizer.getText();
        }

        public final byte[] MediaBrowserCompat$CustomActionResultReceiver() {
            return this.RemoteActionCompatParcelizer.getRawBytes();
        }

        /**
         * Returns a new list of the same size and order, with each ResultPoint mapped through
         * isWordWrapEnabled; the input list is not changed.
         */
        public static List<ResultPoint> MediaBrowserCompat$CustomActionResultReceiver(List<ResultPoint> list, isWordWrapEnabled isWordWrapEnabled) {
            List<ResultPoint> points = new ArrayList<>(list.size());
            for (ResultPoint resultPoint : list) {
                points.add(isWordWrapEnabled.MediaBrowserCompat$CustomActionResultReceiver(resultPoint));
            }
            return points;
        }
    }

    /**
     * Each constant from 0 to 12 names one position in the 13-element array below, and each
     * position has exactly one constant.
     */
    public static final class IconCompatParcelizer {
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompat$ItemReceiver = 7;
        public static final int MediaBrowserCompat$MediaItem = 4;
        public static final int MediaBrowserCompat$SearchResultReceiver = 8;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 5;
        public static final int MediaMetadataCompat = 6;
        public static final int MediaSessionCompat$QueueItem = 10;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 12;
        public static final int MediaSessionCompat$Token = 11;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int read = 1;
        public static final int write = 0;
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {2130969425, 2130969426, 2130969427,
                2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969436, 2130969437};
    }

    public GooglePlayServicesNotAvailableException(getDirection getdirection) {
        this.task = getdirection;
    }

    /**
     * Runs the task's MediaMetadataCompat each time this Runnable runs.
     */
    public final void run() {
        this.task.MediaMetadataCompat();
    }
}
