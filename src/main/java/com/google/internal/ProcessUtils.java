/*
 * Holds at most one value and turns it into a typed result. RemoteActionCompatParcelizer(Object)
 * records only the first value offered, and each subclass's IconCompatParcelizer() converts that
 * boxed value into its own result type, or returns null when nothing was stored. The base int,
 * double and long entry points call into remove and then throw, so each specialised subclass
 * overrides only the one that matches its type, boxes the argument and routes it through the
 * first-value store. Callback types are wrapped in adapters that keep a reference to this
 * instance.
 */
package com.google.internal;

abstract class ProcessUtils<T, O> implements ActivityRecognitionResult<T, O> {
   /**
    * Kept separate from value so that a stored null still counts as set.
    */
   boolean set;
   Object value;

   // Stores only the first value offered.
   @Override
   public final void RemoteActionCompatParcelizer(Object newValue) {
      // Later offers are ignored; after offering 5 and then 7, value stays 5.
      if (!this.set) {
         this.set = true;
         this.value = newValue;
      }
   }

   @Override
   public final boolean RemoteActionCompatParcelizer() {
      return this.set;
   }

   @Override
   public final forConcreteType IconCompatParcelizer(forConcreteType type) {
      // The adapter keeps this instance so that the supplied callback can feed values into it.
      return new isPrimitiveFieldSet(this, type);
   }

   @Override
   public void IconCompatParcelizer(int number) {
      remove.IconCompatParcelizer();
      throw null;
   }

   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(long number) {
   }

   @Override
   public void read(double number) {
      remove.RemoteActionCompatParcelizer();
      throw null;
   }

   @Override
   public final void write() {
   }

   @Override
   public void write(long number) {
      remove.write();
      throw null;
   }

   static final class read<T> extends ProcessUtils<T, isLoggable<T>> {
      @Override
      public final Object IconCompatParcelizer() {
         boolean isSet = this.set;
         Object result;
         if (isSet) {
            // The stored object is passed to isLoggable.write only when a value was set.
            result = isLoggable.write(this.value);
         } else {
            result = null;
         }

         return result;
      }
   }

   static final class CustomActionResultReceiver extends ProcessUtils<Long, PooledExecutorsProvider> implements LifecycleDelegate.MediaDescriptionCompat {
      @Override
      public final Object IconCompatParcelizer() {
         boolean isSet = this.set;
         PooledExecutorsProvider result = null;
         if (isSet) {
            // Turns the stored Long into a present PooledExecutorsProvider.
            result = PooledExecutorsProvider.RemoteActionCompatParcelizer(((Long) this.value).longValue());
         }

         return result;
      }

      @Override
      public final void write(long number) {
         // Boxing and reusing the first-value store means a second write(long) leaves the first
         // value in place.
         this.RemoteActionCompatParcelizer(Long.valueOf(number));
      }

      @Override
      public final parse RemoteActionCompatParcelizer(parse action) {
         return new setDecodedBytesInternal(this, action);
      }
   }

   static final class write extends ProcessUtils<Integer, newSingleThreadScheduledExecutor> implements LifecycleDelegate.ItemReceiver {
      @Override
      public final Object IconCompatParcelizer() {
         boolean isSet = this.set;
         newSingleThreadScheduledExecutor result = null;
         if (isSet) {
            // Builds the newSingleThreadScheduledExecutor result from the stored int through its
            // static factory.
            result = newSingleThreadScheduledExecutor.MediaBrowserCompat$CustomActionResultReceiver(((Integer) this.value).intValue());
         }

         return result;
      }

      @Override
      public final void IconCompatParcelizer(int number) {
         this.RemoteActionCompatParcelizer(Integer.valueOf(number));
      }

      @Override
      public final zacn IconCompatParcelizer(zacn action) {
         return new setIntegerInternal(this, action);
      }
   }

   static final class IconCompatParcelizer extends ProcessUtils<Double, wtf> implements LifecycleDelegate.read {
      @Override
      public final Object IconCompatParcelizer() {
         boolean isSet = this.set;
         wtf result = null;
         if (isSet) {
            // Builds the wtf result from the stored double through its static factory.
            result = wtf.RemoteActionCompatParcelizer(((Double) this.value).doubleValue());
         }

         return result;
      }

      @Override
      public final void read(double number) {
         this.RemoteActionCompatParcelizer(Double.valueOf(number));
      }

      @Override
      public final forString MediaBrowserCompat$CustomActionResultReceiver(forString action) {
         return new setBooleanInternal(this, action);
      }
   }
}
