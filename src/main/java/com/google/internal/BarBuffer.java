/*
 * Builds outgoing calls to a remote Binder service: the constructor pairs the binder with the
 * descriptor "com.google.android.gms.wearable.internal.IWearableService", and every method then
 * follows one pattern. It takes a Parcel from the inherited read(), writes the Easing$EasingOption
 * argument first through toJson, appends the remaining arguments in parameter order, and passes
 * the parcel to the inherited write together with a fixed integer code. The receiving side can
 * only tell calls apart by that code and by position, so each method's code and argument order
 * together form its wire layout and must change together with the service.
 */
package com.google.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.PutDataRequest;

public final class BarBuffer extends IPRegister implements reset {
   /**
    * Takes the binder of a service that is already bound; no connection is made here.
    */
   BarBuffer(IBinder binder) {
      super(binder, "com.google.android.gms.wearable.internal.IWearableService");
   }

   /**
    * Code 6 carries the option followed by a PutDataRequest, which is written by toJson.write.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, PutDataRequest request) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, request);
      this.write(6, parcel);
   }

   /**
    * Code 7 carries the option followed by a Uri.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, Uri uri) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, uri);
      this.write(7, parcel);
   }

   /**
    * Code 8 carries only the option.
    */
   @Override
   public final void write(Easing$EasingOption option) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      this.write(8, parcel);
   }

   /**
    * Codes 40 and 41 share the same layout of option, Uri and int and differ only in method name,
    * so swapping the two codes would send the call to the other operation without any error.
    */
   @Override
   public final void write(Easing$EasingOption option, Uri uri, int value) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, uri);
      parcel.writeInt(value);
      this.write(40, parcel);
   }

   @Override
   public final void IconCompatParcelizer(Easing$EasingOption option, Uri uri, int value) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, uri);
      parcel.writeInt(value);
      this.write(41, parcel);
   }

   /**
    * Code 12 writes two strings and then a byte array; writeByteArray records the array length
    * ahead of the bytes, and a null array is written as a null marker.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, String first, String second, byte[] data) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(first);
      parcel.writeString(second);
      parcel.writeByteArray(data);
      this.write(12, parcel);
   }

   /**
    * Code 13 carries the option followed by an Asset.
    */
   @Override
   public final void write(Easing$EasingOption option, Asset asset) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, asset);
      this.write(13, parcel);
   }

   /**
    * Codes 14 and 15 both carry only the option, so only the code separates this method from
    * read(option).
    */
   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(Easing$EasingOption option) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      this.write(14, parcel);
   }

   @Override
   public final void read(Easing$EasingOption option) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      this.write(15, parcel);
   }

   /**
    * Code 42 carries one string followed by one int; the same layout is also sent as code 33 by
    * write(option, String, int).
    */
   @Override
   public final void read(Easing$EasingOption option, String text, int value) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      parcel.writeInt(value);
      this.write(42, parcel);
   }

   /**
    * Code 43 carries a single int after the option.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, int value) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeInt(value);
      this.write(43, parcel);
   }

   /**
    * Codes 46 and 47 both carry one string after the option and differ only in method name.
    */
   @Override
   public final void read(Easing$EasingOption option, String text) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      this.write(46, parcel);
   }

   @Override
   public final void write(Easing$EasingOption option, String text) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      this.write(47, parcel);
   }

   /**
    * Code 16 carries a setPhaseX value written by toJson.write.
    */
   @Override
   public final void write(Easing$EasingOption option, setPhaseX phase) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, phase);
      this.write(16, parcel);
   }

   /**
    * Code 17 carries a getAxisRight value written by toJson.write.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, getAxisRight axis) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.write(parcel, axis);
      this.write(17, parcel);
   }

   /**
    * Code 31 writes the first string before the second.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, String first, String second) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(first);
      parcel.writeString(second);
      this.write(31, parcel);
   }

   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, String text) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      this.write(32, parcel);
   }

   @Override
   public final void write(Easing$EasingOption option, String text, int value) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      parcel.writeInt(value);
      this.write(33, parcel);
   }

   /**
    * Codes 34 and 35 both write the AbstractBuffer through toJson.RemoteActionCompatParcelizer,
    * then a string.
    */
   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(Easing$EasingOption option, AbstractBuffer buffer, String text) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.RemoteActionCompatParcelizer(parcel, buffer);
      parcel.writeString(text);
      this.write(34, parcel);
   }

   @Override
   public final void write(Easing$EasingOption option, AbstractBuffer buffer, String text) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      toJson.RemoteActionCompatParcelizer(parcel, buffer);
      parcel.writeString(text);
      this.write(35, parcel);
   }

   /**
    * Code 38 writes the string before the file descriptor.
    */
   @Override
   public final void RemoteActionCompatParcelizer(Easing$EasingOption option, String text, ParcelFileDescriptor descriptor) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      toJson.write(parcel, descriptor);
      this.write(38, parcel);
   }

   /**
    * Code 39 extends the layout of code 38 with two longs, written in the order first, second.
    */
   @Override
   public final void write(Easing$EasingOption option, String text, ParcelFileDescriptor descriptor, long first, long second) {
      Parcel parcel = this.read();
      toJson.RemoteActionCompatParcelizer(parcel, option);
      parcel.writeString(text);
      toJson.write(parcel, descriptor);
      parcel.writeLong(first);
      parcel.writeLong(second);
      this.write(39, parcel);
   }
}
