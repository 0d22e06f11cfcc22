package com.google.internal;

// A child screen of the vision SDK's document action panel (ActionPanelFragment shows it in its
// mainFrame); missing from the tree, it shows what the panel holds (ActionPanelChildFragment).
public class ActionTwoFragment extends ActionPanelChildFragment {

    public static ActionTwoFragment newInstance() {
        return new ActionTwoFragment();
    }
}
