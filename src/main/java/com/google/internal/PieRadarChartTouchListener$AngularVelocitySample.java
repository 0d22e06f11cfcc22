/*
 * Forwards item clicks from an AdapterView to the target's IconCompatParcelizer method, passing
 * the adapter view and the clicked position and dropping the clicked view and row id.
 */
package com.google.internal;

import android.view.View;
import android.widget.AdapterView;

public final class PieRadarChartTouchListener$AngularVelocitySample implements AdapterView.OnItemClickListener {
    private withPriority target;

    public PieRadarChartTouchListener$AngularVelocitySample(withPriority with) {
        this.target = with;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.target.IconCompatParcelizer(adapterView, position);
    }
}
