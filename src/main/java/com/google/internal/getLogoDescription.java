package com.google.internal;

import androidx.fragment.app.Fragment;

// The base of the app's fragments that host a form or a list in a screen.
public class getLogoDescription extends Fragment {
}
