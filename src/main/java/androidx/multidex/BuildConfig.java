package androidx.multidex;

import android.view.ViewConfiguration;

import com.google.internal.sendCustomAction;

public final class BuildConfig {
    private static int cancel = 1;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static long e$s17$37;
    private static int $10;
    private static int $11 = 1;
    private static int INotificationSideChannel;

    static {
        cancel();
        VERSION_NAME = "";
        FLAVOR = "";
        int buildTypeKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47653;
        char[] buildTypeChars = {};
        Object[] buildTypeOut = new Object[1];
        INotificationSideChannel(buildTypeKey, buildTypeChars, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int applicationIdKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1086;
        char[] applicationIdChars = {};
        Object[] applicationIdOut = new Object[1];
        INotificationSideChannel(applicationIdKey, applicationIdChars, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int step = cancel + 25;
        INotificationSideChannel = step % 128;
        if ((step % 2 != 0 ? 0 : 1) == 0) {
            try {
                int quotient = 79 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void INotificationSideChannel(int key, char[] encoded, Object[] out) {
        sendCustomAction state = new sendCustomAction();
        state.b = key;
        int length = encoded.length;
        long[] mixed = new long[length];
        state.e = 0;
        while (state.e < encoded.length) {
            int step = $10 + 89;
            $11 = step % 128;
            int parity = step % 2;
            mixed[state.e] = encoded[state.e] ^ (long) state.e * state.b ^ (e$s17$37 ^ 0x818952fea240c2dbL);
            state.e++;
        }
        char[] decoded = new char[length];
        state.e = 0;
        while ((state.e < encoded.length ? 72 : 45) == 72) {
            decoded[state.e] = (char) (int) mixed[state.e];
            state.e++;
            int step = $11 + 55;
            $10 = step % 128;
            int parity = step % 2;
        }
        out[0] = new String(decoded);
    }

    static void cancel() {
        e$s17$37 = 4303228095546106081L;
    }
}
