package com.google.internal;

import android.content.Context;

import com.torlero.mobile.dto.ArchiveDTO;

// The app's database (getCount) under the name that the push client (MqttMessageDAO) and some screens
// use: the push messages that arrive over MQTT, the archive of the requests sent and the request log.
public class getBehalf extends ArchiveDatabase {

    public getBehalf(Context context, boolean readOnly) {
        super(context, readOnly);
    }

    public void OptionalProviderExternalSyntheticLambda0() {
        PlaybackStateCompat$CustomAction();
    }

    // Closes the requests of a code.
    public void setIconSize(String code) {
        CoroutineDebuggingKt(code);
    }

    // Notes a request sent: its code and the channel it went by.
    public void setIconSize(String code, String channel) {
        accessartificialFrame(code, channel);
    }

    // Notes a request sent in the archive; gives its row id.
    public long CipherOutputStream(ArchiveDTO archive) {
        return ArtificialStackFrames(archive);
    }
}
