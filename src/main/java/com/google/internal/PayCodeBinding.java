/*
 * Holds the views of the fragment_pay_code layout, found once by id so callers can reach them as
 * fields. inflate builds the layout and passes its root to bind, which looks up each child and
 * hands them all to the private constructor. getRoot returns that root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.torlero.mobile.R;

// The views of the payment code screen: its header, the QR code, the bar code and the buttons.
public final class PayCodeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AllCapsTransformationMethod toolbar;
    public final ImageView qrBitmapView;
    public final FrameLayout barcodeContainer;
    public final ImageView barcodeBitmapView;
    public final Button shareButton;
    public final Button detailsButton;

    private PayCodeBinding(LinearLayout rootView, AllCapsTransformationMethod toolbar, ImageView qrBitmapView, FrameLayout barcodeContainer, ImageView barcodeBitmapView, Button shareButton, Button detailsButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.qrBitmapView = qrBitmapView;
        this.barcodeContainer = barcodeContainer;
        this.barcodeBitmapView = barcodeBitmapView;
        this.shareButton = shareButton;
        this.detailsButton = detailsButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PayCodeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Never attaches. Here parent only supplies the LayoutParams for the root.
        return inflate(inflater, parent, false);
    }

    public static PayCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached even when attachToParent is true, then added by hand,
        // so bind always gets the new layout's root and never the parent. With attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_pay_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PayCodeBinding bind(View rootView) {
        // The root must be a LinearLayout or this cast throws ClassCastException. An ImageView,
        // FrameLayout or Button id that is missing from the layout leaves that field null instead
        // of failing here.
        return new PayCodeBinding((LinearLayout) rootView,
                AllCapsTransformationMethod.bind(rootView.findViewById(R.id.toolbar)),
                (ImageView) rootView.findViewById(R.id.qrBitmapView),
                (FrameLayout) rootView.findViewById(R.id.barcodeContainer),
                (ImageView) rootView.findViewById(R.id.barcodeBitmapView),
                (Button) rootView.findViewById(R.id.shareButton),
                (Button) rootView.findViewById(R.id.detailsButton));
    }
}
