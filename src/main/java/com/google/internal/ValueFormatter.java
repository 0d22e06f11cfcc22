/*
 * Click listener that forwards each click to the MediaMetadataCompat method of the handler given
 * at construction, ignoring the view.
 */
package com.google.internal;

import android.view.View;

public final class ValueFormatter
	implements View.OnClickListener
{
	private ViewPortHandler handler;

	public ValueFormatter(ViewPortHandler handler)
	{
		this.handler = handler;
	}

	public final void onClick(View view)
	{
		this.handler.MediaMetadataCompat();
	}
}
