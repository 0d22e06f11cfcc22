/*
 * A click on the view calls MediaBrowserCompat$ItemReceiver on the getRequestedScopes object given
 * to the constructor.
 */
package com.google.internal;

import android.view.View;

public final class WorkInitializer implements View.OnClickListener {
	private getRequestedScopes scopes;

	public WorkInitializer(getRequestedScopes scopes) {
		this.scopes = scopes;
	}

	@Override
	public final void onClick(View view) {
		scopes.MediaBrowserCompat$ItemReceiver();
	}
}
