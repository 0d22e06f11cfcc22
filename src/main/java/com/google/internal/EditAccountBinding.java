/*
 * Binds the account edit layout: inflate creates it without attaching it to the parent, and bind
 * finds the header and the three inputs by id. The header is wrapped in its own HeaderBinding, so
 * the header's views come from that binding and not from this one.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an account's edit: the header, the account's number (in its mask), its bank and its owner's name.
public final class EditAccountBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding toolbar;
    public final JobKey binding;
    public final EditText encodedChars;
    public final EditText ownerNameInput;

    private EditAccountBinding(LinearLayout rootView, HeaderBinding toolbar, JobKey binding, EditText encodedChars, EditText ownerNameInput) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.binding = binding;
        this.encodedChars = encodedChars;
        this.ownerNameInput = ownerNameInput;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditAccountBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Attach is false, so the caller must add the returned root itself.
        return bind(inflater.inflate(R.layout.fragment_edit_account, parent, false));
    }

    public static EditAccountBinding bind(View rootView) {
        // The account number's view goes to the JobKey field, and the bank's EditText goes to
        // encodedChars, whatever their names suggest.
        return new EditAccountBinding((LinearLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.edit_account_number),
                rootView.findViewById(R.id.edit_account_bank),
                rootView.findViewById(R.id.edit_account_owner));
    }
}
