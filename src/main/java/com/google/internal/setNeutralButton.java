/*
 * RecyclerView adapter over a list it holds by reference: each row is inflated from
 * item_hplus_card, filled from the card at its position, and its two taps are routed to the public
 * listener field.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.util.ArrayList;

// The rows of the user's own cards kept in the app (CaptureSessionOnClosedNotCalledQuirk): each card's
// number as shown, its bank's logo and its owner; a tap edits the card, its delete button deletes it.
public class setNeutralButton extends RecyclerView.Adapter<setNeutralButton.Row> {
    private final Context context;
    private final ArrayList<HPlusCardTransferDTO> cards;
    /**
     * Public and non-final; the row lambdas read it when a tap happens, so replacing it also
     * affects rows already bound.
     */
    public CameraXConfig accessartificialFrame;

    public setNeutralButton(Context context, ArrayList<HPlusCardTransferDTO> cards, CameraXConfig listener) {
        this.context = context;
        // The list is held, not copied: changes the caller makes show only after the caller
        // notifies the adapter.
        this.cards = cards;
        this.accessartificialFrame = listener;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies the layout params.
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_hplus_card, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        HPlusCardTransferDTO card = cards.get(position);
        row.number.setText(card.getCardNoForShow());
        row.logo.setImageDrawable(CardViewUtils.loadCardLogo(context, card.getCardNo()));
        row.owner.setText(card.getCardOwnerName());
        // Both listeners are replaced on every bind, so a recycled row reports the card captured
        // at its latest position, not an earlier one.
        row.itemView.setOnClickListener(view -> accessartificialFrame.CoroutineDebuggingKt(card));
        row.delete.setOnClickListener(view -> accessartificialFrame.ArtificialStackFrames(card));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView number;
        final ImageView logo;
        final TextView owner;
        final View delete;

        Row(View view) {
            super(view);
            // The four ids must exist in item_hplus_card; a missing one leaves its field null and
            // the next bind throws NullPointerException.
            number = view.findViewById(R.id.hplus_card_number);
            logo = view.findViewById(R.id.hplus_card_logo);
            owner = view.findViewById(R.id.hplus_card_owner);
            delete = view.findViewById(R.id.hplus_card_delete);
        }
    }
}
