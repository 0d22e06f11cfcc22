package com.google.internal;

// The help of a screen, shown over it; its arguments say which help.
// It lists the values it is handed, and the one picked goes back to its target as the selection that
// the contract screen reads (PickListDialog).
public class HelpDialogFragment extends PickListDialog {
}
