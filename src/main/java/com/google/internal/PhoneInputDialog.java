package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The user's saved mobile numbers to pick one from, shown over the internet package form (Toolbar4);
// the number picked goes back to the form as the result 7 of its request.
public class PhoneInputDialog extends DialogFragment {
}
