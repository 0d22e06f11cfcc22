/*
 * Parcelable that holds one int, is rebuilt through CREATOR, a getMinOffset instance, and is
 * written by ensureViewModelStore as field id 2 inside an enclosing block.
 */
package com.google.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarChart extends setFillColor {
   public static final Parcelable.Creator<BarChart> CREATOR = new getMinOffset();
   public final int write;

   public BarChart(int write) {
      this.write = write;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Reuses flags to keep the result of the opening call for the closing call, so the incoming
      // flags value is never used.
      flags = ensureViewModelStore.IconCompatParcelizer(parcel);
      ensureViewModelStore.read(parcel, 2, this.write);
      ensureViewModelStore.IconCompatParcelizer(parcel, flags);
   }
}
