/*
 * Holds the address form's views, found by id once when pb_ inflates the layout, so callers use
 * fields rather than searching the view tree; getRoot and pc_ return the same root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the access card request's address form (DataApiDataListener): the request's values,
// the address it is sent to and the two buttons (the post code inquiry and the send).
public final class getHorizontalSnapPreference implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView setIconSize;
    public final TextView isCompatVectorFromResourcesEnabled;
    public final TextView lookAheadTest;
    public final TextView isDecoratedIdentitySupported;
    public final TextView OptionalProviderExternalSyntheticLambda1_2;
    public final TextView getSavePassword;
    public final TextView getCertificateNotAfter;
    public final TextView setMaxEms;
    public final TextView _NestfgetmTabPaddingTop_2;
    public final TextView scheduleImpl;
    public final TextView indexOfKeyframe;
    /**
     * The address's TextInputLayout, which shows its hint and any error, while the typed address
     * is read from the EditText getCheckAfter.
     */
    public final TextInputLayout getMaxElevation;
    public final EditText getCheckAfter;
    /**
     * The post code inquiry and send buttons are typed only as View, which is enough for attaching
     * click listeners.
     */
    public final View isJavaIdentifierPart;
    public final View CipherOutputStream;

    /**
     * Lookup happens once here; an id missing from the inflated layout would leave its field null.
     */
    private getHorizontalSnapPreference(LinearLayout rootView) {
        this.rootView = rootView;
        setIconSize = rootView.findViewById(R.id.card_address_ext_acc_no);
        isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.card_address_ext_acc_no_commission);
        lookAheadTest = rootView.findViewById(R.id.card_address_state);
        isDecoratedIdentitySupported = rootView.findViewById(R.id.card_address_city);
        OptionalProviderExternalSyntheticLambda1_2 = rootView.findViewById(R.id.card_address_post_code);
        getSavePassword = rootView.findViewById(R.id.card_address_request_type);
        getCertificateNotAfter = rootView.findViewById(R.id.card_address_full_name);
        setMaxEms = rootView.findViewById(R.id.card_address_national_code);
        _NestfgetmTabPaddingTop_2 = rootView.findViewById(R.id.card_address_card_commission);
        scheduleImpl = rootView.findViewById(R.id.card_address_post_cost);
        indexOfKeyframe = rootView.findViewById(R.id.card_address_post_commission);
        getMaxElevation = rootView.findViewById(R.id.card_address_address_layout);
        getCheckAfter = rootView.findViewById(R.id.card_address_address);
        isJavaIdentifierPart = rootView.findViewById(R.id.card_address_inquiry);
        CipherOutputStream = rootView.findViewById(R.id.card_address_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public LinearLayout pc_() {
        return rootView;
    }

    /**
     * The parent only supplies layout params because attachToRoot is false, so the caller adds the
     * root itself; the layout's root must be a LinearLayout or the cast throws ClassCastException.
     */
    public static getHorizontalSnapPreference pb_(LayoutInflater inflater, ViewGroup parent) {
        return new getHorizontalSnapPreference((LinearLayout) inflater.inflate(R.layout.fragment_access_card_address,
                parent, false));
    }
}
