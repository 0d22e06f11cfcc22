/*
 * Caches bitmaps by string key in a map built as an access-ordered LinkedHashMap, and keeps a
 * running byte estimate in size. A put first takes away the bytes of any entry it replaces, then
 * adds the new bytes and calls trimToSize. trimToSize removes entries from the front of the map's
 * iteration order until the total fits maxSize. Reading through write uses get, which in
 * access-order mode moves that entry to the back. Clearing empties the map and sets the total back
 * to zero.
 */
package com.google.internal;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Least-recently-used bitmap cache bounded by a quarter of the maximum heap size. */
public final class BlockingServiceConnection {
    /**
     * Holds whatever ImageManager$OnImageLoadedListener.write returns for the LinkedHashMap built
     * in the constructor; trimToSize expects the least recently used entries to come first when it
     * iterates.
     */
    private Map<String, Bitmap> cache;
    // Control-flow counters.
    private static int counter = 1;
    private static int index;
    private static long key;

    /**
     * Estimated bytes of all cached bitmaps, each counted by sizeOf; it must change with every
     * put, replacement, eviction and clear or trimming goes wrong.
     */
    private long size = 0;
    /**
     * Limit for size; the constructor replaces this default with a quarter of the maximum heap, so
     * a 256 MB heap gives 64 MB.
     */
    private long maxSize = 1000000L;

    static {
        // Sets key before unscramble can read it.
        sInitKey();
        View.resolveSizeAndState(0, 0, 0);
        int i = counter + 73;
        index = i % 128;
        int i2 = i % 2;
    }

    public BlockingServiceConnection() {
        // Initial capacity 10, load factor 1.5 and accessOrder true, so each get or put moves its
        // entry to the end of iteration order.
        this.cache = ImageManager$OnImageLoadedListener.write(new LinkedHashMap(10, 1.5f, true));
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    private void setMaxSize(long j) {
        int i = counter + 107;
        index = i % 128;
        int i2 = i % 2;
        this.maxSize = j;
        int i3 = index + 93;
        counter = i3 % 128;
        if ((i3 % 2 == 0) ? false : true) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Returns the cached bitmap, or null when the key is absent; a key stored with a null value
     * also gives null. A NullPointerException from the map is printed and yields null.
     */
    public final Bitmap write(String str) {
        Bitmap bitmap;
        boolean cached;
        try {
            cached = this.cache.containsKey(str);
            bitmap = cached ? this.cache.get(str) : null;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return null;
        }
        if (cached) {
            int i = counter + 17;
            index = i % 128;
            if (i % 2 != 0) {
                int i2 = 57 / 0;
            }
            return bitmap;
        }
        int i3 = index + 89;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return null;
    }

    public final void RemoteActionCompatParcelizer(String str, Bitmap bitmap) {
        int i = counter + 121;
        index = i % 128;
        int i2 = i % 2;
        try {
            // The old bitmap's bytes are taken away first so a replacement is not counted twice;
            // swapping a 4 MB bitmap for a 1 MB one lowers size by 3 MB.
            if (this.cache.containsKey(str)) {
                int i3 = index + 83;
                counter = i3 % 128;
                int i4 = i3 % 2;
                this.size -= sizeOf(this.cache.get(str));
            }
            this.cache.put(str, bitmap);
            this.size += sizeOf(bitmap);
            // Trimming runs after the insert, so the new entry sits last and is evicted last; if
            // it alone exceeds maxSize, the loop removes every entry, including it.
            trimToSize();
        } catch (Throwable th) {
            th.printStackTrace();
            return;
        }
        int i5 = counter + 41;
        index = i5 % 128;
        int i6 = i5 % 2;
    }

    private void trimToSize() {
        Iterator<Map.Entry<String, Bitmap>> it;
        int i = counter + 49;
        index = i % 128;
        int i2 = i % 2;
        if (this.size > this.maxSize) {
            int i3 = index + 115;
            counter = i3 % 128;
            if (!(i3 % 2 == 0)) {
                it = this.cache.entrySet().iterator();
            } else {
                it = this.cache.entrySet().iterator();
                int i4 = 11 / 0;
            }
            // Removes through the iterator so the map can change during the walk. With maxSize 10
            // and entries of 4, 5 and 3 (size 12), removing the first gives 8 and the loop stops.
            while (it.hasNext()) {
                Map.Entry<String, Bitmap> next = it.next();
                this.size -= sizeOf(next.getValue());
                it.remove();
                if (this.size <= this.maxSize) {
                    break;
                }
            }
        }
        int i5 = index + 75;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        int i = index + 37;
        counter = i % 128;
        try {
            this.cache.clear();
            // Without this reset, later puts would start trimming at once against bytes that are
            // no longer cached.
            this.size = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
            return;
        }
        int i2 = counter + 45;
        index = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return;
        }
        int i3 = 50 / 0;
    }

    private static long sizeOf(Bitmap bitmap) {
        if (!(bitmap != null)) {
            int i = index + 21;
            counter = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return 0L;
        }
        // Bytes per row times row count; a 100×50 bitmap with 400-byte rows counts as 20000.
        long bytes = bitmap.getRowBytes() * bitmap.getHeight();
        int i2 = index + 3;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return bytes;
    }

    // Decodes a scrambled string with the per-index multiplier and the class key.
    private static String unscramble(int i, char[] cArr) {
        StringBuilder sb;
        // The loop keeps its position and multiplier in shared static fields of
        // ScatterChart$ScatterShape, so decoding holds that class's lock.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = i;
            char[] cArr2 = new char[cArr.length];
            ScatterChart$ScatterShape.read = 0;
            while (true) {
                if (ScatterChart$ScatterShape.read >= cArr.length) {
                    break;
                }
                // Each char is XORed with the multiplier times its position and with key; the char
                // cast keeps only the low 16 bits.
                cArr2[ScatterChart$ScatterShape.read] = (char) (((ScatterChart$ScatterShape.write * ScatterChart$ScatterShape.read) ^ cArr[ScatterChart$ScatterShape.read]) ^ ((int) key));
                ScatterChart$ScatterShape.read++;
            }
            sb = new StringBuilder();
            sb.append(cArr2);
            sb.append("");
        }
        return sb.toString();
    }

    static void sInitKey() {
        key = 1940203461352836945L;
    }
}
