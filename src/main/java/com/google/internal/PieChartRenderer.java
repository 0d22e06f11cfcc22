package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

// Offers the names in its arguments (the full names of a payee) and hands the one picked, with the
// type in its arguments, to the activity that shows it. The arguments' keys are the ones their writer,
// ComponentBase, puts them under, read by its own decoder calls: hidden strings, emptied in this
// build, so reading them stops.
public class PieChartRenderer extends DialogFragment {

    // The activity that takes the name picked.
    public interface CustomActionResultReceiver {
        void write(String name, int type);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int type = requireArguments().getInt(ComponentBase.decodeInts(
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4, new int[]{}).intern());
        ArrayList<String> names = requireArguments().getStringArrayList(ComponentBase.decodeInts(
                8 - ExpandableListView.getPackedPositionGroup(0L), new int[]{}).intern());
        return new AlertDialog.Builder(requireContext())
                .setItems(names.toArray(new String[0]), (dialog, which) ->
                        ((CustomActionResultReceiver) requireActivity()).write(names.get(which), type))
                .create();
    }
}
