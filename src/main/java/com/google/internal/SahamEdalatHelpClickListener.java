package com.google.internal;

import android.view.View;

import com.torlero.mobile.R;

// The info button of the state shares' form (TransformerHorizontalBarChart): shows the form's help
// in the help sheet.
final class SahamEdalatHelpClickListener implements View.OnClickListener {
    private TransformerHorizontalBarChart owner;

    SahamEdalatHelpClickListener(TransformerHorizontalBarChart chart) {
        this.owner = chart;
    }

    @Override
    public final void onClick(View view) {
        accesshelpClose.isCompatVectorFromResourcesEnabled(owner.getString(R.string.saham_edalat_help))
                .show(owner.getChildFragmentManager(), accesshelpClose.class.getName());
    }
}
