package com.google.internal;

import androidx.fragment.app.Fragment;

// A child screen of the vision SDK's document action panel (ActionPanelFragment shows it in its
// mainFrame); missing from the tree, its views and work are unknown.
public class ActionOneFirstFragment extends Fragment {

    public static ActionOneFirstFragment newInstance() {
        return new ActionOneFirstFragment();
    }
}
