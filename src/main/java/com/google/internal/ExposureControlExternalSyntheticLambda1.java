/*
 * Shows a deposit funds priority report as a list and opens a detail screen for a tapped row.
 * newInstance stores a Serializable in the arguments bundle, onCreate reads it back as the report,
 * onCreateView inflates the binding, and onViewCreated fills the RecyclerView and wires the back
 * button. A row tap goes through dispatch to showDetail, which puts a detail fragment in the
 * container and adds it to the back stack. The bundle key is built at run time by decodeString,
 * whose reflective helpers are cached in search.writeTypedObject. Most methods also advance the
 * shared static counters primaryCounter and secondaryCounter modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DepositFundsPriorityReportDTO;
import com.torlero.mobile.dto.DepositFundsPriorityReportDetailDTO;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Created either by newInstance or by the framework through the public no-arg constructor; in both
 * cases its state comes only from the arguments bundle, read in onCreate.
 */
public class ExposureControlExternalSyntheticLambda1 extends Fragment {
    /**
     * These three keys are set by initDecodeKeys and XORed, each after masking with the same long
     * constant, into every character decodeString produces.
     */
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    private static long decodeKeyLong;
    /**
     * Delta table read by decodeName after its first byte; the name length comes from the
     * lengthSeed argument, not from this array's size.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 195;
    /**
     * Advanced modulo 128 in each decodeString loop pass; nothing here reads the value back.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    /**
     * Rolling counters shared by the instance and static methods; each update adds a constant to
     * the other counter and keeps the remainder modulo 128.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Filled in onCreate from the arguments; stays null when the fragment has no arguments, and
     * then setUpList builds no adapter.
     */
    private DepositFundsPriorityReportDTO report;
    /**
     * Assigned in onCreateView; setUpList and setUpBackButton read it, so they must only run after
     * the view is inflated, as onViewCreated guarantees.
     */
    private DepositFundsPriorityBinding binding;

    static {
        // Runs first so the decode keys are in place before any decodeString call from newInstance
        // or onCreate.
        initDecodeKeys();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getEdgeSlop();
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; data
     * must go through setArguments instead of constructor parameters.
     */
    public ExposureControlExternalSyntheticLambda1() {
    }

    // Entry point used to open the detail screen for the item in args[1].
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Only args is used; key, check and hash are accepted but ignored, so callers may pass any
        // values.
        return showDetail(args);
    }

    /**
     * The Serializable is expected to be a DepositFundsPriorityReportDTO, because onCreate casts
     * the value stored under the same key to that type.
     */
    public static ExposureControlExternalSyntheticLambda1 newInstance(Serializable serializable) {
        int zero = 2 % 2;
        ExposureControlExternalSyntheticLambda1 fragment = new ExposureControlExternalSyntheticLambda1();
        Bundle bundle = new Bundle();
        // TextUtils.indexOf on an empty range returns -1, and AudioTrack.getMaxVolume returns 1.0,
        // so the offset below is 1 - 1 = 0; onCreate works out the same key and offset, which
        // makes both methods decode the same bundle key.
        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 61095);
        char[] table = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] seed = {};
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(key, table, offset, seed, encoded, result);
        // Must match the key onCreate reads; if the two decodeString inputs ever differ, onCreate
        // finds nothing and report stays null.
        bundle.putSerializable(((String) result[0]).intern(), serializable);
        fragment.setArguments(bundle);
        primaryCounter = (secondaryCounter + 49) % 128;
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        primaryCounter = (secondaryCounter + 31) % 128;
        super.onCreate(bundle);
        // Null when the fragment was built without newInstance; report then stays null and the
        // list is left empty.
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            float maxVolume = AudioTrack.getMaxVolume();
            // With getMaxVolume returning 1.0 the sign term is 1, giving the same key newInstance
            // builds by adding -1.
            char key = (char) (61095 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] table = {};
            int offset = View.getDefaultSize(0, 0);
            char[] seed = {};
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(key, table, offset, seed, encoded, result);
            // Throws ClassCastException if something other than a DepositFundsPriorityReportDTO
            // was stored under this key.
            this.report = (DepositFundsPriorityReportDTO) arguments.getSerializable(((String) result[0]).intern());
            primaryCounter = (secondaryCounter + 121) % 128;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        primaryCounter = (secondaryCounter + 59) % 128;
        // The binding's static factory receives the inflater and the parent; the parent is used
        // for layout parameters, and the root is not attached here because the fragment framework
        // attaches it.
        DepositFundsPriorityBinding inflated = DepositFundsPriorityBinding.mF_(layoutInflater, viewGroup);
        this.binding = inflated;
        // The root ConstraintLayout returned here becomes the fragment's view.
        ConstraintLayout root = inflated.coroutineCreation();
        int next = secondaryCounter + 81;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            super.onViewCreated(view, bundle);
            setUpList();
            setUpBackButton();
            throw null;
        }
        // The list is set up before the back button, and both need the binding created in
        // onCreateView.
        super.onViewCreated(view, bundle);
        setUpList();
        setUpBackButton();
        primaryCounter = (secondaryCounter + 113) % 128;
    }

    private void setUpBackButton() {
        int zero = 2 % 2;
        // The listener runs goBack, which pops the parent manager's back stack and returns to the
        // entry below this screen.
        this.binding.CoroutineDebuggingKt.setOnClickListener(v -> goBack());
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void goBack() {
        int zero = 2 % 2;
        primaryCounter = (secondaryCounter + 91) % 128;
        // popBackStack is asynchronous; the pop happens on the next pass of the main thread, not
        // before this method returns.
        getParentFragmentManager().popBackStack();
        primaryCounter = (secondaryCounter + 51) % 128;
    }

    private void setUpList() {
        int zero = 2 % 2;
        // Without a report nothing is attached to the RecyclerView, so it shows no rows.
        if (this.report != null) {
            ExposureControlExternalSyntheticLambda1 fragment = this;
            // The adapter gets the report's rows and a callback that receives the tapped detail
            // item and forwards it to showDetail through dispatch.
            FundsPriorityReportAdapter adapter = new FundsPriorityReportAdapter(this.report.getList(), detail -> {
                int base = 2 % 2;
                int step = primaryCounter + 95;
                secondaryCounter = step % 128;
                int parity = step % 2;
                // The order matters: showDetail reads args[0] as the fragment and args[1] as the
                // tapped detail.
                Object[] args = {fragment, detail};
                int identityHash = System.identityHashCode(fragment);
                if (parity == 0) {
                    dispatch(args, 1766965430, -1766965430, identityHash);
                    throw null;
                }
                dispatch(args, 1766965430, -1766965430, identityHash);
                int after = secondaryCounter + 101;
                primaryCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            });
            // requireContext throws if the fragment is detached; it is attached here because this
            // runs from onViewCreated.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            this.binding.ArtificialStackFrames.setLayoutManager(linearLayoutManager);
            this.binding.ArtificialStackFrames.setItemAnimator(new DefaultItemAnimator());
            this.binding.ArtificialStackFrames.setAdapter(adapter);
            secondaryCounter = (primaryCounter + 71) % 128;
        }
        primaryCounter = (secondaryCounter + 53) % 128;
    }

    // Replaces this screen with the detail screen; args holds the fragment and the selected item.
    private static Object showDetail(Object[] args) {
        // Both casts throw ClassCastException if the args array is built in any other order or
        // with other types.
        ExposureControlExternalSyntheticLambda1 fragment = (ExposureControlExternalSyntheticLambda1) args[0];
        DepositFundsPriorityReportDetailDTO detail = (DepositFundsPriorityReportDetailDTO) args[1];
        int zero = 2 % 2;
        secondaryCounter = (primaryCounter + 123) % 128;
        FragmentTransaction beginTransaction = fragment.getParentFragmentManager().beginTransaction();
        // report is non-null here, because the only adapter whose taps reach this method is built
        // inside setUpList's null check.
        isExposureCompensationSupported detailFragment = isExposureCompensationSupported.CoroutineDebuggingKt(detail,
                fragment.report.getDbExtAccNo());
        String name = isExposureCompensationSupported.class.getName();
        // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN, the standard opening animation.
        beginTransaction.setTransition(4097);
        // Adding to the back stack lets Back or popBackStack undo the replace and show this list
        // again.
        beginTransaction.addToBackStack(name);
        // The class name serves both as the back stack entry name and as the fragment tag, so the
        // detail screen can be found by findFragmentByTag.
        beginTransaction.replace(R.id.fragment_container, detailFragment, name);
        beginTransaction.commit();
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char key, char[] table, int offset, char[] seed, char[] encoded, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays are not changed. It mixes key
        // into the first key entry and offset into the third table entry, then produces one output
        // character per encoded character. Each pass calls four reflective helpers that update
        // keys and values, so every character depends on the ones before it.
        try {
            int zero = 2 % 2;
            asInterface state = new asInterface();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            keys[0] ^= key;
            values[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.coroutineBoundary = 0;
            // The loop index lives in state.coroutineBoundary, not in a local, because the
            // reflective helpers receive state and can read it.
            while (state.coroutineBoundary < length) {
                decodeCounter = (decodeStep + 81) % 128;
                int first;
                try {
                    Object[] callArgs = {state};
                    // Each helper is looked up once and cached under a fixed int key. On a miss
                    // the class comes from search.coroutineCreation and the method name from
                    // decodeName, and the Method is then stored so later passes skip the lookup.
                    Object method = search.writeTypedObject.get(-1365361822);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) search.coroutineCreation(1197
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                56 - TextUtils.getOffsetBefore("", 0));
                        byte zeroByte = (byte) 0;
                        byte nameOffset = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        search.writeTypedObject.put(-1365361822, method);
                    }
                    // The Integer this helper returns is used as an index into values.
                    first = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int second;
                try {
                    Object[] callArgs = {state};
                    Object method = search.writeTypedObject.get(1860568786);
                    if (method == null) {
                        int classId = 1963 - View.MeasureSpec.getMode(0);
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) search.coroutineCreation(classId, classKey,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 28);
                        byte zeroByte = (byte) 0;
                        byte nameOffset = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, nameOffset, (byte) nameOffset, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        search.writeTypedObject.put(1860568786, method);
                    }
                    // Used as the index of the key and value entries replaced at the end of this
                    // pass.
                    second = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int mixed = keys[state.coroutineBoundary % 4] * 32718;
                char value = values[first];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) value;
                    callArgs[1] = mixed;
                    callArgs[0] = state;
                    Object method = search.writeTypedObject.get(-1403135820);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation((ViewConfiguration.getWindowTouchSlop() >> 8) + 1472,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                ExpandableListView.getPackedPositionChild(0L) + 51);
                        byte zeroByte = (byte) 0;
                        byte nameOffset = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, nameOffset, (byte) (nameOffset | 6), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        search.writeTypedObject.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int secondMixed = keys[second] * 32718;
                char secondValue = values[first];
                char result;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) secondValue;
                    callArgs[0] = secondMixed;
                    Object method = search.writeTypedObject.get(2006436218);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 513, (char) Color.green(0), View.getDefaultSize(0, 0) + 28);
                        byte zeroByte = (byte) 0;
                        byte nameOffset = zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, nameOffset, (byte) (nameOffset | 8), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        search.writeTypedObject.put(2006436218, method);
                    }
                    result = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing the results back makes the next character's input depend on this one.
                values[second] = result;
                keys[second] = state.CoroutineDebuggingKt;
                int index = state.coroutineBoundary;
                char encodedChar = encoded[state.coroutineBoundary];
                // Each output character is the new key entry XOR the encoded character XOR the
                // three static keys, each first XORed with the same mask; the result is cut to 16
                // bits by the char cast.
                decoded[index] = (char) (int) (keys[second] ^ encodedChar ^ (decodeKeyLong ^ 0x9b75afa85a56a934L)
                        ^ (int) (decodeKeyInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (decodeKeyChar ^ 0x9b75afa85a56a934L));
                state.coroutineBoundary++;
                decodeCounter = (decodeStep + 27) % 128;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; decodeString reads these three values on every
     * character.
     */
    static void initDecodeKeys() {
        decodeKeyLong = -7244691287950579404L;
        decodeKeyInt = 1515628852;
        decodeKeyChar = '\ue92d';
    }

    private void onDetailSelected(DepositFundsPriorityReportDetailDTO detail) {
        // Takes the same route as the adapter callback: packs this fragment and the item in the
        // order showDetail expects and calls dispatch.
        dispatch(new Object[]{this, detail}, 1766965430, -1766965430, System.identityHashCode(this));
    }

    /**
     * Static entry point that pops the back stack for the given fragment, as its back button does.
     */
    public static void navigateBack(ExposureControlExternalSyntheticLambda1 fragment) {
        int zero = 2 % 2;
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        fragment.goBack();
        if (parity != 0) {
            throw null;
        }
        int after = primaryCounter + 125;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // Output length is 1 - 2 * lengthSeed and the first byte is valueSeed + 107; each later
        // byte adds the next delta from source, read from index offsetSeed * 2 + 4. With the
        // callers' zero lengthSeed the length is 1, so only the first byte is written and source
        // is never read.
        int position = offsetSeed * 2 + 4;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 107;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The two-argument String constructor uses 0 as the high byte of each char, so
                // every byte maps to a char below 256.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable is rethrown unchecked; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
