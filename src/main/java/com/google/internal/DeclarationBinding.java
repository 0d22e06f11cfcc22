package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the declaration screen: its header (the action icon, the title, the menu icon and the
// back button).
public final class DeclarationBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final Header isCompatVectorFromResourcesEnabled;

    private DeclarationBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.isCompatVectorFromResourcesEnabled = new Header(rootLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    public static DeclarationBinding inflate(LayoutInflater inflater) {
        return new DeclarationBinding((LinearLayout) inflater.inflate(R.layout.activity_declaration, null, false));
    }

    // The header of the screen.
    public static final class Header {
        public final ImageView setIconSize;
        public final TextView CipherOutputStream;
        public final ImageView actionView;
        public final ImageView getCheckAfter;

        Header(View view) {
            this.setIconSize = view.findViewById(R.id.declarationActionIcon);
            this.CipherOutputStream = view.findViewById(R.id.declarationTitle);
            this.actionView = view.findViewById(R.id.declarationMenuIcon);
            this.getCheckAfter = view.findViewById(R.id.declarationBackButton);
        }
    }
}
