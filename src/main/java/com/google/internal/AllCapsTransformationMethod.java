/*
 * Wraps a header view that already exists, looking up its title, its second title text and its two
 * image buttons. It inflates nothing, so the caller passes the root of the included header.
 */
package com.google.internal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The binding of the header that screens include in their layouts: its title, and the back and menu
// buttons at its ends.
public final class AllCapsTransformationMethod implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final TextView titleText;
    public final ImageView backButton;
    public final ImageView menuButton;

    /**
     * A field is null where the header has no view with that id.
     */
    private AllCapsTransformationMethod(View rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.backButton = rootView.findViewById(R.id.backButton);
        this.menuButton = rootView.findViewById(R.id.menuButton);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each call makes a new binding and repeats the four lookups.
     */
    public static AllCapsTransformationMethod bind(View view) {
        return new AllCapsTransformationMethod(view);
    }

    /**
     * Same result as bind.
     */
    public static AllCapsTransformationMethod CoroutineDebuggingKt(View view) {
        return bind(view);
    }
}
