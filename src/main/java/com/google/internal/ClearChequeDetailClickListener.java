/*
 * Forwards each click on the view it is attached to to
 * ClearChequeDetailFragment.handleDetailClick, passing the fragment given at construction; the
 * clicked view is ignored.
 */
package com.google.internal;

import android.view.View;

public final class ClearChequeDetailClickListener implements View.OnClickListener {

    private ClearChequeDetailFragment detailFragment;

    public ClearChequeDetailClickListener(ClearChequeDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public final void onClick(View v) {
        ClearChequeDetailFragment.handleDetailClick(this.detailFragment);
    }
}
