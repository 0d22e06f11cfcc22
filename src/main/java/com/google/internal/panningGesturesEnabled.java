/*
 * Binds the bill tabs layout. gi_ inflates it into the given parent without attaching it, casts
 * the root to ConstraintLayout and hands it to the constructor, which finds each view by id and
 * keeps it in a public final field. getRoot and setIconSize both return that same root, so callers
 * may use either.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the bills of a card (MessageDigestSpi): its back and card buttons, the card's text and
// details, the two tabs and the panel they change, over the tabs' content.
public final class panningGesturesEnabled implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button isCompatVectorFromResourcesEnabled;
    public final Button _NestfgetmTabPaddingTop_2;
    public final TextView setIconSize;
    public final TextView getCheckAfter;
    /**
     * The panel is a LinearLayout container, unlike the other fields, which are buttons and text
     * views.
     */
    public final LinearLayout CipherOutputStream;
    public final Button setMaxEms;
    public final Button getSavePassword;

    private panningGesturesEnabled(ConstraintLayout rootView) {
        this.rootView = rootView;
        // A missing id yields null here instead of an error, so a fault shows up only where the
        // field is later used.
        this.isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.bill_tabs_back);
        this._NestfgetmTabPaddingTop_2 = rootView.findViewById(R.id.bill_tabs_card);
        this.setIconSize = rootView.findViewById(R.id.bill_tabs_card_text);
        this.getCheckAfter = rootView.findViewById(R.id.bill_tabs_card_detail);
        this.CipherOutputStream = rootView.findViewById(R.id.bill_tabs_panel);
        this.setMaxEms = rootView.findViewById(R.id.bill_tabs_first);
        this.getSavePassword = rootView.findViewById(R.id.bill_tabs_second);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // The root view.
    public ConstraintLayout setIconSize() {
        return rootView;
    }

    public static panningGesturesEnabled gi_(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the parent supplies layout params while the caller decides when
        // to add the view.
        View view = inflater.inflate(R.layout.fragment_bill_tabs, parent, false);
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new panningGesturesEnabled((ConstraintLayout) view);
    }
}
