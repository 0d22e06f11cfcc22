package com.google.internal;

import androidx.fragment.app.Fragment;

// The list of the bank's branches, whose back-stack entry the branch detail screen pops back to.
// Its screen is not in the tree; only its name is used.
public class BranchListFragment extends Fragment {
}
