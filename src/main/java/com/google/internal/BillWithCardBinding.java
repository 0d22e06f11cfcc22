/*
 * Binds the card bill payment layout into an outer binding for the root and pay button and a
 * nested Views holder for the bill and payment fields, their TextInputLayouts and the scan image.
 * inflate goes through bind, which builds Views from the same root, so both parts share one view
 * tree and are fetched once.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the bill payment by card: the bill and payment numbers with their error layouts, the
// scan button, and the pay button.
public final class BillWithCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Views views;
    public final Button submitButton;

    private BillWithCardBinding(LinearLayout rootView, Views views, Button submitButton) {
        this.rootView = rootView;
        this.views = views;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BillWithCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_bill_with_card, parent, false));
    }

    /**
     * The root must be a LinearLayout or the cast throws; the order of the Views and submit
     * lookups does not matter, since lookups leave the tree unchanged.
     */
    public static BillWithCardBinding bind(View rootView) {
        return new BillWithCardBinding((LinearLayout) rootView, new Views(rootView),
                (Button) rootView.findViewById(R.id.bill_card_submit));
    }

    // The input part: the bill number, the payment number and the scan button.
    public static final class Views {
        public final EditText cardField;
        public final EditText payField;
        /**
         * Each field has its own TextInputLayout: errorLayout matches cardField's bill number id
         * and payErrorLayout matches payField's payment number id, so an error set on one layout
         * shows under the matching field only.
         */
        public final TextInputLayout errorLayout;
        public final TextInputLayout payErrorLayout;
        /**
         * This ImageView is the one at the scan id, despite its field name.
         */
        public final ImageView alertButton;

        Views(View rootView) {
            cardField = rootView.findViewById(R.id.bill_card_bill_no);
            payField = rootView.findViewById(R.id.bill_card_pay_no);
            errorLayout = rootView.findViewById(R.id.bill_card_bill_no_layout);
            payErrorLayout = rootView.findViewById(R.id.bill_card_pay_no_layout);
            alertButton = rootView.findViewById(R.id.bill_card_scan);
        }
    }
}
