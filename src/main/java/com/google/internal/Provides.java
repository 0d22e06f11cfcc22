/*
 * Mutable holder for one ChargeInfoDTO, seven lists of ChargeInfoDetailDTO and eight int fields,
 * with a public static slot named read for a shared instance. It has no behaviour of its own. Code
 * that reads the fields must expect null lists and zero ints until something assigns them.
 */
package com.google.internal;

import com.torlero.mobile.dto.ChargeInfoDTO;
import com.torlero.mobile.dto.ChargeInfoDetailDTO;

import java.util.List;

public final class Provides {

    /**
     * Never set here, so it stays null until assigned elsewhere.
     */
    public static Provides read;
    public ChargeInfoDTO IconCompatParcelizer;
    public List<ChargeInfoDetailDTO> MediaBrowserCompat$CustomActionResultReceiver;
    public List<ChargeInfoDetailDTO> MediaBrowserCompat$ItemReceiver;
    public List<ChargeInfoDetailDTO> MediaBrowserCompat$MediaItem;
    public List<ChargeInfoDetailDTO> MediaBrowserCompat$SearchResultReceiver;
    public int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public List<ChargeInfoDetailDTO> MediaDescriptionCompat;
    public int MediaMetadataCompat;
    public int MediaSessionCompat$QueueItem;
    public int MediaSessionCompat$ResultReceiverWrapper;
    public int MediaSessionCompat$Token;
    public int ParcelableVolumeInfo;
    public int PlaybackStateCompat;
    public int RatingCompat;
    public List<ChargeInfoDetailDTO> RemoteActionCompatParcelizer;
    public List<ChargeInfoDetailDTO> write;
}
