package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AutoBillRetrievePaymentBankDTO;

import java.util.ArrayList;
import java.util.List;

// The rows of the automatic bill payments of a state (AutoBillBanksFragment): each payment's alias and
// bill number; a click on a row tells the listener of the payment picked.
public class AutoBillBankAdapter extends RecyclerView.Adapter<AutoBillBankAdapter.RowHolder> {
    public List<AutoBillRetrievePaymentBankDTO> items = new ArrayList<>();
    // The type of the bills listed.
    public int billType;
    private final AutoBillItemListener listener;

    public AutoBillBankAdapter(AutoBillItemListener listener) {
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auto_bill_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        AutoBillRetrievePaymentBankDTO item = items.get(position);
        holder.aliasText.setText(item.getBillAlias());
        holder.billNoText.setText(String.valueOf(item.getBillNo()));
        holder.itemView.setOnClickListener(view -> listener.onAutoBillSelected(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView aliasText;
        final TextView billNoText;

        RowHolder(View view) {
            super(view);
            aliasText = view.findViewById(R.id.auto_bill_bank_alias);
            billNoText = view.findViewById(R.id.auto_bill_bank_bill_no);
        }
    }
}
