package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

// The choice dialog of the document action panel (ActionPanelFragment): it gets the mode (0 output,
// 1 input) and the panel's title as arguments and answers its target with result 3: the action chosen
// and the title. The lists of actions it offers are hidden strings, so it stops as it makes them.
public class ActionChoiceDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] actions = {search.hidden()};
        return new AlertDialog.Builder(requireContext())
                .setItems(actions, (dialog, which) -> getTargetFragment().onActivityResult(getTargetRequestCode(), 3,
                        new Intent().putExtra(search.hidden(), actions[which])))
                .create();
    }
}
