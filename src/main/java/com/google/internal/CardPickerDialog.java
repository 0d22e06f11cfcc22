package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

// The dialog in which a payment screen takes the card to pay with: a title, the card's number in a
// field (with its hint), and, after a card scan, the scan's expiry or its message. The card taken
// goes back to the screen that opened it.
public class CardPickerDialog extends DialogFragment {

    // The screen that takes the card.
    public interface Listener {
        void onCardSelected(String card);

        void onCardRemoved(String card);
    }

    private Listener listener;

    public static CardPickerDialog newInstance(String title, String hint, String card, Listener listener) {
        return newInstanceWithCardData(title, hint, card, null, null, listener);
    }

    // After a card scan: the card's number, its expiry and the scan's message (each may be null).
    public static CardPickerDialog newInstanceWithCardData(String title, String hint, String card, String expiry,
            String message, Listener listener) {
        CardPickerDialog dialog = new CardPickerDialog();
        Bundle args = new Bundle();
        args.putStringArray(String.class.getName(), new String[]{title, hint, card, expiry, message});
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] values = requireArguments().getStringArray(String.class.getName());
        EditText cardInput = new EditText(getActivity());
        cardInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        cardInput.setHint(values[1]);
        cardInput.setText(values[2]);
        return new AlertDialog.Builder(getActivity())
                .setTitle(values[0])
                .setMessage(values[4] != null ? values[4] : values[3])
                .setView(cardInput)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        listener.onCardSelected(cardInput.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
