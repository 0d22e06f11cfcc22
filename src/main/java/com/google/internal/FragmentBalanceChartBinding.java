/*
 * Holds the views of the balance chart screen, found once by id so callers reach them as fields.
 * inflate builds the layout without attaching it to the parent and hands its root to bind. bind
 * looks up the back button, the pie chart and the total. For each of four kinds (credit, savings,
 * debit, other) it also looks up a row with its colour, label and amount views.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.torlero.mobile.R;

// The views of the balances' chart: the chart of the accounts' balances by kind, and a row for each kind (its colour, label and total), with the total of all.
public final class FragmentBalanceChartBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts it to RelativeLayout, so a layout whose root is of
     * another type fails there with a ClassCastException.
     */
    private final RelativeLayout rootView;
    public final ImageView backButton;
    public final PieChart pieChart;
    public final TextView totalAmount;
    /**
     * Each of the four kinds has the same four views (row, colour, label, amount), in that order
     * in the fields, the constructor and bind.
     */
    public final LinearLayout creditRow;
    public final TextView creditColor;
    public final TextView creditLabel;
    public final TextView creditAmount;
    public final LinearLayout savingsRow;
    public final TextView savingsColor;
    public final TextView savingsLabel;
    public final TextView savingsAmount;
    public final LinearLayout debitRow;
    public final TextView debitColor;
    public final TextView debitLabel;
    public final TextView debitAmount;
    public final LinearLayout otherRow;
    public final TextView otherColor;
    public final TextView otherLabel;
    public final TextView otherAmount;

    /**
     * Only bind calls this, and the arguments come in the same order as the fields. To add a view,
     * add it at the same place in the fields, in this parameter list and in bind's lookups.
     */
    private FragmentBalanceChartBinding(RelativeLayout rootView, ImageView backButton, PieChart pieChart, TextView totalAmount, LinearLayout creditRow, TextView creditColor, TextView creditLabel, TextView creditAmount, LinearLayout savingsRow, TextView savingsColor, TextView savingsLabel, TextView savingsAmount, LinearLayout debitRow, TextView debitColor, TextView debitLabel, TextView debitAmount, LinearLayout otherRow, TextView otherColor, TextView otherLabel, TextView otherAmount) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.pieChart = pieChart;
        this.totalAmount = totalAmount;
        this.creditRow = creditRow;
        this.creditColor = creditColor;
        this.creditLabel = creditLabel;
        this.creditAmount = creditAmount;
        this.savingsRow = savingsRow;
        this.savingsColor = savingsColor;
        this.savingsLabel = savingsLabel;
        this.savingsAmount = savingsAmount;
        this.debitRow = debitRow;
        this.debitColor = debitColor;
        this.debitLabel = debitLabel;
        this.debitAmount = debitAmount;
        this.otherRow = otherRow;
        this.otherColor = otherColor;
        this.otherLabel = otherLabel;
        this.otherAmount = otherAmount;
    }

    /**
     * The content view a fragment returns; it is the same object bind received.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passing false makes the root take its layout parameters from parent without being added to
     * it, so the caller attaches the root itself. With a null parent no parameters are taken.
     */
    public static FragmentBalanceChartBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_balance_chart, parent, false));
    }

    /**
     * Looks each view up by id under rootView with no check. An id missing from the layout leaves
     * its field null, and the failure shows only when a caller touches that field.
     */
    public static FragmentBalanceChartBinding bind(View rootView) {
        return new FragmentBalanceChartBinding((RelativeLayout) rootView,
                rootView.findViewById(R.id.balance_back),
                rootView.findViewById(R.id.balance_chart),
                rootView.findViewById(R.id.balance_total),
                rootView.findViewById(R.id.balance_credit_row),
                rootView.findViewById(R.id.balance_credit_color),
                rootView.findViewById(R.id.balance_credit_label),
                rootView.findViewById(R.id.balance_credit_amount),
                rootView.findViewById(R.id.balance_savings_row),
                rootView.findViewById(R.id.balance_savings_color),
                rootView.findViewById(R.id.balance_savings_label),
                rootView.findViewById(R.id.balance_savings_amount),
                rootView.findViewById(R.id.balance_debit_row),
                rootView.findViewById(R.id.balance_debit_color),
                rootView.findViewById(R.id.balance_debit_label),
                rootView.findViewById(R.id.balance_debit_amount),
                rootView.findViewById(R.id.balance_other_row),
                rootView.findViewById(R.id.balance_other_color),
                rootView.findViewById(R.id.balance_other_label),
                rootView.findViewById(R.id.balance_other_amount));
    }
}
