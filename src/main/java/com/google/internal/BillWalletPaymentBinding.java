/*
 * Binds the wallet bill payment layout: an included header bound through HeaderBinding, the bill's
 * type icon and text fields, and a nested Buttons holder for the screen's two buttons. All lookups
 * run once in the constructor against the same root, and inflate never attaches that root to the
 * parent. The Buttons holder is built last from the same root, so its buttons live in the same
 * view tree as the outer fields.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a bill's payment from the wallet: its header, the bill's type icon, owner, description,
// bill and pay numbers and amount, and its two buttons.
public final class BillWalletPaymentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding header;
    public final ImageView typeIcon;
    public final TextView counter;
    public final TextView description;
    public final TextView transactionId;
    public final TextView payNumber;
    public final TextView amount;
    /**
     * Holds the nested buttons; its own transactionId is the card button, not the outer field of
     * the same name, which shows the bill number.
     */
    public final Buttons binding;

    // The screen's two buttons.
    public static final class Buttons {
        /**
         * Bound to the card button id; the name is shared with the outer class's bill number field
         * but points at a different view.
         */
        public final BaseTransientBottomBar transactionId;
        public final BaseTransientBottomBar paymentTask;

        Buttons(View rootView) {
            transactionId = rootView.findViewById(R.id.bill_wallet_card_button);
            paymentTask = rootView.findViewById(R.id.bill_wallet_pay_button);
        }
    }

    private BillWalletPaymentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The header is found by its include id and handed to HeaderBinding.bind, so the included
        // layout must sit under R.id.header in this root.
        this.header = HeaderBinding.bind(rootView.findViewById(R.id.header));
        this.typeIcon = rootView.findViewById(R.id.bill_wallet_type_icon);
        this.counter = rootView.findViewById(R.id.bill_wallet_owner);
        this.description = rootView.findViewById(R.id.bill_wallet_description);
        this.transactionId = rootView.findViewById(R.id.bill_wallet_bill_no);
        this.payNumber = rootView.findViewById(R.id.bill_wallet_pay_no);
        this.amount = rootView.findViewById(R.id.bill_wallet_amount);
        this.binding = new Buttons(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout or the cast throws; the parent supplies only layout params.
     */
    public static BillWalletPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new BillWalletPaymentBinding(
                (LinearLayout) inflater.inflate(R.layout.fragment_bill_wallet_payment, parent, false));
    }
}
