/*
 * Stores and reads back a set of typed settings in SharedPreferences, where every file name, key
 * and some defaults come from one of two decrypt overloads, each given a requested length and a
 * data array. The bulk writer copies the connection values from a PushConfigDTO into one editor,
 * applies it, and then hands the context to IconCompat when the interval is non-zero; the other
 * writers each store a single value. Most readers first test contains on one decoded key, then
 * call get on a separately decoded key, with defaults from superDispatchKeyEvent, a literal or a
 * decoded string. Most methods advance the static counterA and counterB modulo 128, and several
 * readers branch on the parity of those counters. The static block must run initKeys before its
 * own decrypt call, and both decrypt overloads keep their loop state in static fields of other
 * classes, so each one holds a shared lock while it works.
 */
package com.google.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.PushConfigDTO;

/**
 * Persistence utility for storing simple push configuration values in SharedPreferences.
 */
public final class Approximator$1 {
    /**
     * First of four 16-bit key words for the char[] decrypt overload: teaKey0 and teaKey1 feed the
     * update of the second char of each pair, teaKey2 and teaKey3 the update of the first.
     */
    private static char teaKey0;
    /**
     * Round keys for the int[] decrypt overload: entries 0 to 15 are XORed in one per round and
     * entries 16 and 17 after the last round, so the loop reads 18 entries; each call works on a
     * clone of this array.
     */
    private static int[] blockKeySchedule;
    /**
     * Shared branch counter: every update takes a small non-negative sum modulo 128, so the value
     * stays within 0 to 127, and its parity picks between the alternative paths in several
     * methods.
     */
    private static int counterA;
    private static char teaKey1;
    private static char teaKey3;
    private static char teaKey2;
    /**
     * Decoded once in the static block and interned; PlaybackStateCompat$CustomAction writes true
     * under it and _access$100 reads it, so neither method decodes the key again.
     */
    static String flagKey;
    /**
     * Partner of counterA; most methods read one counter and write the other, so the two advance
     * alternately across calls.
     */
    private static int counterB;

    static {
        counterB = 1;
        // Assigns the schedule and the four key words, which the decrypt call further down in this
        // block reads; they are assigned only in initKeys, so this call has to come first.
        initKeys();
        ViewConfiguration.getScrollBarSize();
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getKeyRepeatDelay();
        MotionEvent.axisFromString("");
        ViewConfiguration.getZoomControlsTimeout();
        AudioTrack.getMaxVolume();
        ViewConfiguration.getFadingEdgeLength();
        AudioTrack.getMinVolume();
        KeyEvent.getDeadChar(0, 0);
        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the requested
        // length is 23 - (-1) = 24 chars.
        int flagKeyLength = 23 - TextUtils.lastIndexOf("", '0');
        char[] flagKeyData = {};
        Object[] flagKeyResult = new Object[1];
        // A char[] argument selects the overload that works on two-char blocks; the decoded string
        // is handed back through the one-element array rather than as a return value.
        decrypt(flagKeyLength, flagKeyData, flagKeyResult);
        // intern returns the pooled canonical instance, so every later use of flagKey refers to
        // one shared String.
        flagKey = ((String) flagKeyResult[0]).intern();
        ViewConfiguration.getMinimumFlingVelocity();
        android.os.Process.myPid();
        MotionEvent.axisFromString("");
        TextUtils.lastIndexOf("", '0', 0, 0);
        KeyEvent.getMaxKeyCode();
        android.os.Process.myTid();
        View.resolveSize(0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getLongPressTimeout();
        android.os.Process.getThreadPriority(0);
        TextUtils.lastIndexOf("", '0', 0);
        ExpandableListView.getPackedPositionForGroup(0);
        AudioTrack.getMinVolume();
        android.os.Process.getGidForName("");
        AudioTrack.getMaxVolume();
        KeyEvent.getModifierMetaStateMask();
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getScrollFriction();
        AudioTrack.getMinVolume();
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Persists the push config values and schedules the realtime job when an interval is set.
     */
    public static void write(Context context, PushConfigDTO config) {
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the file name is -1 + 17 = 16
        // chars, the length most readers in this class also compute for their file name.
        int nameLength = ImageFormat.getBitsPerPixel(0) + 17;
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        // Every value goes into this one Editor, so all of them are staged together and published
        // by the single apply below; mode 0 opens the file in private mode.
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        // indexOf on an empty string returns -1, giving a 32-char key for the interval.
        int intervalKeyLength = 31 - TextUtils.indexOf("", '0', 0);
        int[] intervalKeyData = {};
        Object[] intervalKey = new Object[1];
        decrypt(intervalKeyLength, intervalKeyData, intervalKey);
        // The same interval getter is read again after apply to decide whether the follow-up call
        // runs; a null config throws here, before anything is applied.
        editor.putInt(((String) intervalKey[0]).intern(), config.getMqtt_RealtimeJobService_Interval());
        // getThreadPriority returns a nice value from -20 to 19, so adding 20 gives 0 to 39 and
        // shifting right by 6 gives 0; the key is 15 chars.
        int qosKeyLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int[] qosKeyData = {};
        Object[] qosKey = new Object[1];
        decrypt(qosKeyLength, qosKeyData, qosKey);
        editor.putInt(((String) qosKey[0]).intern(), config.getMqtt_DefaultQos());
        // The four-argument lastIndexOf over an empty range returns -1, so this key is 18 + 1 = 19
        // chars.
        int timeOutKeyLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
        int[] timeOutKeyData = {};
        Object[] timeOutKey = new Object[1];
        decrypt(timeOutKeyLength, timeOutKeyData, timeOutKey);
        editor.putInt(((String) timeOutKey[0]).intern(), config.getMqtt_DefaultTimeOut());
        // Color.argb(0, 0, 0, 0) packs to 0, leaving a 21-char key.
        int keepAliveKeyLength = Color.argb(0, 0, 0, 0) + 21;
        char[] keepAliveKeyData = {};
        Object[] keepAliveKey = new Object[1];
        decrypt(keepAliveKeyLength, keepAliveKeyData, keepAliveKey);
        editor.putInt(((String) keepAliveKey[0]).intern(), config.getMqtt_DefaultKeepAlive());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The nested conditional is the sign of the timeout; a positive timeout gives 21 - 1 = 20
        // chars.
        int retainedKeyLength = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] retainedKeyData = {};
        Object[] retainedKey = new Object[1];
        decrypt(retainedKeyLength, retainedKeyData, retainedKey);
        editor.putBoolean(((String) retainedKey[0]).intern(), config.isMqtt_DefaultRetained());
        // With getBitsPerPixel(0) at -1 the port key is 16 chars.
        int portKeyLength = 15 - ImageFormat.getBitsPerPixel(0);
        char[] portKeyData = {};
        Object[] portKey = new Object[1];
        decrypt(portKeyLength, portKeyData, portKey);
        editor.putInt(((String) portKey[0]).intern(), config.getMqtt_DefaultPort());
        int serverUriKeyLength = 13 - android.os.Process.getGidForName("");
        int[] serverUriKeyData = {};
        Object[] serverUriKey = new Object[1];
        decrypt(serverUriKeyLength, serverUriKeyData, serverUriKey);
        editor.putString(((String) serverUriKey[0]).intern(), config.getMqtt_ServerUri());
        // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the key is 24
        // chars.
        int cleanSessionKeyLength = View.getDefaultSize(0, 0) + 24;
        char[] cleanSessionKeyData = {};
        Object[] cleanSessionKey = new Object[1];
        decrypt(cleanSessionKeyLength, cleanSessionKeyData, cleanSessionKey);
        editor.putBoolean(((String) cleanSessionKey[0]).intern(), config.isMqtt_DefaultCleanSession());
        // Any double-tap timeout below 65536 ms shifts to 0, giving 13 chars.
        int configIdKeyLength = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int[] configIdKeyData = {};
        Object[] configIdKey = new Object[1];
        decrypt(configIdKeyLength, configIdKeyData, configIdKey);
        editor.putInt(((String) configIdKey[0]).intern(), config.getMqtt_ConfigId());
        // Likewise a minimum fling velocity below 65536 shifts to 0, leaving 12 chars.
        int sendAckKeyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
        int[] sendAckKeyData = {};
        Object[] sendAckKey = new Object[1];
        decrypt(sendAckKeyLength, sendAckKeyData, sendAckKey);
        editor.putBoolean(((String) sendAckKey[0]).intern(), config.isMqtt_SendAck());
        // getPackedPositionType(0L) reports the group type 0, so this key is 16 chars.
        int sendAckMissKeyLength = 16 - ExpandableListView.getPackedPositionType(0L);
        int[] sendAckMissKeyData = {};
        Object[] sendAckMissKey = new Object[1];
        decrypt(sendAckMissKeyLength, sendAckMissKeyData, sendAckMissKey);
        editor.putBoolean(((String) sendAckMissKey[0]).intern(), config.isMqtt_SendAckMiss());
        // A key repeat timeout below 65536 ms gives 23 chars.
        int autoReconnectKeyLength = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] autoReconnectKeyData = {};
        Object[] autoReconnectKey = new Object[1];
        decrypt(autoReconnectKeyLength, autoReconnectKeyData, autoReconnectKey);
        editor.putBoolean(((String) autoReconnectKey[0]).intern(), config.isMqtt_AutoReconnected());
        // apply updates the in-memory map at once and writes the file in the background, so a
        // reader using the same preferences sees the new values before the disk write ends.
        editor.apply();
        // Runs only for a non-zero interval and only after apply, so
        // IconCompat.IconCompatParcelizer gets the context once the new values are already visible
        // through the preferences.
        if (config.getMqtt_RealtimeJobService_Interval() != 0) {
            new IconCompat();
            IconCompat.IconCompatParcelizer(context);
            int scheduledStep = counterB + 123;
            counterA = scheduledStep % 128;
            int scheduledParity = scheduledStep % 2;
        }
        int finalStep = counterB + 85;
        counterA = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Returns a stored int setting, or the default from superDispatchKeyEvent when absent.
     */
    public static int MediaBrowserCompat$SearchResultReceiver(Context context) {
        // The parity of counterA + 71 chooses one of two ways to open the file and test the
        // presence key, so the path taken depends on which calls ran earlier.
        int step = counterA + 71;
        counterB = step % 128;
        SharedPreferences preferences;
        // Both branches break out of this labelled block when the key exists and jump to the value
        // read; falling through to the end of the block means the key is absent.
        found: {
            if (step % 2 == 0) {
                int nameLength = 35 >>> ViewConfiguration.getWindowTouchSlop() % 20;
                char[] nameData = {};
                Object[] nameResult = new Object[1];
                decrypt(nameLength, nameData, nameResult);
                preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 1);
                int keyLength = 103 >> ViewConfiguration.getMinimumFlingVelocity() % 69;
                int[] keyData = {};
                Object[] keyResult = new Object[1];
                decrypt(keyLength, keyData, keyResult);
                if ((preferences.contains(((String) keyResult[0]).intern()) ? 1 : 0) != 0) {
                    break found;
                }
            } else {
                // A window touch slop below 256 shifts to 0, so the file name is 16 chars, as in
                // most methods here.
                int nameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] nameData = {};
                Object[] nameResult = new Object[1];
                decrypt(nameLength, nameData, nameResult);
                preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
                // For a fling velocity below 65536 the presence key is 32 chars.
                int keyLength = 32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int[] keyData = {};
                Object[] keyResult = new Object[1];
                decrypt(keyLength, keyData, keyResult);
                // The ternary maps presence to 47, so the break runs exactly when contains is
                // true.
                if ((preferences.contains(((String) keyResult[0]).intern()) ? 47 : 53) == 47) {
                    break found;
                }
            }
            // Absent key: the default comes from superDispatchKeyEvent.MediaSessionCompat$Token()
            // and is unboxed with intValue.
            int fallback = superDispatchKeyEvent.MediaSessionCompat$Token().intValue();
            int nextStep = counterA + 93;
            counterB = nextStep % 128;
            if ((nextStep % 2 == 0 ? 9 : 5) != 9) {
                return fallback;
            }
            try {
                int length = ((Object[]) null).length;
                return fallback;
            } catch (Throwable e) {
                throw e;
            }
        }
        // The default scroll friction is positive, so the sign term is 1 and the value key is 33 -
        // 1 = 32 chars, the same length as the presence key in the odd branch.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int valueKeyLength = 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        // getInt falls back to the same superDispatchKeyEvent default, so a key removed between
        // contains and getInt still yields that default; a stored value of another type makes
        // getInt throw ClassCastException.
        return preferences.getInt(((String) valueKey[0]).intern(),
                superDispatchKeyEvent.MediaSessionCompat$Token().intValue());
    }

    /**
     * Returns a stored int setting, or the default from superDispatchKeyEvent when absent.
     */
    public static int MediaBrowserCompat$MediaItem(Context context) {
        // A touch slop below 256 gives a 16-char file name.
        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // The presence key is 15 chars for double-tap timeouts below 65536 ms.
        int keyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
        int[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 1 : 0) != 0) {
            int step = counterA + 53;
            counterB = step % 128;
            int parity = step % 2;
            // getDefaultSize(0, 0) is 0, so the value key is also 15 chars.
            int valueKeyLength = View.getDefaultSize(0, 0) + 15;
            int[] valueKeyData = {};
            Object[] valueKey = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKey);
            // The getInt default is the same value the absent path returns, so a caller cannot
            // tell a missing setting from one stored with that value.
            return preferences.getInt(((String) valueKey[0]).intern(),
                    superDispatchKeyEvent.MediaBrowserCompat$CustomActionResultReceiver());
        }
        int fallback = superDispatchKeyEvent.MediaBrowserCompat$CustomActionResultReceiver();
        int step = counterB + 33;
        counterA = step % 128;
        if ((step % 2 != 0 ? 3 : 51) != 51) {
            try {
                int length = ((Object[]) null).length;
                return fallback;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fallback;
    }

    /**
     * Returns a stored int setting, or the default from superDispatchKeyEvent when absent.
     */
    public static int MediaBrowserCompat$ItemReceiver(Context context) {
        // The parity of counterB + 117 chooses the branch; whichever runs, a missing presence key
        // returns the superDispatchKeyEvent.MediaMetadataCompat() default at once.
        int step = counterB + 117;
        counterA = step % 128;
        SharedPreferences preferences;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            int nameLength = TextUtils.indexOf("", "") * 83;
            char[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 1);
            int keyLength = Color.alpha(0) + 56;
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            if (!preferences.contains(((String) keyResult[0]).intern())) {
                return superDispatchKeyEvent.MediaMetadataCompat();
            }
        } else {
            // indexOf with an empty needle returns the start index 0, so the file name is 16
            // chars.
            int nameLength = TextUtils.indexOf("", "") + 16;
            char[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            // Color.alpha(0) is 0, giving a 19-char presence key.
            int keyLength = Color.alpha(0) + 19;
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            if (!preferences.contains(((String) keyResult[0]).intern())) {
                return superDispatchKeyEvent.MediaMetadataCompat();
            }
        }
        // A second parity test, on counterB + 111, picks how the value key is decoded.
        int nextStep = counterB + 111;
        counterA = nextStep % 128;
        Object valueKey;
        if ((nextStep % 2 != 0 ? 40 : 25) != 25) {
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and this length is 87.
            int valueKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 87;
            int[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        } else {
            float minVolume = AudioTrack.getMinVolume();
            // With a minimum volume of 0.0 the length is 19, the presence-key length from the
            // second branch above.
            int valueKeyLength = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        }
        // getInt reuses the MediaMetadataCompat() default in case the key disappeared after the
        // contains check.
        return preferences.getInt(((String) valueKey).intern(), superDispatchKeyEvent.MediaMetadataCompat());
    }

    /**
     * Returns a stored int setting, or the default from superDispatchKeyEvent when absent.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        int step = counterA + 47;
        counterB = step % 128;
        int parity = step % 2;
        int zero = 0;
        // complexToFraction of a zero value is 0.0, so the sign term is 0 and the file name is 16
        // chars.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // For any thread time above -1 the comparison yields 1, so the presence key is 21 chars.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int keyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20;
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // The ternary turns a missing key into 1, which returns the
        // superDispatchKeyEvent.RemoteActionCompatParcelizer() default.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 0 : 1) != 0) {
            return superDispatchKeyEvent.RemoteActionCompatParcelizer();
        }
        // The modifier mask has all eight low bits set, so the byte cast gives -1 and the length
        // is 20 - (-1) = 21, matching the presence key.
        int valueKeyLength = 20 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        int preferenceValue = preferences.getInt(((String) valueKey[0]).intern(),
                superDispatchKeyEvent.RemoteActionCompatParcelizer());
        int nextStep = counterA + 81;
        counterB = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : zero) != 0) {
            return preferenceValue;
        }
        try {
            ((Approximator$1) null).superHashCode();
            return preferenceValue;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns a stored boolean setting, or the default from superDispatchKeyEvent when absent.
     */
    public static boolean ParcelableVolumeInfo(Context context) {
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        // indexOf finds nothing in an empty string and returns -1, so the file name is 16 chars.
        int nameLength = 15 - TextUtils.indexOf("", '0');
        char[] nameData = {};
        int one = 1;
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // The group type 0 leaves a 20-char presence key.
        int keyLength = 20 - ExpandableListView.getPackedPositionType(0L);
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Presence maps to 66; any other result returns the
        // superDispatchKeyEvent.MediaBrowserCompat$ItemReceiver() default.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 66 : 0) != 66) {
            boolean fallback = superDispatchKeyEvent.MediaBrowserCompat$ItemReceiver();
            int nextStep = counterA + 85;
            counterB = nextStep % 128;
            if ((nextStep % 2 != 0 ? 0 : one) != 0) {
                try {
                    ((Approximator$1) null).superHashCode();
                    return fallback;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return fallback;
        }
        // getBitsPerPixel(0) is -1, so the value key is also 20 chars.
        int valueKeyLength = 19 - ImageFormat.getBitsPerPixel(0);
        char[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        // getBoolean throws ClassCastException if a value of another type is stored under this
        // key.
        return preferences.getBoolean(((String) valueKey[0]).intern(),
                superDispatchKeyEvent.MediaBrowserCompat$ItemReceiver());
    }

    /**
     * Returns a stored int setting, or the default from superDispatchKeyEvent when absent.
     */
    public static int read(Context context) {
        int step = counterB + 59;
        counterA = step % 128;
        int parity = step % 2;
        // Color.alpha(0) is 0, so the file name is 16 chars.
        int nameLength = 16 - Color.alpha(0);
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // getAbsoluteGravity leaves gravity 0 unchanged because it has no relative bits, giving a
        // 16-char presence key.
        int keyLength = 16 - Gravity.getAbsoluteGravity(0, 0);
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Any count other than 1 means the key is absent, and that path returns
        // superDispatchKeyEvent.IconCompatParcelizer() without calling getInt.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 1 : 0) != 1) {
            int fallback = superDispatchKeyEvent.IconCompatParcelizer();
            int nextStep = counterA + 63;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return fallback;
        }
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of zero is 0.0, so the value key is 16 chars like the presence key.
        int valueKeyLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
        char[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        return preferences.getInt(((String) valueKey[0]).intern(), superDispatchKeyEvent.IconCompatParcelizer());
    }

    /**
     * Returns a stored string setting, or the default from superDispatchKeyEvent when absent.
     */
    public static String MediaDescriptionCompat(Context context) {
        int step = counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // A zero fraction gives a sign term of 0 and a 16-char file name.
        int nameLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // For a touch slop below 256 the presence key is 14 chars.
        int keyLength = (ViewConfiguration.getTouchSlop() >> 8) + 14;
        int[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // A missing key returns the superDispatchKeyEvent.MediaSessionCompat$QueueItem() default.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 83 : 22) != 83) {
            return superDispatchKeyEvent.MediaSessionCompat$QueueItem();
        }
        int nextStep = counterB + 107;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        // For any pid below 2^22 the shift is 0, so the value key is 14 chars, the same as the
        // presence key.
        int valueKeyLength = 14 - (android.os.Process.myPid() >> 22);
        int[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        // getString returns the default only when the key is absent, so a stored value always wins
        // over it.
        return preferences.getString(((String) valueKey[0]).intern(),
                superDispatchKeyEvent.MediaSessionCompat$QueueItem());
    }

    /**
     * Returns a stored boolean setting, or the default from superDispatchKeyEvent when absent.
     */
    public static boolean MediaSessionCompat$Token(Context context) {
        // The parity of counterA + 109 chooses how the file and presence key are decoded.
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        int marker = 24;
        // Breaking out of this block means the key is missing; completing it returns the stored
        // boolean.
        missing: {
            SharedPreferences preferences;
            if (parity == 0) {
                int nameLength = 79 / (android.os.Process.myPid() << 109);
                char[] nameData = {};
                Object[] nameResult = new Object[1];
                decrypt(nameLength, nameData, nameResult);
                preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
                int keyLength = 20 >>> View.resolveSizeAndState(0, 1, 1);
                char[] keyData = {};
                Object[] keyResult = new Object[1];
                decrypt(keyLength, keyData, keyResult);
                if ((preferences.contains(((String) keyResult[0]).intern()) ? 1 : 0) == 0) {
                    break missing;
                }
            } else {
                // For a pid below 2^22 the shift is 0, so the file name is 16 chars.
                int nameLength = (android.os.Process.myPid() >> 22) + 16;
                char[] nameData = {};
                Object[] nameResult = new Object[1];
                decrypt(nameLength, nameData, nameResult);
                preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
                // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec with no state
                // bits, so the presence key is 24 chars.
                int keyLength = 24 - View.resolveSizeAndState(0, 0, 0);
                char[] keyData = {};
                Object[] keyResult = new Object[1];
                decrypt(keyLength, keyData, keyResult);
                // Absence maps to 72 and jumps to the default path.
                if ((preferences.contains(((String) keyResult[0]).intern()) ? 93 : 72) == 72) {
                    break missing;
                }
            }
            // For double-tap timeouts below 65536 ms the value key is 24 chars, equal to the
            // presence key.
            int valueKeyLength = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] valueKeyData = {};
            Object[] valueKey = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKey);
            // The default from superDispatchKeyEvent.write() also covers a key removed after the
            // contains check.
            return preferences.getBoolean(((String) valueKey[0]).intern(), superDispatchKeyEvent.write());
        }
        // Absent key: the same superDispatchKeyEvent.write() default is returned.
        boolean fallback = superDispatchKeyEvent.write();
        int nextStep = counterB + 1;
        counterA = nextStep % 128;
        if ((nextStep % 2 == 0 ? 8 : marker) != 8) {
            try {
                int quotient = 25 / 0;
                return fallback;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fallback;
    }

    /**
     * Returns a stored int setting, or 0 when absent.
     */
    public static int write(Context context) {
        // counterB + 67 maps to 55 when odd and 57 when even, and only 57 takes the first branch;
        // with counterB at 0 the sum is 67, so the second branch runs.
        int step = counterB + 67;
        counterA = step % 128;
        int branch = step % 2 != 0 ? 55 : 57;
        int one = 1;
        SharedPreferences preferences;
        if (branch != 55) {
            // getBitsPerPixel(0) is -1, so the file name is 16 chars.
            int nameLength = 15 - ImageFormat.getBitsPerPixel(0);
            char[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            // indexOf with an empty needle returns the start index 0, so the presence key is 13
            // chars.
            int keyLength = TextUtils.indexOf("", "", 0) + 13;
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            if ((preferences.contains(((String) keyResult[0]).intern()) ? 19 : 6) != 19) {
                return 0;
            }
        } else {
            int nameLength = 84 / ImageFormat.getBitsPerPixel(1);
            char[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            int keyLength = 78 % TextUtils.indexOf("", "", 1);
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            if (!preferences.contains(((String) keyResult[0]).intern())) {
                return 0;
            }
        }
        // getOffsetAfter("", 0) returns 0 because the offset is already at the end, giving 13, the
        // same length as the presence key.
        int valueKeyLength = TextUtils.getOffsetAfter("", 0) + 13;
        int[] valueKeyData = {};
        Object[] valueKey = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKey);
        // The literal 0 is used both here and on the absent path, so a stored 0 and a missing key
        // read the same.
        int preferenceValue = preferences.getInt(((String) valueKey[0]).intern(), 0);
        int nextStep = counterA + 75;
        counterB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : one) != 0) {
            return preferenceValue;
        }
        try {
            ((Approximator$1) null).superHashCode();
            return preferenceValue;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns a stored boolean setting, or the default from superDispatchKeyEvent when absent.
     */
    public static boolean RatingCompat(Context context) {
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        // getCapsMode with no requested modes returns 0, so the file name is 16 chars.
        int nameLength = TextUtils.getCapsMode("", 0, 0) + 16;
        char[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // The four-argument char indexOf over an empty range returns -1, so the presence key is 23
        // chars.
        int keyLength = TextUtils.indexOf("", '0', 0, 0) + 24;
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // A missing key returns the superDispatchKeyEvent.read() default.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 14 : 23) != 14) {
            return superDispatchKeyEvent.read();
        }
        // The parity of counterA + 95 picks how the value key is decoded.
        int nextStep = counterA + 95;
        counterB = nextStep % 128;
        Object valueKey;
        if ((nextStep % 2 == 0 ? 49 : 95) != 49) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any thread time above -1 the term is 1, so the value key is 23 chars, matching
            // the presence key.
            int valueKeyLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22;
            char[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        } else {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any thread time above -1 the shift is by 1, so the length is 126 >> 1 = 63.
            int valueKeyLength = 126 >> (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        }
        return preferences.getBoolean(((String) valueKey).intern(), superDispatchKeyEvent.read());
    }

    /**
     * Stores the receiver's value in the preferences.
     */
    public static void RemoteActionCompatParcelizer(Context context,
            RealmLineRadarDataSet.CustomActionResultReceiver receiver) {
        int step = counterB + 11;
        counterA = step % 128;
        int parity = step % 2;
        // elapsedRealtimeNanos is positive once the device is running, so the file name is 17 - 1
        // = 16 chars.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int nameLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        // MeasureSpec.getMode(0) is the unspecified mode 0, so the key is 14 chars.
        int keyLength = 14 - View.MeasureSpec.getMode(0);
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Only the receiver's RemoteActionCompatParcelizer int is stored; the matching reader
        // turns that int back into a receiver, and a null receiver throws here before apply.
        editor.putInt(((String) keyResult[0]).intern(), receiver.RemoteActionCompatParcelizer);
        editor.apply();
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 76 : 72) != 76) {
            return;
        }
        try {
            int quotient = 88 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Loads the saved receiver state or returns the default receiver.
     */
    public static RealmLineRadarDataSet.CustomActionResultReceiver RemoteActionCompatParcelizer(Context context) {
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        // Returned unchanged when the key is absent.
        RealmLineRadarDataSet.CustomActionResultReceiver defaultReceiver = RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver;
        // A window touch slop below 256 gives a 16-char file name.
        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // A tap timeout below 65536 ms leaves 14 chars, the same length the writer uses for its
        // key.
        int keyLength = 14 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Absence maps to 13 and returns the default receiver.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 19 : 13) != 19) {
            int nextStep = counterA + 123;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return defaultReceiver;
        }
        int nextStep = counterB + 103;
        counterA = nextStep % 128;
        Object valueKey;
        // Odd parity decodes 88 chars, since 88 << 0 is 88; even parity decodes 14 chars, since
        // indexOf with an empty needle returns 0, matching the presence key.
        if (nextStep % 2 != 0) {
            int valueKeyLength = 88 << TextUtils.indexOf("", "");
            char[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        } else {
            int valueKeyLength = TextUtils.indexOf("", "") + 14;
            char[] valueKeyData = {};
            Object[] valueKeyResult = new Object[1];
            decrypt(valueKeyLength, valueKeyData, valueKeyResult);
            valueKey = valueKeyResult[0];
        }
        // The stored int, or the default receiver's own RemoteActionCompatParcelizer value when
        // the key is missing, goes to the static int-taking
        // MediaBrowserCompat$CustomActionResultReceiver of the same nested type, which yields the
        // receiver returned.
        RealmLineRadarDataSet.CustomActionResultReceiver result = RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(preferences.getInt(((String) valueKey)
                .intern(),
                RealmLineRadarDataSet.CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer));
        int finalStep = counterA + 13;
        counterB = finalStep % 128;
        if ((finalStep % 2 == 0 ? 46 : 20) != 46) {
            return result;
        }
        try {
            ((Approximator$1) null).superHashCode();
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Saves a string value.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String value) {
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        // MeasureSpec.getMode(0) is 0, so the name keeps 3 of the 4 chars that one pair of ints
        // decodes to.
        int nameLength = 3 - View.MeasureSpec.getMode(0);
        // MediaSessionCompat$ResultReceiverWrapper decodes the same pair of words for its file
        // name, which is how it finds this value.
        int[] nameData = {704331611, -1682340755};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        // keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, so all 4 decoded chars form
        // the key.
        int keyLength = KeyEvent.keyCodeFromString("") + 4;
        int[] keyData = {1735112769, -1940048104};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Passing null for value acts like remove, so the reader then falls back to its default.
        editor.putString(((String) keyResult[0]).intern(), value);
        editor.apply();
        int nextStep = counterB + 65;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the string saved by MediaBrowserCompat$CustomActionResultReceiver, or a fixed default.
     */
    public static String MediaSessionCompat$ResultReceiverWrapper(Context context) {
        // The byte cast of the modifier mask is -1, so the length is 3; with the writer's data
        // pair this decodes the same file name the writer opens.
        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 4;
        int[] nameData = {704331611, -1682340755};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // getTrimmedLength("") is 0, so the 4-char key is decoded from the same words as the
        // writer's key.
        int keyLength = TextUtils.getTrimmedLength("") + 4;
        int[] keyData = {1735112769, -1940048104};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Absence maps to 51, and that path returns a one-char decoded default.
        if ((preferences.contains(((String) keyResult[0]).intern()) ? 24 : 51) != 24) {
            // resolveSizeAndState(0, 0, 0) is 0, so only the first decoded char is kept.
            int defaultLength = View.resolveSizeAndState(0, 0, 0) + 1;
            int[] defaultData = {592583426, 792131570};
            Object[] defaultResult = new Object[1];
            decrypt(defaultLength, defaultData, defaultResult);
            String fallback = ((String) defaultResult[0]).intern();
            int step = counterA + 79;
            counterB = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                return fallback;
            }
            try {
                int quotient = 92 / 0;
                return fallback;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        // indexOf with an empty needle returns the start index 0, so the value key is decoded
        // exactly like the presence key.
        int valueKeyLength = TextUtils.indexOf("", "", 0, 0) + 4;
        int[] valueKeyData = {1735112769, -1940048104};
        Object[] valueKeyResult = new Object[1];
        decrypt(valueKeyLength, valueKeyData, valueKeyResult);
        String valueKey = ((String) valueKeyResult[0]).intern();
        // lastIndexOf finds nothing in an empty string, so the length is -(-1) = 1 and the default
        // is the same one-char string as on the absent path.
        int defaultLength = -TextUtils.lastIndexOf("", '0');
        int[] defaultData = {592583426, 792131570};
        Object[] defaultResult = new Object[1];
        decrypt(defaultLength, defaultData, defaultResult);
        // getString uses the decoded default only if the key vanished after the contains check.
        return preferences.getString(valueKey, ((String) defaultResult[0]).intern());
    }

    /**
     * Returns a stored int setting, or 0 when absent.
     */
    public static int MediaSessionCompat$QueueItem(Context context) {
        // The parity of counterB + 97 chooses how the file and key are decoded.
        int step = counterB + 97;
        counterA = step % 128;
        SharedPreferences preferences;
        Object valueKey;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            int nameLength = Color.blue(1) * 13;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 1);
            int keyLength = 79 >>> TextUtils.getOffsetAfter("", 0);
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        } else {
            // Color.blue(0) is 0, so the file name is 16 chars.
            int nameLength = Color.blue(0) + 16;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            // getOffsetAfter("", 0) is 0, so the key is 24 chars.
            int keyLength = 24 - TextUtils.getOffsetAfter("", 0);
            int[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        }
        // There is no presence test: getInt alone falls back to 0, so an absent key and a stored 0
        // read the same.
        return preferences.getInt(((String) valueKey).intern(), 0);
    }

    /**
     * Stores 1 under a fixed key.
     */
    public static void PlaybackStateCompat(Context context) {
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        // PointF.length(0, 0) is 0.0, so the sign term passed to decrypt below is 0 and the file
        // name is 16 chars.
        float distance = PointF.length(0.0F, 0.0F);
        int zero = 0;
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 16, nameData, nameResult);
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action timeout gives a sign of 1, so both chars of the single two-char
        // block form the key.
        int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
        // The reader
        // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver decodes
        // the same char pair, so both sides use this key.
        char[] keyData = {'\u90a5', '\ucc39'};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Only the value 1 is written here.
        editor.putInt(((String) keyResult[0]).intern(), 1);
        editor.apply();
        int nextStep = counterB + 17;
        counterA = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the int stored by PlaybackStateCompat, or 0 when absent.
     */
    public static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Context context) {
        // The parity of counterB + 3 chooses how the file and key are decoded.
        int step = counterB + 3;
        counterA = step % 128;
        SharedPreferences preferences;
        Object valueKey;
        if ((step % 2 != 0 ? 56 : 73) != 73) {
            int nameLength = (ViewConfiguration.getPressedStateDuration() << 83) * 92;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            int keyLength = 3 % Color.red(0);
            char[] keyData = {'\u90a5', '\ucc39'};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        } else {
            // A pressed-state duration below 65536 ms gives a 16-char file name.
            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            // Color.red(0) is 0, so the full 2-char key is kept, as in PlaybackStateCompat.
            int keyLength = Color.red(0) + 2;
            char[] keyData = {'\u90a5', '\ucc39'};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        }
        // getInt returns 0 when the key is absent.
        return preferences.getInt(((String) valueKey).intern(), 0);
    }

    /**
     * Sets the flag stored under flagKey.
     */
    public static void PlaybackStateCompat$CustomAction(Context context) {
        // The parity of counterB + 69 decides which length is used to decode the file name.
        int step = counterB + 69;
        counterA = step % 128;
        Object name;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            // The byte cast of the modifier mask is -1, so this is 16 chars, the usual file-name
            // length.
            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            name = nameResult[0];
        } else {
            // The same -1 makes this length 78.
            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 79;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            name = nameResult[0];
        }
        // apply is chained onto the same editor, so the in-memory map holds true under flagKey as
        // soon as this returns.
        context.getSharedPreferences(((String) name).intern(), 0).edit().putBoolean(flagKey, true)
                .apply();
    }

    /**
     * Returns the flag stored under flagKey, false when absent.
     */
    public static boolean _access$100(Context context) {
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        // For a maximum drawing cache size below 16 MiB the shift is 0, giving a 16-char file
        // name.
        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        // Defaults to false, so the result is true only after true has been stored under flagKey
        // in this file.
        boolean flag = context.getSharedPreferences(((String) nameResult[0]).intern(), 0)
                .getBoolean(flagKey, false);
        int nextStep = counterA + 29;
        counterB = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            try {
                int length = ((Object[]) null).length;
                return flag;
            } catch (Throwable e) {
                throw e;
            }
        }
        return flag;
    }

    /**
     * Returns a boolean flag that defaults to true when missing.
     */
    public static boolean IconCompatParcelizer(Context context) {
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        // The empty-range lastIndexOf returns -1, so the file name is 16 chars.
        int nameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
        // combineMeasuredStates(0, 0) is 0, so the key is 13 chars.
        int keyLength = View.combineMeasuredStates(0, 0) + 13;
        int[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Unlike the other boolean readers, the default is the literal true; _access$001 stores
        // false under a 13-char key, which turns the result off.
        boolean defaultTrue = preferences.getBoolean(((String) keyResult[0]).intern(), true);
        int nextStep = counterA + 81;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return defaultTrue;
    }

    /**
     * Clears the flag read by IconCompatParcelizer(Context).
     */
    public static void _access$001(Context context) {
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        // getDeadChar(0, 0) returns 0, so the file name is 16 chars.
        int nameLength = KeyEvent.getDeadChar(0, 0) + 16;
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        float minVolume = AudioTrack.getMinVolume();
        // The minimum volume is 0.0, so the sign term is 0 and the key is 13 chars, the length
        // IconCompatParcelizer(Context) reads.
        int keyLength = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // Only false is written here; apply is chained, so the in-memory value changes before this
        // method returns.
        editor.putBoolean(((String) keyResult[0]).intern(), false).apply();
        int nextStep = counterB + 23;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns a saved string or an empty string if not set.
     */
    public static String MediaMetadataCompat(Context context) {
        // counterA + 97 maps to 43 when even and 80 when odd; with counterA at 0 the sum 97 is
        // odd, so the second branch runs.
        int step = counterA + 97;
        counterB = step % 128;
        SharedPreferences preferences;
        Object valueKey;
        if ((step % 2 == 0 ? 43 : 80) != 80) {
            int nameLength = ViewConfiguration.getMinimumFlingVelocity() + 31 + 90;
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int keyLength = 63 % (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
            char[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        } else {
            // A fling velocity below 65536 gives a 16-char file name.
            int nameLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int[] nameData = {};
            Object[] nameResult = new Object[1];
            decrypt(nameLength, nameData, nameResult);
            preferences = context.getSharedPreferences(((String) nameResult[0]).intern(), 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom controls timeout is positive, so the sign term is 1 and the key is 13 - 1 =
            // 12 chars, the length IconCompatParcelizer(Context, String) writes with.
            int keyLength = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] keyData = {};
            Object[] keyResult = new Object[1];
            decrypt(keyLength, keyData, keyResult);
            valueKey = keyResult[0];
        }
        // The default is the empty string, so an unset value and a stored empty string look alike.
        String preferenceValue = preferences.getString(((String) valueKey).intern(), "");
        int nextStep = counterB + 47;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return preferenceValue;
    }

    /**
     * Saves the string read by MediaMetadataCompat(Context).
     */
    public static void IconCompatParcelizer(Context context, String value) {
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        // The group type 0 gives a 16-char file name.
        int nameLength = ExpandableListView.getPackedPositionType(0L) + 16;
        int[] nameData = {};
        Object[] nameResult = new Object[1];
        decrypt(nameLength, nameData, nameResult);
        SharedPreferences.Editor editor = context.getSharedPreferences(((String) nameResult[0]).intern(), 0).edit();
        float minVolume = AudioTrack.getMinVolume();
        // A minimum volume of 0.0 gives a sign term of 0 and a 12-char key.
        int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12;
        char[] keyData = {};
        Object[] keyResult = new Object[1];
        decrypt(keyLength, keyData, keyResult);
        // A null value acts like remove, so MediaMetadataCompat(Context) then returns its
        // empty-string default.
        editor.putString(((String) keyResult[0]).intern(), value).apply();
        int nextStep = counterA + 105;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Decodes a string from pairs of 32-bit words with a 16-round Feistel cipher.
     */
    static void decrypt(int length, int[] input, Object[] output) {
        String decrypted;
        // The loop index and the two halves live in static fields of getAllPossibleShapes, so the
        // whole decode holds that class's IconCompatParcelizer lock; two threads decoding at once
        // would otherwise advance the same index.
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] block = new char[4];
            // Each int yields two chars, so the buffer is twice the input length; the requested
            // length must not exceed it, or new String throws StringIndexOutOfBoundsException.
            char[] chars = new char[input.length << 1];
            // Works on a clone, so whatever
            // getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver does with the
            // schedule leaves blockKeySchedule as it was for the next call.
            int[] schedule = (int[]) blockKeySchedule.clone();
            // The index is static, so it has to be reset at the start of every call.
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            // Each pass consumes two ints, so the input length must be even; an odd length reads
            // past the end and throws ArrayIndexOutOfBoundsException.
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < input.length) {
                // Splits each int into its high and low 16 bits; because char is unsigned, the
                // recombination below rebuilds the word exactly, e.g. 0x00010002 becomes chars 1
                // and 2 and then (1 << 16) + 2 again.
                block[0] = (char) (input[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                block[1] = (char) input[getAllPossibleShapes.RemoteActionCompatParcelizer];
                block[2] = (char) (input[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                block[3] = (char) input[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (block[0] << 16) + block[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
                // Called with the schedule before the rounds and again after the block is split
                // back into chars.
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(schedule);
                for (int round = 0; round < 16; round++) {
                    // One Feistel round: the left half is XORed with schedule[round] and passed
                    // through getAllPossibleShapes.RemoteActionCompatParcelizer, the result is
                    // XORed into the right half, and then the halves are swapped.
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= schedule[round])
                            ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int swap = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                }
                // Undoes the swap made by the sixteenth round, then XORs the right half with
                // schedule[16] and the left half with schedule[17].
                int swap = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ schedule[16];
                getAllPossibleShapes.read ^= schedule[17];
                int left = getAllPossibleShapes.read;
                int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                // Unsigned shifts split the two halves back into four chars, high half first.
                block[0] = (char) (getAllPossibleShapes.read >>> 16);
                block[1] = (char) getAllPossibleShapes.read;
                block[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                block[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(schedule);
                // The output position is twice the int index, so ints 0 and 1 fill chars 0 to 3
                // and ints 2 and 3 fill chars 4 to 7.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            // Only the first length chars become the string; any chars past that are discarded.
            decrypted = new String(chars, 0, length);
        }
        // The result is written to the caller's one-element array after the lock is released.
        output[0] = decrypted;
    }

    /**
     * Decodes a string from char pairs with 16 TEA-style rounds.
     */
    static void decrypt(int length, char[] input, Object[] output) {
        String decrypted;
        // The loop index lives in a static field of setWebAlpha, so the decode holds that class's
        // RemoteActionCompatParcelizer lock for its whole length.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            // One output char per input char, so the requested length must not exceed
            // input.length.
            char[] chars = new char[input.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // Each pass consumes two chars, so the input length must be even or the second read
            // runs past the end.
            while (setWebAlpha.IconCompatParcelizer < input.length) {
                block[0] = input[setWebAlpha.IconCompatParcelizer];
                block[1] = input[setWebAlpha.IconCompatParcelizer + 1];
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    // Compound assignment narrows back to char, so each update works modulo 65536
                    // and only the low 16 bits of delta matter; block[1] is updated first from
                    // block[0] with teaKey0 and teaKey1, then block[0] from the new block[1] with
                    // teaKey2 and teaKey3, and delta drops by 40503 after each round.
                    block[1] -= block[0] + delta ^ (block[0] << 4) + teaKey0 ^ (block[0] >>> 5) + teaKey1;
                    block[0] -= block[1] + delta ^ (block[1] << 4) + teaKey2 ^ (block[1] >>> 5) + teaKey3;
                    delta -= 40503;
                }
                // Each decoded pair is stored back in the same positions it was read from.
                chars[setWebAlpha.IconCompatParcelizer] = block[0];
                chars[setWebAlpha.IconCompatParcelizer + 1] = block[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            decrypted = new String(chars, 0, length);
        }
        output[0] = decrypted;
    }

    /**
     * Sets the schedule for the int[] decrypt and the four key words for the char[] decrypt; the
     * static block calls this before its own decrypt call.
     */
    static void initKeys() {
        blockKeySchedule = new int[]{};
        teaKey2 = '\ub23a';
        teaKey1 = '\ufb78';
        teaKey3 = '\u3cda';
        teaKey0 = '\u6409';
    }

    /**
     * Returns Object's identity hash, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
