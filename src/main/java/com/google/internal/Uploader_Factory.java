/*
 * Click listener that calls read on the scopes object given to its constructor on each click,
 * ignoring the view.
 */
package com.google.internal;

import android.view.View;

public final class Uploader_Factory
	implements View.OnClickListener
{
	private getRequestedScopes scopes;

	public Uploader_Factory(getRequestedScopes scopes)
	{
		this.scopes = scopes;
	}

	public final void onClick(View view)
	{
		this.scopes.read();
	}
}
