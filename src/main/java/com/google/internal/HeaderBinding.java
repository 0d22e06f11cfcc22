package com.google.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a screen's header: its title, its close (back) button, the button that opens the
// side panel (the menu) and its help button; the screens name the title and each button either way.
public final class HeaderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView title;
    public final TextView titleText;
    public final ImageView closeButton;
    public final ImageView drawerButton;
    public final ImageView backButton;
    public final ImageView menuButton;
    public final ImageView helpButton;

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
