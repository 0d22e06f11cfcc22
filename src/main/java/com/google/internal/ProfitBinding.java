/*
 * Inflates the deposit profit layout and keeps its views as fields, so a screen reads them without
 * looking each one up. The constructor is private, so inflate is the only way to get a binding.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a deposit's profit: the header, the deposit's description and its total and monthly
// profits.
public final class ProfitBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final HeaderBinding header;
    public final TextView accountDescription;
    public final TextView totalProfit;
    public final TextView monthlyProfit;

    private ProfitBinding(LinearLayout rootView, HeaderBinding header, TextView accountDescription,
            TextView totalProfit, TextView monthlyProfit) {
        this.rootView = rootView;
        this.header = header;
        this.accountDescription = accountDescription;
        this.totalProfit = totalProfit;
        this.monthlyProfit = monthlyProfit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching to parent, so the caller adds the root itself. The root must be a
     * LinearLayout or the cast throws. The header is bound from the view with id header inside the
     * root.
     */
    public static ProfitBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_deposit_profit, parent, false);
        return new ProfitBinding((LinearLayout) root, HeaderBinding.bind(root.findViewById(R.id.header)),
                root.findViewById(R.id.profit_account_description), root.findViewById(R.id.profit_total),
                root.findViewById(R.id.profit_monthly));
    }
}
