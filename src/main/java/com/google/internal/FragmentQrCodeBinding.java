/*
 * Holds the QR code screen's views: a header bound from the toolbar view, the QR image, the bar
 * code image inside its frame, and the share and details buttons. Each is looked up by id once the
 * layout is inflated.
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

// The views of the QR code screen: its header, the QR code, the bar code and the buttons.
public final class FragmentQrCodeBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Typed as AllCapsTransformationMethod and built by its static bind on the view with id
     * toolbar, as a nested binding for the header.
     */
    public final AllCapsTransformationMethod header;
    public final ImageView qrCodeImage;
    /**
     * The bar code image has its own container, so the whole bar code area is a separate view from
     * barcodeImage.
     */
    public final FrameLayout barcodeContainer;
    public final ImageView barcodeImage;
    public final Button shareButton;
    public final Button detailsButton;

    private FragmentQrCodeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.header = AllCapsTransformationMethod.bind(rootView.findViewById(R.id.toolbar));
        this.qrCodeImage = rootView.findViewById(R.id.qrBitmapView);
        this.barcodeContainer = rootView.findViewById(R.id.barcodeContainer);
        this.barcodeImage = rootView.findViewById(R.id.barcodeBitmapView);
        this.shareButton = rootView.findViewById(R.id.shareButton);
        this.detailsButton = rootView.findViewById(R.id.detailsButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, so the caller adds the root; the root must be a LinearLayout.
     */
    public static FragmentQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentQrCodeBinding((LinearLayout) inflater.inflate(R.layout.fragment_qr_code, parent, false));
    }
}
