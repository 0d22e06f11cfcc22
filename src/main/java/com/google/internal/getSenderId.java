package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

// Sends a request to the bank by SMS; and the values of the user's session and profile.
public class getSenderId extends SmsSender {
    public static String getLastCustomNonConfigurationInstance;
    public static String getOnBackPressedDispatcher;
    public static String MediaBrowserCompat$MediaItem;
    public static String RatingCompat;
    public static String MediaSessionCompat$Token;
    public static String getActivityResultRegistry;
    public static String getDefaultViewModelProviderFactory;
    public static String PlaybackStateCompat;
    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private static String birthDate;

    public static String IconCompatParcelizer() {
        return birthDate;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, SweetAlertDialog dialog, String body, int channel, int code) {
        send(context, dialog, body, channel, code);
    }
}
