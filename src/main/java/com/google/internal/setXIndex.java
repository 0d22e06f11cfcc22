/*
 * Holds the views of one charge-inquiry row, each looked up once by id when the holder is built,
 * so binding code can fill them without searching the row again. The text fields carry the
 * charge's values. The plain views are whole sections of the row: the layouts whose ids name
 * direct, normal, serial and device-type parts, the details block, the header and the expand
 * marker. onExpansionToggled shows or hides the details block.
 */
package com.google.internal;

import android.view.View;
import android.widget.TextView;

import com.torlero.mobile.R;

// The row of a charge inquiry (Entry's): the charge's type, amount, operator, PIN or mobile number,
// serial, device type, time, date and transaction, with its details opened and closed by its header.
public final class setXIndex extends setOnHide.addContentView {
    public final TextView RemoteActionCompatParcelizer;
    public final TextView read;
    public final TextView MediaBrowserCompat$SearchResultReceiver;
    public final TextView MediaSessionCompat$Token;
    public final TextView MediaBrowserCompat$MediaItem;
    public final TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public final TextView write;
    public final TextView PlaybackStateCompat;
    public final TextView MediaSessionCompat$QueueItem;
    public final TextView ParcelableVolumeInfo;
    public final View MediaMetadataCompat;
    public final View MediaSessionCompat$ResultReceiverWrapper;
    public final View RatingCompat;
    public final View MediaDescriptionCompat;
    public final View MediaBrowserCompat$ItemReceiver;
    public final View MediaBrowserCompat$CustomActionResultReceiver;
    public final View IconCompatParcelizer;

    /**
     * findViewById returns null for an id the inflated row does not contain, so every id used
     * below must exist in the row's layout for these fields to be usable.
     */
    public setXIndex(View itemView) {
        super(itemView);
        this.RemoteActionCompatParcelizer = itemView.findViewById(R.id.charge_inq_type);
        this.read = itemView.findViewById(R.id.charge_inq_amount);
        this.MediaBrowserCompat$SearchResultReceiver = itemView.findViewById(R.id.charge_inq_operator);
        this.MediaSessionCompat$Token = itemView.findViewById(R.id.charge_inq_pin);
        this.MediaBrowserCompat$MediaItem = itemView.findViewById(R.id.charge_inq_mobile);
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = itemView.findViewById(R.id.charge_inq_serial);
        this.write = itemView.findViewById(R.id.charge_inq_device_type);
        this.PlaybackStateCompat = itemView.findViewById(R.id.charge_inq_time);
        this.MediaSessionCompat$QueueItem = itemView.findViewById(R.id.charge_inq_date);
        this.ParcelableVolumeInfo = itemView.findViewById(R.id.charge_inq_transaction_id);
        // From here on the views are sections, not text; this constructor only keeps them and sets
        // no visibility or listener on any of them.
        this.MediaMetadataCompat = itemView.findViewById(R.id.charge_inq_direct_layout);
        this.MediaSessionCompat$ResultReceiverWrapper = itemView.findViewById(R.id.charge_inq_normal_layout);
        this.RatingCompat = itemView.findViewById(R.id.charge_inq_serial_layout);
        this.MediaDescriptionCompat = itemView.findViewById(R.id.charge_inq_device_type_layout);
        this.MediaBrowserCompat$ItemReceiver = itemView.findViewById(R.id.charge_inq_details);
        // The header and expand views are only kept here; no click listener is attached to them in
        // this class.
        this.MediaBrowserCompat$CustomActionResultReceiver = itemView.findViewById(R.id.charge_inq_header);
        this.IconCompatParcelizer = itemView.findViewById(R.id.charge_inq_expand);
    }

    // Closes the row's details when true, opens them when false.
    public final void onExpansionToggled(boolean expanded) {
        // GONE rather than INVISIBLE, so closed details take no space in the row; for example,
        // onExpansionToggled(true) leaves only the row's other views on screen.
        MediaBrowserCompat$ItemReceiver.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }
}
