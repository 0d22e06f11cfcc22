package com.google.internal;

import com.torlero.mobile.R;

// The dialog that the screens show when the device has no connection to the network: an InfoDialog
// whose message is the no-connection text.
public class NoConnectionDialog extends InfoDialog {

    public static NoConnectionDialog newInstance() {
        return new NoConnectionDialog();
    }

    @Override
    CharSequence message() {
        return getString(R.string.no_connection_message);
    }
}
