package com.google.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.CardListDTO;
import com.torlero.mobile.dto.FacilityListDTO;

import java.util.List;

// The rows of the account list: an account by its number and description, a card by its number, a
// facility by its contract and type, any other item by its text. The mode is the list's kind.
public final class AccountListAdapter extends ArrayAdapter<Object> {
    final int mode;

    public AccountListAdapter(Context context, List items, int mode) {
        super(context, android.R.layout.simple_list_item_1, items);
        this.mode = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        Object item = getItem(position);
        if (item instanceof AccountDTO) {
            row.setText(((AccountDTO) item).getExternalAccountNo() + " " + ((AccountDTO) item).getAccountDescription());
        } else if (item instanceof CardListDTO) {
            row.setText(String.valueOf(((CardListDTO) item).getPAN()));
        } else if (item instanceof FacilityListDTO) {
            row.setText(((FacilityListDTO) item).getCntrctId() + " " + ((FacilityListDTO) item).getPrpslTypDsc());
        }
        return row;
    }
}
