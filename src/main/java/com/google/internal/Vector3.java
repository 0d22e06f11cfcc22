/*
 * Click listener whose only action is to call MediaBrowserCompat$CustomActionResultReceiver on the
 * executor it holds.
 */
package com.google.internal;

import android.view.View;

public final class Vector3
	implements View.OnClickListener
{
	private executor task;

	public Vector3(executor task)
	{
		this.task = task;
	}

	public final void onClick(View view)
	{
		this.task.MediaBrowserCompat$CustomActionResultReceiver();
	}
}
