package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of an archived result (Internal): the header (its title, the share, close and side
// panel buttons), the part above the cards that a shared picture starts with, its title and the
// cards' list.
public final class FragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Content content;
    public final View headerView;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    // The header's views.
    public static final class Content {
        public final TextView toolbarTitle;
        public final ImageView subtitleView;
        public final ImageView confirmButton;
        public final ImageView recyclerView;

        Content(View root) {
            toolbarTitle = root.findViewById(R.id.header_title);
            subtitleView = root.findViewById(R.id.header_help);
            confirmButton = root.findViewById(R.id.header_close);
            recyclerView = root.findViewById(R.id.header_drawer);
        }
    }

    private FragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        content = new Content(rootView.findViewById(R.id.header));
        headerView = rootView.findViewById(R.id.archive_result_header);
        titleView = rootView.findViewById(R.id.archive_result_title);
        recyclerView = rootView.findViewById(R.id.archive_result_list);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentBinding((LinearLayout) inflater.inflate(R.layout.fragment_archive_result, parent, false));
    }
}
