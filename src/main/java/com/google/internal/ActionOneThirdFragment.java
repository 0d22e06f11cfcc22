package com.google.internal;

// A child screen of the vision SDK's document action panel (ActionPanelFragment shows it in its
// mainFrame); missing from the tree, it shows what the panel holds (ActionPanelChildFragment).
public class ActionOneThirdFragment extends ActionPanelChildFragment {

    // Operation 1 (first + second) creates the screen, the one operation its callers use.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        return new ActionOneThirdFragment();
    }
}
