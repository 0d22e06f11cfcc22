/*
 * Shows a charge-inquiry result as a vertical list and opens a detail screen for the item the user
 * picks. newInstance packs an InquiryChargeHpDTO into the arguments, and onViewCreated reads it
 * back through loadArguments. dispatch then hands the fragment to setupRecycler, which sets the
 * title and adapter, and initReflectiveState runs a cached state check whose outcome decides
 * whether the toolbar buttons get click listeners. Most methods step the static flowCounter and
 * flowCounterNext modulo 128, and the parity of each sum picks between branches. Many class and
 * member names for the reflective calls are built at run time by the static helpers and cached in
 * ReflectionCache.methodCache under int keys.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.InquiryChargeHpDTO;
import com.torlero.mobile.dto.InquiryChargeHpDetailDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's OnDetailSelectedListener: setupRecycler passes this fragment to
 * InquiryChargeDetailAdapter, and picks come back through onDetailSelected.
 */
public class InquiryChargeListFragment extends Fragment implements InquiryChargeDetailAdapter.OnDetailSelectedListener {

    /**
     * Filled by loadArguments from the arguments bundle. setupRecycler reads its detail list and
     * onDetailSelected reads its charge and inquiry types, so loadArguments must run before either
     * of them.
     */
    private InquiryChargeHpDTO chargeDto;
    /**
     * View binding, assigned in onCreateView and set to null in onDestroyView. Code that touches
     * it, such as setupRecycler and the listener wiring in initReflectiveState, must run while the
     * view exists.
     */
    private InquiryChargeListBinding binding;
    /**
     * Created by setupRecycler only when the detail list is non-empty; otherwise it stays null,
     * which onDestroyView checks before calling release.
     */
    private InquiryChargeDetailAdapter detailAdapter;

    /**
     * Source table read by decodeHelperName; its first element also supplies the key bytes that
     * decodeStringB passes to that helper.
     */
    private static final byte[] encodedBytesG = {};
    private static final int encodedLengthH;
    /**
     * Pair of counters touched only inside decodeStringB; each update adds a constant to the other
     * counter and keeps the result modulo 128, and neither value feeds into the built characters.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] encodedBytesD;
    private static final int encodedLengthE;
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Pair of counters shared by the instance methods and setupRecycler; updates keep them in
     * 0..127, and the parity of the sum before the modulo selects branches. Being static, they are
     * shared by every instance. Example: flowCounterNext at 1 plus 89 in setupRecycler gives 90,
     * so flowCounter becomes 90 and the even path runs.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Key passed as the second argument of the per-character mix helper in decodeStringB; set once
     * in the static initializer.
     */
    private static int charKey;

    /**
     * Builds a string from encoded chars. Each char is shifted by charOffset and passed with
     * charKey through a reflectively loaded mix helper, and after each char a step helper is
     * invoked with the shared DecodeState. When all chars are done, the buffer is optionally
     * rotated left by rotation and optionally reversed, and the result is written to out[0]. Any
     * helper failure ends the build and is rethrown, unwrapped from its cause when one is present.
     */
    private static void decodeStringB(int charOffset, boolean reverse, int rotation, int length, char[] encoded,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries index, current and rotation between this loop and the step
            // helper. The loop never increments state.index itself, so it only finishes when the
            // step helper moves the index forward.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];

            // Initialize index tracker
            state.index = 0;
            // Holds the throwable from whichever reflective call failed; every break out of the
            // loop leads to the rethrow at the end.
            Throwable failure;
            // Labeled so the reversal loop nested inside can abandon the whole build on failure.
            decode: while (true) {
                // All characters are processed once the index reaches length. With length 0 and
                // rotation 0 this holds on the first pass, and the result is an empty string.
                if (state.index >= length) {
                    if (rotation > 0) {
                        // Rotate the decoded characters
                        state.rotation = rotation;
                        // Works from a copy because the two arraycopy calls overwrite decoded in
                        // place.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by rotation places: for "abcde" with rotation 2, the first
                        // two chars move to the end and the other three to the front, giving
                        // "cdeab". rotation must not exceed length, or the copy lengths go
                        // negative.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int next = decodeCounterNext + 9;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }

                    if (reverse) {
                        // Reverse the string
                        char[] reversed = new char[length];
                        // Reuses state.index as the loop index, so the step helper advances it the
                        // same way it does in the main loop.
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeCounterNext + 19;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            // Mirrors positions: with length 4, index 0 takes decoded[3] and index
                            // 3 takes decoded[0].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                java.lang.Object[] stepArgs = {state, state};
                                // The step method is resolved once. On a cache miss, its class is
                                // loaded through ReflectionCache.loadClass, its name is built by
                                // decodeHelperName, and it is stored under the same key the
                                // per-character loop uses, so later calls skip the lookup.
                                java.lang.Object step = ReflectionCache.methodCache.get(-341534725);
                                if (step == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (48485
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            View.getDefaultSize(0, 0) + 22,
                                            2682 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    // All three name keys derive from encodedBytesG[0] minus one,
                                    // matching the keys at the other resolution of this method, so
                                    // both paths yield the same name.
                                    byte nameFirst = (byte) (encodedBytesG[0] - 1);
                                    byte nameSecond = (byte) nameFirst;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeHelperName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    step = helperClass.getMethod((String) methodName[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-341534725, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                // A failure here skips the rest of the reversal and leaves out[0]
                                // unset; control goes to the rethrow.
                                failure = t;
                                break decode;
                            }
                        }
                        // Replaces the buffer only after the whole reversal has succeeded.
                        decoded = reversed;
                    }

                    /* finalize output string */
                    out[0] = new String(decoded);
                    return;
                }
                // Counter bookkeeping only; next and parity do not affect the characters.
                int next = decodeCounter + 97;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                // Adds charOffset to the raw char, and the char cast keeps only 16 bits. An offset
                // of 5 turns a raw 10 into 15, while 65535 plus 2 wraps to 1.
                decoded[state.index] = (char) (charOffset + state.current);
                int position = state.index;
                char ch = decoded[position];
                // Read from the static field for each character, so the helper receives the same
                // key at every position.
                int key = charKey;
                char charValue;
                try {
                    // The mix helper takes (int, int): the widened char code goes first and the
                    // key second.
                    java.lang.Object[] mixArgs = new java.lang.Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) ch;
                    java.lang.Object mix = ReflectionCache.methodCache.get(-168023571);
                    if (mix == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (1489
                                - TextUtils.getOffsetBefore("", 0)), (byte) KeyEvent.getModifierMetaStateMask() + 23,
                                Color.alpha(0) + 2291);
                        // The keys for the mix helper's name are encodedBytesG[0] minus one for
                        // the first and third, and unchanged for the second. It therefore differs
                        // from the step helper's keys only in valueKey, which sets the first byte
                        // of the name.
                        byte nameFirst = encodedBytesG[0];
                        byte nameSecond = (byte) nameFirst;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeHelperName((byte) (nameFirst - 1), nameSecond, (byte) (nameSecond - 1), methodName);
                        mix = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-168023571, mix);
                    }
                    // The unboxed Character replaces the shifted char at the same position.
                    charValue = (java.lang.Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = charValue;
                // Runs after each character to advance the shared DecodeState before the next
                // pass.
                try {
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object step = ReflectionCache.methodCache.get(-341534725);
                    if (step == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (48484
                                - ImageFormat.getBitsPerPixel(0)), android.os.Process.getGidForName("") + 23,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2682);
                        byte nameFirst = (byte) (encodedBytesG[0] - 1);
                        byte nameSecond = (byte) nameFirst;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeHelperName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                        step = helperClass.getMethod((String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-341534725, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // Only a successful step continues the loop; a step that throws falls through
                    // to the break below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective calls wrap helper exceptions in InvocationTargetException, so the cause
            // is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, letting checked exceptions pass
            // through a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // 2. Factory method to create fragment with arguments
    public static InquiryChargeListFragment newInstance(InquiryChargeHpDTO dto) {
        int i = 2 % 2;
        InquiryChargeListFragment fragment = new InquiryChargeListFragment();
        Bundle args = new Bundle();
        // Stores the DTO under its class name, the same key loadArguments reads. putSerializable
        // requires InquiryChargeHpDTO to implement Serializable.
        args.putSerializable(InquiryChargeHpDTO.class.getName(), dto);
        fragment.setArguments(args);
        // Counter step. Example: with flowCounterNext at its initial 1, the sum is 120, so
        // flowCounter becomes 120 and the even path returns the fragment.
        int next = flowCounterNext + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // 3. Inflate view and set up binding
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // Counter step on entry; flowCounterNext takes the sum modulo 128, and state carries that
        // value into the restore branch.
        int next = flowCounter + 51;
        int state = next % 128;
        flowCounterNext = state;
        int parity = next % 2;
        // On re-creation, the incoming bundle is handed to onSaveInstanceState before the view is
        // inflated, so whatever this fragment writes there lands in the bundle being restored.
        if (savedInstanceState != null) {
            state += 57;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                onSaveInstanceState(savedInstanceState);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            onSaveInstanceState(savedInstanceState);
            int after = flowCounterNext + 93;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        // A fresh binding is created on each view creation, and its root becomes the fragment's
        // view.
        binding = InquiryChargeListBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    // 4. onViewCreated: initialize components
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = flowCounterNext + 63;
            flowCounter = next % 128;
            // Both parity branches make the same four calls in the same order.
            if (next % 2 == 0) {
                // Order matters here. loadArguments must fill chargeDto before dispatch reaches
                // setupRecycler, and initReflectiveState runs last because its success path uses
                // binding.toolbar.
                super.onViewCreated(view, savedInstanceState);
                loadArguments();
                // dispatch ignores its last three arguments; the identity hash is fetched
                // reflectively from System only to fill the seed slot.
                dispatch(new java.lang.Object[]{this}, 234231093, -234231093,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, this)).intValue());
                initReflectiveState();
                return;
            }
            super.onViewCreated(view, savedInstanceState);
            loadArguments();
            dispatch(new java.lang.Object[]{this}, 234231093, -234231093,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            initReflectiveState();
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets the superclass tear down the view, drops the binding, then releases the adapter if
     * setupRecycler created one.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int next = flowCounter + 57;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.onDestroyView();
        // Clearing binding keeps view references from outliving the view; any use before the next
        // onCreateView sees null.
        binding = null;
        // A local copy, so the null check and the release act on a single read of the field.
        InquiryChargeDetailAdapter detailAdapter = this.detailAdapter;
        if (detailAdapter != null) {
            detailAdapter.release();
            int after = flowCounterNext + 79;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    // 5. Restore arguments
    private void loadArguments() {
        int i = 2 % 2;
        // Without arguments, chargeDto keeps its previous value, which is null on a freshly
        // constructed fragment; newInstance always sets arguments.
        if (getArguments() != null) {
            int next = flowCounterNext + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            // The key must match the one used in newInstance, and the cast assumes the stored
            // value is an InquiryChargeHpDTO.
            chargeDto = (InquiryChargeHpDTO) getArguments().getSerializable(InquiryChargeHpDTO.class.getName());
            int after = flowCounter + 77;
            flowCounterNext = after % 128;
            if (after % 2 == 0) {
                int j = 5 % 2;
            }
        }
    }

    /**
     * Forwards only args to setupRecycler and ignores keyOrVersion, flags and seed. setupRecycler
     * returns null whenever it returns, and so does this method.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyOrVersion, int flags, int seed) {
        return setupRecycler(args);
    }

    /**
     * Repeats the dispatch call made in onViewCreated; the reflective lookup of
     * System.identityHashCode is what raises the declared checked exceptions.
     */
    private void callIdentityHashCode() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 234231093, -234231093,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * A static long field on a holder class acts as a timestamp. When it is -1, or when the stored
     * value plus 1902 is below the result of a no-argument long method, a fresh state array is
     * computed from the application context and an instance id and stored together with a new
     * timestamp. Otherwise the stored state object is fetched and passed through index and lookup
     * helpers. The first elements of the state's first two int[] entries are then compared to
     * choose between wiring the toolbar listeners and calling two report helpers.
     */
    private void initReflectiveState() {
        try {
            int i = 2 % 2;
            int next = flowCounter + 21;
            flowCounterNext = next % 128;
            if (next % 2 == 0) {
                int j = 69 / 0;
            }
            // Holds the throwable of a failed reflective call; breaking out of fail jumps to the
            // unwrap-and-rethrow at the end.
            Throwable failure;
            // Label flow: leaving fail ends in the rethrow, leaving done goes to the state
            // comparison, and leaving refresh goes to the recompute path, while falling through
            // refresh takes the cached path.
            fail: {
                byte[] nameBytes;
                java.lang.Object[] checkState;
                done: {
                    // Refreshes the cached state when its timestamp is missing or too old
                    refresh: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                    21 - View.resolveSize(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 547);
                            // The same table feeds every decodeMemberName call here. Bytes 36 then
                            // 7 name the timestamp field, while 7 then 36 name the state field and
                            // the index method.
                            nameBytes = encodedBytesA;
                            byte first = (byte) nameBytes[36];
                            byte second = (byte) nameBytes[7];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeMemberName(first, second, (byte) second, fieldName);
                            // The stamp is read as a static long, and -1 marks that no state has
                            // been stored.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // Example: a stamp of 10000 gives a deadline of 11902. A current value
                            // above 11902 forces a recompute, and 11902 or below reuses the cached
                            // state.
                            long deadline = stamp + 1902L;
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 194;
                            int classRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                            float minVolume = AudioTrack.getMinVolume();
                            int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char[] classChars = {};
                            java.lang.Object[] className = new java.lang.Object[1];
                            // Builds the class name for the long-returning method; passing true
                            // makes decodeStringB reverse the result after rotation.
                            decodeStringB(classOffset, true, classRotation, classLength, classChars, className);
                            Class<?> clockClass = Class.forName(((String) className[0]).intern());
                            int methodOffset = AndroidCharacter.getMirror('0') + 150;
                            int methodRotation = 3 - Color.blue(0);
                            int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                            char[] methodChars = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeStringB(methodOffset, false, methodRotation, methodLength, methodChars, methodName);
                            // The comparison is strict, so a current value equal to the deadline
                            // still uses the cached state.
                            if (deadline < ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern())
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or resolving the method is
                            // replaced by a new RuntimeException that does not keep the original
                            // as its cause.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored state object from the static field named
                        // by the 7, 36 key order.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16), 547 - View.resolveSize(0, 0));
                        byte first = (byte) nameBytes[7];
                        byte second = (byte) nameBytes[36];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeMemberName(first, second, (byte) second, fieldName);
                        java.lang.Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Index helper arguments are 1937178914, 0 and 17; the returned int
                            // tells the lookup helper what to extract from the cached object.
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = 1937178914;
                            java.lang.Object indexMethod = ReflectionCache.methodCache.get(120908867);
                            if (indexMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 22,
                                        547 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameFirst = (byte) nameBytes[7];
                                byte nameSecond = (byte) nameBytes[36];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeMemberName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                // decodeMemberName receives the same keys as for the state field,
                                // so the index method's name is the same string as that field's
                                // name.
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(120908867, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            java.lang.Object lookupMethod = ReflectionCache.methodCache.get(630823286);
                            if (lookupMethod == null) {
                                char keyChar = (char) View.resolveSize(0, 0);
                                int keyLength = 33 - Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The lookup method is found by a fixed name with an (Object[],
                                // int) signature on a class loaded through ReflectionCache, and is
                                // cached under its own key.
                                lookupMethod = ((Class) ReflectionCache.loadClass(keyChar, keyLength,
                                        3014 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                ReflectionCache.methodCache.put(630823286, lookupMethod);
                            }
                            // The lookup result becomes checkState for the comparison after the
                            // done label.
                            checkState = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        // Counter step before leaving for the comparison with the cached
                        // checkState.
                        int after = flowCounterNext + 47;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                        break done;
                    }
                    // Recompute path, reached when the stamp is -1 or stale: resolves a static
                    // getter that returns a Context.
                    int holderOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 194;
                    int holderRotation = ExpandableListView.getPackedPositionGroup(0L) + 24;
                    int holderLength = 26 - KeyEvent.getDeadChar(0, 0);
                    char[] holderChars = {};
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeStringB(holderOffset, false, holderRotation, holderLength, holderChars, holderName);
                    Class<?> contextHolderClass = Class.forName(((String) holderName[0]).intern());
                    int getterOffset = 200 - (byte) KeyEvent.getModifierMetaStateMask();
                    float maxVolume = AudioTrack.getMaxVolume();
                    int getterRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] getterChars = {};
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeStringB(getterOffset, false, getterRotation, getterLength, getterChars, getterName);
                    // Passing a null argument array to invoke calls the getter with no arguments.
                    Context context = (Context) contextHolderClass.getMethod(((String) getterName[0]).intern())
                            .invoke(null, null);
                    // Only a non-null context is swapped for its application context; a null one
                    // is passed on to the compute helper unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashClassOffset = TextUtils.getOffsetBefore("", 0) + 193;
                    int hashClassRotation = 2 - ExpandableListView.getPackedPositionGroup(0L);
                    int hashClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] hashClassChars = {};
                    java.lang.Object[] hashClassName = new java.lang.Object[1];
                    decodeStringB(hashClassOffset, true, hashClassRotation, hashClassLength, hashClassChars,
                            hashClassName);
                    Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                    int hashMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 197;
                    int hashMethodRotation = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    int hashMethodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] hashMethodChars = {};
                    java.lang.Object[] hashMethodName = new java.lang.Object[1];
                    decodeStringB(hashMethodOffset, true, hashMethodRotation, hashMethodLength, hashMethodChars,
                            hashMethodName);
                    // The instance id comes from a static method that takes this fragment as its
                    // only argument.
                    int instanceId = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(),
                            java.lang.Object.class).invoke(null, this)).intValue();
                    int step = flowCounterNext + 101;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Argument order matches the helper's (Context, int, int, int) signature:
                        // the context, the instance id, 512, and the same constant the cached path
                        // passes to the index helper.
                        java.lang.Object[] computeArgs = new java.lang.Object[4];
                        computeArgs[3] = 1937178914;
                        computeArgs[2] = 512;
                        computeArgs[1] = instanceId;
                        computeArgs[0] = context;
                        int computeClassOffset = Gravity.getAbsoluteGravity(0, 0) + 194;
                        int computeClassRotation = 14 - MotionEvent.axisFromString("");
                        int computeClassLength = 44 - TextUtils.indexOf("", '0');
                        char[] computeClassChars = {};
                        java.lang.Object[] computeClassName = new java.lang.Object[1];
                        decodeStringB(computeClassOffset, true, computeClassRotation, computeClassLength,
                                computeClassChars, computeClassName);
                        Class<?> computeClass = Class.forName(((String) computeClassName[0]).intern());
                        byte nameFirst = (byte) -1;
                        byte nameSecond = (byte) (nameFirst + 1);
                        java.lang.Object[] computeMethodName = new java.lang.Object[1];
                        decodeContextMethodName(nameFirst, nameSecond, (byte) nameSecond, computeMethodName);
                        checkState = (java.lang.Object[]) computeClass.getMethod((String) computeMethodName[0],
                                Context.class, int.class, int.class, int.class).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        // Unwraps the InvocationTargetException, so the helper's own exception
                        // escapes initReflectiveState.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Stores the new state in the same field the cached path reads, so the next
                    // call within the freshness window skips the recompute.
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                            KeyEvent.keyCodeFromString("") + 21, 547 - Color.green(0));
                    byte fieldFirst = (byte) nameBytes[7];
                    byte fieldSecond = (byte) nameBytes[36];
                    java.lang.Object[] stateFieldName = new java.lang.Object[1];
                    decodeMemberName(fieldFirst, fieldSecond, (byte) fieldSecond, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                    // Reads the current value of the same no-argument long method used in the
                    // freshness test; it becomes the new stamp.
                    long now;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockClassOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 194;
                        int clockClassRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        int clockClassLength = 22 - Drawable.resolveOpacity(0, 0);
                        char[] clockClassChars = {};
                        java.lang.Object[] clockClassName = new java.lang.Object[1];
                        decodeStringB(clockClassOffset, true, clockClassRotation, clockClassLength, clockClassChars,
                                clockClassName);
                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int clockMethodOffset = 199 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodRotation = 2
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int clockMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] clockMethodChars = {};
                        java.lang.Object[] clockMethodName = new java.lang.Object[1];
                        decodeStringB(clockMethodOffset, false, clockMethodRotation, clockMethodLength,
                                clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. It is written to the field the
                    // freshness test reads, named by the 36, 7 key order.
                    Long timestamp = now;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1), 21 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 547);
                    byte stampFirst = (byte) nameBytes[36];
                    byte stampSecond = (byte) nameBytes[7];
                    java.lang.Object[] stampFieldName = new java.lang.Object[1];
                    decodeMemberName(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // checkState[0] and checkState[1] must both be int arrays. Equal first elements
                // lead to the listener wiring, and unequal ones lead to the report calls.
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] == expected) {
                    int branch = flowCounter + 45;
                    flowCounterNext = branch % 128;
                    // Parity picks the slot: element 2 with index argument 21, or element 4 with
                    // 17. Either way the lookup runs against checkState, and its return value is
                    // discarded.
                    if (branch % 2 == 0) {
                        int slot = ((int[]) checkState[2])[0];
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 21;
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            java.lang.Object indexMethod = ReflectionCache.methodCache.get(120908867);
                            if (indexMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int keyLength = View.MeasureSpec.getMode(0) + 21;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class indexClass = (Class) ReflectionCache.loadClass(keyChar, keyLength,
                                        548 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameFirst = (byte) nameBytes[7];
                                byte nameSecond = (byte) nameBytes[36];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeMemberName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(120908867, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = checkState;
                            java.lang.Object lookupMethod = ReflectionCache.methodCache.get(630823286);
                            if (lookupMethod == null) {
                                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookupMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                        34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        Color.red(0) + 3013))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                ReflectionCache.methodCache.put(630823286, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    } else {
                        int slot = ((int[]) checkState[4])[0];
                        try {
                            java.lang.Object[] indexArgs = new java.lang.Object[3];
                            indexArgs[2] = 17;
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            java.lang.Object indexMethod = ReflectionCache.methodCache.get(120908867);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (-16777216
                                        - Color.rgb(0, 0, 0)), 21 - ExpandableListView.getPackedPositionType(0L),
                                        547 - Color.green(0));
                                byte nameFirst = (byte) nameBytes[7];
                                byte nameSecond = (byte) nameBytes[36];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeMemberName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(120908867, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = checkState;
                            java.lang.Object lookupMethod = ReflectionCache.methodCache.get(630823286);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        Color.rgb(0, 0, 0) + 16777249,
                                        ExpandableListView.getPackedPositionChild(0L) + 3014))
                                        .getMethod("setIconSize", java.lang.Object[].class, int.class);
                                ReflectionCache.methodCache.put(630823286, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    }
                    // Listeners are attached only on the matching branch, and both receive this
                    // fragment.
                    binding.toolbar.startAction.setOnClickListener(new BackClickListener(this));
                    binding.toolbar.endAction.setOnClickListener(new MenuClickListener(this));
                    return;
                }
                // Mismatch path: two report helpers each receive the whole checkState, and their
                // results are gathered in list.
                List<java.lang.Object> list = new ArrayList<>();
                java.lang.Object firstReport;
                try {
                    java.lang.Object[] reportArgs = {checkState};
                    java.lang.Object reportMethod = ReflectionCache.methodCache.get(-1943255061);
                    if (reportMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        reportMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 32,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3012))
                                .getMethod("CipherOutputStream", java.lang.Object[].class);
                        ReflectionCache.methodCache.put(-1943255061, reportMethod);
                    }
                    firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                list.add(firstReport);
                java.lang.Object secondReport;
                try {
                    java.lang.Object[] reportArgs = {checkState};
                    // Each report method is looked up by a fixed name with a single Object[]
                    // parameter and cached under its own key.
                    java.lang.Object reportMethod = ReflectionCache.methodCache.get(1565273194);
                    if (reportMethod == null) {
                        char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        reportMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                34 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 3013))
                                .getMethod("-NestfgetmTabPaddingTop", java.lang.Object[].class);
                        ReflectionCache.methodCache.put(1565273194, reportMethod);
                    }
                    secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                list.add(secondReport);
                throw null;
            }
            // Unwraps the reflective wrapper, as decodeStringB does, before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends checked exceptions through sneakyThrow, because this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // Each counter pair starts at 0 and 1, which the first counter steps after class load work
        // from; charKey stays fixed for the life of the process.
        encodedLengthH = 120;
        decodeCounter = 0;
        decodeCounterNext = 1;
        encodedBytesD = new byte[]{};
        encodedLengthE = 169;
        encodedBytesA = new byte[]{};
        encodedLengthB = 249;
        flowCounter = 0;
        flowCounterNext = 1;
        charKey = 550981454;
    }

    // 6. RecyclerView setup
    private static java.lang.Object setupRecycler(java.lang.Object[] args) {
        // The fragment arrives as the single element of args, as dispatch passes it.
        InquiryChargeListFragment fragment = (InquiryChargeListFragment) args[0];
        int i = 2 % 2;
        int next = flowCounterNext + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            fragment.binding.toolbar.title.setText("استعلام خرید شارژ");
            fragment.chargeDto.getInquiryChargeHpDetailDTOList().size();
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        /* set toolbar title */
        fragment.binding.toolbar.title.setText("استعلام خرید شارژ");

        // An empty detail list leaves the RecyclerView with no adapter or layout manager, and
        // detailAdapter stays null.
        if (fragment.chargeDto.getInquiryChargeHpDetailDTOList().size() > 0) {
            // The adapter receives the whole DTO, plus this fragment as its selection listener.
            fragment.detailAdapter = new InquiryChargeDetailAdapter(fragment.chargeDto, fragment);

            /* plain vertical LinearLayoutManager */
            LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            // In the binding, the RecyclerView field is named detailAdapter; it gets the layout
            // manager first and then the adapter.
            fragment.binding.detailAdapter.setLayoutManager(layoutManager);
            fragment.binding.detailAdapter.setAdapter(fragment.detailAdapter);
            // Requests a redraw of the list view.
            fragment.binding.detailAdapter.invalidate();
            int after = flowCounterNext + 41;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }

        // Returns null so that dispatch has a value to hand back.
        return null;
    }

    final void goBack() {
        int i = 2 % 2;
        int next = flowCounter + 29;
        flowCounterNext = next % 128;
        // Both parity branches call UiUtils.dispatch and popBackStack in the same order.
        if (next % 2 == 0) {
            UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            getFragmentManager().popBackStack();
            throw null;
        }
        // Hands the hosting activity to UiUtils.dispatch, then pops the top back-stack entry so
        // the screen beneath returns.
        UiUtils.dispatch(new java.lang.Object[]{getActivity()}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        getFragmentManager().popBackStack();
    }

    /**
     * Opens the drawer from the start edge. requireActivity throws if the fragment is detached,
     * and the cast requires the host activity to implement DrawerHost.
     */
    final void setDrawerGravity() {
        int i = 2 % 2;
        int next = flowCounter + 89;
        flowCounterNext = next % 128;
        int parity = next % 2;
        ((DrawerHost) requireActivity()).openDrawer(Gravity.START);
        int after = flowCounter + 51;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int j = 69 / 0;
        }
    }

    /**
     * Replaces the content_inner_screen container with an InquiryChargeDetailFragment for the
     * picked item, passing the charge and inquiry types from chargeDto. The transaction joins the
     * back stack under the detail class name, so back returns to this list; the same name is also
     * the fragment tag.
     */
    @Override
    public final void onDetailSelected(InquiryChargeHpDetailDTO inquiryChargeHpDetailDTO) {
        int i = 2 % 2;
        int next = flowCounter + 55;
        flowCounterNext = next % 128;
        int parity = next % 2;
        // commit schedules the transaction rather than running it at once, so the detail screen
        // appears once the fragment manager executes its pending transactions.
        getFragmentManager()
                .beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .addToBackStack(InquiryChargeDetailFragment.class.getName())
                .replace(
                        R.id.content_inner_screen,
                        InquiryChargeDetailFragment.newInstance(
                                inquiryChargeHpDetailDTO,
                                chargeDto.getChargeType(),
                                chargeDto.getInquiryType()),
                        InquiryChargeDetailFragment.class.getName())
                .commit();
        int after = flowCounterNext + 27;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds lengthKey*11+23 bytes. The first byte is 105 - valueKey*60 cut to a byte, and each
     * later byte adds encodedBytesA[index] - 2 to the running value, with index starting at
     * indexKey*33+4 and rising by one per byte. new String(bytes, 0) uses each byte as the low 8
     * bits of a char whose high byte is zero. Example: lengthKey 0 gives 23 bytes and reads 22
     * table entries.
     */
    private static void decodeMemberName(short lengthKey, byte valueKey, byte indexKey, java.lang.Object[] out) {
        int index = indexKey * 33 + 4;
        int value = 105 - valueKey * 60;
        int lengthSeed = lengthKey * 11;
        byte[] source = encodedBytesA;
        byte[] result = new byte[lengthSeed + 23];
        int last = lengthSeed + 22;
        int position;
        if (source == null) {
            int delta = index;
            position = 0;
            index++;
            value = value + delta - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The check follows the store, so the final byte is written before the string is
            // built, and no table entry is read after it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta - 2;
        }
    }

    /**
     * Builds 18 - lengthKey*2 bytes. The first byte is 67 - valueKey*3, and each later byte
     * subtracts encodedBytesD[index] from the running value and adds 1. index is incremented
     * before every store, so the first delta comes from indexKey+5. Example: lengthKey 0 gives 18
     * bytes and reads 17 table entries.
     */
    private static void decodeContextMethodName(int indexKey, short lengthKey, byte valueKey, java.lang.Object[] out) {
        int value = 67 - valueKey * 3;
        int index = indexKey + 4;
        int lengthSeed = lengthKey * 2;
        byte[] source = encodedBytesD;
        byte[] result = new byte[18 - lengthSeed];
        int last = 17 - lengthSeed;
        int position;
        if (source == null) {
            position = 0;
            value = value + -last + 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[index] + 1;
        }
    }

    /**
     * Builds lengthKey*3+1 bytes. The first byte is valueKey+97, and each later byte subtracts
     * encodedBytesG[index] from the running value. index starts at 3 - indexKey*4 and is
     * incremented before each store, so the first delta is read at 4 - indexKey*4. Example:
     * lengthKey 2 gives 7 bytes, while lengthKey 0 gives one byte and reads no entry.
     */
    private static void decodeHelperName(short lengthKey, int valueKey, short indexKey, java.lang.Object[] out) {
        int index = 3 - indexKey * 4;
        int length = lengthKey * 3 + 1;
        int value = valueKey + 97;
        byte[] source = encodedBytesG;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
