/*
 * Pending API call that, when run, asks the client to act on an asset rebuilt from the stored data
 * item asset's id. When the call fails, it produces a result that wraps the status with a null
 * second value.
 */
package com.google.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataItemAsset;

final class ViewAnimator extends setScaleEnabled
{
	private final DataItemAsset value;

	ViewAnimator(FloatingActionsMenu$RotatingDrawable drawable, GoogleApiClient client, DataItemAsset asset)
	{
		super(client);
		this.value = asset;
	}

	public final com.google.android.gms.common.api.Result createFailedResult(Status status)
	{
		return new onMainCircleScaledDisappear(status, null);
	}

	/**
	 * The client is cast to setDragEnabled, so the call must run against a client of that type;
	 * the call passes itself as the first argument.
	 */
	public final void doExecute(Api.AnyClient client)
	{
		((setDragEnabled)client).MediaBrowserCompat$CustomActionResultReceiver(this, Asset.createFromRef(this.value.getId()));
	}
}
