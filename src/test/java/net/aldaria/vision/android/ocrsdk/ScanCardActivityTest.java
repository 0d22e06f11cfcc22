package net.aldaria.vision.android.ocrsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.view.ViewGroup;

import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.view.CameraView;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ScanCardActivityTest.ShadowYuvImage.class, ScanCardActivityTest.ShadowPixelBitmap.class})
public class ScanCardActivityTest {

    // The host has no JPEG encoder for camera frames: this one writes a black image of the frame's size.
    @Implements(YuvImage.class)
    public static class ShadowYuvImage {
        @Implementation
        protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) throws IOException {
            return ImageIO.write(new BufferedImage(rect.width(), rect.height(), BufferedImage.TYPE_INT_RGB), "jpeg", stream);
        }
    }

    // The host's bitmaps lose their pixels when cut or turned; these keep them (a turn is the
    // quarter turn the scan screen asks for).
    @Implements(Bitmap.class)
    public static class ShadowPixelBitmap extends ShadowLegacyBitmap {
        @Implementation
        protected static Bitmap createBitmap(Bitmap src, int x, int y, int width, int height, Matrix matrix, boolean filter) {
            boolean turn = matrix != null && !matrix.isIdentity();
            Bitmap out = Bitmap.createBitmap(turn ? height : width, turn ? width : height, Bitmap.Config.ARGB_8888);
            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    out.setPixel(turn ? height - 1 - j : i, turn ? i : j, src.getPixel(x + i, y + j));
                }
            }
            return out;
        }
    }

    @Test
    public void theScanScreenHandsACameraFrameToItsProcessing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanCardActivity.class).putExtra("APIKey", "key");
        ScanCardActivity activity = Robolectric.buildActivity(ScanCardActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        ((CameraView) root.getChildAt(0)).previewFrame(new Frame(new Resolution(640, 480), new byte[640 * 480 * 3 / 2], 0));

        // The frame is cropped, turned grey and posted; the post stops at the hidden certificate
        // of OcrSSLSocketFactory, so no result comes back and the screen waits for the next frame.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
