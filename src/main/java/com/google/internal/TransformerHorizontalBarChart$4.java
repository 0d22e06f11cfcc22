/*
 * Handles the close tap by hiding the keyboard and popping the back stack down to the
 * BaseActivity.backStackName entry, which stays because the flags are 0.
 */
package com.google.internal;

import android.view.View;

final class TransformerHorizontalBarChart$4 implements View.OnClickListener {
    private TransformerHorizontalBarChart owner;


    TransformerHorizontalBarChart$4(TransformerHorizontalBarChart chart) {
        this.owner = chart;

    }

    public final void onClick(View view) {
        UiUtils.hideKeyboard(owner.getActivity());
        owner.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
