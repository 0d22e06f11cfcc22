package com.google.internal;

import androidx.fragment.app.Fragment;

// The screen under an archived result's (Internal's) in the back stack, which closing the result
// returns to. Missing from the tree; its caller only names it.
public class ParentFragment extends Fragment {
}
