/*
 * Hosts the screen that edits a saved card: a static factory stores the card object in the
 * arguments bundle, and `onViewCreated` reads it back, fills the views and then attaches the
 * listeners. The card number and the secondary field are disabled, so only the owner name can be
 * edited. Two text watchers show or hide a logo next to their field, depending on how long the
 * text is once a decoded token is removed from it. The static `dispatch` routes on the sum of its
 * two selector arguments, either building a new fragment or choosing a save path from the card
 * type. Both save paths build a fresh card object, hand it to `editCard` on the controller's
 * `accessartificialFrame`, call `UiUtils.dispatch` and pop the back stack. Every instance and
 * every static helper updates the same static counters `stateA` and `stateB`.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.dto.HPlusCardTransferDTO;

import java.lang.reflect.Method;

public class CaptureNoResponseQuirk extends Fragment {

    private static final int decodeSalt = 0xA0;
    /**
     * `slotIndex` and `slotCursor` are a pair of counters that only the string decoders change.
     * Each step sets one of them to (the other + constant) % 128, and the parity of that sum picks
     * between two branches.
     */
    private static int slotIndex = 0;
    /**
     * `decodeKey` is the byte table that `decodeMethodName` reads to build the name passed to
     * `getMethod`. `decodeString` takes its seed bytes from position 3 of this table.
     */
    private static final byte[] decodeKey = {};
    /**
     * `stateA` and `stateB` are static, so every fragment instance and every static helper moves
     * the same pair. Each update has the form `x = (y + constant) % 128`, which keeps both values
     * in 0..127 as long as the other one starts non-negative.
     */
    private static int stateA = 0;
    private static int slotCursor = 1;
    /**
     * `encodedChars` is the character table that `decodeString(boolean, ...)` maps one char at a
     * time before it cuts out the slice it needs.
     */
    private static char[] encodedChars;
    private static int stateB = 1;

    static {
        // Static initialisers run in textual order after the field initialisers above, so these
        // assignments restore the declared start values; the initialiser is the only place the
        // character table is filled.
        encodedChars = new char[] { '\u481a', '\u4843' };
        CaptureNoResponseQuirk.slotIndex = 0;
        CaptureNoResponseQuirk.slotCursor = 1;
        CaptureNoResponseQuirk.stateA = 0;
        CaptureNoResponseQuirk.stateB = 1;
    }

    // Picks the target routine from a mix of the selector arguments.
    public static Object dispatch(Object[] params, int first, int second, int salt) {
        // The selector expression reduces, bit by bit, to `first + second`, and `salt` cancels
        // out. For every combination of input bits the weighted terms add up to `f + s`, so the
        // result is the integer sum of `first` and `second`, wrapping on overflow.
        int notSalt = ~salt;
        int notSecond = ~second;
        // Worked example: `newInstance` passes -492935561 and 492935562, which sum to 1, so the
        // fragment is built. `closeScreen` passes -1661030209 and 1661030209, which sum to 0, so
        // `dispatchCardType` runs. The salt never changes which branch is taken.
        return first * 165 + second * -163 + (~(notSalt | second) | first) * -328 + (first | salt) * 164
                + (~(first | notSalt | second) | (~(salt | notSecond) | ~(~first | notSecond))) * 164 != 1
                ? dispatchCardType(params)
                : createFragment(params);
    }

    private static Object createFragment(Object[] params) {
        // `params[0]` must hold the card object; any other type fails here with a
        // `ClassCastException` before a fragment is created.
        HPlusCardTransferDTO dto = (HPlusCardTransferDTO) params[0];

        int methodSwitch = 2 % 2;
        Fragment fragment = new CaptureNoResponseQuirk();

        Bundle args = new Bundle();
        // The bundle key is the card class's name, and `readArguments` reads it back with the same
        // key, so the two must change together.
        args.putSerializable(HPlusCardTransferDTO.class.getName(), dto);
        // The arguments are set before the fragment is returned and attached, which lets them
        // survive recreation of the fragment. `readArguments` depends on that when the view is
        // built again.
        fragment.setArguments(args);

        // Counter bookkeeping only. Both outcomes of the parity test lead to the same return.
        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x79) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) != 0) {
        }

        return fragment;
    }

    /**
     * The view binding is set in `onCreateView` and cleared in `onDestroyView`, so it is non-null
     * only while a view exists. The text watchers reach it through `layoutOf` rather than through
     * a captured reference.
     */
    private CardEditLayout layout;
    /**
     * `cardDto` is filled by `readArguments` from the arguments bundle. `populateCard`,
     * `dispatchCardType` and both save paths read it without a null check, so the fragment has to
     * be created with the card in its arguments.
     */
    private HPlusCardTransferDTO cardDto;
    /**
     * A new controller is built in `readArguments` each time a view is created. Its
     * `accessartificialFrame` is closed in `onDestroyView`, and the save paths use it together
     * with `coroutineCreation`.
     */
    private initWindowDecorActionBar controller;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        int methodSwitch = 2 % 2;

        // This reads the shared counter and writes `stateB = (stateA + 61) % 128`. The rest of the
        // method depends on which parity this produces.
        int counter = CaptureNoResponseQuirk.stateA;
        int next = counter + 0x3D;
        CaptureNoResponseQuirk.stateB = next % 128;
        if ((next % 2) == 0) {
            throw null;
        }

        // On recreation, the fragment writes its own state into the incoming bundle before it
        // inflates the layout. With a null bundle (the first creation) this step is skipped.
        if (savedInstanceState != null) {
            counter += 0x53;
            CaptureNoResponseQuirk.stateB = counter % 128;

            if ((counter % 2) == 0) {
                this.onSaveInstanceState(savedInstanceState);
                int unreachable = 95 / 0;
            } else {
                this.onSaveInstanceState(savedInstanceState);
            }
        }

        // The binding is kept in the `layout` field because `populateCard`, `setupListeners`,
        // `showCardImage` and the watchers all reach the views through it. Only the root view goes
        // back to the framework.
        layout = CardEditLayout.inflate(inflater, container);
        return layout.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int methodSwitch = 2 % 2;

        // Counter bookkeeping; both outcomes of the parity test continue the same way.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x03) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
        }

        // The order below matters. `readArguments` must set `cardDto` and `controller` before
        // `populateCard` reads them. `setupListeners` comes last, so the `setText` calls in
        // `populateCard` happen before any watcher is attached and do not trigger a logo update.
        super.onViewCreated(view, savedInstanceState);
        readArguments();
        populateCard();
        setupListeners();

        // This advances the shared counter after setup using the value `stateA` was set to on
        // entry.
        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x2B) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) == 0) {
            int unreachable = 32 / 0;
        }
    }

    @Override
    public void onDestroyView() {
        int methodSwitch = 2 % 2;

        // The superclass teardown runs first. The binding is then dropped so that no view
        // references outlive the view, and `layoutOf` returns null from here on.
        super.onDestroyView();
        layout = null;

        // This relies on `controller` having been set by `readArguments` during `onViewCreated`. A
        // null `accessartificialFrame` is tolerated and simply skips the close.
        getCount presenter = controller.accessartificialFrame;
        if (presenter != null) {
            // Closing here pairs each view with the controller made for it, since every new view
            // builds a fresh controller.
            presenter.close();

            CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x6F) % 128;
            if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
            }
        }

        // The trailing counter update runs whether or not a close took place.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x1F) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
        }
    }

    private void readArguments() {
        int methodSwitch = 2 % 2;

        // The activity is taken at call time and handed to the new controller along with
        // `Boolean.TRUE`.
        FragmentActivity context = getActivity();
        // This replaces any controller from an earlier view of the same fragment, which
        // `onDestroyView` has already closed.
        controller = new initWindowDecorActionBar(context, Boolean.TRUE);

        // Without arguments, `cardDto` keeps its previous value, which is null on a fresh
        // instance, and `populateCard` would then dereference it.
        if (getArguments() != null) {
            CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x43) % 128;
            if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
            }

            // The cast assumes the value stored under the class-name key is the card type written
            // by `createFragment`; any other stored type throws `ClassCastException`.
            cardDto = (HPlusCardTransferDTO) getArguments()
                    .getSerializable(HPlusCardTransferDTO.class.getName());

            // Counter bookkeeping after the read, using the value `stateA` had just been given.
            CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x35) % 128;
            if ((CaptureNoResponseQuirk.stateB % 2) != 0) {
            }
        }
    }

    private void populateCard() {
        int methodSwitch = 2 % 2;

        // Counter bookkeeping; both parity outcomes lead to the same view setup.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x49) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
        }

        // The toolbar title is a fixed literal written as Unicode escapes, set on every view
        // creation.
        layout.toolbar.title.setText("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631\u062a");

        // Only the end toolbar action is shown here. `setupListeners` attaches the save click
        // handler to it, and the alternate action is removed from the layout with `GONE`.
        layout.toolbar.alternateAction.setVisibility(View.GONE);
        layout.toolbar.endAction.setVisibility(View.VISIBLE);

        // The card number and secondary input are made read-only; only `ownerInput` stays
        // editable, which is the value the save paths read back.
        layout.cardNumberInput.setEnabled(false);
        layout.secondaryInput.setEnabled(false);

        // `GONE` removes the owner label from the layout, while the edit group is forced visible
        // whatever state the layout file gives it.
        layout.ownerLabel.setVisibility(View.GONE);
        layout.editGroup.setVisibility(View.VISIBLE);

        // The owner name is pre-filled from the stored card, so saving without changes writes the
        // same name back.
        layout.ownerInput.setText(cardDto.getCardOwnerName());

        // The raw card number goes through `component13.formatPan` for display; the save paths
        // copy `cardDto.getCardNo()`, not this formatted text.
        layout.cardNumberInput.setText(component13.formatPan(cardDto.getCardNo()));

        // The initial logo comes from the unformatted card number, because the watchers are not
        // yet attached and would not react to the `setText` above.
        showCardImage(cardDto.getCardNo());

        // Closing counter update for the populate step.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x69) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
            int unreachable = 99 / 0;
        }
    }

    private void setupListeners() {
        int methodSwitch = 2 % 2;

        // The back handler gets this fragment instance at construction, so it stays tied to the
        // fragment that built it.
        layout.toolbar.startAction.setOnClickListener(
                new CardEditBackClickListener(this)
        );

        // The save handler is bound to the end action made visible in `populateCard`.
        layout.toolbar.endAction.setOnClickListener(
                new CardEditSaveClickListener(this)
        );

        // The watcher on the secondary input keeps its own static counters and decode tables,
        // separate from the outer class's fields with the same names.
        layout.secondaryInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] decodeKey = {};
            private static final int decodeSalt = 244;
            private static int slotIndex = 0;
            private static int slotCursor = 1;
            private static int stateA = 0;
            private static int stateB = 1;
            private static int[] keySchedule = {};

            // Decodes an obfuscated string from packed int pairs, resolving the cipher steps reflectively.
            private static void decodeString(int[] data, int length, Object[] out) {
                // Any failure inside, including reflective ones, ends in the outer catch, which
                // rethrows it unchecked through `rethrow`.
                try {
                    int n = 2 % 2;
                    // `state` holds the working halves `left` and `right` and the block `index`.
                    // It is passed by reference to the reflective step methods, which may update
                    // it.
                    BlockCipherState state = new BlockCipherState();
                    char[] block = new char[4];
                    // The output buffer holds two chars per input int, since each int carries two
                    // 16-bit chars. For example, 2 ints give 4 chars.
                    char[] result = new char[data.length * 2];
                    int[] keys = keySchedule;
                    Throwable error;
                    decode: {
                        // First pass: each entry of `keySchedule` is mapped through a reflectively
                        // resolved static `int -> int` method. Only the length of the result is
                        // used afterwards, to size `roundKeys`.
                        if (keys != null) {
                            int count = keys.length;
                            int[] resolved = new int[count];
                            for (int k = 0; k < count; k++) {
                                int key = keys[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    // Reflective methods are cached in `ReflectionCache.methods`
                                    // under fixed integer ids. A lookup hit skips class loading
                                    // and name building. The same id is used by the other watcher,
                                    // so whichever resolves first fills the entry for both.
                                    Object method = ReflectionCache.methods.get(-48339105);
                                    if (method == null) {
                                        // The class comes from `ReflectionCache.loadClass` with
                                        // three arguments built from platform calls.
                                        Class type = (Class) ReflectionCache.loadClass(2175
                                                - android.os.Process.getGidForName(""),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                60 - TextUtils.getOffsetAfter("", 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        // With all three seeds at 0, the name has a single
                                        // character taken from the start value, and the loop
                                        // returns before it reads `decodeKey`.
                                        decodeMethodName(b, b1, (byte) b1, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-48339105, method);
                                    }
                                    // The method is invoked as a static method, because the
                                    // receiver is null, with the boxed key. The result is unboxed
                                    // to `int`.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure is stored and the labelled block is left. The code
                                    // after the block unwraps an `InvocationTargetException`-style
                                    // cause before rethrowing.
                                    error = e;
                                    break decode;
                                }
                                resolved[k] = value;
                            }
                            keys = resolved;
                        }
                        // `count` is the length of the first-pass result, which equals
                        // `keySchedule`'s length. `roundKeys` is sized to match.
                        int count = keys.length;
                        int[] roundKeys = new int[count];
                        // Second pass over `keySchedule` with the same cached method. This pass
                        // produces the values that are actually copied into `roundKeys`.
                        int[] source = keySchedule;
                        if (source != null) {
                            // Both parity branches allocate the same array. The counter update
                            // only advances `slotIndex`.
                            int next = slotCursor + 25;
                            slotIndex = next % 128;
                            int[] resolved;
                            int sourceLength;
                            if (next % 2 != 0) {
                                sourceLength = source.length;
                                resolved = new int[sourceLength];
                            } else {
                                sourceLength = source.length;
                                resolved = new int[sourceLength];
                            }
                            int k = 0;
                            while (k < sourceLength) {
                                int key = source[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methods.get(-48339105);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(2177
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                60 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-48339105, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                resolved[k] = value;
                                k++;
                                // Per-entry counter bookkeeping; the parity result is not used.
                                int step = slotCursor + 87;
                                slotIndex = step % 128;
                                int stepParity = step % 2;
                            }
                            source = resolved;
                        }
                        // All `count` entries are copied. The rounds read `roundKeys[0..15]` and
                        // the final steps read `[16]` and `[17]`, so the schedule must have at
                        // least 18 entries.
                        System.arraycopy(source, 0, roundKeys, 0, count);
                        state.index = 0;
                        while (true) {
                            // `data` is read in pairs, `data[index]` and `data[index + 1]`, so an
                            // even length is expected. How far `index` moves after each block is
                            // decided by the reflective call at the end of the loop.
                            if (state.index < data.length) {
                                // Each int is split into a high and a low 16-bit char and joined
                                // back into a 32-bit half. For example, 0x00410042 gives chars
                                // 0x0041 and 0x0042 and rebuilds the same int.
                                block[0] = (char) (data[state.index] >> 16);
                                block[1] = (char) data[state.index];
                                block[2] = (char) (data[state.index + 1] >> 16);
                                block[3] = (char) data[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                // `reverseKeys` is called once before the rounds and once after
                                // each block, so the two calls bracket every block with the same
                                // key order.
                                BlockCipherState.reverseKeys(roundKeys);
                                // This is a 16-round Feistel loop. Each round XORs the left half
                                // with a round key, passes it through `roundFunction` and a
                                // reflective step, and then swaps the halves.
                                for (int round = 0; round < 16; round++) {
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockCipherState.roundFunction(state.left);
                                    int value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        // The reflective round step takes `(state, mixed, state,
                                        // state)` and returns the new right half. It is cached
                                        // under its own id.
                                        Object method = ReflectionCache.methods.get(1632191737);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 845,
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 5735),
                                                    View.combineMeasuredStates(0, 0) + 64);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) (b + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, int.class,
                                                    Object.class, Object.class);
                                            ReflectionCache.methods.put(1632191737, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Here, unlike in the key passes, a failing round rethrows
                                        // at once, as the unwrapped cause when there is one.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The Feistel shift: the old right half becomes the left half
                                    // and the step's result becomes the right half.
                                    state.left = state.right;
                                    state.right = value;
                                }
                                // After the last round the halves are swapped back, then XORed
                                // with the two final keys. The right half uses `roundKeys[16]` and
                                // the left half uses `roundKeys[17]`.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int leftOut = state.left;
                                int rightOut = state.right;
                                // The unsigned shift `>>>` splits each half into two chars. The
                                // `(char)` cast keeps the low 16 bits, so negative halves split
                                // correctly too.
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                BlockCipherState.reverseKeys(roundKeys);
                                // The four output chars go to `result[index * 2 .. index * 2 +
                                // 3]`. This stays in bounds only if `index` moves by 2 per block
                                // against a buffer of `data.length * 2`.
                                result[state.index * 2] = block[0];
                                result[state.index * 2 + 1] = block[1];
                                result[state.index * 2 + 2] = block[2];
                                result[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] args = {state, state};
                                    // After each block a reflective two-argument call receives
                                    // `state`, and then the loop continues. A failure here ends
                                    // the loop and takes the shared error path.
                                    Object method = ReflectionCache.methods.get(-1030572423);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(62 - MotionEvent.axisFromString(""),
                                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 31))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1030572423, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            // Only the first `length` chars of the decoded buffer become the
                            // output string, so callers pick a prefix of what was decoded.
                            out[0] = new String(result, 0, length);
                            return;
                        }
                    }
                    // The error path: the cause of the wrapper is preferred when there is one,
                    // otherwise the throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

                int n = 2 % 2;
                // `beforeTextChanged` only moves the watcher's own counter.
                stateA = (stateB + 0xB) % 128;
                if ((stateA % 2) != 0) {
                }
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {

                int n = 2 % 2;
                // `onTextChanged` likewise only moves the watcher's own counter.
                stateB = (stateA + 0x17) % 128;
                if ((stateB % 2) != 0) {
                }
            }

            @Override
            public final void afterTextChanged(Editable s) {

                int n = 2 % 2;
                // The parity of `stateA + 25` picks one of two checks. Both decode the same
                // two-int block but keep different prefix lengths and use different length
                // thresholds.
                int next = stateA + 0x19;
                stateB = next % 128;
                check: {
                    if (next % 2 == 0) {
                        String text = s.toString();
                        int[] encoded = {170640349, -695291879};
                        int length = 70 >>> AndroidCharacter.getMirror('V');
                        Object[] out = new Object[1];
                        decodeString(encoded, length, out);
                        // The decoded token is removed from every place it appears in the typed
                        // text before the length is compared. If fewer than 85 chars remain, the
                        // check branches to hiding the logo.
                        if (text.replace(((String) out[0]).intern(), "").length() < 85) {
                            break check;
                        }
                    } else {
                        String text = s.toString();
                        int[] encoded = {170640349, -695291879};
                        // `AndroidCharacter.getMirror('0')` returns `'0'` (48) because digits have
                        // no mirrored form, so `length` is 1 and only the first decoded char is
                        // used as the token.
                        int length = 49 - AndroidCharacter.getMirror('0');
                        Object[] out = new Object[1];
                        decodeString(encoded, length, out);
                        // In this branch, fewer than 6 remaining chars hide the logo group. For
                        // example, a 7-char text holding one occurrence of a one-char token leaves
                        // 6 and shows the logo.
                        if (text.replace(((String) out[0]).intern(), "").length() < 6) {
                            break check;
                        }
                    }
                    // This is reached only when the threshold is met. It advances the watcher's
                    // counter before the logo is shown.
                    int shown = stateA + 0x29;
                    stateB = shown % 128;
                    int shownParity = shown % 2;

                    // The group is made visible before the logo is loaded, so it appears even if
                    // the drawable comes back null.
                    layoutOf(CaptureNoResponseQuirk.this).secondaryGroup.setVisibility(View.VISIBLE);

                    ImageView logo = layoutOf(CaptureNoResponseQuirk.this).secondaryLogo;
                    FragmentActivity activity = getActivity();
                    String text = s.toString();
                    int[] encoded = {170640349, -695291879};
                    // The prefix length is the sign of the process's elapsed CPU time: 1 when it
                    // is positive, 0 when it is zero.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] out = new Object[1];
                    decodeString(encoded, length, out);
                    // The logo is loaded from the stripped text, not from the raw input, so the
                    // token's occurrences do not affect which logo is chosen.
                    logo.setImageDrawable(
                            CardViewUtils.loadCardLogo(
                                    activity,
                                    text.replace(((String) out[0]).intern(), "")
                            )
                    );
                    return;
                }
                // `INVISIBLE` keeps the group's space in the layout, so the screen does not shift
                // as the logo appears and disappears.
                layoutOf(CaptureNoResponseQuirk.this)
                        .secondaryGroup
                        .setVisibility(View.INVISIBLE);

                // Counter bookkeeping on the hide path.
                int hidden = stateB + 0x01;
                stateA = hidden % 128;
                int hiddenParity = hidden % 2;
            }

            // Builds a reflective method name from the key bytes.
            private static void decodeMethodName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
                // The name is built from a running byte value. Its length is `lengthSeed * 4 + 1`,
                // the first byte is `valueSeed * 4 + 116`, and each later byte subtracts
                // `decodeKey[index]` as `index` counts up from `4 - indexSeed * 4`.
                int index = 4 - indexSeed * 4;
                int last = lengthSeed * 4;
                byte[] key = decodeKey;
                int value = valueSeed * 4 + 116;
                byte[] bytes = new byte[last + 1];
                int position = -1;
                // With no key table, the start value is lowered by `last` and the index moves on
                // one step. The loop below still reads the table whenever more than one byte is
                // needed.
                if (key == null) {
                    value += -last;
                    index++;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    // The loop stops right after writing the byte at position `last`. With
                    // `lengthSeed` at 0 it writes exactly one byte and never touches the key.
                    if (position == last) {
                        // `new String(bytes, 0)` sets the high byte of each char to 0, so each
                        // byte maps to the char with the same value from 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -key[index];
                    index++;
                }
            }
        });

        // The watcher on the card number has its own static state and the same decoding structure,
        // but a different salt, step constants and error handling.
        layout.cardNumberInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] decodeKey = {};
            private static final int decodeSalt = 9;
            private static int slotIndex = 0;
            private static int slotCursor = 1;
            private static int stateA = 0;
            private static int stateB = 1;
            private static int[] keySchedule = {};

            // Decodes an obfuscated string from packed int pairs, resolving the cipher steps reflectively.
            private static void decodeString(int[] data, int length, Object[] out) {
                // All failures reach the outer catch and are rethrown unchecked.
                try {
                    int n = 2 % 2;
                    BlockCipherState state = new BlockCipherState();
                    char[] block = new char[4];
                    char[] result = new char[data.length * 2];
                    int[] keys = keySchedule;
                    // First pass over `keySchedule` through the cached `int -> int` method. Its
                    // length sets `count` for `roundKeys`.
                    if (keys != null) {
                        int next = slotCursor + 85;
                        slotIndex = next % 128;
                        int count;
                        int[] resolved;
                        int k;
                        if (next % 2 != 0) {
                            count = keys.length;
                            resolved = new int[count];
                            k = 1;
                        } else {
                            count = keys.length;
                            resolved = new int[count];
                            k = 0;
                        }
                        while (k < count) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                // This uses the same cache id as the other watcher's key pass, so
                                // both watchers share one resolved method.
                                Object method = ReflectionCache.methods.get(-48339105);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 2177;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            60 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures in this first pass are rethrown at once, as the
                                // unwrapped cause when there is one, instead of being stored.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            resolved[k] = value;
                            k++;
                            // Per-entry counter bookkeeping; the parity result is not used.
                            int step = slotCursor + 29;
                            slotIndex = step % 128;
                            int stepParity = step % 2;
                        }
                        keys = resolved;
                    }
                    int count = keys.length;
                    int[] roundKeys = new int[count];
                    // Second pass, whose values fill `roundKeys`. Failures here are stored and the
                    // `decode` block is left.
                    int[] source = keySchedule;
                    Throwable error;
                    decode: {
                        if (source != null) {
                            int sourceLength = source.length;
                            int[] resolved = new int[sourceLength];
                            for (int k = 0; k < sourceLength; k++) {
                                int key = source[k];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methods.get(-48339105);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(2176
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                60 - Drawable.resolveOpacity(0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-48339105, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                resolved[k] = value;
                            }
                            source = resolved;
                        }
                        // This needs at least 18 entries, because the rounds read `[0..15]` and
                        // the final whitening reads `[16]` and `[17]`.
                        System.arraycopy(source, 0, roundKeys, 0, count);
                        state.index = 0;
                        // The labelled loop lets a failing round step jump straight to the error
                        // path after the `decode` block.
                        blocks: while (true) {
                            if (state.index < data.length) {
                                block[0] = (char) (data[state.index] >> 16);
                                block[1] = (char) data[state.index];
                                block[2] = (char) (data[state.index + 1] >> 16);
                                block[3] = (char) data[state.index + 1];
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                BlockCipherState.reverseKeys(roundKeys);
                                // The same 16-round Feistel structure as the other watcher: XOR
                                // with a round key, `roundFunction`, a reflective step, then a
                                // swap.
                                for (int round = 0; round < 16; round++) {
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockCipherState.roundFunction(state.left);
                                    int value;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(1632191737);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    TextUtils.getCapsMode("", 0, 0) + 845,
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 5735),
                                                    -16777152 - Color.rgb(0, 0, 0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            // The name seed here uses `lengthSeed` 0, `indexSeed`
                                            // 0 and `valueSeed` 1. That gives a one-byte name from
                                            // a start value of 120.
                                            decodeMethodName(b, b1, (byte) (b1 + 1), name);
                                            method = type.getMethod((String) name[0], Object.class, int.class,
                                                    Object.class, Object.class);
                                            ReflectionCache.methods.put(1632191737, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Unlike the other watcher, a failing round is stored and
                                        // the block loop is left instead of rethrowing directly.
                                        error = e;
                                        break blocks;
                                    }
                                    state.left = state.right;
                                    state.right = value;
                                }
                                // The swap after the rounds is undone, then the halves are XORed
                                // with the two final keys.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= roundKeys[16];
                                state.left ^= roundKeys[17];
                                int leftOut = state.left;
                                int rightOut = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                BlockCipherState.reverseKeys(roundKeys);
                                // Four chars per block go to `result`, starting at `index * 2`.
                                result[state.index * 2] = block[0];
                                result[state.index * 2 + 1] = block[1];
                                result[state.index * 2 + 2] = block[2];
                                result[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] args = {state, state};
                                    // The reflective call between blocks takes `state` twice, and
                                    // the loop continues after it. A failure breaks out to the
                                    // shared error path.
                                    Object method = ReflectionCache.methods.get(-1030572423);
                                    if (method == null) {
                                        int classId = Color.red(0) + 63;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                TextUtils.indexOf("", '0') + 32))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1030572423, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            // The output is cut to `length` chars, and the slot counters are
                            // advanced before the string is handed back through `out`.
                            String text = new String(result, 0, length);
                            int next = slotIndex + 3;
                            slotCursor = next % 128;
                            int parity = next % 2;
                            out[0] = text;
                            return;
                        }
                    }
                    // Error path shared by both passes and the block loop: the unwrapped cause is
                    // rethrown if present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

                int n = 2 % 2;
                // Counter bookkeeping only.
                stateA = (stateB + 0x45) % 128;
                if ((stateA % 2) != 0) {
                }
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {

                int n = 2 % 2;
                // Counter bookkeeping only.
                stateA = (stateB + 0x55) % 128;
                if ((stateA % 2) != 0) {
                }
            }

            @Override
            public final void afterTextChanged(Editable s) {

                int n = 2 % 2;
                // Counter bookkeeping on entry; both parity outcomes continue the same way.
                stateB = (stateA + 0x73) % 128;
                if ((stateB % 2) != 0) {
                }

                String transformed = s.toString();
                int[] encoded = {-1277547630, 1070772302};
                // `Color.alpha(0)` is 0, so `length` is 1 and the token is the first decoded char.
                int length = Color.alpha(0) + 1;
                Object[] out = new Object[1];
                decodeString(encoded, length, out);

                // Occurrences of the token are removed and the rest must be at least 6 chars to
                // show the logo. Shorter input hides the group.
                if (transformed.replace(((String) out[0]).intern(), "").length() >= 6) {
                    layoutOf(CaptureNoResponseQuirk.this)
                            .primaryLogoGroup
                            .setVisibility(View.VISIBLE);

                    // The logo drawable is chosen from the stripped text and set on `primaryLogo`,
                    // the same view `showCardImage` fills at start-up.
                    ImageView logo = layoutOf(CaptureNoResponseQuirk.this).primaryLogo;
                    FragmentActivity activity = getActivity();
                    String text = s.toString();
                    int[] encodedAgain = {-1277547630, 1070772302};
                    // The token is decoded a second time to strip the text used for the logo
                    // lookup. It comes from the same encoded pair and keeps a 1-char prefix.
                    int lengthAgain = 1 - TextUtils.getOffsetAfter("", 0);
                    Object[] outAgain = new Object[1];
                    decodeString(encodedAgain, lengthAgain, outAgain);
                    logo.setImageDrawable(
                            CardViewUtils.loadCardLogo(
                                    activity,
                                    text.replace(((String) outAgain[0]).intern(), "")
                            )
                    );
                    return;
                }
                // `INVISIBLE` hides the group while keeping its space in the layout.
                layoutOf(CaptureNoResponseQuirk.this)
                        .primaryLogoGroup
                        .setVisibility(View.INVISIBLE);

                // Counter bookkeeping on the hide path only; the show path returns before it.
                stateB = (stateA + 0x09) % 128;
                if ((stateB % 2) != 0) {
                }
            }

            // Builds a reflective method name from the key bytes.
            private static void decodeMethodName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
                // The output array has `1 - lengthSeed * 3` bytes and starts at `valueSeed * 4 +
                // 116`. Each later byte adds `decodeKey[index]` as `index` counts up from `3 -
                // indexSeed * 2`.
                int value = valueSeed * 4 + 116;
                int index = 3 - indexSeed * 2;
                byte[] key = decodeKey;
                int size = 1 - lengthSeed * 3;
                byte[] bytes = new byte[size];
                int position;
                // With no key table, the start index is added to the value. Both branches start
                // writing at position 0.
                if (key == null) {
                    position = 0;
                    value = index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int nextPosition = position + 1;
                    bytes[position] = (byte) value;
                    // The loop writes a byte and stops once the next position equals `size`. With
                    // `lengthSeed` 0, one byte is written and the key is never read.
                    if (nextPosition == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = key[index];
                    position = nextPosition;
                    value += delta;
                }
            }
        });

        // This closing counter update runs once both watchers are attached.
        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x19) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) == 0) {
            throw null;
        }
    }

    private void goBack() {
        int methodSwitch = 2 % 2;

        // Counter bookkeeping before navigation.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x6D) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
        }

        // The current time, narrowed to `int`, is the last argument to `UiUtils.dispatch`,
        // together with the activity and two fixed selector values.
        long timestamp = System.currentTimeMillis();
        UiUtils.dispatch(
                new Object[] { getActivity() },
                1763491735,
                -1763491716,
                (int) timestamp
        );

        // Popping the back stack happens after the dispatch call and leaves this screen without
        // saving anything.
        getFragmentManager().popBackStack();

        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x05) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
        }
    }

    /* ---------------------------
       Reflective dispatch targets
       --------------------------- */

    private static Object dispatchCardType(Object[] wrapper) {
        // `wrapper[0]` must be a fragment whose `cardDto` is already set; `closeScreen` and
        // `dispatchSelf` pass the fragment itself.
        CaptureNoResponseQuirk self = (CaptureNoResponseQuirk) wrapper[0];

        int methodSwitch = 2 % 2;
        // The parity of `stateB + 9` decides whether the token decoded with mask `{1}` is
        // reversed. The card type is compared against that token in either case.
        int next = CaptureNoResponseQuirk.stateB + 0x09;
        CaptureNoResponseQuirk.stateA = next % 128;

        matched: {
            if (next % 2 != 0) {
                String cardType = self.cardDto.getCardType();
                int[] layoutArgs = {};
                byte[] mask = {1};
                Object[] out = new Object[1];
                decodeString(false, layoutArgs, mask, out);
                // The comparison is against an interned copy of the decoded token. A mismatch
                // moves on to the second, mask `{0}` check.
                if (!cardType.equals(((String) out[0]).intern())) {
                    break matched;
                }
            } else {
                String cardType = self.cardDto.getCardType();
                int[] layoutArgs = {};
                byte[] mask = {1};
                Object[] out = new Object[1];
                decodeString(true, layoutArgs, mask, out);
                if (!cardType.equals(((String) out[0]).intern())) {
                    break matched;
                }
            }
            // A match on the first token saves through `updateCard`, which also navigates back.
            self.updateCard();

            int after = CaptureNoResponseQuirk.stateA + 0x4D;
            CaptureNoResponseQuirk.stateB = after % 128;
            if ((after % 2) == 0) {
                int unreachable = 75 / 0;
            }
            return null;
        }

        // Fallback check: the card type is compared against a token decoded with mask `{0}` and
        // reversal on. A match saves through `saveCardWithoutOwner`.
        String cardType = self.cardDto.getCardType();
        int[] layoutArgs = {};
        byte[] mask = {0};
        Object[] out = new Object[1];
        decodeString(true, layoutArgs, mask, out);
        // If the card type matches neither token, nothing is saved and the screen stays open.
        if (cardType.equals(((String) out[0]).intern())) {
            self.saveCardWithoutOwner();
        }

        // The result is null on every path through this method, so `dispatch` returns null
        // whenever it takes this route.
        return null;
    }

    /* -----------
       Helper code
       ----------- */

    private void showCardImage(String cardNumber) {

        int n = 2 % 2;
        // Both parity branches set the same logo, loaded through `CardViewUtils.loadCardLogo` from
        // the full card number.
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x11) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
            layout.primaryLogo.setImageDrawable(
                    CardViewUtils.loadCardLogo(getActivity(), cardNumber)
            );
            int unreachable = 76 / 0;
        } else {
            layout.primaryLogo.setImageDrawable(
                    CardViewUtils.loadCardLogo(getActivity(), cardNumber)
            );
        }

        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x3D) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) { } else { }
    }

    private void updateCard() {

        int n = 2 % 2;
        // A fresh card object is built rather than mutating `cardDto`, so the object stored in the
        // arguments keeps its original values.
        HPlusCardTransferDTO dto = new HPlusCardTransferDTO();
        dto.setCardType(cardDto.getCardType());
        dto.setCardNo(cardDto.getCardNo());
        String ownerName;
        // The owner name comes from the editable input. A null `Editable` becomes an empty string
        // rather than a null name.
        if (layout.ownerInput.getText() != null) {
            int next = CaptureNoResponseQuirk.stateA + 0x4F;
            CaptureNoResponseQuirk.stateB = next % 128;
            if ((next % 2) == 0) {
                layout.ownerInput.getText().toString();
                throw null;
            }
            ownerName = layout.ownerInput.getText().toString();
        } else {
            int next = CaptureNoResponseQuirk.stateB + 0x3D;
            CaptureNoResponseQuirk.stateA = next % 128;
            if ((next % 2) != 0) {
                int unused = 5 / 4;
            }
            ownerName = "";
        }
        dto.setCardOwnerName(ownerName);
        // The id is copied from the stored card, so `editCard` receives the same id with possibly
        // new owner text.
        dto.setId(cardDto.getId());

        // `editCard` receives the new object and the controller's `coroutineCreation`, which
        // requires `readArguments` to have run for the current view.
        controller.accessartificialFrame.editCard(dto, controller.coroutineCreation);

        long timestamp = System.currentTimeMillis();
        // After the edit is handed off, the same `UiUtils.dispatch` call as `goBack` runs, with
        // the current time narrowed to `int`.
        UiUtils.dispatch(
                new Object[] { getActivity() },
                1763491735,
                -1763491716,
                (int) timestamp
        );

        // Leaving the screen happens right after the edit is handed off; it does not wait for any
        // result from `editCard`.
        getFragmentManager().popBackStack();
    }

    private void saveCardWithoutOwner() {

        int n = 2 % 2;
        // This follows the same steps as `updateCard`: it copies type, number and id, and still
        // takes the owner name from the input when one is present.
        HPlusCardTransferDTO dto = new HPlusCardTransferDTO();
        dto.setCardType(cardDto.getCardType());
        dto.setCardNo(cardDto.getCardNo());
        String ownerName;
        // A null `Editable` gives an empty owner name; otherwise the input text is used as typed.
        if (layout.ownerInput.getText() != null) {
            CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x67) % 128;
            if ((CaptureNoResponseQuirk.stateB % 2) != 0) { } else { }
            ownerName = layout.ownerInput.getText().toString();
        } else {
            ownerName = "";
        }
        dto.setCardOwnerName(ownerName);
        dto.setId(cardDto.getId());

        // The same `editCard` call and controller state as `updateCard`.
        controller.accessartificialFrame.editCard(dto, controller.coroutineCreation);

        long timestamp = System.currentTimeMillis();
        UiUtils.dispatch(
                new Object[] { getActivity() },
                1763491735,
                -1763491716,
                (int) timestamp
        );

        // Pops this screen after the dispatch call, in the same order as the other save path.
        getFragmentManager().popBackStack();

        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x5D) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The selector arguments sum to 1, so `dispatch` runs `createFragment`. The timestamp salt has
     * no effect on the route, and the cast is valid because that branch returns the new fragment.
     */
    public static CaptureNoResponseQuirk newInstance(HPlusCardTransferDTO dto) {
        return (CaptureNoResponseQuirk) dispatch(new Object[] { dto }, -492935561, 492935562,
                (int) System.currentTimeMillis());
    }

    private void dispatchSelf() {
        // The selector arguments sum to 0, which routes to `dispatchCardType` with this instance.
        dispatch(new Object[] { this }, -1661030209, 1661030209, System.identityHashCode(this));
    }

    /* ------------------
       Accessors/Helpers
       ------------------ */

    static CardEditLayout layoutOf(CaptureNoResponseQuirk self) {
        int n = 2 % 2;
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x77) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) { } else { }
        // This returns the current binding, which is null between `onDestroyView` and the next
        // `onCreateView`. The watchers dereference it straight away.
        CardEditLayout layout = self.layout;
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x3D) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) {
            int unreachable = 97 / 0;
        }
        return layout;
    }

    public static void requestBack(CaptureNoResponseQuirk self) {
        int n = 2 % 2;
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x07) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) { } else { }
        // Static entry point that runs `goBack` on the given fragment, with counter bookkeeping
        // before and after.
        self.goBack();
        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x39) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void closeScreen(CaptureNoResponseQuirk self) {
        int n = 2 % 2;
        CaptureNoResponseQuirk.stateA = (CaptureNoResponseQuirk.stateB + 0x51) % 128;
        if ((CaptureNoResponseQuirk.stateA % 2) != 0) { } else { }
        // The arguments sum to 0, so this triggers the card-type check and, on a match, one of the
        // two save paths.
        dispatch(new Object[] { self }, -1661030209, 1661030209, System.identityHashCode(self));
        CaptureNoResponseQuirk.stateB = (CaptureNoResponseQuirk.stateA + 0x23) % 128;
        if ((CaptureNoResponseQuirk.stateB % 2) != 0) { } else { }
    }

    // Decodes an obfuscated string from the packed character table, resolving the cipher steps reflectively.
    private static void decodeString(boolean reverse, int[] layoutArgs, byte[] mask, Object[] out) {
        // Any failure, including one from a reflective call, is rethrown unchecked through
        // `rethrow`.
        try {
            int n = 2 % 2;
            CharCipherState state = new CharCipherState();
            // `layoutArgs` supplies four values in order: the start offset into the table, the
            // slice length, the per-char subtraction, and the left rotation.
            int start = layoutArgs[0];
            int count = layoutArgs[1];
            int shift = layoutArgs[2];
            int rotation = layoutArgs[3];
            // The character table is first mapped one char at a time through a cached static `int
            // -> char` method, then sliced.
            char[] chars = encodedChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] resolved = new char[length];
                    int k = 0;
                    while (k < length) {
                        int next = slotIndex + 79;
                        slotCursor = next % 128;
                        // The parity of `slotIndex + 79` picks between two ways of building the
                        // `loadClass` arguments. Only the second branch advances `k`.
                        if (next % 2 == 0) {
                            char c = chars[k];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-290459051);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 2374, (char) TextUtils.indexOf("", ""),
                                            81 - View.resolveSizeAndState(0, 0, 0));
                                    byte b = (byte) decodeKey[3];
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-290459051, method);
                                }
                                // The boxed result is cast to `Character` and unboxed. The mapped
                                // char replaces the table entry at the same position.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resolved[k] = value;
                        } else {
                            char c = chars[k];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-290459051);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(2373 - TextUtils.indexOf("", '0'),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            80 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) decodeKey[3];
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-290459051, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            resolved[k] = value;
                            k++;
                        }
                    }
                    chars = resolved;
                }
                // The slice `[start, start + count)` of the mapped table is copied out, so `start
                // + count` must not exceed the table length.
                char[] result = new char[count];
                System.arraycopy(chars, start, result, 0, count);
                // With a mask, each char is combined with the previous output char through one of
                // two reflective `(int, int) -> char` methods. `previous` starts at `'\0'`.
                if (mask != null) {
                    char[] decoded = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < count) {
                        int next = slotCursor + 69;
                        slotIndex = next % 128;
                        // The counter parity flips what the mask byte means: on odd parity a 0
                        // picks the first method, and on even parity a 1 picks it.
                        if (next % 2 != 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(507895350);
                                if (method == null) {
                                    int classId = 1930 - View.resolveSizeAndState(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            32
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = decodeKey[3];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b1, (byte) (b1 & 0x38), (byte) (b + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(507895350, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = value;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-566624572);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(4000
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (55093 - TextUtils.indexOf("", "")),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 47))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-566624572, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        // The output char just produced feeds the next position, so each char
                        // depends on the one decoded before it.
                        previous = decoded[state.index];
                        try {
                            // A reflective call that receives `state` twice runs after each char.
                            // `state.index` must be moved on there for the `while` loop to
                            // progress.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1107136750);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(3073 - MotionEvent.axisFromString(""),
                                        (char) Color.red(0), 59 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) decodeKey[3];
                                byte b1 = (byte) (b & 5);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    int next = slotIndex + 79;
                    slotCursor = next % 128;
                    int parity = next % 2;
                    // The chained output replaces the plain slice for the steps below.
                    result = decoded;
                }
                // This rotates left by `rotation` places. For example, "abcde" with rotation 2
                // puts "ab" at the end and "cde" at the front, giving "cdeab". It expects
                // `rotation` to be no greater than `count`.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int next = slotIndex + 25;
                    slotCursor = next % 128;
                    if (next % 2 == 0) {
                        int unused = 3 / 4;
                    }
                }
                // Reversal is optional, and it uses `state.index` as the loop variable. For
                // example, "cdeab" becomes "baedc".
                if (reverse) {
                    int next = slotIndex + 57;
                    slotCursor = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[count];
                    int k = 0;
                    while (true) {
                        state.index = k;
                        if (state.index >= count) {
                            break;
                        }
                        int step = slotIndex + 107;
                        slotCursor = step % 128;
                        int stepParity = step % 2;
                        reversed[state.index] = result[count - state.index - 1];
                        k = state.index + 1;
                    }
                    result = reversed;
                }
                // Every char has `layoutArgs[2]` subtracted from it. For example, with a shift of
                // 3 the char value 100 becomes 97; values below the shift wrap around through the
                // `char` cast.
                if (shift > 0) {
                    int next = slotIndex + 87;
                    slotCursor = next % 128;
                    int parity = next % 2;
                    int k = 0;
                    while (true) {
                        state.index = k;
                        if (state.index >= count) {
                            break;
                        }
                        result[state.index] = (char) (result[state.index] - layoutArgs[2]);
                        k = state.index + 1;
                    }
                }
                // The finished chars become the output string, which callers intern before
                // comparing.
                out[0] = new String(result);
                return;
            }
            // Shared error path: an unwrapped cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the key bytes.
    private static void decodeMethodName(int indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The name has `lengthSeed * 4 + 1` bytes, starting from `valueSeed + 66`. Each later byte
        // adds `decodeKey[index]`, with `index` starting one past `indexSeed + 4`.
        int last = lengthSeed * 4;
        int value = valueSeed + 66;
        int index = indexSeed + 4;
        byte[] key = decodeKey;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no key table, the start value is replaced by `index + last`.
        if (key == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // The stop test uses the position just written, so exactly `last + 1` bytes are
            // filled. With `lengthSeed` 0 the table is never read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so a checked throwable leaves without being
        // declared. The `RuntimeException` return type lets callers write `throw rethrow(x)`,
        // which marks the path as ending, although this method never returns normally.
        throw (T) thrown;
    }
}
