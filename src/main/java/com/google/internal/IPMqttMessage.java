/*
 * Abstract Binder stub base whose static helper turns an IBinder into a setWas_read. A null binder
 * yields null. A same-process object under the indoor-level descriptor is returned directly. Any
 * other binder is wrapped in a new getData proxy.
 */
package com.google.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IPMqttMessage extends getPersianDate implements setWas_read {
   public static setWas_read RemoteActionCompatParcelizer(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
         return localInterface instanceof setWas_read ? (setWas_read)localInterface : new getData(binder);
      }
   }

   protected IPMqttMessage() {
      super(null);
   }
}
