/*
 * Click listener that forwards every tap on its view to a static call on
 * LinearLayoutCompatInspectionCompanion2, passing the owner given at construction.
 */
package com.google.internal;

import android.view.View;

public final class LinearLayoutCompatOrientationMode implements View.OnClickListener {

    private LinearLayoutCompatInspectionCompanion2 owner;

    public LinearLayoutCompatOrientationMode(LinearLayoutCompatInspectionCompanion2 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LinearLayoutCompatInspectionCompanion2.coroutineCreation(this.owner);
    }
}
