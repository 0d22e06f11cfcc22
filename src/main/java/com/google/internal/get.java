/*
 * On each click, passes the activity it was built with to that class's static finishFrom method.
 */
package com.google.internal;

import android.view.View;

// The close button of the cheque type list (ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1).
final class get implements View.OnClickListener {
    private final ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1 activity;

    get(ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is never read.
        ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1.finishFrom(activity);
    }
}
