/*
 * Inflates the QR code list layout and looks up its views once, in the constructor, so callers
 * reach them as fields.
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

// The views of the QR code list: its header, the list, its button and the bar shown while a code is
// selected.
public final class QrCodeListBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout container;
    public final HeaderBinding header;
    public final RecyclerView recyclerView;
    public final Button actionButton;
    public final Button selectionBar;

    private QrCodeListBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        // container is the root itself, not a separate child, so both fields refer to the same
        // RelativeLayout.
        this.container = rootView;
        this.header = HeaderBinding.bind(rootView.findViewById(R.id.header));
        this.recyclerView = rootView.findViewById(R.id.qr_list_recycler);
        this.actionButton = rootView.findViewById(R.id.qr_list_action);
        this.selectionBar = rootView.findViewById(R.id.qr_list_selection_bar);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Never attaches to parent. The layout's root must be a RelativeLayout or the cast throws, and
     * an id absent from the layout leaves its field null.
     */
    public static QrCodeListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new QrCodeListBinding((RelativeLayout) inflater.inflate(R.layout.fragment_qr_code_list, parent, false));
    }
}
