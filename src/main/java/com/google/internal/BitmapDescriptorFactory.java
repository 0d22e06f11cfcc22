/*
 * Source interface that extends ButtCap and java.nio ReadableByteChannel, and adds reads sized by
 * a byte count or a Charset: strings, byte arrays, single bytes, shorts, ints and longs, copying
 * into a setIndoorLevelPickerEnabled sink, and comparing against a setZoomControlsEnabled byte
 * sequence. It declares behaviour only, leaving buffering, limits and end-of-data handling to
 * implementations.
 */
package com.google.internal;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BitmapDescriptorFactory extends ButtCap, ReadableByteChannel {
   boolean MediaDescriptionCompat();

   short _access$001();

   void IconCompatParcelizer(setIndoorLevelPickerEnabled sink, long byteCount);

   String IconCompatParcelizer(long byteCount);

   String IconCompatParcelizer(Charset charset);

   setZoomControlsEnabled MediaBrowserCompat$CustomActionResultReceiver(long byteCount);

   void MediaBrowserCompat$ItemReceiver(long byteCount);

   void MediaBrowserCompat$SearchResultReceiver(long byteCount);

   short PlaybackStateCompat();

   byte[] RemoteActionCompatParcelizer(long byteCount);

   setIndoorLevelPickerEnabled RemoteActionCompatParcelizer();

   boolean RemoteActionCompatParcelizer(setZoomControlsEnabled bytes);

   void read(byte[] sink);

   String ParcelableVolumeInfo();

   byte MediaBrowserCompat$SearchResultReceiver();

   long MediaSessionCompat$QueueItem();

   long MediaSessionCompat$ResultReceiverWrapper();

   long MediaBrowserCompat$ItemReceiver();

   int RatingCompat();

   int MediaSessionCompat$Token();
}
