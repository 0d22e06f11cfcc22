/*
 * Shows a list of PayReturnChequeAbnorDTO items in a RecyclerView. Each row of
 * single_item_layout_2 shows a series, a serial and an amount, each converted by
 * ExperimentalZeroShutterLag.toArabicDigits. Binding attaches a ChequeListAdapter$1 click listener
 * that receives this adapter and the row position. Static accessors expose the item list and the
 * fragment manager to other classes in the package.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.PayReturnChequeAbnorDTO;

import net.aldaria.vision.android.R;

import java.util.ArrayList;

public final class ChequeListAdapter extends RecyclerView.Adapter {
    private ArrayList<PayReturnChequeAbnorDTO> items;
    private Context context;
    private FragmentManager fragmentManager;

    public ChequeListAdapter(Context context, FragmentManager fragmentManager, ArrayList<PayReturnChequeAbnorDTO> items) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a CoroutineDebuggingKt.
        CoroutineDebuggingKt dviewHolder = (CoroutineDebuggingKt) holder;

        PayReturnChequeAbnorDTO item = items.get(position);
        dviewHolder.seriView.setText(ExperimentalZeroShutterLag.toArabicDigits(String.valueOf(item.getSeri())));
        dviewHolder.serialView.setText(ExperimentalZeroShutterLag.toArabicDigits(String.valueOf(item.getSerial())));
        dviewHolder.amountView.setText(ExperimentalZeroShutterLag.toArabicDigits(String.valueOf(item.getChqAmnt())));
        // The position is captured at bind time, so the listener refers to whatever item sits at
        // that index when it fires.
        dviewHolder.container.setOnClickListener(new ChequeListAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. parent is still
        // passed so the layout params in the XML are applied.
        View itemView = LayoutInflater.from(context).inflate(R.layout.single_item_layout_2, parent, false);
        return new CoroutineDebuggingKt(itemView);
    }

    /**
     * These accessors take the adapter as an argument, which lets code outside it read the private
     * fields.
     */
    static ArrayList getItems(ChequeListAdapter controller) {
        return controller.items;
    }

    static FragmentManager getFragmentManager(ChequeListAdapter controller) {
        return controller.fragmentManager;
    }

    /**
     * Holds the row's three text views and its clickable container, looked up once when the holder
     * is created.
     */
    public final class CoroutineDebuggingKt extends RecyclerView.ViewHolder {
        private asyncExecuteSyncRequestedAndStoredLocales seriView;
        private asyncExecuteSyncRequestedAndStoredLocales serialView;
        private asyncExecuteSyncRequestedAndStoredLocales amountView;
        private LinearLayout container;

        public CoroutineDebuggingKt(@NonNull View itemView) {
            super(itemView);
            this.seriView = itemView.findViewById(R.id.cheque_seri);
            this.serialView = itemView.findViewById(R.id.cheque_serial);
            this.amountView = itemView.findViewById(R.id.amount);
            this.container = itemView.findViewById(R.id.cheque_list_container);
        }
    }


}
