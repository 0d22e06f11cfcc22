package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The dialog that the appointment's rating screen shows over itself with its appointment; it hands
// its answer back to the screen (the target) as a result. Nothing more of it is in the tree.
public class populateExifData extends DialogFragment {
}
