/*
 * Holds the views of the bill detail screen: the root, plus a Content object that looks up every
 * text, section and button by id once. inflate returns the binding either unattached or, when
 * attached, by reading the new layout back from the parent. dispatchRoot returns the root to
 * callers that pass the binding in an argument array.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a bill's detail (BillDetailActivity): the bill's and account's details, the
// electricity, water and gas parts, and its buttons.
public final class ActivityBillDetailBinding implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Content is built in the constructor, so all of its lookups run once per inflate rather than
     * on each access.
     */
    public final Content content;

    private ActivityBillDetailBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.content = new Content(rootView);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with no attaching, so the layout's root comes back as inflated,
        // without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.activity_bill_detail, parent, attach);
        // When attach is true, inflate returns the parent, so the new root is the parent's last
        // child; for example, a parent holding 3 children after inflating gives getChildAt(2).
        return new ActivityBillDetailBinding((RelativeLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }

    // The root view of the binding in args[0].
    static Object dispatchRoot(Object[] args, int first, int second, int third) {
        // Only args[0] is read, and it must be an ActivityBillDetailBinding; first, second and
        // third are ignored.
        return ((ActivityBillDetailBinding) args[0]).getRoot();
    }

    // The views of the detail's content.
    public static final class Content {
        public final TextView billDescText;
        public final TextView accDescText;
        public final TextView accNoText;
        public final TextView accountTitleText;
        public final TextView billNoText;
        public final TextView payNoText;
        public final TextView companyNameText;
        public final TextView serialNumberText;
        public final TextView subscriberNameText;
        public final TextView customerTypeText;
        public final TextView tariffTypeText;
        public final TextView phaseText;
        public final TextView amperText;
        public final TextView subscriberAddressText;
        public final TextView servicePostCodeText;
        public final TextView currentReadText;
        public final TextView dueDateText;
        public final TextView amountText;
        /**
         * The gas amount has a field apart from amountText, just as the gas serial number has one
         * apart from serialNumberText.
         */
        public final TextView gasAmountText;
        public final TextView payTimeoutDateText;
        public final TextView buildingIdText;
        public final TextView gasNameText;
        /**
         * The bank's bill and payment ids are kept apart from billNoText and payNoText.
         */
        public final TextView bankBillIdText;
        public final TextView bankPayIdText;
        public final TextView cityNameText;
        public final TextView kindText;
        public final TextView gasSerialNoText;
        /**
         * Each of these three sections groups its rows in one LinearLayout, so a single visibility
         * change shows or hides the whole section.
         */
        public final LinearLayout electricityLayout;
        public final LinearLayout billIdLayout;
        public final LinearLayout gasLayout;
        /**
         * No click listeners are set on these buttons in this binding.
         */
        public final Button documentButton;
        public final Button payButton;
        public final Button closeButton;

        /**
         * Every view is looked up under the given root. An id missing from the layout leaves its
         * field null, and a view whose class does not match its field's type makes the assignment
         * throw ClassCastException.
         */
        Content(View rootView) {
            this.billDescText = rootView.findViewById(R.id.bill_detail_bill_desc_text);
            this.accDescText = rootView.findViewById(R.id.bill_detail_acc_desc_text);
            this.accNoText = rootView.findViewById(R.id.bill_detail_acc_no_text);
            this.accountTitleText = rootView.findViewById(R.id.bill_detail_account_title_text);
            this.billNoText = rootView.findViewById(R.id.bill_detail_bill_no_text);
            this.payNoText = rootView.findViewById(R.id.bill_detail_pay_no_text);
            this.companyNameText = rootView.findViewById(R.id.bill_detail_company_name_text);
            this.serialNumberText = rootView.findViewById(R.id.bill_detail_serial_number_text);
            this.subscriberNameText = rootView.findViewById(R.id.bill_detail_subscriber_name_text);
            this.customerTypeText = rootView.findViewById(R.id.bill_detail_customer_type_text);
            this.tariffTypeText = rootView.findViewById(R.id.bill_detail_tariff_type_text);
            this.phaseText = rootView.findViewById(R.id.bill_detail_phase_text);
            this.amperText = rootView.findViewById(R.id.bill_detail_amper_text);
            this.subscriberAddressText = rootView.findViewById(R.id.bill_detail_subscriber_address_text);
            this.servicePostCodeText = rootView.findViewById(R.id.bill_detail_service_post_code_text);
            this.currentReadText = rootView.findViewById(R.id.bill_detail_current_read_text);
            this.dueDateText = rootView.findViewById(R.id.bill_detail_due_date_text);
            this.amountText = rootView.findViewById(R.id.bill_detail_amount_text);
            this.gasAmountText = rootView.findViewById(R.id.bill_detail_gas_amount_text);
            this.payTimeoutDateText = rootView.findViewById(R.id.bill_detail_pay_timeout_date_text);
            this.buildingIdText = rootView.findViewById(R.id.bill_detail_building_id_text);
            this.gasNameText = rootView.findViewById(R.id.bill_detail_gas_name_text);
            this.bankBillIdText = rootView.findViewById(R.id.bill_detail_bank_bill_id_text);
            this.bankPayIdText = rootView.findViewById(R.id.bill_detail_bank_pay_id_text);
            this.cityNameText = rootView.findViewById(R.id.bill_detail_city_name_text);
            this.kindText = rootView.findViewById(R.id.bill_detail_kind_text);
            this.gasSerialNoText = rootView.findViewById(R.id.bill_detail_gas_serial_no_text);
            this.electricityLayout = rootView.findViewById(R.id.bill_detail_electricity_layout);
            this.billIdLayout = rootView.findViewById(R.id.bill_detail_bill_id_layout);
            this.gasLayout = rootView.findViewById(R.id.bill_detail_gas_layout);
            this.documentButton = rootView.findViewById(R.id.bill_detail_document_button);
            this.payButton = rootView.findViewById(R.id.bill_detail_pay_button);
            this.closeButton = rootView.findViewById(R.id.bill_detail_close_button);
        }
    }
}
