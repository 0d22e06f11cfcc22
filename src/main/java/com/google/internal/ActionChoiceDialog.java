package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The choice dialog of the document action panel (ActionPanelFragment): it gets the mode (0 output,
// 1 input) and the panel's title as arguments and answers its target with result 3. The lists it
// offers and the keys of its arguments and answer are hidden, so it shows nothing of its own.
public class ActionChoiceDialog extends DialogFragment {
}
