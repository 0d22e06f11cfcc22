/*
 * Drives a screen for buying a mobile internet package. The organisation DTO arrives through the
 * fragment arguments, and one button is revealed per supported product. A mobile number (typed,
 * the user's own, or picked from contacts) and a charge title are then validated and sent as a
 * wallet request through RequestTask. The view binding, the three operator flags and the progress
 * dialog are instance state shared by the click handlers, the request path and the callbacks.
 * Several entry points go through dispatch, whose case is the sum of its first two keys. Every
 * user-visible string and reflective method name is produced at run time by decodeString,
 * decodeAlt or decodeName.
 */
package com.google.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.CompanyType;
import com.torlero.mobile.dto.InternetChargeWalletDTO;
import com.torlero.mobile.dto.ServiceOrgInfoDTO;
import com.torlero.mobile.dto.ServiceOrgInfoListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Implements RequestListener so onResponse and onError receive the outcome of the RequestTask
 * started in sendRequest. Implements ChargeTypeDialog.OnChargeTypeSelectedListener so the dialog
 * opened by showContactsDialog can hand the chosen charge title back through onChargeTypeSelected.
 */
public class CaptureRequestParameterCompat extends Fragment implements RequestListener, ChargeTypeDialog.OnChargeTypeSelectedListener
{
    /**
     * Byte steps read by decodeName after its first byte; every call in this class passes s = 0,
     * so decodeName returns before reading any entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Advanced by decodeString and decodeAlt as (counter + odd constant) % 128; both start
     * non-negative and only grow by positive constants, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters updated throughout the class; their parity selects the branch taken.
    private static int stateIndex;
    /**
     * Kept in 0..127 the same way, since every update is (non-negative value + positive constant)
     * % 128.
     */
    private static int stateCounter;
    /**
     * Base key for decodeString: XORed with a fixed mask before CharDecoder.prepare, and also
     * passed unchanged as the third argument of the per-character reflective call.
     */
    private static long charKey;
    /**
     * Lookup table for decodeAlt; each call remaps a local copy through a reflective int-to-char
     * method, so this array itself is never written.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int method in decodeAlt; the result is subtracted from every
     * table entry that decodeAlt reads.
     */
    private static int tableOffset;
    /**
     * decodeAlt tests decodeBytes first; both flags start true and nothing in this class reassigns
     * them, so decodeAlt always reads its byte-array argument, which is why callers pass null for
     * the char and int arrays.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;

    /**
     * Set by loadOrgInfo only when the argument DTO carries a non-empty product list, otherwise it
     * stays null and updateOrgViews reveals no operator buttons. findCompanyCode dereferences it
     * directly, so submitCharge needs it set.
     */
    private ServiceOrgInfoDTO orgInfo;
    /**
     * Task started by the latest sendRequest; onDestroyView clears its listener field.
     */
    private RequestTask executor;
    /**
     * After any select method runs, exactly one of these three flags is true; all start false, and
     * validateInput rejects a submit while all three are false. submitCharge tests them in this
     * order, so the first true flag decides the company and product codes.
     */
    private boolean mciSelected;
    private boolean irancellSelected;
    private boolean rightelSelected;
    /**
     * Created in onCreateView and set to null in onDestroyView; every handler that touches views
     * reads it, so those handlers must only run while the view exists.
     */
    private InternetChargeBinding binding;

    /**
     * Shown by sendRequest while a request runs; handleResponse and onError dismiss it, and the
     * timer in sendRequest recolours its progress bar.
     */
    SweetAlertDialog progressDialog;
    /**
     * Tick index for the progress-bar colours: onTick increments it before switching on it, and
     * onFinish resets it to -1, so a later request's first tick lands on case 0 while the very
     * first request starts at 1.
     */
    int tickCount;

    private final int initialStep;

    static {
        NAME_SEED = 162;
        decodeCounter = 0;
        decodeToggle = 1;
        stateIndex = 0;
        stateCounter = 1;
        charKey = 5431210637483360468L;
        charTable = new char[]{};
        tableOffset = -540619170;
        decodeChars = true;
        decodeBytes = true;
    }

    // Routes a call to one of the private handlers below; the handler is chosen by the two keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        Object obj;
        // The switch value reduces to i + i1 for any i2. Write T1 = (i1&i2)|(i&~i2), T2 =
        // (i2&~i)|(~i1&~i2), T3 = (~i&~i2)|(~i1&i2). Checking all eight bit combinations, 2·T1 −
        // T2 + T3 equals the bit of i plus the bit of i1. So −949·i − 949·i1 + 950·(2·T1 − T2 +
        // T3) = i + i1, modulo 2^32. Example: onResponse passes 1035270534 and −1035270532, giving
        // 2, which reaches handleResponse.
        switch (i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950) {
            case 1:
                // Sum 1, reached from onContactsClicked.
                obj = reloadSelection(objArr);
                break;
            case 2:
                // Sum 2, reached from onResponse; expects the fragment and the response list.
                obj = handleResponse(objArr);
                break;
            case 3:
                // Sum 3, from showInfoDialog and the permission-rationale path in requestContacts.
                obj = showSweetDialog(objArr);
                break;
            case 4:
                // Sum 4, from onHelpClicked.
                obj = invokeShowPicker(objArr);
                break;
            case 5:
                // Sum 5, from submitCharge and toChargeTitle; the returned Object is a boxed
                // Short.
                obj = parseCompanyCode(objArr);
                break;
            case 6:
                // Sum 6, from pickContact and reloadSelection.
                obj = requestContacts(objArr);
                break;
            default:
                // Sum 0, from onChargeTypeSelected, lands here, as does any sum outside 1..6.
                // setResultText expects the fragment in objArr[0] and a String in objArr[1].
                obj = setResultText(objArr);
                break;
        }
        return obj;
    }

    // Decodes an encoded char array into objArr[0].
    private static void decodeString(char[] cs, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.prepare builds the working array from the masked key, the input chars
            // and the offset i. Its first four chars act as a repeating XOR key and are dropped
            // from the returned string.
            char[] cs1 = CharDecoder.prepare(charKey ^ 0x42ecac3601dad789L, cs, i);
            // Decoding starts after the four key chars; decoder.offset then counts payload
            // positions from 0.
            decoder.index = 4;
            // Nothing in this loop body increments decoder.index; the index moves only through the
            // second reflective call, which is handed the decoder twice.
            while (decoder.index < cs1.length) {
                int i2 = decodeCounter + 77;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                decoder.offset = decoder.index - 4;
                int i4 = decoder.index;
                // Payload char k is mixed with key char k % 4. Example: at index 5 the value is
                // cs1[5] ^ cs1[1], and at index 8 it is cs1[8] ^ cs1[0].
                long value = cs1[decoder.index] ^ cs1[decoder.index % 4];
                long offset = decoder.offset;
                long key = charKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // Looked-up methods are cached in MethodCache.methods under fixed int
                        // keys, so loadClass and getMethod run only on the first miss and later
                        // calls reuse the stored Method.
                        Object o = MethodCache.methods.get(-1557839181);
                        if (o == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) MethodCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 3075,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 60);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            // The helper is a static method taking three longs. It is invoked with
                            // a null receiver and the boxed value, offset and key, and its result
                            // is unboxed as a Character.
                            o = c.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-1557839181, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The decoded char overwrites its payload slot in place; writes start at index
                    // 4, so later positions still XOR against the untouched key chars at 0..3.
                    cs1[i4] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        // Second helper, keyed separately in the cache; it receives the decoder as
                        // both arguments and its return value is ignored.
                        Object o = MethodCache.methods.get(-132273703);
                        if (o == null) {
                            Class c = (Class) MethodCache.loadClass(MotionEvent.axisFromString("") + 2610,
                                    (char) (View.MeasureSpec.getMode(0) + 61058),
                                    34 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 2), nameHolder);
                            o = c.getMethod((String) nameHolder[0], Object.class, Object.class);
                            MethodCache.methods.put(-132273703, o);
                        }
                        ((Method) o).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Bookkeeping only; the decoded text does not depend on these counters.
                    int i5 = decodeToggle + 29;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Unwraps reflective failures: an InvocationTargetException carries the helper's
                // own exception as its cause, which is thrown instead of the wrapper; a lookup
                // error with no cause is thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars, so a working array of length n yields a string of n − 4
            // chars.
            objArr[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Factory that puts the DTO into the arguments Bundle, which the framework keeps when it
     * recreates the fragment; loadOrgInfo reads it back from the same arguments.
     */
    public static CaptureRequestParameterCompat newInstance(ServiceOrgInfoDTO serviceOrgInfoDTO) {
        int i7 = 2 % 2;
        CaptureRequestParameterCompat captureRequestParameterCompat = new CaptureRequestParameterCompat();
        Bundle bundle = new Bundle();
        char[] cs = {};
        int i6 = -(byte) KeyEvent.getModifierMetaStateMask();
        Object[] objArr = new Object[1];
        decodeString(cs, i6, objArr);
        // The key is decoded and interned here and must equal the key loadOrgInfo decodes,
        // otherwise getSerializable finds nothing and the screen shows no operator buttons.
        bundle.putSerializable(((String) objArr[0]).intern(), serviceOrgInfoDTO);
        captureRequestParameterCompat.setArguments(bundle);
        // Counter bookkeeping after setArguments; the built fragment is returned unchanged.
        int i7_2 = stateCounter + 111;
        stateIndex = i7_2 % 128;
        if (i7_2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return captureRequestParameterCompat;
    }

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment;
     * callers should use newInstance so the arguments are set.
     */
    public CaptureRequestParameterCompat() {
        this.initialStep = 3;
        this.rightelSelected = false;
    }

    /**
     * Inflates the view binding into the parent without attaching it, stores it in the field the
     * other handlers use, and returns its root as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i2 = 2 % 2;
        int i = stateIndex + 61;
        int i3 = i % 128;
        stateCounter = i3;
        int i4 = i % 2;
        // A non-null bundle means the fragment is being restored; the bundle is handed to
        // onSaveInstanceState before inflating.
        if (bundle != null) {
            i3 += 105;
            stateIndex = i3 % 128;
            int i5 = i3 % 2;
            onSaveInstanceState(bundle);
        }
        return (this.binding = InternetChargeBinding.inflate(layoutInflater, viewGroup)).getRoot();
    }

    /**
     * Runs once the view exists, so binding is non-null throughout this method.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i3 = 2 % 2;
        int i2 = stateCounter + 33;
        stateIndex = i2 % 128;
        int i = i2 % 2;
        super.onViewCreated(view, bundle);
        // Order matters: loadOrgInfo must set orgInfo before updateOrgViews reads it, and
        // listeners are bound last, once the views are filled.
        loadOrgInfo();
        updateOrgViews();
        bindClickListeners();
        int i22 = stateIndex + 119;
        stateCounter = i22 % 128;
        int i4 = i22 % 2;
    }

    /**
     * Sets the submit button's enabled state when the screen comes back to the foreground; which
     * state is chosen depends on the parity of stateCounter.
     */
    @Override
    public void onResume() {
        int i5 = 2 % 2;
        int i4 = stateCounter + 23;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            super.onResume();
            this.binding.submitButton.setEnabled(false);
        } else {
            super.onResume();
            this.binding.submitButton.setEnabled(true);
        }
        int i6 = stateCounter + 19;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int length = 81 / 0;
        }
    }

    /**
     * Tears down the view and detaches the pending request from this fragment.
     */
    @Override
    public void onDestroyView() {
        int i4 = 2 % 2;
        int i3 = stateIndex + 23;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        super.onDestroyView();
        // After this, binding is null; any view-touching handler that still runs would dereference
        // null, and handleResponse and onError both read binding.
        this.binding = null;
        RequestTask executor = this.executor;
        if (executor != null) {
            // Drops the task's reference to this fragment, so the pending task no longer holds it
            // through its listener field.
            executor.listener = null;
            int i = stateIndex + 15;
            stateCounter = i % 128;
            int i5 = i % 2;
        }
        int i22 = stateCounter + 81;
        stateIndex = i22 % 128;
        int i6 = i22 % 2;
    }

    /**
     * Reads the DTO from the arguments and keeps it only when its product list is non-null and
     * non-empty. With no arguments, a missing DTO or an empty list, orgInfo keeps its old value,
     * which is null on a fresh fragment.
     */
    private void loadOrgInfo() {
        int length = 2 % 2;
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            char[] cs = {};
            // complexToFloat(0) is 0.0, so the offset passed to decodeString is 1 − 0 = 1.
            int i = 1 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1));
            Object[] objArr = new Object[1];
            decodeString(cs, i, objArr);
            ServiceOrgInfoDTO serviceOrgInfoDTO = (ServiceOrgInfoDTO) arguments.getSerializable(((String) objArr[0]).intern());
            if (serviceOrgInfoDTO != null) {
                int i2 = stateCounter + 27;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                // Both checks guard the later loops: updateProductViews and findCompanyCode
                // iterate this list without a null check.
                if (serviceOrgInfoDTO.getServiceOrgInfoListDTOS() != null) {
                    int i4 = stateIndex + 43;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (serviceOrgInfoDTO.getServiceOrgInfoListDTOS().size() != 0) {
                        this.orgInfo = serviceOrgInfoDTO;
                    }
                }
            }
        }
        int i6 = stateCounter + 115;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 22 / 0;
        }
    }

    /**
     * Sets the toolbar for every case, then reveals operator buttons only when orgInfo holds a
     * product list. With a null orgInfo it returns after the toolbar update, leaving all operator
     * buttons in their layout state.
     */
    private void updateOrgViews() {
        int i4 = 2 % 2;
        int i3 = stateCounter + 31;
        stateIndex = i3 % 128;
        int i2 = i3 % 2;
        if (i2 != 0) {
            // Visibility 0 is View.VISIBLE.
            this.binding.toolbar.alternateAction.setVisibility(0);
            this.binding.toolbar.title.setText("بسته اینترنت");
            if (this.orgInfo == null) {
                return;
            }
        } else {
            this.binding.toolbar.alternateAction.setVisibility(0);
            this.binding.toolbar.title.setText("بسته اینترنت");
            if (this.orgInfo == null) {
                return;
            }
        }
        // Rechecks the list, since orgInfo itself being set does not guarantee a usable list here.
        if (this.orgInfo.getServiceOrgInfoListDTOS() != null && this.orgInfo.getServiceOrgInfoListDTOS().size() != 0) {
            int i5 = stateCounter + 31;
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            updateProductViews(this.orgInfo.getServiceOrgInfoListDTOS());
            int i7 = stateIndex + 55;
            stateCounter = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    // Decodes an encoded byte, char or int array into objArr[0], depending on the decode flags.
    private static void decodeAlt(int i, char[] cs, int[] is, byte[] bs, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            ByteDecoder decoder = new ByteDecoder();
            // Works on a local reference, so the remapping below builds a new array and charTable
            // keeps its contents across calls.
            char[] table = CaptureRequestParameterCompat.charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    // Each table entry goes through a reflective static int-to-char method, and
                    // the results fill a fresh array of the same length.
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object o = MethodCache.methods.get(-1611057514);
                            if (o == null) {
                                int i3 = 27 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o = ((Class) MethodCache.loadClass(i3,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        36 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                MethodCache.methods.put(-1611057514, o);
                            }
                            charValue = (Character) ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        cs1[i2] = charValue;
                    }
                    table = cs1;
                }
                // tableOffset becomes the subtrahend intValue through another reflective static
                // method that takes an int.
                int offset = tableOffset;
                int intValue;
                try {
                    Object[] args = {offset};
                    Object o = MethodCache.methods.get(164854642);
                    if (o == null) {
                        Class c = (Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2515,
                                (char) (13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                36 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, (byte) (b | 0x27), b, nameHolder);
                        o = c.getMethod((String) nameHolder[0], int.class);
                        MethodCache.methods.put(164854642, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Byte branch, always taken. Output is produced in reverse: position k reads
                // bs[length − 1 − k], adds i, indexes the table and subtracts intValue. Example
                // with bs = {3, 7} and i = 10: output[0] = table[17] − intValue and output[1] =
                // table[13] − intValue.
                if (decodeBytes) {
                    int i3 = decodeCounter + 75;
                    decodeToggle = i3 % 128;
                    int size;
                    if (i3 % 2 == 0) {
                        decoder.length = bs.length;
                        size = decoder.length;
                    } else {
                        decoder.length = bs.length;
                        size = decoder.length;
                    }
                    char[] cs1 = new char[size];
                    decoder.index = 0;
                    // As in decodeString, decoder.index advances only through the reflective
                    // helper that receives the decoder.
                    while (decoder.index < decoder.length) {
                        cs1[decoder.index] = (char) (table[bs[decoder.length - 1
                                - decoder.index] + i] - intValue);
                        try {
                            Object[] args = {decoder, decoder};
                            Object o = MethodCache.methods.get(1303154965);
                            if (o == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) MethodCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2578,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 31);
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName(b, (byte) (b | 0x29), b, nameHolder);
                                o = c.getMethod((String) nameHolder[0], Object.class, Object.class);
                                MethodCache.methods.put(1303154965, o);
                            }
                            ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Unlike decodeString, no key prefix is stripped; the output has exactly as
                    // many chars as the input array.
                    objArr[0] = new String(cs1);
                    return;
                }
                // Char branch: same reversed walk, but i is subtracted from the input char before
                // indexing, where the byte branch adds it.
                if (decodeChars) {
                    decoder.length = cs.length;
                    char[] cs1 = new char[decoder.length];
                    decoder.index = 0;
                    int i3 = decodeToggle + 37;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    while (decoder.index < decoder.length) {
                        cs1[decoder.index] = (char) (table[cs[decoder.length - 1
                                - decoder.index] - i] - intValue);
                        try {
                            Object[] args = {decoder, decoder};
                            Object o = MethodCache.methods.get(1303154965);
                            if (o == null) {
                                Class c = (Class) MethodCache.loadClass(2578
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        78 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName(b, (byte) (b | 0x29), b, nameHolder);
                                o = c.getMethod((String) nameHolder[0], Object.class, Object.class);
                                MethodCache.methods.put(1303154965, o);
                            }
                            ((Method) o).invoke(null, args);
                        } catch (Throwable e1) {
                            // Failures here are unwrapped on the spot rather than through the
                            // failed block, with the same effect: the cause of an
                            // InvocationTargetException is thrown.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    objArr[0] = new String(cs1);
                    return;
                }
                decoder.length = is.length;
                char[] cs1 = new char[decoder.length];
                decoder.index = 0;
                int i3 = decodeToggle + 63;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                while (decoder.index < decoder.length) {
                    int i5 = decodeToggle + 93;
                    decodeCounter = i5 % 128;
                    int next;
                    if (i5 % 2 != 0) {
                        cs1[decoder.index] = (char) (table[is[decoder.length << 1
                                >> decoder.index] / i] / intValue);
                        next = decoder.index % 1;
                    } else {
                        cs1[decoder.index] = (char) (table[is[decoder.length - 1
                                - decoder.index] - i] - intValue);
                        next = decoder.index + 1;
                    }
                    decoder.index = next;
                }
                objArr[0] = new String(cs1);
                return;
            }
            // Shared unwrap for failures raised inside the failed block: the helper's own
            // exception if there is one, otherwise the reflective error itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Wires each toolbar action and each button to a listener object built around this fragment.
     * Only the submit lambda is written out here; it routes to onSubmitClicked. Must run after
     * onCreateView, since it dereferences binding.
     */
    private void bindClickListeners() {
        int i = 2 % 2;
        this.binding.toolbar.alternateAction.setOnClickListener(new StreamConfigurationMapCompatBaseImplApi23Impl(this));
        this.binding.toolbar.endAction.setOnClickListener(new InternetPackageMenuClickListener(this));
        this.binding.toolbar.startAction.setOnClickListener(new InternetPackageBackClickListener(this));
        this.binding.irancellButton.setOnClickListener(new IrancellClickListener(this));
        this.binding.mciButton.setOnClickListener(new MciClickListener(this));
        this.binding.rightelButton.setOnClickListener(new RightelClickListener(this));
        this.binding.submitButton.setOnClickListener(view -> onSubmitClicked(this));
        this.binding.contactsButton.setOnClickListener(new ContactsClickListener(this));
        this.binding.ownNumberButton.setOnClickListener(new OwnNumberClickListener(this));
        this.binding.chargeTitleText.setOnClickListener(new ChargeTitleClickListener(this));
        int i3 = stateCounter + 99;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Reached through invokeShowPicker. Calls AppUtils.dispatch with the activity, then shows an
     * InfoDialog carrying decoded text, tagged with the dialog's class name.
     */
    private void showDialogPicker() {
        int i5 = 2 % 2;
        int i4 = stateIndex + 63;
        stateCounter = i4 % 128;
        int i3 = i4 % 2;
        AppUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        char[] cs = {};
        int i6 = 1 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1));
        Object[] objArr = new Object[1];
        decodeString(cs, i6, objArr);
        InfoDialog.newInstance(((String) objArr[0]).intern()).show(getFragmentManager(), InfoDialog.class.getName());
        int i7 = stateIndex + 83;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Calls AppUtils.dispatch with the activity, then pops the top back-stack entry, returning to
     * whatever screen added this fragment.
     */
    private void goBack() {
        int i4 = 2 % 2;
        int i5 = stateIndex + 5;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        AppUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        int i2 = stateCounter + 55;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * 8388611 is Gravity.START (0x800003), so the drawer opens from the layout-direction start
     * edge. The host activity must be a DrawerActivity, or the cast throws ClassCastException.
     */
    private void openDrawer() {
        int i4 = 2 % 2;
        int i3 = stateIndex + 1;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
            int i2 = 33 / 0;
        } else {
            ((DrawerActivity) requireActivity()).openDrawer(8388611);
        }
        int i5 = stateCounter + 97;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Marks the first operator as chosen: its button gets the promo border and a white label, the
     * other two get a transparent border and a light grey label, and all three flags are rewritten
     * so only irancellSelected is true.
     */
    private void selectIrancell() {
        int i4 = 2 % 2;
        int i3 = stateCounter + 77;
        stateIndex = i3 % 128;
        int i = i3 % 2;
        this.binding.irancellButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.promo_border));
        this.binding.mciButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        this.binding.rightelButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        TextView textView = this.binding.mciLabel;
        requireActivity();
        // -2039584 is the ARGB value 0xFFE0E0E0, an opaque light grey; -1 is 0xFFFFFFFF, opaque
        // white.
        textView.setTextColor(-2039584);
        TextView textView2 = this.binding.irancellLabel;
        requireActivity();
        textView2.setTextColor(-1);
        TextView textView3 = this.binding.rightelLabel;
        requireActivity();
        textView3.setTextColor(-2039584);
        // All three flags are written together; this keeps the one-true-flag rule that
        // submitCharge's if/else chain depends on.
        this.irancellSelected = true;
        this.mciSelected = false;
        this.rightelSelected = false;
        int i22 = stateIndex + 51;
        stateCounter = i22 % 128;
        if (i22 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Same pattern as selectIrancell: only the mci button gets a highlighted border and white
     * label, and mciSelected becomes the single true flag.
     */
    private void selectMci() {
        int i3 = 2 % 2;
        int i2 = stateIndex + 47;
        stateCounter = i2 % 128;
        int i = i2 % 2;
        this.binding.irancellButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        this.binding.mciButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.shop_product_green_border));
        this.binding.rightelButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        TextView textView = this.binding.mciLabel;
        requireActivity();
        textView.setTextColor(-1);
        TextView textView2 = this.binding.irancellLabel;
        requireActivity();
        textView2.setTextColor(-2039584);
        TextView textView3 = this.binding.rightelLabel;
        requireActivity();
        textView3.setTextColor(-2039584);
        this.irancellSelected = false;
        this.mciSelected = true;
        this.rightelSelected = false;
        int i22 = stateCounter + 61;
        stateIndex = i22 % 128;
        if (i22 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Same pattern again: only the rightel button gets a highlighted border and white label, and
     * rightelSelected becomes the single true flag.
     */
    private void selectRightel() {
        int i3 = 2 % 2;
        int i2 = stateCounter + 37;
        stateIndex = i2 % 128;
        int i = i2 % 2;
        this.binding.irancellButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        this.binding.mciButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        this.binding.rightelButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.shop_product_orange_border));
        TextView textView = this.binding.mciLabel;
        requireActivity();
        textView.setTextColor(-2039584);
        TextView textView2 = this.binding.irancellLabel;
        requireActivity();
        textView2.setTextColor(-2039584);
        TextView textView3 = this.binding.rightelLabel;
        requireActivity();
        textView3.setTextColor(-1);
        this.irancellSelected = false;
        this.mciSelected = false;
        this.rightelSelected = true;
        int i22 = stateIndex + 91;
        stateCounter = i22 % 128;
        int i4 = i22 % 2;
    }

    /**
     * Validates the form, disables submit, fills an InternetChargeWalletDTO from the number field,
     * the selected operator and the charge title, and hands the built request to sendRequest. If
     * validation fails nothing is sent and the button stays as it was.
     */
    private void submitCharge() {
        String str;
        int i3 = 2 % 2;
        int i2 = stateCounter + 49;
        stateIndex = i2 % 128;
        int i = i2 % 2;
        if (!validateInput()) {
            return;
        }
        // Disabled before sending so a second tap cannot start another request; sendRequest's
        // blocked path, handleResponse and onError turn it back on.
        this.binding.submitButton.setEnabled(false);
        InternetChargeWalletDTO internetChargeWalletDTO = new InternetChargeWalletDTO();
        // A null Editable gives an empty number; validateInput has normally already rejected that
        // case.
        if (this.binding.mobileNumberText.getText() != null) {
            int i22 = stateCounter + 93;
            stateIndex = i22 % 128;
            if (i22 % 2 != 0) {
                this.binding.mobileNumberText.getText().toString();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            str = this.binding.mobileNumberText.getText().toString();
        } else {
            str = "";
        }
        internetChargeWalletDTO.setMobileNo(str);
        // validateInput guarantees one flag is set, so one of these three branches runs. The
        // company code comes from the org list and the product code from the enum constant.
        if (this.irancellSelected) {
            int i4 = stateCounter + 35;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // findCompanyCode returns 0 when no list entry has this product code, so the DTO then
            // carries company code 0.
            internetChargeWalletDTO.setCompanyCode(findCompanyCode(CompanyType.IRANCELL));
            internetChargeWalletDTO.setProductCode(CompanyType.IRANCELL.getProductCode());
        } else if (this.mciSelected) {
            internetChargeWalletDTO.setCompanyCode(findCompanyCode(CompanyType.MCI));
            internetChargeWalletDTO.setProductCode(CompanyType.MCI.getProductCode());
        } else if (this.rightelSelected) {
            internetChargeWalletDTO.setCompanyCode(findCompanyCode(CompanyType.RIGHTEL));
            internetChargeWalletDTO.setProductCode(CompanyType.RIGHTEL.getProductCode());
        }
        // The dispatch keys sum to 5, reaching parseCompanyCode, which turns the title text into a
        // short 0, 1 or 2.
        internetChargeWalletDTO.setChargeTitle((Short) dispatch(new Object[]{this.binding.chargeTitleText.getText().toString()}, -54231983, 54231988, (int) System.currentTimeMillis()));
        // "12" is passed through sendRequest to RequestTask.execute as its third argument, after
        // the context and the built request.
        sendRequest(RequestBuilder.build(requireContext(), internetChargeWalletDTO), "12");
    }

    /**
     * Fills the number field with a decoded prefix followed by UserSession.mobileNumber; it runs
     * when onOwnNumberClicked is called.
     */
    private void showHeader() {
        int i4 = 2 % 2;
        int i3 = stateIndex + 45;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        TextView textView = this.binding.mobileNumberText;
        int i5 = View.combineMeasuredStates(0, 0) + 127;
        byte[] bArr = {-92};
        Object[] objArr = new Object[1];
        decodeAlt(i5, null, null, bArr, objArr);
        textView.setText(((String) objArr[0]).intern().concat(String.valueOf(UserSession.mobileNumber)));
        int i22 = stateIndex + 123;
        stateCounter = i22 % 128;
        if (i22 % 2 == 0) {
            int length = 58 / 0;
        }
    }

    /**
     * Reached through dispatch keys summing to 6. Without the permission, it shows an explanation
     * through showSweetDialog (sum 3) when a rationale is due, or requests with code 3, answered
     * in onRequestPermissionsResult. With the permission, it opens the contacts picker for request
     * code 1, answered in onActivityResult.
     */
    private static Object requestContacts(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        int i = 2 % 2;
        int i3 = stateCounter + 89;
        stateIndex = i3 % 128;
        int i2 = i3 % 2;
        Context context = captureRequestParameterCompat.requireContext();
        char[] cs = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i5 = -(packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decodeString(cs, i5, objArr2);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so a
        // non-zero value sends the flow into the request path.
        if (context.checkSelfPermission(((String) objArr2[0]).intern()) != 0) {
            int i7 = stateCounter + 53;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            char[] cs2 = {};
            int i9 = View.getDefaultSize(0, 0) + 1;
            Object[] objArr4 = new Object[1];
            decodeString(cs2, i9, objArr4);
            if (captureRequestParameterCompat.shouldShowRequestPermissionRationale(((String) objArr4[0]).intern())) {
                int i10 = stateCounter + 69;
                stateIndex = i10 % 128;
                int i11 = i10 % 2;
                int i12 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                byte[] bArr = {};
                Object[] objArr5 = new Object[2];
                objArr5[0] = captureRequestParameterCompat;
                Object[] objArr6 = new Object[1];
                decodeAlt(i12, null, null, bArr, objArr6);
                objArr5[1] = ((String) objArr6[0]).intern();
                // Keys sum to 3, so the explanation appears through showSweetDialog. Nothing is
                // requested on this path; the user must trigger the action again.
                dispatch(objArr5, -1279356261, 1279356264, System.identityHashCode(captureRequestParameterCompat));
                return null;
            }
            char[] cs3 = {};
            int i13 = -ImageFormat.getBitsPerPixel(0);
            String[] strArr = new String[1];
            Object[] objArr7 = new Object[1];
            decodeString(cs3, i13, objArr7);
            strArr[0] = ((String) objArr7[0]).intern();
            // Request code 3 must match the check in onRequestPermissionsResult, which then opens
            // the same picker.
            captureRequestParameterCompat.requestPermissions(strArr, 3);
            int i22 = stateCounter + 31;
            stateIndex = i22 % 128;
            if (i22 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return null;
        }
        float length = PointF.length(0.0F, 0.0F);
        int i14 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
        byte[] bArr2 = {};
        Object[] objArr8 = new Object[1];
        decodeAlt(i14, null, null, bArr2, objArr8);
        String action = ((String) objArr8[0]).intern();
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        // Request code 1 must match the contact branch in onActivityResult.
        captureRequestParameterCompat.startActivityForResult(new Intent(action, uri), 1);
        return null;
    }

    /**
     * Opens ChargeTypeDialog with this fragment as its listener, after an AppUtils.dispatch call
     * with the activity; the user's choice returns through onChargeTypeSelected.
     */
    private void showContactsDialog() {
        int i4 = 2 % 2;
        int i3 = stateCounter + 73;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            AppUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
            ChargeTypeDialog.newInstance(this).show(getFragmentManager(), ChargeTypeDialog.class.getName());
            int i5 = 44 / 0;
            return;
        }
        AppUtils.dispatch(new Object[]{requireActivity()}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        ChargeTypeDialog.newInstance(this).show(getFragmentManager(), ChargeTypeDialog.class.getName());
    }

    /**
     * Checks the form in a fixed order and shows a message for the first failure: empty number,
     * length under 11, wrong prefix, no operator, then empty charge title. Only input passing all
     * five returns true. Any exception is swallowed and yields false, such as a null Editable
     * skipping the first test and then failing on length().
     */
    private boolean validateInput() {
        int i2 = 2 % 2;
        Throwable e;
        emptyNumber: {
            invalidNumber: {
                try {
                    // Labels route the failures: breaking out of emptyNumber jumps to the
                    // empty-number message at the end, and breaking out of invalidNumber jumps to
                    // the invalid-number message.
                    if (this.binding.mobileNumberText.getText() != null && this.binding.mobileNumberText.getText().length() == 0) {
                        break emptyNumber;
                    }
                    // Example: a 10-character entry breaks out here and gets
                    // mobile_number_invalid; an 11-character one goes on to the prefix check.
                    if (this.binding.mobileNumberText.getText().length() < 11) {
                        break invalidNumber;
                    }
                } catch (Exception e1) {
                    e = e1;
                    e.getMessage();
                    return false;
                }
                int i3 = stateIndex + 69;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                wrongPrefix: {
                    try {
                        if (i4 == 0) {
                            String str = this.binding.mobileNumberText.getText().toString();
                            char[] cs = {};
                            int alpha = Color.alpha(0);
                            Object[] objArr = new Object[1];
                            decodeString(cs, alpha, objArr);
                            // A wrong prefix leaves wrongPrefix and falls through to the same
                            // invalid-number message as a short number.
                            if (!str.startsWith(((String) objArr[0]).intern())) {
                                break wrongPrefix;
                            }
                        } else {
                            String str = this.binding.mobileNumberText.getText().toString();
                            char[] cs = {};
                            int alpha = Color.alpha(0) + 1;
                            Object[] objArr = new Object[1];
                            decodeString(cs, alpha, objArr);
                            if (!str.startsWith(((String) objArr[0]).intern())) {
                                break wrongPrefix;
                            }
                        }
                        // All three flags false means no operator was tapped; this check is why
                        // submitCharge can rely on one flag being set.
                        if (!this.mciSelected && !this.irancellSelected && !this.rightelSelected) {
                            FragmentActivity requireActivity = requireActivity();
                            char[] cs = {};
                            int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                            Object[] objArr = new Object[1];
                            decodeString(cs, i8, objArr);
                            AppUtils.showMessage(requireActivity, 0, 1, ((String) objArr[0]).intern());
                            return false;
                        }
                        // A non-empty charge title passes; an empty one drops out of the try to
                        // the decoded message shown below.
                        if (!this.binding.chargeTitleText.getText().toString().equals("")) {
                            return true;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        e.getMessage();
                        return false;
                    }
                    int i22 = stateCounter + 81;
                    stateIndex = i22 % 128;
                    int i7 = i22 % 2;
                    try {
                        FragmentActivity requireActivity2 = requireActivity();
                        int minimumFlingVelocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        byte[] bArr = new byte[0];
                        Object[] objArr2 = new Object[1];
                        decodeAlt(minimumFlingVelocity, null, null, bArr, objArr2);
                        AppUtils.showMessage(requireActivity2, 0, 1, ((String) objArr2[0]).intern());
                        return false;
                    } catch (Exception e1) {
                        e = e1;
                        e.getMessage();
                        return false;
                    }
                }
                int i5 = stateCounter + 13;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            try {
                // Shared target for a short number and a wrong prefix.
                AppUtils.showMessage(requireActivity(), 0, 1, getString(R.string.mobile_number_invalid));
                return false;
            } catch (Exception e1) {
                e = e1;
                e.getMessage();
                return false;
            }
        }
        int i9 = stateCounter + 65;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        try {
            // Target for an empty number field, reached by breaking out of emptyNumber.
            AppUtils.showMessage(requireActivity(), 0, 1, getString(R.string.mobile_number_empty));
            return false;
        } catch (Exception e1) {
            e = e1;
        }
        e.getMessage();
        return false;
    }

    /**
     * Maps a charge-title string to a short: hashCode narrows the candidates, and equals against a
     * decoded string confirms the match. Hash 1510418677 confirmed gives 0, and hash 1821354866
     * confirmed gives 1. Hash −1825902880 confirmed gives 2, and any other string also gives 2. A
     * null string throws NullPointerException at hashCode.
     */
    private static Object parseCompanyCode(Object[] objArr) {
        String str = (String) objArr[0];
        int i4 = 2 % 2;
        int i3 = stateCounter + 45;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            str.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int hashCode = str.hashCode();
        int i;
        matched: {
            if (hashCode != -1825902880) {
                if (hashCode != 1510418677) {
                    int i5 = stateIndex + 25;
                    stateCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        int length = 86 / 0;
                        if (hashCode != 1821354866) {
                            i = -1;
                            break matched;
                        }
                    } else if (hashCode != 1821354866) {
                        i = -1;
                        break matched;
                    }
                    char[] cs3 = {};
                    int i15 = 1 - TextUtils.getOffsetBefore("", 0);
                    Object[] objArr5 = new Object[1];
                    decodeString(cs3, i15, objArr5);
                    // equals guards against a different string that happens to share the hash;
                    // such a string falls to −1.
                    i = str.equals(((String) objArr5[0]).intern()) ? 1 : -1;
                } else {
                    int i16 = -16777089 - Color.rgb(0, 0, 0);
                    byte[] bArr2 = new byte[0];
                    Object[] objArr6 = new Object[1];
                    decodeAlt(i16, null, null, bArr2, objArr6);
                    i = str.equals(((String) objArr6[0]).intern()) ? 0 : -1;
                }
            } else {
                char[] cs = {};
                int i7 = 1 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] objArr2 = new Object[1];
                decodeString(cs, i7, objArr2);
                if (str.equals(((String) objArr2[0]).intern())) {
                    int i13 = stateIndex + 1;
                    stateCounter = i13 % 128;
                    int i14 = i13 % 2;
                    i = 3;
                } else {
                    i = -1;
                }
            }
        }
        // Final mapping from i: 0 gives 0, 1 gives 1, and both 3 and −1 give 2.
        if (i != 0) {
            int i17 = stateCounter + 45;
            stateIndex = i17 % 128;
            int i18 = i17 % 2;
            if (i != 1) {
                return (short) 2;
            }
            return (short) 1;
        }
        return (short) 0;
    }

    /**
     * Handles two kinds of result. Any request returning result code 12 carries a number in an
     * extra. Request 1 with RESULT_OK (−1) carries a picked contact. Other combinations are
     * ignored.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = 2 % 2;
        int i4 = stateCounter + 73;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        super.onActivityResult(i, i2, intent);
        // The 12 branch is chosen by result code alone, before the request code is looked at; its
        // intent must carry the extra, or stringExtra is null and replaceAll throws.
        if (i2 == 12) {
            int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            byte[] bArr = new byte[0];
            Object[] objArr = new Object[1];
            decodeAlt(edgeSlop, null, null, bArr, objArr);
            String stringExtra = intent.getStringExtra(((String) objArr[0]).intern());
            TextView textView = this.binding.mobileNumberText;
            char[] cs = {};
            int i6 = 1 - KeyEvent.keyCodeFromString("");
            Object[] objArr2 = new Object[1];
            decodeString(cs, i6, objArr2);
            String intern = ((String) objArr2[0]).intern();
            int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            byte[] bArr2 = {-92};
            Object[] objArr3 = new Object[1];
            decodeAlt(maximumDrawingCacheSize, null, null, bArr2, objArr3);
            // replaceAll treats the first decoded string as a regular expression, and the second
            // one as its replacement.
            textView.setText(stringExtra.replaceAll(intern, ((String) objArr3[0]).intern()));
            int argb = 127 - Color.argb(0, 0, 0, 0);
            byte[] bArr3 = new byte[0];
            Object[] objArr4 = new Object[1];
            decodeAlt(argb, null, null, bArr3, objArr4);
            // When the number starts with the decoded prefix, the field is rewritten as another
            // decoded prefix plus the text from index 4 on, so the first four characters of the
            // original are replaced.
            if (stringExtra.startsWith(((String) objArr4[0]).intern())) {
                int i8 = stateCounter + 1;
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                TextView textView2 = this.binding.mobileNumberText;
                int scrollDefaultDelay = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] bArr4 = {-92};
                Object[] objArr5 = new Object[1];
                decodeAlt(scrollDefaultDelay, null, null, bArr4, objArr5);
                textView2.setText(((String) objArr5[0]).intern().concat(stringExtra.substring(4)));
                int i11 = stateCounter + 109;
                stateIndex = i11 % 128;
                int i12 = i11 % 2;
                return;
            }
        } else if (i == 1) {
            int i13 = stateCounter + 31;
            stateIndex = i13 % 128;
            if (i13 % 2 != 0) {
                int length = 40 / 0;
                if (i2 != -1) {
                    return;
                }
            } else if (i2 != -1) {
                return;
            }
            // readContacts returns the trimmed numbers of one contact; copying them into an
            // ArrayList allows putStringArrayList below.
            ArrayList<String> phoneNumbers = new ArrayList<>(Arrays.asList(readContacts(intent)));
            // More than one number opens BackendFactory as a dialog with the list, this fragment
            // as target and request code 11; exactly one fills the field directly; none leaves the
            // field unchanged.
            if (phoneNumbers.size() > 1) {
                FragmentManager fragmentManager = getFragmentManager();
                Bundle bundle = new Bundle();
                char[] cs2 = {};
                int capsMode = 1 - TextUtils.getCapsMode("", 0, 0);
                Object[] objArr6 = new Object[1];
                decodeString(cs2, capsMode, objArr6);
                bundle.putStringArrayList(((String) objArr6[0]).intern(), phoneNumbers);
                int fadingEdgeLength = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte[] bArr3 = new byte[0];
                Object[] objArr7 = new Object[1];
                decodeAlt(fadingEdgeLength, null, null, bArr3, objArr7);
                String intern2 = ((String) objArr7[0]).intern();
                char[] cs3 = {};
                int indexOf = -TextUtils.indexOf("", '0');
                Object[] objArr8 = new Object[1];
                decodeString(cs3, indexOf, objArr8);
                bundle.putString(intern2, ((String) objArr8[0]).intern());
                int rgb = Color.rgb(0, 0, 0) + 16777343;
                byte[] bArr4 = new byte[0];
                Object[] objArr9 = new Object[1];
                decodeAlt(rgb, null, null, bArr4, objArr9);
                // The dialog also receives a short 2 under another decoded key.
                bundle.putShort(((String) objArr9[0]).intern(), (short) 2);
                BackendFactory control = new BackendFactory();
                control.setArguments(bundle);
                control.setTargetFragment(this, 11);
                control.show(fragmentManager, BackendFactory.class.getName());
                return;
            }
            if (phoneNumbers.size() == 1) {
                this.binding.mobileNumberText.setText(phoneNumbers.get(0));
            }
        }
    }

    /**
     * Queries the picked contact's URI. For the first row whose third column matches a decoded
     * value (ignoring case) and whose second column is non-null, it queries the phone table with
     * the first column as the selection argument. Every phone number found is collected after
     * stripping a decoded regex. Rows that do not match clear the number field. Returns the
     * numbers trimmed; the array is empty when nothing matched.
     */
    private String[] readContacts(Intent intent) {
        int i = 2 % 2;
        ContentResolver contentResolver = requireActivity().getContentResolver();
        Uri data = intent.getData();
        Cursor query = requireActivity().getContentResolver().query(data, null, null, null, null);
        int index = 0;
        View.resolveSize(0, 0);
        ViewConfiguration.getMinimumFlingVelocity();
        ArrayList arrayList = new ArrayList();
        // An empty cursor skips the scan and returns an empty array.
        if (query.getCount() > 0) {
            while (query.moveToNext()) {
                int i2 = stateIndex + 115;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                int argb = 127 - Color.argb(0, 0, 0, 0);
                byte[] bArr = new byte[0];
                Object[] objArr = new Object[1];
                decodeAlt(argb, null, null, bArr, objArr);
                String string = query.getString(query.getColumnIndex(((String) objArr[0]).intern()));
                int longPressTimeout = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte[] bArr2 = new byte[0];
                Object[] objArr2 = new Object[1];
                decodeAlt(longPressTimeout, null, null, bArr2, objArr2);
                String string2 = query.getString(query.getColumnIndex(((String) objArr2[0]).intern()));
                int packedPositionChild = 126 - ExpandableListView.getPackedPositionChild(0L);
                byte[] bArr3 = new byte[0];
                Object[] objArr3 = new Object[1];
                decodeAlt(packedPositionChild, null, null, bArr3, objArr3);
                String string3 = query.getString(query.getColumnIndex(((String) objArr3[0]).intern()));
                int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                byte[] bArr4 = {-94};
                Object[] objArr4 = new Object[1];
                decodeAlt(scrollBarSize, null, null, bArr4, objArr4);
                // Column values are looked up by decoded names through getColumnIndex on each row.
                if (!string3.equalsIgnoreCase(((String) objArr4[0]).intern())) {
                    this.binding.mobileNumberText.setText("");
                    continue;
                }
                int i4 = stateIndex + 47;
                stateCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int length = 93 / 0;
                    if (string2 == null) {
                        continue;
                    }
                } else if (string2 == null) {
                    continue;
                }
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] strArr = {string};
                char[] cs = {};
                int axis = -MotionEvent.axisFromString("");
                Object[] objArr5 = new Object[1];
                decodeString(cs, axis, objArr5);
                // The decoded selection string is bound to strArr, whose only element is the
                // contact row's first column value.
                Cursor query2 = contentResolver.query(uri, null, ((String) objArr5[0]).intern(), strArr, null);
                while (query2.moveToNext()) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i5 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte[] bArr5 = new byte[0];
                    Object[] objArr6 = new Object[1];
                    decodeAlt(i5, null, null, bArr5, objArr6);
                    String string4 = query2.getString(query2.getColumnIndex(((String) objArr6[0]).intern()));
                    int bitsPerPixel = 126 - ImageFormat.getBitsPerPixel(0);
                    byte[] bArr6 = {-93};
                    Object[] objArr7 = new Object[1];
                    decodeAlt(bitsPerPixel, null, null, bArr6, objArr7);
                    // Each number has every match of a decoded regex removed before it is stored.
                    arrayList.add(string4.replaceAll(((String) objArr7[0]).intern(), ""));
                }
                query2.close();
                // break ends the outer scan, so the numbers of only one contact are gathered.
                break;
            }
            query.close();
        }
        // Copies and trims in list order, so the dialog in onActivityResult shows numbers in
        // cursor order.
        String[] strArr3 = new String[arrayList.size()];
        while (index < arrayList.size()) {
            int i10 = stateCounter + 71;
            stateIndex = i10 % 128;
            if (i10 % 2 != 0) {
                strArr3[index] = ((String) arrayList.get(index)).trim();
                index += 8;
                continue;
            }
            strArr3[index] = ((String) arrayList.get(index)).trim();
            index++;
        }
        return strArr3;
    }

    /**
     * Reached through dispatch keys summing to 3; objArr[0] is the fragment and objArr[1] the
     * message. Shows a cancelable SweetAlertDialog titled with the app name. It is switched to
     * type 3 (WARNING_TYPE in that library) and ignores outside touches. Its confirm button is
     * wired to DismissDialogListener.
     */
    private static Object showSweetDialog(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        String str = (String) objArr[1];
        int i3 = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(captureRequestParameterCompat.requireContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog contentText = sweetAlertDialog.setTitleText(captureRequestParameterCompat.getString(R.string.app_name)).setContentText(str);
        char[] cs = {};
        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
        Object[] objArr2 = new Object[1];
        decodeString(cs, i4, objArr2);
        contentText.setConfirmText(((String) objArr2[0]).intern()).changeAlertType(3);
        sweetAlertDialog.setCanceledOnTouchOutside(false);
        sweetAlertDialog.setConfirmClickListener(new DismissDialogListener(sweetAlertDialog));
        sweetAlertDialog.show();
        int i5 = stateIndex + 21;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static helper that only dismisses the dialog it is given.
     */
    static void dismissDialog(SweetAlertDialog sweetAlertDialog) {
        int i4 = 2 % 2;
        int i3 = stateIndex + 33;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        sweetAlertDialog.dismiss();
        int i5 = stateCounter + 1;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Answers requestContacts' code 3. When at least one result exists and the first is 0
     * (PERMISSION_GRANTED), it opens the contacts picker for request code 1, as when the
     * permission was already held. A denial or an empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] grantResults) {
        int i4 = 2 % 2;
        int i3 = stateCounter + 121;
        stateIndex = i3 % 128;
        int i2 = i3 % 2;
        if (i == 3) {
            int i5 = stateIndex + 87;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            if (grantResults.length > 0) {
                int i7 = stateCounter + 35;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
                if (grantResults[0] == 0) {
                    int resolveSize = 127 + View.resolveSize(0, 0);
                    byte[] bArr = new byte[0];
                    Object[] objArr = new Object[1];
                    decodeAlt(resolveSize, null, null, bArr, objArr);
                    startActivityForResult(new Intent(((String) objArr[0]).intern(), ContactsContract.Contacts.CONTENT_URI), 1);
                }
            }
        }
    }

    /**
     * Same layout as showSweetDialog, but of type 1 (ERROR_TYPE in that library), closable by
     * touching outside, and with no confirm listener set here; handleResponse and onError call it.
     */
    private void showErrorDialog(String str) {
        int i2 = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog contentText = sweetAlertDialog.setTitleText(getString(R.string.app_name)).setContentText(str);
        char[] cs = {};
        int indexOf = -TextUtils.indexOf("", '0', 0);
        Object[] objArr = new Object[1];
        decodeString(cs, indexOf, objArr);
        contentText.setConfirmText(((String) objArr[0]).intern()).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int i3 = stateIndex + 97;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Without an ACTIVE session it opens EnterActivity and sends nothing. With one, it sends only
     * when UiUtils.isAllowed on a decoded value and component13.getCertificateNotAfter both return
     * true. Otherwise it re-enables submit and shows NoConnectionDialog. str and str2 go unchanged
     * into RequestTask.execute.
     */
    private void sendRequest(final String str, final String str2) {
        int i4 = 2 % 2;
        int i3 = stateIndex + 27;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        if (SessionHelper.getState(requireContext()).equals(SessionState.Status.ACTIVE)) {
            int longPressTimeout = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte[] bArr = new byte[0];
            Object[] objArr = new Object[1];
            decodeAlt(longPressTimeout, null, null, bArr, objArr);
            if (UiUtils.isAllowed(((String) objArr[0]).intern())
                    && component13.getCertificateNotAfter(requireContext())) {
                // Type 5 is PROGRESS_TYPE in SweetAlertDialog; setCancelable(false) below keeps
                // the user from closing it, so it stays until handleResponse or onError dismisses
                // it.
                this.progressDialog = new SweetAlertDialog(requireContext(), 5).setTitleText(getString(R.string.please_wait));
                this.progressDialog.show();
                this.progressDialog.setConfirmClickListener(sweetAlertDialog -> {
                    int i6 = 2 % 2;
                    int i7 = stateCounter + 105;
                    stateIndex = i7 % 128;
                    int i8 = i7 % 2;
                    sweetAlertDialog.dismiss();
                    if (i8 != 0) {
                        throw null;
                    }
                });
                this.progressDialog.setCancelable(false);
                // listener is set before execute so the task can report back through onResponse or
                // onError.
                this.executor = new RequestTask();
                this.executor.listener = this;
                this.executor.execute(requireContext(), str, str2);
                final CaptureRequestParameterCompat captureRequestParameterCompat = this;
                // Cycles the progress bar colour while the request runs.
                new CountDownTimer(560L, 50L) {
                    @Override
                    public final void onTick(long j) {
                        captureRequestParameterCompat.tickCount++;
                        switch (captureRequestParameterCompat.tickCount) {
                            case 0: {
                                ProgressHelper progressHelper = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                            case 1: {
                                ProgressHelper progressHelper2 = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper2.setBarColor(-16738680);
                                return;
                            }
                            case 2:
                            case 6: {
                                ProgressHelper progressHelper3 = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper3.setBarColor(-5907322);
                                return;
                            }
                            case 3: {
                                ProgressHelper progressHelper4 = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper4.setBarColor(-8336444);
                                return;
                            }
                            case 4: {
                                ProgressHelper progressHelper5 = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper5.setBarColor(-13154481);
                                return;
                            }
                            case 5: {
                                ProgressHelper progressHelper6 = captureRequestParameterCompat.progressDialog.getProgressHelper();
                                captureRequestParameterCompat.getResources();
                                progressHelper6.setBarColor(-476282);
                                return;
                            }
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        captureRequestParameterCompat.tickCount = -1;
                    }
                }.start();
                return;
            }
            // Blocked by the isAllowed or certificate check: the request is dropped, so submit,
            // disabled in submitCharge, is turned back on.
            this.binding.submitButton.setEnabled(true);
            NoConnectionDialog noConnectionDialog = NoConnectionDialog.newInstance();
            // The dialog was just created, so isAdded is false and it is shown with its class name
            // as tag.
            if (!noConnectionDialog.isAdded()) {
                noConnectionDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                int i7 = stateIndex + 33;
                stateCounter = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        } else {
            // Inactive session: the user is sent to EnterActivity; the submit button stays
            // disabled.
            startActivity(new Intent(requireContext(), com.torlero.mobile.activity.EnterActivity.class));
        }
    }

    /**
     * Reached from onResponse through dispatch keys summing to 2. Element 0 of the list must be a
     * SituationDTO. Element 1 is read only when its cmd is 523 and must then be an
     * InternetChargeWalletDTO.
     */
    private static Object handleResponse(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        AbstractList arrayList = (ArrayList) objArr[1];
        int i = 2 % 2;
        int i3 = stateIndex + 79;
        stateCounter = i3 % 128;
        int i2 = i3 % 2;
        try {
            // Submit is re-enabled first, so every later outcome, including an exception, leaves
            // the button usable.
            captureRequestParameterCompat.binding.submitButton.setEnabled(true);
            SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
            if (situationDTO.getErrorMessage() != null) {
                int i4 = stateCounter + 71;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                if (i5 != 0) {
                    situationDTO.getErrorMessage().equals("");
                    throw null;
                }
                // A non-empty error message takes priority: progress is dismissed and the
                // formatted message is shown instead of continuing.
                if (!situationDTO.getErrorMessage().equals("")) {
                    captureRequestParameterCompat.progressDialog.dismiss();
                    captureRequestParameterCompat.showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                    return null;
                }
            }
            captureRequestParameterCompat.progressDialog.dismiss();
            // cmd 523 replaces main_container with ChargeConfirmFragment. Transition 4097 is
            // FragmentTransaction.TRANSIT_FRAGMENT_OPEN, and the back-stack entry lets back return
            // here. Other cmds only close the progress dialog.
            if (situationDTO.getCmd() == 523) {
                InternetChargeWalletDTO internetChargeWalletDTO = (InternetChargeWalletDTO) arrayList.get(1);
                captureRequestParameterCompat.getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ChargeConfirmFragment.class.getName()).replace(R.id.main_container, ChargeConfirmFragment.newInstance(internetChargeWalletDTO), ChargeConfirmFragment.class.getName()).commit();
                return null;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only reveals buttons: product code 1 shows irancellButton, 2 shows mciButton and 6 shows
     * rightelButton. Other codes are skipped. A repeated code sets VISIBLE again, and nothing here
     * hides a button.
     */
    private void updateProductViews(List<ServiceOrgInfoListDTO> list) {
        int i2 = 2 % 2;
        int i3 = stateIndex + 29;
        stateCounter = i3 % 128;
        int i = i3 % 2;
        for (ServiceOrgInfoListDTO next : list) {
            short productCode2 = next.getProductCode();
            if (productCode2 != 1) {
                int i4 = stateIndex + 15;
                int i5 = i4 % 128;
                stateCounter = i5;
                int i6 = i4 % 2;
                if (productCode2 != 2) {
                    i5 += 119;
                    stateIndex = i5 % 128;
                    int i7 = i5 % 2;
                    if (productCode2 == 6) {
                        this.binding.rightelButton.setVisibility(0);
                    }
                    continue;
                }
                this.binding.mciButton.setVisibility(0);
                continue;
            }
            this.binding.irancellButton.setVisibility(0);
        }
    }

    /**
     * Linear search of orgInfo's list for the first entry whose product code equals the type's;
     * returns its company code, or 0 when none matches. Needs orgInfo set. Example: with entries
     * (product 1, company 40) and (product 6, company 70), a type with product code 6 returns 70.
     */
    private short findCompanyCode(CompanyType companyType) {
        int i3 = 2 % 2;
        int i2 = stateIndex + 5;
        stateCounter = i2 % 128;
        Iterator<ServiceOrgInfoListDTO> it;
        if (i2 % 2 == 0) {
            it = this.orgInfo.getServiceOrgInfoListDTOS().iterator();
            int i4 = 7 / 0;
        } else {
            it = this.orgInfo.getServiceOrgInfoListDTOS().iterator();
        }
        while (it.hasNext()) {
            int i5 = stateIndex + 87;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            ServiceOrgInfoListDTO serviceOrgInfoListDTO = it.next();
            if (serviceOrgInfoListDTO.getProductCode() == companyType.getProductCode()) {
                return serviceOrgInfoListDTO.getCompanyCode();
            }
        }
        return 0;
    }

    /**
     * RequestTask failure callback. It restores the submit button and dismisses the progress
     * dialog inside a try that ignores exceptions, such as a dialog that was never created. Then
     * it shows a decoded error text, with a separate text for CertificateExpiredException.
     */
    @Override
    public final void onError(Exception exc) {
        int i5 = 2 % 2;
        int i4 = stateCounter + 15;
        stateIndex = i4 % 128;
        int i = i4 % 2;
        try {
            if (i != 0) {
                this.binding.submitButton.setEnabled(false);
            } else {
                this.binding.submitButton.setEnabled(true);
            }
            this.progressDialog.dismiss();
        } catch (Exception unused) {
        }
        // instanceof is false for null, so a null exception gets the general message.
        if (exc instanceof CertificateExpiredException) {
            int indexOf = TextUtils.indexOf("", '0') + 128;
            byte[] bArr = new byte[0];
            Object[] objArr = new Object[1];
            decodeAlt(indexOf, null, null, bArr, objArr);
            showErrorDialog(((String) objArr[0]).intern());
            int i10 = stateIndex + 3;
            stateCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 19 / 0;
            }
            return;
        }
        int i12 = 127 - TextUtils.getTrimmedLength("");
        byte[] bArr2 = new byte[0];
        Object[] objArr2 = new Object[1];
        decodeAlt(i12, null, null, bArr2, objArr2);
        showErrorDialog(((String) objArr2[0]).intern());
        int i13 = stateIndex + 65;
        stateCounter = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Default dispatch target (key sum 0, from onChargeTypeSelected): writes the chosen charge
     * title into chargeTitleText, where validateInput and submitCharge later read it.
     */
    private static Object setResultText(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        String str = (String) objArr[1];
        int i3 = 2 % 2;
        int i4 = stateCounter + 17;
        stateIndex = i4 % 128;
        int i = i4 % 2;
        TextView textView = captureRequestParameterCompat.binding.chargeTitleText;
        if (i != 0) {
            textView.setText(str);
            throw null;
        }
        textView.setText(str);
        int i2 = stateCounter + 41;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Key sum 4, from onHelpClicked: forwards to showDialogPicker on the fragment in objArr[0].
     */
    private static Object invokeShowPicker(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        int i4 = 2 % 2;
        int i = stateIndex + 69;
        stateCounter = i % 128;
        int i2 = i % 2;
        captureRequestParameterCompat.showDialogPicker();
        if (i2 == 0) {
            int length = 27 / 0;
        }
        int i3 = stateIndex + 81;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Key sum 1, from onContactsClicked: dispatches again with a pair summing to 6, which runs
     * requestContacts.
     */
    private static Object reloadSelection(Object[] objArr) {
        CaptureRequestParameterCompat captureRequestParameterCompat = (CaptureRequestParameterCompat) objArr[0];
        int i2 = 2 % 2;
        int i = stateCounter + 67;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            dispatch(new Object[]{captureRequestParameterCompat}, -1232746789, 1232746795, System.identityHashCode(captureRequestParameterCompat));
            throw null;
        }
        dispatch(new Object[]{captureRequestParameterCompat}, -1232746789, 1232746795, System.identityHashCode(captureRequestParameterCompat));
        return null;
    }

    /**
     * Success callback: keys 1035270534 and −1035270532 sum to 2, so handleResponse receives this
     * fragment and the response list.
     */
    @Override
    public final void onResponse(ArrayList arrayList) {
        dispatch(new Object[]{this, arrayList}, 1035270534, -1035270532, System.identityHashCode(this));
    }

    /**
     * ChargeTypeDialog callback: keys summing to 0 reach the default case, setResultText.
     */
    @Override
    public final void onChargeTypeSelected(String str) {
        dispatch(new Object[]{this, str}, -1078478595, 1078478595, System.identityHashCode(this));
    }

    /**
     * Keys summing to 3 show str in the SweetAlertDialog from showSweetDialog.
     */
    private void showInfoDialog(String str) {
        dispatch(new Object[]{this, str}, -1279356261, 1279356264, System.identityHashCode(this));
    }

    /**
     * Keys summing to 6 run requestContacts.
     */
    private void pickContact() {
        dispatch(new Object[]{this}, -1232746789, 1232746795, System.identityHashCode(this));
    }

    /**
     * Keys summing to 5 reach parseCompanyCode, and its boxed Short is unboxed; the fourth
     * argument does not affect which case runs.
     */
    private static short toChargeTitle(String str) {
        return (Short) dispatch(new Object[]{str}, -54231983, 54231988, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point taking the fragment; opens the charge-type dialog through
     * showContactsDialog.
     */
    public static void onChargeTitleClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateCounter + 85;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.showContactsDialog();
        int i3 = stateIndex + 81;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Static entry point; marks the mci operator through selectMci.
     */
    public static void onMciClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateCounter + 93;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.selectMci();
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
    }

    /**
     * Static entry point; opens the navigation drawer.
     */
    public static void onMenuClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateCounter + 53;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.openDrawer();
        int i3 = stateCounter + 89;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keys summing to 1 reach reloadSelection, which in turn runs requestContacts.
     */
    public static void onContactsClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        dispatch(new Object[]{captureRequestParameterCompat}, -66302792, 66302793, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point; marks the rightel operator through selectRightel.
     */
    public static void onRightelClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateIndex + 43;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.selectRightel();
        int i3 = stateCounter + 109;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Static entry point; marks the irancell operator through selectIrancell.
     */
    public static void onIrancellClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateCounter + 99;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.selectIrancell();
        int i3 = stateIndex + 17;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Called by the submit button's lambda; runs the validate-and-send path in submitCharge.
     */
    public static void onSubmitClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateIndex + 15;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.submitCharge();
        int i3 = stateCounter + 67;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keys summing to 4 reach invokeShowPicker, which shows the info dialog.
     */
    public static void onHelpClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        dispatch(new Object[]{captureRequestParameterCompat}, -1067209733, 1067209737, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point; fills the number field with the user's own number.
     */
    public static void onOwnNumberClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateIndex + 105;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.showHeader();
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
    }

    /**
     * Static entry point; pops the back stack through goBack.
     */
    public static void onBackClicked(CaptureRequestParameterCompat captureRequestParameterCompat) {
        int i = 2 % 2;
        int i1 = stateCounter + 107;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        captureRequestParameterCompat.goBack();
        int i3 = stateCounter + 93;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from NAME_TABLE into objArr[0].
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        int i1 = 106 - i;
        int i2 = s * 2;
        int i3 = 4 - b * 4;
        byte[] bs = NAME_TABLE;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i1 = -i1 + i3;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's
                // unsigned value with a zero high byte.
                objArr[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = -bs[i3] + i1;
            i3++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged; callers
        // write throw rethrow(...) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
