/*
 * Click listener that calls MediaDescriptionCompat on its target each time the view is clicked.
 */
package com.google.internal;

import android.view.View;

public final class ViewPortJob
	implements View.OnClickListener
{
	private setMinimumScaleX target;

	public ViewPortJob(setMinimumScaleX target)
	{
		this.target = target;
	}

	public final void onClick(View view)
	{
		this.target.MediaDescriptionCompat();
	}
}
