/*
 * Shows the reservations of an appointment passed in the fragment arguments and lets the user
 * cancel one through a confirmation dialog; the request is sent in the background and the answer
 * is recorded. Most steps run through dispatch, whose route equals selector plus key. onCreateView
 * binds views and sends route 1 to load the list, which sends route 3 to swap between the list and
 * the empty view. confirmReserve sends route 0, whose handler sends route 2 to show a progress
 * dialog and start a ReserveRequestTask with this fragment as listener. The task answers through
 * onResult or onError, and messages reach an error dialog through route 4.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.ReportAppointmentDTO;
import com.torlero.mobile.dto.SituationDTO;
import com.torlero.mobile.dto.UserReserveDTO;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import com.torlero.mobile.R;

/**
 * Serves as the adapter's reserve-click listener, the request task's result listener and a close
 * listener, so all three callbacks land on this fragment.
 */
public class ReserveListFragment extends Fragment implements LineRadarDataSet.OnReserveClickListener, RequestResultListener, CloseListener {
    /**
     * decodeMethodName reads its successive byte deltas from this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameMask;
    /**
     * Step counters for the two decoders. Each update is the previous value plus a positive
     * constant, taken % 128, and they start at 0 or 1, so they stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Step counters advanced by the non-decoder methods under the same % 128 rule. Several methods
     * read the parity of the new value to choose a branch.
     */
    static int branchSeed;
    static int branchState;
    /**
     * Key values mixed into decodeXor and decodeCipher. decodeCipher XORs the three cipher seeds
     * with one shared 64-bit mask before use.
     */
    private static long xorSeed;
    private static long cipherSeed;
    private static int cipherIntSeed;
    private static char cipherCharSeed;

    /**
     * Clicked view handed over by the adapter's reserve click. enableView receives it as a View to
     * re-enable it after the cancel dialog closes or a result arrives.
     */
    private getHighlightCircleStrokeWidth callback;
    private SweetAlertDialog cancelDialog;
    private View rootView;
    private LineRadarDataSet adapter;
    private ArrayList<UserReserveDTO> reserves = new ArrayList<>();
    /**
     * Archive database opened by route 1 of dispatch and closed in onDestroy. onResult writes its
     * archive records through it.
     */
    private ArchiveDatabase sender;
    private RecyclerView recyclerView;
    /**
     * Adapter position stored by onReserveClick. After a successful cancel, clearRemovedItem
     * removes this position from reserves, so it must still be valid at that point.
     */
    private int removeIndex;
    /**
     * Read from the arguments in route 1. submitReserve copies its mobile number, so it must be
     * set before any reserve is submitted.
     */
    private ReportAppointmentDTO appointment;
    private ReserveRequestTask sendTask;
    /**
     * Color step driven by ProgressTimer; the timer resets it to -1 when it finishes.
     */
    private int pendingIndex;
    private LinearLayout emptyView;
    private ActionButton submitButton;
    /**
     * Package-private, and ProgressTimer reaches it through getLoadingDialog. submitReserve sets
     * it to a progress dialog, and showErrorDialog replaces it with an error dialog. onResult and
     * onError dismiss whatever it holds at that moment.
     */
    SweetAlertDialog loadingDialog;

    static {
        methodNameMask = 172;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        xorSeed = 8456965493770223908L;
        cipherSeed = -7244691287950579404L;
        cipherIntSeed = 1515628852;
        cipherCharSeed = '\u0cea';
    }

    // Routes to one of the handlers below, chosen from the three keys.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        int notKey = ~key;
        int mixed = ~(notKey | selector | salt);
        // The bit terms reduce to route = selector + key with 32-bit wraparound, and salt cancels
        // out. The three mask terms add up to -476 × (selector - key), leaving 477s - 475k - 476s
        // + 476k = s + k. Example: onCreateView passes -568873035 and 568873036, giving route 1.
        // showMessage passes 383177299 and -383177295, giving 4.
        int route = selector * 477 + key * -475 + (~(~selector | key) | mixed) * -476 + mixed * 952
                + ~(selector | (notKey | ~salt)) * 476;
        Object result;
        // Route 1 initializes the list, 2 runs submitReserve, 3 runs updateEmptyState and 4 runs
        // showErrorDialog. Any other value, such as 0 from confirmReserve, runs cancelAndCallback.
        if (route != 1) {
            result = route != 2
                    ? route != 3 ? route != 4 ? cancelAndCallback(args) : showErrorDialog(args) : updateEmptyState(args)
                    : submitReserve(args);
        } else {
            ReserveListFragment fragment = (ReserveListFragment) args[0];
            int zero = 2 % 2;
            // The database opens whether or not arguments exist, so onDestroy has a database to
            // close.
            fragment.sender = new ArchiveDatabase(fragment.getContext(), false);
            if (fragment.getArguments() != null) {
                // The appointment is stored under its class name as key, and its reserve list is
                // assigned to reserves and passed to the new adapter. Without arguments, reserves
                // stays the empty list made at construction and appointment stays null.
                fragment.reserves = (ArrayList) (fragment.appointment = (ReportAppointmentDTO) fragment.getArguments()
                        .getSerializable(ReportAppointmentDTO.class.getName())).getUserReserveList();
                LineRadarDataSet reserveAdapter = fragment.adapter = new LineRadarDataSet(fragment.getActivity(),
                        fragment.reserves, fragment);
                fragment.recyclerView.setAdapter(reserveAdapter);
                LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity());
                // 1 is LinearLayoutManager.VERTICAL.
                manager.setOrientation(1);
                fragment.recyclerView.setLayoutManager(manager);
                fragment.recyclerView.invalidate();
                int next = branchState + 73;
                branchSeed = next % 128;
                int parity = next % 2;
            }
            // Route 3 (-1989766478 + 1989766481) then shows either the list or the empty view,
            // also when no arguments were given.
            dispatch(new Object[]{fragment}, -1989766478, 1989766481, System.identityHashCode(fragment));
            result = null;
        }
        return result;
    }

    // Decodes an encoded string through reflectively loaded helpers; the result goes to out[0].
    private static void decodeXor(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            XorState state = new XorState();
            // XorState.prepare combines the masked seed with the input. The first four chars of
            // its output serve as the key for the rest and are left out of the result.
            char[] chars = XorState.prepare(xorSeed ^ 0x42ecac3601dad789L, data, length);
            state.index = 4;
            // The loop does not increment state.index itself. It depends on the second reflective
            // call, which receives state, to advance it.
            while (state.index < chars.length) {
                int next = decodeSeed + 117;
                decodeState = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from position 4 on is XORed with key char index % 4; for example,
                // position 9 uses char 1. The result is passed with its offset (position minus 4)
                // and the seed to the loaded method, whose returned char replaces it.
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = xorSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = value;
                        // Looked-up Methods are cached in RuntimeClasses.methodCache under a fixed
                        // int id, so the class load and name decoding happen once per id while the
                        // entry stays cached. The loadClass arguments are fixed values built from
                        // platform calls that return constants for these inputs. For example,
                        // TextUtils.indexOf("", '0', 0, 0) returns -1, so the char argument is 0.
                        Object method = RuntimeClasses.methodCache.get(-1557839181);
                        if (method == null) {
                            Class type = (Class) RuntimeClasses.loadClass(3074 - KeyEvent.normalizeMetaState(0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0) + 60);
                            byte mask = (byte) (methodNameTable[2] + 1);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 9, mask, (byte) mask, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            RuntimeClasses.methodCache.put(-1557839181, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = RuntimeClasses.methodCache.get(-132273703);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) RuntimeClasses.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 2609,
                                    (char) (TextUtils.indexOf("", "") + 61058),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34);
                            byte mask = (byte) (methodNameTable[2] + 1);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 11, mask, (byte) mask, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-132273703, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int after = decodeState + 5;
                    decodeSeed = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps a failure in InvocationTargetException. The cause is
                // rethrown when present, so callers see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output starts at char 4, skipping the four key chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string with a key table through reflectively loaded helpers; the result goes to out[0].
    private static void decodeCipher(char[] data, char[] table, char seed, char[] keys, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyCount = keys.length;
            // keys and table are copied so the caller's arrays stay unchanged while the copies are
            // seeded and rewritten. keys needs at least four entries because index % 4 is read,
            // and table needs at least three because index 2 is written.
            char[] keyCopy = new char[keyCount];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            int next = decodeState + 61;
            decodeSeed = next % 128;
            int parity = next % 2;
            while (state.index < length) {
                int firstIndex;
                try {
                    // For each output position, two helper calls read state and return the table
                    // index and the key index used below.
                    Object[] callArgs = {state};
                    Object method = RuntimeClasses.methodCache.get(-1365361822);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass(1196 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                56 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte mask = (byte) (methodNameTable[2] + 1);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 7, mask, (byte) mask, name);
                        method = type.getMethod((String) name[0], Object.class);
                        RuntimeClasses.methodCache.put(-1365361822, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = RuntimeClasses.methodCache.get(1860568786);
                    if (method == null) {
                        int classId = 1963 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) RuntimeClasses.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                        byte first = (byte) (methodNameMask & 0x1a);
                        byte mask = (byte) (methodNameTable[2] + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, mask, (byte) mask, name);
                        method = type.getMethod((String) name[0], Object.class);
                        RuntimeClasses.methodCache.put(1860568786, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyProduct is key char position % 4 times 32718. The third helper takes it with
                // the table char at firstIndex and updates state, whose key field later replaces
                // keyCopy[secondIndex].
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = keyProduct;
                    callArgs[0] = state;
                    Object method = RuntimeClasses.methodCache.get(-1403135820);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1472, (char) Color.argb(0, 0, 0, 0), 50 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) 2;
                        byte mask = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, mask, (byte) mask, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        RuntimeClasses.methodCache.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper turns the key at secondIndex and the table char into a
                // replacement table char, so later positions see the updated table and key.
                int mixedProduct = keyCopy[secondIndex] * 32718;
                char mixedChar = tableCopy[firstIndex];
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) mixedChar;
                    callArgs[0] = mixedProduct;
                    Object method = RuntimeClasses.methodCache.get(2006436218);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass(513 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) (methodNameTable[2] + 1);
                        byte mask = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, mask, (byte) mask, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(2006436218, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = decoded;
                keyCopy[secondIndex] = (char) state.key;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is the updated key XOR the input char XOR three constants, each
                // formed from a static cipher seed XORed with the same mask. The final char cast
                // keeps the low 16 bits.
                result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (cipherSeed ^ 0x9b75afa85a56a934L)
                        ^ (int) (cipherIntSeed ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (cipherCharSeed ^ 0x9b75afa85a56a934L));
                // Unlike decodeXor, this loop advances state.index itself.
                state.index++;
                int after = decodeSeed + 45;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        // The counter's parity only chooses the attachToRoot flag passed to inflate. Both branches
        // set the activity title, bind the views and send route 1 (-568873035 + 568873036).
        if (next % 2 == 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            BaseActivity.title = TitleFormatter.format(this.getString(R.string.reserve_list_title));
            final View view = this.rootView = inflater.inflate(R.layout.fragment_reserve_list, container, true);
            this.bindViews(view);
            dispatch(new Object[]{this}, -568873035, 568873036, System.identityHashCode(this));
        } else {
            super.onCreateView(inflater, container, savedInstanceState);
            BaseActivity.title = TitleFormatter.format(this.getString(R.string.reserve_list_title));
            final View view = this.rootView = inflater.inflate(R.layout.fragment_reserve_list, container, false);
            this.bindViews(view);
            dispatch(new Object[]{this}, -568873035, 568873036, System.identityHashCode(this));
        }
        return this.rootView;
    }

    private void bindViews(View view) {
        int zero = 2 % 2;
        this.submitButton = (ActionButton) view.findViewById(R.id.reserveSubmit);
        // Clicking submit runs popBack, which pops the fragment back stack through goBack.
        this.submitButton.setOnClickListener(clicked -> popBack(this));
        this.recyclerView = (RecyclerView) view.findViewById(R.id.reserveList);
        // recyclerView and emptyView must be bound before route 1 or route 3 runs, since both
        // handlers use them.
        this.emptyView = (LinearLayout) view.findViewById(R.id.reserveEmpty);
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static Object updateEmptyState(final Object[] array) {
        final ReserveListFragment reserveListFragment = (ReserveListFragment) array[0];
        int zero = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        AbstractCollection collection = reserveListFragment.reserves;
        // A null or empty list hides the RecyclerView (8 is View.GONE) and shows emptyView (0 is
        // View.VISIBLE); a non-empty list does the reverse.
        if (collection != null && collection.size() != 0) {
            reserveListFragment.recyclerView.setVisibility(0);
            reserveListFragment.emptyView.setVisibility(8);
            int after = branchState + 31;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return null;
        }
        reserveListFragment.recyclerView.setVisibility(8);
        reserveListFragment.emptyView.setVisibility(0);
        return null;
    }

    private static Object submitReserve(final Object[] array) {
        Object[] taskParams = new Object[4];
        final ReserveListFragment reserveListFragment = (ReserveListFragment) array[0];
        final UserReserveDTO userReserveDTO = (UserReserveDTO) array[1];
        int zero = 2 % 2;
        // Type 5 is the SweetAlert progress type. The dialog is stored in loadingDialog and made
        // non-cancelable, so it stays open until onResult or onError dismisses it.
        SweetAlertDialog dialog = new SweetAlertDialog(reserveListFragment.getContext(), 5);
        char[] titleChars = {};
        int titleLength = 1 - Color.alpha(0);
        Object[] title = new Object[1];
        decodeXor(titleChars, titleLength, title);
        (reserveListFragment.loadingDialog = dialog.setTitleText(((String) title[0]).intern())).setCancelable(false);
        reserveListFragment.loadingDialog.setCanceledOnTouchOutside(false);
        reserveListFragment.loadingDialog.show();
        (reserveListFragment.sendTask = new ReserveRequestTask()).listener = reserveListFragment;
        // The request carries the appointment's mobile number, the chosen reserve's code and a
        // one-item reserve list built from that reserve.
        final ReportAppointmentDTO reportAppointmentDTO = new ReportAppointmentDTO();
        reportAppointmentDTO.setMobileNo(reserveListFragment.appointment.getMobileNo());
        reportAppointmentDTO.setReserveCode(userReserveDTO.getReserveCode());
        final List<UserReserveDTO> list = new ArrayList<>();
        list.add(userReserveDTO);
        reportAppointmentDTO.setUserReserveList(list);
        AsyncTask task = reserveListFragment.sendTask;
        taskParams[0] = reserveListFragment.getContext();
        // The task receives the context, the request produced by RequestBuilder and two fixed
        // string arguments.
        taskParams[1] = RequestBuilder.build(reserveListFragment.getContext(), reportAppointmentDTO);
        taskParams[2] = "3";
        taskParams[3] = "752";
        task.execute(taskParams);
        // ProgressTimer starts after loadingDialog is set, because its ticks color that dialog's
        // bar.
        new ProgressTimer(reserveListFragment).start();
        int next = branchState + 31;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
        return null;
    }

    @Override
    public void onAttach(final Context context) {
        int zero = 2 % 2;
        int next = branchState + 89;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            // The class name is pushed onto AppState.fragmentStack. onDetach removes the last
            // entry, so attach and detach calls must pair in stack order.
            AppState.fragmentStack.add(this.getClass().getName());
            super.onAttach(context);
            throw null;
        }
        AppState.fragmentStack.add(this.getClass().getName());
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        final StackList<String> stack = AppState.fragmentStack;
        stack.get(stack.size() - 1);
        // Removes the top entry, which should be the one onAttach pushed. The stack must not be
        // empty here.
        stack.remove(stack.size() - 1);
        super.onDetach();
        int after = branchState + 77;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onReserveClick(final UserReserveDTO userReserveDTO, final int removeIndex, final getHighlightCircleStrokeWidth callback) {
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.callback = callback;
            this.removeIndex = removeIndex;
            this.showCancelDialog(userReserveDTO);
            throw null;
        }
        // The clicked view and adapter position are stored before the dialog opens, because
        // enableView and clearRemovedItem later read them from the fields.
        this.callback = callback;
        this.removeIndex = removeIndex;
        this.showCancelDialog(userReserveDTO);
        int after = branchState + 41;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onResult(final ArrayList list) {
        int zero = 2 % 2;
        // loadingDialog must be set here; submitReserve sets it before the task starts.
        this.loadingDialog.dismiss();
        getHighlightCircleStrokeWidth view = this.callback;
        // If a click supplied a view, that view is re-enabled as soon as an answer arrives.
        if (view != null) {
            int next = branchSeed + 125;
            branchState = next % 128;
            if (next % 2 == 0) {
                enableView(view);
                ((Object) null).hashCode();
                throw null;
            }
            enableView(view);
        }
        // Element 0 must be a SituationDTO. Command 2000 shows its error message through route 4
        // and returns before anything is recorded.
        final SituationDTO situation = (SituationDTO) list.get(0);
        if (situation.getCmd() == 2000) {
            int next = branchSeed + 5;
            branchState = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[] { this, UiUtils.formatText(situation.getErrorMessage()) }, 383177299, -383177295, System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[] { this, UiUtils.formatText(situation.getErrorMessage()) }, 383177299, -383177295, System.identityHashCode(this));
            return;
        }
        final SituationDTO tokenID = (SituationDTO) list.get(0);
        // For other commands, the token ID is stored in Session.
        Session.tokenId = tokenID.getTokenID();
        final Bundle arguments = new Bundle();
        char[] listKeyChars = {};
        int listKeyLength = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] listKey = new Object[1];
        decodeXor(listKeyChars, listKeyLength, listKey);
        arguments.putStringArrayList(((String) listKey[0]).intern(), list);
        char[] codeKeyChars = {};
        int codeKeyLength = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] codeKey = new Object[1];
        decodeXor(codeKeyChars, codeKeyLength, codeKey);
        arguments.putString(((String) codeKey[0]).intern(), Session.reserveCode);
        // A nonzero status records a failure. An archive entry with state 3 and the server's
        // message is updated under the token's last two characters, so token "RQ0417" gives "17",
        // and the entry is then broadcast. If the token is shorter than two chars, substring
        // throws; the exception is caught and printed, and sendResult still runs.
        if (tokenID.getStatus() != 0) {
            final String errorMessage = situation.getErrorMessage();
            final ArchiveDTO description = new ArchiveDTO();
            description.setDescription(errorMessage);
            description.setReceiveDate(tokenID.getDate());
            description.setReceiveTime(tokenID.getTime());
            description.setState(3);
            try {
                this.sender.updateArchive(tokenID.getTokenID().substring(tokenID.getTokenID().length() - 2), description);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            this.sendResult(Session.reserveCode, description);
        }
        else {
            // A zero status requires element 1 to be a ReportAppointmentDTO. A request record
            // stamped with the current date and time is inserted. Then a state-2 record with the
            // server's date, time and reserve code is saved and broadcast by sendResult. Any
            // exception, including one from a short token, is printed and skips the rest of the
            // block.
            final String tokenID2 = ((SituationDTO) list.get(0)).getTokenID();
            final int cmd = ((SituationDTO) list.get(0)).getCmd();
            try {
                final ArchiveDTO data = new ArchiveDTO();
                final ArchiveDTO archiveDTO = new ArchiveDTO();
                archiveDTO.setReceiveDate(((Integer) DateTimeUtils.dispatch(new Object[0], 1743532886, -1743532869, (int) System.currentTimeMillis())).intValue());
                archiveDTO.setReceiveTime(DateTimeUtils.currentTime());
                archiveDTO.setMessage(ResultSerializer.serialize(list));
                archiveDTO.setreqNo(tokenID2.substring(tokenID2.length() - 2));
                this.sender.insertRequest(archiveDTO);
                final String serialized = ResultSerializer.serialize(list);
                final ReportAppointmentDTO reportAppointmentDTO = (ReportAppointmentDTO) list.get(1);
                data.setreqNo(tokenID2.substring(tokenID2.length() - 2));
                data.setCmd(cmd);
                data.setReceiveDate(reportAppointmentDTO.getDateServer());
                data.setReceiveTime(reportAppointmentDTO.getTimeServer());
                data.setState(2);
                data.setTransactionNO(reportAppointmentDTO.getReserveCode());
                // The cancelled reserve leaves the list before the record is saved, so the list is
                // already updated if the save then throws.
                this.clearRemovedItem();
                char[] descriptionChars = {};
                int descriptionLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                Object[] description = new Object[1];
                decodeXor(descriptionChars, descriptionLength, description);
                data.setDescription(((String) description[0]).intern());
                data.setMessage(serialized);
                ArchiveDatabase database = this.sender;
                ((Long) ArchiveDatabase.dispatch(new Object[]{database, data, Boolean.valueOf(true)}, -1256289981,
                        1256289992, System.identityHashCode(database))).longValue();
                this.sendResult(reportAppointmentDTO.getReserveCode(), data);
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }

    @Override
    public final void onDismissed() {
        int zero = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        int parity = next % 2;
        // Closing pops this fragment off the back stack.
        this.getFragmentManager().popBackStack();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void onError(final RequestError error) {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        // dismiss is wrapped so that a missing or already closed dialog does not stop the message
        // from being shown.
        try {
            this.loadingDialog.dismiss();
        }
        catch (Exception ex) {}
        // error.message must be non-null. An empty message is replaced by a built-in text, and
        // either text goes to route 4.
        if (error.message.equals("")) {
            char[] messageChars = {};
            char[] messageTable = {};
            char messageSeed = (char) TextUtils.indexOf("", "", 0, 0);
            char[] messageKeys = {};
            int messageShift = 109615884 - Color.alpha(0);
            Object[] messageArgs = new Object[2];
            messageArgs[0] = this;
            Object[] message = new Object[1];
            decodeCipher(messageChars, messageTable, messageSeed, messageKeys, messageShift, message);
            messageArgs[1] = ((String) message[0]).intern();
            dispatch(messageArgs, 383177299, -383177295, System.identityHashCode(this));
            return;
        }
        dispatch(new Object[] { this, error.message }, 383177299, -383177295, System.identityHashCode(this));
        int after = branchState + 29;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void selectReserve(final UserReserveDTO userReserveDTO) {
        // Route 0 (1844820063 - 1844820063) runs cancelAndCallback.
        dispatch(new Object[] { this, userReserveDTO }, 1844820063, -1844820063, System.identityHashCode(this));
    }

    private void showCancelDialog(final UserReserveDTO userReserveDTO) {
        int zero = 2 % 2;
        (this.cancelDialog = new SweetAlertDialog(this.getContext())).setCancelable(true);
        SweetAlertDialog dialog = this.cancelDialog;
        char[] titleChars = {};
        int titleLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] title = new Object[1];
        decodeXor(titleChars, titleLength, title);
        SweetAlertDialog withTitle = dialog.setTitleText(((String) title[0]).intern());
        char[] contentChars = {};
        char[] contentTable = {};
        char contentSeed = (char) (58218 - View.resolveSize(0, 0));
        char[] contentKeys = {};
        int contentShift = Drawable.resolveOpacity(0, 0);
        Object[] content = new Object[1];
        decodeCipher(contentChars, contentTable, contentSeed, contentKeys, contentShift, content);
        SweetAlertDialog withContent = withTitle.setContentText(((String) content[0]).intern());
        char[] cancelChars = {};
        char[] cancelTable = {};
        char cancelSeed = (char) (23431 - (KeyEvent.getMaxKeyCode() >> 16));
        char[] cancelKeys = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int cancelShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        Object[] cancel = new Object[1];
        decodeCipher(cancelChars, cancelTable, cancelSeed, cancelKeys, cancelShift, cancel);
        SweetAlertDialog withCancel = withContent.setCancelText(((String) cancel[0]).intern());
        char[] confirmChars = {};
        int confirmLength = -TextUtils.lastIndexOf("", '0', 0);
        Object[] confirm = new Object[1];
        decodeXor(confirmChars, confirmLength, confirm);
        withCancel.setConfirmText(((String) confirm[0]).intern()).changeAlertType(3);
        this.cancelDialog.setCanceledOnTouchOutside(false);
        this.cancelDialog.setCancelClickListener(new CancelDialogCancelListener(this));
        this.cancelDialog.setConfirmClickListener(new CancelDialogConfirmListener(this, userReserveDTO));
        this.cancelDialog.show();
        this.cancelDialog.setOnDismissListener(new CancelDialogDismissListener(this));
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    private static void enableView(final View view) {
        int zero = 2 % 2;
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
        // The view must be non-null. onResult checks callback for null, but enableCallbackView,
        // dismissCancelDialog and cancelAndCallback pass it directly.
        view.setEnabled(true);
        view.setClickable(true);
        int after = branchState + 111;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void showMessage(final String s) {
        // Route 4 shows s in an error dialog.
        dispatch(new Object[] { this, s }, 383177299, -383177295, System.identityHashCode(this));
    }

    private static Object showErrorDialog(final Object[] array) {
        final ReserveListFragment reserveListFragment = (ReserveListFragment) array[0];
        final String s = (String) array[1];
        int zero = 2 % 2;
        int next = branchSeed + 33;
        branchState = next % 128;
        if (next % 2 == 0) {
            reserveListFragment.getContext();
            throw null;
        }
        shown: {
            // Uses the fragment's context if it has one, otherwise BaseActivity.currentActivity;
            // with neither, no dialog is shown. Type 1 is the SweetAlert error type, and the new
            // dialog replaces whatever loadingDialog held.
            if (reserveListFragment.getContext() != null) {
                reserveListFragment.loadingDialog = new SweetAlertDialog(reserveListFragment.getContext(), 1);
            }
            else {
                if (BaseActivity.currentActivity == null) {
                    break shown;
                }
                reserveListFragment.loadingDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            }
            reserveListFragment.loadingDialog.setCancelable(true);
            SweetAlertDialog dialog = reserveListFragment.loadingDialog;
            Object[] title = new Object[1];
            decodeCipher(new char[]{}, new char[]{},
                    (char) (57299 - Color.red(0)), new char[]{},
                    437573506 - TextUtils.indexOf("", "", 0, 0), title);
            SweetAlertDialog withContent = dialog.setTitleText(((String) title[0]).intern()).setContentText(s);
            char[] confirmChars = {};
            char[] confirmTable = {};
            char confirmSeed = (char) (55390 - TextUtils.lastIndexOf("", '0', 0));
            char[] confirmKeys = {};
            int confirmShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] confirm = new Object[1];
            decodeCipher(confirmChars, confirmTable, confirmSeed, confirmKeys, confirmShift, confirm);
            withContent.setConfirmText(((String) confirm[0]).intern());
            reserveListFragment.loadingDialog.setCanceledOnTouchOutside(false);
            // Both buttons simply dismiss the dialog they belong to.
            reserveListFragment.loadingDialog.setCancelClickListener(clicked -> {
                int base = 2 % 2;
                int step = branchState + 103;
                branchSeed = step % 128;
                int stepParity = step % 2;
                clicked.dismiss();
                int nextStep = branchSeed + 117;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            });
            reserveListFragment.loadingDialog.setConfirmClickListener(clicked -> {
                int base = 2 % 2;
                int step = branchState + 103;
                branchSeed = step % 128;
                int stepParity = step % 2;
                clicked.dismiss();
                int nextStep = branchSeed + 117;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            });
            reserveListFragment.loadingDialog.show();
        }
        int after = branchState + 57;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 3 / 0;
        }
        return null;
    }

    private void dismissCancelDialog() {
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.cancelDialog.dismiss();
            enableView(this.callback);
            int crash = 53 / 0;
        } else {
            // Closes the cancel dialog and re-enables the clicked view.
            this.cancelDialog.dismiss();
            enableView(this.callback);
        }
    }

    private static Object cancelAndCallback(final Object[] array) {
        final ReserveListFragment reserveListFragment = (ReserveListFragment) array[0];
        final UserReserveDTO userReserveDTO = (UserReserveDTO) array[1];
        int zero = 2 % 2;
        int next = branchState + 35;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[] { reserveListFragment, userReserveDTO }, -1403559112, 1403559114, System.identityHashCode(reserveListFragment));
            reserveListFragment.cancelDialog.dismiss();
            enableView(reserveListFragment.callback);
            int crash = 3 / 0;
        } else {
            // Route 2 (-1403559112 + 1403559114) submits the reserve first. The progress dialog is
            // therefore showing before the cancel dialog is dismissed and the clicked view
            // re-enabled.
            dispatch(new Object[] { reserveListFragment, userReserveDTO }, -1403559112, 1403559114, System.identityHashCode(reserveListFragment));
            reserveListFragment.cancelDialog.dismiss();
            enableView(reserveListFragment.callback);
        }
        return null;
    }

    private void dispatchError() {
        // Sends route 1, the same initialization that onCreateView runs.
        dispatch(new Object[] { this }, -568873035, 568873036, System.identityHashCode(this));
    }

    private void enableCallbackView() {
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        enableView(this.callback);
        int after = branchState + 95;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void clearRemovedItem() {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
        // Removes position removeIndex and notifies the adapter. Route 3 then shows the empty view
        // once the last reserve is gone. An out-of-range index makes ArrayList.remove throw
        // IndexOutOfBoundsException.
        this.reserves.remove(this.removeIndex);
        this.adapter.notifyDataSetChanged();
        dispatch(new Object[] { this }, -1989766478, 1989766481, System.identityHashCode(this));
        int after = branchSeed + 1;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void sendResult(String reserveCode, ArchiveDTO dto) {
        int zero = 2 % 2;
        ArrayList list = new ArrayList<>();
        // The archive record is wrapped in a one-item list, and that list is what ResultSerializer
        // serializes into the intent.
        list.add(dto);
        Intent intent;
        // State 3 and all other states use different broadcast actions. Both attach the serialized
        // list and the reserve code as extras, and String.valueOf turns a null code into "null".
        if (dto.getState() == 3) {
            char[] actionChars = {};
            int actionLength = 1 - KeyEvent.keyCodeFromString("");
            Object[] action = new Object[1];
            decodeXor(actionChars, actionLength, action);
            String actionName = ((String) action[0]).intern();
            intent = new Intent(actionName);
            try {
                char[] dataKeyChars = {};
                int dataKeyLength = 1 - View.combineMeasuredStates(0, 0);
                Object[] dataKey = new Object[1];
                decodeXor(dataKeyChars, dataKeyLength, dataKey);
                intent.putExtra(((String) dataKey[0]).intern(), ResultSerializer.serialize(list));
                char[] codeKeyChars = {};
                char[] codeKeyTable = {};
                char codeKeySeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] codeKeyKeys = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int codeKeyShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        - 709765974;
                Object[] codeKey = new Object[1];
                decodeCipher(codeKeyChars, codeKeyTable, codeKeySeed, codeKeyKeys, codeKeyShift, codeKey);
                intent.putExtra(((String) codeKey[0]).intern(), String.valueOf(reserveCode));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            char[] actionChars = {};
            int actionLength = 1 - Color.green(0);
            Object[] action = new Object[1];
            decodeXor(actionChars, actionLength, action);
            String actionName = ((String) action[0]).intern();
            intent = new Intent(actionName);
            try {
                char[] dataKeyChars = {};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int dataKeyLength = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                Object[] dataKey = new Object[1];
                decodeXor(dataKeyChars, dataKeyLength, dataKey);
                intent.putExtra(((String) dataKey[0]).intern(), ResultSerializer.serialize(list));
                char[] codeKeyChars = {};
                char[] codeKeyTable = {};
                char codeKeySeed = (char) View.combineMeasuredStates(0, 0);
                char[] codeKeyKeys = {};
                int codeKeyShift = ExpandableListView.getPackedPositionType(0L) - 709765974;
                Object[] codeKey = new Object[1];
                decodeCipher(codeKeyChars, codeKeyTable, codeKeySeed, codeKeyKeys, codeKeyShift, codeKey);
                intent.putExtra(((String) codeKey[0]).intern(), String.valueOf(reserveCode));
            } catch (Exception e) {
                // If building an extra fails, the intent is still broadcast with whatever extras
                // were already added. In the state-3 branch the same happens by falling through to
                // the send below.
                e.printStackTrace();
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
                return;
            }
            int next = branchSeed + 101;
            branchState = next % 128;
            int parity = next % 2;
        }
        // LocalBroadcastManager delivers only within this app's process. requireContext throws
        // IllegalStateException if the fragment is no longer attached.
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 == 0) {
            this.sender.close();
            super.onDestroy();
            int crash = 64 / 0;
        } else {
            // Closes the database opened by route 1.
            this.sender.close();
            super.onDestroy();
        }
        int after = branchState + 93;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void dispatchReserve(final UserReserveDTO userReserveDTO) {
        // Route 2 submits the given reserve.
        dispatch(new Object[] { this, userReserveDTO }, -1403559112, 1403559114, System.identityHashCode(this));
    }

    private void dispatchDefault() {
        // Route 3 refreshes the choice between the list and the empty view.
        dispatch(new Object[] { this }, -1989766478, 1989766481, System.identityHashCode(this));
    }

    /**
     * Static accessor that lets ProgressTimer write the private pendingIndex.
     */
    static void setPendingIndex(final ReserveListFragment reserveListFragment, final int pendingIndex) {
        int zero = 2 % 2;
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        reserveListFragment.pendingIndex = pendingIndex;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Static accessor that gives ProgressTimer the dialog whose bar it colors.
     */
    static SweetAlertDialog getLoadingDialog(final ReserveListFragment reserveListFragment) {
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        SweetAlertDialog dialog = reserveListFragment.loadingDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Static accessor that lets ProgressTimer read the current color step.
     */
    static int getPendingIndex(final ReserveListFragment reserveListFragment) {
        int zero = 2 % 2;
        int state = ReserveListFragment.branchState;
        int next = state + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        final int pendingIndex = reserveListFragment.pendingIndex;
        if (parity != 0) {
            throw null;
        }
        state += 55;
        branchSeed = state % 128;
        int stateParity = state % 2;
        return pendingIndex;
    }

    /**
     * Target of the submit button's click handler.
     */
    public static void popBack(final ReserveListFragment reserveListFragment) {
        int zero = 2 % 2;
        int next = branchState + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        reserveListFragment.goBack();
        if (parity != 0) {
            int crash = 46 / 0;
        }
    }

    private void goBack() {
        int zero = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        int parity = next % 2;
        this.getFragmentManager().popBackStack();
        int after = branchSeed + 55;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Re-enables the clicked view through enableCallbackView, which passes callback to enableView.
     */
    public static void enableCallback(final ReserveListFragment reserveListFragment) {
        int zero = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        int parity = next % 2;
        reserveListFragment.enableCallbackView();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchSeed + 95;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Route 0 runs cancelAndCallback, which submits the reserve and then closes the cancel dialog.
     */
    public static void confirmReserve(final ReserveListFragment reserveListFragment, final UserReserveDTO userReserveDTO) {
        int zero = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        dispatch(new Object[] { reserveListFragment, userReserveDTO }, 1844820063, -1844820063, System.identityHashCode(reserveListFragment));
        int after = branchSeed + 87;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Closes the cancel dialog and re-enables the clicked view through dismissCancelDialog.
     */
    public static void closeCancelDialog(final ReserveListFragment reserveListFragment) {
        int zero = 2 % 2;
        int next = branchState + 43;
        branchSeed = next % 128;
        int parity = next % 2;
        reserveListFragment.dismissCancelDialog();
        int after = branchState + 69;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the name of a reflectively called method from the name table; the result goes to out[0].
    private static void decodeMethodName(byte first, byte offset, int count, Object[] out) {
        // The name has count × 2 + 1 bytes. The first byte is 115 - first, and each later byte
        // subtracts the next table byte from the previous one, reading from index 4 - offset × 2
        // onward. With count 1, for example, the name has three bytes built from two table deltas.
        int index = 4 - offset * 2;
        int value = 115 - first;
        int last = count * 2;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char
                // whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
