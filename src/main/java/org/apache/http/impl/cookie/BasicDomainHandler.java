/*
 * Handles a cookie's domain attribute in three ways: parse stores a non-blank domain on a
 * SetCookie, validate throws when a cookie's domain is not allowed for the origin host, and match
 * reports whether a cookie applies to that host. Every exception message, and the strings that
 * validate and match compare against, are built at run time by decode from the static tables.
 * decode writes shared fields of setDrawWeb while holding a lock on one of that class's objects.
 * The static counters counter and counterIndex are rewritten along most paths and stay in 0..127
 * through the modulo.
 */
package org.apache.http.impl.cookie;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieRestrictionViolationException;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.cookie.SetCookie;

public class BasicDomainHandler implements CookieAttributeHandler {
    /**
     * Added to i3 in decode to give the first character of each produced string.
     */
    private static int seedOffset;
    /**
     * Starts at 1 and is only assigned a value modulo 128, so it stays in 0..127.
     */
    private static int counterIndex;
    private static int counter;
    /**
     * Read by decode only when byteTable is null, so it goes unused while byteTable is set.
     */
    private static short[] shortTable;
    /**
     * Preferred source for decode; set once in the static block.
     */
    private static byte[] byteTable;
    /**
     * Added to decode's first argument when indexing a table, which brings the large constants
     * passed by callers back into the table's range.
     */
    private static int baseOffset;
    /**
     * Added to decode's length argument; a sum of exactly -1 makes decode read the length from the
     * table instead.
     */
    private static int readShift;

    /**
     * Rejects a null SetCookie with IllegalArgumentException, and a null or whitespace-only value
     * with MalformedCookieException; in every other case the value becomes the cookie's domain.
     */
    @Override
    public void parse(SetCookie setCookie, String value) {
        try {
            // With the initial counterIndex of 1, i is 88 and counter becomes 88.
            int i = counterIndex + 87;
            counter = i % 128;
            if (i % 2 != 0) {
                ((BasicDomainHandler) null).superHashCode();
            }
            if (setCookie == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] out = new Object[1];
                // Each argument is a constant combined with a platform call on fixed inputs, such
                // as Color.red(0), which is 0; decode places the message text in out[0].
                decode((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2099465937,
                        (short) Drawable.resolveOpacity(0, 0),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 23,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 484018689,
                        (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        out);
                throw new IllegalArgumentException(((String) out[0]).intern());
            } else if (value == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] out = new Object[1];
                decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2099465989,
                        (short) View.MeasureSpec.getSize(0),
                        TextUtils.getOffsetBefore("", 0) - 10,
                        484018699 - Color.red(0),
                        (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        out);
                throw new MalformedCookieException(((String) out[0]).intern());
            } else if (value.trim().length() == 0) {
                Object[] out = new Object[1];
                decode(Color.alpha(0) + 2099465958,
                        (short) KeyEvent.keyCodeFromString(""),
                        View.getDefaultSize(0, 0) - 12,
                        467241472 - Color.rgb(0, 0, 0),
                        (byte) Drawable.resolveOpacity(0, 0),
                        out);
                throw new MalformedCookieException(((String) out[0]).intern());
            } else {
                int i2 = counterIndex + 11;
                counter = i2 % 128;
                // The value is stored as given, untrimmed, so surrounding spaces in " a.com" stay
                // in the domain.
                setCookie.setDomain(value);
                if (i2 % 2 != 0) {
                    ((BasicDomainHandler) null).superHashCode();
                }
            }
        } catch (Throwable thrown) {
            // Passes every caught Throwable on unchanged, so the exceptions thrown above reach the
            // caller with their own type and message.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments in a fixed order: a null cookie, then a null origin, then a null cookie
     * domain, each raising its own exception before any host comparison happens.
     */
    @Override
    public void validate(Cookie cookie, CookieOrigin cookieOrigin) {
        try {
            if (cookie == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] out = new Object[1];
                decode(2099465937 - (android.os.Process.myPid() >> 22),
                        (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        Color.blue(0) - 22,
                        (ViewConfiguration.getTapTimeout() >> 16) + 484018689,
                        (byte) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        out);
                throw new IllegalArgumentException(((String) out[0]).intern());
            }
            int i = counterIndex + 89;
            counter = i % 128;
            if (cookieOrigin == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] out = new Object[1];
                decode(TextUtils.indexOf("", '0', 0, 0) + 2099465910,
                        (short) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        Color.blue(0) - 15,
                        484018689 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        out);
                throw new IllegalArgumentException(((String) out[0]).intern());
            }
            // The host is used without a null check, so a null host fails at the first contains
            // call below.
            String host = cookieOrigin.getHost();
            String domain = cookie.getDomain();
            // A cookie without a domain is never valid here; it raises
            // CookieRestrictionViolationException rather than IllegalArgumentException.
            if (domain == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] out = new Object[1];
                decode((byte) KeyEvent.getModifierMetaStateMask() + 2099466069,
                        (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        Color.green(0) - 15,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 484018689,
                        (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        out);
                throw new CookieRestrictionViolationException(((String) out[0]).intern());
            }
            // The only place counterIndex changes; it takes the next value from counter, for
            // example 88 + 17 = 105.
            int i2 = counter + 17;
            counterIndex = i2 % 128;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] dotOut = new Object[1];
            // Produces the string that decides which rule applies: a host containing it may accept
            // suffix domains, while any other host needs an exact match.
            decode(2099465909 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (short) View.combineMeasuredStates(0, 0),
                    -43 - View.MeasureSpec.getMode(0),
                    View.resolveSizeAndState(0, 0, 0) + 484018668,
                    (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    dotOut);
            if (host.contains(((String) dotOut[0]).intern())) {
                int i3 = counterIndex + 75;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    // Always throws ArithmeticException on this path
                    int trap = 82 / 0;
                }
                if (host.endsWith(domain)) {
                    return;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                Object[] prefixOut = new Object[1];
                decode((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2099465908,
                        (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", "", 0) - 43,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 484018668,
                        (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        prefixOut);
                // substring(1, length) removes just the first character when the domain starts
                // with the decoded prefix; the remainder must then equal the host exactly.
                if (domain.startsWith(((String) prefixOut[0]).intern())) {
                    domain = domain.substring(1, domain.length());
                    int i4 = counterIndex + 43;
                    counter = i4 % 128;
                }
                // At this point the host neither ends with the original domain nor equals the
                // possibly shortened one, so the cookie is refused.
                if (!host.equals(domain)) {
                    Object[] out1 = new Object[1];
                    decode((byte) KeyEvent.getModifierMetaStateMask() + 2099466023,
                            (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            30 - AndroidCharacter.getMirror('0'),
                            View.getDefaultSize(0, 0) + 484018695,
                            (byte) TextUtils.indexOf("", "", 0, 0),
                            out1);
                    // The message is assembled in order as decoded text, domain, decoded text,
                    // host and decoded text; the domain shown is the one after any first-character
                    // removal.
                    StringBuilder builder = new StringBuilder().append(((String) out1[0]).intern()).append(domain);
                    float length1 = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] out2 = new Object[1];
                    decode((ViewConfiguration.getTapTimeout() >> 16) + 2099466047,
                            (short) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            -22 - TextUtils.getCapsMode("", 0, 0),
                            484018656 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                            (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            out2);
                    builder.append(((String) out2[0]).intern()).append(host);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] out3 = new Object[1];
                    decode(2099466067 - TextUtils.indexOf("", '0'),
                            (short) ExpandableListView.getPackedPositionType(0L),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 44,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 484018656,
                            (byte) (-1 - TextUtils.indexOf("", '0')),
                            out3);
                    throw new CookieRestrictionViolationException(builder.append(((String) out3[0]).intern()).toString());
                }
            } else if (!host.equals(domain)) {
                Object[] out1 = new Object[1];
                decode((ViewConfiguration.getLongPressTimeout() >> 16) + 2099466022,
                        (short) KeyEvent.keyCodeFromString(""),
                        -18 - KeyEvent.getDeadChar(0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 484018695,
                        (byte) (ViewConfiguration.getPressedStateDuration() >> 16),
                        out1);
                // Built the same way as the message above, from three decoded pieces around the
                // domain and the host.
                StringBuilder builder = new StringBuilder().append(((String) out1[0]).intern()).append(domain);
                Object[] out2 = new Object[1];
                decode(2099466047 - View.MeasureSpec.getSize(0),
                        (short) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) - 22,
                        484018656 - Color.alpha(0),
                        (byte) View.resolveSizeAndState(0, 0, 0),
                        out2);
                builder.append(((String) out2[0]).intern()).append(host);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] out3 = new Object[1];
                decode(2099466068 - Gravity.getAbsoluteGravity(0, 0),
                        (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        TextUtils.indexOf("", '0') - 42,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 484018656,
                        (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        out3);
                throw new CookieRestrictionViolationException(builder.append(((String) out3[0]).intern()).toString());
            }
        } catch (Throwable thrown) {
            // Same pass-through as in parse, so CookieRestrictionViolationException keeps its
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike parse and validate, this method has no try block, so its IllegalArgumentExceptions
     * propagate directly.
     */
    @Override
    public boolean match(Cookie cookie, CookieOrigin cookieOrigin) {
        int i = counterIndex + 101;
        counter = i % 128;
        if (i % 2 != 0) {
            ((BasicDomainHandler) null).superHashCode();
        }
        if (cookie == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] out = new Object[1];
            decode((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2099465936,
                    (short) (ViewConfiguration.getLongPressTimeout() >> 16),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 23,
                    KeyEvent.keyCodeFromString("") + 484018689,
                    (byte) (android.os.Process.myPid() >> 22),
                    out);
            throw new IllegalArgumentException(((String) out[0]).intern());
        } else if (cookieOrigin == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] out = new Object[1];
            decode(2099465910 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (short) Color.argb(0, 0, 0, 0),
                    -16 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 484018688,
                    (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    out);
            throw new IllegalArgumentException(((String) out[0]).intern());
        } else {
            String host = cookieOrigin.getHost();
            String domain = cookie.getDomain();
            // A cookie without a domain never matches any host.
            if (domain == null) {
                int i2 = counterIndex + 69;
                counter = i2 % 128;
                return false;
            } else if (host.equals(domain)) {
                return true;
            } else {
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] out = new Object[1];
                decode(Gravity.getAbsoluteGravity(0, 0) + 2099465909,
                        (short) TextUtils.indexOf("", "", 0),
                        Gravity.getAbsoluteGravity(0, 0) - 43,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 484018668,
                        (byte) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        out);
                // When the domain does not start with the decoded string, a '.' is added in front;
                // for example "a.com" becomes ".a.com".
                if (!domain.startsWith(((String) out[0]).intern())) {
                    domain = '.' + domain;
                }
                boolean matches = true;
                if (!host.endsWith(domain)) {
                    int i2 = counterIndex + 63;
                    counter = i2 % 128;
                    if (!host.equals(domain.substring(1))) {
                        matches = false;
                    }
                }
                // This counter update runs on both outcomes, before the result is returned.
                int i3 = counterIndex + 63;
                counter = i3 % 128;
                return matches;
            }
        }
    }

    // Decodes an obfuscated string from the lookup table and stores it in objArr[0]
    private static void decode(int i, short s, int i2, int i3, byte b, Object[] objArr) {
        String obj;
        // The loop below keeps its read position, character and loop count in shared static fields
        // of setDrawWeb, so calls must not overlap; the lock serializes them.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder stringBuilder = new StringBuilder();
            // The caller's value plus readShift gives the number of characters to produce, unless
            // it comes to -1.
            i2 += readShift;
            boolean z = i2 == -1;
            if (z) {
                if (byteTable != null) {
                    // On the -1 case the length is read from the table at baseOffset + i, and z
                    // later shifts the start position by one to step past that length entry.
                    i2 = (byte) (byteTable[baseOffset + i] + readShift);
                } else {
                    i2 = (short) (shortTable[baseOffset + i] + readShift);
                }
            }
            // A length of zero or below skips the loop, and the result is the empty string.
            if (i2 > 0) {
                // Reading starts at the last table entry the string uses and walks backward, one
                // entry for each character after the first.
                setDrawWeb.read = ((i + i2) - 2) + baseOffset + (z ? 1 : 0);
                // The first character comes from i3 and seedOffset alone, without reading the
                // table.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (i3 + seedOffset);
                stringBuilder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                // The counter starts at 1 because the first character was already appended; a
                // length of 3 adds two more characters here.
                while (setDrawWeb.IconCompatParcelizer < i2) {
                    if (byteTable != null) {
                        // Each later character is the previous character plus (table entry + s)
                        // XOR b, cut to a char, so every character depends on all the earlier
                        // ones.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (((byte) (byteTable[setDrawWeb.read] + s)) ^ b);
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        // Moves to the preceding table entry for the next character.
                        setDrawWeb.read--;
                    } else {
                        // Same step as above, but reading the short table.
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (((short) (shortTable[setDrawWeb.read] + s)) ^ b);
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                        setDrawWeb.read--;
                    }
                    stringBuilder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            // The string is built inside the lock, while the shared fields still hold this call's
            // state.
            obj = stringBuilder.toString();
        }
        // Results come back through a one-element array; only index 0 is written.
        objArr[0] = obj;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as it is; the declared RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    static {
        // Chosen so that i3 + seedOffset gives the first character of each string.
        seedOffset = -484018622;
        // Starting value for the counters; the first counter update in each method uses it.
        counterIndex = 1;
        // The shared table that decode reads backward when it builds strings.
        byteTable = new byte[]{0, -9, 7, 78, -69, 3, 66, -84, 5, 1, 78, -89,
                24, -12, 77, -78, 5, 2, -2, -9, 3, 79, -69, -4, -2, -4, 0, 44, 0, -9, 7, 78, -69, 3, 66, -84, 5, 1, 78, -89,
                24, -12, 77, -69, -4, -2, -4, 0, 44, -15, -1, 19, -7, -9, -2, 0, 19, 65, -78, 5, 8, -12, -2, 11, 68, -82, 3,
                9, 70, -69, -16, 9, 11, -21, 86, -75, -3, 13, -11, 42, -15, -1, 19, -7, -9, -2, 0, 19, 65, -78, 5, 8, -12,
                -2, 11, 68, -82, 3, 9, 70, -69, -16, 9, 11, -21, 86, -71, -7, 5, -10, 0, 10, 28, 2, -69, -15, -1, 19, -7,
                -9, -2, 0, 19, 65, -78, 5, 8, -12, -2, 11, 68, -76, 11, -6, 2, -7, 0, 35, 2, -26, -52, 5, 2, -2, -9, 3, 79,
                -70, -9, 79, -78, 5, 8, -12, -2, 43, 36, -14, 12, 0, -9, 7, 78, -69, 3, 66, -84, 5, 1, 78, -89, 24, -12, 77,
                -78, 5, 8, -12, -2, 11, 68, -69, -4, -2, -4, 0, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Offsets the large first arguments of the decode calls so that table lookups land inside
        // byteTable.
        baseOffset = -2099465909;
        // Added to every length argument; callers pass lengths minus this amount.
        readShift = 44;
    }
}
