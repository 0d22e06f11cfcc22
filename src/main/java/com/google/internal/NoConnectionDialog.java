package com.google.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.torlero.mobile.R;

// The dialog that the screens show when the device has no connection to the network: a message and
// a button that closes it.
public class NoConnectionDialog extends DialogFragment {

    public static NoConnectionDialog newInstance() {
        return new NoConnectionDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.no_connection_message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
