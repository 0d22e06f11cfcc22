package com.google.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a screen's header: its title, its close (back) button at the start, the button at its
// end (the side panel's, the menu's or the confirm button) and the one beside it (help, an alternate
// action); each screen names the title and each button its own way.
public final class HeaderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView title;
    public final TextView titleText;
    public final ImageView closeButton;
    public final ImageView drawerButton;
    public final ImageView backButton;
    public final ImageView menuButton;
    public final ImageView helpButton;
    public final ImageView startAction;
    public final ImageView endAction;
    public final ImageView alternateAction;
    public final ImageView account;
    public final ImageView confirmButton;
    public final ImageView secondaryButton;
    public final ImageView editButton;
    public final ImageView saveButton;
    public final TextView binding;

    private HeaderBinding(RelativeLayout rootView, TextView title, ImageView closeButton, ImageView drawerButton,
            ImageView helpButton) {
        this.rootView = rootView;
        this.title = title;
        this.titleText = title;
        this.closeButton = closeButton;
        this.drawerButton = drawerButton;
        this.backButton = closeButton;
        this.menuButton = drawerButton;
        this.helpButton = helpButton;
        this.startAction = closeButton;
        this.endAction = drawerButton;
        this.alternateAction = helpButton;
        this.account = closeButton;
        this.confirmButton = drawerButton;
        this.secondaryButton = helpButton;
        this.editButton = helpButton;
        this.saveButton = drawerButton;
        this.binding = title;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding bind(View rootView) {
        return new HeaderBinding((RelativeLayout) rootView, rootView.findViewById(R.id.header_title),
                rootView.findViewById(R.id.header_close), rootView.findViewById(R.id.header_drawer),
                rootView.findViewById(R.id.header_help));
    }
}
