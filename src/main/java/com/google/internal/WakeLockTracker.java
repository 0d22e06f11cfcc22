/*
 * Single shared instance whose method returns a new zero-filled array of three doubles on each
 * call, so callers never share it.
 */
package com.google.internal;

public final class WakeLockTracker
	implements from
{
	public static final WakeLockTracker IconCompatParcelizer;

	static
	{
		WakeLockTracker instance = new WakeLockTracker();
		IconCompatParcelizer = instance;
	}

	private WakeLockTracker()
	{
	}

	public final Object IconCompatParcelizer()
	{
		return new double[3];
	}
}
