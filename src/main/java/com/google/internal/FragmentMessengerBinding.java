/*
 * Holds the messenger account list's views: the recycler and the confirm button. Both inflate
 * methods end in the three-argument one, which inflates the layout, optionally adds it to parent
 * and then looks the two views up.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the list of accounts of the messenger service (MessengerListFragment).
public final class FragmentMessengerBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RecyclerView messengerRecycler;
    public final Button confirmButton;

    private FragmentMessengerBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        messengerRecycler = rootView.findViewById(R.id.messenger_list);
        confirmButton = rootView.findViewById(R.id.messenger_confirm);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with false, so the root is not added to parent.
     */
    public static FragmentMessengerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Inflates with false and calls addView itself only when attachToParent is true, so the root
     * gets parent's layout parameters either way. With a null parent and true, addView throws a
     * NullPointerException.
     */
    public static FragmentMessengerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_messenger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMessengerBinding((RelativeLayout) root);
    }
}
