package com.google.internal;

import androidx.fragment.app.Fragment;

// The summary of an automatic commission that is already settled (its status 1), shown by the
// automatic commission screen with the commission in its arguments.
public class CommissionSummaryFragment extends Fragment {
}
