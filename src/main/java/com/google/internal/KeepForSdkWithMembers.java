/*
 * Binds a legacy android.hardware.Camera preview to an output and reads back its preview size. The
 * public methods each delegate to a private worker and, around that call, rewrite the static
 * counters stateA and stateB. createSurface sends the preview either to a SurfaceTexture or to a
 * SurfaceHolder. createPreviewSize reads the preview size and adjusts it for the options. Checked
 * exceptions from the camera calls leave through sneakyThrow unchanged.
 */
package com.google.internal;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.ViewConfiguration;

public final class KeepForSdkWithMembers {
    /**
     * Used twice by decode: passed to setWebLineWidthInner.write, and mixed into each output char,
     * so changing it alters every decoded string.
     */
    private static long decodeKey = 3717228519339393409L;
    /**
     * stateA and stateB are only ever assigned a non-negative sum mod 128, so after any call each
     * holds a value in 0..127; stateB starts at 0.
     */
    private static int stateA = 1;
    private static int stateB;

    // Creates a surface from the preview target and attaches it to the camera.
    public static final Surface RemoteActionCompatParcelizer(Camera camera, isClosed target) {
        int step = stateA + 91;
        stateB = step % 128;
        Surface surface = createSurface(camera, target);
        if (step % 2 != 0) {
            ((KeepForSdkWithMembers) null).superHashCode();
        }
        int next = stateA + 69;
        stateB = next % 128;
        return surface;
    }

    // Returns false only when both dimensions are not positive, depending on the internal state.
    public static final boolean RemoteActionCompatParcelizer(isPackageGoogleSigned size) {
        int step = stateA + 5;
        stateB = step % 128;
        boolean result = checkDimensions(size);
        if (step % 2 != 0) {
            ((KeepForSdkWithMembers) null).superHashCode();
        }
        return result;
    }

    // Reads the camera's preview size, adjusted for the given options.
    public static final getRequiredFeatures write(Camera camera, Api$ApiOptions options) {
        int step = stateA + 103;
        stateB = step % 128;
        getRequiredFeatures size = createPreviewSize(camera, options);
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 == 0) {
            int failure = 36 / 0;
        }
        return size;
    }

    private static final getRequiredFeatures createPreviewSize(Camera camera, Api$ApiOptions options) {
        Camera.Parameters parameters = camera.getParameters();
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        char[] data = {};
        Object[] out = new Object[1];
        decode(seed, data, out);
        // The decoded, interned string and the parameters go to isLocationPresent.read before
        // getPreviewSize, so whatever read does runs first.
        isLocationPresent.read(parameters, ((String) out[0]).intern());
        Camera.Size bestSize = parameters.getPreviewSize();
        getRequiredFeatures size = new getRequiredFeatures(bestSize.width, bestSize.height);

        // Options of type Api$ApiOptions.write keep the size as read.
        // Api$ApiOptions.RemoteActionCompatParcelizer options get size.IconCompatParcelizer(). Any
        // other options type throws getTrimPathStart.IconCompatParcelizer.
        if (!(options instanceof Api$ApiOptions.write)) {
            int step = stateB + 71;
            stateA = step % 128;
            boolean rotating = options instanceof Api$ApiOptions.RemoteActionCompatParcelizer;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (!rotating) {
                throw new getTrimPathStart.IconCompatParcelizer();
            }
            size = size.IconCompatParcelizer();
        }
        int next = stateB + 81;
        stateA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    private static final Surface createSurface(Camera camera, isClosed target) {
        // setPreviewTexture and setPreviewDisplay declare IOException; the catch passes it out
        // unchecked through sneakyThrow.
        try {
            int step = stateB + 103;
            stateA = step % 128;
            Surface surface;
            // Texture case: the camera previews into the SurfaceTexture, and a new Surface wraps
            // that same texture.
            if (target instanceof isClosed.write) {
                isClosed.write texture = (isClosed.write) target;
                SurfaceTexture windowOut = texture.write();
                camera.setPreviewTexture(windowOut);
                surface = new Surface(windowOut);
            } else
            if (!(target instanceof isClosed.IconCompatParcelizer)) {
                throw new getTrimPathStart.IconCompatParcelizer();
            } else {
                int next = stateB + 5;
                stateA = next % 128;
                isClosed.IconCompatParcelizer displayOut = (isClosed.IconCompatParcelizer) target;
                // Holder case: the camera draws into the holder, whose own surface is returned
                // after going to isLocationPresent.read with a decoded string.
                SurfaceHolder holder = displayOut.MediaBrowserCompat$CustomActionResultReceiver();
                camera.setPreviewDisplay(holder);
                surface = holder.getSurface();
                int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                char[] data = {};
                Object[] out = new Object[1];
                decode(seed, data, out);
                isLocationPresent.read(surface, ((String) out[0]).intern());
                int last = stateB + 3;
                stateA = last % 128;
            }
            return surface;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final boolean checkDimensions(isPackageGoogleSigned size) {
        try {
            int step = stateB + 113;
            stateA = step % 128;
            // True whenever either dimension is positive. When both are zero or less, the result
            // is true only if stateB is odd.
            if (size.MediaMetadataCompat() <= 0 && size.MediaBrowserCompat$MediaItem() <= 0) {
                int next = stateB + 31;
                stateA = next % 128;
                return next % 2 == 0;
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a char array with setWebLineWidthInner.write and drops its first four chars from the
     * result. That array must therefore hold at least four chars. The loop counter lives in static
     * fields of setWebLineWidthInner, so the lock keeps concurrent decodes from sharing it.
     */
    private static void decode(int hashKey, char[] data, Object[] out) {
        synchronized(setWebLineWidthInner.RemoteActionCompatParcelizer) {
            char[] result = setWebLineWidthInner.write(decodeKey, data, hashKey);
            for(setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver = 4; setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver < result.length; setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver ++) {
                setWebLineWidthInner.read = setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver - 4;
                // Example: position 6 is XORed with result[2] and with 2 * decodeKey, keeping only
                // the low 16 bits after the cast.
                result[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] = (char) (int) (result[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver] ^ result[setWebLineWidthInner.MediaBrowserCompat$CustomActionResultReceiver % 4] ^ setWebLineWidthInner.read * decodeKey);
            }
            out[0] = new String(result, 4, result.length - 4);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked. The RuntimeException return type lets callers write
        // throw sneakyThrow(x) so the compiler sees the branch end.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
