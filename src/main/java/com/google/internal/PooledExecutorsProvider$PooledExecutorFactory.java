/*
 * Defines an iterator contract that also extends ImageManager and takes an action through
 * read(Object), plus three specialised sub-interfaces for Integer, Long and Double elements. Each
 * sub-interface pairs a boxed element getter with a primitive getter, adds an action method for
 * its own callback type, and redeclares forEachRemaining to take a forConcreteType.
 */
package com.google.internal;

import java.util.Iterator;

public interface PooledExecutorsProvider$PooledExecutorFactory<T, T_CONS> extends Iterator<T>, ImageManager {
   void read(Object action);

   public interface read extends PooledExecutorsProvider$PooledExecutorFactory<Integer, zacn> {
      int IconCompatParcelizer();

      Integer RemoteActionCompatParcelizer();

      void a_(zacn action);

      @Override
      void forEachRemaining(forConcreteType action);
   }

   public interface IconCompatParcelizer extends PooledExecutorsProvider$PooledExecutorFactory<Long, parse> {
      Long IconCompatParcelizer();

      void IconCompatParcelizer(parse action);

      long MediaBrowserCompat$CustomActionResultReceiver();

      @Override
      void forEachRemaining(forConcreteType action);
   }

   public interface write extends PooledExecutorsProvider$PooledExecutorFactory<Double, forString> {
      @Override
      void forEachRemaining(forConcreteType action);

      double read();

      Double write();

      void write(forString action);
   }
}
