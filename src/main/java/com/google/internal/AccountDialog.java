package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

// The dialog that adds an account (or sheba) to those kept in the app, under the title it is made with.
public class AccountDialog extends DialogFragment {
    private static final String TITLE = "title";

    public static AccountDialog newInstance(String title) {
        AccountDialog dialog = new AccountDialog();
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString(TITLE))
                .create();
    }
}
