package com.google.internal;

import androidx.fragment.app.DialogFragment;

// The picker of a facility's contract, shown by the facility's request with the kind of its list in
// its arguments; the contract chosen goes back to the request as its result.
public class ContractSelectDialog extends DialogFragment {
}
