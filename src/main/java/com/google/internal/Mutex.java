package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

// The app's settings, kept in its preferences: the push server's address and port, the options of
// the push connection, the mode the app works in and whether the enter screen's opening animation
// has been seen. Approximator$1 (the same store under another version's names) writes them: each is
// read and written under the names its writer there gives, by the writer's own decoder call. The
// names are hidden strings, emptied in this build, and Approximator$1 already stops as its class is
// set up, on a hidden name of its own: every setting stops there. The push client reads them here
// under every name it calls (MqttPreferences, SslSettings, and superDispatchKeyEvent, the defaults
// Approximator$1 reads where none is kept); an unset value reads as the MQTT client's own default.
public final class Mutex {

    private Mutex() {
    }

    // A name as Approximator$1 decodes it.
    private static String name(int length, char[] data) {
        Object[] out = new Object[1];
        Approximator$1.decrypt(length, data, out);
        return ((String) out[0]).intern();
    }

    private static String name(int length, int[] data) {
        Object[] out = new Object[1];
        Approximator$1.decrypt(length, data, out);
        return ((String) out[0]).intern();
    }

    // The push connection's settings, as Approximator$1.write keeps the config the bank sends.
    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(name(ImageFormat.getBitsPerPixel(0) + 17, new char[]{}), 0);
    }

    private static String hostKey() {
        return name(13 - android.os.Process.getGidForName(""), new int[]{});
    }

    private static String portKey() {
        return name(15 - ImageFormat.getBitsPerPixel(0), new char[]{});
    }

    private static String cleanSessionKey() {
        return name(View.getDefaultSize(0, 0) + 24, new char[]{});
    }

    private static String keepAliveKey() {
        return name(Color.argb(0, 0, 0, 0) + 21, new char[]{});
    }

    private static String timeOutKey() {
        return name(18 - TextUtils.lastIndexOf("", '0', 0, 0), new int[]{});
    }

    private static String qosKey() {
        return name(15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new int[]{});
    }

    private static String retainedKey() {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        return name(21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), new char[]{});
    }

    // The push server's host.
    public static String getSavePassword(Context context) {
        return settings(context).getString(hostKey(), "");
    }

    // The push server's port.
    public static int isCompatVectorFromResourcesEnabled(Context context) {
        return settings(context).getInt(portKey(), 0);
    }

    // Whether the push connection starts a clean session.
    public static boolean OptionalProviderExternalSyntheticLambda1(Context context) {
        return settings(context).getBoolean(cleanSessionKey(), true);
    }

    // Whether the push connection reconnects by itself.
    public static boolean isJavaIdentifierPart(Context context) {
        return settings(context).getBoolean(name(23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}), false);
    }

    // The keep-alive interval of the push connection, in seconds.
    public static int CipherOutputStream(Context context) {
        return settings(context).getInt(keepAliveKey(), 60);
    }

    // The connection timeout of the push connection, in seconds.
    public static int isDecoratedIdentitySupported(Context context) {
        return settings(context).getInt(timeOutKey(), 30);
    }

    // The quality of service of the push connection's last will.
    public static int setMaxEms(Context context) {
        return settings(context).getInt(qosKey(), 0);
    }

    // Whether the push connection's last will is retained.
    public static boolean OptionalProviderExternalSyntheticLambda0(Context context) {
        return settings(context).getBoolean(retainedKey(), false);
    }

    // Whether the push client connects over SSL, kept in the app's default preferences. The setting's
    // name is hidden: reading it stops there.
    public static boolean isSslEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(search.hidden(), false);
    }

    // The enter screen's opening animation has run to its end: it has been seen. Approximator$1's one
    // flag that is only ever set (PlaybackStateCompat$CustomAction), under its file's and flag's names.
    public static void OptionalProviderExternalSyntheticLambda2(Context activity) {
        activity.getSharedPreferences(name((byte) KeyEvent.getModifierMetaStateMask() + 17, new int[]{}), 0)
                .edit().putBoolean(Approximator$1.flagKey, true).apply();
    }

    // The calls by number (args[0] is a context): 3 gives the mode the app works in, as
    // Approximator$1.RemoteActionCompatParcelizer(Context, mode) keeps it: its code read is the internet
    // path (ArtificialStackFrames), any other the SMS path (CoroutineDebuggingKt).
    public static Object CipherOutputStream(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 3:
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int code = ((Context) args[0]).getSharedPreferences(name(17 - (elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1), new int[]{}), 0)
                        .getInt(name(14 - View.MeasureSpec.getMode(0), new char[]{}), 0);
                return RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(code)
                        == RealmLineRadarDataSet.CustomActionResultReceiver.read
                        ? MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames
                        : MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
            default:
                throw new IllegalArgumentException();
        }
    }
}
