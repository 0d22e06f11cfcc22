/*
 * Inflates the action panel layout unattached and keeps its back button, content area and top and
 * bottom texts for the panel to fill.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.aldaria.vision.android.R;

// The views of the vision SDK's document action panel (ActionPanelFragment).
public final class ActionPanelBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView buttonBack;
    public final LinearLayout contentLayout;
    public final TextView textTop;
    public final TextView textBottom;

    /**
     * Each view is found once here; an id absent from the layout leaves its field null.
     */
    private ActionPanelBinding(LinearLayout rootView) {
        this.rootView = rootView;
        buttonBack = rootView.findViewById(R.id.buttonBack);
        contentLayout = rootView.findViewById(R.id.contentLayout);
        textTop = rootView.findViewById(R.id.textTop);
        textBottom = rootView.findViewById(R.id.textBottom);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActionPanelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Because the layout is not attached, inflate returns the layout's own root, which must be
        // a LinearLayout for the cast to succeed.
        View root = inflater.inflate(R.layout.fragment_action_panel, parent, false);
        return new ActionPanelBinding((LinearLayout) root);
    }
}
