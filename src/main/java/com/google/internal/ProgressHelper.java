/*
 * Parcelable holding one int, written as field 1 between a header call and a closing call on
 * ensureViewModelStore that takes the position the header returned; reading back goes through the
 * updatePropsIfNeed CREATOR.
 */
package com.google.internal;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ProgressHelper extends setFillColor {
   public static final Parcelable.Creator<ProgressHelper> CREATOR = new updatePropsIfNeed();
   private final int value;

   ProgressHelper(int value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ensureViewModelStore.IconCompatParcelizer(parcel);
      ensureViewModelStore.read(parcel, 1, this.value);
      ensureViewModelStore.IconCompatParcelizer(parcel, header);
   }
}
