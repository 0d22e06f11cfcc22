package com.google.internal;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

// The internet path of the connection mode (ArtificialStackFrames; the first commit's InternetService):
// sends a request's body to the bank's server as the request tasks do (ServerTask), with the context that
// the screen made it with. The screen raises OfflineSession's flag while it is under way; the reply or
// the failure lowers it.
public class CaptureBundles {
    private static Context context;
    private static ServerTask sending;

    public CaptureBundles(Context context) {
        CaptureBundles.context = context;
    }

    public static void ArtificialStackFrames(Object request) {
        sending = new Sending();
        sending.execute(context, new String((byte[]) request, StandardCharsets.UTF_8), "3");
    }

    // The channel the requests go by, as the request log notes it: the internet.
    public static String _CREATION() {
        return "internet";
    }

    // Cancels the request still under way, whose reply a new one replaces.
    static void cancel() {
        if (sending != null) {
            sending.cancel(true);
        }
    }

    private static final class Sending extends ServerTask {
        @Override
        void onReply(ArrayList reply) {
            OfflineSession.active = false;
        }

        @Override
        void onFailure(Exception failure) {
            OfflineSession.active = false;
        }
    }
}
