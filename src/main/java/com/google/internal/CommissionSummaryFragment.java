package com.google.internal;

// The summary of an automatic commission that is already settled (its status 1), shown by the
// automatic commission screen with the commission in its arguments.
// It shows the values it is handed in its arguments (ValuesFragment).
public class CommissionSummaryFragment extends ValuesFragment {
}
