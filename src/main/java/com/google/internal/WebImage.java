/*
 * Generic collection type extending FreezableUtils that adds a write taking a zao callback and
 * sorting by a comparator.
 */
package com.google.internal;

import java.util.Comparator;

public interface WebImage<E> extends FreezableUtils<E>
{
	public abstract void write(zao callback);

	public abstract void sort(Comparator comparator);
}
