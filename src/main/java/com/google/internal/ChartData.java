/*
 * List adapter for the inquiry entries of one CardLessInqDTO. Each row shows an entry's core
 * request id and its amount passed through makeGooglePlayServicesAvailable.write. Each row's
 * container gets an ItemClickListener holding this adapter and the row position. The list is read
 * from the DTO once at construction, and both getItemCount and binding use that same list.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torlero.mobile.dto.CardLessInqDTO;
import com.torlero.mobile.dto.CardLessInqListDTO;

import net.aldaria.vision.android.R;

import java.util.List;

public final class ChartData extends setOnHide.read {
    private List<CardLessInqListDTO> items;
    private Context context;
    private getTitleMarginStart fragmentManager;
    CardLessInqDTO cardLessInq;

    /**
     * Static accessor for the private fragment manager, letting code that holds only the adapter
     * reach it.
     */
    static getTitleMarginStart getFragmentManager(ChartData adapter) {
        return adapter.fragmentManager;
    }

    /**
     * Keeps the three row views found once per inflated row, so binding does not search the view
     * tree again.
     */
    public final class IconCompatParcelizer extends setOnHide.addContentView {
        private setHighlightCircleStrokeColor amountView;
        private setHighlightCircleStrokeColor idView;
        private LinearLayout container;

        public IconCompatParcelizer(View v) {
            super(v);
            this.idView = (setHighlightCircleStrokeColor) v.findViewById(R.id.card_less_inq_id);
            this.amountView = (setHighlightCircleStrokeColor) v.findViewById(R.id.amount);
            this.container = (LinearLayout) v.findViewById(R.id.create_card_less_inq_request);
        }
    }

    public ChartData(CardLessInqDTO cardLessInqDTO, Context context, getTitleMarginStart supportFragmentManager) {
        this.context = context;
        this.cardLessInq = cardLessInqDTO;
        this.items = cardLessInqDTO.getInqListDTOs();
        this.fragmentManager = supportFragmentManager;
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false, so the parent only supplies layout params and the list attaches
        // the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.card_less_inq_pin_item, parent, false);
        return new IconCompatParcelizer(inflate);
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView addcontentview, int i) {
        IconCompatParcelizer viewHolder = (IconCompatParcelizer) addcontentview;
        // Position i indexes items directly and must be in 0..getItemCount() - 1.
        CardLessInqListDTO cardLessInqListDTO = this.items.get(i);
        viewHolder.idView.setText(String.valueOf(cardLessInqListDTO.getCoreReqId()));
        viewHolder.amountView.setText(makeGooglePlayServicesAvailable.write(String.valueOf(cardLessInqListDTO.getAmount())));
        // A fresh listener on each bind captures the current position, so a recycled row acts on
        // the entry it now shows.
        viewHolder.container.setOnClickListener(new ItemClickListener(this, i));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
