/*
 * Shows each messenger account as a row with a checkbox whose text is the account's description,
 * and keeps the accounts the user has checked in a list that dispatch hands out. The adapter keeps
 * a reference to the list passed in, so the caller must notify the adapter after changing that
 * list. Checked state lives in the adapter rather than in the recycled rows, and each bind
 * restores it.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.MessengerListDTO;

import java.util.ArrayList;
import java.util.List;

// The accounts that the messenger service may notify, a row each, checked to choose it.
public class MessengerAdapter extends RecyclerView.Adapter<MessengerAdapter.RowHolder> {
    private final Context context;
    private final List<MessengerListDTO> accounts;
    private final ArrayList<MessengerListDTO> checked = new ArrayList<>();

    public MessengerAdapter(Context context, List<MessengerListDTO> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    // Picks the operation from the arguments: 0 gives the accounts checked ({adapter}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum of first and second picks the case: only a sum of 0 is handled, returning the
        // live checked list itself, and any other sum throws.
        switch (first + second) {
            case 0:
                return ((MessengerAdapter) args[0]).checked;
            default:
                throw new IllegalArgumentException();
        }
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_messenger_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        MessengerListDTO account = accounts.get(position);
        // The listener is cleared before setChecked so that restoring a recycled row's state does
        // not fire the previous account's listener and change its entry in the checked list.
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(account.getAccDesc());
        // contains and remove compare accounts by the DTO's equals.
        holder.check.setChecked(checked.contains(account));
        holder.check.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                checked.add(account);
            } else {
                checked.remove(account);
            }
        });
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final CheckBox check;

        RowHolder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.messenger_account_check);
        }
    }
}
