/*
 * A Map-like contract that types every key and value as Object: lookups with defaults, conditional
 * put, remove and replace, and keyed operations that take forConcreteTypeArray, forFloat or
 * withConverter arguments.
 */
package com.google.internal;

public interface Logger<K, V> {
    Object IconCompatParcelizer(Object key, forConcreteTypeArray remapper);

    void MediaBrowserCompat$CustomActionResultReceiver(forConcreteTypeArray action);

    Object RemoteActionCompatParcelizer(Object key, forConcreteTypeArray mapper);

    void RemoteActionCompatParcelizer(forFloat action);

    Object getOrDefault(Object key, Object defaultValue);

    Object putIfAbsent(Object key, Object value);

    boolean remove(Object key, Object value);

    Object replace(Object key, Object value);

    boolean replace(Object key, Object oldValue, Object newValue);

    Object write(Object key, withConverter converter);

    Object write(Object key, Object defaultValue, forConcreteTypeArray remapper);
}
