package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

// The dialog that adds an account (or sheba) to those kept in the app (AccountDbHelper's), under the
// title it is made with: its number and its owner's name. The name of the type it is kept under is a
// hidden string, so adding stops there.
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
        EditText number = new EditText(requireContext());
        EditText owner = new EditText(requireContext());
        LinearLayout fields = new LinearLayout(requireContext());
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(number);
        fields.addView(owner);
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString(TITLE))
                .setView(fields)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ContentValues account = new ContentValues();
                    account.put("account_no", number.getText().toString());
                    account.put("owner_name", owner.getText().toString());
                    account.put("account_type", search.hidden());
                    AccountDbHelper database = new AccountDbHelper(requireContext());
                    database.getWritableDatabase().insert("account", null, account);
                    database.close();
                })
                .create();
    }
}
