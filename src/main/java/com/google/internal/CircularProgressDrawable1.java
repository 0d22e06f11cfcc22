package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The facility list's picker of facility types (LocaleListCompatWrapper): shown with the types and
// its title in its arguments, under hidden keys, so nothing of them can be read here.
public class CircularProgressDrawable1 extends DialogFragment {
}
