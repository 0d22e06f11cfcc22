/*
 * Lists QR code records handed over in the fragment arguments and lets the user act on a selected
 * one: open a list or detail screen, render its reference token as a QR image and share it as a
 * JPEG file, or send it through SendQrTask behind a progress dialog, removing it from the list
 * when the result carries command 537. Lifecycle order matters: onCreate loads qrCodes and
 * registers with ActivityHost, onCreateView sets binding, onViewCreated binds the list and
 * buttons, and onDestroyView clears binding, unregisters and detaches the task listener. Text such
 * as file names, intent strings and dialog labels is built at run time by decodeShifted and
 * decodeMixed, which call helper methods found by reflection, named by decodeMethodName and cached
 * in ReflectionCache. openDrawer, closeScreen and showError all go through dispatch, which picks a
 * static action from the sum of two ints. Most methods also advance the shared modulo-128 counters
 * flowStep and flowState.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.torlero.mobile.dto.QrCodeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.aldaria.vision.android.R;

public class QrCodesFragment extends Fragment implements QrCodeAdapter.Listener, OnBackListener, TaskListener {
    // Byte table read by decodeMethodName.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    // Step counters shared by the string decoders.
    private static int decodeStep;
    /**
     * Each update adds a constant to one counter of a pair and stores the sum modulo 128 in the
     * other, so both stay within 0..127; several methods branch on whether that sum is odd or
     * even.
     */
    private static int decodeState;
    // Step counters shared by the fragment's flow checks.
    private static int flowStep;
    private static int flowState;
    // Values mixed into decoded characters.
    private static int charKey;
    /**
     * charKey is the second argument of decodeShifted's per-character helper call, and charMask,
     * longMask and intMask are each xored with one fixed 64-bit constant in decodeMixed's last
     * step, so they are read on every decoded character.
     */
    private static char charMask;
    private static long longMask;
    private static int intMask;
    /**
     * Position in the progress bar colour cycle; it is incremented before each tick's switch and
     * reset to -1 when the timer finishes.
     */
    int progressTick;
    /**
     * Created in startTask and dismissed in onResult or onError; onResult calls dismiss without a
     * null check, so a result must only arrive after startTask has built the dialog.
     */
    SweetAlertDialog progressDialog;
    /**
     * Built only when the list has at least one record, so it stays null for an empty list; onBack
     * and onDestroyView test it for null before use.
     */
    private QrCodeAdapter adapter;
    /**
     * The list read from the arguments; the adapter is constructed with it, and onResult removes
     * sent records from it before refreshing the adapter.
     */
    private ArrayList<QrCodeDTO> qrCodes;
    /**
     * Set in onCreateView and cleared in onDestroyView; any code that touches views must run
     * between those two calls.
     */
    private FragmentQrCodesBinding binding;
    /**
     * The most recently started send; onDestroyView clears its listener so the task no longer
     * holds this fragment as its listener.
     */
    private SendQrTask sendTask;

    static {
        NAME_BASE = 92;
        decodeStep = 0;
        decodeState = 1;
        flowStep = 0;
        flowState = 1;
        // These values are fixed once at class load; the decoders read them for every character,
        // so any change alters every string they produce.
        charKey = 550981533;
        charMask = '\u05c2';
        longMask = -8974723634659857898L;
        intMask = -2033456618;
    }

    // Routes to one of the static actions below; the selector is derived from the two ints.
    public static java.lang.Object dispatch(java.lang.Object[] arguments, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notNoise = ~noise;
        // The expression reduces to first + second, with int wraparound, for any value of noise.
        // Bit by bit the three bracketed terms add up to the number of set bits among first and
        // second at that position, and 497 times that count minus 496 times the same count leaves
        // the count once.
        int selector = first * -496 + second * -496 + ~either * 497 + (~(either | noise) | ~(notSecond | notNoise | first)) * 497
                + (~(first | notSecond | noise) | (~(second | notFirst) | ~(notFirst | notNoise))) * 497;
        // Sum 1 goes to openNavigationDrawer, sum 2 to popScreen and every other sum to
        // showErrorDialog. For example openDrawer passes 1248993209 and -1248993208, which sum to
        // 1; closeScreen's pair sums to 2 and showError's pair sums to 0. arguments[0] must be
        // this fragment, and showErrorDialog also reads the message from arguments[1].
        return selector != 1 ? selector != 2 ? showErrorDialog(arguments) : popScreen(arguments) : openNavigationDrawer(arguments);
    }

    public static QrCodesFragment newInstance(List<QrCodeDTO> qrCodes) {
        QrCodesFragment fragment = new QrCodesFragment();
        Bundle args = new Bundle();
        // The list is stored under QrCodeDTO's class name, the same key onCreate reads, so it
        // survives fragment re-creation. The cast requires callers to pass an ArrayList; any other
        // List implementation throws ClassCastException here.
        args.putSerializable(QrCodeDTO.class.getName(), (ArrayList<QrCodeDTO>)qrCodes);
        fragment.setArguments(args);
        // Only advances the shared counters; the fragment returned does not depend on them.
        int step = flowStep + 83;
        flowState = step % 128;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = flowStep + 119;
            flowState = step % 128;
            super.onCreate(savedInstanceState);

            // A fragment created without arguments gets an empty list instead, so bindList's size
            // check has a list to read.
            if (getArguments() != null) {
                qrCodes = (ArrayList<QrCodeDTO>) getArguments().getSerializable(QrCodeDTO.class.getName());
            } else {
                qrCodes = new ArrayList<>();
            }

            // Registers the host activity and this fragment through ActivityHost.startSession;
            // onDestroyView makes the matching call with null in place of this. The cast requires
            // the host activity to be an ActivityHost. The last argument reads a string resource
            // through the current Application found by reflection: substring(0, 3) throws if that
            // string is shorter than three characters, and otherwise its length is 3, giving 3 -
            // 411176237 = -411176234.
            ActivityHost.startSession(new java.lang.Object[]{(ActivityHost) getActivity(), this},
                    -1487972804, 1487972809,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_install_button).substring(0, 3).length() - 411176237);
            int next = flowState + 3;
            flowStep = next % 128;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked exceptions the reflective calls declare, is
            // rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeShifted(int offset, boolean reverse, int rotation, int length, char[] source,
            java.lang.Object[] out) {
        try {
            // ShiftState carries the loop index, the current source character and the rotation
            // between this method and the helper methods called through reflection.
            ShiftState state = new ShiftState();
            char[] result = new char[length];
            state.index = 0;
            // Nothing in this loop body assigns state.index directly; the loop can only end
            // through the reflected advance call further down, which receives the state object.
            while (state.index < length) {
                int step = decodeStep + 33;
                decodeState = step % 128;
                state.current = source[state.index];
                // Each source character is first shifted by offset, and the char cast keeps the
                // low 16 bits of the sum; for example offset 230 and a source char of 65 give 295.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = charKey;
                char mixed;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // The helper is looked up once and stored in ReflectionCache.methods under a
                    // fixed int key, so later characters and later calls skip the class and name
                    // lookup.
                    java.lang.Object method = ReflectionCache.methods.get(-168023571);
                    if (method == null) {
                        // The platform calls with zero inputs fold to constants: Color.argb(0, 0,
                        // 0, 0) is 0, so the last argument is 2291, and a double-tap timeout
                        // shifted right by 16 is 0 for any timeout under 65536 ms, so the length
                        // argument is 22.
                        Class type = (Class) ReflectionCache.loadClass((char) (1488
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, 2291 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // Every call to decodeMethodName passes a count of 0, so the name is a
                        // single character computed from 115 minus the third argument, here 0x11.
                        decodeMethodName(zero, mask, (byte) (mask | 0x11), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-168023571, method);
                    }
                    // The helper takes the shifted character and charKey as two ints and returns
                    // the character that replaces it in result.
                    mixed = (java.lang.Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the helper in
                    // InvocationTargetException; rethrowing the cause lets the helper's own
                    // exception surface. Any caught throwable that has a cause is unwrapped in the
                    // same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = mixed;
                try {
                    // The same ShiftState is passed as both arguments of the advance helper; this
                    // call is the only step in the loop through which state.index can move on.
                    java.lang.Object[] advanceArgs = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(-341534725);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // Only the sign of AudioTrack.getMinVolume matters here: it adds -1, 0 or
                        // 1 to 48485, and a minimum volume of zero leaves 48485.
                        char classSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48485);
                        int classLength = 22 - TextUtils.indexOf("", "");
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 2682);
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, mask, (byte) (mask | 0x12), nameOut);
                        method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A left rotation moves the first rotation characters to the end: with length 4 and
            // rotation 1, a b c d becomes b c d a. It needs rotation at most length; a larger
            // value makes arraycopy throw IndexOutOfBoundsException, and rotation equal to length
            // leaves the order unchanged.
            if (rotation > 0) {
                int rotateStep = decodeStep + 25;
                decodeState = rotateStep % 128;
                state.rotation = rotation;
                // The copy keeps the pre-rotation order because both arraycopy calls read from it
                // while writing into result.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal builds a separate array so the characters read later are not already
            // overwritten.
            if (reverse) {
                int reverseStep = decodeStep + 23;
                decodeState = reverseStep % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeStep + 53;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = result[state.index + length];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-341534725);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 48485), 22 - ExpandableListView.getPackedPositionType(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 2682);
                                byte zero = (byte) 0;
                                byte mask = zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(zero, mask, (byte) (mask | 0x12), nameOut);
                                method = type.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Reads from the far end of result, so a b c d becomes d c b a once the
                        // loop has covered every position.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(-341534725);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (48485
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        22 - (android.os.Process.myPid() >> 22),
                                        2682 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte mask = zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(zero, mask, (byte) (mask | 0x12), nameOut);
                                method = type.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // result now refers to the reversed copy, so the string below is built from it.
                result = reversed;
            }
            // The decoded string is returned through out[0]; callers intern it before use.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = flowState + 45;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // A saved state Bundle is handed to onSaveInstanceState, which writes into that same
        // Bundle before the view is inflated.
        if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        // The binding is kept for later view access until onDestroyView; the root view it returns
        // becomes this fragment's view.
        binding = FragmentQrCodesBinding.inflate(inflater, container);
        RelativeLayout root = binding.getRoot();
        int next = flowState + 37;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return root;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeMixed(char seed, char[] key, int offset, char[] data, char[] table,
            java.lang.Object[] out) {
        try {
            MixState state = new MixState();
            int keyLength = key.length;
            // Key and table are copied because the loop overwrites entries in both; the caller's
            // arrays are left as passed.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into key slot 0 and offset is added into table slot 2, with the
            // char cast keeping the low 16 bits; the table therefore needs at least three entries,
            // and since state.index % 4 indexes the key, data of four or more characters needs a
            // key of at least four.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int step = decodeStep + 81;
            decodeState = step % 128;
            while (state.index < dataLength) {
                int loopStep = decodeState + 103;
                decodeStep = loopStep % 128;
                int first;
                int second;
                try {
                    java.lang.Object[] firstArgs = {state};
                    java.lang.Object method = ReflectionCache.methods.get(-140024614);
                    if (method == null) {
                        char classSeed = (char) (30692 - TextUtils.getOffsetBefore("", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                TextUtils.lastIndexOf("", '0', 0) + 2771);
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, mask, (byte) (mask | 6), nameOut);
                        method = type.getMethod((String) nameOut[0], java.lang.Object.class);
                        ReflectionCache.methods.put(-140024614, method);
                    }
                    // Two reflected getters read ints out of the state: first selects a table
                    // entry, and second selects the key and table slots that are rewritten at the
                    // end of this pass.
                    first = (Integer) ((Method) method).invoke(null, firstArgs);
                    java.lang.Object[] secondArgs = {state};
                    java.lang.Object secondMethod = ReflectionCache.methods.get(208633697);
                    if (secondMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (20461
                                - (android.os.Process.myTid() >> 22)), ImageFormat.getBitsPerPixel(0) + 35,
                                765 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, mask, (byte) (mask + 2), nameOut);
                        secondMethod = type.getMethod((String) nameOut[0], java.lang.Object.class);
                        ReflectionCache.methods.put(208633697, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at index % 4 is multiplied by 32718, so a key char of 2 gives
                // 65436; that product and the table entry go with the state to a three-argument
                // helper.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[first];
                try {
                    java.lang.Object[] stepArgs = new java.lang.Object[3];
                    stepArgs[2] = (int) tableValue;
                    stepArgs[1] = keyProduct;
                    stepArgs[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(2109066609);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (19034
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                TextUtils.indexOf("", "", 0) + 21, View.resolveSize(0, 0) + 404);
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, mask, (byte) (mask + 3), nameOut);
                        method = type.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(2109066609, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same product rule with the key slot chosen by second; the reflected two-int
                // helper returns the character stored back into the table.
                int secondProduct = keyCopy[second] * 32718;
                char secondTableValue = tableCopy[first];
                char mixed;
                try {
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = (int) secondTableValue;
                    mixArgs[0] = secondProduct;
                    java.lang.Object method = ReflectionCache.methods.get(1616660788);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0')), 21 - Drawable.resolveOpacity(0, 0),
                                Drawable.resolveOpacity(0, 0) + 547);
                        byte zero = (byte) 0;
                        byte mask = zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(zero, mask, (byte) mask, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(1616660788, method);
                    }
                    mixed = (java.lang.Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into tableCopy and keyCopy carries values forward, so later
                // characters in this call are computed from state left by earlier ones.
                tableCopy[second] = mixed;
                keyCopy[second] = state.current;
                int position = state.index;
                char dataValue = data[state.index];
                // Each output character is the updated key entry xored with the data character and
                // with the three masks, each of which is first xored with the same 64-bit
                // constant; the char cast keeps the low 16 bits.
                result[position] = (char) (int) (keyCopy[second] ^ dataValue ^ (longMask ^ 0x8373606786cbea16L)
                        ^ (int) (intMask ^ 0x8373606786cbea16L)
                        ^ (char) (int) (charMask ^ 0x8373606786cbea16L));
                // Unlike decodeShifted, this loop advances state.index itself.
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int step = flowState + 79;
        flowStep = step % 128;
        if (step % 2 != 0) {
            super.onViewCreated(view, savedInstanceState);
            bindList();
            bindClicks();
            throw null;
        }
        // Both binders read binding, so they can only run after onCreateView has set it.
        super.onViewCreated(view, savedInstanceState);
        bindList();
        bindClicks();
        int next = flowStep + 111;
        flowState = next % 128;
    }

    @Override
    public void onPause() {
        int step = flowState + 119;
        flowStep = step % 128;
        super.onPause();
        // On API 23 and later the host's static pauseFlag becomes 1 or 0 according to whether the
        // counter sum is odd or even; on older versions it is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int next = flowState + 75;
            flowStep = next % 128;
            ActivityHost.pauseFlag = next % 2 != 0 ? (short) 1 : (short) 0;
        }
    }

    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
            // The binding is dropped right after super.onDestroyView because the views it points
            // to are no longer shown.
            binding = null;
            // Mirrors the registration in onCreate with null where onCreate passed this;
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            ActivityHost.startSession(new java.lang.Object[]{(ActivityHost) requireActivity(), null},
                    -1487972804, 1487972809,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_install_button).substring(0, 3).length() - 411176237);
            if (adapter != null) {
                adapter.clear();
                int step = flowStep + 103;
                flowState = step % 128;
            }
            if (sendTask != null) {
                int step = flowState + 67;
                flowStep = step % 128;
                // Clearing the listener detaches this fragment from the task, which startTask gave
                // this fragment as its listener; onResult and onError read binding and
                // progressDialog, which belong to the view now gone.
                sendTask.listener = null;
                if (step % 2 != 0) {
                    int crash = 99 / 0;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindList() {
        int step = flowStep + 33;
        flowState = step % 128;
        TextView messageView = binding.content.messageView;
        // The message text comes from decodeMixed. Thread CPU time is never negative, so it is
        // greater than -1, the comparison gives 1 and offset comes out as 1 - 1 = 0.
        char seed = (char) (TextUtils.indexOf("", "", 0) + 42579);
        char[] key = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        char[] data = {};
        char[] table = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeMixed(seed, key, offset, data, table, out);
        messageView.setText(((String) out[0]).intern());
        // With at least one record the list gets a vertical LinearLayoutManager and a new adapter;
        // otherwise the list view is hidden and adapter stays null, which onBack relies on to pop
        // the screen.
        if (qrCodes.size() > 0) {
            // This fragment is passed to the adapter as its QrCodeAdapter.Listener.
            adapter = new QrCodeAdapter(qrCodes, requireContext(), this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.listView.setLayoutManager(layoutManager);
            binding.listView.setAdapter(adapter);
            // The adapter and manager are set first, then notifyDataSetChanged and invalidate
            // redraw the list with the records.
            adapter.notifyDataSetChanged();
            binding.listView.invalidate();
            int next = flowState + 61;
            flowStep = next % 128;
            return;
        }
        binding.listView.setVisibility(View.GONE);
    }

    private void bindClicks() {
        // Each button listener is constructed with this fragment so it can call back into it.
        binding.content.backButton.setOnClickListener(new BackButtonListener(this));
        binding.content.menuButton.setOnClickListener(new MenuButtonListener(this));
        binding.shareButton.setOnClickListener(new ShareButtonListener(this));
        binding.saveButton.setOnClickListener(new SaveButtonListener(this));
        int step = flowState + 69;
        flowStep = step % 128;
    }

    private static java.lang.Object popScreen(java.lang.Object[] arguments) {
        // arguments[0] must be a QrCodesFragment or the cast throws ClassCastException.
        Fragment fragment = (QrCodesFragment) arguments[0];
        int step = flowState + 79;
        flowStep = step % 128;
        if (step % 2 != 0) {
            ShareUtils.dispatch(new java.lang.Object[]{fragment.getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            fragment.getFragmentManager().popBackStack();
            throw null;
        }
        // ShareUtils.dispatch gets the activity before the back stack is popped; popBackStack is
        // asynchronous and returns before the transaction runs.
        ShareUtils.dispatch(new java.lang.Object[]{fragment.getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        fragment.getFragmentManager().popBackStack();
        int next = flowState + 113;
        flowStep = next % 128;
        return null;
    }

    private static java.lang.Object openNavigationDrawer(java.lang.Object[] arguments) {
        Fragment fragment = (QrCodesFragment) arguments[0];
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
        ((ActivityHost) fragment.requireActivity()).openDrawer(Gravity.START);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next = flowState + 79;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    final void openList() {
        int step = flowState + 29;
        flowStep = step % 128;
        // The selection is read before clearSelection runs; the save button shown by showView is
        // then hidden again.
        QrCodeDTO qrCodeDTO = adapter.getSelected();
        adapter.clearSelection();
        binding.saveButton.setVisibility(View.GONE);
        // replace swaps the container's content for a QrListFragment built from the record, and
        // addToBackStack under that class name lets back navigation return to this list.
        getFragmentManager().beginTransaction().
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).
                addToBackStack(QrListFragment.class.getName()).
                replace(R.id.container,QrListFragment.createDetail(qrCodeDTO), QrListFragment.class.getName()).
                commit();
        int next = flowState + 71;
        flowStep = next % 128;
    }

    final void openShare() {
        int step = flowStep + 93;
        flowState = step % 128;
        QrCodeDTO qrCodeDTO = adapter.getSelected();
        adapter.clearSelection();
        binding.saveButton.setVisibility(View.GONE);
        // The selected record is turned into a share string by QrShareHelper; startTask only sends
        // it when the account status is active and the feature and availability checks pass.
        startTask(QrShareHelper.createShareIntent(getContext(),qrCodeDTO),
                "12");
        int next = flowState + 79;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void openDetail(QrCodeDTO qrCodeDTO) {
        int step = flowStep + 103;
        flowState = step % 128;
        // Called through the listener this fragment gives the adapter; the container shows a
        // QrDetailFragment for the record, and the transaction goes on the back stack so back
        // returns here.
        getFragmentManager().beginTransaction().
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).
                addToBackStack(QrDetailFragment.class.getName()).
                replace(R.id.container,QrDetailFragment.createDetail(qrCodeDTO), QrDetailFragment.class.getName()).
                commit();
        int next = flowState + 69;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showView() {
        int step = flowStep + 13;
        flowState = step % 128;
        // The API threshold depends on the parity of the counter sum: 24 on even sums and 19 on
        // odd ones. beginDelayedTransition exists from API 19, so on either branch it is only
        // called where the platform has it.
        if (step % 2 == 0 ? Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int next = flowState + 73;
            flowStep = next % 128;
            TransitionManager.beginDelayedTransition(binding.container);
        }
        // The save button stays visible until openList, openShare or onBack hides it.
        binding.saveButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showQrCode(QrCodeDTO qrCodeDTO) {
        int step = flowState + 93;
        flowStep = step % 128;
        try {
            // requireActivity throws IllegalStateException when the fragment is detached, so no
            // encoding or file work starts after it has left its activity.
            requireActivity();
            requireActivity();
            // The reference token number, turned into a string, is encoded as an 800 by 800 pixel
            // QR code in black on the light grey 0xFFF5F5F5, then handed to shareBitmap.
            Bitmap bitmap = ShareUtils.encodeQr(String.valueOf(qrCodeDTO.getRefTokenNo()), BarcodeFormat.QR_CODE, 800, 800, Color.BLACK, 0xFFF5F5F5);
            shareBitmap(bitmap);
        } catch (WriterException e) {
            // An encoding failure is only logged; nothing is shared and the counters are not
            // advanced further.
            e.printStackTrace();
            return;
        }
        int next = flowState + 123;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void shareBitmap(Bitmap bitmap) {

        Uri fileUri;
        try {
            // Files go into the app's own Pictures folder on external storage, which the platform
            // lets the app write without a storage permission from API 19.
            File picturesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            java.lang.StringBuilder nameBuilder = new java.lang.StringBuilder();
            char prefixSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] prefixKey = {};
            int prefixOffset = TextUtils.getOffsetAfter("", 0);
            char[] prefixData = {};
            char[] prefixTable = {};
            java.lang.Object[] prefixOut = new java.lang.Object[1];
            decodeMixed(prefixSeed, prefixKey, prefixOffset, prefixData, prefixTable, prefixOut);
            // The file name is a decoded prefix, the current time in milliseconds and a decoded
            // extension, so saves made in different milliseconds get different names.
            java.lang.StringBuilder nameWithTime = nameBuilder.append(((String) prefixOut[0]).intern())
                    .append(System.currentTimeMillis());
            int extensionOffset = 230 - TextUtils.lastIndexOf("", '0');
            // The rotation is 1 because a double-tap timeout shifted right by 16 is 0, and
            // getTrimmedLength of an empty string is 0, giving a length of 4.
            int extensionRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            int extensionLength = TextUtils.getTrimmedLength("") + 4;
            char[] extensionSource = {};
            java.lang.Object[] extensionOut = new java.lang.Object[1];
            decodeShifted(extensionOffset, false, extensionRotation, extensionLength, extensionSource, extensionOut);
            String fileName = nameWithTime.append(((String) extensionOut[0]).intern()).toString();
            File imagePath = new File(picturesDir, fileName);
            FileOutputStream fos = new FileOutputStream(imagePath);
            // JPEG at quality 100, the highest setting; the stream is closed before the file is
            // offered to other apps.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FragmentActivity activity = requireActivity();
                java.lang.StringBuilder authority = new java.lang.StringBuilder()
                        .append(requireActivity().getApplicationContext().getPackageName());
                long threadTime = SystemClock.currentThreadTimeMillis();
                int authorityOffset = 243 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int authorityRotation = 5 - View.resolveSizeAndState(0, 0, 0);
                int authorityLength = TextUtils.lastIndexOf("", '0', 0) + 10;
                char[] authoritySource = {};
                java.lang.Object[] authorityOut = new java.lang.Object[1];
                decodeShifted(authorityOffset, true, authorityRotation, authorityLength, authoritySource, authorityOut);
                fileUri = FileProvider.getUriForFile(
                        activity,
                        authority.append(((String) authorityOut[0]).intern()).toString(),
                        imagePath);
            } else {
                // Below API 24 a plain file Uri is used.
                fileUri = Uri.fromFile(imagePath);
            }
        } catch (IOException e) {
            e.printStackTrace();
            fileUri = null;
        }
        if (fileUri != null) {

            Intent shareIntent = new Intent();

            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom controls timeout is positive, so its sign adds 1 and actionOffset is 234.
            int actionOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 233;
            int actionRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
            int actionLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] actionSource = {};
            java.lang.Object[] actionOut = new java.lang.Object[1];
            decodeShifted(actionOffset, false, actionRotation, actionLength, actionSource, actionOut);
            shareIntent.setAction(((String) actionOut[0]).intern());
            // The read grant lets the receiving app open the content Uri.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type is asked from the content resolver for the Uri just created.
            shareIntent.setDataAndType(fileUri, getActivity().getContentResolver().getType(fileUri));
            char extraSeed = (char) (Color.alpha(0) + 52353);
            char[] extraKey = {};
            int extraOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1483542730;
            char[] extraData = {};
            char[] extraTable = {};
            java.lang.Object[] extraOut = new java.lang.Object[1];
            decodeMixed(extraSeed, extraKey, extraOffset, extraData, extraTable, extraOut);
            // The same Uri is attached as an extra under a decoded key.
            shareIntent.putExtra(((String) extraOut[0]).intern(), fileUri);

            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int typeOffset = KeyEvent.getDeadChar(0, 0) + 238;
            int typeRotation = TextUtils.getOffsetAfter("", 0) + 5;
            int typeLength = 10 - Gravity.getAbsoluteGravity(0, 0);
            char[] typeSource = {};
            java.lang.Object[] typeOut = new java.lang.Object[1];
            decodeShifted(typeOffset, false, typeRotation, typeLength, typeSource, typeOut);
            shareIntent.setType(((String) typeOut[0]).intern());
            // resolveActivity checks whether any installed app can take the intent; the chooser is
            // started on both paths, and only the matching branch advances the counters.
            if (shareIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                int step = flowState + 81;
                flowStep = step % 128;
                startActivity(Intent.createChooser(shareIntent, "به اشتراک گذاری"));
                int next = flowStep + 97;
                flowState = next % 128;
                return;
            }
            startActivity(Intent.createChooser(shareIntent, "به اشتراک گذاری"));
        }
    }

    @Override
    public final void onBack() {
        int current = flowState;
        int step = current + 83;
        flowStep = step % 128;
        // With an adapter whose getCount is not -1, back only clears the selection and hides the
        // save button, keeping this screen open. With no adapter, which is the empty-list case
        // from bindList, the back stack is popped.
        if (adapter != null) {
            current += 105;
            flowStep = current % 128;
            if (adapter.getCount() != -1) {
                int next = flowState + 85;
                flowStep = next % 128;
                adapter.clearSelection();
                binding.saveButton.setVisibility(View.GONE);
                int last = flowStep + 47;
                flowState = last % 128;
                if (last % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        getFragmentManager().popBackStack();
    }

    private void startTask(String fileUri, String baseUrl) {
        // Only an active status lets a send begin; any other status opens StartActivity and
        // nothing is sent.
        if (!PermissionUtils.getStatus(getContext()).equals(AppConfig.Status.active)) {
            Intent intent = new Intent(getContext(), StartActivity.class);
            startActivity(intent);
            int step = flowState + 59;
            flowStep = step % 128;
        } else {
            int step = flowStep + 97;
            flowState = step % 128;
            // Thread ids are far below 4194304, so shifting by 22 gives 0 and offset is 241; the
            // decoded string is passed to ShareUtils.isFeatureEnabled.
            int offset = 241 - (android.os.Process.myTid() >> 22);
            int rotation = 23 - TextUtils.indexOf("", "", 0);
            int length = TextUtils.getOffsetAfter("", 0) + 24;
            char[] source = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeShifted(offset, false, rotation, length, source, out);
            if (ShareUtils.isFeatureEnabled(((String) out[0]).intern()) &&
                    ShareUtils.isAvailable(getContext())) {

                // The progress dialog cannot be cancelled, so it stays until onResult or onError
                // dismisses it; its confirm button only dismisses it.
                progressDialog = new SweetAlertDialog(getContext(),SweetAlertDialog.PROGRESS_TYPE);
                progressDialog.setTitleText(getString(2131757149));
                progressDialog.show();
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                progressDialog.setCancelable(false);
                // Each send gets a new task with this fragment as its listener, and the field
                // keeps it so onDestroyView can detach the listener.
                sendTask = new SendQrTask();
                sendTask.listener = this;
                sendTask.execute(getContext(),
                        fileUri,
                        baseUrl);
                // The timer ticks about every 50 ms over 560 ms and each tick moves the bar to the
                // next colour; ticks past 6 fall to default and keep the last colour.
                new CountDownTimer(560, 50) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The increment comes before the switch: starting from 0 the first tick
                        // lands on case 1, and after onFinish sets -1 the next timer's first tick
                        // lands on case 0.
                        progressTick++;
                        switch (progressTick) {

                            case 0: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5316876);
                                break;
                            }
                            case 1: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-16738680);
                                break;
                            }
                            case 2:
                            // Ticks 2 and 6 share one colour.
                            case 6: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5907322);
                                break;
                            }
                            case 3: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-8336444);
                                break;
                            }
                            case 4: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-13154481);
                                break;
                            }
                            case 5: {
                                ProgressHelper progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-476282);
                                break;
                            }
                            default:
                                break;

                        }

                    }

                    @Override
                    public void onFinish() {
                        // Resetting to -1 makes the next run start its cycle at case 0.
                        progressTick = -1;
                    }
                }.start();
                return;
            }
            // Reached when the feature check or the availability check fails; an error dialog
            // fragment is shown instead of sending.
            ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.newInstance();
            if (!errorDialogFragment.isAdded()) {
                errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.class.getName());
            }
        }
    }

    @Override
    public final void onResult(ArrayList list) {
        try {
            // list holds a SituationDTO at index 0 and, for command 537, the QrCodeDTO that was
            // sent at index 1.
            SituationDTO situationDTO = (SituationDTO) list.get(0);
            if (situationDTO.getErrorMessage() != null) {
                int step = flowState + 33;
                flowStep = step % 128;
                // A non-empty error message closes the progress dialog and goes through dispatch
                // with a pair that sums to 0, which shows the error dialog; the message is first
                // passed through ShareUtils.dispatch.
                if (!situationDTO.getErrorMessage().equals("")) {
                    int next = flowState + 111;
                    flowStep = next % 128;
                    progressDialog.dismiss();
                    dispatch(new java.lang.Object[]{this,
                            (String) ShareUtils.dispatch(new java.lang.Object[]{situationDTO.getErrorMessage()},
                            1327594927, -1327594925, (int) System.currentTimeMillis())}, -945532285, 945532285,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                    return;
                }
            }
            // With no error message the dialog closes; only command 537 changes the list.
            progressDialog.dismiss();
            if (situationDTO.getCmd() != 537) {
                return;
            }
            QrCodeDTO qrCodeDTO = (QrCodeDTO) list.get(1);
            // remove relies on QrCodeDTO.equals; the loop then also removes the first remaining
            // record with the same reference token number.
            qrCodes.remove(qrCodeDTO);
            Iterator<QrCodeDTO> iterator = qrCodes.iterator();
            while (iterator.hasNext()) {
                int loopStep = flowStep + 121;
                flowState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    iterator.next().getRefTokenNo().equals(qrCodeDTO.getRefTokenNo());
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                QrCodeDTO qr = iterator.next();
                if (qr.getRefTokenNo().equals(qrCodeDTO.getRefTokenNo())) {
                    qrCodes.remove(qr);
                    int matchStep = flowStep + 1;
                    flowState = matchStep % 128;
                    // The break is required: after removing through the list, calling
                    // iterator.next() again would throw ConcurrentModificationException.
                    break;
                }
            }
            // The adapter is refreshed after removal, and a list left empty is hidden as in
            // bindList.
            adapter.notifyDataSetChanged();
            binding.listView.invalidate();
            if (qrCodes.size() != 0) {
                return;
            }
            int step = flowStep + 71;
            flowState = step % 128;
            binding.listView.setVisibility(View.GONE);
            int next = flowState + 19;
            flowStep = next % 128;
        } catch (Exception e) {
            // Any exception here, such as a wrong element type or a missing index in list, is only
            // logged.
            e.printStackTrace();
        }
    }

    @Override
    public final void onError(Exception e) {
        try {
            int step = flowStep + 69;
            flowState = step % 128;
            // Dismissing sits in its own try so a failure there does not stop the error message
            // below.
            try {
                progressDialog.dismiss();
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Exception ignored) {
            }
            // An expired certificate gets its own decoded message and every other exception gets a
            // different one; both go through dispatch with a pair that sums to 0, reaching
            // showErrorDialog.
            if (e instanceof CertificateExpiredException) {
                int certStep = flowState + 15;
                flowStep = certStep % 128;
                if (certStep % 2 != 0) {
                    // For an int, Java masks a shift distance to its low five bits, so >> 72
                    // shifts by 72 & 31 = 8; a fading edge length under 256 then gives 0 and the
                    // seed is 5289.
                    char seed = (char) (5289 << (ViewConfiguration.getFadingEdgeLength() >> 72));
                    char[] key = {};
                    int offset = 666434000 >> Color.alpha(0);
                    char[] data = {};
                    char[] table = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decodeMixed(seed, key, offset, data, table, out);
                    dispatch(new java.lang.Object[]{this, ((String) out[0]).intern()}, -945532285, 945532285,
                            ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                    return;
                }
                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22800);
                char[] key = {};
                // Color.alpha(0) is 0, so offset is 666434000 on this branch as on the odd one.
                int offset = 666434000 - Color.alpha(0);
                char[] data = {};
                char[] table = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decodeMixed(seed, key, offset, data, table, out);
                dispatch(new java.lang.Object[]{this, ((String) out[0]).intern()}, -945532285, 945532285,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                return;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive while the device is running, so the sign is 1 and the
            // seed becomes 0.
            char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            char[] key = {};
            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1011694909;
            char[] data = {};
            char[] table = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeMixed(seed, key, offset, data, table, out);
            dispatch(new java.lang.Object[]{this, ((String) out[0]).intern()}, -945532285, 945532285,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            int last = flowStep + 87;
            flowState = last % 128;
            if (last % 2 == 0) {
                int crash = 36 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static java.lang.Object showErrorDialog(java.lang.Object[] arguments) {
        Fragment fragment = (QrCodesFragment) arguments[0];
        String errorMessage = (String) arguments[1];
        // The dialog is cancelable and closes on an outside touch; the title comes from a string
        // resource and the content is the message from arguments[1].
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(fragment.getContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog titledDialog = sweetAlertDialog.setTitleText(fragment.getString(2131755933))
                .setContentText(errorMessage);
        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1727;
        // A double-tap timeout shifted right by 16 is 0, so rotation is 1.
        int rotation = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        // Addition binds tighter than the shift. Thread priorities run from -20 to 19, so priority
        // + 20 lies in 0..39, shifting right by 6 gives 0, and length is 4.
        int length = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] source = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeShifted(offset, false, rotation, length, source, out);
        // changeAlertType switches the dialog to the error style after both texts are set.
        titledDialog.setConfirmText(((String) out[0]).intern())
                .changeAlertType(SweetAlertDialog.ERROR_TYPE);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int step = flowStep + 121;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    final void openDrawer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The pair sums to 1248993209 + -1248993208 = 1, so dispatch runs openNavigationDrawer;
        // the identity hash code, fetched by reflection, does not affect that choice, and the
        // reflective lookup is why these checked exceptions are declared.
        dispatch(new java.lang.Object[]{this}, 1248993209, -1248993208,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    final void closeScreen() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The pair sums to -1954325674 + 1954325676 = 2, so dispatch runs popScreen with this
        // fragment as arguments[0].
        dispatch(new java.lang.Object[]{this}, -1954325674, 1954325676,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    private void showError(String errorMessage) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The pair sums to 0, so dispatch runs showErrorDialog, which reads errorMessage from
        // arguments[1].
        dispatch(new java.lang.Object[]{this, errorMessage}, -945532285, 945532285,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeMethodName(int count, byte offset, byte start, java.lang.Object[] out) {
        // The name is count * 2 + 1 bytes long: its first byte is 115 - start, and each later byte
        // subtracts the next table entry, read from position 4 - offset * 4 onward. With a count
        // of 0, as every call here passes, the loop stores one byte and returns before reading the
        // table.
        int last = count * 2;
        byte[] table = NAME_BYTES;
        int value = 115 - start;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table moves the read position on by one and subtracts the old position from the
        // first value.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte here, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
