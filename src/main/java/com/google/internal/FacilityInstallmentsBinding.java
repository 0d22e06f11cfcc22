package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torlero.mobile.R;

// The views of the facility instalments' form (SelectableChannel): the header, the two tabs (by
// contract or virtual card, and by virtual card) with the marks under them, the number typed and the
// submit button.
public final class FacilityInstallmentsBinding {
    private final RelativeLayout rootView;
    public final Header getCheckAfter;
    public final View CipherOutputStream;
    public final View _NestfgetmTabPaddingTop_2;
    public final View getMaxElevation;
    public final View setMaxEms;
    public final EditText setIconSize;
    public final Button isCompatVectorFromResourcesEnabled;

    // The header's views: its title, its back button, the side panel's button and the help button.
    public static final class Header {
        public final TextView CipherOutputStream;
        public final ImageView getCheckAfter;
        public final ImageView _NestfgetmTabPaddingTop_2;
        public final ImageView setIconSize;

        Header(View root) {
            CipherOutputStream = root.findViewById(R.id.header_title);
            getCheckAfter = root.findViewById(R.id.header_close);
            _NestfgetmTabPaddingTop_2 = root.findViewById(R.id.header_drawer);
            setIconSize = root.findViewById(R.id.header_help);
        }
    }

    private FacilityInstallmentsBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        getCheckAfter = new Header(rootView.findViewById(R.id.header));
        CipherOutputStream = rootView.findViewById(R.id.installments_card_tab);
        _NestfgetmTabPaddingTop_2 = rootView.findViewById(R.id.installments_other_tab);
        getMaxElevation = rootView.findViewById(R.id.installments_card_mark);
        setMaxEms = rootView.findViewById(R.id.installments_other_mark);
        setIconSize = rootView.findViewById(R.id.installments_number);
        isCompatVectorFromResourcesEnabled = rootView.findViewById(R.id.installments_submit);
    }

    public RelativeLayout uh_() {
        return rootView;
    }

    public static FacilityInstallmentsBinding ug_(LayoutInflater inflater, ViewGroup parent) {
        return new FacilityInstallmentsBinding((RelativeLayout) inflater.inflate(R.layout.fragment_facility_installments, parent, false));
    }
}
