package com.google.internal;

// Told when the customer's facilities have changed (the activity holding the screens keeps the one
// listener that the facility list registers: EC2Algorithm.dispatch).
public interface FacilitiesChangedListener {
    void onFacilitiesChanged();
}
