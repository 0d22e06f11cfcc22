package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountCustomerModel;

import java.util.List;

// The digital cheques to choose from, a row each with its Sayad number; the chosen one goes to the
// screen that shows the list.
public class DigitalChequeAdapter extends RecyclerView.Adapter<DigitalChequeAdapter.RowHolder> {

    // Takes the cheque chosen.
    public interface coroutineBoundary {
        void coroutineCreation(AccountCustomerModel cheque);
    }

    public List<AccountCustomerModel> CoroutineDebuggingKt;
    private final coroutineBoundary listener;

    public DigitalChequeAdapter(List<AccountCustomerModel> cheques, coroutineBoundary listener) {
        this.CoroutineDebuggingKt = cheques;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chakad_cheque, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        AccountCustomerModel cheque = CoroutineDebuggingKt.get(position);
        holder.sayadNo.setText(cheque.getSayyadno());
        holder.itemView.setOnClickListener(view -> listener.coroutineCreation(cheque));
    }

    @Override
    public int getItemCount() {
        return CoroutineDebuggingKt == null ? 0 : CoroutineDebuggingKt.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView sayadNo;

        RowHolder(View itemView) {
            super(itemView);
            sayadNo = itemView.findViewById(R.id.chakad_cheque_sayad_no);
        }
    }
}
