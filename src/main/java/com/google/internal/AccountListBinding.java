/*
 * Inflates the account list layout unattached and binds its root, its nested header and its list
 * views in one step.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the accounts kept in the app: the header, the list, and the text shown when it is empty.
public final class AccountListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final HeaderBinding toolbar;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyView;
    public final TextView emptyText;

    private AccountListBinding(RelativeLayout rootView, HeaderBinding toolbar, RecyclerView recyclerView, LinearLayout emptyView, TextView emptyText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.emptyText = emptyText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static AccountListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Not attached; the parent only supplies layout parameters for the inflated root.
        return bind(inflater.inflate(R.layout.fragment_account_list, parent, false));
    }

    /**
     * Can also bind a view inflated elsewhere, as long as it carries these ids.
     */
    public static AccountListBinding bind(View rootView) {
        // The root must be a RelativeLayout or the cast throws ClassCastException; the header gets
        // its own HeaderBinding, found under the header id.
        return new AccountListBinding((RelativeLayout) rootView,
                HeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.account_list),
                rootView.findViewById(R.id.account_list_empty),
                rootView.findViewById(R.id.account_list_empty_text));
    }
}
