package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

// Shows a message to read, with a button that closes it.
public class InfoDialog extends DialogFragment {
    private static final String MESSAGE = "message";

    public static InfoDialog newInstance(String message) {
        InfoDialog dialog = new InfoDialog();
        Bundle arguments = new Bundle();
        arguments.putString(MESSAGE, message);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(message())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    // The message shown: the one handed in.
    CharSequence message() {
        return requireArguments().getString(MESSAGE);
    }
}
