package com.google.internal;

import androidx.fragment.app.Fragment;

// A child screen of the vision SDK's document action panel (ActionPanelFragment shows it in its
// mainFrame); missing from the tree, its views and work are unknown.
public class ActionSixFragment extends Fragment {

    public static ActionSixFragment newInstance() {
        return new ActionSixFragment();
    }
}
