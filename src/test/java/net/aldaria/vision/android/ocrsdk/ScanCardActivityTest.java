package net.aldaria.vision.android.ocrsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.internal.Screens;

import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.view.CameraView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;

import net.aldaria.ocrsdk.OcrSSLSocketFactory;
import net.aldaria.vision.android.StartUpService;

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

    // The certificate of OcrSSLSocketFactory is hidden; the scan server below needs none.
    @Implements(OcrSSLSocketFactory.class)
    public static class ShadowOcrSSLSocketFactory {
        @Implementation
        protected void __constructor__(KeyStore truststore, Context context) {
        }
    }

    // What the scan server answers the posts; while null, posts go to the network as usual.
    static String reply;

    static class ScanServer extends HttpsURLConnection {
        // As with the platform's connection, the body can no longer be read once it is let go.
        private boolean disconnected;

        ScanServer(URL url) {
            super(url);
        }

        @Override public void connect() {}
        @Override public void disconnect() { disconnected = true; }
        @Override public boolean usingProxy() { return false; }
        @Override public String getCipherSuite() { return null; }
        @Override public Certificate[] getLocalCertificates() { return null; }
        @Override public Certificate[] getServerCertificates() { return null; }
        @Override public OutputStream getOutputStream() { return new ByteArrayOutputStream(); }
        @Override public int getResponseCode() { return HTTP_OK; }
        @Override public String getHeaderField(String name) { return name.equals("CERTIFICATE-VERSION") ? "5" : null; }
        @Override public InputStream getInputStream() {
            return new FilterInputStream(new ByteArrayInputStream(reply.getBytes(StandardCharsets.UTF_8))) {
                @Override public int read(byte[] b, int off, int len) throws IOException {
                    if (disconnected) throw new IOException("disconnected");
                    return super.read(b, off, len);
                }
            };
        }
    }

    private static boolean serving;

    // Sends the https posts to the .example servers to the scan server above. The factory stays for
    // the whole test run (it can be set once), so every other https post goes on through the
    // platform's handler, which this URL holds. The tests that use it share one configuration.
    private static void serve() throws IOException {
        if (serving)
            return;
        serving = true;
        final URL platform = new URL("https://localhost/");
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return reply != null && url.getHost().endsWith(".example") ? new ScanServer(url)
                        : new URL(platform, url.toExternalForm()).openConnection();
            }
        });
    }

    @Test
    @Config(instrumentedPackages = "net.aldaria.ocrsdk", shadows = ShadowOcrSSLSocketFactory.class)
    public void theScanFragmentReportsAnErrorReplyWithoutCardFieldsAsStatus8WithItsMessage() throws IOException {
        serve();
        ScanCardFragment fragment = new ScanCardFragment();
        Bundle arguments = new Bundle();
        arguments.putString("APIKey", "key");
        fragment.setArguments(arguments);
        List<Bundle> results = new ArrayList<>();
        fragment.setOnScanFinished(results::add);
        View root = Screens.show(fragment).requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 640);

        reply = "{\"status\":\"Failed\",\"message\":\"Card not read\"}";
        try {
            fragment.new CardFrameProcessor().process(new Frame(new Resolution(640, 480), new byte[640 * 480 * 3 / 2], 0));
        } finally {
            reply = null;
        }

        assertEquals(1, results.size());
        assertEquals(8, results.get(0).getInt("StatusCode"));
        assertEquals("Card not read", results.get(0).getString("StatusMessage"));
    }

    @Test
    @Config(instrumentedPackages = "net.aldaria.ocrsdk", shadows = ShadowOcrSSLSocketFactory.class)
    public void theStartUpServiceStoresTheCertificateTheServerSends() throws Exception {
        serve();
        Context context = RuntimeEnvironment.getApplication();

        reply = "certificate";
        try {
            new StartUpService(context).execute().get();
        } finally {
            reply = null;
        }
        shadowOf(Looper.getMainLooper()).idle();

        File certificate = new File(context.getDir(context.getFilesDir().getName(), Context.MODE_PRIVATE), "Mellat_5");
        assertEquals("certificate", new String(Files.readAllBytes(certificate.toPath()), StandardCharsets.UTF_8));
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
