/*
 * Drives a list of RevokeRegularTransferDTO rows. Holders are inflated from one layout; binding
 * puts each row's id in the title view and attaches two click listeners. Tapping the count view
 * toggles a single selection kept in selectedDto and selectedPosition, and tapping the row
 * container opens a fragment carrying that row's item. RemoteActionCompatParcelizer starts an
 * activity with the selected item, or shows a dialog when nothing is selected. Bundle keys and
 * dialog texts come from decode and decodeLabel, which lock a shared object and keep their loop
 * state in another class's static fields.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.torlero.mobile.dto.RevokeRegularTransferDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the list, the context, the navigator and the selection; selectedDto null with
 * selectedPosition -1 means no row is selected, and the click listener sets or clears both
 * together.
 */
public final class LineScatterCandleRadarDataSet extends setOnHide.read implements _$$Lambda$DefaultScheduler$gan_DuQtUIPPXez98St01P_VZPQ.RemoteActionCompatParcelizer {
    /**
     * decode reads this table when it is non-null and falls back to scrambledShorts otherwise.
     */
    private static byte[] scrambledBytes;
    private static short[] scrambledShorts = {};
    /**
     * Added to decode's base argument to produce the first character of each string.
     */
    private static int charOffset = 1634951931;
    /**
     * Added to decode's index argument to turn it into a table position.
     */
    private static int offsetBase = -846517652;
    /**
     * Added to decode's length argument to get the character count.
     */
    private static int lengthAdjust = 7247;
    // Flow counters: counterOdd always stays odd and counterEven even, so the throwing branches are never taken.
    private static int counterOdd = 1;
    private static int counterEven;
    private static int clickCounterOdd = 1;
    private static int clickCounterEven;
    /**
     * XOR key that decodeLabel applies to every character.
     */
    private static long labelKey = 5276356316662360067L;
    private cn.pedant.SweetAlert.SweetAlertDialog dialog;
    private getTitleMarginStart navigator;
    private Context context;
    private RevokeRegularTransferDTO selectedDto;
    private ArrayList<RevokeRegularTransferDTO> selectedItems;
    private int selectedPosition;

    /**
     * A new adapter starts with nothing selected.
     */
    public LineScatterCandleRadarDataSet(ArrayList<RevokeRegularTransferDTO> arrayList, Context context, getTitleMarginStart getTitlemarginstart) {
        this.selectedItems = arrayList;
        this.context = context;
        this.navigator = getTitlemarginstart;
        this.selectedPosition = -1;
    }

    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = counterEven + 21;
        counterOdd = i1 % 128;
        CustomActionResultReceiver inflateHolder = inflateHolder(viewGroup);
        if (i1 % 2 == 0) {
            throw new NullPointerException();
        }
        counterOdd = (counterEven + 91) % 128;
        return inflateHolder;
    }

    private CustomActionResultReceiver inflateHolder(ViewGroup viewGroup) {
        // attachToRoot is false, so the parent only supplies layout params and the list attaches
        // the row itself.
        CustomActionResultReceiver customActionResultReceiver = new CustomActionResultReceiver(LayoutInflater.from(this.context).inflate(2131493634, viewGroup, false));
        counterEven = (counterOdd + 75) % 128;
        return customActionResultReceiver;
    }

    @Override
    public final void onBindViewHolder(setOnHide.addContentView viewHolder, int i) {
        counterEven = (counterOdd + 83) % 128;
        bindItem((CustomActionResultReceiver) viewHolder, i);
        int i2 = counterOdd + 63;
        counterEven = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    private void bindItem(CustomActionResultReceiver customActionResultReceiver, final int i) {
        counterOdd = (counterEven + 47) % 128;
        // get(i) throws IndexOutOfBoundsException if the position is outside the list.
        RevokeRegularTransferDTO revokeRegularTransferDTO = this.selectedItems.get(i);
        // The row id becomes a String first and is then passed through
        // makeGooglePlayServicesAvailable.write before display.
        customActionResultReceiver.titleView.setText(makeGooglePlayServicesAvailable.write(String.valueOf(revokeRegularTransferDTO.getRowId())));
        if (this.selectedPosition == -1) {
            customActionResultReceiver.countView.setText("");
        } else if (this.selectedPosition == i) {
            customActionResultReceiver.countView.setText("");
        } else {
            customActionResultReceiver.countView.setText("");
        }
        // Listeners are replaced on every bind, so each one captures the position the holder
        // currently shows.
        setListeners(customActionResultReceiver, i);
        int i2 = counterEven + 39;
        counterOdd = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }

    private void setListeners(CustomActionResultReceiver customActionResultReceiver, final int i) {
        customActionResultReceiver.countView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This is true only when selectedDto is the same object as this row's item,
                // compared by reference. Example: nothing selected and row 2 is tapped, so the
                // else branch selects row 2; tapping row 2 again clears it; tapping row 5 while
                // row 2 is selected moves the selection to row 5.
                if (LineScatterCandleRadarDataSet.this.selectedDto != null && (LineScatterCandleRadarDataSet.this.selectedDto == null || LineScatterCandleRadarDataSet.this.selectedDto == LineScatterCandleRadarDataSet.this.selectedItems.get(i))) {
                    if (LineScatterCandleRadarDataSet.this.selectedDto == LineScatterCandleRadarDataSet.this.selectedItems.get(i)) {
                        LineScatterCandleRadarDataSet.this.selectedDto = null;
                        LineScatterCandleRadarDataSet.this.selectedPosition = -1;
                    }
                } else {
                    LineScatterCandleRadarDataSet.this.selectedDto = LineScatterCandleRadarDataSet.this.selectedItems.get(i);
                    LineScatterCandleRadarDataSet.this.selectedPosition = i;
                }
                // Rebinds every row so the count views reflect the new selection.
                LineScatterCandleRadarDataSet.this.notifyDataSetChanged();
            }
        });
        customActionResultReceiver.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Gets a transaction object from the navigator; the calls below run on it in a
                // fixed order.
                onRestoreInstanceState transaction = LineScatterCandleRadarDataSet.this.navigator.RemoteActionCompatParcelizer();
                getLogoDescription fragment = new execute();
                Bundle bundle = new Bundle();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The signum of a positive clock reading is 1, giving seed 32687.
                int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32686;
                Object[] key = new Object[1];
                decodeLabel(seed, new char[]{}, key);
                // The item goes in as Serializable, so the DTO must implement Serializable or this
                // cast throws ClassCastException.
                bundle.putSerializable(((String) key[0]).intern(), (Serializable) LineScatterCandleRadarDataSet.this.selectedItems.get(i));
                // Arguments are attached before the fragment is handed to the transaction.
                fragment.setArguments(bundle);
                transaction.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                // lastIndexOf finds no '0' in an empty string and returns -1, so the seed is
                // 49547.
                int seed2 = 49546 - TextUtils.lastIndexOf("", '0', 0);
                Object[] backStackName = new Object[1];
                decodeLabel(seed2, new char[]{}, backStackName);
                transaction.read(((String) backStackName[0]).intern());
                // A scroll bar size under 256 pixels shifts to 0, again giving 49547.
                int seed3 = 49547 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] tag = new Object[1];
                decodeLabel(seed3, new char[]{}, tag);
                // Passes the container view id, the fragment and a tag string.
                transaction.RemoteActionCompatParcelizer(2131298500, fragment, ((String) tag[0]).intern());
                transaction.RemoteActionCompatParcelizer();
                // The click handlers keep their own pair of counters, separate from the adapter's.
                int i2 = clickCounterOdd + 9;
                clickCounterEven = i2 % 128;
                if (i2 % 2 != 0) {
                    throw new ArithmeticException();
                }
            }
        });
        int i2 = counterOdd + 43;
        counterEven = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
    }

    // Decodes an obfuscated label by XOR-ing each char with its index times the seed and the label key.
    private static void decodeLabel(int seed, char[] cArr, Object[] out) {
        String decoded;
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = seed;
            char[] chars = new char[cArr.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < cArr.length) {
                chars[ScatterChart$ScatterShape.read] = (char) (int) (cArr[ScatterChart$ScatterShape.read]
                        ^ ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write
                        ^ labelKey);
                ScatterChart$ScatterShape.read++;
            }
            decoded = new String(chars);
        }
        out[0] = decoded;
    }

    @Override
    public final int getItemCount() {
        counterEven = (counterOdd + 119) % 128;
        int size = this.selectedItems.size();
        int i = counterOdd + 83;
        counterEven = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
        return size;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (this.selectedDto != null) {
            this.navigator.MediaBrowserCompat$CustomActionResultReceiver(BarLineScatterCandleBubbleDataSet.write);
            Bundle bundle = new Bundle();
            // With touch slop under 256 this index is 846517685, and offsetBase -846517652 moves
            // it to table position 33. The length -7240 plus lengthAdjust gives 7 characters, so
            // decode reads positions 38 down to 33 after the first character.
            int index = 846517685 - (ViewConfiguration.getTouchSlop() >> 8);
            // MeasureSpec.getMode(0) is 0, so delta is -10.
            short delta = (short) (-10 - View.MeasureSpec.getMode(0));
            int length = Color.alpha(0) - 7240;
            int base = Color.green(0) - 1634951822;
            byte mask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] key = new Object[1];
            decode(index, delta, length, base, mask, key);
            bundle.putSerializable(((String) key[0]).intern(), this.selectedDto);
            this.context.startActivity(new Intent(this.context, setHighlightEnabled.class).putExtras(bundle));
            return;
        }
        counterEven = (counterOdd + 89) % 128;
        int index = 846517657 - (ViewConfiguration.getTapTimeout() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short delta = (short) (-70 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // getAbsoluteGravity(0, 0) is 0, so the length is -7218 and the message has 29 characters.
        int length = Gravity.getAbsoluteGravity(0, 0) - 7218;
        int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1634950343;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the mask is 0.
        byte mask = (byte) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] message = new Object[1];
        decode(index, delta, length, base, mask, message);
        showDialog(((String) message[0]).intern());
        counterOdd = (counterEven + 9) % 128;
    }

    private void showDialog(String str) {
        // Each call replaces the dialog field, and both click listeners dismiss whichever dialog
        // that field holds.
        this.dialog = new cn.pedant.SweetAlert.SweetAlertDialog(this.context, 1);
        this.dialog.setCancelable(true);
        cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog = this.dialog;
        int titleIndex = 846517652 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        short titleDelta = (short) (ExpandableListView.getPackedPositionChild(0L) + 63);
        // lastIndexOf returns -1 for an empty string, so the title length is -7244, which gives 3
        // characters after lengthAdjust.
        int titleLength = -7245 - TextUtils.lastIndexOf("", '0', 0, 0);
        int titleBase = -1634950349 - View.MeasureSpec.getMode(0);
        byte titleMask = (byte) (android.os.Process.getGidForName("") + 1);
        Object[] title = new Object[1];
        decode(titleIndex, titleDelta, titleLength, titleBase, titleMask, title);
        cn.pedant.SweetAlert.SweetAlertDialog contentDialog = sweetAlertDialog.setTitleText(((String) title[0]).intern()).setContentText(str);
        int confirmIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 846517654;
        short confirmDelta = (short) (48 - (android.os.Process.myPid() >> 22));
        // indexOf also returns -1, so the confirm length is -7243, which gives 4 characters.
        int confirmLength = -7244 - TextUtils.indexOf("", '0');
        int confirmBase = Color.blue(0) - 1634950355;
        byte confirmMask = (byte) (android.os.Process.myTid() >> 22);
        Object[] confirm = new Object[1];
        decode(confirmIndex, confirmDelta, confirmLength, confirmBase, confirmMask, confirm);
        contentDialog.setConfirmText(((String) confirm[0]).intern());
        // The dialog can be cancelled with back, but not by touching outside it.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog2) {
                LineScatterCandleRadarDataSet.this.dialog.dismiss();
            }
        });
        this.dialog.setConfirmClickListener(new cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog2) {
                LineScatterCandleRadarDataSet.this.dialog.dismiss();
            }
        });
        this.dialog.show();
        counterEven = (counterOdd + 89) % 128;
    }

    // Rebuilds an obfuscated string from the scrambled tables; each char is a running sum of decoded deltas.
    private static void decode(int index, short delta, int length, int base, byte mask, Object[] out) {
        String decoded;
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            int count = length + lengthAdjust;
            boolean fromTable = count == -1;
            if (fromTable) {
                if (scrambledBytes != null) {
                    // The byte cast keeps only the low 8 bits of the sum.
                    count = (byte) (scrambledBytes[offsetBase + index] + lengthAdjust);
                } else {
                    count = (short) (scrambledShorts[offsetBase + index] + lengthAdjust);
                }
            }
            if (count > 0) {
                setDrawWeb.read = index + count - 2 + offsetBase + (fromTable ? 1 : 0);
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (scrambledBytes != null) {
                        byte value = scrambledBytes[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = scrambledShorts[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + delta) ^ mask));
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            decoded = sb.toString();
        }
        out[0] = decoded;
    }

    /**
     * Holds the three views bound per row: titleView shows the id, countView toggles selection and
     * container opens the detail fragment.
     */
    public final class CustomActionResultReceiver extends setOnHide.addContentView {
        private setHighlightCircleStrokeColor countView;
        private RelativeLayout container;
        private setHighlightCircleStrokeColor titleView;

        public CustomActionResultReceiver(View view) {
            super(view);
            // The ids must exist in the inflated layout; otherwise these fields are null and
            // binding fails.
            this.countView = (setHighlightCircleStrokeColor) view.findViewById(2131296918);
            this.titleView = (setHighlightCircleStrokeColor) view.findViewById(2131299063);
            this.container = (RelativeLayout) view.findViewById(2131299010);
        }
    }
}
