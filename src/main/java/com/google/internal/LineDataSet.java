/*
 * Shows a list of DepositInquiryDTO records as rows, each with the reference number, formatted
 * transaction date, description and formatted total amount followed by a decoded suffix. The
 * adapter base calls onCreateViewHolder to inflate deposit_item_list and cache its four text views
 * in a ViewHolder, then onBindViewHolder to fill those views from the record at a position. Static
 * counters cursorA and cursorB are shared by every instance and updated modulo 128 on each call,
 * and each public method branches on their parity. decryptString builds its text from static key
 * tables while holding a lock on a shared object.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DepositInquiryDTO;

import java.util.ArrayList;

public final class LineDataSet extends setOnHide.read {
    /**
     * Never assigned in this class, so it stays null and every lookup in decryptString takes the
     * shortKeys branch.
     */
    private static byte[] byteKeys;
    private static int cursorA;
    private static int cursorB;
    private static int keyC;
    private static int keyD;
    private static int keyE;
    private static short[] shortKeys;

    /**
     * Caches the four text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public final class ViewHolder extends setOnHide.addContentView {
        
        private setHighlightCircleStrokeColor refNoView;
        private setHighlightCircleStrokeColor transDateView;
        private setHighlightCircleStrokeColor transDescView;
        private setHighlightCircleStrokeColor totalAmountView;

        public ViewHolder(View view) {
            super(view);
            // Each cast requires the view with that id to be a setHighlightCircleStrokeColor;
            // otherwise construction throws ClassCastException.
            this.refNoView = (setHighlightCircleStrokeColor) view.findViewById(R.id.ref_no);
            this.transDateView = (setHighlightCircleStrokeColor) view.findViewById(R.id.trans_date);
            this.transDescView = (setHighlightCircleStrokeColor) view.findViewById(R.id.trans_desc);
            this.totalAmountView = (setHighlightCircleStrokeColor) view.findViewById(R.id.total_amount);
        }

    }

    /**
     * Held by reference, not copied, so size and rows are read from the caller's list at each
     * call.
     */
    private ArrayList<DepositInquiryDTO> dtos;
    private Context context;

    static {
        cursorA = 1;
        keyC = 1411907867;
        keyD = 1405153647;
        keyE = 30660;
        shortKeys = new short[]{(short) -30655, (short) 29, (short) -35, (short) 25, (short) 1553};
        cursorB = 0;
    }

    public LineDataSet(final ArrayList<DepositInquiryDTO> dataSet, final Context context){
        dtos = dataSet;
        this.context = context;
    }

    // Decodes an obfuscated string from the key tables into result[0].
    private static void decryptString(int begin, short offset, int count, int code, byte index, java.lang.Object[] result){
        // The loop's index, previous character and counter live in static fields of setDrawWeb, so
        // the lock keeps concurrent decodes from overwriting each other's state.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder str = new StringBuilder();
            count += keyE;
            // After the keyE shift, a count of -1 means the length is read from the table entry at
            // begin + keyD.
            boolean lengthFromTable = (count == -1) ? true : false;
            if (lengthFromTable)
                count = byteKeys != null ? (int) (byte) (byteKeys[begin + keyD] + keyE) : (int) (short) (shortKeys[begin + keyD] + keyE);

            if (count > 0) {
                // Reading starts at the last entry of the run and walks backward, one further when
                // the length came from the table.
                setDrawWeb.read = (begin + count - 2) + keyD + (lengthFromTable ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (code + keyC);
                str.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);

                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    // Each character is the previous character plus the shifted table entry XOR
                    // index, so every output depends on all earlier ones.
                    setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = byteKeys != (null) ? (char) (setDrawWeb.write + ((byte) (byteKeys[setDrawWeb.read--] + offset) ^ index)) : (char) (setDrawWeb.write + ((short) (shortKeys[setDrawWeb.read--] + offset) ^ index));
                    str.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }

            // When count is zero or negative, no characters are appended and the result is an
            // empty string.
            result[0] = str.toString();
        }
    }

    private ViewHolder createViewHolder(ViewGroup parentViewGroup){
        // attachToRoot is false because the list view attaches the row itself and only needs the
        // parent for layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.deposit_item_list, parentViewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        cursorB = (cursorA + 61) % 128;

        return holder;
    }

    private void bindItem(ViewHolder holder, int position){
        cursorB = (cursorA + 87) % 128;
        // position must be within the list's range, or ArrayList.get throws
        // IndexOutOfBoundsException.
        DepositInquiryDTO inquiryDTO = dtos.get(position);
        holder.refNoView.setText(String.valueOf(inquiryDTO.getRefNo()));
        holder.transDateView.setText(UiUtils.formatDate(String.valueOf(inquiryDTO.getTransDate())));
        holder.transDescView.setText(inquiryDTO.getTransDesc());
        String amount = UiUtils.formatAmount(String.valueOf(inquiryDTO.getTotalAmnt()));
        java.lang.Object[] result;
        int keyF = (ViewConfiguration.getTouchSlop() >> 8) - keyD;
        short keyG = (short) View.resolveSize(0, 0);
        int keyH = -30661 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int keyI = -1411907835 - Drawable.resolveOpacity(0, 0);
        byte keyJ = (byte) (1 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)));
        // decoded and result are the same array, so the string written by decryptString is read
        // back through decoded.
        java.lang.Object[] decoded = result = new java.lang.Object[1];
        decryptString(keyF, keyG, keyH, keyI, keyJ, result);
        // The decoded suffix is appended after the formatted amount.
        holder.totalAmountView.setText(amount.concat(((String) decoded[0]).intern()));

        cursorB = (cursorA + 125) % 128;
    }

    @Override
    public final int getItemCount() {
        // cursorB is shared with the other callbacks, so which branch runs depends on the order of
        // earlier calls.
        cursorB = (cursorA + 35) % 128;
        if (!(cursorB % 2 == 0)) {
            int size = dtos.size();
            Object obj = null;
            obj.hashCode();
            return size;
        }
        return dtos.size();
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parentViewGroup, int i) {
        // Both branches inflate the row through createViewHolder.
        cursorA = (cursorB + 13) % 128;
        if (!(cursorA % 2 == 0)) {
            return createViewHolder(parentViewGroup);
        }
        ViewHolder holder = createViewHolder(parentViewGroup);
        Object obj = null;
        obj.hashCode();
        return holder;
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView holder, int position) {
        // Each branch binds the row through bindItem before the counters advance again.
        cursorA = (cursorB + 63) % 128;
        if (!(cursorA % 2 == 0)) {
            bindItem((ViewHolder) holder, position);
        } else {
            bindItem((ViewHolder) holder, position);
            Object obj = null;
            obj.hashCode();
        }

        cursorB = (cursorA + 105) % 128;
        if ((cursorB % 2 != 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }

}
