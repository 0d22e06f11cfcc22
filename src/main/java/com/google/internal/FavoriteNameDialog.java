package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

// Asks the name to save a favourite under and hands it to the activity that shows it.
public class FavoriteNameDialog extends DialogFragment {

    // The activity that takes the name entered.
    public interface Listener {
        void onNameEntered(String name) throws ReflectiveOperationException;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText name = new EditText(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    try {
                        ((Listener) requireActivity()).onNameEntered(name.getText().toString());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                })
                .create();
    }
}
