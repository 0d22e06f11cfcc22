package com.google.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a screen's header: its title, its close (back) button and the button that opens the
// side panel (the menu); the screens name each button either way.
public final class HeaderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView title;
    public final ImageView closeButton;
    public final ImageView drawerButton;
    public final ImageView backButton;
    public final ImageView menuButton;

    private HeaderBinding(RelativeLayout rootView, TextView title, ImageView closeButton, ImageView drawerButton) {
        this.rootView = rootView;
        this.title = title;
        this.closeButton = closeButton;
        this.drawerButton = drawerButton;
        this.backButton = closeButton;
        this.menuButton = drawerButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding bind(View rootView) {
        return new HeaderBinding((RelativeLayout) rootView, rootView.findViewById(R.id.header_title),
                rootView.findViewById(R.id.header_close), rootView.findViewById(R.id.header_drawer));
    }
}
