/*
 * Performs the same select-or-deselect toggle as the listener on the row's first text view. It is
 * attached to the whole row layout, so a tap anywhere on the row acts on the item at the captured
 * position. The result, either an item or null, goes to the callback before the list redraws.
 */
package com.google.internal;

import android.view.View;

import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

final class YAxis$AxisDependency$4 implements View.OnClickListener {
    private YAxis$AxisDependency dependency;
    private int position;

    YAxis$AxisDependency$4(YAxis$AxisDependency dependency, int i) {
        this.dependency = dependency;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (YAxis$AxisDependency.getSelected(this.dependency) == null || !(YAxis$AxisDependency.getSelected(this.dependency) == null || YAxis$AxisDependency.getSelected(this.dependency) == YAxis$AxisDependency.getItems(this.dependency).get(this.position))) {
            YAxis$AxisDependency dependency = this.dependency;
            YAxis$AxisDependency.setSelected(dependency, (DelAutoChargePaymentBankDTO) YAxis$AxisDependency.getItems(dependency).get(this.position));
            YAxis$AxisDependency.setSelectedPosition(this.dependency, this.position);
        } else if (YAxis$AxisDependency.getSelected(this.dependency) == YAxis$AxisDependency.getItems(this.dependency).get(this.position)) {
            YAxis$AxisDependency.setSelected(this.dependency, null);
            YAxis$AxisDependency.setSelectedPosition(this.dependency, -1);
        }
        YAxis$AxisDependency.getCallback(this.dependency).IconCompatParcelizer(YAxis$AxisDependency.getSelected(this.dependency));
        this.dependency.notifyDataSetChanged();
    }
}
