/*
 * Inflates the kept-cards layout and caches its views. These are two pairs of a group view with
 * its RecyclerView, an empty-state view with its message, and a header bound by the nested Header
 * class. rk_ builds the binding, and getRoot and rl_ return its root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the cards kept in the app (CaptureSessionOnClosedNotCalledQuirk): its header, the lists
// of the user's own cards and of the others, and what it shows when there is none.
public final class initializeTheme implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Built from the view with id header, so Header's lookups search only that subtree. If the
     * layout lacks header, the constructor calls findViewById on null and throws.
     */
    public final Header ArtificialStackFrames;
    /**
     * Found by hplus_cards_own_group and paired by id with the RecyclerView artificialFrame.
     * coroutineBoundary and coroutineCreation form the same pair for the other cards.
     */
    public final View accessartificialFrame;
    public final RecyclerView artificialFrame;
    public final View coroutineBoundary;
    public final RecyclerView coroutineCreation;
    public final View CoroutineDebuggingKt;
    public final TextView _CREATION;

    // The header: its title, its back button, its help button and the button beside it.
    public static final class Header {
        public final TextView CoroutineDebuggingKt;
        public final View coroutineCreation;
        public final View accessartificialFrame;
        public final View coroutineBoundary;

        /**
         * Takes the header subtree rather than the screen root, so ids such as header_title are
         * resolved inside the header only.
         */
        Header(View rootView) {
            CoroutineDebuggingKt = rootView.findViewById(R.id.header_title);
            coroutineCreation = rootView.findViewById(R.id.header_close);
            accessartificialFrame = rootView.findViewById(R.id.header_help);
            coroutineBoundary = rootView.findViewById(R.id.header_drawer);
        }
    }

    private initializeTheme(RelativeLayout rootView) {
        this.rootView = rootView;
        ArtificialStackFrames = new Header(rootView.findViewById(R.id.header));
        accessartificialFrame = rootView.findViewById(R.id.hplus_cards_own_group);
        artificialFrame = rootView.findViewById(R.id.hplus_cards_own);
        coroutineBoundary = rootView.findViewById(R.id.hplus_cards_other_group);
        coroutineCreation = rootView.findViewById(R.id.hplus_cards_other);
        CoroutineDebuggingKt = rootView.findViewById(R.id.hplus_cards_empty);
        _CREATION = rootView.findViewById(R.id.hplus_cards_empty_message);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public RelativeLayout rl_() {
        return rootView;
    }

    /**
     * Inflates against parent without attaching, so the root keeps the parent's layout params and
     * the caller adds it.
     */
    public static initializeTheme rk_(LayoutInflater inflater, ViewGroup parent) {
        return new initializeTheme((RelativeLayout) inflater.inflate(R.layout.fragment_hplus_cards, parent, false));
    }
}
