/*
 * Click listener for the back button, with the same behaviour as PointD$3: it pops to
 * BaseActivity.backStackName and keeps that entry.
 */
package com.google.internal;

import android.view.View;

final class PointD$4 implements View.OnClickListener {
    private PointD fragment;

    PointD$4(PointD pointD) {
        this.fragment = pointD;
    }

    @Override
    public final void onClick(View view) {
        fragment.getFragmentManager()
                .popBackStack(BaseActivity.backStackName, 0);
    }
}
