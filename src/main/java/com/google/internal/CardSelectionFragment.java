package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.CardListDTO;

import java.util.ArrayList;

// The card picker beside the payment of a bill by card, which it holds: it lists the user's cards
// (AccountStore's, by number) to pick from, and the payment (BillWithCardFragment, its child) reads the number and
// the type of the card picked from it.
public class CardSelectionFragment extends Fragment implements BillWithCardFragment.CardDetails {
    private CardListDTO card;

    @Override
    public String getPanText() {
        return card == null ? null : String.valueOf(card.getPAN());
    }

    @Override
    public String getCardTypeText() {
        return card == null ? null : card.getACSTYPEDESC();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(ValueViews.list(inflater.getContext(), new ArrayList<>(AccountStore.getCards().keySet()),
                number -> card = AccountStore.getCards().get(number)));
        FrameLayout payment = new FrameLayout(inflater.getContext());
        payment.setId(View.generateViewId());
        layout.addView(payment);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BillWithCardFragment payment = new BillWithCardFragment();
        payment.setCardDetails(this);
        getChildFragmentManager().beginTransaction().add(((ViewGroup) view).getChildAt(1).getId(), payment).commit();
    }
}
