/*
 * Comparator for ActivityTransition objects that orders them by activity type and then by
 * transition type, both ascending. The reversed and thenComparing methods are routed through
 * static helpers of ensureViewModelStore. Key extractors are first wrapped by separate adapters
 * and then passed to the overloads that take those wrapper types.
 */
package com.google.internal;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class WalletPushDto
	implements Comparator, freezeIterable
{
	public final Comparator IconCompatParcelizer(zact zact)
	{
		return ensureViewModelStore.IconCompatParcelizer(this, zact);
	}

	public final Comparator MediaBrowserCompat$CustomActionResultReceiver(zacs zacs)
	{
		return ensureViewModelStore.write(this, zacs);
	}

	public final Comparator RemoteActionCompatParcelizer(withConverter converter)
	{
		return ensureViewModelStore.write(this, converter);
	}

	public final Comparator IconCompatParcelizer(withConverter converter, Comparator comparator)
	{
		return ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(this, converter, comparator);
	}

	public final Comparator RemoteActionCompatParcelizer(zacr zacr)
	{
		return ensureViewModelStore.IconCompatParcelizer(this, zacr);
	}

	public final Comparator thenComparing(Comparator comparator)
	{
		return ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(this, comparator);
	}

	public final Comparator thenComparing(Function function)
	{
		// The wrapped extractor goes to the converter overload, which is also what the
		// two-argument thenComparing uses with its extra comparator.
		return RemoteActionCompatParcelizer(registerConnectionCallbacks.write(function));
	}

	public final Comparator reversed()
	{
		return ensureViewModelStore.MediaBrowserCompat$CustomActionResultReceiver(this);
	}

	public final Comparator thenComparingDouble(ToDoubleFunction function)
	{
		// Each primitive-key variant reaches a different overload: doubles one of the
		// single-argument RemoteActionCompatParcelizer forms, longs the zact form and ints the
		// zacs form.
		return RemoteActionCompatParcelizer(ResolvingResultCallbacks.write(function));
	}

	public final Comparator thenComparingLong(ToLongFunction function)
	{
		return IconCompatParcelizer(Response.RemoteActionCompatParcelizer(function));
	}

	public final Comparator thenComparingInt(ToIntFunction function)
	{
		return MediaBrowserCompat$CustomActionResultReceiver(Result.MediaBrowserCompat$CustomActionResultReceiver(function));
	}

	public final Comparator thenComparing(Function function, Comparator comparator)
	{
		return IconCompatParcelizer(registerConnectionCallbacks.write(function), comparator);
	}

	/**
	 * Both arguments are cast, so any other type throws ClassCastException, and the only results
	 * are -1, 0 or 1. Example: activity types 3 and 3 with transition types 1 and 0 give 1, so the
	 * second sorts first.
	 */
	public final int compare(Object first, Object second)
	{
		ActivityTransition firstTransition = (ActivityTransition)first;
		ActivityTransition secondTransition = (ActivityTransition)second;
		int i = firstTransition.getActivityType();
		int j = secondTransition.getActivityType();
		// Explicit comparisons instead of subtraction avoid int overflow when the two values are
		// far apart.
		if (i != j)
		{
			if (i < j)
				return -1;
			return 1;
		}
		int k = firstTransition.getTransitionType();
		int m = secondTransition.getTransitionType();
		if (k == m)
			return 0;
		if (k < m)
			return -1;
		return 1;
	}
}
