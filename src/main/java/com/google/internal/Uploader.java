/*
 * Click listener that forwards every click to the read method of the batch it was built with.
 */
package com.google.internal;

import android.view.View;

public final class Uploader
	implements View.OnClickListener
{
	private loadBatch batch;

	public Uploader(loadBatch batch)
	{
		this.batch = batch;
	}

	public final void onClick(View view)
	{
		this.batch.read();
	}
}
