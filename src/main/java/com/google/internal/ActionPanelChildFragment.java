package com.google.internal;

// The base of the child screens of the vision SDK's document action panel (ActionPanelFragment shows
// them in its mainFrame): their code is not in the tree, and the panel hands them nothing; they show what
// the panel holds, its action's name and detail (ValuesFragment).
public abstract class ActionPanelChildFragment extends ValuesFragment {

    @Override
    Object values() {
        ActionPanelFragment panel = (ActionPanelFragment) requireParentFragment();
        return new String[]{panel.actionName, panel.detailText};
    }
}
