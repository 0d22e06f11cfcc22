/*
 * When clicked, it passes the host fragment's activity to Retries.read and then calls read on the
 * fragment manager with BaseActivity.backStackName.
 */
package com.google.internal;

import android.view.View;

final class BubbleDataProvider$10 implements View.OnClickListener {
    private BubbleDataProvider provider;

    BubbleDataProvider$10(BubbleDataProvider bubbleDataProvider) {
        this.provider = bubbleDataProvider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Retries.read(this.provider.getActivity());
        this.provider.getFragmentManager().read(BaseActivity.backStackName);
    }
}
