/*
 * Adapter that hands two arguments to a two-argument consumer and then returns the first
 * unchanged. IconCompatParcelizer wraps this adapter and a converter in a new getValueObject.
 */
package com.google.internal;

public final class WakeLockEvent
	implements forDouble
{
	private forFloat consumer;

	public final forConcreteTypeArray IconCompatParcelizer(withConverter converter)
	{
		return new getValueObject(this, converter);
	}

	public final Object write(Object first, Object second)
	{
		this.consumer.MediaBrowserCompat$CustomActionResultReceiver(first, second);
		return first;
	}

	public WakeLockEvent(forFloat consumer)
	{
		this.consumer = consumer;
	}
}
