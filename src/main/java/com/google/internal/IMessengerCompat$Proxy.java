/*
 * Generic interface with one method that takes any number of arguments and returns an R, so a
 * lambda can implement it.
 */
package com.google.internal;

public interface IMessengerCompat$Proxy<R> {
    R RemoteActionCompatParcelizer(Object... args);
}
