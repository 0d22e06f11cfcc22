package com.google.internal;

// The list of the bank's branches, whose back-stack entry the branch detail screen pops back to.
// Its code is not in the tree, and no screen of the tree opens it: it shows the values its opener hands
// it in its arguments (ValuesFragment).
public class BranchListFragment extends ValuesFragment {
}
