/*
 * Presents and edits a user's two service grant switches and an agreement switch, starting from an
 * OpenAPIDTO that newInstance stores in the fragment arguments and that loadArguments reads back
 * in onViewCreated. The toggle methods are reached through the listeners that bindListeners
 * attaches; they flip the boolean fields and restyle the rows. submitChanges compares the grants
 * with their starting values and either shows a message or sends the updated DTO through
 * showAlert. Replies arrive through the getEventUptimeMs methods getCheckAfter and
 * CipherOutputStream, which pass through dispatch to handleSituation or handlePrepared, while
 * dispatch's first case also paints the initial switch states. Bundle keys, extra names and dialog
 * texts are built at runtime by decryptString and decodeString, which call helper methods found by
 * reflection and cached by numeric id, while static counters shared by every instance are advanced
 * modulo 128 throughout.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.OpenAPIDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import net.aldaria.vision.android.R;

public class KMutableProperty2Setter extends Fragment implements getEventUptimeMs {

    /**
     * Byte source that decodeBytes walks when it builds a method name; its length also becomes the
     * first byte argument for one of decryptString's method lookups.
     */
    private static final byte[] decodeKeyBytes = new byte[]{};
    /**
     * Masked with 0xb in decodeString to form the first byte for the lookup of the four-argument
     * per-character method.
     */
    private static final int decodeKeyLength = 182;
    /**
     * Advanced only by decodeString and decryptString; each update adds a constant to the other
     * counter and keeps the remainder by 128, so both stay within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateSlot and stateNext follow the same scheme in the lifecycle methods, toggles and
     * handlers; being static they are shared by every instance, and in several methods the parity
     * of the new step selects which branch runs.
     */
    private static int stateSlot = 0;
    private static int stateNext = 1;
    /**
     * Passed with each character to the reflected character mapping in decryptString.
     */
    private static int lookupKey = 550981531;
    /**
     * Character source for decodeString, which reads length entries starting at the given offset.
     */
    private static char[] charTable = new char[]{};
    /**
     * Third argument of the four-argument reflected call that decodeString makes for every
     * character.
     */
    private static long seedValue = -1680934440222971686L;

    /**
     * Current switch states, flipped by toggleMbGranted and toggleEbGranted and written into the
     * DTO by submitChanges.
     */
    private boolean mbGranted, ebGranted;
    /**
     * Values read from the arguments in loadArguments; submitChanges sends a request only when at
     * least one current grant differs from these.
     */
    private boolean mbGrantedAtStart, ebGrantedAtStart;
    /**
     * expanded flips in toggleExpanded and decides whether the agreement screen is launched;
     * agreed is set in loadArguments from the DTO's service status and flipped by toggleAgreed.
     */
    private boolean expanded = false, agreed;
    /**
     * Latest dialog shown by showAlert or showMessageDialog; both reply handlers dismiss it before
     * acting, and onDestroyView drops the reference.
     */
    private SweetAlertDialog alertDialog;
    /**
     * Agreement text from the DTO, handed to the agreement screen as an intent extra by
     * toggleExpanded.
     */
    private String agreementTxt;

    /**
     * Created in onCreate and launched by toggleExpanded; its result callback updates the
     * agreement label and the submit button.
     */
    private ActivityResultLauncher<Intent> resultLauncher;


    /**
     * DTO read from the arguments; submitChanges writes the new grants, status and mobile number
     * into this same object before building the request.
     */
    private OpenAPIDTO userInfo;
    /**
     * View binding that exists from onCreateView until onDestroyView sets it to null; every method
     * that touches views assumes it is set.
     */
    private OpenApiBinding binding;

    // Routes to one of the handlers by an operation code computed from the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        int notSalt = ~salt;
        int notHash = ~hash;
        // The weighted bit expression reduces to key + salt, with hash cancelling out: per bit the
        // three bracketed terms weighted -406, -406 and +406 sum to 406 times (key minus salt),
        // leaving -405 key + 407 salt + 406 key - 406 salt. Example: updateView and loadArguments
        // pass -1109455771 and 1109455772, which gives operation 1.
        int operation = key * -405 + salt * 407 + (~(notSalt | hash) | ~(notHash | key | salt)) * -406
                + ~(notSalt | notHash | key) * -406 + (~(~key | hash) | ~(salt | notHash)) * 406;
        java.lang.Object result;
        if (operation != 1) {
            // Operation 2, which getCheckAfter produces from 1052960883 and -1052960881, goes to
            // handleSituation; CipherOutputStream's pair sums to 0 and lands in handlePrepared, as
            // does any code other than 1 or 2.
            result = operation != 2 ? handlePrepared(args) : handleSituation(args);
        } else {
            // Operation 1 expects the fragment, a switch TextView and the Boolean to show; it
            // writes the on or off string and paints red when on and grey when off, the same rule
            // the toggle methods apply.
            Fragment fragment = (KMutableProperty2Setter) args[0];
            TextView view = (accessgetSequencep) args[1];
            boolean enabled = (Boolean) args[2];
            int ignored = 2 % 2;
            int textId;
            if (enabled) {
                // Counter updates like this only move the shared static counters; the parity
                // values computed beside them are not read.
                int step = stateSlot + 105;
                stateNext = step % 128;
                int parity = step % 2;
                textId = R.string.switch_on;
            } else {
                textId = R.string.switch_off;
            }
            view.setText(fragment.getString(textId));
            Resources resources;
            int colorId;
            if (!enabled) {
                resources = fragment.getResources();
                colorId = R.color.baseColorGrey;
            } else {
                int step = stateNext + 23;
                stateSlot = step % 128;
                int parity = step % 2;
                resources = fragment.getResources();
                int step2 = stateNext + 71;
                stateSlot = step2 % 128;
                int parity2 = step2 % 2;
                colorId = R.color.bank_default_red;
            }
            view.setTextColor(resources.getColor(colorId));
            result = null;
        }
        return result;
    }

    /**
     * Stores the DTO as a Serializable under a key built by decryptString; loadArguments must
     * build the identical key, and both calls resolve to offset 247, no reversal, rotation 3 and
     * length 3.
     */
    public static KMutableProperty2Setter newInstance(OpenAPIDTO userInfoDTO) {
        int ignored = 2 % 2;
        KMutableProperty2Setter fragment = new KMutableProperty2Setter();
        Bundle args = new Bundle();
        // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 247; a key-repeat
        // timeout below 65536 ms shifts to 0, giving rotation 3, and Color.blue(0) is 0, giving
        // length 3.
        int lastIndexOf = 246 - TextUtils.lastIndexOf("", '0', 0, 0);
        int keyRepeatTimeout = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int blue = Color.blue(0) + 3;
        char[] chars = {};
        java.lang.Object[] objArray = new java.lang.Object[1];
        decryptString(lastIndexOf, false, keyRepeatTimeout, blue, chars, objArray);
        // If this key and the one in loadArguments ever differ, getSerializable there returns
        // null.
        args.putSerializable(((String) objArray[0]).intern(), userInfoDTO);
        fragment.setArguments(args);
        int step = stateNext + 123;
        stateSlot = step % 128;
        int parity = step % 2;
        return fragment;
    }


    /**
     * The launcher is registered here because the AndroidX result API requires registration before
     * the fragment is started; toggleExpanded launches it later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        super.onCreate(savedInstanceState);
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    int ignoredInLambda = 2 % 2;
                    int resultStep = stateSlot + 45;
                    stateNext = resultStep % 128;
                    int resultParity = resultStep % 2;
                    // Only result code 100 is handled; any other code leaves the label and the
                    // button unchanged.
                    if (result.getResultCode() == 100) {
                        // A result without data, without extras or without the int extra ends in a
                        // NullPointerException here or at the unboxing below.
                        Bundle bundle = Objects.requireNonNull(result.getData()).getExtras();
                        // With resolveSizeAndState(0, 0, 0) returning 0 and keyCodeFromString("")
                        // returning KEYCODE_UNKNOWN, which is 0, this reads 9 table characters
                        // from offset 78 with key 29849.
                        char c2 = (char) (29849 - View.resolveSizeAndState(0, 0, 0));
                        int number2 = View.resolveSizeAndState(0, 0, 0) + 78;
                        int keyCodeFromString = 9 - KeyEvent.keyCodeFromString("");
                        java.lang.Object[] objArray = new java.lang.Object[1];
                        decodeString(c2, number2, keyCodeFromString, objArray);
                        int mbUserGranted = ((Integer) bundle.get(((String) objArray[0]).intern())).intValue();
                        // Value 1 turns the agreement label on and enables the submit button; this
                        // callback is the only place in the fragment that enables that button.
                        if (mbUserGranted == 1) {
                            int grantedStep = stateNext + 57;
                            stateSlot = grantedStep % 128;
                            int grantedParity = grantedStep % 2;
                            binding.scheduleImpl.setText(getString(R.string.switch_on));
                            binding.resultLauncher.setEnabled(true);
                            binding.resultLauncher.setClickable(true);
                        } else {
                            binding.scheduleImpl.setText(getString(R.string.switch_off));
                            binding.resultLauncher.setEnabled(false);
                            binding.resultLauncher.setClickable(false);
                        }
                    }
                });
        int step = stateSlot + 125;
        stateNext = step % 128;
        if (step % 2 == 0) {
            int crash = 15 / 0;
        }
    }

    // Decodes a string from the character table into out[0].
    private static void decodeString(char key, int offset, int length, java.lang.Object[] out) {
        // Builds the string in two passes: the first maps each table character through two
        // reflected methods into values, the second narrows each long to a char. Neither loop
        // increments cursor.position itself; it changes only through the reflected call that
        // receives the cursor twice, so that call must move it forward for the loops to end.
        try {
            int ignored = 2 % 2;
            updateHead cursor = new updateHead();
            long[] values = new long[length];
            cursor.position = 0;
            int step = sequenceB + 85;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                int unused = 2 / 2;
            }
            while (true) {
                Throwable failure;
                // Any failing reflected call breaks out of this labelled block to the shared code
                // after it, which rethrows the wrapped cause when there is one, as
                // InvocationTargetException carries, and otherwise the throwable itself; a
                // successful step uses continue to restart the while loop instead.
                failed:
                {
                    // Second pass, entered once every slot of values has been filled.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int loopStep = sequenceA + 37;
                            sequenceB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    java.lang.Object[] advanceArgs = {cursor, cursor};
                                    // Reflected methods are cached in the shared map under a fixed
                                    // int id; only the first call per id resolves the owning class
                                    // through getUidUdpTxBytes.getCheckAfter and the method name
                                    // through decodeBytes.
                                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (4657
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                47 - android.os.Process.getGidForName(""),
                                                Gravity.getAbsoluteGravity(0, 0) + 1111);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), name);
                                        method = cls.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                throw null;
                            }
                            // Casting through int keeps the low 16 bits of each computed long.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                java.lang.Object[] advanceArgs = {cursor, cursor};
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                if (method == null) {
                                    Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (4656
                                            - View.MeasureSpec.getSize(0)), 48 - TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1111);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        String str = new String(chars);
                        int endStep = sequenceB + 65;
                        sequenceA = endStep % 128;
                        int parity = endStep % 2;
                        out[0] = str;
                        return;
                    }
                    int slot = cursor.position;
                    // Throws ArrayIndexOutOfBoundsException when offset plus length exceeds the
                    // size of charTable.
                    char source = charTable[offset + cursor.position];
                    long longValue;
                    try {
                        java.lang.Object[] callArgs = {(int) source};
                        // First reflected step turns the table character, passed as an int, into a
                        // long.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                        if (method == null) {
                            char ownerKey = (char) (7057 - (ViewConfiguration.getTapTimeout() >> 16));
                            int ownerOffset = (android.os.Process.myPid() >> 22) + 35;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerOffset,
                                    225 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    long position = cursor.position;
                    // This local shadows the static field of the same name, which the qualified
                    // read still reaches.
                    long seedValue = KMutableProperty2Setter.seedValue;
                    long longValue1;
                    try {
                        // The array is filled in reverse index order but lines up with the
                        // signature looked up below: computed long, position, seed, then the key
                        // widened to int.
                        java.lang.Object[] callArgs = new java.lang.Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seedValue;
                        callArgs[1] = position;
                        callArgs[0] = longValue;
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                        if (method == null) {
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 21, Color.red(0) + 547);
                            byte first = (byte) (decodeKeyLength & 0xb);
                            byte second = (byte) (first - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // slot was captured before the cursor moves, so the value lands at the
                    // position it was computed for.
                    values[slot] = longValue1;
                    try {
                        java.lang.Object[] advanceArgs = {cursor, cursor};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                        if (method == null) {
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (4656
                                    - View.resolveSize(0, 0)), 48 - Color.alpha(0), TextUtils.indexOf("", "") + 1111);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // Every throwable, checked ones included, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int step = stateSlot + 95;
        stateNext = step % 128;
        int parity = step % 2;
        // The static server address is rebuilt from the server string resource before inflation,
        // so each new view creation overwrites it.
        EC2Algorithm.serverAddress = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.server));
        binding = OpenApiBinding.inflate(inflater, container);
        LinearLayout root = binding.getRoot();
        int step2 = stateNext + 27;
        stateSlot = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Arguments are loaded before listeners are bound, so the fields and initial row states are in
     * place before any click can reach a toggle method.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int step = stateNext + 57;
        stateSlot = step % 128;
        if (step % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            loadArguments();
            bindListeners();
            int step2 = stateNext + 111;
            stateSlot = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 80 / 0;
            }
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        loadArguments();
        bindListeners();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    // Decodes the given characters with the offset, optional rotation and optional reversal into out[0].
    private static void decryptString(int offset, boolean reverse, int rotation, int length, char[] text,
            java.lang.Object[] out) {
        // Each character is shifted by offset, wrapping modulo 65536 in the char cast, then mapped
        // through a reflected method together with lookupKey; the index state.setIconSize moves
        // only through a second reflected call that receives state twice. text must hold at least
        // length characters.
        try {
            int ignored = 2 % 2;
            scheduleImpl state = new scheduleImpl();
            char[] chars = new char[length];
            state.setIconSize = 0;
            int step = sequenceA + 47;
            sequenceB = step % 128;
            int parity = step % 2;
            while (state.setIconSize < length) {
                state.CipherOutputStream = text[state.setIconSize];
                chars[state.setIconSize] = (char) (offset + state.CipherOutputStream);
                int index = state.setIconSize;
                char ch = chars[index];
                int lookupKey = KMutableProperty2Setter.lookupKey;
                Throwable failure;
                failed:
                {
                    char charValue;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = lookupKey;
                        callArgs[0] = (int) ch;
                        // Same caching scheme as decodeString, here under id -168023571 for the
                        // character mapping.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                        if (method == null) {
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                    '0') + 1490), 22 - View.combineMeasuredStates(0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2291);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        java.lang.Object[] advanceArgs = {state, state};
                        // Id -341534725 is shared with the reversal loop below, so whichever loop
                        // runs first caches the method for both.
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            char ownerKey = (char) (Drawable.resolveOpacity(0, 0) + 48485);
                            int ownerOffset = 22 - View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2681);
                            byte first = (byte) decodeKeyBytes.length;
                            byte second = (byte) (first - 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation places: the first rotation characters move to the end, so
            // "abcde" with rotation 2 becomes "cdeab". A rotation equal to length leaves the text
            // unchanged, and a larger one makes arraycopy throw.
            if (rotation > 0) {
                state.getCheckAfter = rotation;
                char[] chars2 = new char[length];
                System.arraycopy(chars, 0, chars2, 0, length);
                System.arraycopy(chars2, 0, chars, length - state.getCheckAfter, state.getCheckAfter);
                System.arraycopy(chars2, state.getCheckAfter, chars, 0, length - state.getCheckAfter);
            }
            // Reversal runs after rotation, so the "cdeab" from the example above becomes "baedc".
            if (reverse) {
                int reverseStep = sequenceA + 111;
                sequenceB = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] text2 = new char[length];
                state.setIconSize = 0;
                while (state.setIconSize < length) {
                    text2[state.setIconSize] = chars[length - state.setIconSize - 1];
                    try {
                        java.lang.Object[] advanceArgs = {state, state};
                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                        if (method == null) {
                            char ownerKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48485);
                            int ownerOffset = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2682);
                            byte first = (byte) decodeKeyBytes.length;
                            byte second = (byte) (first - 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int endStep = sequenceA + 33;
                sequenceB = endStep % 128;
                int endParity = endStep % 2;
                chars = text2;
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Releases the binding once the view hierarchy is gone and forgets the last dialog; afterwards
     * handleSituation finds alertDialog null and skips dismissing, and no view-touching method may
     * run until onCreateView sets binding again.
     */
    @Override
    public void onDestroyView() {
        int ignored = 2 % 2;
        int step = stateSlot + 19;
        stateNext = step % 128;
        int parity = step % 2;
        super.onDestroyView();
        binding = null;
        if (alertDialog != null) {
            alertDialog = null;
            int step2 = stateSlot + 23;
            stateNext = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Each listener object receives this fragment; the method reads binding, so it must run after
     * onCreateView.
     */
    private void bindListeners() {
        int ignored = 2 % 2;
        binding.expanded.setOnClickListener(new OpenApiBackClickListener(this));
        binding.resultLauncher.setOnClickListener(new OpenApiSubmitClickListener(this));
        binding.ebGranted.setOnClickListener(new OpenApiAgreementClickListener(this));
        binding.toggleRow.setOnClickListener(new setfShahabCode(this));
        binding.CipherOutputStream.setOnClickListener(new OpenApiEbGrantClickListener(this));
        binding.setIconSize.setOnClickListener(new OpenApiMbGrantClickListener(this));
        int step = stateSlot + 65;
        stateNext = step % 128;
        if (step % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * popBackStack with flags 0 pops every entry above the one named BaseActivity.backStackName
     * and keeps that entry; requireFragmentManager throws IllegalStateException when the fragment
     * has no manager.
     */
    final void navigateBack() {
        int ignored = 2 % 2;
        int step = stateNext + 121;
        stateSlot = step % 128;
        int parity = step % 2;
        requireFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }

    // Sends the changed grants, or reports that nothing was changed.
    final void submitChanges() {
        int ignored = 2 % 2;
        // The "nothing changed" message appears only when both grants equal their starting values;
        // if either differs the method falls through to sending. Example: mb started true and is
        // still true, eb started false and is now true, so the request is sent.
        if (mbGrantedAtStart == mbGranted) {
            int step = stateNext + 1;
            int slot = step % 128;
            stateSlot = slot;
            int parity = step % 2;
            if (ebGrantedAtStart == ebGranted) {
                slot += 25;
                stateNext = slot % 128;
                int parity2 = slot % 2;
                // getPackedPositionGroup(0L) is 0, giving key 25273; myPid() shifted by 22 is 0
                // for PIDs below 4194304, giving offset 28; indexOf on an empty string is -1,
                // giving length 37.
                char c2 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25273);
                int i1 = 28 - (android.os.Process.myPid() >> 22);
                int number2 = 36 - TextUtils.indexOf("", '0', 0);
                java.lang.Object[] objArray = new java.lang.Object[1];
                decodeString(c2, i1, number2, objArray);
                showMessageDialog(((String) objArray[0]).intern());
                return;
            }
        }
        OpenAPIDTO userInfoDTO = userInfo;
        // convertQuartSecToDecDegrees(0) is 0.0 and the packed position of group 0 is 0, so the
        // call below uses offset 186, reversal, rotation 1 and length 1; for a single character
        // the rotation and the reversal leave it as it is.
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int convertQuartSecToDecDegrees = 186 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        int i1 = View.MeasureSpec.getSize(0) + 1;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int packedPositionForGroup = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] chars = {'\0'};
        java.lang.Object[] objArray = new java.lang.Object[1];
        decryptString(convertQuartSecToDecDegrees, true, i1, packedPositionForGroup, chars, objArray);
        userInfoDTO.setServiceStatus(((String) objArray[0]).intern());
        // The new grants and the session's mobile number go into the same DTO object that was read
        // from the arguments.
        userInfoDTO.setMbUserGranted(mbGranted);
        userInfoDTO.setEbUserGranted(ebGranted);
        userInfoDTO.setMobileNumber(UserSession.mobileNumber);
        // RequestBuilder.build turns the current activity and the DTO into the value passed as
        // uri; "848" reaches getCacheDirectory.execute unchanged as its last argument.
        showAlert(RequestBuilder.build(BaseActivity.currentActivity, userInfoDTO), "848");
        int step = stateNext + 101;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    // Colours: -1232329 is red, -11117987 active grey, 1711276032 translucent black for disabled rows.
    final void toggleAgreed() {
        int ignored = 2 % 2;
        // Flipping agreed enables or disables the grant rows and their labels together; in both
        // branches the submit button ends disabled, so it becomes usable again only through the
        // activity-result callback in onCreate.
        agreed ^= true;
        // The on/off text goes to binding.isJavaIdentifierPart, while the colour chosen below goes
        // to binding.scheduleImpl.
        binding.isJavaIdentifierPart.setText(getString(agreed ? R.string.switch_on : R.string.switch_off));
        TextView agreementSwitch = binding.scheduleImpl;
        int color;
        if (agreed) {
            int step = stateSlot + 93;
            stateNext = step % 128;
            int parity = step % 2;
            getResources();
            color = -1232329;
        } else {
            getResources();
            color = -11117987;
        }
        agreementSwitch.setTextColor(color);
        if (agreed) {
            int step = stateNext + 93;
            stateSlot = step % 128;
            int parity = step % 2;
            binding.setIconSize.setEnabled(true);
            binding.CipherOutputStream.setEnabled(true);
            binding.toggleRow.setEnabled(true);
            binding.getSavePassword.setEnabled(true);
            binding.getMaxElevation.setEnabled(true);
            binding.scheduleImpl.setEnabled(true);
            getResources();
            binding.getCertificateNotAfter.setTextColor(-11117987);
            getResources();
            binding.isDecoratedIdentitySupported.setTextColor(-11117987);
            getResources();
            binding.agreementTxt.setTextColor(-11117987);
            getResources();
            binding.getSavePassword.setTextColor(-11117987);
            getResources();
            binding.getMaxElevation.setTextColor(-11117987);
            getResources();
            binding.scheduleImpl.setTextColor(-11117987);
            binding.resultLauncher.setClickable(false);
            binding.resultLauncher.setEnabled(false);
            return;
        }
        binding.setIconSize.setEnabled(false);
        binding.CipherOutputStream.setEnabled(false);
        binding.toggleRow.setEnabled(false);
        binding.getMaxElevation.setEnabled(false);
        binding.getSavePassword.setEnabled(false);
        binding.scheduleImpl.setEnabled(false);
        getResources();
        binding.getCertificateNotAfter.setTextColor(1711276032);
        getResources();
        binding.isDecoratedIdentitySupported.setTextColor(1711276032);
        getResources();
        binding.agreementTxt.setTextColor(1711276032);
        getResources();
        binding.getSavePassword.setTextColor(1711276032);
        getResources();
        binding.getMaxElevation.setTextColor(1711276032);
        getResources();
        binding.scheduleImpl.setTextColor(1711276032);
        binding.resultLauncher.setClickable(false);
        binding.resultLauncher.setEnabled(false);
        int step = stateNext + 41;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Toggles the switch and, when on, opens the agreement screen for a result.
    final void toggleExpanded() {
        int ignored = 2 % 2;
        int step = stateNext + 77;
        stateSlot = step % 128;
        int parity = step % 2;
        expanded ^= true;
        TextView agreementSwitch = binding.scheduleImpl;
        int textId;
        if (expanded) {
            int step2 = stateNext + 35;
            stateSlot = step2 % 128;
            if (step2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            textId = R.string.switch_on;
        } else {
            textId = R.string.switch_off;
        }
        agreementSwitch.setText(getString(textId));
        TextView agreementSwitch2 = binding.scheduleImpl;
        Resources resources;
        int colorId;
        if (!expanded) {
            resources = getResources();
            colorId = R.color.baseColorGrey;
        } else {
            resources = getResources();
            colorId = R.color.bank_default_red;
        }
        agreementSwitch2.setTextColor(resources.getColor(colorId));
        // Turning the switch on builds an explicit intent for addCancellationSignal carrying 100
        // and the agreement text under computed names; the answer returns through the launcher
        // callback in onCreate. Turning it off only disables the submit button.
        if (expanded) {
            Intent intent = new Intent();
            intent.setClass(requireActivity(), addCancellationSignal.class);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so the key is 21287; with a
            // tap timeout and scroll delay below 65536 ms the offset is 65 and the length 13.
            char c2 = (char) (21288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 65;
            int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
            java.lang.Object[] objArray = new java.lang.Object[1];
            decodeString(c2, tapTimeout, scrollDefaultDelay, objArray);
            intent.putExtra(((String) objArray[0]).intern(), 100);
            // getDefaultSize(0, 0) returns 0 and lastIndexOf on an empty string -1, so the offset
            // is 249 and the rotation 1; a positive scroll friction makes the length 5, and the
            // result is reversed.
            int defaultSize = View.getDefaultSize(0, 0) + 249;
            int lastIndexOf = -TextUtils.lastIndexOf("", '0');
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            char[] chars = {};
            java.lang.Object[] objArray2 = new java.lang.Object[1];
            decryptString(defaultSize, true, lastIndexOf, frictionLength, chars, objArray2);
            intent.putExtra(((String) objArray2[0]).intern(), agreementTxt);
            resultLauncher.launch(intent);
            return;
        }
        binding.resultLauncher.setEnabled(false);
        binding.resultLauncher.setClickable(false);
    }

    final void toggleMbGranted() {
        int ignored = 2 % 2;
        // Same on/off text and red/grey colour rule as dispatch operation 1, applied to
        // binding.getSavePassword; toggleEbGranted applies it to binding.getMaxElevation.
        mbGranted ^= true;
        TextView mbSwitch = binding.getSavePassword;
        int textId;
        if (!mbGranted) {
            textId = R.string.switch_off;
        } else {
            int step = stateNext + 99;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            textId = R.string.switch_on;
        }
        mbSwitch.setText(getString(textId));
        TextView mbSwitch2 = binding.getSavePassword;
        Resources resources;
        int colorId;
        if (!mbGranted) {
            resources = getResources();
            colorId = R.color.baseColorGrey;
        } else {
            int step = stateSlot + 5;
            stateNext = step % 128;
            if (step % 2 == 0) {
                getResources();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            resources = getResources();
            colorId = R.color.bank_default_red;
        }
        mbSwitch2.setTextColor(resources.getColor(colorId));
    }

    final void toggleEbGranted() {
        int ignored = 2 % 2;
        // submitChanges compares this flipped value with ebGrantedAtStart to decide whether
        // anything changed.
        ebGranted ^= true;
        TextView ebSwitch = binding.getMaxElevation;
        int textId;
        if (!ebGranted) {
            textId = R.string.switch_off;
        } else {
            int step = stateSlot + 7;
            int slot = stateNext = step % 128;
            int parity = step % 2;
            int step2 = slot + 69;
            stateSlot = step2 % 128;
            int parity2 = step2 % 2;
            textId = R.string.switch_on;
        }
        ebSwitch.setText(getString(textId));
        TextView ebSwitch2 = binding.getMaxElevation;
        Resources resources;
        int colorId;
        if (ebGranted) {
            int step = stateNext + 55;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                getResources();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            resources = getResources();
            colorId = R.color.bank_default_red;
        } else {
            resources = getResources();
            colorId = R.color.baseColorGrey;
        }
        ebSwitch2.setTextColor(resources.getColor(colorId));
    }

    private void loadArguments() {
        try {
            int ignored = 2 % 2;
            // Reads the DTO back with the key newInstance used: resolveSizeAndState(0, 0, 0) plus
            // 247 is 247, indexOf("", '0', 0, 0) is -1 so rotation is 3, and a long-press timeout
            // below 65536 ms makes the length 3. With null arguments every field keeps its
            // default; a missing entry under the key makes the first dereference below throw
            // NullPointerException.
            int step = stateNext + 39;
            stateSlot = step % 128;
            int parity = step % 2;
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0) + 247;
            int indexOf = TextUtils.indexOf("", '0', 0, 0) + 4;
            int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
            char[] text = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(resolveSizeAndState, false, indexOf, longPressTimeout, text, out);
            String str = ((String) out[0]).intern();
            if (getArguments() != null) {
                userInfo = (OpenAPIDTO) getArguments().getSerializable(str);
                ebGranted = ((OpenAPIDTO) getArguments().getSerializable(str)).isEbUserGranted();
                // ebGranted is copied to its snapshot here, while mbGranted is assigned from its
                // snapshot further down; both pairs start equal, so submitChanges sees no change
                // until a toggle.
                ebGrantedAtStart = ebGranted;
                mbGrantedAtStart = ((OpenAPIDTO) getArguments().getSerializable(str)).isMbUserGranted();
                boolean z;
                // agreed becomes true only when the service status is present and differs from the
                // one-character string built below; a null status leaves it false.
                if (((OpenAPIDTO) getArguments().getSerializable(str)).getServiceStatus() != null) {
                    String serviceStatus = ((OpenAPIDTO) getArguments().getSerializable(str)).getServiceStatus();
                    // A key-repeat delay below 65536 ms gives offset 187, lastIndexOf("", '0', 0,
                    // 0) of -1 gives rotation 1, and indexOf("", "", 0) of 0 gives length 1.
                    int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 187;
                    int lastIndexOf = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int emptyIndexOf = 1 - TextUtils.indexOf("", "", 0);
                    char[] chars = {'\0'};
                    java.lang.Object[] objArray = new java.lang.Object[1];
                    decryptString(keyRepeatDelay, false, lastIndexOf, emptyIndexOf, chars, objArray);
                    if (!serviceStatus.equals(((String) objArray[0]).intern())) {
                        int step2 = stateSlot + 91;
                        stateNext = step2 % 128;
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                agreed = z;
                mbGranted = mbGrantedAtStart;
                agreementTxt = ((OpenAPIDTO) getArguments().getSerializable(str)).getAgreementTxt();
                int step3 = stateNext + 97;
                stateSlot = step3 % 128;
                if (step3 % 2 != 0) {
                    int unused = 3 / 5;
                }
            }
            // Paints the initial eb and mb switches through dispatch operation 1, since
            // -1109455771 + 1109455772 is 1; the identity hash passed as the third key does not
            // change the result.
            dispatch(new java.lang.Object[]{this, binding.getMaxElevation, ebGrantedAtStart}, -1109455771, 1109455772,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
            dispatch(new java.lang.Object[]{this, binding.getSavePassword, mbGrantedAtStart}, -1109455771, 1109455772,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
            // Without agreement every grant row and label is disabled and dimmed, and the method
            // returns before touching the agreement switch.
            if (!agreed) {
                binding.setIconSize.setEnabled(false);
                binding.CipherOutputStream.setEnabled(false);
                binding.toggleRow.setEnabled(false);
                binding.getMaxElevation.setEnabled(false);
                binding.getSavePassword.setEnabled(false);
                binding.scheduleImpl.setEnabled(false);
                getResources();
                binding.getCertificateNotAfter.setTextColor(1711276032);
                getResources();
                binding.isDecoratedIdentitySupported.setTextColor(1711276032);
                getResources();
                binding.agreementTxt.setTextColor(1711276032);
                getResources();
                binding.getSavePassword.setTextColor(1711276032);
                getResources();
                binding.getMaxElevation.setTextColor(1711276032);
                getResources();
                binding.scheduleImpl.setTextColor(1711276032);
                return;
            }
            // With agreement already in place the agreement switch is fixed at on: it is disabled,
            // and binding.ebGranted, which bindListeners ties to OpenApiAgreementClickListener, is
            // disabled as well.
            binding.isJavaIdentifierPart.setEnabled(false);
            binding.isJavaIdentifierPart.setClickable(false);
            binding.ebGranted.setEnabled(false);
            binding.isJavaIdentifierPart.setText(getString(R.string.switch_on));
            binding.setIconSize.setEnabled(true);
            binding.CipherOutputStream.setEnabled(true);
            binding.toggleRow.setEnabled(true);
            binding.getMaxElevation.setEnabled(true);
            binding.getSavePassword.setEnabled(true);
            binding.scheduleImpl.setEnabled(true);
            getResources();
            binding.getCertificateNotAfter.setTextColor(-11117987);
            getResources();
            binding.isDecoratedIdentitySupported.setTextColor(-11117987);
            getResources();
            binding.agreementTxt.setTextColor(-11117987);
            getResources();
            binding.getSavePassword.setTextColor(-11117987);
            getResources();
            binding.getMaxElevation.setTextColor(-11117987);
            getResources();
            binding.scheduleImpl.setTextColor(-11117987);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows a non-cancelable dialog of type 5 with a computed title and keeps it in alertDialog
     * for the reply handlers to dismiss, then starts a getCacheDirectory task with the context,
     * uri, "3" and packageName.
     */
    private void showAlert(String uri, String packageName) {
        int ignored = 2 % 2;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        float floatValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) and complexToFraction(0, 0, 0) are both 0.0, so the offset is 1555,
        // the rotation 16 and the length 16; rotating by the full length leaves the characters in
        // place before they are reversed.
        int complexToFloat = 1555 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
        int keyRepeatTimeout = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int complexToFraction = (fractionValue > 0.0F ? 1 : fractionValue == 0.0F ? 0 : -1) + 16;
        char[] chars = {};
        java.lang.Object[] objArray = new java.lang.Object[1];
        decryptString(complexToFloat, true, keyRepeatTimeout, complexToFraction, chars, objArray);
        (alertDialog = dialog.setTitleText(((String) objArray[0]).intern())).show();
        alertDialog.setConfirmClickListener(Dialog::dismiss);
        alertDialog.setCancelable(false);
        getCacheDirectory getcachedirectory = new getCacheDirectory();
        // The task receives this fragment through its field before execute is called.
        getcachedirectory._NestfgetmTabPaddingTop_2 = this;
        getcachedirectory.execute(getContext(), uri, "3", packageName);
        int step = stateNext + 93;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens a cancelable type 1 dialog that shows message under a computed title with a computed
     * confirm label, and both buttons only dismiss it. The new dialog replaces the alertDialog
     * reference, so callers that must not stack dialogs dismiss the old one first, as both reply
     * handlers do.
     */
    private void showMessageDialog(String message) {
        int ignored = 2 % 2;
        (alertDialog = new SweetAlertDialog(getContext(), 1)).setCancelable(true);
        SweetAlertDialog dialog = alertDialog;
        // indexOf("", "") and resolveSizeAndState(0, 0, 0) are 0 and MeasureSpec.getMode(0) is 0,
        // so the title uses key 40861, offset 0 and length 3, and the confirm label below uses key
        // 29920, offset 3 and length 4.
        char c2 = (char) (40861 - TextUtils.indexOf("", ""));
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        int mode = 3 - View.MeasureSpec.getMode(0);
        java.lang.Object[] objArray = new java.lang.Object[1];
        decodeString(c2, resolveSizeAndState, mode, objArray);
        SweetAlertDialog titledDialog = dialog.setTitleText(((String) objArray[0]).intern()).setContentText(message);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char c3 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29920);
        int size = 3 - View.MeasureSpec.getSize(0);
        int longPressTimeout = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
        java.lang.Object[] objArray2 = new java.lang.Object[1];
        decodeString(c3, size, longPressTimeout, objArray2);
        titledDialog.setConfirmText(((String) objArray2[0]).intern());
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelClickListener(Dialog::dismiss);
        alertDialog.setConfirmClickListener(Dialog::dismiss);
        alertDialog.show();
        int step = stateNext + 111;
        stateSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles a reply list for operation 2 after dismissing the current dialog. Command 2000 in
     * the first SituationDTO shows the error text passed through component13.setIconSize and
     * returns without storing a token. An empty list throws IndexOutOfBoundsException at get(0).
     */
    private static java.lang.Object handleSituation(java.lang.Object[] args) {
        KMutableProperty2Setter setter = (KMutableProperty2Setter) args[0];
        ArrayList ad = (ArrayList) args[1];
        int ignored = 2 % 2;
        Dialog dialog = setter.alertDialog;
        if (dialog != null) {
            int step = stateSlot + 31;
            stateNext = step % 128;
            if (step % 2 == 0) {
                dialog.dismiss();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
        }
        SituationDTO situation = (SituationDTO) ad.get(0);
        if (situation.getCmd() == 2000) {
            int step = stateNext + 81;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                setter.showMessageDialog((String) component13.setIconSize(new java.lang.Object[]{situation.getErrorMessage()},
                        -1469716628, 1469716634, (int) System.currentTimeMillis()));
                throw null;
            }
            setter.showMessageDialog((String) component13.setIconSize(new java.lang.Object[]{situation.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return null;
        }
        SituationDTO situation2 = (SituationDTO) ad.get(0);
        // The token is stored before the status check, so replies with a non-zero status still
        // replace Session.tokenId.
        Session.tokenId = situation2.getTokenID();
        // A non-zero status goes to PermissionReplyHandler; with status 0 only command 849 does,
        // so status 0 with command 100 just stores the token.
        if (situation2.getStatus() != 0) {
            PermissionReplyHandler.handleResponse(setter.getContext(), ad);
            return null;
        }
        if (situation.getCmd() == 849) {
            PermissionReplyHandler.handleResponse(setter.getContext(), ad);
            int step = stateNext + 83;
            stateSlot = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    /**
     * Handles the reply for operation 0. The dismissal sits in a try so that an exception from a
     * missing dialog is ignored. A message text equal to "" is replaced by a computed fallback,
     * any other text is shown as it is, and a null text throws at equals.
     */
    private static java.lang.Object handlePrepared(java.lang.Object[] args) {
        KMutableProperty2Setter setter = (KMutableProperty2Setter) args[0];
        onLooperPrepared msg = (onLooperPrepared) args[1];
        int ignored = 2 % 2;
        int step = stateNext + 49;
        stateSlot = step % 128;
        int parity = step % 2;
        try {
            setter.alertDialog.dismiss();
        } catch (Exception e) {
            // the dialog may not exist
        }
        if (msg.CipherOutputStream.equals("")) {
            // AudioTrack.getMinVolume() returns 0.0, so the fallback uses key 0, offset 7 and
            // length 21.
            float volume = AudioTrack.getMinVolume();
            char c2 = (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
            float floatValue = TypedValue.complexToFloat(0);
            int complexToFloat = 7 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
            int minVolume = 21 - View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(c2, complexToFloat, minVolume, out);
            setter.showMessageDialog(((String) out[0]).intern());
            return null;
        }
        setter.showMessageDialog(msg.CipherOutputStream);
        int step2 = stateSlot + 91;
        stateNext = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 21 / 0;
        }
        return null;
    }

    @Override
    public void onAttach(Context appContext) {
        int ignored = 2 % 2;
        int step = stateSlot + 73;
        stateNext = step % 128;
        int parity = step % 2;
        // Each attach pushes this class name onto myLooper.attachedFragments and onDetach pops the
        // last entry, so the list works as a stack that stays in step only while fragments detach
        // in reverse order of attaching.
        myLooper.attachedFragments.add(getClass().getName());
        super.onAttach(appContext);
        int step2 = stateSlot + 115;
        stateNext = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    @Override
    public void onDetach() {
        int ignored = 2 % 2;
        int step = stateSlot + 119;
        stateNext = step % 128;
        int parity = step % 2;
        // The last entry is removed whatever class it names.
        onImageSaved<String> attached = myLooper.attachedFragments;
        attached.get(attached.size() - 1);
        attached.remove(attached.size() - 1);
        super.onDetach();
        int step2 = stateSlot + 5;
        stateNext = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Routes a reply list to handleSituation, since 1052960883 + -1052960881 is 2.
     * System.identityHashCode is reached by reflection only to fill the hash argument, which
     * cancels out in dispatch, and reflection exceptions leave unchecked through sneakyThrow.
     */
    @Override
    public final void getCheckAfter(ArrayList ad) {
        try {
            dispatch(new java.lang.Object[]{this, ad}, 1052960883, -1052960881,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes a reply object to handlePrepared, since 820927063 + -820927063 is 0.
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared msg) {
        try {
            dispatch(new java.lang.Object[]{this, msg}, 820927063, -820927063,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Paints one switch through dispatch operation 1, the same call loadArguments makes inline.
     */
    private void updateView(accessgetSequencep view, boolean enabled) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, view, enabled}, -1109455771, 1109455772,
                (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this));
    }

    // Builds a method name from the key bytes into out[0].
    private static void decodeBytes(byte b1, byte b2, byte b3, java.lang.Object[] out) {
        // The result holds 1 - 2 × b3 bytes. It starts from 101 - b1, and each further byte is the
        // previous one minus the next bArr entry, read from index b2 + 5 upward because index is
        // incremented before each read. With b3 of 0 the single byte is written and returned
        // before any read of bArr.
        int index = b2 + 4;
        int value = 101 - b1;
        byte[] bArr = decodeKeyBytes;
        int doubled = b3 * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bArr == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The byte-array constructor with a high byte of 0 turns each byte into the char
                // holding that byte's unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -bArr[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime because of erasure, so the throwable is rethrown
        // as it is while callers see a RuntimeException return type and can write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
