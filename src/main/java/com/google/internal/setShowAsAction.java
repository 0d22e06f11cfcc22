/*
 * The constructor finds each row by its container id, and each Row then searches only inside that
 * container, so the five rows reuse the same inner ids. Every row subclass re-exposes the base
 * fields under public names whose mapping changes from row to row, so a caller must pick a field
 * from its row's own declaration, not by its name in another row.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the payment of several bills: five rows of a bill's and its payment's number (each with
// its scan button; the rows after the first shown one by one), the section of the button that shows
// the next row (its tag counts the rows shown), and the submit button. Each row names its views its
// own way.
public final class setShowAsAction implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Field names do not follow row order: coroutineBoundary is row 1, coroutineCreation row 2,
     * CoroutineDebuggingKt row 3, then getARTIFICIAL_FRAME_PACKAGE_NAME and _BOUNDARY.
     */
    public final FirstRow coroutineBoundary;
    public final SecondRow coroutineCreation;
    public final ThirdRow CoroutineDebuggingKt;
    public final FourthRow getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final FifthRow _BOUNDARY;
    public final AddRowSection ArtificialStackFrames;
    public final Button accessartificialFrame;

    // The views of a row: the row itself, its fields' layouts and fields, and its scan button.
    abstract static class Row {
        final LinearLayout root;
        final TextInputLayout billLayout;
        final TextInputLayout payLayout;
        final syncRequestedAndStoredLocales billInput;
        final syncRequestedAndStoredLocales payInput;
        final LinearLayout scanButton;

        /**
         * Finds the container first, then the shared inner ids within it; a missing container
         * leaves root null and the next lookup throws NullPointerException.
         */
        Row(View parent, int id) {
            root = parent.findViewById(id);
            billLayout = root.findViewById(R.id.multi_bill_bill_layout);
            payLayout = root.findViewById(R.id.multi_bill_pay_layout);
            billInput = root.findViewById(R.id.multi_bill_bill_no);
            payInput = root.findViewById(R.id.multi_bill_pay_no);
            scanButton = root.findViewById(R.id.multi_bill_scan);
        }

        public LinearLayout getRoot() {
            return root;
        }
    }

    public static final class FirstRow extends Row {
        /**
         * Subclass field initializers run after the Row constructor returns, so these copies see
         * views already found; here the bill layout is CoroutineDebuggingKt and the bill input
         * accessartificialFrame.
         */
        public final TextInputLayout CoroutineDebuggingKt = billLayout;
        public final TextInputLayout coroutineCreation = payLayout;
        public final syncRequestedAndStoredLocales accessartificialFrame = billInput;
        public final syncRequestedAndStoredLocales coroutineBoundary = payInput;
        public final LinearLayout ArtificialStackFrames = scanButton;

        FirstRow(View parent) {
            super(parent, R.id.multi_bill_row1);
        }
    }

    public static final class SecondRow extends Row {
        /**
         * Same base views under other names than FirstRow: accessartificialFrame is now the bill
         * layout, not the bill input, and CoroutineDebuggingKt is the pay input.
         */
        public final TextInputLayout accessartificialFrame = billLayout;
        public final TextInputLayout coroutineCreation = payLayout;
        public final syncRequestedAndStoredLocales coroutineBoundary = billInput;
        public final syncRequestedAndStoredLocales CoroutineDebuggingKt = payInput;
        public final LinearLayout ArtificialStackFrames = scanButton;

        SecondRow(View parent) {
            super(parent, R.id.multi_bill_row2);
        }
    }

    public static final class ThirdRow extends Row {
        /**
         * ThirdRow maps its names exactly as SecondRow does.
         */
        public final TextInputLayout accessartificialFrame = billLayout;
        public final TextInputLayout coroutineCreation = payLayout;
        public final syncRequestedAndStoredLocales coroutineBoundary = billInput;
        public final syncRequestedAndStoredLocales CoroutineDebuggingKt = payInput;
        public final LinearLayout ArtificialStackFrames = scanButton;

        ThirdRow(View parent) {
            super(parent, R.id.multi_bill_row3);
        }
    }

    public static final class FourthRow extends Row {
        /**
         * In FourthRow the pay layout is coroutineBoundary and the pay input
         * accessartificialFrame, so a name shared with another row can point at another kind of
         * view.
         */
        public final TextInputLayout CoroutineDebuggingKt = billLayout;
        public final TextInputLayout coroutineBoundary = payLayout;
        public final syncRequestedAndStoredLocales coroutineCreation = billInput;
        public final syncRequestedAndStoredLocales accessartificialFrame = payInput;
        public final LinearLayout ArtificialStackFrames = scanButton;

        FourthRow(View parent) {
            super(parent, R.id.multi_bill_row4);
        }
    }

    public static final class FifthRow extends Row {
        /**
         * In FifthRow ArtificialStackFrames is the pay layout, a TextInputLayout, and the scan
         * button is CoroutineDebuggingKt; in every other row ArtificialStackFrames is the scan
         * button.
         */
        public final TextInputLayout accessartificialFrame = billLayout;
        public final TextInputLayout ArtificialStackFrames = payLayout;
        public final syncRequestedAndStoredLocales coroutineCreation = billInput;
        public final syncRequestedAndStoredLocales coroutineBoundary = payInput;
        public final LinearLayout CoroutineDebuggingKt = scanButton;

        FifthRow(View parent) {
            super(parent, R.id.multi_bill_row5);
        }
    }

    // The section of the button that shows the next row.
    public static final class AddRowSection {
        private final LinearLayout root;
        public final View CoroutineDebuggingKt;

        /**
         * The section container is found first, so the button's id only has to be unique inside
         * it.
         */
        AddRowSection(View parent) {
            root = parent.findViewById(R.id.multi_bill_add_section);
            CoroutineDebuggingKt = root.findViewById(R.id.multi_bill_add_row);
        }

        public LinearLayout getRoot() {
            return root;
        }
    }

    /**
     * All rows are built from the same root; each needs its container id present in
     * fragment_multi_bill.
     */
    private setShowAsAction(LinearLayout rootView) {
        this.rootView = rootView;
        coroutineBoundary = new FirstRow(rootView);
        coroutineCreation = new SecondRow(rootView);
        CoroutineDebuggingKt = new ThirdRow(rootView);
        getARTIFICIAL_FRAME_PACKAGE_NAME = new FourthRow(rootView);
        _BOUNDARY = new FifthRow(rootView);
        ArtificialStackFrames = new AddRowSection(rootView);
        accessartificialFrame = rootView.findViewById(R.id.multi_bill_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static setShowAsAction inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the caller adds getRoot to the parent; the cast assumes the
        // layout's root element is a LinearLayout, otherwise ClassCastException.
        return new setShowAsAction((LinearLayout) inflater.inflate(R.layout.fragment_multi_bill, parent, false));
    }
}
