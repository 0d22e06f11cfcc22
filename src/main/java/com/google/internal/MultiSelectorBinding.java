/*
 * Holds the views of the multi-selector layout, each looked up by id once when the binding is
 * built, for a screen to read from its fields.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the multi-selector: its back button and title, the list of items and the confirm
// button.
public final class MultiSelectorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;
    public final RecyclerView itemList;
    public final Button confirmButton;

    private MultiSelectorBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup returns null if the layout lacks that id, which leaves the field null.
        this.backButton = rootView.findViewById(R.id.backButton);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.itemList = rootView.findViewById(R.id.itemList);
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MultiSelectorBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so nothing is attached and the caller sets getRoot() as its
        // content; the layout's root must be a LinearLayout or the cast throws.
        return new MultiSelectorBinding((LinearLayout) inflater.inflate(R.layout.activity_multi_selector, null, false));
    }
}
