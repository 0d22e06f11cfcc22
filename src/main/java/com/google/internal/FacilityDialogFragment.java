package com.google.internal;

// The list of the user's facilities to pick a contract from, shown over the screen that asks for one.
// The contract screen shows it as the facility's request shows ContractSelectDialog (the kind 5 in its
// arguments, in its child fragments) and reads its answer the same way (result 3): it is that picker.
public class FacilityDialogFragment extends ContractSelectDialog {
}
