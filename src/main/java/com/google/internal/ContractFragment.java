package com.google.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.CancelFacilityDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Serves two callers. RequestTask reports back through onResponse and onError, because
 * requestFacilities sets this fragment as the task's callback. SubmitFragment pulls the number
 * through getContractNumber, because handleMode and onActivityResult pass this fragment to
 * setContractProvider before they show it.
 */
public class ContractFragment extends Fragment
        implements RequestCallback, SubmitFragment.ContractProvider {
    /**
     * Delta table for decodeMethodName. After the first output byte, each entry read is subtracted
     * from the running value to give the next byte.
     */
    private static final byte[] byteBuffer = {};
    private static final int byteBufferOffset;
    private static int cursorA;
    private static int cursorB;
    // Branch counters updated along most code paths.
    private static int counterA;
    private static int counterB;
    // Keys used by the string decoders.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * decodeLongKey XORs this value with a fixed 64-bit constant, then XORs the result with every
     * long that its first loop produces.
     */
    private static long seedKey;
    /**
     * Facilities for the current contract. onResponse fills it from the response list starting at
     * index 1, and setFacilityList fills it with what the receiver parsed. showFacilities reads
     * it, and it is handed to FacilityListFragment as a Serializable argument. It stays null until
     * one of those paths runs.
     */
    private ArrayList<CancelFacilityDTO> facilityList;
    /**
     * Contract id used for requests. It is set from the contractNumber argument in onCreateView,
     * from the field text on result code 3, or to "1" on the fallback path in onActivityResult.
     * requestFacilities passes it to Long.parseLong, so it has to hold digits by then.
     */
    private String contractId;
    /**
     * Task that requestFacilities creates for each online request. Its callback field points back
     * at this fragment so that onResponse and onError are called on it.
     */
    private RequestTask requestTask;
    /**
     * The activity's support FragmentManager, captured in onCreateView. showFacilities uses it for
     * the FacilityListFragment transaction, while the SubmitFragment transactions go through
     * getFragmentManager instead.
     */
    private FragmentManager activityFragmentManager;
    private Button actionButton;
    private ActionIconView infoButton;
    private TextInputLayout inputLayout;
    private FormTextView contractField;
    /**
     * Set only by showHelpDialog. handleMode, onActivityResult and onDestroy check it for null
     * before dismissing, because the screen can reach those paths without the help dialog ever
     * having been shown.
     */
    private HelpDialogFragment helpDialog;
    /**
     * Holds both the progress dialog that requestFacilities shows and the error dialog that
     * showErrorDialog builds, so it always points at whichever was created last. onResponse and
     * onError dismiss it, and the countdown timer reads it through getAlertDialog to recolour the
     * progress bar.
     */
    private SweetAlertDialog alertDialog;
    private ActionIconView backButton;
    /**
     * Written only through setFacilityDialog (dispatch selector 1) and read through
     * getFacilityDialog. onActivityResult dismisses it on result code 3, so that result must not
     * arrive before one of the click listeners has created it.
     */
    private FacilityDialogFragment facilityDialog;
    private Button secondaryButton;
    /**
     * Progress colour index for the countdown timer in requestFacilities. onTick increments it
     * before choosing a colour, and onFinish resets it to -1, so the next request's first tick
     * lands on case 0.
     */
    int colorStep = 0;
    /**
     * Read from the fragment arguments in onCreateView. When it matches the decoded mode string,
     * onCreateView calls handleMode. When it is null or anything else, onCreateView opens the help
     * dialog instead.
     */
    private String openMode = "";
    /**
     * Starts as "" and stays so when the arguments are absent. onCreateView copies it into
     * contractId and into the contract field.
     */
    private String contractNumber = "";
    private String extraArgument = "";
    /**
     * Created in the constructor so it exists before registerReceiverImpl registers it and before
     * onDetach unregisters it. It captures this fragment and writes the parsed facilities into it.
     */
    private BroadcastReceiver facilityReceiver;

    static {
        byteBufferOffset = 245;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        // These three keys are each XORed with the same 64-bit constant inside decodeKeyed, and
        // every output character is XORed with all three results.
        xorKeyLong = 4039503566833478045L;
        xorKeyInt = 1515628852;
        xorKeyChar = '\ua934';
        seedKey = -2755550185075671649L;
    }

    // Routes to one of the static helpers below, selected from the three numeric arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector expression always equals first + second, whatever third is. A bit-by-bit
        // check shows the four bitwise groups add up to 69 * (second - first), leaving 70*first -
        // 68*second - 69*first + 69*second. Worked example: -247365208 + 247365209 = 1, -603037798
        // + 603037800 = 2, and 442391797 + -442391797 = 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69;
        // Sum 1 goes to setFacilityDialog, which expects {fragment, dialog}. Sum 2 goes to
        // registerReceiverImpl, which expects {fragment}. Every other sum goes to showErrorDialog,
        // which expects {fragment, message}. The args array has to match the helper the sum
        // selects.
        return selector != 1 ? selector != 2 ? showErrorDialog(args) : registerReceiverImpl(args) : setFacilityDialog(args);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeLongKey(char[] data, int seed, Object[] out) {
        // Every Throwable, checked or not, leaves through sneakyThrow, so callers see undeclared
        // exceptions instead of a throws clause.
        try {
            int ignored = 2 % 2;
            // Shared cursor for the reflective helpers. They receive it as an argument and update
            // its fields, including index.
            LongCipherState state = new LongCipherState();
            state.seed = seed;
            int length = data.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop's own body advances state.index; the loop ends only because the
            // second reflective call below updates the state it is passed.
            while (state.index < data.length) {
                int position = state.index;
                char current = data[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Resolved once per process and cached under a fixed int key. Later calls
                    // reuse the cached Method and skip ReflectionCache.loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(818572655);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 3513;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 80))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(818572655, method);
                    }
                    // Invoked with a null receiver, so the target has to be a static method taking
                    // (int, Object, Object) and returning a Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause, when there is one, lets the original exception reach
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written at the position captured before the call, so the result lands in the
                // right slot even though the helper may change state.index.
                decoded[position] = value ^ (seedKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(197962771);
                    if (method == null) {
                        int classId = 2092 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (31875 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                59 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: narrows each long into a char, again relying on the reflective helper
            // to advance state.index.
            char[] chars = new char[length];
            state.index = 0;
            int step = cursorA + 41;
            cursorB = step % 128;
            int parity = step % 2;
            // The branch follows the parity of cursorA + 47, and both branches store the same
            // narrowed value.
            while (state.index < data.length) {
                int loopStep = cursorA + 47;
                cursorB = loopStep % 128;
                Throwable error;
                failed: {
                    if (loopStep % 2 == 0) {
                        // A long-to-char cast keeps only the low 16 bits. Worked example:
                        // 0x1_0041L becomes 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(197962771);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 2091,
                                        (char) (31875 - (android.os.Process.myPid() >> 22)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 60);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(197962771);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 2092,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 31874),
                                    ExpandableListView.getPackedPositionGroup(0L) + 60);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The caller reads the string from out[0]; nothing is returned directly.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The anonymous receiver refers to the fragment through the local alias, because inside the
     * receiver class this means the receiver itself.
     */
    public ContractFragment() {
        ContractFragment fragment = this;
        facilityReceiver = new BroadcastReceiver() {
            private static final byte[] receiverTable = {};
            private static final int receiverTableOffset;
            private static int receiverCursorA;
            private static int receiverCursorB;
            private static int receiverCounterA;
            private static int receiverCounterB;
            private static char[] alphabet;
            private static int alphabetKey;
            private static boolean useChars;
            private static boolean useBytes;
            // Last JSON payload taken from a broadcast. It is kept per receiver instance, and each
            // onReceive overwrites it.
            private String facilitiesJson = "";

            static {
                // With useBytes and useChars both true and no other writer in this class,
                // decodeReversed takes its bytes branch.
                receiverTableOffset = 203;
                receiverCursorA = 0;
                receiverCursorB = 1;
                receiverCounterA = 0;
                receiverCounterB = 1;
                alphabet = new char[]{};
                alphabetKey = -540618903;
                useChars = true;
                useBytes = true;
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeReversed(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
                // Builds a string by walking the source array from its last element to its first.
                // Each element, shifted by offset, indexes the remapped alphabet, and the shift
                // value is then subtracted from the looked-up char.
                try {
                    int ignored = 2 % 2;
                    ReverseCipherState state = new ReverseCipherState();
                    char[] table = alphabet;
                    Throwable error;
                    failed: {
                        // When the alphabet exists, each char is mapped through a cached
                        // reflective int-to-char helper into a new array, leaving the static
                        // alphabet itself unchanged.
                        if (table != null) {
                            int step = receiverCursorB + 85;
                            receiverCursorA = step % 128;
                            int parity = step % 2;
                            int length = table.length;
                            char[] mapped = new char[length];
                            for (int index = 0; index < length; index++) {
                                int innerStep = receiverCursorB + 111;
                                receiverCursorA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                char current = table[index];
                                char mappedChar;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(-1611057514);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(27
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1611057514, method);
                                    }
                                    mappedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mapped[index] = mappedChar;
                            }
                            table = mapped;
                        }
                        // The reflective helper turns alphabetKey into the shift amount subtracted
                        // from every output character.
                        int key = alphabetKey;
                        int shift;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(164854642);
                            if (method == null) {
                                int classId = 2515 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) (12 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 37);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeReceiverName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(164854642, method);
                            }
                            shift = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // useBytes is checked first and wins whenever it is set; chars are used
                        // only when bytes are off and chars are on, and ints otherwise.
                        if (!useBytes) {
                            if (useChars) {
                                state.length = chars.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    int step = receiverCursorA + 35;
                                    receiverCursorB = step % 128;
                                    int parity = step % 2;
                                    // Reversed read: with length 4, output index 0 reads chars[3]
                                    // and index 3 reads chars[0]. Each value has offset subtracted
                                    // before it indexes the table.
                                    decoded[state.index] = (char) (table[chars[state.length
                                            - 1 - state.index] - offset] - shift);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(1303154965);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(2579 - Color.argb(0, 0, 0, 0),
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    29 - ImageFormat.getBitsPerPixel(0));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            decodeReceiverName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1303154965, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                String value = new String(decoded);
                                int step = receiverCursorA + 7;
                                receiverCursorB = step % 128;
                                int parity = step % 2;
                                out[0] = value;
                                return;
                            }
                            // The ints branch advances state.index itself, unlike the other two
                            // branches, which depend on the reflective helper.
                            state.length = ints.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                decoded[state.index] = (char) (table[ints[state.length
                                        - 1 - state.index] - offset] - shift);
                                state.index++;
                            }
                            out[0] = new String(decoded);
                            return;
                        }
                        state.length = bytes.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= state.length) {
                                String value = new String(decoded);
                                int step = receiverCursorA + 35;
                                receiverCursorB = step % 128;
                                if (step % 2 == 0) {
                                    throw null;
                                }
                                out[0] = value;
                                return;
                            }
                            // The bytes branch adds offset instead of subtracting it. Worked
                            // example: a byte of -100 with offset 127 indexes table[27].
                            decoded[state.index] = (char) (table[bytes[state.length - 1
                                    - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1303154965);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2579,
                                            (char) Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 30);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeReceiverName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    }
                    // Reached only after break failed. The wrapped cause, if present, is rethrown
                    // in place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // A broadcast with no extras is ignored. Otherwise the JSON extra is parsed by
            // FacilityParser, stored with setFacilityList and shown through refreshFacilities.
            // Because showFacilities opens an error dialog for a null or empty list, a payload
            // that parses to nothing ends in that dialog.
            @Override
            public final void onReceive(Context context, Intent intent) {
                int ignored = 2 % 2;
                int step = receiverCounterB + 3;
                receiverCounterA = step % 128;
                if (step % 2 != 0) {
                    intent.getExtras();
                    throw null;
                }
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte[] data = {};
                    Object[] out = new Object[1];
                    decodeReversed(null, offset, null, data, out);
                    // Bundle.getString returns null when the key is missing, and that null is
                    // passed on to FacilityParser unchanged.
                    facilitiesJson = extras.getString(((String) out[0]).intern());
                    FacilityParser parser = new FacilityParser(context);
                    ContractFragment.setFacilityList(fragment, parser.parse(facilitiesJson));
                    ContractFragment.refreshFacilities(fragment);
                    int nextStep = receiverCounterA + 75;
                    receiverCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }

            // Builds a reflective method name from the lookup table.
            private static void decodeReceiverName(short lengthKey, byte startKey, byte valueKey, Object[] out) {
                // Output length is 1 - 2 * lengthKey, and the loop stops once position reaches -2
                // * lengthKey. Worked example: lengthKey 0 gives one byte and never touches the
                // table; lengthKey -1 gives three bytes. Each byte after the first is the previous
                // value minus the next table entry, read from index startKey * 3 + 4.
                int index = startKey * 3 + 4;
                int value = 67 - valueKey * 2;
                byte[] table = receiverTable;
                int doubled = lengthKey * 2;
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int position = -1;
                if (table == null) {
                    int current = index;
                    current++;
                    position = -1;
                    value = -index + value;
                    index = current;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    if (position == last) {
                        // String(byte[], int) is the legacy constructor that uses the int as the
                        // high byte of every char. With 0, each char is the unsigned value of its
                        // byte.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value = -delta + value;
                }
            }
        };
    }

    /**
     * Order matters: bindViews has to run before the text sizes and the contract field are set,
     * and the arguments have to be read before handleMode or showHelpDialog is chosen. The click
     * listeners are attached last, so they do not run before the initial mode decision.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_contract, container, false);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 64496);
        char[] keyChars = {};
        String number = "";
        int offset = TextUtils.indexOf("", "", 0, 0);
        char[] seedChars = {};
        char[] data = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeKeyed(key, keyChars, offset, seedChars, data, out);
        // A shared static that BaseActivity reads, so the most recently created view sets the
        // title for every screen that reads it.
        BaseActivity.title = ScreenRegistry.resolve(((String) result[0])
                .intern());
        bindViews(view);
        // Only the secondary button is shrunk on screens that UiUtils does not report as large,
        // while the action button always gets 14 sp.
        if (!UiUtils.isLargeScreen(getContext())) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            secondaryButton.setTextSize(14.0F);
        }
        actionButton.setTextSize(14.0F);
        Bundle arguments = getArguments();
        // getActivity() is non-null while onCreateView runs, so the manager captured here stays
        // valid for later transactions made from this view.
        activityFragmentManager = getActivity().getSupportFragmentManager();
        // Without arguments, openMode, contractNumber and extraArgument keep their "" defaults,
        // and the screen falls through to showHelpDialog.
        if (arguments != null) {
            int step = counterA + 119;
            counterB = step % 128;
            int parity = step % 2;
            char modeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            char[] modeKeyChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int modeOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 11312964;
            char[] modeSeed = {};
            char[] modeData = {};
            Object[] modeOut = new Object[1];
            decodeKeyed(modeKey, modeKeyChars, modeOffset, modeSeed, modeData, modeOut);
            // Bundle.getString returns null for a missing key, so openMode and contractNumber can
            // both become null here. The code below handles null in each case.
            this.openMode = arguments.getString(((String) modeOut[0]).intern());
            long numberThreadTime = SystemClock.currentThreadTimeMillis();
            char numberKey = (char) (25612 - (numberThreadTime < -1L ? -1 : numberThreadTime == -1L ? 0 : 1));
            char[] numberKeyChars = {};
            int numberOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] numberSeed = {};
            char[] numberData = {};
            Object[] numberOut = new Object[1];
            decodeKeyed(numberKey, numberKeyChars, numberOffset, numberSeed, numberData, numberOut);
            this.contractNumber = arguments.getString(((String) numberOut[0]).intern());
            char extraKey = (char) Gravity.getAbsoluteGravity(0, 0);
            char[] extraKeyChars = {};
            int extraOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] extraSeed = {};
            char[] extraData = {};
            Object[] extraOut = new Object[1];
            decodeKeyed(extraKey, extraKeyChars, extraOffset, extraSeed, extraData, extraOut);
            extraArgument = arguments.getString(((String) extraOut[0]).intern());
        }
        String currentNumber = this.contractNumber;
        if (currentNumber == null) {
            int step = counterB + 55;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            number = currentNumber;
        }
        // contractNumber and contractId always end up equal here, both "" when no number was
        // passed. An empty contractId later makes handleMode show an error instead of fetching.
        this.contractNumber = number;
        contractId = number;
        contractField.setText(number);
        String currentMode = this.openMode;
        // A matching mode skips the help dialog and calls handleMode with a second decoded value.
        // A null or non-matching mode falls through to showHelpDialog.
        modeCheck: {
            if (currentMode != null) {
                char[] modeChars = {};
                int modeSeedValue = View.MeasureSpec.getMode(0) + 40163;
                Object[] expectedOut = new Object[1];
                decodeLongKey(modeChars, modeSeedValue, expectedOut);
                if (currentMode.equals(((String) expectedOut[0]).intern())) {
                    char handleKey = (char) (3588 - KeyEvent.getDeadChar(0, 0));
                    char[] handleKeyChars = {};
                    int handleOffset = 48 - AndroidCharacter.getMirror('0');
                    char[] handleSeed = {};
                    char[] handleData = {};
                    Object[] handleOut;
                    Object[] handleResult = handleOut = new Object[1];
                    decodeKeyed(handleKey, handleKeyChars, handleOffset, handleSeed, handleData, handleOut);
                    handleMode(((String) handleResult[0]).intern());
                    break modeCheck;
                }
            }
            showHelpDialog();
            int step = counterB + 13;
            counterA = step % 128;
            int parity = step % 2;
        }
        ContractFragment fragment = this;
        // Reopens the help dialog through the static bridge openHelpDialog, so a second choice
        // comes back through onActivityResult.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                ContractFragment.openHelpDialog(fragment);
            }
        });
        infoButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] infoTable = {};
            private static final int infoTableOffset;
            private static int infoCursorA;
            private static int infoCursorB;
            private static int infoCounterA;
            private static int infoCounterB;
            private static int rotateKey;

            static {
                infoTableOffset = 203;
                infoCursorA = 0;
                infoCursorB = 1;
                infoCounterA = 0;
                infoCounterB = 1;
                rotateKey = -98026847;
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeRotated(int length, boolean reverse, int shift, int delta, char[] data, Object[] out) {
                // Builds a string in three stages: shift and remap each char, rotate left by shift
                // positions when shift is positive, and then reverse the whole array when reverse
                // is set.
                try {
                    int ignored = 2 % 2;
                    RotateCipherState state = new RotateCipherState();
                    char[] decoded = new char[length];
                    state.index = 0;
                    Throwable error;
                    // Each pass through this loop handles one character. The reflective call at
                    // the bottom advances state.index, and the finishing steps run when the index
                    // reaches length.
                    decoding: while (true) {
                        if (state.index >= length) {
                            // Left rotation by shift. Worked example: "abcde" with shift 2 copies
                            // positions 0-1 to the end and 2-4 to the front, giving "cdeab". shift
                            // must not exceed length, or arraycopy gets a negative count.
                            if (shift > 0) {
                                int step = infoCursorB + 77;
                                infoCursorA = step % 128;
                                int parity = step % 2;
                                state.shift = shift;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                            }
                            // Reversal runs after rotation, so "abcde" with shift 2 and reverse
                            // set becomes "baedc".
                            if (reverse) {
                                char[] reversed = new char[length];
                                state.index = 0;
                                while (state.index < length) {
                                    int step = infoCursorB + 113;
                                    infoCursorA = step % 128;
                                    int parity = step % 2;
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(1575810738);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                                    + 2551,
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41022),
                                                    28 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            decodeListenerName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1575810738, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                }
                                int step = infoCursorB + 57;
                                infoCursorA = step % 128;
                                if (step % 2 != 0) {
                                    int unused = 5 / 5;
                                }
                                decoded = reversed;
                            }
                            String value = new String(decoded);
                            int step = infoCursorB + 65;
                            infoCursorA = step % 128;
                            if (step % 2 != 0) {
                                int unused = 26 / 0;
                                out[0] = value;
                                return;
                            }
                            out[0] = value;
                            return;
                        }
                        // delta is added to each input char before the reflective helper maps it
                        // with rotateKey, and the mapped char replaces the sum in decoded.
                        state.current = data[state.index];
                        decoded[state.index] = (char) (delta + state.current);
                        int position = state.index;
                        char current = decoded[position];
                        int key = rotateKey;
                        char mappedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1222564920);
                            if (method == null) {
                                int classId = 541 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 52686), MotionEvent.axisFromString("") + 50);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeListenerName(zero, one, (byte) (one - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1222564920, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        decoded[position] = mappedChar;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1575810738);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(2550 - TextUtils.lastIndexOf("", '0'),
                                        (char) (41022 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeListenerName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a FacilityDialogFragment with an int argument of 5 and stores it through
            // dispatch selector 1. It is shown on the child FragmentManager, so it belongs to this
            // fragment, whereas showHelpDialog uses the parent manager. The tag comes from a
            // second decodeRotated call.
            @Override
            public final void onClick(View clicked) {
                int ignored = 2 % 2;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Bundle dialogArgs = new Bundle();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int keyLength = 10 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int keyShift = View.MeasureSpec.getMode(0) + 4;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int keyDelta = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 113;
                char[] keyData = {};
                Object[] keyOut;
                Object[] keyResult = keyOut = new Object[1];
                decodeRotated(keyLength, false, keyShift, keyDelta, keyData, keyOut);
                dialogArgs.putInt(((String) keyResult[0]).intern(), 5);
                ContractFragment.dispatch(new Object[]{fragment,
                        new FacilityDialogFragment()}, -247365208, 247365209, (int) System.currentTimeMillis());
                // Reads back the dialog that dispatch just stored, so the arguments land on the
                // same instance that is then shown.
                ContractFragment.getFacilityDialog(fragment)
                        .setArguments(dialogArgs);
                DialogFragment dialog = ContractFragment.getFacilityDialog(fragment);
                int tagLength = 24 - ExpandableListView.getPackedPositionGroup(0L);
                float pointLength = PointF.length(0.0F, 0.0F);
                int tagShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23;
                int tagDelta = 109 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] tagData = {};
                Object[] tagOut;
                Object[] tagResult = tagOut = new Object[1];
                decodeRotated(tagLength, false, tagShift, tagDelta, tagData, tagOut);
                dialog.show(childFragmentManager, ((String) tagResult[0]).intern());
                int step = infoCounterB + 79;
                infoCounterA = step % 128;
                int parity = step % 2;
            }

            // Builds a reflective method name from the lookup table.
            private static void decodeListenerName(byte lengthKey, byte valueKey, byte startKey, Object[] out) {
                // Output length is lengthKey * 4 + 1, and the first byte is valueKey + 118. Each
                // later byte adds the next table entry, starting at index 4 - startKey * 3. Worked
                // example: lengthKey 0 gives a single byte without reading the table.
                byte[] table = infoTable;
                int index = 4 - startKey * 3;
                int length = lengthKey * 4 + 1;
                int value = valueKey + 118;
                byte[] result = new byte[length];
                int position;
                if (table == null) {
                    value = index + length;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += table[index];
                    index++;
                    position = next;
                }
            }
        });
        // Calls UiUtils.dispatch with the activity, then pops the back stack to
        // BaseActivity.backStackName. Flag 0 pops every entry above the named one but keeps the
        // named entry.
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                UiUtils.dispatch(new Object[]{fragment.getActivity()},
                        1763491735, -1763491716, (int) System.currentTimeMillis());
                fragment.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 35 / 0;
        }
        return view;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeKeyed(char key, char[] keyChars, int offset, char[] seedChars, char[] data, Object[] out) {
        // Keyed stream decoder. keyChars and seedChars are copied first, so the caller's arrays
        // are never modified. keyChars needs at least three entries because of keys[2], and seeds
        // is read at state.index % 4, that is positions 0 to 3.
        try {
            int ignored = 2 % 2;
            KeyCipherState state = new KeyCipherState();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // Only the copies change: seeds[0] is XORed with key and keys[2] gets offset added, so
            // identical arrays with a different key or offset give different output.
            seeds[0] ^= key;
            keys[2] += (char) offset;
            int length = data.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Unlike decodeLongKey, this loop advances state.index itself near the end of each
            // successful iteration, and any reflective failure leaves the loop through break
            // failed.
            while (state.index < length) {
                Throwable error;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1365361822);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = 1197 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    57 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0xa), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-1365361822, method);
                        }
                        // keyIndex and seedIndex both come from helpers that read the current
                        // state. They select which key char feeds the mixer and which seed and key
                        // slots are overwritten.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(1860568786);
                        if (seedMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(1962
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 9), zero, nameOut);
                            seedMethod = type.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(1860568786, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // seeds[index % 4] scaled by 32718, the key char and the state go to a helper
                    // that updates state.value. state.value is copied into seeds[seedIndex] below.
                    int mixed = seeds[state.index % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1403135820);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1471 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", "") + 50);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0xf), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int seedMixed = seeds[seedIndex] * 32718;
                    char keyValue = keys[keyIndex];
                    char mappedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyValue;
                        args[0] = seedMixed;
                        Object method = ReflectionCache.methodCache.get(2006436218);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 513,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    View.combineMeasuredStates(0, 0) + 28);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x11), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2006436218, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Updating keys and seeds each round makes every output char depend on all the
                    // earlier rounds, so the data chars have to be decoded in order from index 0.
                    keys[seedIndex] = mappedChar;
                    seeds[seedIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is seeds[seedIndex] XOR the data char XOR the three static
                    // keys, each first XORed with the same constant and then narrowed to long, int
                    // or char width.
                    decoded[position] = (char) (int) (seeds[seedIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0x9b75afa85a56a934L) ^ (int) (xorKeyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (xorKeyChar ^ 0x9b75afa85a56a934L));
                    state.index++;
                    int step = cursorA + 11;
                    cursorB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String value = new String(decoded);
            int step = cursorA + 63;
            cursorB = step % 128;
            int parity = step % 2;
            out[0] = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When value equals the decoded string for the current branch, the screen moves to
     * SubmitFragment. When it does not, an empty or null contractId brings up an error dialog, and
     * any other contractId starts requestFacilities.
     */
    private void handleMode(String value) {
        int ignored = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        matched: {
            // The branch follows the parity of counterA + 117, and each branch decodes its
            // comparison string with its own key and offset arguments.
            if (step % 2 == 0) {
                char key = (char) (29105 >>> TextUtils.indexOf("", "", 1));
                char[] keyChars = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 1);
                int offset = -1 - (packedPosition < 1L ? -1 : packedPosition == 1L ? 0 : 1);
                char[] seedChars = {};
                char[] data = {};
                Object[] out;
                Object[] result = out = new Object[1];
                decodeKeyed(key, keyChars, offset, seedChars, data, out);
                if (!value.equals(((String) result[0]).intern())) {
                    break matched;
                }
            } else {
                char key = (char) (TextUtils.indexOf("", "", 0) + 3588);
                char[] keyChars = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] seedChars = {};
                char[] data = {};
                Object[] out;
                Object[] result = out = new Object[1];
                decodeKeyed(key, keyChars, offset, seedChars, data, out);
                if (!value.equals(((String) result[0]).intern())) {
                    break matched;
                }
            }
            TextView button = actionButton;
            char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3588);
            char[] keyChars = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            char[] seedChars = {};
            char[] data = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            button.setText(((String) result[0]).intern());
            // The help dialog may never have been shown on this path, for example when
            // onCreateView called handleMode directly, hence the null check.
            DialogFragment dialog = this.helpDialog;
            if (dialog != null) {
                dialog.dismiss();
                int dismissStep = counterA + 83;
                counterB = dismissStep % 128;
                int dismissParity = dismissStep % 2;
            }
            actionButton.setEnabled(true);
            TextView enabledButton = actionButton;
            getResources();
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            enabledButton.setTextColor(-1);
            SubmitFragment submitFragment = new SubmitFragment();
            submitFragment.setContractProvider(this);
            // addToBackStack(null) makes the back key restore this fragment in
            // R.id.contract_container instead of leaving the screen.
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.addToBackStack(null);
            transaction.replace(R.id.contract_container, submitFragment).commit();
            return;
        }
        // TextUtils.isEmpty is true for both null and "". The error goes through dispatch with
        // 442391797 + -442391797 = 0, which selects showErrorDialog.
        if (TextUtils.isEmpty(contractId)) {
            int nullStep = counterB + 93;
            counterA = nullStep % 128;
            int nullParity = nullStep % 2;
            char key = (char) TextUtils.indexOf("", "", 0);
            char[] keyChars = {};
            int offset = TextUtils.indexOf("", "", 0, 0) - 783708562;
            char[] seedChars = {};
            char[] data = {};
            Object[] args = new Object[2];
            args[0] = this;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            args[1] = ((String) result[0]).intern();
            dispatch(args, 442391797, -442391797, System.identityHashCode(this));
            return;
        }
        requestFacilities();
    }

    /**
     * The int argument 1 and setTargetFragment with request code 1 make the dialog's result come
     * back through this fragment's onActivityResult. Each call creates a new instance and
     * overwrites helpDialog without dismissing an earlier one.
     */
    private void showHelpDialog() {
        int ignored = 2 % 2;
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 28325);
        char[] keyChars = {};
        float minVolume = AudioTrack.getMinVolume();
        int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] seedChars = {};
        char[] data = {};
        Object[] out;
        Object[] result = out = new Object[1];
        decodeKeyed(key, keyChars, offset, seedChars, data, out);
        bundle.putInt(((String) result[0]).intern(), 1);
        (this.helpDialog = new HelpDialogFragment()).setArguments(bundle);
        this.helpDialog.setTargetFragment(this, 1);
        DialogFragment dialog = this.helpDialog;
        char[] tagChars = {};
        int tagSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10253;
        Object[] tagOut = new Object[1];
        decodeLongKey(tagChars, tagSeed, tagOut);
        dialog.show(fragmentManager, ((String) tagOut[0]).intern());
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Has to run before any other method touches the views, because every view field is null until
     * it is assigned here.
     */
    private void bindViews(View view) {
        int ignored = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        actionButton = (Button) view.findViewById(R.id.contract_action);
        secondaryButton = (Button) view.findViewById(R.id.contract_secondary);
        backButton = (ActionIconView) view.findViewById(R.id.contract_back);
        infoButton = (ActionIconView) view.findViewById(R.id.contract_info);
        backButton = (ActionIconView) view.findViewById(R.id.contract_back);
        inputLayout = (TextInputLayout) view.findViewById(R.id.contract_input);
        Drawable background = (contractField = (FormTextView) view.findViewById(R.id.contract_number))
                .getBackground();
        getResources();
        // A color filter of -1 (opaque white) with SRC_IN paints every non-transparent pixel of
        // the background white. The tinted drawable is then set back on the field.
        background.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
        contractField.setBackground(background);
        int nextStep = counterA + 13;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Result code 3 carries a chosen contract number. The code copies it into the field and
     * contractId, closes facilityDialog and refetches when the action button shows the expected
     * label. Any other code reads a selection extra, so intent has to be non-null on both paths
     * and the selection extra present.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int ignored = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == 3) {
            TextView field = this.contractField;
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            char[] keyChars = {};
            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1408822208;
            char[] seedChars = {};
            char[] data = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            field.setText(intent.getStringExtra(((String) result[0]).intern()));
            // contractId is read back from the field instead of the extra, so the two always match
            // after this line.
            contractId = this.contractField.getText().toString();
            facilityDialog.dismiss();
            String buttonText = actionButton.getText().toString();
            char labelKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1122);
            char[] labelKeyChars = {};
            int labelOffset = KeyEvent.normalizeMetaState(0) + 90786689;
            char[] labelSeed = {};
            char[] labelData = {};
            Object[] labelOut;
            Object[] labelResult = labelOut = new Object[1];
            decodeKeyed(labelKey, labelKeyChars, labelOffset, labelSeed, labelData, labelOut);
            // The refetch happens only while the action button shows this label. With any other
            // label the new number is stored but nothing is requested.
            if (buttonText.equals(((String) labelResult[0]).intern())) {
                int step = counterA + 13;
                counterB = step % 128;
                int parity = step % 2;
                requestFacilities();
                return;
            }
        } else {
            char[] extraChars = {};
            long uptime = SystemClock.uptimeMillis();
            int extraSeed = 3450 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] extraOut = new Object[1];
            decodeLongKey(extraChars, extraSeed, extraOut);
            String selection = intent.getStringExtra(((String) extraOut[0]).intern());
            char key = (char) (TextUtils.indexOf("", "") + 3588);
            char[] keyChars = {};
            int offset = ViewConfiguration.getTapTimeout() >> 16;
            char[] seedChars = {};
            char[] data = {};
            Object[] out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            // A matching selection dismisses the help dialog, restores the info button and input
            // (View.VISIBLE is 0) and moves to SubmitFragment. Any other selection runs the
            // fallback below.
            if (selection.equals(((String) out[0]).intern())) {
                int step = counterA + 21;
                counterB = step % 128;
                int parity = step % 2;
                DialogFragment dialog = this.helpDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    int dismissStep = counterA + 43;
                    counterB = dismissStep % 128;
                    int dismissParity = dismissStep % 2;
                }
                TextView button = actionButton;
                char labelKey = (char) (3588 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] labelKeyChars = {};
                int labelOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] labelSeed = {};
                char[] labelData = {};
                Object[] labelOut;
                Object[] labelResult = labelOut = new Object[1];
                decodeKeyed(labelKey, labelKeyChars, labelOffset, labelSeed, labelData, labelOut);
                button.setText(((String) labelResult[0]).intern());
                infoButton.setVisibility(0);
                inputLayout.setVisibility(0);
                SubmitFragment submitFragment = new SubmitFragment();
                submitFragment.setContractProvider(this);
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.addToBackStack(null);
                transaction.replace(R.id.contract_container, submitFragment).commit();
                return;
            }
            DialogFragment dialog = this.helpDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            // View.GONE is 8, so the info button and input stop taking layout space on the
            // fallback path.
            infoButton.setVisibility(8);
            inputLayout.setVisibility(8);
            TextView button = actionButton;
            long elapsed = SystemClock.elapsedRealtime();
            char labelKey = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1121);
            char[] labelKeyChars = {};
            float complex = TypedValue.complexToFloat(0);
            int labelOffset = 90786689 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
            char[] labelSeed = {};
            char[] labelData = {};
            Object[] labelOut;
            Object[] labelResult = labelOut = new Object[1];
            decodeKeyed(labelKey, labelKeyChars, labelOffset, labelSeed, labelData, labelOut);
            button.setText(((String) labelResult[0]).intern());
            // Forces a fixed numeric id, so Long.parseLong in requestFacilities succeeds on this
            // path with the value 1.
            contractId = "1";
            requestFacilities();
        }
    }

    /**
     * Chooses between an offline path and an online path by comparing
     * ensureSubDecor.accessartificialFrame with ArtificialStackFrames. The offline path hands a
     * DTO to CaptureBundles and registers facilityReceiver. The online path shows a progress
     * dialog and runs RequestTask, which answers through onResponse or onError.
     */
    private void requestFacilities() {
        int ignored = 2 % 2;
        int step = counterB + 25;
        counterA = step % 128;
        if (step % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt sessionMode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt offlineMode = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            ((Object) null).hashCode();
            throw null;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            OfflineSession session = new OfflineSession(getActivity());
            try {
                // The try block covers everything from here to the dispatch call, so a non-numeric
                // contractId or a failure in the capture calls ends in the catch block and the
                // receiver is not registered.
                session.setActive(false);
                CancelFacilityDTO dto = new CancelFacilityDTO();
                dto.setCntrctid(Long.parseLong(contractId));
                new CaptureBundles(getActivity());
                getContext();
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(getContext(), dto));
                // 603037800 - 603037798 = 2, so this selects registerReceiverImpl. The
                // facilityReceiver it registers is what later delivers the facility list to this
                // fragment through onReceive.
                dispatch(new Object[]{this}, -603037798, 603037800, System.identityHashCode(this));
            } catch (Exception e) {
                e.printStackTrace();
                OfflineSession.dispatch(new Object[0], -782444319, 782444319,
                        (int) System.currentTimeMillis());
                return;
            }
            int nextStep = counterB + 111;
            counterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        // SweetAlertDialog type 5 is PROGRESS_TYPE, a spinner dialog.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        char[] titleChars = {};
        int titleSeed = (KeyEvent.getMaxKeyCode() >> 16) + 401;
        Object[] titleOut = new Object[1];
        decodeLongKey(titleChars, titleSeed, titleOut);
        (alertDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
        alertDialog.setConfirmClickListener(clicked -> {
            int unused = 2 % 2;
            int clickStep = counterB + 95;
            counterA = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int closeStep = counterB + 17;
            counterA = closeStep % 128;
            int closeParity = closeStep % 2;
        });
        // Not cancelable, so the back key cannot close the spinner while the request is running.
        alertDialog.setCancelable(false);
        (requestTask = new RequestTask()).callback = this;
        Object[] params = new Object[4];
        CancelFacilityDTO dto = new CancelFacilityDTO();
        // This parse is outside any try block, so a non-numeric contractId makes Long.parseLong
        // throw NumberFormatException out of requestFacilities before the task runs.
        dto.setCntrctid(Long.parseLong(contractId));
        AsyncTask task = requestTask;
        params[0] = getContext();
        params[1] = RequestBuilder.build(getContext(), dto);
        params[2] = "3";
        params[3] = "82";
        task.execute(params);
        ContractFragment fragment = this;
        // Cycles the progress bar color while the request runs.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long millisUntilFinished) {
                // Worked example: the field starts at 0, so the first request's first tick makes
                // it 1 and shows case 1. After onFinish sets -1, the next request starts at case
                // 0. Ticks arrive every 50 ms for 560 ms, so the count passes 6 before the timer
                // ends and later ticks hit default, leaving the last colour in place.
                fragment.colorStep++;
                switch (fragment.colorStep) {
                    case 0:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5316876);
                            return;
                        }
                    case 1:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-16738680);
                            return;
                        }
                    case 2:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    case 3:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-8336444);
                            return;
                        }
                    case 4:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-13154481);
                            return;
                        }
                    case 5:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-476282);
                            return;
                        }
                    case 6:
                        {
                            ProgressHelper progressHelper = ContractFragment.getAlertDialog(fragment)
                                    .getProgressHelper();
                            fragment.getResources();
                            progressHelper.setBarColor(-5907322);
                            return;
                        }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                // Resetting to -1 instead of 0 makes the first tick of the next timer select case
                // 0.
                fragment.colorStep = -1;
            }
        }.start();
    }

    /**
     * Element 0 of the list is a SituationDTO status, and every later element is a
     * CancelFacilityDTO. An empty list makes list.get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public final void onResponse(ArrayList list) {
        int ignored = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        alertDialog.dismiss();
        SituationDTO situation = (SituationDTO) list.get(0);
        // Command 2000 short-circuits to an error dialog showing the formatted error message, and
        // the token, status and facilities are not read.
        if (situation.getCmd() == 2000) {
            int errorStep = counterB + 3;
            counterA = errorStep % 128;
            int errorParity = errorStep % 2;
            dispatch(new Object[]{this, UiUtils.formatText(situation.getErrorMessage())},
                    442391797, -442391797, System.identityHashCode(this));
            return;
        }
        SituationDTO status = (SituationDTO) list.get(0);
        // The token is stored before the status is checked, so Session.tokenId is updated even
        // when the status reports an error.
        Session.tokenId = status.getTokenID();
        if (status.getStatus() != 0) {
            // Pops the back stack to the entry named after this class, keeping that entry because
            // the flag is 0, then broadcasts the error as an ArchiveDTO with state 3.
            getFragmentManager()
                    .popBackStack(ContractFragment.class
                    .getName(), 0);
            String errorMessage = status.getErrorMessage();
            ArchiveDTO archive = new ArchiveDTO();
            archive.setDescription(errorMessage);
            archive.setState(3);
            broadcastResult(archive);
            return;
        }
        facilityList = new ArrayList<>();
        // Starts at 1 to skip the status element. Worked example: a list of size 4 yields three
        // facilities, while a list of size 1 yields an empty list, which makes showFacilities show
        // its error dialog.
        for (int index = 1; index < list.size(); index++) {
            CancelFacilityDTO facility = (CancelFacilityDTO) list.get(index);
            facilityList.add(facility);
        }
        showFacilities();
        int doneStep = counterA + 125;
        counterB = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    @Override
    public final void onError(RequestError error) {
        int ignored = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        int parity = step % 2;
        // Any exception from dismiss, including a NullPointerException when no dialog was ever
        // created, is swallowed so the error can still be shown.
        try {
            alertDialog.dismiss();
        } catch (Exception e) {}
        // error.message has to be non-null, because equals is called on it. An empty message is
        // replaced with a decoded default text before showErrorDialog is reached through selector
        // 0.
        if (error.message.equals("")) {
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            char[] keyChars = {};
            int offset = View.combineMeasuredStates(0, 0) + 2101523584;
            char[] seedChars = {};
            char[] data = {};
            Object[] args = new Object[2];
            args[0] = this;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            args[1] = ((String) result[0]).intern();
            dispatch(args, 442391797, -442391797, System.identityHashCode(this));
            int doneStep = counterB + 89;
            counterA = doneStep % 128;
            if (doneStep % 2 != 0) {
                throw null;
            }
            return;
        }
        dispatch(new Object[]{this, error.message}, 442391797, -442391797,
                System.identityHashCode(this));
    }

    /**
     * Reached through dispatch with a first-plus-second sum other than 1 or 2. args[0] must be the
     * fragment and args[1] the message. Always returns null, either after showing the dialog or
     * without one when there is no context at all.
     */
    private static Object showErrorDialog(Object[] args) {
        ContractFragment fragment = (ContractFragment) args[0];
        String message = (String) args[1];
        int ignored = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        if (step % 2 != 0) {
            fragment.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // A detached fragment has no context, so BaseActivity.currentActivity is used instead.
        // When that is also null, no dialog is shown.
        if (fragment.getContext() != null) {
            // SweetAlertDialog type 1 is ERROR_TYPE. Assigning it to alertDialog replaces any
            // earlier progress dialog reference, and both callers dismiss that dialog beforehand.
            fragment.alertDialog = new SweetAlertDialog(fragment.getContext(), 1);
            int createdStep = counterB + 37;
            counterA = createdStep % 128;
            int createdParity = createdStep % 2;
        } else {
            if (BaseActivity.currentActivity == null) {
                return null;
            }
            fragment.alertDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
        }
        // Cancelable but not cancelled on an outside touch, so the back key closes the dialog
        // while taps outside it do not.
        fragment.alertDialog.setCancelable(true);
        SweetAlertDialog alert = fragment.alertDialog;
        char[] titleChars = {};
        int titleSeed = 20100 - ExpandableListView.getPackedPositionChild(0L);
        Object[] titleOut = new Object[1];
        decodeLongKey(titleChars, titleSeed, titleOut);
        SweetAlertDialog dialog = alert.setTitleText(((String) titleOut[0]).intern()).setContentText(message);
        char[] confirmChars = {};
        int confirmSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48623;
        Object[] confirmOut = new Object[1];
        decodeLongKey(confirmChars, confirmSeed, confirmOut);
        dialog.setConfirmText(((String) confirmOut[0]).intern());
        fragment.alertDialog.setCanceledOnTouchOutside(false);
        // Both buttons do nothing but close the dialog, so the user just returns to the screen as
        // it was.
        fragment.alertDialog.setCancelClickListener(clicked -> {
            int unused = 2 % 2;
            int clickStep = counterB + 95;
            counterA = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int closeStep = counterB + 17;
            counterA = closeStep % 128;
            int closeParity = closeStep % 2;
        });
        fragment.alertDialog.setConfirmClickListener(clicked -> {
            int unused = 2 % 2;
            int clickStep = counterB + 95;
            counterA = clickStep % 128;
            int clickParity = clickStep % 2;
            clicked.dismiss();
            int closeStep = counterB + 17;
            counterA = closeStep % 128;
            int closeParity = closeStep % 2;
        });
        fragment.alertDialog.show();
        return null;
    }

    /**
     * Sends a single-element list holding the archive. State 3 goes out as an in-process
     * LocalBroadcastManager broadcast; any other state goes through Context.sendBroadcast. A
     * serialization failure is printed, and the intent is still sent without the extra.
     */
    private void broadcastResult(ArchiveDTO archive) {
        int ignored = 2 % 2;
        ArrayList results = new ArrayList<>();
        results.add(archive);
        if (archive.getState() == 3) {
            char key = (char) (33565 - TextUtils.lastIndexOf("", '0'));
            char[] keyChars = {};
            int offset = 1087654245 + TextUtils.indexOf("", '0');
            char[] seedChars = {};
            char[] data = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            String action = ((String) result[0]).intern();
            Intent intent = new Intent(action);
            try {
                char[] extraChars = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int extraSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 42101;
                Object[] extraOut = new Object[1];
                decodeLongKey(extraChars, extraSeed, extraOut);
                intent.putExtra(((String) extraOut[0]).intern(), ResultSerializer.serialize(results));
            } catch (Exception e) {
                e.printStackTrace();
                // requireContext throws IllegalStateException when the fragment is detached, so
                // the broadcast needs the fragment to still be attached.
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
                return;
            }
            int step = counterA + 49;
            counterB = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 5;
            }
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
            return;
        }
        char[] actionChars = {};
        int actionSeed = MotionEvent.axisFromString("") + 16448;
        Object[] actionOut = new Object[1];
        decodeLongKey(actionChars, actionSeed, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        try {
            char[] extraChars = {};
            int extraSeed = 42101 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] extraOut = new Object[1];
            decodeLongKey(extraChars, extraSeed, extraOut);
            intent.putExtra(((String) extraOut[0]).intern(), ResultSerializer.serialize(results));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getContext() returns null for a detached fragment, so this call needs the fragment to
        // still be attached as well.
        getContext().sendBroadcast(intent);
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * With at least one facility, the contract field becomes a trigger for the facility dialog,
     * and FacilityListFragment replaces R.id.contract_container. A null or empty list shows an
     * error dialog instead, through dispatch selector 0.
     */
    private void showFacilities() {
        int ignored = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        AbstractCollection facilities = facilityList;
        if (facilities != null && facilities.size() > 0) {
            contractField.setClickable(false);
            contractField.setFocusable(false);
            ContractFragment fragment = this;
            contractField.setOnClickListener(new View.OnClickListener() {
                private static short[] shortTable;
                private static final byte[] fieldTable = {};
                private static final int fieldTableOffset;
                private static int fieldCursorA;
                private static int fieldCursorB;
                private static int fieldCounterA;
                private static int fieldCounterB;
                private static int offsetKey;
                private static int lengthKey;
                private static int appendKey;
                private static byte[] byteTable;

                static {
                    fieldTableOffset = 63;
                    fieldCursorA = 0;
                    fieldCursorB = 1;
                    fieldCounterA = 0;
                    fieldCounterB = 1;
                    offsetKey = -1930226818;
                    lengthKey = -523408835;
                    appendKey = 302263915;
                    byteTable = new byte[]{};
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeTableString(short addKey, int appendArg, byte xorKey, int lengthSeed, int start, Object[] out) {
                    // Builds a string with a StringBuilder. The first char is appended through a
                    // reflective helper, and each later char is the previous char plus ((table
                    // entry + addKey) ^ xorKey), with the table read backwards from the start
                    // position.
                    try {
                        int ignored = 2 % 2;
                        IconCompatParcelizer state = new IconCompatParcelizer();
                        StringBuilder builder = new StringBuilder();
                        int keyValue = lengthKey;
                        int count;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyValue;
                            args[0] = lengthSeed;
                            Object method = ReflectionCache.methodCache.get(-1643331947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(123 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ExpandableListView.getPackedPositionChild(0L) + 34))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1643331947, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int fromTable;
                        // A count of -1 from the helper means the real length is read from the
                        // byte or short table at the start position instead.
                        if (count == -1) {
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                        Throwable error;
                        failed: {
                            if (fromTable != 0) {
                                byte[] table = byteTable;
                                if (table != null) {
                                    int step = fieldCursorB + 81;
                                    fieldCursorA = step % 128;
                                    int parity = step % 2;
                                    int length = table.length;
                                    byte[] mapped = new byte[length];
                                    int index = 0;
                                    while (index < length) {
                                        byte current = table[index];
                                        byte mappedByte;
                                        try {
                                            Object[] args = {(int) current};
                                            Object method = ReflectionCache.methodCache.get(-335753589);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(-16773864 - Color.rgb(0, 0, 0),
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 57189),
                                                        TextUtils.indexOf("", "") + 34);
                                                byte first = (byte) (fieldTableOffset & 1);
                                                byte second = (byte) (first - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeFieldName(first, second, (byte) second, nameOut);
                                                method = type.getMethod((String) nameOut[0], int.class);
                                                ReflectionCache.methodCache.put(-335753589, method);
                                            }
                                            mappedByte = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                        mapped[index] = mappedByte;
                                        index++;
                                        int innerStep = fieldCursorA + 51;
                                        fieldCursorB = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                    }
                                    table = mapped;
                                }
                                if (table != null) {
                                    byte[] source = byteTable;
                                    int offsetValue = offsetKey;
                                    int tableIndex;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = offsetValue;
                                        args[0] = start;
                                        Object method = ReflectionCache.methodCache.get(-1643331947);
                                        if (method == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(124
                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    33 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(-1643331947, method);
                                        }
                                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    count = (byte) ((byte) (int) (source[tableIndex] ^ 0xb58e2932e0cd6a57L)
                                            + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                                } else {
                                    count = (short) ((short) (int) (shortTable[start
                                            + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                            + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                                }
                            }
                            // A count of zero or less skips building and returns an empty string.
                            if (count > 0) {
                                // Sets the table read position from start, count and offsetKey.
                                // The helper and the loop below then walk the table down from
                                // there, one entry per char.
                                state.CoroutineDebuggingKt = start + count - 2
                                        + (int) (offsetKey ^ 0xb58e2932e0cd6a57L) + ((fromTable ^ 1) != 1 ? 1 : 0);
                                int appendValue = appendKey;
                                Object appended;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = appendValue;
                                    args[1] = appendArg;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-2103136848);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(3417 - TextUtils.lastIndexOf("", '0'),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-2103136848, method);
                                    }
                                    appended = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                ((StringBuilder) appended).append(state.accessartificialFrame);
                                // The char just appended becomes the base that the next table
                                // entry is added to.
                                state.coroutineBoundary = state.accessartificialFrame;
                                byte[] table = byteTable;
                                if (table != null) {
                                    int length = table.length;
                                    byte[] mapped = new byte[length];
                                    for (int index = 0; index < length; index++) {
                                        mapped[index] = (byte) (int) (table[index] ^ 0xb58e2932e0cd6a57L);
                                    }
                                    table = mapped;
                                }
                                int useBytes;
                                if (table != null) {
                                    int step = fieldCursorB + 125;
                                    fieldCursorA = step % 128;
                                    int parity = step % 2;
                                    useBytes = 1;
                                } else {
                                    useBytes = 0;
                                }
                                // The counter starts at 1 because the helper call above already
                                // appended the first char. Worked example: count 3 appends two
                                // more chars here, three in total.
                                state.ArtificialStackFrames = 1;
                                while (state.ArtificialStackFrames < count) {
                                    int step = fieldCursorA + 123;
                                    fieldCursorB = step % 128;
                                    byte byteValue;
                                    short shortValue;
                                    if (step % 2 == 0) {
                                        int unused = 77 / 0;
                                        if (useBytes == 0) {
                                            shortValue = (short) (int) (shortTable[state.CoroutineDebuggingKt--]
                                                    ^ 0xb58e2932e0cd6a57L);
                                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                                    + ((short) (shortValue + addKey) ^ xorKey));
                                        } else {
                                            byteValue = (byte) (int) (byteTable[state.CoroutineDebuggingKt--]
                                                    ^ 0xb58e2932e0cd6a57L);
                                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                                    + ((byte) (byteValue + addKey) ^ xorKey));
                                        }
                                    } else if (useBytes == 0) {
                                        shortValue = (short) (int) (shortTable[state.CoroutineDebuggingKt--]
                                                ^ 0xb58e2932e0cd6a57L);
                                        state.accessartificialFrame = (char) (state.coroutineBoundary
                                                + ((short) (shortValue + addKey) ^ xorKey));
                                    } else {
                                        byteValue = (byte) (int) (byteTable[state.CoroutineDebuggingKt--]
                                                ^ 0xb58e2932e0cd6a57L);
                                        state.accessartificialFrame = (char) (state.coroutineBoundary
                                                + ((byte) (byteValue + addKey) ^ xorKey));
                                    }
                                    // Each char is stored as the new base, so the value
                                    // accumulates: with a base of 100 and step values 3 and -1,
                                    // the next two chars are 103 and 102.
                                    builder.append(state.accessartificialFrame);
                                    state.coroutineBoundary = state.accessartificialFrame;
                                    state.ArtificialStackFrames++;
                                }
                            }
                            out[0] = builder.toString();
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Opens the facility dialog only when the mode check returns the
                // CoroutineDebuggingKt constant; in any other mode a tap does nothing. The dialog
                // setup matches the info button's: int argument 5, stored through dispatch
                // selector 1, shown on the child manager.
                @Override
                public final void onClick(View clicked) {
                    int ignored = 2 % 2;
                    int step = fieldCounterB + 9;
                    fieldCounterA = step % 128;
                    int parity = step % 2;
                    if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{fragment.getActivity()},
                            429282163, -429282162, (int) System.currentTimeMillis())
                            == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                        Bundle dialogArgs = new Bundle();
                        short keyAdd = (short) (-35 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int keyAppend = ExpandableListView.getPackedPositionChild(0L) + 221690937;
                        byte keyXor = (byte) (-63 - MotionEvent.axisFromString(""));
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int keyLengthSeed = -95 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        int keyStart = -1816033578 - ImageFormat.getBitsPerPixel(0);
                        Object[] keyOut;
                        Object[] keyResult = keyOut = new Object[1];
                        decodeTableString(keyAdd, keyAppend, keyXor, keyLengthSeed, keyStart, keyOut);
                        dialogArgs.putInt(((String) keyResult[0]).intern(), 5);
                        ContractFragment.dispatch(new Object[]{fragment,
                                new FacilityDialogFragment()}, -247365208, 247365209,
                                (int) System.currentTimeMillis());
                        ContractFragment.getFacilityDialog(fragment)
                                .setArguments(dialogArgs);
                        DialogFragment dialog = ContractFragment.getFacilityDialog(fragment);
                        short tagAdd = (short) (ExpandableListView.getPackedPositionType(0L) - 110);
                        int tagAppend = Gravity.getAbsoluteGravity(0, 0) + 221690903;
                        byte tagXor = (byte) (30 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int tagLengthSeed = -82 - Color.argb(0, 0, 0, 0);
                        int tagStart = -1816033569 - TextUtils.indexOf("", '0');
                        Object[] tagOut;
                        Object[] tagResult = tagOut = new Object[1];
                        decodeTableString(tagAdd, tagAppend, tagXor, tagLengthSeed, tagStart, tagOut);
                        dialog.show(childFragmentManager, ((String) tagResult[0]).intern());
                    }
                    int doneStep = fieldCounterB + 43;
                    fieldCounterA = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        throw null;
                    }
                }

                // Builds a reflective method name from the lookup table.
                private static void decodeFieldName(int valueKey, short lengthKey, short startKey, Object[] out) {
                    // Output length is lengthKey * 4 + 1, and the first byte is valueKey * 3 +
                    // 102. Each later byte adds the next table entry, starting at index 4 -
                    // startKey * 4. Worked example: lengthKey 0 gives one byte and never reads the
                    // table.
                    byte[] table = fieldTable;
                    int value = valueKey * 3 + 102;
                    int last = lengthKey * 4;
                    int index = 4 - startKey * 4;
                    byte[] result = new byte[last + 1];
                    int position;
                    if (table == null) {
                        int current = index;
                        index++;
                        value += current;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        result[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = table[index];
                        position++;
                        index++;
                        value = delta + value;
                    }
                }
            });
            // Uses the activity's manager captured in onCreateView, so the list is placed in
            // R.id.contract_container of the activity's view hierarchy.
            FragmentTransaction transaction = activityFragmentManager.beginTransaction();
            Fragment listFragment = new FacilityListFragment();
            Bundle bundle = new Bundle();
            long elapsed = SystemClock.elapsedRealtime();
            char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
            char[] keyChars = {};
            int offset = 638032220 - ExpandableListView.getPackedPositionGroup(0L);
            char[] seedChars = {};
            char[] data = {};
            Object[] out = new Object[1];
            decodeKeyed(key, keyChars, offset, seedChars, data, out);
            // ArrayList is Serializable, but the bundle is only usable for saved state if every
            // CancelFacilityDTO element is serializable as well.
            bundle.putSerializable(((String) out[0]).intern(), facilityList);
            listFragment.setArguments(bundle);
            // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN, the standard opening animation.
            transaction.setTransition(4097);
            transaction.addToBackStack(null);
            char tagKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            char[] tagKeyChars = {};
            int tagOffset = TextUtils.indexOf("", "") - 11312963;
            char[] tagSeed = {};
            char[] tagData = {};
            Object[] tagOut;
            Object[] tagResult = tagOut = new Object[1];
            decodeKeyed(tagKey, tagKeyChars, tagOffset, tagSeed, tagData, tagOut);
            // The tag lets other code find the list fragment later with findFragmentByTag.
            transaction.replace(R.id.contract_container, listFragment, ((String) tagResult[0]).intern());
            transaction.commit();
            int doneStep = counterB + 65;
            counterA = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        char key = (char) (TextUtils.getOffsetBefore("", 0) + 16018);
        char[] keyChars = {};
        int offset = 1366788970 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] seedChars = {};
        char[] data = {};
        Object[] args = new Object[2];
        args[0] = this;
        Object[] out;
        Object[] result = out = new Object[1];
        decodeKeyed(key, keyChars, offset, seedChars, data, out);
        args[1] = ((String) result[0]).intern();
        dispatch(args, 442391797, -442391797, System.identityHashCode(this));
    }

    /**
     * Pushes this class's name onto AppState.fragmentStack before the framework attaches the
     * fragment. onDetach pops the last entry, so attach and detach calls across fragments have to
     * nest.
     */
    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int step = counterB + 13;
        counterA = step % 128;
        if (step % 2 != 0) {
            AppState.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * Unregisters facilityReceiver from LocalBroadcastManager on one parity branch, prints any
     * exception without rethrowing it, and then always pops the top of AppState.fragmentStack
     * before calling super.onDetach.
     */
    @Override
    public void onDetach() {
        int ignored = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        int parity = step % 2;
        done: {
            unregistered: {
                Throwable error;
                failed: {
                    try {
                        if (parity != 0) {
                            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(facilityReceiver);
                            break unregistered;
                        }
                        facilityReceiver.isInitialStickyBroadcast();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                error.printStackTrace();
                break done;
            }
            int nextStep = counterB + 79;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Removes the last element, assuming it is the one this fragment's onAttach pushed. The
        // stack must not be empty, because the index used is size() - 1.
        StackList<String> stack = AppState.fragmentStack;
        stack.get(stack.size() - 1);
        stack.remove(stack.size() - 1);
        super.onDetach();
    }

    /**
     * Returns the live text of the contract field, not contractId, so an edit the user has just
     * made is included. The view has to be bound, which happens in onCreateView.
     */
    @Override
    public final String getContractNumber() {
        int ignored = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            contractField.getText().toString();
            throw null;
        }
        String number = contractField.getText().toString();
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 68 / 0;
        }
        return number;
    }

    /**
     * Reached through dispatch selector 2 with {fragment}. Registers facilityReceiver for the
     * decoded action only when the mode check returns ArtificialStackFrames. Registration errors
     * are printed and swallowed, and the method always returns null when it returns normally.
     */
    private static Object registerReceiverImpl(Object[] args) {
        Object[] sessionArgs = new Object[1];
        ContractFragment fragment = (ContractFragment) args[0];
        int ignored = 2 % 2;
        skipped: {
            try {
                sessionArgs[0] = fragment.getActivity();
                if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(sessionArgs, 429282163, -429282162,
                        (int) System.currentTimeMillis()) != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                    break skipped;
                }
                FragmentActivity activity = fragment.getActivity();
                BroadcastReceiver receiver = fragment.facilityReceiver;
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                char[] keyChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 152200791;
                char[] seedChars = {};
                char[] data = {};
                Object[] out;
                Object[] result = out = new Object[1];
                decodeKeyed(key, keyChars, offset, seedChars, data, out);
                String action = ((String) result[0]).intern();
                // The IntentFilter holds one action, so only broadcasts with exactly that action
                // reach onReceive, which reads the facility JSON extra.
                UiUtils.registerLocalReceiver(activity, receiver, new IntentFilter(action));
            } catch (Exception e) {
                e.printStackTrace();
                break skipped;
            }
            int step = counterB + 3;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        int step = counterA + 15;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Closes any open help dialog when the fragment is destroyed; nothing else is released here.
     */
    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        super.onDestroy();
        DialogFragment dialog = this.helpDialog;
        if (dialog != null) {
            int step = counterA + 85;
            counterB = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            if (parity == 0) {
                int unused = 68 / 0;
            }
        }
        int step = counterA + 75;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch selector 1 with {fragment, dialog}. Stores the dialog for
     * getFacilityDialog to read back and returns null.
     */
    private static Object setFacilityDialog(Object[] args) {
        ContractFragment fragment = (ContractFragment) args[0];
        FacilityDialogFragment dialog = (FacilityDialogFragment) args[1];
        int ignored = 2 % 2;
        int current = ContractFragment.counterA;
        int step = current + 75;
        counterB = step % 128;
        int parity = step % 2;
        fragment.facilityDialog = dialog;
        int nextStep = current + 17;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void showError(String message) {
        dispatch(new Object[]{this, message}, 442391797, -442391797, System.identityHashCode(this));
    }

    private void registerFacilityReceiver() {
        dispatch(new Object[]{this}, -603037798, 603037800, System.identityHashCode(this));
    }

    /**
     * Static bridge that the action button listener uses to reach the private showHelpDialog.
     */
    static void openHelpDialog(ContractFragment fragment) {
        int ignored = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        int parity = step % 2;
        fragment.showHelpDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterB + 89;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static bridge that facilityReceiver uses after setFacilityList, so a broadcast shows either
     * the new list or the empty-list error.
     */
    static void refreshFacilities(ContractFragment fragment) {
        int ignored = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        fragment.showFacilities();
        int nextStep = counterB + 89;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the dialog through dispatch: -247365208 + 247365209 = 1, which selects
     * setFacilityDialog.
     */
    static void assignFacilityDialog(ContractFragment fragment,
            FacilityDialogFragment dialog) {
        dispatch(new Object[]{fragment, dialog}, -247365208, 247365209, (int) System.currentTimeMillis());
    }

    /**
     * Stores the caller's list reference as it is, without copying, so later changes to that list
     * are visible to showFacilities.
     */
    static void setFacilityList(ContractFragment fragment,
            ArrayList list) {
        int ignored = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        fragment.facilityList = list;
        if (parity != 0) {
            int unused = 20 / 0;
        }
    }

    /**
     * Returns null until setFacilityDialog has run, that is until the info button or the contract
     * field listener has created a dialog.
     */
    static FacilityDialogFragment getFacilityDialog(ContractFragment fragment) {
        int ignored = 2 % 2;
        int current = ContractFragment.counterA;
        int step = current + 79;
        counterB = step % 128;
        int parity = step % 2;
        FacilityDialogFragment dialog = fragment.facilityDialog;
        int nextStep = current + 61;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Used by the progress timer in requestFacilities. alertDialog is assigned before the timer
     * starts, so the timer's reads find a dialog.
     */
    static SweetAlertDialog getAlertDialog(ContractFragment fragment) {
        int ignored = 2 % 2;
        int step = counterA + 3;
        int stored = counterB = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = fragment.alertDialog;
        int nextStep = stored + 109;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 14 / 0;
        }
        return dialog;
    }

    // Builds a reflective method name from the lookup table.
    private static void decodeMethodName(byte lengthKey, short valueKey, int startKey, Object[] out) {
        // Output length is 1 - lengthKey * 2, and the first byte is valueKey + 98. Each later byte
        // subtracts the next table entry, starting at index 4 - startKey * 4. Every call in this
        // class passes lengthKey 0, so each name is a single byte, and calls that differ only in
        // valueKey get different names.
        int index = 4 - startKey * 4;
        byte[] table = byteBuffer;
        int length = 1 - lengthKey * 2;
        int value = valueKey + 98;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int current = index;
            index++;
            value = -value + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy the
        // compiler, although the method never returns normally.
        throw (T) thrown;
    }
}
