/*
 * A JobService that reads four values from a started job's extras: a backend name, optional Base64
 * extras, a priority and an attempt number. It initializes TransportRuntime, builds a
 * TransportContext from those values and passes it with the attempt number to the runtime's
 * uploader. The upload callback calls jobFinished without rescheduling, and onStartJob returns
 * true so the job counts as running until then. Each bundle key is text built by decodeName at an
 * index computed from a character of an application string resource. The static counters are
 * stepped modulo 128 on most calls, as in the sibling config class.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.res.Resources;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getSettleTime;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public class JobInfoSchedulerService extends JobService {

    /**
     * Per-byte deltas that decodeMethodName subtracts as it walks; a zero length request does not
     * read it.
     */
    private static final byte[] byteTable = {};

    private static final int keyOffset;

    private static int counterA;

    private static int counterB;

    private static int flagA;

    private static int flagB;

    /**
     * XORed with the same fixed constant as in the config class to produce the char array; the raw
     * value is also passed to the per-character helper.
     */
    private static long keySeed;

    static {
        // Starting values for the stepping; onStartJob's first step, for example, is 1 + 23 = 24.
        keyOffset = 125;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        keySeed = 4899870562847682319L;
    }

    /**
     * Reads all four extras before touching TransportRuntime, then starts the upload and returns
     * at once. Any exception, including reflective ones, is rethrown unchanged.
     */
    @Override
    public boolean onStartJob(JobParameters parameters) {
        try {
            int zero = 2 % 2;
            int step = flagB + 23;
            flagA = step % 128;
            int parity = step % 2;
            PersistableBundle extras = parameters.getExtras();
            // The current Application is found by reflection on ActivityThread.currentApplication.
            // The key index is the first code point of a resource string's first three chars minus
            // 34, so the key depends on the resource text installed with the app.
            int backendKeyIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_unsupported_text).substring(0, 3).codePointAt(0)
                    - 34;
            char[] backendKeyChars = {};
            Object[] backendKeyOut = new Object[1];
            decodeName(backendKeyIndex, backendKeyChars, backendKeyOut);
            // PersistableBundle.getString yields null for an absent key, so the backend name can
            // be null here.
            String backendName = extras.getString(((String) backendKeyOut[0]).intern());
            PersistableBundle extrasForData = parameters.getExtras();
            // The remaining three indexes use the second code point of their resource strings
            // minus 42.
            int dataKeyIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.android.material.R.string.abc_menu_shift_shortcut_label).substring(0, 3)
                    .codePointAt(1) - 42;
            char[] dataKeyChars = {};
            Object[] dataKeyOut = new Object[1];
            decodeName(dataKeyIndex, dataKeyChars, dataKeyOut);
            String encodedExtras = extrasForData.getString(((String) dataKeyOut[0]).intern());
            PersistableBundle extrasForPriority = parameters.getExtras();
            int priorityKeyIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_notification_channel_name).substring(0, 3)
                    .codePointAt(1) - 42;
            char[] priorityKeyChars = {};
            Object[] priorityKeyOut = new Object[1];
            decodeName(priorityKeyIndex, priorityKeyChars, priorityKeyOut);
            // getInt yields 0 when the key is absent, and that 0 goes to PriorityMapping.valueOf.
            int priority = extrasForPriority.getInt(((String) priorityKeyOut[0]).intern());
            PersistableBundle extrasForAttempt = parameters.getExtras();
            int attemptKeyIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_open_on_phone)
                    .substring(0, 3).codePointAt(1) - 42;
            char[] attemptKeyChars = {};
            Object[] attemptKeyOut = new Object[1];
            decodeName(attemptKeyIndex, attemptKeyChars, attemptKeyOut);
            int attemptNumber = extrasForAttempt.getInt(((String) attemptKeyOut[0]).intern());
            // Must run before TransportRuntime.getInstance below, which reads the runtime this
            // call sets up.
            TransportRuntime.initialize(getApplicationContext());
            TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName)
                    .setPriority(PriorityMapping.valueOf(priority));
            // Extras are optional and are set only when the string is present. After the first
            // step flagA is 24, so extrasStep is 77, which is odd, and decoding uses flag 0,
            // Base64.DEFAULT.
            if (encodedExtras != null) {
                int extrasStep = flagA + 53;
                flagB = extrasStep % 128;
                if (extrasStep % 2 == 0) {
                    builder.setExtras(Base64.decode(encodedExtras, 1));
                } else {
                    builder.setExtras(Base64.decode(encodedExtras, 0));
                }
            }
            // The callback runs when the uploader finishes. Passing false to jobFinished tells
            // JobScheduler not to reschedule this job.
            TransportRuntime.getInstance().getUploader().upload(builder.build(), attemptNumber, () -> {
                int callbackZero = 2 % 2;
                int callbackStep = flagB + 27;
                flagA = callbackStep % 128;
                int callbackParity = callbackStep % 2;
                jobFinished(parameters, false);
            });
            // True keeps the job alive after this method returns, until jobFinished is called.
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char sequence and stores the resulting string in outValue[0].
    private static void decodeName(int index, char[] encoded, Object[] outValue) {
        // Same algorithm as the config class's decodeName: a four-char key, XOR with the key char
        // at position % 4, and two cached reflective helpers per char. Only the arguments used to
        // resolve the helper class and the counter steps differ.
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(JobInfoSchedulerService.keySeed
                    ^ 0xa2cd2aee28431edfL, encoded, index);
            state._NestfgetmTabPaddingTop_2 = 4;
            // The position field is advanced only through the second helper call, which is given
            // state.
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int position = state._NestfgetmTabPaddingTop_2;
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long offset = state.setIconSize;
                long seed = JobInfoSchedulerService.keySeed;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Uses the same cache keys as the config class, so whichever class
                        // resolves a helper first fills the shared entry for both.
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                    1378 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The first four key chars are never written, since position starts at 4.
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (cached == null) {
                            char firstArg = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(firstArg,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                    2155 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The counters are stepped once per processed char; the branch on parity only
                    // computes a value that is never used.
                    int loopStep = counterB + 17;
                    counterA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                    continue;
                }
                // The cause unwraps the InvocationTargetException from Method.invoke; otherwise
                // the error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Returns the text after the four key chars.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = counterB + 91;
            counterA = endStep % 128;
            int endParity = endStep % 2;
            outValue[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = flagB + 39;
        flagA = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        if (parity != 0) {
            getSettleTime.d_(resources);
            throw null;
        }
        return getSettleTime.d_(resources);
    }

    /**
     * The superclass setup runs before the parity check, so it happens in every call.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = flagA + 9;
        flagB = step % 128;
        int parity = step % 2;
        super.onCreate();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The base context is attached before any counter check runs.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = flagB + 77;
        flagA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = flagB + 125;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returning true asks JobScheduler to reschedule a job stopped before jobFinished ran, so a
     * later attempt gets the same extras.
     */
    @Override
    public boolean onStopJob(JobParameters parameters) {
        int zero = 2 % 2;
        int current = JobInfoSchedulerService.flagA;
        int step = current + 33;
        flagB = step % 128;
        int parity = step % 2;
        int next = current + 51;
        flagB = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Builds a reflective method name from the byte table and stores it in outValue[0].
    private static void decodeMethodName(short length, byte offset, short base, Object[] outValue) {
        // The start position here is 4 - 4 * offset, compared with 3 * offset + 4 in the config
        // class. With offset 0 both start at 4.
        byte[] table = byteTable;
        int scaled = length * 3;
        int position = 4 - offset * 4;
        int current = 70 - base * 2;
        // A length of n gives 1 - 3n bytes and a stop index of -3n. Length 0 yields one byte, 70 -
        // 2 * base, without reading the table.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            current = -current + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                outValue[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous one minus the table entry at the current position.
            current = -table[position] + current;
            position++;
        }
    }

    /**
     * Lets checked throwables from the reflective calls leave onStartJob and decodeName unchanged,
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
