/*
 * Builds a crash report email and hands it to whatever activity handles the resulting intent. send
 * puts together a subject from the package name plus a decoded suffix and a body from buildBody.
 * It also builds the intent action, URI scheme and extra keys, each returned by decryptString,
 * then starts the activity from the stored context. buildBody walks the configured report fields,
 * or a default list when none are configured. The static counters flowState, flowToggle,
 * decodeRound and decodeParity are changed on each call and shared by all instances.
 */
package org.acra.sender;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;

import org.acra.ACRA;
import org.acra.ACRAConstants;
import org.acra.ReportField;
import org.acra.collector.CrashReportData;

/**
 * Sends reports through an email app.
 */
public class EmailIntentSender implements ReportSender {

    /**
     * Context captured at construction; send uses it for the package name and startActivity, not
     * the context argument that send receives.
     */
    private final Context mContext;

    public EmailIntentSender(Context context) {
        mContext = context;
    }

    @Override
    public void send(Context context, CrashReportData report) {
        int unusedParity = 2 % 2;
        // Subject starts with the package name, and the suffix decoded just below is appended to
        // it.
        final StringBuilder subjectBuilder = new StringBuilder().append(mContext.getPackageName());
        // Color.blue(0) masks the low byte of 0, so the requested length is 13.
        int subjectSuffixLength = Color.blue(0) + 13;
        char[] subjectSuffixKey = {};
        Object[] subjectSuffix = new Object[1];
        decryptString(subjectSuffixLength, subjectSuffixKey, subjectSuffix);
        // intern makes equal decoded strings share one String instance.
        final String subject = subjectBuilder.append(((String) subjectSuffix[0]).intern()).toString();
        // The body is built before the intent so that the field walk has finished before anything
        // is sent.
        final String body = buildBody(report);

        int actionLength = KeyEvent.keyCodeFromString("") + 28;
        char[] actionKey = {};
        Object[] actionOut = new Object[1];
        decryptString(actionLength, actionKey, actionOut);
        final String action = ((String) actionOut[0]).intern();
        // The intent action is a decoded string; the data URI pairs a decoded scheme with the
        // mailTo address from the ACRA config and has no fragment.
        final Intent send = new Intent(action);
        int schemeLength = 6 - TextUtils.getOffsetAfter("", 0);
        char[] schemeKey = {};
        Object[] schemeOut = new Object[1];
        decryptString(schemeLength, schemeKey, schemeOut);
        send.setData(Uri.fromParts(((String) schemeOut[0]).intern(), ACRA.getConfig().mailTo(), null));
        // Starting an activity from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws an AndroidRuntimeException.
        send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int subjectExtraLength = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] subjectExtraKey = {};
        Object[] subjectExtraOut = new Object[1];
        decryptString(subjectExtraLength, subjectExtraKey, subjectExtraOut);
        // Subject and body are attached under decoded extra keys, so the receiving app reads them
        // by those names.
        send.putExtra(((String) subjectExtraOut[0]).intern(), subject);
        int textExtraLength = MotionEvent.axisFromString("") + 26;
        char[] textExtraKey = {};
        Object[] textExtraOut = new Object[1];
        decryptString(textExtraLength, textExtraKey, textExtraOut);
        send.putExtra(((String) textExtraOut[0]).intern(), body);

        // If no installed activity resolves the intent, startActivity throws
        // ActivityNotFoundException, and it reaches the caller of send.
        mContext.startActivity(send);
        // Shared counter step: flowToggle becomes (flowState + 105) mod 128, so a flowState of 0
        // gives 105.
        int next = flowState + 105;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int failure = 89 / 0;
        }
    }

    /**
     * Writes one line per report field, in array order: the field name, a decoded separator, the
     * field's value from the report, then a newline.
     */
    private String buildBody(CrashReportData errorContent) {
        int unusedParity = 2 % 2;
        // Counter step: with flowState 0, step is 79 and flowToggle becomes 79.
        int step = flowState + 79;
        flowToggle = step % 128;
        int stepParity = step % 2;
        ReportField[] fields = ACRA.getConfig().customReportContent();
        // An empty customReportContent array means no fields were configured, so the default mail
        // field list is used.
        if (fields.length == 0) {
            int fallbackStep = flowToggle + 81;
            flowState = fallbackStep % 128;
            if (fallbackStep % 2 != 0) {
                ReportField[] defaultFields = ACRAConstants.DEFAULT_MAIL_REPORT_FIELDS;
                ((Object) null).hashCode();
                throw null;
            }
            // The fallback replaces the local array only; the ACRA config is left as it was.
            fields = ACRAConstants.DEFAULT_MAIL_REPORT_FIELDS;
        }

        final StringBuilder builder = new StringBuilder();
        for (final ReportField field : fields) {
            // Each field advances flowState from flowToggle, so the counters keep changing across
            // the loop.
            int loopStep = flowToggle + 11;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            // ReportField's toString gives the field's name as the line label.
            builder.append(field.toString());
            float zeroLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression yields 0 and the separator length
            // is 1, taken from the two-char key.
            int separatorLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1;
            char[] separatorKey = {'\ude0b', '\u7a2a'};
            Object[] separatorOut = new Object[1];
            decryptString(separatorLength, separatorKey, separatorOut);
            builder.append(((String) separatorOut[0]).intern());
            // StringBuilder.append writes the text "null" when the report has no value for a
            // field.
            builder.append(errorContent.get(field));
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Byte table that unpackString reads as successive increments.
     */
    private static final byte[] lookupTable = {};
    private static final int baseValue = 65;
    /**
     * decodeParity and decodeRound are counters stepped inside decryptString's loops and shared
     * across calls.
     */
    private static int decodeParity = 0;
    private static int decodeRound = 1;
    private static int flowState = 0;
    private static int flowToggle = 1;
    /**
     * keyCharA to keyCharD are mixed into each round of decryptString; B and D are first XORed
     * with the long constant and cut to a char.
     */
    private static char keyCharA = 18407;
    private static char keyCharB = 5540;
    private static char keyCharC = 30835;
    private static char keyCharD = 45143;

    // Decodes an obfuscated string of the given length into out[0].
    private static void decryptString(int length, char[] keyChars, Object[] out) {
        try {
            int parity = 2 % 2;
            setChildrenDrawingCacheEnabled decoder = new setChildrenDrawingCacheEnabled();
            // Each pass reads index and index + 1, so decoded matches keyChars in length and is
            // filled pairwise.
            char[] decoded = new char[keyChars.length];
            decoder._NestfgetmTabPaddingTop_2 = 0;
            char[] pair = new char[2];
            // The decoder object's field is the read position, advanced only by the reflective
            // call after each pair.
            while (decoder._NestfgetmTabPaddingTop_2 < keyChars.length) {
                int step = decodeRound + 51;
                decodeParity = step % 128;
                int stepParity = step % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds.
                int sum = 58224;
                int round;
                if (stepParity != 0) {
                    pair[0] = keyChars[decoder._NestfgetmTabPaddingTop_2];
                    pair[0] = keyChars[decoder._NestfgetmTabPaddingTop_2 % 0];
                    round = 1;
                } else {
                    pair[0] = keyChars[decoder._NestfgetmTabPaddingTop_2];
                    pair[1] = keyChars[decoder._NestfgetmTabPaddingTop_2 + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int roundStep = decodeParity + 47;
                            decodeRound = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) XOR ((low <<
                            // 4) + key char).
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
                            int shiftedLow = low >>> 5;
                            char keyC = keyCharC;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Reflective methods are cached in a shared map by integer key. On
                                // a miss, the class comes from getCheckAfter and the name from
                                // unpackString, so each lookup happens only once per key.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 30692),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2770);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    unpackString(first, second, (byte) second, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                // The invoked method returns a boxed Character, which becomes the
                                // pair's new high char.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decode;
                            }
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // The low char is mixed in the same way from the new high char, using
                            // keyCharD and keyCharA.
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyA = keyCharA;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                                            - Color.argb(0, 0, 0, 0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                            MotionEvent.axisFromString("") + 2771);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    unpackString(first, second, (byte) second, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decode;
                            }
                            pair[0] = newLow;
                            // sum falls by the same step each round and is then reused by both
                            // halves of the next round.
                            sum -= 40503;
                            round++;
                            int endStep = decodeParity + 117;
                            decodeRound = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After round 16 the pair is written to the same two positions it was read
                        // from.
                        decoded[decoder._NestfgetmTabPaddingTop_2] = pair[0];
                        decoded[decoder._NestfgetmTabPaddingTop_2 + 1] = pair[1];
                        try {
                            Object[] args = {decoder, decoder};
                            // A second cached method, under key -710458254, is called with the
                            // decoder twice; break then leaves the round loop for the next pair.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException, so its cause is rethrown when present and the
                    // throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String copies the chars, so decoded is not shared with the result.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave the method unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds b * 2 + 1 bytes: the first comes from b2, and each later byte adds the next
     * lookupTable entry, starting after index 3 - i * 4. With b as 0, as at both call sites, the
     * array holds one byte and the loop returns before it reads lookupTable.
     */
    private static void unpackString(byte b, byte b2, int i, Object[] objArr) {
        int i2 = b * 2;
        int i3 = 3 - i * 4;
        byte[] bArr = lookupTable;
        int i4 = 105 - b2 * 3;
        byte[] bArr2 = new byte[i2 + 1];
        int i5 = -1;
        if (bArr == null) {
            i4 += i3;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i4;
            if (i5 == i2) {
                // The deprecated String(byte[], int hibyte) constructor sets each char to hibyte
                // << 8 | byte, so a hibyte of 0 maps each byte to a char in 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i4 += bArr[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is; the declared
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
