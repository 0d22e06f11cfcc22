/*
 * Shows a deposit profit summary screen inside a support-library Fragment. newInstance stores a
 * DepositProfitDTO in the arguments bundle. onCreateView inflates ProfitBinding, and onViewCreated
 * then runs loadProfit, fillViews and dispatchSelf in that order: the DTO is read back, the views
 * are filled, and the call is routed through dispatch into verifyAndBindListeners. That method
 * runs a reflective check whose result array and timestamp live in static fields of loaded
 * classes, and only when it finishes without error does it attach the header click handlers to
 * closeScreen and onBackClicked. Every method also advances the shared static
 * flowCounterA/flowCounterB pair, and the parity of each sum picks a branch.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.DepositProfitDTO;
import com.torlero.mobile.dto.DepositTypeDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GooglePlayServicesUtil extends Fragment {
    /**
     * Byte table walked by decodeNameA: after the first output byte, each next byte is the running
     * value plus the next table entry, starting one past the index derived from the offset
     * argument.
     */
    private static final byte[] ENCODED_BYTES_D = {};
    private static final int KEY_D;
    /**
     * Step counters owned by decodeString. Each update stores (other counter + constant) % 128, so
     * they stay in 0..127. For example, decodeCounterB = 1 gives a final step of 1 + 89 = 90, so
     * decodeCounterA becomes 90.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Table read by decodeNameB and also indexed directly by verifyAndBindListeners at fixed
     * positions (3, 7, 14, 32, 36, 42, 48 and 66) to seed the name builder. Those reads need at
     * least 67 entries.
     */
    private static final byte[] ENCODED_BYTES_A;
    private static final int KEY_A;
    /**
     * Counters shared by all instance methods and by verifyAndBindListeners. Because they are
     * static, they carry over between fragment instances. Each update has the form (counter +
     * constant) % 128, and the parity of the unreduced sum selects a branch.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Mixed into every value that decodeString computes. When a call's step count is odd it is
     * XORed with a constant; when even it divides another constant, and that quotient is used as a
     * modulus.
     */
    private static long decodeKey;

    /**
     * Assigned in onCreateView and still null before then. fillViews and the listener wiring in
     * verifyAndBindListeners dereference it, so both depend on onCreateView having run first.
     */
    private ProfitBinding binding;
    /**
     * Filled by loadProfit from the arguments bundle. It stays null when the fragment has no
     * arguments, and fillViews dereferences it without a check.
     */
    private DepositProfitDTO profit;

    static {
        KEY_D = 51;
        decodeCounterA = 0;
        decodeCounterB = 1;
        ENCODED_BYTES_A = new byte[]{};
        KEY_A = 147;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeKey = 1450467497664262378L;
    }

    /**
     * Ignores all three int parameters and hands args straight to verifyAndBindListeners, which
     * casts args[0] to this class. A call with any other first element fails with
     * ClassCastException.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int p0, int p1, int p2) {
        return verifyAndBindListeners(args);
    }

    /**
     * Uses the DTO class's fully qualified name as the bundle key, which is the same key
     * loadProfit reads. putSerializable requires DepositProfitDTO to be Serializable. A null DTO
     * is stored as null, and profit ends up null later.
     */
    public static GooglePlayServicesUtil newInstance(DepositProfitDTO objects) {
        int unused = 2 % 2;
        GooglePlayServicesUtil pair = new GooglePlayServicesUtil();
        Bundle args = new Bundle();
        args.putSerializable(DepositProfitDTO.class.getName(), objects);
        pair.setArguments(args);
        // Worked example: with the initial flowCounterB of 1, step is 42, flowCounterA becomes 42,
        // and the even step lets the new instance be returned.
        int step = flowCounterB + 41;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Before inflating, any restored state bundle is passed to onSaveInstanceState, which writes
     * the fragment's current state into that incoming bundle. The layout is then inflated through
     * ProfitBinding, the binding is kept for fillViews and the listener wiring, and its
     * LinearLayout root is returned as the fragment view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowCounterB + 43;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int crash = 26 / 0;
            if (savedInstanceState != null) {
                onSaveInstanceState(savedInstanceState);
            }
        } else if (savedInstanceState != null) {
            onSaveInstanceState(savedInstanceState);
        }
        // The container is passed to the binding's inflate so that layout parameters can be
        // resolved against the parent. The fragment machinery attaches the returned root itself.
        binding = ProfitBinding.inflate(inflater, container);
        LinearLayout root = binding.getRoot();
        int nextStep = flowCounterA + 43;
        flowCounterB = nextStep % 128;
        int parity = nextStep % 2;
        return root;
    }

    /**
     * The order of calls is fixed: profit must be loaded before fillViews reads it, and the views
     * must be filled before dispatchSelf reaches the listener wiring. The reflective calls in
     * dispatchSelf declare checked exceptions, so any throwable is funnelled through rethrow.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowCounterA + 13;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                super.onViewCreated(view, savedInstanceState);
                loadProfit();
                fillViews();
                dispatchSelf();
                int crash = 35 / 0;
            } else {
                super.onViewCreated(view, savedInstanceState);
                loadProfit();
                fillViews();
                dispatchSelf();
            }
            // Advances the shared pair for the next caller. The parity value is computed but no
            // branch here depends on it.
            int nextStep = flowCounterB + 101;
            flowCounterA = nextStep % 128;
            int parity = nextStep % 2;
        } catch (Throwable throwable) {
            // rethrow raises the original throwable unchanged, so a checked reflection exception
            // escapes this override, which declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes the obfuscated text selected by key into out[0].
    private static void decodeString(int key, char[] data, java.lang.Object[] out) {
        // Works in two passes over a DecodeState shared with reflectively loaded helpers. Pass one
        // sends each input char to a "mix" method (cache key -2041563925) and stores the adjusted
        // long in mixed. Pass two narrows each long to a char. After every element, an "advance"
        // method (cache key -2093596160) gets the state, and both loops end only when state.index
        // reaches data.length, so progress depends on that method moving the index. A zero-length
        // data array skips both loops.
        try {
            int unused = 2 % 2;
            // The same DecodeState object is passed as both Object arguments to the helpers, so
            // the key and index they read and change are the ones this loop tests.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            // One intermediate long per input char, at the same index as the char. Pass two reads
            // it back after pass one has filled every slot.
            long[] mixed = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                advance: {
                    // Entering this branch means pass one is finished. The index is reset to zero
                    // so the advance helper can walk the same positions again for the char
                    // conversion.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                String decoded = new String(chars);
                                // The counter update happens once per decode, right before the
                                // result is stored, so a decode that throws partway leaves the
                                // counter pair partly advanced.
                                int doneStep = decodeCounterB + 89;
                                decodeCounterA = doneStep % 128;
                                if (doneStep % 2 != 0) {
                                    throw null;
                                }
                                out[0] = decoded;
                                return;
                            }
                            int charStep = decodeCounterA + 83;
                            decodeCounterB = charStep % 128;
                            if (charStep % 2 == 0) {
                                // The (char)(int) cast keeps only the low 16 bits of the mixed
                                // long. Higher bits produced by the key arithmetic are dropped.
                                chars[state.index] = (char) (int) mixed[state.index];
                                try {
                                    java.lang.Object[] advanceArgs = {state, state};
                                    // Resolved Method objects are cached in RuntimeLoader.cache
                                    // under an int key. The class loading and name building below
                                    // run only on the first miss, and every site using the same
                                    // key shares the entry.
                                    java.lang.Object advanceMethod = RuntimeLoader.cache.get(-2093596160);
                                    if (advanceMethod == null) {
                                        // The loader's three arguments are built from constants
                                        // combined with framework calls given empty or zero
                                        // inputs. The loaded class's method name is then produced
                                        // by decodeNameA.
                                        Class loaded = (Class) RuntimeLoader.loadClass((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                22 - Gravity.getAbsoluteGravity(0, 0),
                                                2355 - TextUtils.indexOf("", '0'));
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeNameA(offset, count, (byte) (count + 1), methodName);
                                        advanceMethod = loaded.getMethod((String) methodName[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        RuntimeLoader.cache.put(-2093596160, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps a helper's own exception in
                                    // InvocationTargetException. Rethrowing the cause lets the
                                    // caller see the helper's real exception instead of the
                                    // wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            // Even-step path of pass two. Same narrowing and advance as the odd
                            // path, but a helper failure is recorded in error and handled after
                            // the loop.
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = RuntimeLoader.cache.get(-2093596160);
                                if (advanceMethod == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0')), Color.green(0) + 22,
                                            2356 - View.MeasureSpec.getMode(0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeNameA(offset, count, (byte) (count + 1), methodName);
                                    advanceMethod = loaded.getMethod((String) methodName[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    RuntimeLoader.cache.put(-2093596160, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Leaves the inner loop with the failure recorded. The common exit
                                // after the labelled block unwraps and rethrows it.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step picks which formula combines the helper's result
                        // with decodeKey. Both branches then advance the index the same way.
                        int mixStep = decodeCounterA + 59;
                        decodeCounterB = mixStep % 128;
                        if (mixStep % 2 != 0) {
                            int position = state.index;
                            char current = data[state.index];
                            long mixedValue;
                            try {
                                java.lang.Object[] mixArgs = new java.lang.Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                // The char is boxed as an int because the mix method is looked up
                                // with an int first parameter and two Object parameters.
                                mixArgs[0] = (int) current;
                                java.lang.Object mixMethod = RuntimeLoader.cache.get(-2041563925);
                                if (mixMethod == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass((char) (36587
                                            - TextUtils.getTrimmedLength("")), 54 - KeyEvent.normalizeMetaState(0),
                                            1664 - TextUtils.getTrimmedLength(""));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeNameA(offset, count, (byte) count, methodName);
                                    mixMethod = loaded.getMethod((String) methodName[0], int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    RuntimeLoader.cache.put(-2041563925, mixMethod);
                                }
                                mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Odd-step formula: the helper's long is XORed with decodeKey, and
                            // decodeKey is itself first XORed with a fixed constant.
                            mixed[position] = mixedValue ^ (decodeKey ^ 0x85f49bdd8e117597L);
                            try {
                                java.lang.Object[] advanceArgs = {state, state};
                                java.lang.Object advanceMethod = RuntimeLoader.cache.get(-2093596160);
                                if (advanceMethod == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), View.combineMeasuredStates(0, 0) + 22,
                                            2356 - Drawable.resolveOpacity(0, 0));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeNameA(offset, count, (byte) (count + 1), methodName);
                                    advanceMethod = loaded.getMethod((String) methodName[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    RuntimeLoader.cache.put(-2093596160, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // Restarts the outer loop, which re-tests state.index against
                                // data.length for the next char.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char current = data[state.index];
                        long mixedValue;
                        try {
                            java.lang.Object[] mixArgs = new java.lang.Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            java.lang.Object mixMethod = RuntimeLoader.cache.get(-2041563925);
                            if (mixMethod == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((char) (View.MeasureSpec.getMode(0)
                                        + 36587), 54 - Color.blue(0), 1663 - TextUtils.indexOf("", '0', 0));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeNameA(offset, count, (byte) count, methodName);
                                mixMethod = loaded.getMethod((String) methodName[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                RuntimeLoader.cache.put(-2041563925, mixMethod);
                            }
                            mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break advance;
                        }
                        // Even-step formula: the helper's long is reduced modulo decodeKey divided
                        // by a fixed constant. Integer division truncates toward zero, and Java's
                        // % keeps the sign of the dividend.
                        mixed[position] = mixedValue % (decodeKey / -8794232796474149481L);
                        try {
                            java.lang.Object[] advanceArgs = {state, state};
                            java.lang.Object advanceMethod = RuntimeLoader.cache.get(-2093596160);
                            if (advanceMethod == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                        22 - View.MeasureSpec.getMode(0), 2356 - Color.red(0));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeNameA(offset, count, (byte) (count + 1), methodName);
                                advanceMethod = loaded.getMethod((String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                RuntimeLoader.cache.put(-2093596160, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Common exit for failures recorded by the labelled breaks. As in the inline
                // handlers, the underlying cause is preferred over the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // Any throwable, including checked reflection exceptions, leaves through rethrow, so
            // this method needs no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * When getArguments() returns null, profit is left untouched, which is null on a fresh
     * instance. The read uses the same class-name key that newInstance wrote.
     */
    private void loadProfit() {
        int unused = 2 % 2;
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
        if (getArguments() != null) {
            int argsStep = flowCounterB + 13;
            flowCounterA = argsStep % 128;
            int argsParity = argsStep % 2;
            Bundle args = getArguments();
            if (argsParity != 0) {
                profit = (DepositProfitDTO) args.getSerializable(DepositProfitDTO.class.getName());
                int crash = 1 / 0;
            } else {
                profit = (DepositProfitDTO) args.getSerializable(DepositProfitDTO.class.getName());
            }
        }
    }

    /**
     * Sets a fixed Persian title meaning "deposit profit calculation". The account description
     * comes from the first entry of the deposit type list, so an empty list throws
     * IndexOutOfBoundsException. Each amount goes through String.valueOf and UiUtils.formatAmount,
     * and a suffix produced by decodeString is appended before display.
     */
    private void fillViews() {
        int unused = 2 % 2;
        int step = flowCounterB + 121;
        flowCounterA = step % 128;
        int parity = step % 2;
        binding.header.title.setText("محاسبه سود سپرده");
        // The list element is cast to DepositTypeDTO, so the list must hold that type at index 0.
        binding.accountDescription.setText(((DepositTypeDTO) profit.getDepositTypeDTOList().get(0)).getAccDesc());
        TextView totalView = binding.totalProfit;
        String total = UiUtils.formatAmount(String.valueOf(profit.getProfitAmntTotal()));
        // The decode key is 29717 plus a term taken from a framework configuration value shifted
        // right by 24 bits.
        int totalKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29717;
        char[] totalData = {};
        java.lang.Object[] totalSuffix = new java.lang.Object[1];
        // decodeString writes its result into slot 0 of the one-element holder. The cast and
        // intern below depend on that slot holding a String.
        decodeString(totalKey, totalData, totalSuffix);
        totalView.setText(total.concat(((String) totalSuffix[0]).intern()));
        TextView monthlyView = binding.monthlyProfit;
        String monthly = UiUtils.formatAmount(String.valueOf(profit.getProfitMonthly()));
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the hypotenuse of zero legs, which is 0. The sign test therefore
        // yields 0, and the key is 29717 - 0 = 29717.
        int monthlyKey = 29717 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char[] monthlyData = {};
        java.lang.Object[] monthlySuffix = new java.lang.Object[1];
        decodeString(monthlyKey, monthlyData, monthlySuffix);
        monthlyView.setText(monthly.concat(((String) monthlySuffix[0]).intern()));
        // The closing counter update leaves flowCounterA for the next method. The parity is
        // computed but not used.
        int endStep = flowCounterB + 111;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Runs the integrity check and then wires the header buttons.
    private static java.lang.Object verifyAndBindListeners(java.lang.Object[] args) {
        // The main path first reads a stored stamp through a reflectively named static field. If
        // the stamp is set and the current clock reading is within 1899 of it, the stored result
        // array is reused. Otherwise the array is recomputed from a Context and a per-instance
        // int, then stored back together with a fresh stamp. Its first two int[] entries are
        // compared, a code from entry 3 or 4 goes through the mapping and select helpers, and only
        // then are the header buttons wired. Any helper failure skips the wiring.
        try {
            // A boxed zero is reused as the second argument in every call to the code-mapping
            // helper.
            Integer zero = 0;
            GooglePlayServicesUtil util = (GooglePlayServicesUtil) args[0];
            int unused = 2 % 2;
            // Worked example: with flowCounterA = 40, step is 133 (odd, so execution continues)
            // and flowCounterB becomes 5. Next then becomes 106, so flowCounterA is 106 and parity
            // is 0, which selects the stamp comparison.
            int step = flowCounterA + 93;
            int next = step % 128;
            flowCounterB = next;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            next += 101;
            flowCounterA = next % 128;
            int parity = next % 2;
            Throwable error;
            failure: {
                byte[] keyBytes;
                java.lang.Object[] checkResult;
                resolved: {
                    recompute: {
                        cached: {
                            checkFailed: {
                                Exception checkError;
                                try {
                                    if (parity == 0) {
                                        Class loaded = (Class) RuntimeLoader.loadClass((char) TextUtils.indexOf("",
                                                "", 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                                526 - View.getDefaultSize(0, 0));
                                        keyBytes = ENCODED_BYTES_A;
                                        // This triple (positions 7, 36, 7) names the stamp field.
                                        // The write-back in the recompute path builds the name
                                        // from the same triple, so both touch the same field.
                                        byte first = keyBytes[7];
                                        byte second = (byte) keyBytes[36];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeNameB((byte) first, second, (byte) first, name);
                                        long stamp = loaded.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 marks that no result has been stored yet,
                                        // so the code goes straight to recomputing.
                                        if (stamp != -1L) {
                                            int key = 6373 - TextUtils.indexOf("", "", 0, 0);
                                            char[] data = {};
                                            java.lang.Object[] className = new java.lang.Object[1];
                                            decodeString(key, data, className);
                                            Class<?> type = Class.forName(((String) className[0]).intern());
                                            int methodKey = 20849 - KeyEvent.getDeadChar(0, 0);
                                            char[] methodData = {};
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeString(methodKey, methodData, methodName);
                                            // The current reading comes from a no-argument static
                                            // method resolved by decoded names. For example, stamp
                                            // 10000 with a reading of 11899 reuses the stored
                                            // array, while a reading of 11900 forces a recompute.
                                            if (stamp + 1899L >= ((Long) type.getDeclaredMethod(((String) methodName[0]).intern())
                                                    .invoke(null)).longValue()) {
                                                break cached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    char slop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) RuntimeLoader.loadClass(slop,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21,
                                            TextUtils.getCapsMode("", 0, 0) + 526);
                                    byte[] bytes = ENCODED_BYTES_A;
                                    byte first = bytes[7];
                                    byte second = (byte) bytes[36];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameB((byte) first, second, (byte) first, name);
                                    loaded.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        checkError = caught;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached when reading the stamp or the clock throws. The original
                            // exception is replaced by a plain RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Class loaded = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 527);
                        // Builds the result-array field name from positions 14, 42 and 66. The
                        // store in the recompute path uses the same triple, so the cached path
                        // reads exactly what was written.
                        byte first = (byte) -keyBytes[14];
                        byte second = (byte) (keyBytes[42] - 1);
                        byte third = (byte) keyBytes[66];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameB(first, second, third, name);
                        java.lang.Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            // The mapping helper receives the constant -331521361 and zero. The
                            // same constant is also the third argument of the recompute check, so
                            // both paths are keyed alike.
                            java.lang.Object[] codeArgs = new java.lang.Object[2];
                            codeArgs[1] = zero;
                            codeArgs[0] = -331521361;
                            // This cache key is shared by all four code-mapping sites. Whichever
                            // site runs first resolves the method, and the others reuse it.
                            java.lang.Object codeMethod = RuntimeLoader.cache.get(1006934491);
                            if (codeMethod == null) {
                                char index = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float minVolume = AudioTrack.getMinVolume();
                                Class checker = (Class) RuntimeLoader.loadClass(index,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 526);
                                byte methodFirst = (byte) (keyBytes[48] - 1);
                                byte methodSecond = (byte) keyBytes[3];
                                byte methodThird = (byte) keyBytes[32];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeNameB(methodFirst, methodSecond, methodThird, methodName);
                                codeMethod = checker.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeLoader.cache.put(1006934491, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            java.lang.Object[] selectArgs = new java.lang.Object[2];
                            selectArgs[1] = code;
                            selectArgs[0] = stored;
                            // The select helper takes the stored array and the mapped code and
                            // returns the Object[] used as checkResult in the comparison below.
                            java.lang.Object selectMethod = RuntimeLoader.cache.get(77379851);
                            if (selectMethod == null) {
                                selectMethod = ((Class) RuntimeLoader.loadClass((char) (41044
                                        - MotionEvent.axisFromString("")),
                                        38 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3191))
                                        .getMethod("isCompatVectorFromResourcesEnabled", java.lang.Object[].class,
                                        int.class);
                                RuntimeLoader.cache.put(77379851, selectMethod);
                            }
                            checkResult = (java.lang.Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            // Skips the recompute block and goes straight to the comparison of
                            // checkResult entries.
                            break resolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Recompute path, taken when there is no stamp or it is too old. The class and
                    // method names come from decodeString, with keys of 432 or 49157 adjusted by
                    // sign or shift terms of framework values.
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int key = 432 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    char[] data = {};
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeString(key, data, className);
                    Class<?> type = Class.forName(((String) className[0]).intern());
                    int methodKey = 49157 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] methodData = {};
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(methodKey, methodData, methodName);
                    // Passing null as the varargs array invokes the no-argument static method,
                    // whose result must be a Context or null.
                    Context context = (Context) type.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                    // A null context skips getApplicationContext and, further down, skips storing
                    // the result and the stamp. The next call then recomputes again.
                    if (context != null) {
                        int contextStep = flowCounterB + 65;
                        flowCounterA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                        int afterStep = flowCounterB + 75;
                        flowCounterA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int valueKey = 30293 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] valueData = {};
                    java.lang.Object[] valueClassName = new java.lang.Object[1];
                    decodeString(valueKey, valueData, valueClassName);
                    Class<?> valueType = Class.forName(((String) valueClassName[0]).intern());
                    int valueMethodKey = -16776507 - Color.rgb(0, 0, 0);
                    char[] valueMethodData = {};
                    java.lang.Object[] valueMethodName = new java.lang.Object[1];
                    decodeString(valueMethodKey, valueMethodData, valueMethodName);
                    // The int passed to the check is obtained by invoking a decoded static method
                    // with this fragment instance as its only argument.
                    int value = ((Integer) valueType.getMethod(((String) valueMethodName[0]).intern(), java.lang.Object.class)
                            .invoke(null, util)).intValue();
                    try {
                        java.lang.Object[] checkArgs = new java.lang.Object[3];
                        checkArgs[2] = -331521361;
                        checkArgs[1] = value;
                        // The check is called with the application context, the per-instance value
                        // and the shared constant, and must return an Object[] whose entries are
                        // int arrays.
                        checkArgs[0] = context;
                        java.lang.Object checkMethod = RuntimeLoader.cache.get(674263237);
                        if (checkMethod == null) {
                            char red = (char) Color.red(0);
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class checker = (Class) RuntimeLoader.loadClass(red, nameLength,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 525);
                            byte checkFirst = (byte) (keyBytes[48] - 1);
                            byte checkSecond = (byte) keyBytes[3];
                            byte checkThird = (byte) keyBytes[32];
                            java.lang.Object[] checkName = new java.lang.Object[1];
                            decodeNameB(checkFirst, checkSecond, checkThird, checkName);
                            checkMethod = checker.getMethod((String) checkName[0], Context.class, int.class, int.class);
                            RuntimeLoader.cache.put(674263237, checkMethod);
                        }
                        checkResult = (java.lang.Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Persists the fresh result array and the current clock reading, so a call
                    // within the 1899 window can take the cached path.
                    if (context != null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) RuntimeLoader.loadClass((char) ((packed < 0L
                                ? -1 : packed == 0L ? 0 : 1) + 1),
                                21 - Gravity.getAbsoluteGravity(0, 0), 526 - Color.blue(0));
                        byte first = (byte) -keyBytes[14];
                        byte second = (byte) (keyBytes[42] - 1);
                        byte third = (byte) keyBytes[66];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeNameB(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, checkResult);
                        long current;
                        try {
                            // The clock class and method keys are 6373 and 20849 plus shift terms,
                            // the same bases used for the stamp comparison, so the stored stamp
                            // and later readings come from the same source.
                            int currentKey = (KeyEvent.getMaxKeyCode() >> 16) + 6373;
                            char[] currentData = {};
                            java.lang.Object[] currentClassName = new java.lang.Object[1];
                            decodeString(currentKey, currentData, currentClassName);
                            Class<?> currentType = Class.forName(((String) currentClassName[0]).intern());
                            int currentMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20849;
                            char[] currentMethodData = {};
                            java.lang.Object[] currentMethodName = new java.lang.Object[1];
                            decodeString(currentMethodKey, currentMethodData, currentMethodName);
                            current = ((Long) currentType.getDeclaredMethod(((String) currentMethodName[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure while reading the clock here is turned into a causeless
                            // RuntimeException, and the stamp field is not updated.
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        Class stampHolder = (Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Color.argb(0, 0, 0, 0) + 21, TextUtils.getOffsetAfter("", 0) + 526);
                        byte stampFirst = keyBytes[7];
                        byte stampSecond = (byte) keyBytes[36];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        decodeNameB((byte) stampFirst, stampSecond, (byte) stampFirst, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                }
                // checkResult must hold int[] at indexes 0 and 1, whose first elements are
                // compared. Indexes 3 and 4 supply the code for the next mapping, so the array
                // needs at least five entries on the odd-step path.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // When the two values match, the step parity picks which code is sent through
                    // the mapping and select helpers: element 1 of entry 4 on odd steps, element 0
                    // of entry 3 on even steps.
                    int matchStep = flowCounterB + 5;
                    flowCounterA = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        int code = ((int[]) checkResult[4])[1];
                        try {
                            java.lang.Object[] codeArgs = new java.lang.Object[2];
                            codeArgs[1] = zero;
                            codeArgs[0] = code;
                            java.lang.Object codeMethod = RuntimeLoader.cache.get(1006934491);
                            if (codeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class checker = (Class) RuntimeLoader.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 21,
                                        526 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) (keyBytes[48] - 1);
                                byte second = (byte) keyBytes[3];
                                byte third = (byte) keyBytes[32];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeNameB(first, second, third, methodName);
                                codeMethod = checker.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeLoader.cache.put(1006934491, codeMethod);
                            }
                            // The mapped code and the same checkResult array go to the select
                            // helper. Its return value is not kept here.
                            int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            java.lang.Object[] selectArgs = new java.lang.Object[2];
                            selectArgs[1] = mapped;
                            selectArgs[0] = checkResult;
                            java.lang.Object selectMethod = RuntimeLoader.cache.get(77379851);
                            if (selectMethod == null) {
                                char index = (char) (41045 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float complexValue = TypedValue.complexToFloat(0);
                                selectMethod = ((Class) RuntimeLoader.loadClass(index,
                                        38 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        3191 - View.getDefaultSize(0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", java.lang.Object[].class,
                                        int.class);
                                RuntimeLoader.cache.put(77379851, selectMethod);
                            }
                            ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // Even-step variant: the code comes from the first element of entry 3, and
                        // the cached helpers are reused.
                        int code = ((int[]) checkResult[3])[0];
                        try {
                            java.lang.Object[] codeArgs = new java.lang.Object[2];
                            codeArgs[1] = zero;
                            codeArgs[0] = code;
                            java.lang.Object codeMethod = RuntimeLoader.cache.get(1006934491);
                            if (codeMethod == null) {
                                Class checker = (Class) RuntimeLoader.loadClass((char) (android.os.Process.myTid()
                                        >> 22), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        526 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (keyBytes[48] - 1);
                                byte second = (byte) keyBytes[3];
                                byte third = (byte) keyBytes[32];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeNameB(first, second, third, methodName);
                                codeMethod = checker.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeLoader.cache.put(1006934491, codeMethod);
                            }
                            int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            java.lang.Object[] selectArgs = new java.lang.Object[2];
                            selectArgs[1] = mapped;
                            selectArgs[0] = checkResult;
                            java.lang.Object selectMethod = RuntimeLoader.cache.get(77379851);
                            if (selectMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                selectMethod = ((Class) RuntimeLoader.loadClass((char) (41046
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        38 - View.combineMeasuredStates(0, 0), TextUtils.getOffsetBefore("", 0) + 3191))
                                        .getMethod("isCompatVectorFromResourcesEnabled", java.lang.Object[].class,
                                        int.class);
                                RuntimeLoader.cache.put(77379851, selectMethod);
                            }
                            ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                } else {
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // When the values differ, the code comes from the first element of entry 3,
                    // the same source as the even-step match branch.
                    int code = ((int[]) checkResult[3])[0];
                    try {
                        java.lang.Object[] codeArgs = new java.lang.Object[2];
                        codeArgs[1] = zero;
                        codeArgs[0] = code;
                        java.lang.Object codeMethod = RuntimeLoader.cache.get(1006934491);
                        if (codeMethod == null) {
                            char index = (char) TextUtils.getOffsetBefore("", 0);
                            int nameLength = -16777195 - Color.rgb(0, 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class checker = (Class) RuntimeLoader.loadClass(index, nameLength,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 525);
                            byte first = (byte) (keyBytes[48] - 1);
                            byte second = (byte) keyBytes[3];
                            byte third = (byte) keyBytes[32];
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeNameB(first, second, third, methodName);
                            codeMethod = checker.getMethod((String) methodName[0], int.class, int.class);
                            RuntimeLoader.cache.put(1006934491, codeMethod);
                        }
                        int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        java.lang.Object[] selectArgs = new java.lang.Object[2];
                        selectArgs[1] = mapped;
                        selectArgs[0] = checkResult;
                        java.lang.Object selectMethod = RuntimeLoader.cache.get(77379851);
                        if (selectMethod == null) {
                            selectMethod = ((Class) RuntimeLoader.loadClass((char) (41045
                                    - (KeyEvent.getMaxKeyCode() >> 16)), 38 - View.resolveSize(0, 0),
                                    3190 - android.os.Process.getGidForName("")))
                                    .getMethod("isCompatVectorFromResourcesEnabled", java.lang.Object[].class,
                                    int.class);
                            RuntimeLoader.cache.put(77379851, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Reached only after the comparison and helper calls complete. Each click handler
                // captures the fragment passed in args[0], not a field.
                util.binding.header.startAction.setOnClickListener(v -> util.closeScreen());
                util.binding.header.endAction.setOnClickListener(v -> util.onBackClicked());
                return null;
            }
            // Every helper failure caught above arrives here through break failure. The unwrapped
            // cause is rethrown, so the listeners stay unset.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the host activity to UiUtils.dispatch along with two fixed ints and the truncated
     * current time, then pops the fragment back stack. getActivity() is null once the fragment is
     * detached, and that null is passed through unchanged.
     */
    final void closeScreen() {
        int unused = 2 % 2;
        int step = flowCounterB + 103;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
            int crash = 41 / 0;
        } else {
            UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
        }
        // Counter update after the screen is closed. It only advances flowCounterB for later
        // callers.
        int nextStep = flowCounterA + 97;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached. The cast
     * requires the host activity to implement DrawerHost, and the drawer is opened from the START
     * edge, which follows layout direction.
     */
    final void onBackClicked() {
        int unused = 2 % 2;
        int step = flowCounterB + 41;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((DrawerHost) requireActivity()).openDrawer(Gravity.START);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ((DrawerHost) requireActivity()).openDrawer(Gravity.START);
    }

    /**
     * Sends this fragment as args[0] through dispatch. The identity hash is fetched reflectively
     * and passed as the third int, but dispatch ignores it, so only the instance matters. The
     * reflective lookup is why the checked exceptions are declared.
     */
    private void dispatchSelf() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 836447464, -836447464,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    // Builds a reflective member name from ENCODED_BYTES_D into out[0].
    private static void decodeNameA(byte offset, byte count, int seed, java.lang.Object[] out) {
        // Output length is 4 * count + 1 bytes. The first byte is 116 - 2 * seed, and each
        // following byte adds the next table entry starting one past index 3 - 2 * offset. With
        // count 0, last is 0, so the loop stores the first value and returns at once without
        // reading the table. new String(bytes, 0) maps each byte to a char with a zero high byte.
        int index = 3 - offset * 2;
        int last = count * 4;
        int value = 116 - seed * 2;
        byte[] map = ENCODED_BYTES_D;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (map == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor is used, so each output char is the byte value
                // masked to 0..255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = map[index] + value;
        }
    }

    // Builds a reflective member name from ENCODED_BYTES_A into out[0].
    private static void decodeNameB(int seed, int offset, int count, java.lang.Object[] out) {
        // Output length is 34 - count bytes. The first byte is 105 - 2 * seed, and each later byte
        // subtracts the next table entry and 2, reading from offset + 5 onward. A count of exactly
        // 34 gives an empty array, so the first store throws ArrayIndexOutOfBoundsException. A
        // count above 34 throws NegativeArraySizeException.
        int index = offset + 4;
        byte[] map = ENCODED_BYTES_A;
        int value = 105 - seed * 2;
        byte[] result = new byte[34 - count];
        int last = 33 - count;
        int position;
        if (map == null) {
            value = index + -last - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop stores a byte before testing the end, so position last receives a value
            // before the string is built from all 34 - count bytes.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -map[index] - 2;
            position = nextPosition;
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the original throwable is thrown
     * unchanged even when it is checked. The declared RuntimeException return type lets callers
     * write throw rethrow(x) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
