/*
 * Holds a screen where the user picks a charity from a list fetched from a server and enters an
 * amount for it. Tapping either chooser field starts a request through startTask, and onResponse
 * turns the reply into a bottom-sheet chooser. The selection callback copies the chosen entry into
 * charityDto, and submit parses the amount, which a TextWatcher keeps grouped with commas, then
 * opens the next screen with that DTO. Clicks reach this work either directly or through dispatch,
 * which picks its target from the sum of its first two int arguments. The view binding, the
 * running RequestTask and the progress dialog are instance state shared by the lifecycle methods,
 * the request callbacks and a timer that recolours the progress bar.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.BottomSheetSelector;
import com.torlero.mobile.dto.CharityDTO;
import com.torlero.mobile.dto.CharityInsuranceDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Fragment that also acts as the listener of its own RequestTask and as the callback of the
 * chooser it shows, so request results and selections both come back to this instance.
 */
public class CameraCaptureSessionCompatCaptureCallbackExecutorWrapper
        extends Fragment
        implements RequestListener,
                   AppCompatAutoCompleteTextView.ArtificialStackFrames,
                   Serializable,
                   Parcelable {
    /**
     * Byte table read by decodeName; every name byte after the first subtracts one entry of it
     * from a running value.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set to 57 in the static block; decode passes nameSeed & 7, which is 1, and one less than
     * that, 0, to decodeName.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are stepped in turn inside decode, and each update takes a
     * non-negative sum modulo 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * branchCounter and branchParity are stepped the same way by most instance methods; where a
     * method tests the low bit of a step, that bit picks between two code paths.
     */
    private static int branchCounter;
    private static int branchParity;
    /**
     * Keys and salts for the two half-steps of each decode round; each key is XORed with a 64-bit
     * constant and then narrowed to char, so only the low 16 bits of that result take part.
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    /**
     * Set in onCreateView and cleared in onDestroyView; any use outside that window, including
     * from a late request callback, sees null.
     */
    private setProgress binding;
    /**
     * Package-private so the timer and the callbacks can dismiss it or recolour its bar; it stays
     * null until a request first passes the checks in startTask.
     */
    SweetAlertDialog progressDialog;
    /**
     * Full list of choices from the last response that carried command 593; selector ids are
     * positions in this list.
     */
    private List<CharityInsuranceDTO> charityInsuranceList;
    /**
     * DTO from that same response, narrowed to the chosen entry by the selection callback and
     * handed on by submit.
     */
    private CharityDTO charityDto;
    /**
     * Task currently or last started; kept so onDestroyView can detach this fragment from it.
     */
    private RequestTask executor;
    /**
     * Tag for chooser requests; the selection callback acts only on results that carry the value
     * 100.
     */
    private final Integer selectionRequestCode = 100;
    private String selectionDesc = "";
    /**
     * Colour step for the progress bar, read through dispatch case 2 and written through case 3;
     * it starts at 0 and is reset to -1 when a timer run ends.
     */
    private int pendingValue = 0;

    static {
        nameSeed = 57;
        decodeCounter = 0;
        decodeParity = 1;
        branchCounter = 0;
        branchParity = 1;
        secondRoundKey = '\u3f35';
        secondRoundSalt = '\u651f';
        firstRoundKey = '\u05c7';
        firstRoundSalt = '\uedd0';
    }

    // Routes indirect calls to the member selected by the key pair.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The expression on the next lines reduces to i + i1. The bitwise terms add 1504*(i&i1) +
        // 752*(i^i1), and -751*(i+i1) removes 751*(i^i1) + 1502*(i&i1), leaving (i^i1) + 2*(i&i1),
        // which is the sum. The identity holds bit by bit, so it survives int overflow, and i2
        // cancels out entirely, which is why callers can pass a timestamp or an identity hash
        // there.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i1 | i3;
        int i6 = i * -751 + i1 * -751 + (~(i3 | i4) | ~(i3 | i2)) * 1504 + ~(i2 | i5) * -1504 + (~(i | i4) | ~i5) * 752;
        Object result;
        // Choice by that sum: 1 runs submit, 2 returns pendingValue, 3 stores args[1] into
        // pendingValue, 4 builds a new fragment, and any other sum loads the charity list. For
        // example onSubmitClick passes 440442117 and -440442116, summing to 1, and newInstance
        // passes -1809783880 and 1809783884, summing to 4.
        if (i6 != 1) {
            if (i6 != 2) {
                if (i6 != 3) {
                    if (i6 != 4) {
                        // Reached with sum 0 from requestCharities and onCharityClick, whose keys
                        // are 954387987 and -954387987; args[0] must be the fragment and its
                        // binding must be set.
                        result = loadCharitiesDispatched(args);
                    } else {
                        int i7 = 2 % 2;
                        // Uses no arguments, so newInstance can pass an empty array.
                        result = new CameraCaptureSessionCompatCaptureCallbackExecutorWrapper();
                        int i8 = branchCounter + 25;
                        branchParity = i8 % 128;
                        int i9 = i8 % 2;
                    }
                } else {
                    result = setPendingValue(args);
                }
            } else {
                // args[0] must be an instance of this class, or the cast throws
                // ClassCastException.
                CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper = (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper) args[0];
                int i7 = 2 % 2;
                int parity = branchParity;
                int i8 = parity + 87;
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                int value = wrapper.pendingValue;
                int i10 = parity + 119;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
                // Boxed as Integer, so callers unbox it with intValue before adding to it.
                result = value;
            }
        } else {
            result = submitDispatched(args);
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        if (bundle != null) {
            int i1 = branchParity + 67;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            onSaveInstanceState(bundle);
            int i3 = branchParity + 89;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The binding is stored in the field before its view is returned, so onViewCreated and
        // every listener it installs reach the views through that field.
        return (binding = setProgress.qc_(inflater, group)).qd_();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchParity + 61;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onViewCreated(view, bundle);
            resetView();
            bindListeners();
            throw null;
        }
        // resetView runs before bindListeners; both read binding, which onCreateView has already
        // set.
        super.onViewCreated(view, bundle);
        resetView();
        bindListeners();
        int i2 = branchCounter + 33;
        branchParity = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
    }

    // Decodes an enciphered char array in pairs over 16 rounds.
    private static void decode(char[] chars, int length, Object[] out) {
        // Every failure inside, including one raised by a reflected call, leaves through
        // sneakyThrow, so decode declares no checked exceptions.
        try {
            int i1 = 2 % 2;
            // The parcelizer's coroutineCreation field is the read position in chars. The loop
            // body never advances it; the reflected call made with the parcelizer after each pair
            // is what moves it on, and without that the outer loop would not end.
            RemoteActionCompatParcelizer parcelizer = new RemoteActionCompatParcelizer();
            char[] decoded = new char[chars.length];
            parcelizer.coroutineCreation = 0;
            // Working block of two halves, mixed against each other over the rounds and written
            // back in place.
            char[] pair = new char[2];
            while (parcelizer.coroutineCreation < chars.length) {
                int i2 = decodeCounter + 49;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = chars[parcelizer.coroutineCreation];
                // Reads the next char too, so each step consumes two chars of input and writes two
                // chars of output.
                pair[1] = chars[parcelizer.coroutineCreation + 1];
                int i4 = decodeParity + 25;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds:
                // 58224 in round 0, 17721 in round 1, -22782 in round 2.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i8 = decodeParity + 77;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // In Java + binds tighter than ^, so this is (c1 + sum) ^ ((c1 << 4) +
                            // key), with the key narrowed to char as described at its field.
                            int i10 = c1 + sum ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x48aefee5e62c2b8aL);
                            // Unsigned shift, so the half's high bits never spread in.
                            int i11 = c1 >>> 5;
                            char salt = firstRoundSalt;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = i11;
                                args[1] = i10;
                                args[0] = (int) c;
                                // The four-int static method is looked up once by reflection and
                                // cached under key 1507839858 in search.writeTypedObject; both
                                // half-steps share that one entry.
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    int i12 = 1395 - TextUtils.indexOf("", '0', 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) search.coroutineCreation(i12,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 76);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    // The name comes from decodeName and the signature is four
                                    // ints; the Character result becomes the new half.
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                // A static call, so null is passed as the receiver.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Kept for the handler after the label, which rethrows the wrapped
                                // cause when there is one.
                                e = e1;
                                break l2;
                            }
                            // The first half-step replaces pair[1]; the second then feeds that new
                            // value in to replace pair[0], so the order of the two steps matters.
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int i12 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0x48aefee5e62c2b8aL);
                            int i13 = charValue >>> 5;
                            char c3 = secondRoundSalt;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c3;
                                args[2] = i13;
                                args[1] = i12;
                                args[0] = (int) c2;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(Drawable.resolveOpacity(0, 0) + 1396,
                                            (char) View.MeasureSpec.getMode(0),
                                            76 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // The sum changes only after both half-steps, so both use the same sum
                            // within a round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the pair is stored back at the positions it was read
                        // from.
                        decoded[parcelizer.coroutineCreation] = pair[0];
                        decoded[parcelizer.coroutineCreation + 1] = pair[1];
                        try {
                            // The parcelizer is passed twice to a cached two-argument static
                            // method under key 521434692; this is where the read position moves to
                            // the next pair.
                            Object[] args = {parcelizer, parcelizer};
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                Class cls = (Class) search.coroutineCreation(2579 - TextUtils.getOffsetBefore("", 0),
                                        (char) Color.green(0), 30 - ExpandableListView.getPackedPositionGroup(0L));
                                // 57 & 7 gives 1, and b1 is then 0; these select the name passed
                                // to decodeName.
                                byte b = (byte) (nameSeed & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop for the outer one, which tests the read
                            // position again.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflection wraps an exception thrown by its target, so the cause is rethrown
                    // to give callers the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length sets how many decoded chars form the result and has to lie within
            // 0..chars.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        // Re-enables the submit button that submit disables, so coming back from the next screen
        // lets the user submit again.
        binding.coroutineCreation.setEnabled(true);
        super.onResume();
        int i3 = branchCounter + 89;
        branchParity = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        // From here on binding is null; listeners and callbacks that run later must not rely on
        // it.
        super.onDestroyView();
        binding = null;
        RequestTask currentExecutor = this.executor;
        if (currentExecutor != null) {
            int i1 = branchCounter + 73;
            branchParity = i1 % 128;
            int i2 = i1 % 2;
            // Removes this fragment as the task's listener so the task no longer holds it once its
            // view is gone.
            currentExecutor.listener = null;
            if (i2 == 0) {
                int i3 = 92 / 0;
            }
            int i3 = branchCounter + 79;
            branchParity = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = branchCounter + 85;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
    }

    private void resetView() {
        int i = 2 % 2;
        int i1 = branchParity + 71;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // 0 is View.VISIBLE; the end action is shown and the header title cleared each time the
        // view is created.
        binding.accessartificialFrame.endAction.setVisibility(0);
        binding.accessartificialFrame.title.setText("");
        int i3 = branchCounter + 7;
        branchParity = i3 % 128;
        int i4 = i3 % 2;
    }

    private void bindListeners() {
        int i = 2 % 2;
        // End action opens the drawer, alternate action shows the information dialog and start
        // action goes back, each through a static helper that takes the fragment.
        binding.accessartificialFrame.endAction.setOnClickListener(v -> onMenuClick(this));
        binding.accessartificialFrame.alternateAction.setOnClickListener(v -> onInfoClick(this));
        binding.accessartificialFrame.startAction.setOnClickListener(v -> onBackClick(this));
        // Submit goes through dispatch case 1; the insurance field calls loadCharities directly
        // and the charity field reaches it through dispatch case 0, so either field leads to the
        // same chooser once the response arrives.
        binding.coroutineCreation.setOnClickListener(v -> onSubmitClick(this));
        binding.CoroutineDebuggingKt.setOnClickListener(v -> onInsuranceClick(this));
        binding.coroutineBoundary.setOnClickListener(v -> onCharityClick(this));
        // Captured for the anonymous watcher, which reaches the binding through bindingOf.
        CameraCaptureSessionCompatCaptureCallbackExecutorWrapper fragment = this;
        // Formats the amount with thousands separators while typing.
        binding.ArtificialStackFrames.addTextChangedListener(new TextWatcher() {
            // Byte table read by decodeWatcherName as a running sum of its entries.
            private static final byte[] watcherBytes = {};
            private static final int watcherSeed;
            private static int watcherDecodeCounter;
            private static int watcherDecodeParity;
            private static int watcherBranchCounter;
            private static int watcherBranchParity;
            // Lookup table indexed by the decoded input; each entry is first passed through a
            // reflected int-to-char method before use.
            private static char[] alphabet;
            // Passed through a reflected int method; that result is subtracted from every
            // looked-up entry.
            private static int alphabetKey;
            // Choose the input form of decodeWatcherString: bytes when useByteInput is set, else
            // chars when useCharInput is set, else ints. Both start true and nothing shown changes
            // them, so the byte form is taken.
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                watcherSeed = 135;
                watcherDecodeCounter = 0;
                watcherDecodeParity = 1;
                watcherBranchCounter = 0;
                watcherBranchParity = 1;
                alphabet = new char[]{};
                alphabetKey = -540619094;
                useCharInput = true;
                useByteInput = true;
            }

            // Decodes a string by reverse lookup in the shifted alphabet.
            private static void decodeWatcherString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
                int i1 = 2 % 2;
                // access.coroutineCreation holds the input length and access.coroutineBoundary the
                // output position.
                access000 access = new access000();
                char[] table = alphabet;
                Throwable e;
                l1: {
                    // Only a non-null table is remapped, and the mapped copy replaces the local
                    // reference alone, leaving the static field as it was.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = search.writeTypedObject.get(-1611057514);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) search.coroutineCreation(28
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            36 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                    search.writeTypedObject.put(-1611057514, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mapped[i2] = charValue;
                        }
                        table = mapped;
                    }
                    // The key transform is resolved once and cached under 164854642; if it fails,
                    // the error is rethrown at once rather than through the shared handler at the
                    // end.
                    int key = alphabetKey;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = search.writeTypedObject.get(164854642);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 2515;
                            char c = (char) (13 - Color.green(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) search.coroutineCreation(i3, c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35);
                            byte[] bs1 = watcherBytes;
                            byte b = (byte) bs1[3];
                            byte b1 = (byte) -bs1[2];
                            Object[] name = new Object[1];
                            decodeWatcherName(b, (byte) b, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(164854642, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e1);
                    }
                    // Byte form reads input backward: for three elements, output positions 0, 1
                    // and 2 take elements 2, 1 and 0. Each element plus offset indexes the table
                    // and intValue is subtracted from the entry found.
                    if (useByteInput) {
                        access.coroutineCreation = bytes.length;
                        char[] decoded = new char[access.coroutineCreation];
                        access.coroutineBoundary = 0;
                        while (access.coroutineBoundary < access.coroutineCreation) {
                            int i3 = watcherDecodeParity + 89;
                            watcherDecodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                            decoded[access.coroutineBoundary] = (char) (table[bytes[access.coroutineCreation - 1
                                    - access.coroutineBoundary] + offset] - intValue);
                            try {
                                // The loop body never advances coroutineBoundary; the cached
                                // two-argument call under 1303154965, given access twice, is what
                                // moves it on.
                                Object[] args = {access, access};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) search.coroutineCreation(2580
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            30 - TextUtils.indexOf("", "", 0));
                                    byte[] bs1 = watcherBytes;
                                    byte b = (byte) bs1[3];
                                    byte b1 = (byte) bs1[2];
                                    Object[] name = new Object[1];
                                    decodeWatcherName(b, b1, (byte) -b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Char form subtracts offset before the lookup, the opposite sign from the
                    // byte form.
                    if (useCharInput) {
                        access.coroutineCreation = chars.length;
                        char[] decoded = new char[access.coroutineCreation];
                        access.coroutineBoundary = 0;
                        while (access.coroutineBoundary < access.coroutineCreation) {
                            int i3 = watcherDecodeCounter + 25;
                            watcherDecodeParity = i3 % 128;
                            int i4 = i3 % 2;
                            decoded[access.coroutineBoundary] = (char) (table[chars[access.coroutineCreation - 1
                                    - access.coroutineBoundary] - offset] - intValue);
                            try {
                                Object[] args = {access, access};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(2578 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 30);
                                    byte[] bs1 = watcherBytes;
                                    byte b = (byte) bs1[3];
                                    byte b1 = (byte) bs1[2];
                                    Object[] name = new Object[1];
                                    decodeWatcherName(b, b1, (byte) -b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int form is the only one that advances the output position in the loop
                    // itself.
                    access.coroutineCreation = ints.length;
                    char[] decoded = new char[access.coroutineCreation];
                    access.coroutineBoundary = 0;
                    while (access.coroutineBoundary < access.coroutineCreation) {
                        decoded[access.coroutineBoundary] = (char) (table[ints[access.coroutineCreation - 1
                                - access.coroutineBoundary] - offset] - intValue);
                        access.coroutineBoundary++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when a reflected call fails; the wrapped cause is rethrown when
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int i3, int i4, int i5) {
                int i6 = 2 % 2;
                // The watcher removes itself before editing and re-adds itself at the end, because
                // setText would otherwise call onTextChanged again and recurse.
                CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.bindingOf(fragment).ArtificialStackFrames
                        .removeTextChangedListener(this);
                // Empty text skips formatting, but the watcher is still re-attached below.
                if (!sequence.toString().equals("")) {
                    // Strips leading chars one at a time while the text starts with the decoded
                    // prefix; subSequence(1, length) drops exactly one char per pass.
                    while (true) {
                        String s = sequence.toString();
                        int i7 = 127 - TextUtils.getOffsetBefore("", 0);
                        byte[] bs = {-127};
                        Object[] out = new Object[1];
                        decodeWatcherString(null, i7, null, bs, out);
                        if (!s.startsWith(((String) out[0]).intern())) {
                            break;
                        }
                        int i8 = watcherBranchCounter + 119;
                        watcherBranchParity = i8 % 128;
                        int i9 = i8 % 2;
                        sequence = sequence.subSequence(1, sequence.length());
                    }
                    String s = sequence.toString();
                    int i7 = View.MeasureSpec.getMode(0) + 127;
                    byte[] bs = {};
                    Object[] out = new Object[1];
                    decodeWatcherString(null, i7, null, bs, out);
                    // Both decoded patterns go to replaceAll, which treats them as regular
                    // expressions; whatever remains is what gets grouped.
                    String s1 = s.replaceAll(((String) out[0]).intern(), "");
                    int i8 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte[] bs1 = {};
                    Object[] out1 = new Object[1];
                    decodeWatcherString(null, i8, null, bs1, out1);
                    String digits = s1.replaceAll(((String) out1[0]).intern(), "");
                    StringBuilder builder = new StringBuilder(digits);
                    int length = digits.length();
                    int i9 = watcherBranchParity + 77;
                    watcherBranchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // Inserts a comma before every third char counted from the right, working
                    // right to left so positions still to be used are not shifted. For 1234567,
                    // length 7: i11=1 inserts at 4, giving 1234,567; i11=2 inserts at 1, giving
                    // 1,234,567; the loop stops at 7/3=2.
                    int i11 = 1;
                    while (i11 <= length / 3) {
                        int i12 = length - i11 * 3;
                        // A zero position is skipped so a length that is a multiple of three gets
                        // no leading comma: 123456 becomes 123,456, not ,123,456.
                        if (i12 > 0) {
                            builder = builder.insert(i12, ',');
                        }
                        i11++;
                        int i13 = watcherBranchCounter + 1;
                        watcherBranchParity = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    String formatted = builder.toString();
                    CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.bindingOf(fragment).ArtificialStackFrames
                            .setText(formatted);
                    // Puts the cursor after the last char of the new text so typing continues at
                    // the end.
                    CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.bindingOf(fragment).ArtificialStackFrames
                            .setSelection(formatted.length());
                }
                CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.bindingOf(fragment).ArtificialStackFrames
                        .addTextChangedListener(this);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                int i3 = 2 % 2;
                // Only steps the watcher counters; all formatting happens in onTextChanged.
                int i4 = watcherBranchCounter + 31;
                watcherBranchParity = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                int i = 2 % 2;
                int i1 = watcherBranchCounter + 77;
                watcherBranchParity = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            }

            // Builds a member name from the byte table.
            private static void decodeWatcherName(int i, int i1, short s, Object[] out) {
                // Output has 3*i+1 bytes: the first is 67 - 2*i1 and each later byte adds the next
                // table entry, starting at index s+5. new String(bytes, 0) uses the hibyte
                // constructor, so each byte becomes a char with a zero high byte.
                int i2 = i * 3 + 1;
                int i3 = 67 - i1 * 2;
                int i4 = s + 4;
                byte[] bs = watcherBytes;
                byte[] bs1 = new byte[i2];
                int i5;
                if (bs == null) {
                    i3 += i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i3;
                    if (++i5 == i2) {
                        out[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    i3 = bs[i4] + i3;
                }
            }
        });
        int i1 = branchParity + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private void showAmountDialog() {
        int i = 2 % 2;
        int i1 = branchParity + 7;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // UiUtils.dispatch is given the activity before the dialog, built from a decoded string,
        // is shown.
        UiUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        char[] cs = {};
        int i3 = ExpandableListView.getPackedPositionType(0L) + 33;
        Object[] out = new Object[1];
        decode(cs, i3, out);
        // Tagged with the dialog's class name in the fragment manager.
        accesshelpClose.isCompatVectorFromResourcesEnabled(((String) out[0]).intern())
                .show(getFragmentManager(), accesshelpClose.class.getName());
        int i4 = branchCounter + 59;
        branchParity = i4 % 128;
        int i5 = i4 % 2;
    }

    private void popBack() {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        UiUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        // Returns to the previous entry on the back stack; submit adds the next screen to that
        // stack, so this is also how the user leaves it.
        getFragmentManager().popBackStack();
        int i3 = branchCounter + 67;
        branchParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Passes 8388611, the value of Gravity.START, to the host activity, which must be an Rstyle or
     * the cast throws ClassCastException.
     */
    private void openDrawer() {
        int i = 2 % 2;
        int i1 = branchParity + 117;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Rstyle) requireActivity()).CoroutineDebuggingKt(8388611);
            ((Object) null).hashCode();
            throw null;
        }
        ((Rstyle) requireActivity()).CoroutineDebuggingKt(8388611);
        int i2 = branchParity + 87;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
    }

    private void submit() {
        int i = 2 % 2;
        // A failed check has already shown its own message and leaves the submit button enabled.
        if (!validateInput()) {
            int i1 = branchParity + 59;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 58 / 0;
            }
            return;
        }
        // Disabled before leaving the screen so a second tap cannot submit twice; onResume enables
        // it again.
        binding.coroutineCreation.setEnabled(false);
        CharityDTO dto = this.charityDto;
        String amount;
        // getText can return null, and then a decoded default is used as the amount.
        if (binding.ArtificialStackFrames.getText() != null) {
            int i1 = branchCounter + 99;
            branchParity = i1 % 128;
            int i2 = i1 % 2;
            String text = binding.ArtificialStackFrames.getText().toString();
            char[] cs = {'\u7fc4', '\u7ce8'};
            int i3 = 1 - TextUtils.indexOf("", "", 0, 0);
            Object[] out = new Object[1];
            decode(cs, i3, out);
            // The first decoded string is used as a regular expression by replaceAll; the second
            // is removed literally by replace, and trim then drops surrounding spaces.
            String withoutSeparators = text.replaceAll(((String) out[0]).intern(), "");
            char[] cs1 = {};
            int i4 = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] out1 = new Object[1];
            decode(cs1, i4, out1);
            amount = withoutSeparators.replace(((String) out1[0]).intern(), "").trim();
        } else {
            char[] cs = {'\u3d24', '\u6148'};
            float minVolume = AudioTrack.getMinVolume();
            int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] out = new Object[1];
            decode(cs, i1, out);
            amount = ((String) out[0]).intern();
        }
        // Long.parseLong throws NumberFormatException if anything other than an optional sign and
        // digits remains, or if the value is beyond the range of long.
        dto.setAmount(Long.parseLong(amount));
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN; the next screen, built from
        // charityDto, replaces the container and is added to the back stack so going back returns
        // here.
        getFragmentManager().beginTransaction().setTransition(4097)
                .addToBackStack(lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper.class
                .getName())
                .replace(R.id.amlak_result_container,
                (lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper) lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper.coroutineBoundary(new Object[]{this.charityDto},
                -1776842425, 1776842425, (int) System.currentTimeMillis()),
                lambdaonCaptureFailed3androidxcameracamera2internalcompatCameraCaptureSessionCompatCaptureCallbackExecutorWrapper.class
                .getName()).commit();
    }

    private void loadCharities() {
        int i = 2 % 2;
        // Both chooser fields stay disabled until onResponse or onError enables them again.
        binding.CoroutineDebuggingKt.setEnabled(false);
        binding.coroutineBoundary.setEnabled(false);
        // The request string comes from RequestBuilder.dispatch given the context and an empty
        // CharityDTO, and "12" is passed to startTask as the request code.
        startTask((String) RequestBuilder.dispatch(new Object[]{getContext(),
                new CharityDTO()}, -1045765524, 1045765528, (int) System.currentTimeMillis()), "12");
        int i1 = branchParity + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same steps as loadCharities, reached through dispatch case 0 with the fragment in args[0].
     */
    private static Object loadCharitiesDispatched(Object[] args) {
        Object[] taskArgs = new Object[2];
        CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper = (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper) args[0];
        int i = 2 % 2;
        wrapper.binding.CoroutineDebuggingKt.setEnabled(false);
        wrapper.binding.coroutineBoundary.setEnabled(false);
        taskArgs[0] = wrapper.getContext();
        taskArgs[1] = new CharityDTO();
        wrapper.startTask((String) RequestBuilder.dispatch(taskArgs, -1045765524, 1045765528,
                (int) System.currentTimeMillis()), "12");
        int i1 = branchCounter + 119;
        branchParity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 94 / 0;
        }
        return null;
    }

    /**
     * Fails with a message when the insurance field is empty, or when the amount field holds an
     * empty text; a null amount Editable counts as valid. An exception anywhere inside also gives
     * false, with no message shown.
     */
    private boolean validateInput() {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        Throwable e;
        l1: {
            l2: {
                l3: {
                    boolean equals;
                    try {
                        if (i2 != 0) {
                            if (binding.CoroutineDebuggingKt.getText().toString().equals("")) {
                                break l3;
                            }
                            break l2;
                        }
                        equals = binding.CoroutineDebuggingKt.getText().toString().equals("");
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            int i3 = 81 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    try {
                        if (!equals) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    UiUtils.showMessage(requireActivity(), 0, 1, getString(R.string.charity_insurance_empty));
                    return false;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            try {
                // A null Editable passes this check, as does any non-empty text.
                if (binding.ArtificialStackFrames.getText() == null
                        || binding.ArtificialStackFrames.getText().length() != 0) {
                    return true;
                }
                UiUtils.showMessage(requireActivity(), 0, 1, getString(R.string.charity_amount_empty));
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int i3 = branchParity + 3;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        e.getMessage();
        return false;
    }

    private void showError(String message) {
        int i = 2 % 2;
        // Type 1 is SweetAlertDialog.ERROR_TYPE.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 1);
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(getString(R.string.organization_deposit_error_title)).setContentText(message);
        char[] cs = {};
        int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
        Object[] out = new Object[1];
        decode(cs, i1, out);
        titled.setConfirmText(((String) out[0]).intern());
        // The user can close the dialog by back, by touching outside or by its confirm button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i2 = branchParity + 25;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
    }

    private void startTask(String request, String code) {
        int i = 2 % 2;
        // Without an active session the user is sent to EnterActivity and no request is made.
        if (SessionHelper.getState(getContext()).equals(SessionState.Status.ACTIVE)) {
            char[] cs = {};
            int i1 = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decode(cs, i1, out);
            // The request runs only when this UiUtils check and the component13 check below both
            // pass; otherwise the submit button is re-enabled and the connection dialog is
            // offered.
            if (UiUtils.isAllowed(((String) out[0]).intern())) {
                int i2 = branchCounter + 69;
                branchParity = i2 % 128;
                int i3 = i2 % 2;
                // The dialog built next is SweetAlertDialog type 5, PROGRESS_TYPE, and it is made
                // non-cancelable, so it stays until onResponse or onError dismisses it.
                if (component13.getCertificateNotAfter(getContext())) {
                    (progressDialog = new SweetAlertDialog(getContext(), 5).setTitleText(getString(R.string.qr_code_progress)))
                            .show();
                    // Confirm only dismisses the dialog; the request keeps running.
                    progressDialog.setConfirmClickListener(dialog1 -> {
                        int i5 = 2 % 2;
                        int i6 = branchParity + 121;
                        branchCounter = i6 % 128;
                        int i7 = i6 % 2;
                        dialog1.dismiss();
                        if (i7 != 0) {
                            throw null;
                        }
                    });
                    progressDialog.setCancelable(false);
                    (executor = new RequestTask()).listener = this;
                    // The listener was set just before execute, so results from this task reach
                    // onResponse or onError on this fragment.
                    executor.execute(getContext(), request, code);
                    CameraCaptureSessionCompatCaptureCallbackExecutorWrapper fragment = this;
                    // Cycles the progress bar colour while the request runs.
                    new CountDownTimer(560L, 50L) {
                        // Called at about 50 ms intervals during the 560 ms run, each call
                        // advancing the colour step.
                        @Override
                        public final void onTick(long l) {
                            // Reads pendingValue through dispatch case 2 (-444136829 + 444136831 =
                            // 2), adds one and writes it back through case 3 (1069707 + -1069704 =
                            // 3).
                            Object[] setArgs = new Object[2];
                            Object[] getArgs = new Object[1];
                            setArgs[0] = getArgs[0] = fragment;
                            int i5 = ((Integer) CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.dispatch(getArgs,
                                    -444136829, 444136831, (int) System.currentTimeMillis())).intValue() + 1;
                            setArgs[1] = i5;
                            CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.dispatch(setArgs, 1069707,
                                    -1069704, i5);
                            // Reads back the stored step and maps it to a bar colour. Steps 2 and
                            // 6 share a colour, and any step below 0 or above 6 leaves the colour
                            // as it is. From the initial 0 the first tick stores 1; after a
                            // finished run, -1 becomes 0 on the next run's first tick.
                            switch (((Integer) CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.dispatch(new Object[]{fragment},
                                    -444136829, 444136831, (int) System.currentTimeMillis())).intValue()) {
                                case 0:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5316876);
                                        return;
                                    }
                                case 1:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-16738680);
                                        return;
                                    }
                                case 2:
                                case 6:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-5907322);
                                        return;
                                    }
                                case 3:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-8336444);
                                        return;
                                    }
                                case 4:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-13154481);
                                        return;
                                    }
                                case 5:
                                    {
                                        ProgressHelper progressHelper = fragment.progressDialog.getProgressHelper();
                                        fragment.getResources();
                                        progressHelper.setBarColor(-476282);
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }

                        @Override
                        public final void onFinish() {
                            // Stores -1 through case 3, so the next run starts its colour cycle
                            // from step 0.
                            CameraCaptureSessionCompatCaptureCallbackExecutorWrapper.dispatch(new Object[]{fragment,
                                    Integer.valueOf(-1)}, 1069707, -1069704, -1);
                        }
                    }.start();
                    int i4 = branchParity + 47;
                    branchCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            // Reached when either check fails; the button is enabled again because no request will
            // run to re-enable it.
            binding.coroutineCreation.setEnabled(true);
            NoConnectionDialog internal = NoConnectionDialog.newInstance();
            // Shown only if not already added, under its class name as tag.
            if (!internal.isAdded()) {
                int i2 = branchCounter + 79;
                branchParity = i2 % 128;
                int i3 = i2 % 2;
                internal.show(getFragmentManager(), NoConnectionDialog.class.getName());
                return;
            }
        } else {
            startActivity(new Intent(getContext(), com.torlero.mobile.activity.EnterActivity.class));
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        int i = 2 % 2;
        int i1 = branchParity + 87;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Throwable e;
        l1: {
            SituationDTO situation;
            l2: {
                try {
                    // The list is expected to hold a SituationDTO first and, for command 593, a
                    // CharityDTO second; an empty list or a wrong type ends in the handler at the
                    // end, which prints the stack trace.
                    progressDialog.dismiss();
                    situation = (SituationDTO) list.get(0);
                    // Controls are re-enabled whatever the outcome, because the request is over.
                    binding.coroutineCreation.setEnabled(true);
                    binding.CoroutineDebuggingKt.setEnabled(true);
                    binding.coroutineBoundary.setEnabled(true);
                    // A null or empty error message means success; anything else is formatted by
                    // UiUtils and shown in the error dialog.
                    if (situation.getErrorMessage() == null) {
                        break l2;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchParity + 61;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (situation.getErrorMessage().equals("")) {
                        break l2;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i5 = branchParity + 75;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (i6 == 0) {
                        showError(UiUtils.formatText(situation.getErrorMessage()));
                        return;
                    }
                    showError(UiUtils.formatText(situation.getErrorMessage()));
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                progressDialog.dismiss();
                // Only command 593 carries the charity list; any other successful response ends
                // here.
                if (situation.getCmd() != 593) {
                    return;
                }
                // Both fields now refer to the response DTO and the list it returns.
                charityInsuranceList = (charityDto = (CharityDTO) list.get(1)).getCharityInsuranceDTOList();
                ArrayList<BottomSheetSelector> selectors = new ArrayList<>();
                // An empty list shows no chooser, and the fields simply stay enabled.
                if (charityDto.getCharityInsuranceDTOList().size() == 0) {
                    return;
                }
                for (CharityInsuranceDTO insurance : charityInsuranceList) {
                    // Each entry's id is found with indexOf, which returns the position of the
                    // first entry equal to it; the selection callback uses that id to index the
                    // list.
                    selectors.add(new BottomSheetSelector(insurance.getCharityName(), charityInsuranceList.indexOf(insurance)));
                }
                // Request code 100 tags the chooser so the selection callback can recognise its
                // result.
                AppCompatAutoCompleteTextView.accessartificialFrame(selectors, this, selectionRequestCode)
                        .show(getFragmentManager(), AppCompatAutoCompleteTextView.class.getName());
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int i3 = branchParity + 65;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        e.printStackTrace();
    }

    @Override
    public final void onError(Exception e) {
        int i = 2 % 2;
        // Guarded because binding or progressDialog may be null, for example after onDestroyView
        // or before any dialog exists; a failure here is ignored so the message below is still
        // shown.
        try {
            binding.coroutineCreation.setEnabled(true);
            binding.CoroutineDebuggingKt.setEnabled(true);
            binding.coroutineBoundary.setEnabled(true);
            progressDialog.dismiss();
        } catch (Exception ignored) {}
        // An expired certificate gets its own decoded message; every other exception gets a shared
        // one, and the exception's text itself is never shown.
        if (e instanceof CertificateExpiredException) {
            int i1 = branchParity + 53;
            branchCounter = i1 % 128;
            Object message;
            if (i1 % 2 != 0) {
                char[] cs = {};
                int i2 = 2092 << ViewConfiguration.getMaximumDrawingCacheSize() + 94;
                Object[] out = new Object[1];
                decode(cs, i2, out);
                message = out[0];
            } else {
                char[] cs = {};
                int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147;
                Object[] out = new Object[1];
                decode(cs, i2, out);
                message = out[0];
            }
            showError(((String) message).intern());
            return;
        }
        char[] cs = {};
        int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 21;
        Object[] out = new Object[1];
        decode(cs, i1, out);
        showError(((String) out[0]).intern());
        int i2 = branchParity + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void CoroutineDebuggingKt(BottomSheetSelector selector, Integer requestCode) {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchParity = i1 % 128;
        if (i1 % 2 == 0) {
            requestCode.equals(selectionRequestCode);
            throw null;
        }
        // Integer.equals compares values, so any Integer holding 100 matches, not only the field's
        // own object.
        if (requestCode.equals(selectionRequestCode)) {
            selectionDesc = selector.getSelectionDesc();
            // The id is a position in charityInsuranceList, so this needs a prior response that
            // filled that list.
            CharityInsuranceDTO insurance = charityInsuranceList.get(selector.getSelectionId().intValue());
            ArrayList<CharityInsuranceDTO> list = new ArrayList<>();
            list.add(insurance);
            CharityDTO dto = this.charityDto;
            // charityDto's list becomes a one-element list holding the chosen entry, and that
            // entry's name and account number are copied onto the DTO that submit hands on.
            dto.setCharityInsuranceDTOList(list);
            this.charityDto.setCharityName(insurance.getCharityName());
            this.charityDto.setCharityAccNo(insurance.getCharityAccNo());
            // Shows the chosen name in the field, which is also what lets validateInput pass its
            // first check.
            binding.CoroutineDebuggingKt.setText(charityInsuranceList.get(selector.getSelectionId().intValue())
                    .getCharityName());
        }
        int i2 = branchParity + 49;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch case 3: args[0] is the fragment and args[1] may be any Number, narrowed with
     * intValue.
     */
    private static Object setPendingValue(Object[] args) {
        CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper = (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchParity + 79;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        wrapper.pendingValue = intValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 1: runs the full submit flow on the fragment in args[0].
     */
    private static Object submitDispatched(Object[] args) {
        CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper = (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper) args[0];
        int i = 2 % 2;
        int i1 = branchParity + 31;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        wrapper.submit();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        // Writes no fields to the parcel.
        int i2 = branchCounter + 37;
        branchParity = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchParity = i1 % 128;
        return i1 % 2 == 0 ? 1 : 0;
    }

    /**
     * The keys sum to 4, so dispatch builds and returns a new fragment with no arguments set.
     */
    public static CameraCaptureSessionCompatCaptureCallbackExecutorWrapper newInstance() {
        return (CameraCaptureSessionCompatCaptureCallbackExecutorWrapper) dispatch(new Object[0],
                -1809783880, 1809783884, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, the default case, so this loads the charity list; the identity hash fills
     * only the third argument, which does not affect the choice.
     */
    private void requestCharities() {
        dispatch(new Object[]{this}, 954387987, -954387987, System.identityHashCode(this));
    }

    /**
     * Gives the anonymous watcher access to the private binding; returns null after onDestroyView.
     */
    static setProgress bindingOf(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        setProgress progress = wrapper.binding;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return progress;
    }

    /**
     * Click target of the end action; opens the drawer through openDrawer.
     */
    public static void onMenuClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        wrapper.openDrawer();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click target of the alternate action; shows the information dialog.
     */
    public static void onInfoClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchParity + 67;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        wrapper.showAmountDialog();
        int i3 = branchParity + 37;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The keys sum to 1, so dispatch runs submit.
     */
    public static void onSubmitClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        dispatch(new Object[]{wrapper}, 440442117, -440442116, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, the default case, which loads the charity list.
     */
    public static void onCharityClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchCounter + 75;
        branchParity = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{wrapper}, 954387987, -954387987, System.identityHashCode(wrapper));
            throw null;
        }
        dispatch(new Object[]{wrapper}, 954387987, -954387987, System.identityHashCode(wrapper));
    }

    /**
     * Click target of the start action; goes back one screen.
     */
    public static void onBackClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        wrapper.popBack();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls loadCharities directly, the same work dispatch case 0 does for the charity field.
     */
    public static void onInsuranceClick(CameraCaptureSessionCompatCaptureCallbackExecutorWrapper wrapper) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchParity = i1 % 128;
        int i2 = i1 % 2;
        wrapper.loadCharities();
        int i3 = branchParity + 51;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a member name from the byte table.
    private static void decodeName(byte b, int i, int i1, Object[] out) {
        // Output has 1 - 2*i bytes: the first is 114 - 2*b and each later byte subtracts the next
        // table entry, read from index 3*i1 + 4 onward. With i = 0, as every shown caller passes,
        // the name is one byte and the table is not read.
        byte[] bs = nameBytes;
        int i2 = i1 * 3 + 4;
        int i3 = i * 2;
        int i4 = 114 - b * 2;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        // A null table shifts only the start value and read index; for a one-byte name nothing is
        // read from it.
        if (bs == null) {
            i6 = 0;
            i4 += -i5;
            i2++;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i4 += -bs[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whether checked or not; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
