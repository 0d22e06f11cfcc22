package com.google.internal;

import androidx.fragment.app.Fragment;

// The base of the fragments of the transfer and card screens.
public class setTabSelected extends Fragment {
}
