// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting), which no registry serves here:
// only the members the app and the tree's chart pieces call, written from those callers.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private float mLabelRotationAngle;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public void setLabelRotationAngle(float angle) {
        mLabelRotationAngle = angle;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
