/*
 * Keeps bitmaps in a cache keyed by width, height and Bitmap.Config, with the key objects
 * themselves reused through a small pool. Storing and looking up both take a Key from ReceiverPool
 * and fill it with the three values, so a lookup key equals a stored key whenever the values
 * match. Key.equals and Key.hashCode compare and hash only those three values. The text forms of
 * keys are put together in buildString, which interleaves width, height and config with pieces
 * decoded from the shared character table.
 */
package com.google.internal;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class WindowInsetsCompat$Impl29 implements setSmoothScrollingEnabled {
	// Counters driving the guard branches below.
	private static int sCounter = 1;
	private static long sKey = -2121414764735155036L;
	private static int sIndex;
	private static char[] sChars = {};
	/**
	 * Holds the stored bitmaps, each under the Key built from its own width, height and config.
	 */
	private final WindowInsetsCompat$Impl28<Key, Bitmap> cache;
	/**
	 * Supplies the Key objects, so each store or lookup reuses a returned key when one is queued.
	 */
	private final ReceiverPool pool = new ReceiverPool();

	public WindowInsetsCompat$Impl29() {
		this.cache = new WindowInsetsCompat$Impl28<>();
	}

	@Override
	public final void write(Bitmap value) {
		sIndex = (sCounter + 73) % 128;
		int parity = sIndex % 2;
		// Key.equals matches on field values alone, so any bitmap with the same size and config
		// lands under an equal key.
		Key key = pool.acquire(value.getWidth(), value.getHeight(), value.getConfig());
		cache.MediaBrowserCompat$CustomActionResultReceiver(key, value);
		sIndex = (sCounter + 91) % 128;
		int unused = (sIndex % 2 != 0 ? '&' : 'V') != 'V' ? 8 / 0 : 0;
	}

	@Override
	public final Bitmap read(int width, int height, Bitmap.Config config) {
		Bitmap bitmap;
		sCounter = (sIndex + 75) % 128;
		int parity = sCounter % 2;
		// This key is a fresh or recycled object, but equals still matches it to a stored key that
		// has the same three values.
		Key acquired = pool.acquire(width, height, config);
		bitmap = cache.write(acquired);
		if (parity == 0) {
			((WindowInsetsCompat$Impl29) null).superHashCode();
		}
		return bitmap;
	}

	/**
	 * Hands back whatever the cache's own no-argument method yields, without going through a key.
	 */
	@Override
	public final Bitmap MediaBrowserCompat$CustomActionResultReceiver() {
		WindowInsetsCompat$Impl28<Key, Bitmap> impl;
		Bitmap bitmap;
		sIndex = (sCounter + 77) % 128;
		if ((sIndex % 2 != 0 ? 'S' : '\\') != 'S') {
			impl = cache;
			bitmap = impl.MediaBrowserCompat$CustomActionResultReceiver();
		} else {
			impl = cache;
			bitmap = impl.MediaBrowserCompat$CustomActionResultReceiver();
			((WindowInsetsCompat$Impl29) null).superHashCode();
		}
		return bitmap;
	}

	@Override
	public final String IconCompatParcelizer(Bitmap bitmap) {
		sIndex = (sCounter + 55) % 128;
		int parity = sIndex % 2;
		// Gives the same text that RemoteActionCompatParcelizer would give for this bitmap's
		// width, height and config.
		String keyOf = keyOf(bitmap);
		sCounter = (sIndex + 107) % 128;
		if (sCounter % 2 == 0) {
			((WindowInsetsCompat$Impl29) null).superHashCode();
		}
		return keyOf;
	}

	@Override
	public final String RemoteActionCompatParcelizer(int width, int height, Bitmap.Config config) {
		sCounter = (sIndex + 55) % 128;
		int parity = sCounter % 2;
		String buildString = buildString(width, height, config);
		sCounter = (sIndex + 25) % 128;
		parity = sCounter % 2;
		return buildString;
	}

	@Override
	public final int MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap) {
		sIndex = (sCounter + 15) % 128;
		int parity = sIndex % 2;
		// The int result comes entirely from isStateSaved.read on the bitmap.
		int read = isStateSaved.read(bitmap);
		if (parity != 0) {
			((WindowInsetsCompat$Impl29) null).superHashCode();
		}
		sIndex = (sCounter + 43) % 128;
		if (sIndex % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return read;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		Object[] out = new Object[1];
		decode(5 - ExpandableListView.getPackedPositionGroup(0L), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getPressedStateDuration() >> 16) + 21, out);
		// The text is a decoded prefix followed by the cache's own toString.
		String result = sb.append(((String) out[0]).intern()).append(this.cache).toString();
		sIndex = (sCounter + 95) % 128;
		int parity = sIndex % 2;
		return result;
	}

	private static String keyOf(Bitmap bitmap) {
		sIndex = (sCounter + 53) % 128;
		int parity = sIndex % 2;
		String buildString = buildString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
		sCounter = (sIndex + 105) % 128;
		if ((sCounter % 2 == 0 ? '?' : 'Y') != '?') {
			return buildString;
		}
		int length = ((Object[]) null).length;
		return buildString;
	}

	/**
	 * Package-visible so that Key.toString can build the same text as a lookup request.
	 */
	static String getKey(int width, int height, Bitmap.Config config) {
		sCounter = (sIndex + 41) % 128;
		int parity = sCounter % 2;
		String key = buildString(width, height, config);
		if (parity == 0) {
			int unused = 36 / 0;
		}
		return key;
	}

	private static String buildString(int width, int height, Bitmap.Config config) {
		StringBuilder sb = new StringBuilder();
		Object[] out = new Object[1];
		// Each decode call overwrites out[0], so every piece is appended before the next decode
		// call.
		decode(ViewConfiguration.getFadingEdgeLength() >> 16, (char) (65535 - MotionEvent.axisFromString("")), Long.signum(SystemClock.uptimeMillis()), out);
		StringBuilder append = sb.append(((String) out[0]).intern()).append(width);
		decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, (char) (TextUtils.indexOf("", "") + 3296), -MotionEvent.axisFromString(""), out);
		StringBuilder append2 = append.append(((String) out[0]).intern()).append(height);
		float length = PointF.length(0.0f, 0.0f);
		decode((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 2, (char) (65535 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3, out);
		String intern = append2.append(((String) out[0]).intern()).append(config).toString();
		sCounter = (sIndex + 61) % 128;
		if (sCounter % 2 == 0) {
			int unused = 73 / 0;
		}
		return intern;
	}

	// Decodes a string from the shared character table into out[0].
	private static void decode(int offset, char key, int length, Object[] out) {
		String str;
		// The loop index is the shared static field setWebLineWidth.RemoteActionCompatParcelizer,
		// so holding this lock keeps concurrent calls from moving each other's index.
		synchronized (setWebLineWidth.write) {
			char[] chars = new char[length];
			setWebLineWidth.RemoteActionCompatParcelizer = 0;
			while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
				// The character at position i is the table entry at i plus offset, XORed with i
				// times sKey and with key, then narrowed to 16 bits.
				chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (sChars[setWebLineWidth.RemoteActionCompatParcelizer + offset] ^ setWebLineWidth.RemoteActionCompatParcelizer * sKey ^ key);
				setWebLineWidth.RemoteActionCompatParcelizer++;
			}
			str = new String(chars);
		}
		out[0] = str;
	}

	/**
	 * Mutable key whose three fields are rewritten each time ReceiverPool.acquire hands it out.
	 */
	static final class Key implements setOnScrollChangeListener {
		private final ReceiverPool pool;
		int width;
		int height;
		Bitmap.Config config;

		public Key(ReceiverPool receiverPool) {
			this.pool = receiverPool;
		}

		public final boolean equals(Object obj) {
			boolean z = false;
			if (obj instanceof Key) {
				Key other = (Key) obj;
				// Config is compared by reference, which is enough because Bitmap.Config is an
				// enum.
				if (this.width == other.width && this.height == other.height && this.config == other.config) {
					z = true;
				}
			}
			return z;
		}

		public final int hashCode() {
			// For example, width 2, height 3 and a null config give (2*31+3)*31 = 2015.
			return (this.width * 31 + this.height) * 31 + (this.config == null ? 0 : this.config.hashCode());
		}

		public final String toString() {
			return WindowInsetsCompat$Impl29.getKey(this.width, this.height, this.config);
		}

		@Override
		public final void RemoteActionCompatParcelizer() {
			ReceiverPool receiverPool = this.pool;
			if (receiverPool.read.size() < 20) {
				receiverPool.read.offer(this);
			}
		}
	}

	static final class ReceiverPool extends getInsetsForType {
		@Override
		protected final setOnScrollChangeListener MediaBrowserCompat$CustomActionResultReceiver() {
			return new Key(this);
		}

		public final Key acquire(int width, int height, Bitmap.Config config) {
			// read() comes from the superclass and yields a setOnScrollChangeListener, which is
			// cast to Key because this pool's factory creates only Key objects.
			Key key = (Key) read();
			// All three fields are overwritten, so a recycled key carries nothing from its earlier
			// use.
			key.width = width;
			key.height = height;
			key.config = config;
			return key;
		}
	}

	// Invoked on a null reference by the guard branches so that they fail with a NullPointerException.
	private int superHashCode() {
		return super.hashCode();
	}
}
