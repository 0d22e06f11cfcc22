package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the wallet password form: the header, the password and its repeat, the button that
// shows or hides them with its label, and the submit button.
public final class WalletPasswordBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Header header;
    public final EditText progressDialog;
    public final EditText confirmInput;
    public final ImageView toggleButton;
    public final TextView toggleLabel;
    public final Button submitButton;

    // The header's views: its title, its back button, its action (the help) and the icon beside it.
    public static final class Header {
        public final TextView title;
        public final ImageView backButton;
        public final ImageView progressDialog;
        public final ImageView actionIcon;

        Header(View root) {
            title = root.findViewById(R.id.header_title);
            backButton = root.findViewById(R.id.header_close);
            progressDialog = root.findViewById(R.id.header_help);
            actionIcon = root.findViewById(R.id.header_drawer);
        }
    }

    private WalletPasswordBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.header = new Header(rootView.findViewById(R.id.header));
        this.progressDialog = rootView.findViewById(R.id.wallet_password_input);
        this.confirmInput = rootView.findViewById(R.id.wallet_password_confirm);
        this.toggleButton = rootView.findViewById(R.id.wallet_password_toggle);
        this.toggleLabel = rootView.findViewById(R.id.wallet_password_toggle_label);
        this.submitButton = rootView.findViewById(R.id.wallet_password_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WalletPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new WalletPasswordBinding((LinearLayout) inflater.inflate(R.layout.fragment_wallet_password, parent, false));
    }
}
