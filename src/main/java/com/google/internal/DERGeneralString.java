/*
 * Runs the screen for buying an internet package for a phone number. newInstance stores a
 * ServiceOrgInfoDTO in the fragment arguments, and onViewCreated reads it back through dispatch,
 * shows one operator button per product code in its list and wires the click listeners. The user
 * highlights an operator with one of the applyStyle methods and fills the number by typing, from
 * the session or from a picked contact, then chooses a charge type in ChargeTypeDialog.
 * submitRequest validates these inputs, builds an InternetChargeWalletDTO and passes it to
 * checkAndSend, which runs a RequestTask whose callback is this fragment, so onResult and onError
 * close the progress dialog and either open ChargeConfirmFragment or show an error. Most texts,
 * keys and column names are produced at run time by decodeString and decryptString from static
 * tables, and the static counters are shared by every instance.
 */
package com.google.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.CompanyType;
import com.torlero.mobile.dto.InternetChargeWalletDTO;
import com.torlero.mobile.dto.ServiceOrgInfoDTO;
import com.torlero.mobile.dto.ServiceOrgInfoListDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Acts as the TaskCallback of its own RequestTask and as the listener ChargeTypeDialog reports to,
 * so onResult, onError and onChargeTypeSelected are called from outside this class. Several
 * handlers are static and receive the fragment as args[0] from dispatch, which is why they reach
 * instance fields through a fragment reference.
 */
public class DERGeneralString extends Fragment implements TaskCallback, ChargeTypeDialog.OnChargeTypeSelectedListener {
    /**
     * Byte source for decodeMethodName, which adds one element of it per output byte after the
     * first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Its low four bits, 146 & 0xf = 2, become the seed decryptString passes to decodeMethodName
     * when it looks up its per-character conversion method.
     */
    private static final int nameKey;
    /**
     * Four counters shared by all instances and the static helpers; every update sets one counter
     * from another plus a constant, mod 128, so their values stay in 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int stateCounterC;
    private static int stateCounterD;
    /**
     * Character table decryptString indexes into; decryptString converts it into a new array, so
     * this array itself is never changed.
     */
    private static char[] decodeChars;
    /**
     * useByteInput and useCharInput choose which input array decryptString reads; because
     * useByteInput is set true in the static block, every call takes the byte path and never
     * touches the chars and indexes arguments, which are null at every call in this class.
     */
    private static boolean useByteInput;
    /**
     * Passed to a method found at run time whose int result is subtracted from every character
     * decryptString emits.
     */
    private static int keySeed;
    private static boolean useCharInput;
    /**
     * Source characters for decodeString, read at offset + index, so each caller's offset plus
     * length must stay within this array.
     */
    private static char[] keyChars;
    /**
     * Passed as the third argument of decodeString's per-character decoding call, together with
     * the position and the caller's key.
     */
    private static long keyValue;
    /**
     * Operator selection flags: each applyStyle method leaves exactly one of the three true,
     * submitRequest tests them in the order isIrancell, isMci, isRightel, and validateInput
     * rejects the form when none is set.
     */
    private boolean isIrancell;
    /**
     * Counts progress-timer ticks. onTick increments before its switch, so the first run starts at
     * 1 from the default 0, while onFinish sets -1 so that later runs start at 0.
     */
    int tickCount;
    private boolean isMci;
    /**
     * Created in checkAndSend just before the request starts and dismissed when the task reports
     * back through handleResult or onError.
     */
    SweetAlertDialog progressDialog;
    /**
     * Binding made in onCreateView; it is null from onDestroyView until the next onCreateView, so
     * code that touches views must run while the view exists.
     */
    private InternetChargeBinding viewHolder;
    /**
     * Most recent RequestTask started; onDestroyView clears its callback so this fragment is
     * detached from it once its views are gone.
     */
    private RequestTask updateTask;
    /**
     * Set by restoreOrgInfo only when the passed DTO has a non-empty list; getCompanyCode reads
     * that list without a null check, so it must be set before submitRequest runs.
     */
    private ServiceOrgInfoDTO orgInfo;
    private final int retryLimit = 3;
    private boolean isRightel;

    static {
        nameKey = 146;
        stateCounterA = 0;
        stateCounterB = 1;
        stateCounterC = 0;
        stateCounterD = 1;
        decodeChars = new char[]{};
        useByteInput = true;
        keySeed = 1738971377;
        useCharInput = true;
        keyChars = new char[]{};
        keyValue = -3180434432856306575L;
    }

    // Picks the handler from the key pair; the third value does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int inverted = ~second;
        // Per bit the expression gives 0 when both key bits are 0, 1 when exactly one is set and 2
        // when both are, so the selector equals first + second. For example, 670392400 +
        // (-670392399) = 1 picks restoreOrgInfo, -1495662231 + 1495662233 = 2 picks handleResult
        // and 876345465 + (-876345465) = 0 falls through to openInfoDialog.
        int selector = first * 367 + second * 367 + (first | second) * -366 + (~(inverted | salt) | first) * -366
                + (~(first | inverted | salt) | ~(second | ~first)) * 366;
        // args[0] is the fragment at every call site, and handleResult also reads the result list
        // at args[1].
        switch (selector) {
            case 1:
                return restoreOrgInfo(args);
            case 2:
                return handleResult(args);
            case 3:
                return applyStyleAlt(args);
            // Starts picking a contact. Where runtime permissions apply, it checks a permission
            // whose name is decoded at run time. If that permission is missing, it either explains
            // the need with showPermissionDialog or requests it with code 3. The picker is
            // launched only when the permission is held or the check is skipped.
            case 4: {
                DERGeneralString fragment = (DERGeneralString) args[0];
                stateCounterC = (stateCounterD + 33) % 128;
                if (stateCounterC % 2 != 0 ? Build.VERSION.SDK_INT >= 10 : Build.VERSION.SDK_INT >= 23) {
                    stateCounterC = (stateCounterD + 91) % 128;
                    Context context = fragment.requireContext();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Long.compare yields -1, 0 or 1, so the key is 53966 moved by one step
                    // according to the sign of the timeout; a shift by 16 turns any value below
                    // 65536 into 0, so a long-press timeout of that size gives a length of 32.
                    char permissionKey = (char) (Long.compare(zoomControlsTimeout, 0L) + 53966);
                    int permissionOffset = 95 - Long.compare(SystemClock.uptimeMillis(), 0L);
                    int permissionLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 32;
                    Object[] permission = new Object[1];
                    decodeString(permissionKey, permissionOffset, permissionLength, permission);
                    // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                    // permission is held, so any other value means it still has to be obtained.
                    if (context.checkSelfPermission(((String) permission[0]).intern()) != 0) {
                        stateCounterD = (stateCounterC + 117) % 128;
                        char rationaleKey = (char) (Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 53966);
                        int rationaleOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 94;
                        int rationaleLength = 32 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] rationale = new Object[1];
                        decodeString(rationaleKey, rationaleOffset, rationaleLength, rationale);
                        // When the platform advises explaining the need first, a message is shown
                        // and no request is made on this call.
                        if (fragment.shouldShowRequestPermissionRationale(((String) rationale[0]).intern())) {
                            int messageOffset = 128 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L);
                            Object[] message = new Object[1];
                            decryptString(messageOffset, new byte[]{}, null, null, message);
                            fragment.showPermissionDialog(((String) message[0]).intern());
                            return null;
                        }
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key
                        // is 53967.
                        char requestKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 53967);
                        int requestOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 94;
                        int requestLength = 32 - Color.blue(0);
                        String[] permissions = new String[1];
                        Object[] requested = new Object[1];
                        decodeString(requestKey, requestOffset, requestLength, requested);
                        permissions[0] = ((String) requested[0]).intern();
                        // Request code 3 is the value onRequestPermissionsResult checks before it
                        // launches the picker.
                        fragment.requestPermissions(permissions, 3);
                        return null;
                    }
                }
                // Reached when the permission is granted or not checked; the intent targets the
                // contacts list, and request code 1 routes the chosen contact to onActivityResult,
                // which reads it with readContacts.
                int actionOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                Object[] actionBox = new Object[1];
                decryptString(actionOffset, new byte[]{}, null, null, actionBox);
                final String action = ((String) actionBox[0]).intern();
                final Intent intent = new Intent(action, ContactsContract.Contacts.CONTENT_URI);
                fragment.startActivityForResult(intent, 1);
                return null;
            }
            default:
                return openInfoDialog(args);
        }
    }

    /**
     * The public no-argument constructor lets the fragment manager recreate the fragment; its data
     * comes back from the arguments set in newInstance.
     */
    public DERGeneralString() {
        isRightel = false;
    }

    /**
     * Stores the DTO in a Bundle under a decoded key and sets that Bundle as the arguments, so
     * restoreOrgInfo can read the DTO back even after the fragment is recreated.
     */
    public static DERGeneralString newInstance(ServiceOrgInfoDTO orgInfoDTO) {
        final DERGeneralString fragment = new DERGeneralString();
        final Bundle args = new Bundle();
        // MeasureSpec.getSize(0) is 0, the sign of 0.0 degrees is 0 and lastIndexOf on empty text
        // is -1, so the key name is decoded with key 65030, offset 76 and length 14.
        // restoreOrgInfo must decode the same name, or its getSerializable returns null.
        char key = (char) (65030 - View.MeasureSpec.getSize(0));
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 76;
        int length = 13 - TextUtils.lastIndexOf("", '0');
        Object[] name = new Object[1];
        decodeString(key, offset, length, name);
        args.putSerializable(((String) name[0]).intern(), orgInfoDTO);
        fragment.setArguments(args);
        stateCounterC = (stateCounterD + 53) % 128;
        return fragment;
    }

    // Decodes a string from keyChars through methods looked up at runtime.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Works in two passes over a long buffer: the first fills values[i] from keyChars[offset +
        // i] through two methods found by reflection, and the second narrows each value to a char.
        // Methods are kept in RuntimeClasses.methodCache under fixed int keys, so only a call that
        // finds no cached entry resolves the class and the method name.
        try {
            final IndexHolder holder = new IndexHolder();
            final long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Once every position is filled, holder.index is reset and the narrowing pass
                // runs; the result always has exactly length characters.
                if (holder.index >= length) {
                    final char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String result = new String(chars);
                            stateCounterB = (stateCounterA + 117) % 128;
                            out[0] = result;
                            return;
                        }
                        stateCounterA = (stateCounterB + 33) % 128;
                        // The (char)(int) casts keep the low 16 bits of each decoded long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            // Nothing else in either loop changes holder.index, so both loops end
                            // only because this reflective call moves it forward.
                            Object[] params = {holder, holder};
                            Object method = RuntimeClasses.methodCache.get(-1769803637);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) RuntimeClasses.loadClass(
                                        (char) (Long.compare(packedPositionForGroup, 0L) + 4656),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 49,
                                        1110 - ExpandableListView.getPackedPositionChild(0L));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 10, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            // A failing reflective call leaves both loops, and the error is
                            // rethrown after them.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                // The caller's offset shifts every read, so different callers take different
                // slices of the shared table.
                char c = keyChars[offset + holder.index];
                long mixed;
                try {
                    Object[] params = {(int) c};
                    Object method = RuntimeClasses.methodCache.get(1169061296);
                    if (method == null) {
                        method = ((Class<?>) RuntimeClasses.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 7057),
                                TextUtils.indexOf("", '0', 0, 0) + 36,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 224)).getMethod("", int.class);
                        RuntimeClasses.methodCache.put(1169061296, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The position, the seed keyValue and the caller's key are passed with the
                // converted character as the four arguments of the decoding call.
                long position = holder.index;
                long seed = keyValue;
                long decoded;
                try {
                    Object[] params = new Object[4];
                    params[3] = (int) key;
                    params[2] = seed;
                    params[1] = position;
                    params[0] = mixed;
                    Object method = RuntimeClasses.methodCache.get(1078727461);
                    if (method == null) {
                        Class<?> type = (Class<?>) RuntimeClasses.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                21 - (ViewConfiguration.getTapTimeout() >> 16), 547 - Color.green(0));
                        byte start = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 11, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        RuntimeClasses.methodCache.put(1078727461, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Written under the index captured before the reflective calls, so the slot filled
                // is the one just read even though the next call moves holder.index.
                values[index] = decoded;
                try {
                    Object[] params = {holder, holder};
                    Object method = RuntimeClasses.methodCache.get(-1769803637);
                    if (method == null) {
                        Class<?> type = (Class<?>) RuntimeClasses.loadClass((char) (KeyEvent.keyCodeFromString("") + 4656),
                                AndroidCharacter.getMirror('0'), 1111 - View.MeasureSpec.getSize(0));
                        byte start = (byte) -1;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 10, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, params);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so when a cause is present it is rethrown; otherwise the reflection error itself is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates a new binding on every call and keeps it in viewHolder for the other methods; its
     * root becomes the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stateCounterC = (stateCounterD + 89) % 128;
        if (stateCounterC % 2 != 0) {
            int ignored = 19 / 0;
            if (savedInstanceState == null) {
                viewHolder = InternetChargeBinding.inflate(inflater, container);
                return viewHolder.getRoot();
            }
        } else if (savedInstanceState == null) {
            viewHolder = InternetChargeBinding.inflate(inflater, container);
            return viewHolder.getRoot();
        }
        onSaveInstanceState(savedInstanceState);
        stateCounterD = (stateCounterC + 61) % 128;
        viewHolder = InternetChargeBinding.inflate(inflater, container);
        return viewHolder.getRoot();
    }

    /**
     * Order matters here. dispatch with selector 670392400 + (-670392399) = 1 runs restoreOrgInfo
     * first, so orgInfo is set before updateOrgViews reads it, and listeners are bound only after
     * the views are prepared.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        stateCounterD = (stateCounterC + 123) % 128;
        super.onViewCreated(view, savedInstanceState);
        dispatch(new Object[]{this}, 670392400, -670392399, System.identityHashCode(this));
        updateOrgViews();
        bindClickListeners();
        stateCounterC = (stateCounterD + 57) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the submit button's enabled state on each resume; submitRequest turns the button off,
     * and handleResult, onError and the failed-check path of checkAndSend turn it back on.
     */
    @Override
    public void onResume() {
        BaseTransientBottomBar submitButton;
        boolean enabled;
        stateCounterC = (stateCounterD + 19) % 128;
        if (stateCounterC % 2 != 0) {
            super.onResume();
            submitButton = viewHolder.submitButton;
            enabled = false;
        } else {
            super.onResume();
            submitButton = viewHolder.submitButton;
            enabled = true;
        }
        submitButton.setEnabled(enabled);
    }

    /**
     * Drops the binding so the destroyed views are not held, and detaches this fragment from a
     * running task; if no task was ever started, there is nothing to detach.
     */
    @Override
    public void onDestroyView() {
        RequestTask task;
        stateCounterC = (stateCounterD + 3) % 128;
        if (stateCounterC % 2 != 0) {
            super.onDestroyView();
            viewHolder = null;
            task = updateTask;
            int ignored = 34 / 0;
            if (task == null) return;
        } else {
            super.onDestroyView();
            viewHolder = null;
            task = updateTask;
            if (task == null) return;
        }
        task.callback = null;
        stateCounterD = (stateCounterC + 31) % 128;
    }

    /**
     * Reached through dispatch selector 1. Reads the DTO that newInstance stored and keeps it only
     * when its list has entries; a missing bundle, a missing DTO, a null list or an empty list
     * each leave orgInfo unchanged.
     */
    private static Object restoreOrgInfo(Object[] args) {
        final DERGeneralString fragment = (DERGeneralString) args[0];
        stateCounterC = (stateCounterD + 25) % 128;
        if (stateCounterC % 2 != 0) {
            Bundle arguments = fragment.getArguments();
            int ignored = 63 / 0;
            if (arguments == null) {
                return null;
            }
        } else if (fragment.getArguments() == null) {
            return null;
        }
        final Bundle arguments = fragment.getArguments();
        char key = (char) (65030 - TextUtils.getOffsetAfter("", 0));
        int offset = ExpandableListView.getPackedPositionChild(0L) + 77;
        // Elapsed time since boot is positive, so Long.compare gives 1 and the length is 14.
        // getPackedPositionChild(0L) is -1 for a group position, which gives offset 76. Both match
        // the values newInstance uses.
        int length = 15 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L);
        Object[] name = new Object[1];
        decodeString(key, offset, length, name);
        final ServiceOrgInfoDTO serviceOrgInfoDTO = (ServiceOrgInfoDTO) arguments.getSerializable(((String) name[0]).intern());
        if (serviceOrgInfoDTO != null) {
            stateCounterD = (stateCounterC + 109) % 128;
            if (stateCounterD % 2 == 0) {
                serviceOrgInfoDTO.getServiceOrgInfoListDTOS();
                throw null;
            }
            if (serviceOrgInfoDTO.getServiceOrgInfoListDTOS() != null && serviceOrgInfoDTO.getServiceOrgInfoListDTOS().size() != 0) {
                fragment.orgInfo = serviceOrgInfoDTO;
            }
        }
        return null;
    }

    /**
     * Shows the toolbar's start action, sets a fixed title and, when orgInfo holds a non-empty
     * list, reveals the operator buttons that the list names; without orgInfo the buttons keep
     * their layout visibility.
     */
    private void updateOrgViews() {
        stateCounterD = (stateCounterC + 85) % 128;
        viewHolder.toolbar.startAction.setVisibility(View.VISIBLE);
        viewHolder.toolbar.title.setText("\u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a");
        ServiceOrgInfoDTO info = orgInfo;
        if (info == null) {
            return;
        }
        stateCounterC = (stateCounterD + 55) % 128;
        if (stateCounterC % 2 != 0) {
            info.getServiceOrgInfoListDTOS();
            throw null;
        }
        if (info.getServiceOrgInfoListDTOS() != null && this.orgInfo.getServiceOrgInfoListDTOS().size() != 0) {
            stateCounterD = (stateCounterC + 77) % 128;
            updateVisibility(this.orgInfo.getServiceOrgInfoListDTOS());
            stateCounterD = (stateCounterC + 29) % 128;
        }
    }

    // Decodes a string from decodeChars with the given offset and index source.
    private static void decryptString(int offset, byte[] bytes, char[] chars, int[] indexes, Object[] out) {
        // Works in three stages. It converts each char of decodeChars into a new table through a
        // reflective call, then gets an int shift from keySeed through another, then builds the
        // output by walking the input array from its last element to its first, using each element
        // plus or minus offset as a table index and subtracting the shift.
        try {
            final DecodeState state = new DecodeState();
            char[] table = decodeChars;
            Throwable error;
            decode:
            {
                // A null table skips the conversion, and the raw table is used as it is.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    stateCounterA = (stateCounterB + 41) % 128;
                    int pos = 0;
                    while (pos < length) {
                        char c = table[pos];
                        char value;
                        try {
                            Object[] params = {(int) c};
                            Object method = RuntimeClasses.methodCache.get(-2130957780);
                            if (method == null) {
                                Class<?> type = (Class<?>) RuntimeClasses.loadClass(
                                        (char) (36620 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        34 - (android.os.Process.myTid() >> 22),
                                        (android.os.Process.myTid() >> 22) + 2378);
                                // With nameKey 146, the seed is 146 & 0xf = 2 and start is -1, so
                                // decodeMethodName is asked for a name with count 0.
                                byte seed = (byte) (nameKey & 0xf);
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(-2130957780, method);
                            }
                            value = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[pos] = value;
                        pos++;
                        stateCounterB = (stateCounterA + 87) % 128;
                    }
                    table = converted;
                }
                int seedValue = keySeed;
                int shift;
                try {
                    Object[] params = {seedValue};
                    Object method = RuntimeClasses.methodCache.get(-852684238);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) RuntimeClasses.loadClass(c,
                                22 - Long.compare(zoomControlsTimeout, 0L),
                                View.combineMeasuredStates(0, 0) + 526);
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(-852684238, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Taken at every call in this class because useByteInput is true; result[i] reads
                // bytes[length - 1 - i], so the output is built in reverse input order.
                if (useByteInput) {
                    stateCounterA = (stateCounterB + 53) % 128;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Each byte plus offset gives the table slot: with the common offset 127,
                        // byte -127 selects slot 0 and byte -126 selects slot 1. The table holds
                        // chars, so subtracting the int shift and casting back wraps modulo 65536.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // As in decodeString, state.index moves only through this call, so the
                            // loop relies on it to advance.
                            Object[] params = {state, state};
                            Object method = RuntimeClasses.methodCache.get(1166701957);
                            if (method == null) {
                                method = ((Class<?>) RuntimeClasses.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 40,
                                        3401 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same scheme over chars, except that the offset is subtracted from each element
                // before indexing.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] params = {state, state};
                            Object method = RuntimeClasses.methodCache.get(1166701957);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int size = 39 - (byte) KeyEvent.getModifierMetaStateMask();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) RuntimeClasses.loadClass(c, size,
                                        3403 - Long.compare(globalActionKeyTimeout, 0L)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = indexes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next;
                    stateCounterB = (stateCounterA + 69) % 128;
                    if (stateCounterB % 2 == 0) {
                        result[state.index] = (char) (table[indexes[state.length >> state.index] - offset] - shift);
                        next = state.index;
                    } else {
                        result[state.index] = (char) (table[indexes[state.length - 1 - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The listener objects receive this fragment so each can act on it, while the end action and
     * the submit button use lambdas that call applyGravity and submitRequest directly. Binding
     * must follow onCreateView, since every view is reached through viewHolder.
     */
    private void bindClickListeners() {
        viewHolder.toolbar.startAction.setOnClickListener(new BackClickListener(this));
        viewHolder.toolbar.endAction.setOnClickListener(view -> applyGravity());
        viewHolder.toolbar.alternateAction.setOnClickListener(new InfoClickListener(this));
        viewHolder.irancellButton.setOnClickListener(new IrancellClickListener(this));
        viewHolder.mciButton.setOnClickListener(new MciClickListener(this));
        viewHolder.rightelButton.setOnClickListener(new RightelClickListener(this));
        viewHolder.submitButton.setOnClickListener(view -> submitRequest());
        viewHolder.contactButton.setOnClickListener(new ClickScreenListener(this));
        viewHolder.ownNumberButton.setOnClickListener(new InternetPackageOwnNumberClickListener(this));
        viewHolder.chargeTypeText.setOnClickListener(new ChargeTypeClickListener(this));
        stateCounterD = (stateCounterC + 83) % 128;
        if (stateCounterD % 2 == 0) {
            int ignored = 45 / 0;
        }
    }

    /**
     * Reached through the default branch of dispatch, for example from showInfoDialog, whose keys
     * sum to 0. It passes the activity to UiUtils.dispatch, decodes the message text and shows it
     * in an InfoDialog tagged with that dialog's class name.
     */
    private static Object openInfoDialog(Object[] args) {
        final Fragment fragment = (DERGeneralString) args[0];
        Object message;
        stateCounterC = (stateCounterD + 25) % 128;
        if (stateCounterC % 2 != 0) {
            UiUtils.dispatch(new Object[]{fragment.requireActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            int offset = View.resolveSizeAndState(0, 1, 1) + 50;
            Object[] text = new Object[1];
            decryptString(offset, new byte[]{}, null, null, text);
            message = text[0];
        } else {
            UiUtils.dispatch(new Object[]{fragment.requireActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            int offset = 127 - View.resolveSizeAndState(0, 0, 0);
            Object[] text = new Object[1];
            decryptString(offset, new byte[]{}, null, null, text);
            message = text[0];
        }
        // getFragmentManager() returns the manager that holds this fragment, so the dialog is
        // shown in the same place as the fragment.
        InfoDialog.newInstance(((String) message).intern())
                .show(fragment.getFragmentManager(), InfoDialog.class.getName());
        stateCounterD = (stateCounterC + 15) % 128;
        if (stateCounterD % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the activity to UiUtils.dispatch and then pops the back stack, returning to the
     * screen that pushed this fragment.
     */
    final void popBack() {
        stateCounterC = (stateCounterD + 11) % 128;
        UiUtils.dispatch(new Object[]{requireActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
        stateCounterC = (stateCounterD + 109) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The host activity must implement DrawerHost, or the cast throws ClassCastException;
     * Gravity.START opens the drawer from the layout's start edge.
     */
    final void applyGravity() {
        stateCounterD = (stateCounterC + 17) % 128;
        ((DrawerHost) requireActivity()).openDrawer(Gravity.START);
        stateCounterD = (stateCounterC + 121) % 128;
        if (stateCounterD % 2 == 0) {
            throw null;
        }
    }

    /**
     * Marks irancellButton as selected: it gets the promo_border drawable and the other two get
     * transparent_border. Its label turns white (-1 is 0xFFFFFFFF) and the other labels turn light
     * grey (-2039584 is 0xFFE0E0E0). The flags are set last, so only isIrancell stays true.
     */
    final void applyStyleDefault() {
        stateCounterD = (stateCounterC + 37) % 128;
        viewHolder.irancellButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.promo_border));
        viewHolder.mciButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        viewHolder.rightelButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        TextView mciLabel = viewHolder.mciLabel;
        requireActivity();
        mciLabel.setTextColor(-2039584);
        TextView irancellLabel = viewHolder.irancellLabel;
        requireActivity();
        irancellLabel.setTextColor(-1);
        TextView rightelLabel = viewHolder.rightelLabel;
        requireActivity();
        rightelLabel.setTextColor(-2039584);
        isIrancell = true;
        isMci = false;
        isRightel = false;
        stateCounterD = (stateCounterC + 107) % 128;
    }

    /**
     * Reached through dispatch selector 3, as selectMci's 2022091709 + (-2022091706) shows.
     * Follows the same scheme as applyStyleDefault, with mciButton highlighted by
     * shop_product_green_border and only isMci left true.
     */
    private static Object applyStyleAlt(Object[] args) {
        final DERGeneralString fragment = (DERGeneralString) args[0];
        stateCounterC = (stateCounterD + 79) % 128;
        fragment.viewHolder.irancellButton.setBackground(fragment.requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        fragment.viewHolder.mciButton.setBackground(fragment.requireActivity().getResources().getDrawable(R.drawable.shop_product_green_border));
        fragment.viewHolder.rightelButton.setBackground(fragment.requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        TextView mciLabel = fragment.viewHolder.mciLabel;
        fragment.requireActivity();
        mciLabel.setTextColor(-1);
        TextView irancellLabel = fragment.viewHolder.irancellLabel;
        fragment.requireActivity();
        irancellLabel.setTextColor(-2039584);
        TextView rightelLabel = fragment.viewHolder.rightelLabel;
        fragment.requireActivity();
        rightelLabel.setTextColor(-2039584);
        fragment.isIrancell = false;
        fragment.isMci = true;
        fragment.isRightel = false;
        stateCounterD = (stateCounterC + 53) % 128;
        if (stateCounterD % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Follows the same scheme, with rightelButton highlighted by shop_product_orange_border, its
     * label white and only isRightel left true.
     */
    final void applyStyleMid() {
        stateCounterC = (stateCounterD + 115) % 128;
        viewHolder.irancellButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        viewHolder.mciButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.transparent_border));
        viewHolder.rightelButton.setBackground(requireActivity().getResources().getDrawable(R.drawable.shop_product_orange_border));
        TextView mciLabel = viewHolder.mciLabel;
        requireActivity();
        mciLabel.setTextColor(-2039584);
        TextView irancellLabel = viewHolder.irancellLabel;
        requireActivity();
        irancellLabel.setTextColor(-2039584);
        TextView rightelLabel = viewHolder.rightelLabel;
        requireActivity();
        rightelLabel.setTextColor(-1);
        isIrancell = false;
        isMci = false;
        isRightel = true;
        stateCounterD = (stateCounterC + 113) % 128;
    }

    /**
     * Continues only when validateInput passes, so by then at least one operator flag is set and
     * the number carries the checked prefix. The button is turned off before sending to block a
     * second submission; checkAndSend, handleResult or onError turn it back on.
     */
    final void submitRequest() {
        stateCounterC = (stateCounterD + 49) % 128;
        if (stateCounterC % 2 != 0) {
            boolean valid = validateInput();
            int ignored = 29 / 0;
            if (!valid) {
                return;
            }
        } else if (!validateInput()) {
            return;
        }
        viewHolder.submitButton.setEnabled(false);
        final InternetChargeWalletDTO internetChargeWalletDTO = new InternetChargeWalletDTO();
        String mobile;
        // A null Editable gives an empty number instead of an exception.
        if (viewHolder.mobileInput.getText() != null) {
            mobile = viewHolder.mobileInput.getText().toString();
            stateCounterC = (stateCounterD + 59) % 128;
        } else {
            mobile = "";
        }

        internetChargeWalletDTO.setMobileNo(mobile);

        // The flags are tested in a fixed order, so if more than one were set, the first in the
        // order isIrancell, isMci, isRightel would win. Each branch takes the company code from
        // orgInfo through getCompanyCode and the product code from the CompanyType constant.
        if (isIrancell) {
            internetChargeWalletDTO.setCompanyCode(getCompanyCode(CompanyType.IRANCELL));
            internetChargeWalletDTO.setProductCode(CompanyType.IRANCELL.getProductCode());
        } else if (!isMci) {
            if (isRightel) {
                internetChargeWalletDTO.setCompanyCode(getCompanyCode(CompanyType.RIGHTEL));
                internetChargeWalletDTO.setProductCode(CompanyType.RIGHTEL.getProductCode());
            }
        } else {
            stateCounterC = (stateCounterD + 85) % 128;
            internetChargeWalletDTO.setCompanyCode(getCompanyCode(CompanyType.MCI));
            internetChargeWalletDTO.setProductCode(CompanyType.MCI.getProductCode());
            stateCounterD = (stateCounterC + 59) % 128;
        }

        // parseCodeOf maps the displayed charge type to 0, 1 or 2; the text is non-empty here
        // because validateInput has checked it.
        internetChargeWalletDTO.setChargeTitle(parseCodeOf(viewHolder.chargeTypeText.getText().toString()));

        // The built request and the code "12" are passed on to checkAndSend, which hands both to
        // the RequestTask.
        checkAndSend(RequestBuilder.build(requireContext(), internetChargeWalletDTO), "12");
    }

    /**
     * Replaces the number field with a one-character decoded prefix followed by the number stored
     * in UserSession.
     */
    final void fillOwnNumber() {
        stateCounterC = (stateCounterD + 105) % 128;
        TextView mobileInput = viewHolder.mobileInput;
        int offset = 127 - Color.alpha(0);
        Object[] prefix = new Object[1];
        decryptString(offset, new byte[]{-127}, null, null, prefix);
        mobileInput.setText(((String) prefix[0]).intern().concat(String.valueOf(UserSession.mobileNumber)));
        stateCounterC = (stateCounterD + 49) % 128;
        if (stateCounterC % 2 != 0) {
            int ignored = 31 / 0;
        }
    }

    /**
     * Shows ChargeTypeDialog with this fragment as its listener, so the choice comes back through
     * onChargeTypeSelected into chargeTypeText.
     */
    final void showChargeTypeDialog() {
        stateCounterD = (stateCounterC + 117) % 128;
        if (stateCounterD % 2 == 0) {
            UiUtils.dispatch(new Object[]{requireActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            ChargeTypeDialog.newInstance(this)
                    .show(getFragmentManager(), ChargeTypeDialog.class.getName());
            ((Object) null).hashCode();
            throw null;
        }
        UiUtils.dispatch(new Object[]{requireActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        ChargeTypeDialog.newInstance(this)
                .show(getFragmentManager(), ChargeTypeDialog.class.getName());
    }

    /**
     * Checks, in order, that the field is not empty, that it has at least 11 characters starting
     * with a decoded two-character prefix, that an operator is chosen and that a charge type is
     * chosen; the first failure shows its message and returns false. Any exception, such as the
     * NullPointerException a null Editable causes at the length check, is caught and also gives
     * false, with no message.
     */
    private boolean validateInput() {
        try {
            if (viewHolder.mobileInput.getText() != null) {
                stateCounterD = (stateCounterC + 107) % 128;
                if (viewHolder.mobileInput.getText().length() == 0) {
                    UiUtils.showMessage(requireActivity(), 0, getString(R.string.internet_mobile_empty));
                    return false;
                }
            }
            boolean validNumber = false;
            // For example, a 10-character entry fails here and gets the invalid-number message, as
            // does an 11-character entry without the prefix.
            if (viewHolder.mobileInput.getText().length() >= 11) {
                String mobile = viewHolder.mobileInput.getText().toString();
                int offset = View.combineMeasuredStates(0, 0) + 127;
                Object[] prefix = new Object[1];
                decryptString(offset, new byte[]{-126, -127}, null, null, prefix);
                validNumber = mobile.startsWith(((String) prefix[0]).intern());
            }
            if (!validNumber) {
                UiUtils.showMessage(requireActivity(), 0, getString(R.string.internet_mobile_invalid));
                stateCounterC = (stateCounterD + 121) % 128;
                return false;
            }
            // The check fails only when none of the three flags is set.
            if (!isMci && !isIrancell) {
                stateCounterC = (stateCounterD + 55) % 128;
                if (stateCounterC % 2 != 0) {
                    throw null;
                }
                if (!isRightel) {
                    stateCounterD = (stateCounterC + 65) % 128;
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    int offset = Gravity.getAbsoluteGravity(0, 0);
                    int length = TextUtils.indexOf("", '0', 0, 0) + 25;
                    Object[] message = new Object[1];
                    decodeString(key, offset, length, message);
                    UiUtils.showMessage(requireActivity(), 0, ((String) message[0]).intern());
                    return false;
                }
            }
            // An empty charge type means no choice has come back from ChargeTypeDialog yet.
            if (viewHolder.chargeTypeText.getText().toString().equals("")) {
                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                float length = PointF.length(0.0F, 0.0F);
                int size = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31;
                Object[] message = new Object[1];
                decodeString(key, offset, size, message);
                UiUtils.showMessage(requireActivity(), 0, ((String) message[0]).intern());
                return false;
            }
            return true;
        } catch (Exception exception) {
            exception.getMessage();
            return false;
        }
    }

    /**
     * Matches the text against three decoded names, using hashCode as a quick filter and equals to
     * rule out collisions; typeName must not be null.
     */
    private static short parseCodeOf(String typeName) {
        int code = -1;
        stateCounterC = (stateCounterD + 47) % 128;
        int hashCode;
        if (stateCounterC % 2 != 0) {
            hashCode = typeName.hashCode();
            int ignored = 5 / 0;
        } else {
            hashCode = typeName.hashCode();
        }
        if (hashCode == -1825902880) {
            char key = (char) (32419 - (ViewConfiguration.getScrollBarSize() >> 8));
            int offset = 67 - TextUtils.getOffsetBefore("", 0);
            int length = 5 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L);
            Object[] name = new Object[1];
            decodeString(key, offset, length, name);
            if (typeName.equals(((String) name[0]).intern())) {
                code = 3;
            }
        } else if (hashCode == 1510418677) {
            char key = (char) TextUtils.indexOf("", "");
            int offset = 62 - Color.blue(0);
            int length = 6 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L);
            Object[] name = new Object[1];
            decodeString(key, offset, length, name);
            if (typeName.equals(((String) name[0]).intern())) {
                stateCounterC = (stateCounterD + 73) % 128;
                code = 0;
            }
        } else if (hashCode == 1821354866) {
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            int offset = 55 - (android.os.Process.myTid() >> 22);
            int length = TextUtils.getTrimmedLength("") + 7;
            Object[] name = new Object[1];
            decodeString(key, offset, length, name);
            if (typeName.equals(((String) name[0]).intern())) {
                code = 1;
            }
        }

        // Maps the matched codes: 0 stays 0 and 1 stays 1, while both the third name (3) and no
        // match (-1) give 2, so any unknown text is sent as 2.
        if (code != 0) {
            if (code != 1) {
                return 2;
            }
            return 1;
        }
        stateCounterC = (stateCounterD + 109) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Handles two results. resultCode 12 carries a number in a string extra, and requestCode 1
     * with RESULT_OK comes from the contact picker started by dispatch case 4 or by
     * onRequestPermissionsResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        stateCounterD = (stateCounterC + 77) % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 12) {
            stateCounterC = (stateCounterD + 113) % 128;
            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 127;
            int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
            Object[] extraName = new Object[1];
            decodeString(key, offset, length, extraName);
            // data must be non-null and must carry this extra, or the replaceAll below throws
            // NullPointerException.
            final String feedback = data.getStringExtra(((String) extraName[0]).intern());
            TextView mobileInput = viewHolder.mobileInput;
            Object[] pattern = new Object[1];
            decryptString((ViewConfiguration.getTouchSlop() >> 8) + 127, new byte[]{}, null, null, pattern);
            String regex = ((String) pattern[0]).intern();
            Object[] replacement = new Object[1];
            decryptString(127 - (ViewConfiguration.getScrollBarSize() >> 8), new byte[]{-127}, null, null, replacement);
            // First strips the matches of a decoded pattern, replacing each with a decoded
            // one-character string, and puts the result in the field.
            mobileInput.setText(feedback.replaceAll(regex, ((String) replacement[0]).intern()));
            float pointLength = PointF.length(0.0F, 0.0F);
            char prefixKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33752);
            int prefixOffset = 134 - (android.os.Process.myPid() >> 22);
            // Color.green(0) is 0, so the decoded prefix is exactly 4 characters long, and
            // substring(4) below drops precisely that prefix before the decoded one-character lead
            // is put in front.
            int prefixLength = 4 - Color.green(0);
            Object[] prefix = new Object[1];
            decodeString(prefixKey, prefixOffset, prefixLength, prefix);
            if (feedback.startsWith(((String) prefix[0]).intern())) {
                TextView input = viewHolder.mobileInput;
                Object[] leading = new Object[1];
                decryptString((ViewConfiguration.getTouchSlop() >> 8) + 127, new byte[]{-127}, null, null, leading);
                input.setText(((String) leading[0]).intern().concat(feedback.substring(4)));
                return;
            }
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // readContacts returns the trimmed phone numbers of the chosen contact: more than one
            // opens a chooser, exactly one fills the field, and none leaves the field as it is.
            final ArrayList<String> numbers = new ArrayList<>(Arrays.asList(readContacts(data)));
            if (numbers.size() > 1) {
                final FragmentManager fm = getFragmentManager();
                final Bundle args = new Bundle();
                // The chooser gets the numbers, a title and the short 2 under decoded keys, and it
                // targets this fragment with request code 11 for its reply.
                Object[] listKey = new Object[1];
                decryptString(MotionEvent.axisFromString("") + 128, new byte[]{}, null, null, listKey);
                args.putStringArrayList(((String) listKey[0]).intern(), numbers);
                Object[] titleKey = new Object[1];
                decryptString(127 - (ViewConfiguration.getTouchSlop() >> 8), new byte[]{}, null, null, titleKey);
                String titleName = ((String) titleKey[0]).intern();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] title = new Object[1];
                decryptString(Long.compare(packedPositionForGroup, 0L) + 127, new byte[]{}, null, null, title);
                args.putString(titleName, ((String) title[0]).intern());
                char typeKey = (char) (-1 - MotionEvent.axisFromString(""));
                float pointLength = PointF.length(0.0F, 0.0F);
                int typeOffset = 138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int typeLength = 4 - TextUtils.indexOf("", '0', 0);
                Object[] typeName = new Object[1];
                decodeString(typeKey, typeOffset, typeLength, typeName);
                args.putShort(((String) typeName[0]).intern(), (short) 2);

                final BackendFactory fragment = new BackendFactory();
                fragment.setArguments(args);
                fragment.setTargetFragment(this, 11);
                fragment.show(fm, BackendFactory.class.getName());
                stateCounterC = (stateCounterD + 53) % 128;
                return;
            }
            if (numbers.size() == 1) {
                viewHolder.mobileInput.setText(numbers.get(0));
            }
        }
    }

    /**
     * Reads the picked contact from data's URI and logs a decoded message. For the first row that
     * passes both checks, it queries that contact's phone numbers and collects each one with a
     * decoded pattern removed. A row whose number column does not equal the decoded flag clears
     * the field and is skipped, a row with a null name is skipped, and the break stops after one
     * contact.
     */
    private String[] readContacts(Intent data) {
        final ContentResolver cr = requireActivity().getContentResolver();
        final Uri uri = data.getData();
        final Cursor cu = requireActivity().getContentResolver().query(uri, null, null, null, null);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int tagOffset = Long.compare(SystemClock.elapsedRealtimeNanos(), 0L) + 72;
        int tagLength = 3 - View.MeasureSpec.getMode(0);
        Object[] tag = new Object[1];
        decodeString((char) (Long.compare(zoomControlsTimeout, 0L) + 23799), tagOffset, tagLength, tag);
        String logTag = ((String) tag[0]).intern();
        Object[] message = new Object[1];
        decryptString(View.resolveSize(0, 0) + 127, new byte[]{}, null, null, message);
        Log.i(logTag, ((String) message[0]).intern());
        final ArrayList<String> nums = new ArrayList<>();
        if (cu.getCount() > 0) {
            while (cu.moveToNext()) {
                Object[] idColumn = new Object[1];
                decryptString(127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, null, null, idColumn);
                // The column names are decoded again on each row, so the same strings are produced
                // on every pass.
                final String cu_id = cu.getString(cu.getColumnIndex(((String) idColumn[0]).intern()));
                Object[] nameColumn = new Object[1];
                decryptString(126 - TextUtils.indexOf("", '0', 0), new byte[]{}, null, null, nameColumn);
                final String name = cu.getString(cu.getColumnIndex(((String) nameColumn[0]).intern()));
                Object[] numberColumn = new Object[1];
                decryptString(126 - TextUtils.lastIndexOf("", '0', 0, 0), new byte[]{}, null, null, numberColumn);
                final String iNumber = cu.getString(cu.getColumnIndex(((String) numberColumn[0]).intern()));
                Object[] flag = new Object[1];
                decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, new byte[]{-99}, null, null, flag);
                if (!iNumber.equalsIgnoreCase(((String) flag[0]).intern())) {
                    viewHolder.mobileInput.setText("");
                    continue;
                }
                if (name == null) {
                    continue;
                }
                String[] selectionArgs = {cu_id};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] selection = new Object[1];
                decryptString(127 - Long.compare(packedPositionForGroup, 0L), new byte[]{}, null, null, selection);
                // The contact id is bound as the only selection argument, so the decoded selection
                // must contain exactly one placeholder.
                final Cursor pCur = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ((String) selection[0]).intern(), selectionArgs, null);
                while (pCur.moveToNext()) {
                    stateCounterD = (stateCounterC + 27) % 128;
                    Object[] phoneColumn = new Object[1];
                    decryptString(View.resolveSizeAndState(0, 0, 0) + 127, new byte[]{}, null, null, phoneColumn);
                    String curNumber = pCur.getString(pCur.getColumnIndex(((String) phoneColumn[0]).intern()));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int patternOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] pattern = new Object[1];
                    decryptString(patternOffset, new byte[]{-96}, null, null, pattern);
                    nums.add(curNumber.replaceAll(((String) pattern[0]).intern(), ""));
                }
                pCur.close();
                break;
            }
            cu.close();
        }
        // The numbers are copied into an array, each one trimmed; a cursor with no rows gives an
        // empty array.
        final String[] finalNum = new String[nums.size()];
        for (int x = 0; x < nums.size(); x++) {
            stateCounterC = (stateCounterD + 75) % 128;
            finalNum[x] = nums.get(x).trim();
        }
        stateCounterC = (stateCounterD + 109) % 128;
        return finalNum;
    }

    /**
     * Warning dialog for the permission rationale: it can be cancelled with back but not by
     * touching outside, it has a decoded confirm label, and a DismissDialogListener closes it.
     */
    private void showPermissionDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(requireContext());
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(getString(R.string.internet_message_title)).setContentText(message);
        Object[] confirm = new Object[1];
        decryptString((ViewConfiguration.getTouchSlop() >> 8) + 127, new byte[]{}, null, null, confirm);
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(SweetAlertDialog.WARNING_TYPE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setConfirmClickListener(new DismissDialogListener(dialog));
        dialog.show();
        stateCounterC = (stateCounterD + 13) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Closes the given dialog; being static, it needs no fragment instance.
     */
    static void dismissDialog(SweetAlertDialog dialog) {
        stateCounterD = (stateCounterC + 59) % 128;
        dialog.dismiss();
        stateCounterD = (stateCounterC + 43) % 128;
    }

    /**
     * Answers the request made with code 3 in dispatch case 4. An empty grantResults, which the
     * platform passes when the request is interrupted, is ignored. When the permission is granted
     * (0 is PERMISSION_GRANTED), it launches the same contact picker with request code 1.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int counter = stateCounterC;
        stateCounterD = (counter + 101) % 128;
        if (requestCode == 3 && grantResults.length > 0) {
            counter += 25;
            stateCounterD = counter % 128;
            if (counter % 2 == 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] actionBox = new Object[1];
                decryptString(128 - Long.compare(globalActionKeyTimeout, 0L), new byte[]{}, null, null, actionBox);
                String action = ((String) actionBox[0]).intern();
                startActivityForResult(new Intent(action, ContactsContract.Contacts.CONTENT_URI), 1);
            }
        }
    }

    /**
     * Error-type dialog with the given message and a decoded confirm label; unlike
     * showPermissionDialog, it closes on an outside touch and sets no confirm listener.
     */
    private void showErrorDialog(String message) {
        SweetAlertDialog dialog = new SweetAlertDialog(requireContext());
        dialog.setCancelable(true);
        SweetAlertDialog titled = dialog.setTitleText(getString(R.string.internet_message_title)).setContentText(message);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (24230 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        int offset = TextUtils.lastIndexOf("", '0') + 91;
        // A shift by 16 gives 0 for fade durations below 65536 ms, which makes a 4-character
        // label.
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
        Object[] confirm = new Object[1];
        decodeString(key, offset, length, confirm);
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(SweetAlertDialog.ERROR_TYPE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        stateCounterD = (stateCounterC + 105) % 128;
    }

    /**
     * Has three outcomes. An inactive session opens EnterActivity. An active session where
     * UiUtils.isAllowed or component13.getCertificateNotAfter returns false re-enables submit and
     * shows NoConnectionDialog. Otherwise it shows a non-cancelable progress dialog, starts a
     * RequestTask with this fragment as callback and runs the bar-colour timer.
     */
    private void checkAndSend(String request, String code) {
        stateCounterC = (stateCounterD + 89) % 128;
        if (stateCounterC % 2 != 0) {
            SessionHelper.getState(requireContext()).equals(SessionState.Status.ACTIVE);
            throw null;
        }
        if (SessionHelper.getState(requireContext()).equals(SessionState.Status.ACTIVE)) {
            stateCounterD = (stateCounterC + 71) % 128;
            boolean stored;
            if (stateCounterD % 2 == 0) {
                int offset = 31249 - Long.compare(android.os.Process.getElapsedCpuTime(), 1L);
                Object[] key = new Object[1];
                decryptString(offset, new byte[]{}, null, null, key);
                stored = UiUtils.isAllowed(((String) key[0]).intern());
            } else {
                int offset = 128 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L);
                Object[] key = new Object[1];
                decryptString(offset, new byte[]{}, null, null, key);
                stored = UiUtils.isAllowed(((String) key[0]).intern());
            }
            // && stops at the first false, so getCertificateNotAfter is called only when isAllowed
            // has returned true.
            if (stored && component13.getCertificateNotAfter(requireContext())) {
                (progressDialog = new SweetAlertDialog(requireContext(), SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.pay_code_progress)))
                        .show();
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                progressDialog.setCancelable(false);

                (updateTask = new RequestTask()).callback = this;
                // The task receives the context, the built request and the code "12" from
                // submitRequest.
                updateTask.execute(requireContext(), request, code);
                // A 560 ms run fires onTick about 11 times. Only tick counts 0 to 6 change the bar
                // colour, with 2 and 6 sharing one; later ticks fall to default and do nothing.
                new CountDownTimer(560L, 50L) { // 50ms update

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        tickCount++;
                        ProgressHelper progressHelper;
                        switch (tickCount) {
                            case 0:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            case 1:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            case 2:
                            case 6:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            case 3:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            case 4:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            case 5:
                                progressHelper = progressDialog.getProgressHelper();
                                getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        // Resetting to -1 makes the next timer's first tick land on case 0.
                        tickCount = -1;
                    }
                }.start();
                return;
            }
            // Reached when the session is active but a check failed; the button is turned back on
            // because no request was sent.
            viewHolder.submitButton.setEnabled(true);

            final NoConnectionDialog otpDialog = NoConnectionDialog.newInstance();
            if (!otpDialog.isAdded()) {
                otpDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                stateCounterD = (stateCounterC + 101) % 128;
                if (stateCounterD % 2 == 0) {
                    throw null;
                }
            }
        } else {
            // Without an active session, the user is sent to EnterActivity and no request is made;
            // the submit button stays off until onResume sets it again.
            startActivity(new Intent(requireContext(), EnterActivity.class));
        }
    }

    /**
     * Reached through dispatch selector 2 from onResult, with args[1] holding the task's result
     * list, whose first element is read as a SituationDTO. An empty error message means success,
     * and only command 523 opens ChargeConfirmFragment with list[1] as its
     * InternetChargeWalletDTO, replacing main_container and adding to the back stack so back
     * returns here. A non-empty message closes the progress dialog and shows the formatted text.
     * Any exception, such as a wrong element type, is printed and ends the call.
     */
    private static Object handleResult(Object[] args) {
        final DERGeneralString fragment = (DERGeneralString) args[0];
        final ArrayList list = (ArrayList) args[1];
        stateCounterC = (stateCounterD + 51) % 128;
        SituationDTO situationDTO;
        try {
            if (stateCounterC % 2 != 0) {
                fragment.viewHolder.submitButton.setEnabled(false);
                situationDTO = (SituationDTO) list.get(1);
            } else {
                fragment.viewHolder.submitButton.setEnabled(true);
                situationDTO = (SituationDTO) list.get(0);
            }
            // Both null and "" count as no error.
            if (situationDTO.getErrorMessage() == null || situationDTO.getErrorMessage().equals("")) {
                fragment.progressDialog.dismiss();
                if (situationDTO.getCmd() != 523) {
                    return null;
                }
                stateCounterD = (stateCounterC + 119) % 128;
                final InternetChargeWalletDTO internetChargeWalletDTO = (InternetChargeWalletDTO) list.get(1);
                fragment.getFragmentManager().beginTransaction()
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .addToBackStack(ChargeConfirmFragment.class.getName())
                        .replace(R.id.main_container, ChargeConfirmFragment.newInstance(internetChargeWalletDTO), ChargeConfirmFragment.class.getName())
                        .commit();
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stateCounterD = (stateCounterC + 7) % 128;
        try {
            fragment.progressDialog.dismiss();
            fragment.showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only reveals buttons, never hides them: product code 1 shows irancellButton, 2 shows
     * mciButton and 6 shows rightelButton. Other codes are ignored, and a repeated code has no
     * further effect.
     */
    private void updateVisibility(List<ServiceOrgInfoListDTO> orgInfoListDTOS) {
        stateCounterD = (stateCounterC + 113) % 128;
        if (stateCounterD % 2 == 0) {
            orgInfoListDTOS.iterator();
            throw null;
        }
        Iterator<ServiceOrgInfoListDTO> iterator = orgInfoListDTOS.iterator();
        while (iterator.hasNext()) {
            stateCounterD = (stateCounterC + 7) % 128;
            short productCode = iterator.next().getProductCode();
            if (productCode == 1) {
                viewHolder.irancellButton.setVisibility(View.VISIBLE);
            } else if (productCode != 2) {
                stateCounterC = (stateCounterD + 27) % 128;
                if (productCode == 6) {
                    viewHolder.rightelButton.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.mciButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Searches orgInfo's list in order for the first entry whose product code equals the
     * CompanyType's, and returns that entry's company code, or 0 when none matches. orgInfo and
     * its list must be non-null.
     */
    private short getCompanyCode(CompanyType companyType) {
        Iterator<ServiceOrgInfoListDTO> iterator;
        stateCounterC = (stateCounterD + 85) % 128;
        if (stateCounterC % 2 != 0) {
            iterator = orgInfo.getServiceOrgInfoListDTOS().iterator();
            int ignored = 81 / 0;
        } else {
            iterator = orgInfo.getServiceOrgInfoListDTOS().iterator();
        }
        stateCounterD = (stateCounterC + 77) % 128;
        ServiceOrgInfoListDTO temp;
        do {
            if (!iterator.hasNext()) {
                return 0;
            }
            stateCounterC = (stateCounterD + 27) % 128;
            temp = iterator.next();
        } while (temp.getProductCode() != companyType.getProductCode());
        return temp.getCompanyCode();
    }

    /**
     * Called by RequestTask on failure. The view and dialog cleanup sits in its own try, so a
     * missing binding or dialog does not stop the message. A CertificateExpiredException gets its
     * own decoded text, and any other exception gets a general one.
     */
    @Override
    public final void onError(Exception e) {
        stateCounterC = (stateCounterD + 65) % 128;
        try {
            viewHolder.submitButton.setEnabled(true);
            progressDialog.dismiss();
        } catch (Exception err) {
        }
        if (e instanceof CertificateExpiredException) {
            Object message;
            stateCounterC = (stateCounterD + 121) % 128;
            if (stateCounterC % 2 != 0) {
                int offset = 73 / Long.compare(SystemClock.uptimeMillis(), 1L);
                Object[] text = new Object[1];
                decryptString(offset, new byte[]{}, null, null, text);
                message = text[0];
            } else {
                int offset = Long.compare(SystemClock.uptimeMillis(), 0L) + 126;
                Object[] text = new Object[1];
                decryptString(offset, new byte[]{}, null, null, text);
                message = text[0];
            }
            showErrorDialog(((String) message).intern());
            return;
        }
        Object[] text = new Object[1];
        decryptString((ViewConfiguration.getTapTimeout() >> 16) + 127, new byte[]{}, null, null, text);
        showErrorDialog(((String) text[0]).intern());
        stateCounterC = (stateCounterD + 81) % 128;
        if (stateCounterC % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the chosen type; parseCodeOf later turns this same text into the charge title code.
     */
    @Override
    public final void onChargeTypeSelected(String chargeType) {
        stateCounterC = (stateCounterD + 83) % 128;
        viewHolder.chargeTypeText.setText(chargeType);
        stateCounterD = (stateCounterC + 17) % 128;
        if (stateCounterD % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to handleResult through dispatch, since -1495662231 + 1495662233 = 2.
     */
    @Override
    public final void onResult(ArrayList list) {
        dispatch(new Object[]{this, list}, -1495662231, 1495662233, System.identityHashCode(this));
    }

    /**
     * -1063386020 + 1063386024 = 4, the case that checks the contacts permission and starts the
     * picker.
     */
    final void pickContact() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1063386020, 1063386024, System.identityHashCode(this));
    }

    /**
     * 2022091709 + (-2022091706) = 3, which selects applyStyleAlt.
     */
    final void selectMci() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 2022091709, -2022091706, System.identityHashCode(this));
    }

    /**
     * The two keys sum to 0, which no case matches, so the default openInfoDialog runs.
     */
    final void showInfoDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 876345465, -876345465, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, the same restoreOrgInfo call that onViewCreated makes.
     */
    private void restoreArguments() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 670392400, -670392399, System.identityHashCode(this));
    }

    // Builds the name of a method looked up by reflection from nameBytes.
    private static void decodeMethodName(byte seed, int start, short count, Object[] out) {
        // Every call in this class passes start -1 and count 0, so position is 3, size is 0,
        // result holds one byte and last is 0. The loop therefore stores 121 - 2 * seed once and
        // returns before it reads nameBytes.
        int position = start + 4;
        int size = count * 4;
        byte[] data = nameBytes;
        int value = 121 - seed * 2;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int index = -1;
        if (data == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // every char, so 0 turns each byte into a char with a value from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, which callers infer as RuntimeException, lets the original
        // throwable pass on unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
