package com.google.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a screen's header: its title, the button at its start (close, back), the button at its
// end (the side panel's, the menu's, confirm or save) and the one beside it (help, edit, an alternate
// action); each screen sets what its buttons do.
public final class HeaderBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView title;
    public final ImageView startAction;
    public final ImageView endAction;
    public final ImageView alternateAction;

    private HeaderBinding(RelativeLayout rootView, TextView title, ImageView startAction, ImageView endAction,
            ImageView alternateAction) {
        this.rootView = rootView;
        this.title = title;
        this.startAction = startAction;
        this.endAction = endAction;
        this.alternateAction = alternateAction;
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
