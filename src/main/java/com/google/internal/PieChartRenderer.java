package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

// Offers the names in its arguments (the full names of a payee) and hands the one picked, with the
// type in its arguments, to the activity that shows it. The arguments' keys are hidden strings,
// emptied in this build: reading them stops.
public class PieChartRenderer extends DialogFragment {

    // The activity that takes the name picked.
    public interface CustomActionResultReceiver {
        void write(String name, int type);
    }

    // A hidden key; its chars are emptied in this build, so decoding it stops.
    private static String hiddenKey() {
        return new String(search.notify(0L, new char[]{}, 1));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int type = requireArguments().getInt(hiddenKey());
        ArrayList<String> names = requireArguments().getStringArrayList(hiddenKey());
        return new AlertDialog.Builder(requireContext())
                .setItems(names.toArray(new String[0]), (dialog, which) ->
                        ((CustomActionResultReceiver) requireActivity()).write(names.get(which), type))
                .create();
    }
}
