/*
 * Shows each kept account as one plain text row and hands the tapped account to the listener given
 * at construction. The adapter reads the list it was given directly, so the row count and each
 * row's account come from that list as it stands when each row is counted or bound.
 */
package com.google.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.HPlusAccountDTO;

import java.util.List;

// The rows of the accounts kept in the app: each account's number and bank; a tap opens the account.
public class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.AccountHolder> {
    private final Context context;
    private final List<HPlusAccountDTO> accounts;
    public AccountActionListener listener;

    public AccountAdapter(Context context, List<HPlusAccountDTO> accounts, AccountActionListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public AccountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every row is a bare TextView made in code, with no layout inflated.
        return new AccountHolder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(AccountHolder holder, int position) {
        HPlusAccountDTO account = accounts.get(position);
        // Number and bank are joined by one space, so "0101" and "Bank" give "0101 Bank", and a
        // null part prints as "null".
        holder.row.setText(account.getAccountNo() + " " + account.getAccountBankName());
        // The lambda reads the listener field at tap time, so a listener assigned later also
        // serves rows already bound.
        holder.row.setOnClickListener(v -> listener.onAccountSelected(account));
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static final class AccountHolder extends RecyclerView.ViewHolder {
        final TextView row;

        AccountHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
