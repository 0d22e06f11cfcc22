package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

// Lets the user pick the type of charge (or package) to buy; the screen that opened it gets the
// type's name as shown (UiUtils.getChargeTypeName), which it maps back to the type's code.
public class ChargeTypeDialog extends DialogFragment {
    // The types offered, by code.
    private static final short[] TYPES = {0, 1, 2};

    private OnChargeTypeSelectedListener listener;

    public interface OnChargeTypeSelectedListener {
        void onChargeTypeSelected(String chargeType);
    }

    public static ChargeTypeDialog newInstance(OnChargeTypeSelectedListener listener) {
        ChargeTypeDialog dialog = new ChargeTypeDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] names = new String[TYPES.length];
        for (int index = 0; index < TYPES.length; index++) {
            names[index] = UiUtils.getChargeTypeName(TYPES[index]);
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> listener.onChargeTypeSelected(names[which]))
                .create();
    }
}
