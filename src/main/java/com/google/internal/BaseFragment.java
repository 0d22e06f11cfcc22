package com.google.internal;

import androidx.fragment.app.Fragment;

// The base of the payment request fragment.
public class BaseFragment extends Fragment {
}
