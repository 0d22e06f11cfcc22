/*
 * A list adapter for mobile charge inquiry results, where each row shows charge type, amount,
 * operator, PIN, serial number, device type, time, date and transaction ID. getItemCount,
 * onCreateViewHolder and onBindViewHolder read items, create setXIndex holders from the
 * item_charge_inquiry layout and fill them in bindItem. Type 1 rows take the normal-charge layout;
 * other rows show a direct-charge block whose mobile number is prefixed with a string built by
 * decode. The public expanded flag sets each row's starting expansion state, and two clickable
 * views toggle it.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.MPaymentChargeInqDTO;

import java.util.List;
import com.torlero.mobile.R;

public final class Entry extends setOnHide.read {
    /**
     * seedBase, offsetBase and indexBase are added to decode's arguments to recover the first
     * character, the length and the table index.
     */
    private static int seedBase = 1483214771;
    private static int offsetBase = 48;
    private static int indexBase = 413516489;
    private static int stateA = (0 << 1) + (0 | 0) + (0 ^ 0);
    private static int stateB = 1;
    /**
     * decode reads this table while it is non-null; shortData is never assigned here, so the short
     * branch is reached only if byteData becomes null.
     */
    private static byte[] byteData = new byte[]{-47};
    private static short[] shortData;
    
    private LayoutInflater inflater;
    private List<MPaymentChargeInqDTO> items;
    /**
     * Read on every bind, so a change shows on rows bound afterwards.
     */
    public boolean expanded = false;
    
    public Entry(Context context, List<MPaymentChargeInqDTO> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }
    
    @Override
    public final int getItemCount() {
        stateB = ((stateA + 95) % 128);
        int size = items.size();
        if (((stateA + 95) % 2) == 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
        }
        return size;
    }
    
    @Override
    public final setOnHide.addContentView onCreateViewHolder(ViewGroup parent, int viewType) {
        stateA = ((stateB + 87) % 128);
        setXIndex holder = createHolder(parent);
        stateB = ((stateA + 105) % 128);
        if (((stateA + 105) % 2) != 0) {
            return holder;
        }
        // Throws a NullPointerException on this path
        ((Object) null).hashCode();
        return holder;
    }
    
    private setXIndex createHolder(ViewGroup parent) {
        View view = this.inflater.inflate(R.layout.item_charge_inquiry, parent, false);
        setXIndex holder = new setXIndex(view);
        stateA = ((stateB + 107) % 128);
        if (((stateB + 107) % 2) != 0) {
            // Throws a NullPointerException on this path
            ((Object) null).hashCode();
            return holder;
        } else {
            return holder;
        }
    }
    
    @Override
    public final void onBindViewHolder(setOnHide.addContentView holder, int position) {
        stateB = ((stateA + 101) % 128);
        bindItem((setXIndex) holder, position);
        stateA = ((stateB + 115) % 128);
    }
    
    public final void bindItem(final setXIndex holder, final int position) {
        MPaymentChargeInqDTO item = items.get(position);
        
        // Set type
        String typeText;
        if (item.getType() == 1) {
            stateA = ((stateB + 73) % 128);
            // Label shown for type 1 rows.
            typeText = "شارژ عادی";
        } else {
            typeText = "شارژ مستقیم";
        }
        holder.RemoteActionCompatParcelizer.setText(typeText);
        
        // Amount
        holder.read.setText(UiUtils.formatAmount(
            String.valueOf(item.getAmount())));
        
        // Operator
        holder.MediaBrowserCompat$SearchResultReceiver.setText(item.getCompanyName());
        
        // Normal charge
        if (item.getType() == 1) {
            stateB = ((stateA + 61) % 128);
            holder.MediaSessionCompat$Token.setText(item.getPin());
            // Visibility 8 is GONE and 0 is VISIBLE, so a normal charge shows one block and hides
            // the other.
            holder.MediaMetadataCompat.setVisibility(8);
            holder.MediaSessionCompat$ResultReceiverWrapper.setVisibility(0);
        } else {
            // Direct charge
            holder.MediaMetadataCompat.setVisibility(0);
            holder.MediaSessionCompat$ResultReceiverWrapper.setVisibility(8);
            holder.MediaSessionCompat$Token.setText(item.getPin());
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] _arr = new Object[1];
            // Color.green(0) is 0, so start plus indexBase is 0 and the first table index is 0.
            // With positive CPU time, arrayNumber plus offsetBase is -1, which tells decode to
            // take the length from the table.
            decode(-413516489 - Color.green(0),
                    (short) (-125 - ExpandableListView.getPackedPositionGroup(0L)),
                    Long.signum(elapsedCpuTime) - 50,
                    (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) - 1483214723,
                    (byte) (ViewConfiguration.getWindowTouchSlop() >> 8), _arr);
            // The decoded text comes before the mobile number.
            holder.MediaBrowserCompat$MediaItem.setText((((String) _arr[0]).intern()) + String.valueOf(item.getMobileNo()));
        }
        
        // Show serial number for non-direct charge
        if (item.getType() == 2) {
            // INVISIBLE keeps the serial row's space. A type other than 1 or 2 leaves whatever
            // visibility the reused holder already had.
            holder.RatingCompat.setVisibility(View.INVISIBLE);
        } else if (item.getType() == 1) {
            holder.RatingCompat.setVisibility(View.VISIBLE);
            holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setText(String.valueOf(item.getCreditSerialNo()));
        }

        
        // Device type
        if (item.getDeviceType() != null) {
            holder.write.setText(UiUtils.deviceTypeName(item.getDeviceType().shortValue()));
            holder.MediaDescriptionCompat.setVisibility(View.VISIBLE);
        } else {
            holder.MediaDescriptionCompat.setVisibility(View.GONE);
        }
        
        // Time, date, transaction ID
        holder.PlaybackStateCompat.setText(UiUtils.formatTime(String.valueOf(item.getTransTime())));
        holder.MediaSessionCompat$QueueItem.setText(UiUtils.formatDate(String.valueOf(item.getTransDate())));
        
        
        holder.ParcelableVolumeInfo.setText(String.valueOf(item.getTransactionId()));
        
        // Expand/collapse handling
        
        if (expanded) {
            // Bind passes the opposite of expanded, while the click handlers pass the current
            // visibility of MediaBrowserCompat$ItemReceiver.
            holder.onExpansionToggled(false);
            stateA = ((stateB + 9) % 128);
        }
        else {
            holder.onExpansionToggled(true);
        }
        
        
        
        // Both views run the same toggle, which depends on the current visibility of
        // MediaBrowserCompat$ItemReceiver, so repeated taps alternate.
        holder.MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isVisible = holder.MediaBrowserCompat$ItemReceiver.getVisibility() == View.VISIBLE;
                holder.onExpansionToggled(isVisible);
            }
        });
        
        holder.IconCompatParcelizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isVisible = holder.MediaBrowserCompat$ItemReceiver.getVisibility() == View.VISIBLE;
                holder.onExpansionToggled(isVisible);
            }
        });
        
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(int start, short length, int arrayNumber, int op, byte xor, Object[] out) {
	    // The working fields are statics on setDrawWeb, so calls are serialised to keep them from
	    // overwriting each other.
	    synchronized (setDrawWeb.RemoteActionCompatParcelizer)
            {
                StringBuilder sb = new StringBuilder();
                int size = arrayNumber + offsetBase;
                int isOffset = (size == -1) ? 1 : 0;
                if(isOffset != 0)
                {
                    if(byteData != null)
                    {
                        size = (byte)(byteData[indexBase + start] + offsetBase);
                    }
                    else
                    {
                        size = (short)(shortData[indexBase + start] + offsetBase);
                    }
                }
                if(size > 0)
                {
                    // Reading starts at the top of the run and moves down. The extra 1 skips the
                    // table entry that held the length.
                    setDrawWeb.read = (start + size) - 2 + indexBase + (isOffset == 0 ? 0 : 1);
                    setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (seedBase + op);
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer =  1;
                    while (setDrawWeb.IconCompatParcelizer < size)
                    {
                        if(byteData != null)
                        {
                            setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(((byte)(byteData[setDrawWeb.read--] + length) ^ xor) + setDrawWeb.write);
                        }
                        else
                        {
                            setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(((short)(shortData[setDrawWeb.read--] + length) ^ xor) + setDrawWeb.write);
                        }
                        sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                        setDrawWeb.IconCompatParcelizer++;
                    }
                }
                out[0] = sb.toString();
            }
    }
}
