/*
 * Expands or collapses one transaction row when its card is clicked, using the expanded flag kept
 * on the adapter's DetailHolder.
 */
package com.google.internal;

import android.view.View;

final class DetailToggleListener implements View.OnClickListener {
    private FacilityTransactionDetailAdapter outer;
    private FacilityTransactionDetailAdapter.DetailHolder holder;

    DetailToggleListener(FacilityTransactionDetailAdapter adapter, FacilityTransactionDetailAdapter.DetailHolder detailHolder) {
        outer = adapter;
        holder = detailHolder;
    }

    @Override
    public final void onClick(View view) {
        // 8 and 0 are View.GONE and View.VISIBLE; collapsed rows show one detail line, expanded
        // rows up to four.
        if (holder.expanded) {
            holder.detailsLayout.setVisibility(8);
            holder.detailText.setMaxLines(1);
        } else {
            holder.detailsLayout.setVisibility(0);
            holder.detailText.setMaxLines(4);
        }
        FacilityTransactionDetailAdapter.DetailHolder detailHolder = holder;
        // Flipped only after the views change, so the flag names the state now on screen.
        detailHolder.expanded = !detailHolder.expanded;
    }
}
