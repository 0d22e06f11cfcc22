/*
 * RecyclerView adapter that lists MPaymentChargeInqDTO charge-inquiry results in expandable rows.
 * onCreateViewHolder builds a setZeroLineColor holder, and onBindViewHolder passes it to bindItem.
 * bindItem fills the type label, amount, company, PIN, serial, device type, time, date and
 * transaction id. Type 1 rows show the MediaSessionCompat$Token group and a serial number; other
 * rows show the MediaMetadataCompat group and a mobile number with a decoded prefix. The public
 * expanded flag sets each row's starting state on bind, and the two click listeners then toggle
 * single rows through their holder.
 */
package com.google.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.MPaymentChargeInqDTO;

import java.util.List;

public final class YAxis$YAxisLabelPosition extends androidx.recyclerview.widget.RecyclerView.Adapter{
    private Context context;
    /**
     * Read only in bindItem, so a change takes effect only after the rows are bound again, for
     * example after notifyDataSetChanged.
     */
    public boolean expanded = false;
    private LayoutInflater inflater;
    private List<MPaymentChargeInqDTO> items;
    /**
     * Seed passed to getLineData.write and mixed into every character in decodeText.
     */
    private static long key = 8055561637175571019L;
    private static int lastSequence = 1;
    private static int sequenceNumber = 0;

    public YAxis$YAxisLabelPosition(Context context, List<MPaymentChargeInqDTO> list) {
        this.context = context;
        // Built once here and reused for every row in onCreateViewHolder.
        inflater = LayoutInflater.from(context);
        this.items = list;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        sequenceNumber = (lastSequence + 125) % 128;
        bindItem((setZeroLineColor) viewHolder, i);
        lastSequence = (sequenceNumber + 69) % 128;
        if ((sequenceNumber + 69) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * onBindViewHolder can cast its holder to setZeroLineColor because onCreateViewHolder only
     * creates that type.
     */
    public final void bindItem(setZeroLineColor holder, int i) {
        String intern;
        MPaymentChargeInqDTO mPaymentChargeInqDTO = this.items.get(i);
        TextView textView = holder.MediaBrowserCompat$CustomActionResultReceiver;
        // Type 1 gets the first literal label; every other type gets the second.
        if (mPaymentChargeInqDTO.getType() == 1) {
            sequenceNumber = (lastSequence + 111) % 128;
            if ((lastSequence + 111) % 2 != 0) {
                int i2 = 99 / 0;
            }
            intern = "شارژ عادی";
        } else {
            intern = "شارژ مستقیم";
        }
        textView.setText(intern);
        holder.RemoteActionCompatParcelizer.setText(Retries.MediaSessionCompat$QueueItem(String.valueOf(mPaymentChargeInqDTO.getAmount())));
        holder.MediaBrowserCompat$MediaItem.setText(mPaymentChargeInqDTO.getCompanyName());
        // Type 1 hides MediaMetadataCompat and shows MediaSessionCompat$Token; all other types do
        // the reverse and also fill the mobile-number view. The PIN is set in both branches.
        if (mPaymentChargeInqDTO.getType() == 1) {
            lastSequence = (sequenceNumber + 89) % 128;
            int i3 = (sequenceNumber + 89) % 2;
            holder.MediaSessionCompat$ResultReceiverWrapper.setText(mPaymentChargeInqDTO.getPin());
            holder.MediaMetadataCompat.setVisibility(View.GONE);
            holder.MediaSessionCompat$Token.setVisibility(View.VISIBLE);
        } else {
            holder.MediaMetadataCompat.setVisibility(View.VISIBLE);
            holder.MediaSessionCompat$Token.setVisibility(View.GONE);
            holder.MediaSessionCompat$ResultReceiverWrapper.setText(mPaymentChargeInqDTO.getPin());
            // makeMeasureSpec(0, 0) yields 0 (size 0, mode UNSPECIFIED), so the length passed to
            // decodeText is 1.
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            char[] cArr = new char[0];
            holder.MediaBrowserCompat$SearchResultReceiver.setText(new StringBuilder().append(decodeText(makeMeasureSpec, cArr).intern()).append(String.valueOf(mPaymentChargeInqDTO.getMobileNo())).toString());
        }
        // Only types 1 and 2 set the serial group's visibility; any other type keeps whatever
        // visibility the recycled holder last had.
        if (mPaymentChargeInqDTO.getType() == 2) {
            sequenceNumber = (lastSequence + 117) % 128;
            int i4 = (lastSequence + 117) % 2;
            holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.INVISIBLE);
            lastSequence = (sequenceNumber + 91) % 128;
            int i5 = (sequenceNumber + 91) % 2;
        } else if (mPaymentChargeInqDTO.getType() == 1) {
            holder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
            holder.MediaSessionCompat$QueueItem.setText(String.valueOf(mPaymentChargeInqDTO.getCreditSerialNo()));
        }
        // A null device type hides its group; otherwise the Short is unboxed with shortValue for
        // Retries.RemoteActionCompatParcelizer.
        if (mPaymentChargeInqDTO.getDeviceType() == null) {
            lastSequence = (sequenceNumber + 53) % 128;
            View deviceTypeView = holder.MediaDescriptionCompat;
            int visibility = View.GONE;
            if ((sequenceNumber + 53) % 2 == 0) {
                visibility = 44;
            }
            deviceTypeView.setVisibility(visibility);
        } else {
            holder.IconCompatParcelizer.setText(Retries.RemoteActionCompatParcelizer(mPaymentChargeInqDTO.getDeviceType().shortValue()));
            holder.MediaDescriptionCompat.setVisibility(View.VISIBLE);
            lastSequence = (sequenceNumber + 55) % 128;
            int i7 = (sequenceNumber + 55) % 2;
        }
        holder.PlaybackStateCompat.setText(Retries.ComponentActivity$3(String.valueOf(mPaymentChargeInqDTO.getTransTime())));
        holder.RatingCompat.setText(Retries.ComponentActivity$2(String.valueOf(mPaymentChargeInqDTO.getTransDate())));
        holder.PlaybackStateCompat$CustomAction.setText(String.valueOf(mPaymentChargeInqDTO.getTransactionId()));
        // The holder receives the negation of expanded: expanded true passes false, and expanded
        // false passes true.
        if (this.expanded) {
            holder.onExpansionToggled(false);
        } else {
            holder.onExpansionToggled(true);
        }
        // The write and read views each get a toggle listener bound to this holder, so either one
        // expands or collapses the row.
        holder.write.setOnClickListener(new YAxis$YAxisLabelPosition$3(holder));
        holder.read.setOnClickListener(new YAxis$YAxisLabelPosition$5(holder));
    }

    @Override
    public final int getItemCount() {
        int i = lastSequence + 117;
        sequenceNumber = i % 128;
        int size;
        if (i % 2 != 0) {
            size = this.items.size();
            ((YAxis$YAxisLabelPosition) null).superHashCode();
        } else {
            size = this.items.size();
        }
        return size;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The holder receives the context as well as the row, which is inflated with attachToRoot
        // false because RecyclerView attaches it.
        setZeroLineColor holder = new setZeroLineColor(this.context, this.inflater.inflate(R.layout.fp_charge_inq_list_item, viewGroup, false));
        lastSequence = (sequenceNumber + 67) % 128;
        int i2 = (sequenceNumber + 67) % 2;
        return holder;
    }

    // Decodes an obfuscated string; the first four chars are the XOR seed.
    private static String decodeText(int i, char[] cArr) {
        lastSequence = (sequenceNumber + 55) % 128;
        // getLineData.write first transforms the chars using key and the length i.
        cArr = getLineData.write(key, cArr, i);
        // The first four chars act as the seed and are left out of the result.
        int i2 = 4;
        while (!(i2 >= cArr.length)) {
            lastSequence = (sequenceNumber + 95) % 128;
            int i3 = (sequenceNumber + 95) % 2;
            // Each char from index 4 on is XORed with seed char i2 % 4 and with (i2 - 4) * key
            // narrowed to a char; for example, index 5 uses seed char 1 and key times 1.
            cArr[i2] = (char) (cArr[i2] ^ (cArr[i2 % 4] ^ ((i2 - 4) * key)));
            i2++;
        }
        // The result has cArr.length - 4 chars; an array shorter than four chars makes the String
        // constructor throw.
        String str = new String(cArr, 4, cArr.length - 4);
        lastSequence = (sequenceNumber + 29) % 128;
        int i4 = (sequenceNumber + 29) % 2;
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
