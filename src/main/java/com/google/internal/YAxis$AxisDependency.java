/*
 * RecyclerView adapter that shows DelAutoChargePaymentBankDTO items and keeps at most one of them
 * selected. The constructor takes the list, a context, a mode and a callback, and starts with no
 * selection: a null item and position -1. onCreateViewHolder inflates a read holder, and
 * onBindViewHolder fills it and attaches the two click listener classes. Those listeners read and
 * write selected and selectedPosition through the static accessors here, then pass the result to
 * the callback. In mode 2 a row shows a label plus a mobile-number value with a decoded prefix;
 * any other mode shows the request number.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.torlero.mobile.R;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.util.ArrayList;

public final class YAxis$AxisDependency extends androidx.recyclerview.widget.RecyclerView.Adapter{
    /**
     * The currently selected item, which the click listeners compare by reference against list
     * entries; null means nothing is selected.
     */
    DelAutoChargePaymentBankDTO selected;
    /**
     * These counters are static, so every adapter instance shares them, and the accessors and
     * callbacks below rewrite them on each call.
     */
    static int lastSequence = 1;
    static int sequenceNumber;
    ArrayList<DelAutoChargePaymentBankDTO> dtos;
    private Context context;
    private int mode;
    private setCode callback;
    /**
     * Index of the selected row, or -1 when none is selected; setSelectedPosition keeps it in step
     * with selected.
     */
    private int selectedPosition;
    /**
     * Key table that decodeText clones before each call, so every decode starts from the same
     * values.
     */
    private static int[] decodeKey = {};

    /**
     * Static accessor used by the click listeners; it stores the row index and returns it
     * unchanged.
     */
    static int setSelectedPosition(YAxis$AxisDependency dependency, int i) {
        int i2 = sequenceNumber;
        lastSequence = (i2 + 9) % 128;
        boolean z = (i2 + 9) % 2 == 0;
        dependency.selectedPosition = i;
        if (z) {
            int length = ((Object[]) null).length;
        }
        lastSequence = (sequenceNumber + 9) % 128;
        int i3 = (sequenceNumber + 9) % 2;
        return i;
    }

    /**
     * Returns the callback that the click listeners notify with the new selection.
     */
    static setCode getCallback(YAxis$AxisDependency dependency) {
        lastSequence = (sequenceNumber + 19) % 128;
        setCode callback = dependency.callback;
        lastSequence = (sequenceNumber + 55) % 128;
        return callback;
    }

    /**
     * Stores the given item as the selection and returns it; passing null clears the selection.
     */
    static DelAutoChargePaymentBankDTO setSelected(YAxis$AxisDependency dependency, DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO) {
        try {
            lastSequence = (sequenceNumber + 107) % 128;
            boolean z = (sequenceNumber + 107) % 2 == 0;
            dependency.selected = delAutoChargePaymentBankDTO;
            if (z) {
                ((YAxis$AxisDependency) null).superHashCode();
            }
            sequenceNumber = (lastSequence + 23) % 128;
            if ((lastSequence + 23) % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return delAutoChargePaymentBankDTO;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns the field itself, so the listeners index the same entries that onBindViewHolder
     * displays.
     */
    static ArrayList getItems(YAxis$AxisDependency dependency) {
        int i = lastSequence + 23;
        sequenceNumber = i % 128;
        ArrayList<DelAutoChargePaymentBankDTO> list = dependency.dtos;
        if (i % 2 != 0) {
            int i2 = 90 / 0;
        }
        return list;
    }

    /**
     * Returns the current selection, or null when nothing is chosen.
     */
    static DelAutoChargePaymentBankDTO getSelected(YAxis$AxisDependency dependency) {
        lastSequence = (sequenceNumber + 125) % 128;
        DelAutoChargePaymentBankDTO selected = dependency.selected;
        sequenceNumber = (lastSequence + 53) % 128;
        return selected;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int measureWidth ;
        // The cast holds because onCreateViewHolder only ever creates read holders.
        read holder = (read) viewHolder;
        DelAutoChargePaymentBankDTO delAutoChargePaymentBankDTO = dtos.get(i);
        // Mode 2 sets the fixed label in textThree and shows the mobile-number value; any other
        // mode fills only textTwo, with the request number.
        if (mode == 2) {
            holder.textThree.setText("شماره همراه");
            // decodeText keeps only the first measureWidth characters of its output, so this value
            // sets the length of the prefix.
            measureWidth = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            int[] iArr = new int[]{1382962178, -2089508032};

            // The decoded prefix and the mobile-number value are joined, and the combined string
            // passes through e.RemoteActionCompatParcelizer before it is set.
            holder.textTwo.setText(e.RemoteActionCompatParcelizer(new StringBuilder().append(decodeText(measureWidth, iArr).intern()).append(String.valueOf(delAutoChargePaymentBankDTO.getChargeMobileInq())).toString()));
        } else {
            holder.textTwo.setText(e.RemoteActionCompatParcelizer(String.valueOf(delAutoChargePaymentBankDTO.getReqNo())));
        }
        if (selectedPosition != -1) {
            sequenceNumber = (lastSequence + 103) % 128;
            int i2 = (lastSequence + 103) % 2;
        }
        // Both branches set textOne to an empty string.
        if (!(selectedPosition != i)) {
            holder.textOne.setText("");
        } else {
            holder.textOne.setText("");
        }
        // New listeners are attached on every bind with the current position i, so a recycled
        // holder always acts on the item it now shows.
        holder.textOne.setOnClickListener(new YAxis$AxisDependency$3(this, i));
        holder.rowLayout.setOnClickListener(new YAxis$AxisDependency$4(this, i));
        sequenceNumber = (lastSequence + 99) % 128;
    }

    /**
     * Keeps the caller's list by reference and starts with no selection.
     */
    public YAxis$AxisDependency(ArrayList<DelAutoChargePaymentBankDTO> arrayList, Context context, int i, setCode callback) {
        dtos = arrayList;
        this.context = context;
        mode = i;
        this.callback = callback;
        selected = null;
        selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        sequenceNumber = (lastSequence + 85) % 128;
        boolean z = (lastSequence + 85) % 2 != 0;
        int size = dtos.size();
        if (z) {
            int i = 1 / 0;
        }
        lastSequence = (sequenceNumber + 89) % 128;
        if ((sequenceNumber + 89) % 2 == 0) {
            ((YAxis$AxisDependency) null).superHashCode();
        }
        return size;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        read holder = new read(LayoutInflater.from(context).inflate(R.layout.custom_charge_bottom_sheet_list_item_payment, viewGroup, false));
        sequenceNumber = (lastSequence + 19) % 128;
        return holder;
    }

    // Decodes an obfuscated string packed into pairs of ints.
    private static String decodeText(int i, int[] iArr) {
        char[] cArr = new char[4];
        // The output holds two chars per int; for example, two ints give four chars, of which new
        // String keeps the first i.
        char[] cArr2 = new char[(iArr.length << 1)];
        int[] iArr2 = (int[]) decodeKey.clone();
        sequenceNumber = (lastSequence + 39) % 128;
        for (int i2 = 0; i2 < iArr.length; i2 += 2) {
            lastSequence = (sequenceNumber + 95) % 128;
            int i3 = (sequenceNumber + 95) % 2;
            // Each pair of ints unpacks into four chars, taken from the high and low 16 bits of
            // each int in turn.
            cArr[0] = (char) (iArr[i2] >> 16);
            cArr[1] = (char) iArr[i2];
            cArr[2] = (char) (iArr[i2 + 1] >> 16);
            cArr[3] = (char) iArr[i2 + 1];
            HorizontalBarChart.read(cArr, iArr2, false);
            cArr2[i2 << 1] = cArr[0];
            cArr2[(i2 << 1) + 1] = cArr[1];
            cArr2[(i2 << 1) + 2] = cArr[2];
            cArr2[(i2 << 1) + 3] = cArr[3];
        }
        // i must not exceed twice iArr.length, or the String constructor throws
        // StringIndexOutOfBoundsException.
        return new String(cArr2, 0, i);
    }

    /**
     * Holder that looks up the three text views and the clickable row layout once for each
     * inflated view.
     */
    public final class read extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private CustomTextView textOne;
        private CustomTextView textThree;
        private CustomTextView textTwo;
        private RelativeLayout rowLayout;

        public read(View view) {
            super(view);
            textOne = (CustomTextView) view.findViewById(R.id.brandOneTxt);
            textTwo =  view.findViewById(R.id.brandTwoTxt);
            textThree = (CustomTextView) view.findViewById(R.id.brandThreeTxt);
            rowLayout = (RelativeLayout) view.findViewById(R.id.rowLayout);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
