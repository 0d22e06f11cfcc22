/*
 * Downloads images off the main thread, keeps them in memory by URL and shows each one in its
 * ImageView, but only while that view still waits for the same URL. An ImageLoadTask goes ahead
 * only when imageViews maps its view to its URL, so that entry must be put before the task is
 * handed to executorService. The task then downloads the image, stores it in memoryCache and posts
 * to the UI thread, where it checks the mapping again before setting the bitmap. The pool's
 * threads and the UI thread share these fields, which is why both maps are synchronized.
 */
package com.google.internal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Loads the logos of a list from their URLs off the main thread, keeps them in memory and shows each
// in the view that still waits for its URL.
public final class ImageLoader {

    public final MemoryCache memoryCache = new MemoryCache();
    /**
     * Keyed weakly by view, so a view its list has dropped can be collected. The value is the
     * latest URL the view wants, so giving a view a newer URL makes older tasks for it stop.
     */
    public final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
    /**
     * At most five downloads run at once; any further tasks wait in the pool's queue.
     */
    public final ExecutorService executorService = Executors.newFixedThreadPool(5);
    private final Activity activity;

    public ImageLoader(Activity activity) {
        this.activity = activity;
    }

    // The bitmaps loaded so far, by URL.
    public static final class MemoryCache {
        private final Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new HashMap<String, Bitmap>());

        public Bitmap getBitmap(String url) {
            return bitmaps.get(url);
        }

        void put(String url, Bitmap bitmap) {
            bitmaps.put(url, bitmap);
        }
    }

    // A logo to load: its URL and the view that shows it.
    public final class ImageRequest {
        final String url;
        final ImageView imageView;

        public ImageRequest(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }
    }

    public final class ImageLoadTask implements Runnable {
        private final ImageRequest request;

        public ImageLoadTask(ImageRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            // Skips the download when the view has since been given another URL, or none, as
            // happens with a recycled list row.
            if (!request.url.equals(imageViews.get(request.imageView))) {
                return;
            }
            Bitmap bitmap = download(request.url);
            if (bitmap == null) {
                return;
            }
            // The image is cached before the UI check, so it is kept even if the view no longer
            // wants it.
            memoryCache.put(request.url, bitmap);
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread because the view may have been rebound while the
                // download ran.
                if (request.url.equals(imageViews.get(request.imageView))) {
                    request.imageView.setImageBitmap(bitmap);
                }
            });
        }
    }

    /**
     * Returns null on any failure (a bad URL, a network error, or a stream BitmapFactory cannot
     * decode). The task treats null as nothing to show.
     */
    private static Bitmap download(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            } finally {
                // Runs after the stream is closed, even when decoding throws.
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
