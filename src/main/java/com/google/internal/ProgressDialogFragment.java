package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The dialog that the SMS notification service's form shows while it opens, until a choice comes back
// to the form (CaptureCallbackAdapter).
public class ProgressDialogFragment extends DialogFragment {
}
