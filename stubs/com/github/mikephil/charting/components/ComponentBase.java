// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

}
