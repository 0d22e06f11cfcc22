/*
 * The leasing, listener and request code are plain fields set by newInstance, so that factory is
 * how the dialog must be made. onCreateDialog then lists the customers' names and reports the
 * chosen customer object, not its name.
 */
package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingListDTO;

import java.util.List;

// The list of a leasing's customers to choose from: the chosen one goes back to the listener with the
// request code that the screen gave.
public class ConfirmDialog extends DialogFragment {

    public interface OnItemSelectedListener {
        void onItemSelected(Object item, Integer requestCode);
    }

    private LeasingDTO leasing;
    private OnItemSelectedListener listener;
    private int requestCode;

    public static ConfirmDialog newInstance(LeasingDTO leasing, OnItemSelectedListener listener, int requestCode) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.leasing = leasing;
        dialog.listener = listener;
        dialog.requestCode = requestCode;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<LeasingListDTO> customers = leasing.getLeasingListDTOS();
        String[] names = new String[customers.size()];
        // Names are copied in list order, so the index the dialog reports picks the same customer:
        // tapping the second name passes customers.get(1).
        for (int index = 0; index < names.length; index++) {
            names[index] = customers.get(index).getSpecialCustName();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> listener.onItemSelected(customers.get(which), requestCode))
                .create();
    }
}
