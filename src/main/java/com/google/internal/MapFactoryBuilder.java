/*
 * Implements a fragment for a mobile-bank activation screen: it inflates a view binding, wires two
 * click listeners, and reacts to the result of a background request. Actions go through the static
 * dispatcher isCompatVectorFromResourcesEnabled(Object[], int, int, int), which either opens an
 * address with an intent or builds a command-2040 request. The request path shows a progress
 * dialog and runs a getCacheDirectory task with this fragment as its callback.
 * getCheckAfter(ArrayList) or CipherOutputStream(onLooperPrepared) then dismisses that dialog and
 * either shows an error dialog or, for command 2041, swaps in a detail fragment. Text shown to the
 * user is built at runtime by a(...), which uses cached, reflectively loaded helper methods.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ActivateMobileBankDTO;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class MapFactoryBuilder extends Fragment implements getEventUptimeMs {
    /**
     * Byte table walked by b(...) to build method-name strings for the reflective lookups in
     * a(...).
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 are counters that a(...) updates while it decodes; each update is reduced modulo
     * 128.
     */
    private static int $10;
    private static int $11;
    /**
     * setMaxEms and isDecoratedIdentitySupported are counters shared by all instances; they stay
     * in 0..127 because every update is taken modulo 128. Their parity picks the branch in several
     * methods.
     */
    private static int setMaxEms;
    private static int isDecoratedIdentitySupported;
    /**
     * Character table that a(...) first passes through a reflected per-character transform and
     * then indexes with the requested offset.
     */
    private static char[] setIconSize;
    /**
     * With this flag true, a(...) takes its byte-index path and returns before the char or int
     * paths are reached.
     */
    private static boolean getMaxElevation;
    /**
     * Seed passed to a reflected method in a(...); the int it returns is subtracted from every
     * decoded character.
     */
    private static int _NestfgetmTabPaddingTop_3;
    private static boolean getSavePassword;
    /**
     * Progress dialog shown while a request runs; the result callbacks dismiss it, so it must be
     * set before they fire.
     */
    private SweetAlertDialog CipherOutputStream;
    /**
     * Background task for the current request; it holds this fragment so it can report back
     * through the getEventUptimeMs callbacks.
     */
    private getCacheDirectory getCheckAfter;
    /**
     * View binding created in onCreateView; getCheckAfter() reads two of its views, so it must
     * exist before onViewCreated runs.
     */
    private ActivateMobileBankBinding isCompatVectorFromResourcesEnabled;

    static {
        $$b = 180;
        $10 = 0;
        $11 = 1;
        setMaxEms = 0;
        isDecoratedIdentitySupported = 1;
        setIconSize = new char[]{};
        // These initial values fix which decoding path a(...) uses; nothing in this class
        // reassigns the two flags.
        getMaxElevation = true;
        _NestfgetmTabPaddingTop_3 = 1738971195;
        getSavePassword = true;
    }

    // Dispatches to one of two handlers depending on an opaque predicate over the selector arguments.
    public static java.lang.Object isCompatVectorFromResourcesEnabled(java.lang.Object[] args, int first, int second,
            int third) {
        int notThird = ~third;
        int firstOrNotThird = notThird | first;
        int notSecond = ~second;
        int notFirst = ~first;
        java.lang.Object result;
        // The expression is a bitwise identity equal to first + second (modulo 2^32), and third
        // has no effect; checking all eight bit combinations of first, second and third confirms
        // it. For example 1921641883 + -1921641883 = 0, which is not 1, so the address is opened,
        // while 1303496204 + -1303496203 = 1 selects the request branch.
        if (first * -51 + second * 53 + ~(firstOrNotThird | second) * 52
                + (~firstOrNotThird | (~(notSecond | first) | ~(notSecond | notThird))) * -52
                + (~(notFirst | second) | ~(notThird | notFirst)) * 52 != 1) {
            // Open-address branch: args must hold this fragment and an address string.
            result = getCheckAfter(args);
        } else {
            // Request branch: only args[0] is read, so callers may pass just the fragment.
            MapFactoryBuilder builder = (MapFactoryBuilder) args[0];
            int zero = 2 % 2;
            int counter = isDecoratedIdentitySupported + 77;
            setMaxEms = counter % 128;
            int parity = counter % 2;
            // RequestBuilder.build produces the request payload for code 2040, and the same code
            // goes along as the command string that the task receives.
            builder.getCheckAfter(RequestBuilder.build(builder.getContext(), 2040, null), "2040");
            int nextCounter = setMaxEms + 99;
            isDecoratedIdentitySupported = nextCounter % 128;
            int nextParity = nextCounter % 2;
            result = null;
        }
        return result;
    }

    /**
     * Static factory; the new instance carries no arguments bundle.
     */
    public static MapFactoryBuilder isCompatVectorFromResourcesEnabled() {
        int zero = 2 % 2;
        MapFactoryBuilder builder = new MapFactoryBuilder();
        int counter = setMaxEms + 35;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = setMaxEms + 33;
        isDecoratedIdentitySupported = counter % 128;
        if (counter % 2 == 0) {
            (isCompatVectorFromResourcesEnabled = ActivateMobileBankBinding.ox_(inflater, container)).getCheckAfter();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Stores the inflated binding in the field before returning its root scroll view, so later
        // lifecycle calls can reach the buttons.
        NestedScrollView root = (isCompatVectorFromResourcesEnabled = ActivateMobileBankBinding.ox_(inflater, container))
                .getCheckAfter();
        int nextCounter = setMaxEms + 113;
        isDecoratedIdentitySupported = nextCounter % 128;
        int parity = nextCounter % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = setMaxEms + 119;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        super.onViewCreated(view, savedInstanceState);
        // Listener wiring has to follow super.onViewCreated and depends on the binding set in
        // onCreateView.
        getCheckAfter();
        int nextCounter = isDecoratedIdentitySupported + 55;
        setMaxEms = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    private void getCheckAfter() {
        int zero = 2 % 2;
        // Each listener is built with this fragment, so a click can call back into its
        // package-private methods such as setIconSize().
        isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled.setOnClickListener(new ActivateMobileBankClickListener(this));
        isCompatVectorFromResourcesEnabled.CipherOutputStream.setOnClickListener(new AddressBookAUResultParser(this));
        int counter = setMaxEms + 117;
        isDecoratedIdentitySupported = counter % 128;
        if (counter % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Decodes an address and sends it through the dispatcher with keys that sum to 0, which opens
     * it with an intent.
     */
    final void _NestfgetmTabPaddingTop_2() {
        try {
            int zero = 2 % 2;
            int counter = isDecoratedIdentitySupported + 17;
            setMaxEms = counter % 128;
            if (counter % 2 != 0) {
                int offset = 123 % TextUtils.getTrimmedLength("");
                byte[] indices = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(offset, indices, null, null, decoded);
                isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this, ((String) decoded[0]).intern()},
                        1921641883, -1921641883,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            } else {
                // TextUtils.getTrimmedLength("") is 0, so the offset here is 127.
                int offset = 127 - TextUtils.getTrimmedLength("");
                byte[] indices = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                a(offset, indices, null, null, decoded);
                // identityHashCode fills the third selector argument, which the dispatcher
                // predicate does not use.
                isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this, ((String) decoded[0]).intern()},
                        1921641883, -1921641883,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
            }
        } catch (Throwable thrown) {
            // Any reflective or dispatch failure leaves this method unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Opens the given address with an activity intent.
    private static java.lang.Object getCheckAfter(java.lang.Object[] args) {
        // The cast to MapFactoryBuilder fails with ClassCastException if args[0] is any other
        // type.
        Fragment fragment = (MapFactoryBuilder) args[0];
        String address = (String) args[1];
        int zero = 2 % 2;
        // The shift reduces any fading-edge length below 65536 to 0, giving offset 127.
        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte[] indices = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        a(offset, indices, null, null, decoded);
        // The decoded string is used as the Intent action.
        String action = ((String) decoded[0]).intern();
        Uri uri = Uri.parse(address);
        // startActivity throws if no activity can handle the intent or if the fragment is not
        // attached.
        fragment.startActivity(new Intent(action, uri));
        int counter = isDecoratedIdentitySupported + 31;
        setMaxEms = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void getCheckAfter(ActivateMobileBankDTO dto) {
        int zero = 2 % 2;
        int counter = setMaxEms + 45;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        // Builds the replacement fragment from the activation DTO; the time argument only fills
        // the selector slot.
        at fragment = (at) at.getCheckAfter(new java.lang.Object[]{dto}, -985427342, 985427342,
                (int) System.currentTimeMillis());
        String name = at.class.getName();
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN.
        transaction.setTransition(4097);
        // The class name is the back-stack entry name and also the fragment tag, so Back pops to
        // this screen and the fragment can be found by tag.
        transaction.addToBackStack(at.class.getName());
        // Replaces whatever occupies the facility_detail_contract container; that container must
        // be in the parent's current layout.
        transaction.replace(R.id.facility_detail_contract, fragment, name);
        transaction.commit();
        int nextCounter = isDecoratedIdentitySupported + 69;
        setMaxEms = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Shows a progress dialog and starts the background request.
    private void getCheckAfter(String requestData, String commandCode) {
        int zero = 2 % 2;
        // Alert type 5 is the progress type of SweetAlertDialog.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        int offset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte[] indices = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        a(offset, indices, null, null, decoded);
        (CipherOutputStream = dialog.setTitleText(((String) decoded[0]).intern())).show();
        // Confirm only dismisses the dialog; it does not cancel the running task.
        CipherOutputStream.setConfirmClickListener(Dialog::dismiss);
        // Not cancelable, so Back cannot hide the progress dialog while the request is pending.
        CipherOutputStream.setCancelable(false);
        (getCheckAfter = new getCacheDirectory())._NestfgetmTabPaddingTop_2 = this;
        // Arguments in order: context, request payload, the fixed value "11", and the command
        // code.
        getCheckAfter.execute(getContext(), requestData, "11", commandCode);
        int counter = setMaxEms + 65;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Result callback: element 0 of list must be a SituationDTO, and for command 2041 element 1
     * holds the activation DTO.
     */
    @Override
    public final void getCheckAfter(ArrayList list) {
        int zero = 2 % 2;
        // Relies on the progress dialog set in getCheckAfter(String, String); if no request was
        // started the field is null and this throws.
        CipherOutputStream.dismiss();
        SituationDTO situation = (SituationDTO) list.get(0);
        // Command 2000 is treated as an error reply; its message goes through
        // component13.setIconSize before it is shown.
        if (situation.getCmd() == 2000) {
            int counter = isDecoratedIdentitySupported + 113;
            setMaxEms = counter % 128;
            int parity = counter % 2;
            CipherOutputStream((String) component13.setIconSize(new java.lang.Object[]{situation.getErrorMessage()},
                    -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
        }
        Bundle bundle = new Bundle();
        // TextUtils.indexOf on an empty string returns -1, so the offset is 127.
        int listKeyOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        byte[] listKeyIndices = {};
        java.lang.Object[] listKey = new java.lang.Object[1];
        a(listKeyOffset, listKeyIndices, null, null, listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), list);
        // getPackedPositionChild(0L) returns -1 because 0 packs a group position, so the offset is
        // again 127.
        int valueKeyOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
        byte[] valueKeyIndices = {};
        java.lang.Object[] valueKey = new java.lang.Object[1];
        a(valueKeyOffset, valueKeyIndices, null, null, valueKey);
        bundle.putString(((String) valueKey[0]).intern(), unlock.ApiBaseClientBuilder);
        // Any nonzero status ends here with an error dialog, so only status 0 can reach the 2041
        // check.
        if (situation.getStatus() != 0) {
            String errorMessage = situation.getErrorMessage();
            ArchiveDTO archive = new ArchiveDTO();
            archive.setReceiveDate(situation.getDate());
            archive.setReceiveTime(situation.getTime());
            archive.setDescription(situation.getErrorMessage());
            archive.setState(3);
            CipherOutputStream((String) component13.setIconSize(new java.lang.Object[]{errorMessage}, 1327594927,
                    -1327594925, (int) System.currentTimeMillis()));
            return;
        }
        // Only command 2041 with status 0 navigates; any other command returns with nothing else
        // shown.
        if (situation.getCmd() == 2041) {
            int counter = isDecoratedIdentitySupported + 93;
            setMaxEms = counter % 128;
            ActivateMobileBankDTO activation;
            if (counter % 2 != 0) {
                // A null activation DTO ends the call quietly; a list with fewer than two elements
                // throws IndexOutOfBoundsException instead.
                activation = (ActivateMobileBankDTO) list.get(1);
                if (activation == null) {
                    return;
                }
            } else {
                activation = (ActivateMobileBankDTO) list.get(1);
                if (activation == null) {
                    return;
                }
            }
            int nextCounter = isDecoratedIdentitySupported + 57;
            setMaxEms = nextCounter % 128;
            int parity = nextCounter % 2;
            // Opens the detail fragment for the activation result.
            getCheckAfter(activation);
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
    }

    // Decodes a string from the character table using the given index array and offset.
    private static void a(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // dependents holds the loop length in getCheckAfter and the position in
            // CipherOutputStream; it is also passed to a reflected step method.
            findGroupInDependents dependents = new findGroupInDependents();
            char[] table = MapFactoryBuilder.setIconSize;
            Throwable failure;
            decode: {
                // A null table skips the per-character transform and is indexed as it is.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int counter = $11 + 97;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) ch};
                            // Reflected methods are cached in
                            // getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int
                            // keys, so the class lookup and getMethod run only on the first call.
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 36620);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The lookup arguments are constants adjusted by signum-like
                                // values (-1, 0 or 1) of system readings.
                                Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2378);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                b(zeroByte, sameByte, (byte) sameByte, methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            // A failure in any reflective step is stored and breaks out of the
                            // decode block to the rethrow code below.
                            charValue = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The seed is converted once per call, and the resulting int is subtracted from
                // every output character.
                int key = _NestfgetmTabPaddingTop_3;
                int intValue;
                try {
                    java.lang.Object[] callArgs = {key};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 21 - Color.alpha(0), View.MeasureSpec.getSize(0) + 526);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        b(zeroByte, sameByte, (byte) (sameByte + 1), methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path: output position i takes table[indices[n-1-i] + offset] - key, so the
                // indices are read from last to first.
                if (getMaxElevation) {
                    dependents.getCheckAfter = byteIndices.length;
                    char[] result = new char[dependents.getCheckAfter];
                    dependents.CipherOutputStream = 0;
                    // No shown code increments the position in this loop; the reflected call
                    // receives dependents as both arguments.
                    while (dependents.CipherOutputStream < dependents.getCheckAfter) {
                        result[dependents.CipherOutputStream] = (char) (table[byteIndices[dependents.getCheckAfter - 1
                                - dependents.CipherOutputStream] + offset] - intValue);
                        try {
                            java.lang.Object[] callArgs = {dependents, dependents};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int classLength = TextUtils.getOffsetBefore("", 0) + 40;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        3402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int counter = $11 + 119;
                        $10 = counter % 128;
                        if (counter % 2 != 0) {
                            int filler = 3 % 3;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: same reversed walk, but the offset is subtracted from the index
                // rather than added.
                if (getSavePassword) {
                    dependents.getCheckAfter = charIndices.length;
                    char[] result = new char[dependents.getCheckAfter];
                    dependents.CipherOutputStream = 0;
                    while (dependents.CipherOutputStream < dependents.getCheckAfter) {
                        int counter = $11 + 59;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        result[dependents.CipherOutputStream] = (char) (table[charIndices[dependents.getCheckAfter - 1
                                - dependents.CipherOutputStream] - offset] - intValue);
                        try {
                            java.lang.Object[] callArgs = {dependents, dependents};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        39 - MotionEvent.axisFromString(""), 3402 - View.resolveSize(0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, reached only when both flags are false; here the loop advances the
                // position itself.
                dependents.getCheckAfter = intIndices.length;
                char[] result = new char[dependents.getCheckAfter];
                dependents.CipherOutputStream = 0;
                while (dependents.CipherOutputStream < dependents.getCheckAfter) {
                    result[dependents.CipherOutputStream] = (char) (table[intIndices[dependents.getCheckAfter - 1
                            - dependents.CipherOutputStream] - offset] - intValue);
                    dependents.CipherOutputStream++;
                    int counter = $11 + 7;
                    $10 = counter % 128;
                    int parity = counter % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
            // rethrown when present; otherwise the stored failure is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables leave unchecked, so the method can keep its signature without a
            // throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Failure callback from the background task.
     */
    @Override
    public final void CipherOutputStream(onLooperPrepared prepared) {
        int zero = 2 % 2;
        int counter = setMaxEms + 79;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        try {
            // Any exception from dismiss is swallowed, for instance when no progress dialog
            // exists, so the error dialog is still shown.
            CipherOutputStream.dismiss();
        } catch (Exception ignored) {}
        // A null message throws here; an empty one is replaced by a decoded default text.
        if (prepared.CipherOutputStream.equals("")) {
            int nextCounter = isDecoratedIdentitySupported + 3;
            setMaxEms = nextCounter % 128;
            int nextParity = nextCounter % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Positive CPU time gives offset 127, zero gives 126.
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            byte[] indices = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            a(offset, indices, null, null, decoded);
            CipherOutputStream(((String) decoded[0]).intern());
            return;
        }
        CipherOutputStream(prepared.CipherOutputStream);
    }

    // Shows an error dialog with the given message.
    private void CipherOutputStream(String message) {
        int zero = 2 % 2;
        // Created with the default alert type, then switched to error type by changeAlertType(1)
        // after title, text and confirm label are set.
        SweetAlertDialog dialog = new SweetAlertDialog(getContext());
        dialog.setCancelable(true);
        // Each shift maps small ViewConfiguration values to 0, giving offset 127 (below 65536 for
        // the fling velocity, below 2^24 for the cache size).
        int titleOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
        byte[] titleIndices = {};
        java.lang.Object[] title = new java.lang.Object[1];
        a(titleOffset, titleIndices, null, null, title);
        SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        int confirmOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte[] confirmIndices = {};
        java.lang.Object[] confirmText = new java.lang.Object[1];
        a(confirmOffset, confirmIndices, null, null, confirmText);
        titled.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(1);
        // Unlike the progress dialog, this one closes on Back or on an outside touch.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int counter = isDecoratedIdentitySupported + 71;
        setMaxEms = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point that requests activation: the keys sum to 1, so the dispatcher builds and sends
     * the command-2040 request.
     */
    final void setIconSize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this}, 1303496204, -1303496203,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Entry point that opens an address: the keys sum to 0, so the dispatcher sends an intent for
     * the given address.
     */
    private void setIconSize(String address) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        isCompatVectorFromResourcesEnabled(new java.lang.Object[]{this, address}, 1921641883, -1921641883,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a string from the byte table by running differences.
    private static void b(short indexSeed, short lengthSeed, int valueSeed, java.lang.Object[] out) {
        // Output length is 1 - 4*lengthSeed and the first byte is 4*valueSeed + 117; each next
        // byte subtracts data[index] from the running value, starting at index 4 + 2*indexSeed.
        byte[] data = $$a;
        // A positive lengthSeed makes the length negative, and the array allocation below throws
        // NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 4 + 117;
        int index = indexSeed * 2 + 4;
        byte[] result = new byte[length];
        build: {
            int delta;
            int written;
            // The null-table branch starts the running difference at the length value and writes
            // nothing before the loop.
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                // With lengthSeed 0 the length is 1, so the method stops after the first byte and
                // never reads data.
                if (written == length) {
                    break build;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Values are stored as bytes, so the running difference wraps modulo 256.
                value += -delta;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each byte
        // becomes one char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Generic erasure turns the cast below into a no-op, so any Throwable, including a checked
     * one, propagates without a throws clause. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
