/*
 * Binds the views of the card-less withdrawal detail layout: a root LinearLayout, ten text fields
 * and a button, each found once by id and kept in a final field. It can be built by inflating the
 * layout, with or without adding it to a parent, or by bind on a view inflated elsewhere; iC_ and
 * iD_ are further names for inflating without attaching and for the root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of the details of a card-less withdrawal: its fields and the button.
public final class getActiveCount implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView getCheckAfter;
    public final TextView CipherOutputStream;
    public final TextView _NestfgetmTabPaddingTop_2;
    public final TextView getCertificateNotAfter;
    public final TextView getSavePassword;
    public final TextView isCompatVectorFromResourcesEnabled;
    public final TextView scheduleImpl;
    public final TextView setIconSize;
    public final TextView setMaxEms;
    public final TextView getMaxElevation;
    public final Button isDecoratedIdentitySupported;

    /**
     * Takes views already found; bind is the only caller, so the lookups all happen there.
     */
    private getActiveCount(LinearLayout rootView, TextView getCheckAfter, TextView CipherOutputStream, TextView _NestfgetmTabPaddingTop_2, TextView getCertificateNotAfter, TextView getSavePassword, TextView isCompatVectorFromResourcesEnabled, TextView scheduleImpl, TextView setIconSize, TextView setMaxEms, TextView getMaxElevation, Button isDecoratedIdentitySupported) {
        this.rootView = rootView;
        this.getCheckAfter = getCheckAfter;
        this.CipherOutputStream = CipherOutputStream;
        this._NestfgetmTabPaddingTop_2 = _NestfgetmTabPaddingTop_2;
        this.getCertificateNotAfter = getCertificateNotAfter;
        this.getSavePassword = getSavePassword;
        this.isCompatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled;
        this.scheduleImpl = scheduleImpl;
        this.setIconSize = setIconSize;
        this.setMaxEms = setMaxEms;
        this.getMaxElevation = getMaxElevation;
        this.isDecoratedIdentitySupported = isDecoratedIdentitySupported;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Never attaches: the same as passing false below.
     */
    public static getActiveCount inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static getActiveCount inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, then adds the root by hand,
        // so bind receives the layout's own root; inflating with true would return the parent
        // instead. With true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_card_less_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static getActiveCount bind(View rootView) {
        // The casts assume the root is a LinearLayout and each id names a view of the stated
        // class; a mismatch throws ClassCastException, and a missing id gives a null field.
        return new getActiveCount((LinearLayout) rootView,
                (TextView) rootView.findViewById(R.id.getCheckAfter),
                (TextView) rootView.findViewById(R.id.CipherOutputStream),
                (TextView) rootView.findViewById(R.id._NestfgetmTabPaddingTop_2),
                (TextView) rootView.findViewById(R.id.getCertificateNotAfter),
                (TextView) rootView.findViewById(R.id.getSavePassword),
                (TextView) rootView.findViewById(R.id.isCompatVectorFromResourcesEnabled),
                (TextView) rootView.findViewById(R.id.scheduleImpl),
                (TextView) rootView.findViewById(R.id.setIconSize),
                (TextView) rootView.findViewById(R.id.setMaxEms),
                (TextView) rootView.findViewById(R.id.getMaxElevation),
                (Button) rootView.findViewById(R.id.isDecoratedIdentitySupported));
    }

    public LinearLayout iD_() {
        return rootView;
    }

    /**
     * The same as inflate(inflater, parent): nothing is attached.
     */
    public static getActiveCount iC_(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent);
    }
}
