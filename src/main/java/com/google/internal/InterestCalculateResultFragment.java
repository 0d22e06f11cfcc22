/*
 * A fragment that shows the result of an interest calculation: onCreateView sets the activity
 * title, inflates the result layout, and then calls three helpers in a fixed order.
 * InterestCalculateFragmentBind finds and tints the views, InterestCalculateFragmentBindResult
 * fills them from an InterestCalculateDTO in the arguments, and InterestCalculateFragmentBack
 * wires the back button. These steps must run in that order, because the later two write to fields
 * that only the bind step assigns. Each literal text it needs, such as the bundle key and the rate
 * suffix, is built at runtime by decode from small byte arrays, through methods resolved by
 * reflection and cached in ReflectionCache. onAttach and onDetach push and pop the class name on
 * the shared NavigationState.fragmentNames list.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.InterestCalculateDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class InterestCalculateResultFragment extends Fragment {
    /**
     * Byte deltas read by decodeMethodName after its first byte; it is the only reader of this
     * array.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Set to 185 in the static block and never reassigned here.
     */
    private static final int METHOD_NAME_SEED;
    // Counters stepped by the control-flow checks in every method
    private static int decodeCounter;
    /**
     * Like the other counters, each step adds a constant and keeps the result modulo 128, so every
     * value stays in 0..127.
     */
    private static int decodeCheck;
    private static int flowCounter;
    private static int flowCheck;
    /**
     * Base table for decode; each decode call maps it entry by entry into a fresh array and leaves
     * this static array unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively resolved method whose int result is subtracted from every character
     * that decode produces.
     */
    private static int charOffsetSeed;
    /**
     * Both source flags are private, are set only in the static block and are never changed, so
     * decode always takes its byte-array branch and ignores the char and int sources.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Back button; its click listener is attached in InterestCalculateFragmentBack.
     */
    private ActionButton AmountI;
    private ValueTextView Apply;
    private ValueTextView Amount;
    private ValueTextView Rate;
    /**
     * The DTO last read from the arguments; InterestCalculateFragmentBindResult reads all
     * displayed amounts from it after storing it.
     */
    private InterestCalculateDTO clarifyDTO;
    /**
     * Hint holder for the first-installment or single-amount field; its hint text depends on which
     * layout is chosen.
     */
    private TextInputLayout getMessage;
    private ValueTextView interestCalculateRateFragment_textView0;
    private TextInputLayout textInputLayout2;
    private TextInputLayout textInputLayout6;
    private ValueTextView textView7;
    private ValueTextView textView8;
    private ValueTextView textView9;
    private ValueTextView textView10;
    private ValueTextView textView11;

    static {
        // All static state is fixed here before any instance exists, so decode sees the same
        // table, seed and flags on every call.
        METHOD_NAME_SEED = 185;
        decodeCounter = 0;
        decodeCheck = 1;
        flowCounter = 0;
        flowCheck = 1;
        charTable = new char[]{};
        charOffsetSeed = -540619018;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Order matters: the title is set first, then the views are bound, then the results are
     * filled, then back is wired. The value returned by super.onCreateView is discarded, and the
     * inflated view is returned instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Starting from flowCounter 0, the step is 59, so flowCheck becomes 59 % 128 = 59.
        int step = flowCounter + 59;
        flowCheck = step % 128;
        int parity = step % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Any max key code below 65536 shifts to 0, which makes the offset 127; decode adds this
        // offset to each byte before it indexes the table.
        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
        byte[] encoded = {};
        Object[] result = new Object[1];
        decode(null, offset, null, encoded, result);
        // The decoded title goes through UiUtils.formatText and is stored in the shared
        // BaseActivity.title, so it replaces whatever title the last screen set.
        BaseActivity.title = UiUtils.formatText(((String) result[0])
                .intern());
        // attachToRoot is false, so the container only supplies layout params, and the fragment
        // machinery adds the view.
        View view = inflater.inflate(R.layout.fragment_interest_result, container, false);
        Bundle bundle = getArguments();
        // Must run before the next two calls, which dereference the view fields assigned here
        // without null checks.
        InterestCalculateFragmentBind(view);
        InterestCalculateFragmentBindResult(bundle);
        InterestCalculateFragmentBack();
        int nextStep = flowCheck + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    /**
     * Looks up every result view from the inflated layout, then gives the eight value views one
     * shared tinted background.
     */
    private void InterestCalculateFragmentBind(View view) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowCheck = step % 128;
        int parity = step % 2;
        interestCalculateRateFragment_textView0 = (ValueTextView) view.findViewById(R.id.interest_type);
        Amount = (ValueTextView) view.findViewById(R.id.interest_amount);
        Apply = (ValueTextView) view.findViewById(R.id.interest_length);
        textView8 = (ValueTextView) view.findViewById(R.id.interest_installments);
        textView7 = (ValueTextView) view.findViewById(R.id.interest_period);
        Rate = (ValueTextView) view.findViewById(R.id.interest_rate);
        textView10 = (ValueTextView) view.findViewById(R.id.interest_first_installment);
        textView11 = (ValueTextView) view.findViewById(R.id.interest_installment);
        textView9 = (ValueTextView) view.findViewById(R.id.interest_debt);
        getMessage = (TextInputLayout) view.findViewById(R.id.interest_first_layout);
        textInputLayout6 = (TextInputLayout) view.findViewById(R.id.scores_content);
        textInputLayout2 = (TextInputLayout) view.findViewById(R.id.interest_second_layout);
        AmountI = (ActionButton) view.findViewById(R.id.contract_back);
        // One Drawable instance is tinted and then set on eight views, so they share the same
        // object and its color filter; a later tint change on one view shows on all of them.
        Drawable drawable = Amount.getBackground();
        getResources();
        // The int is an ARGB color; SRC_IN keeps the drawable's shape and replaces its color with
        // that color.
        drawable.setColorFilter(-4342339, PorterDuff.Mode.SRC_IN);
        Amount.setBackground(drawable);
        Apply.setBackground(drawable);
        textView8.setBackground(drawable);
        textView7.setBackground(drawable);
        Rate.setBackground(drawable);
        textView10.setBackground(drawable);
        textView11.setBackground(drawable);
        textView9.setBackground(drawable);
        int nextStep = flowCheck + 117;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Fills the bound views from the DTO and picks between two layouts. One is an installment
     * layout with count, period, first installment, installment amount and debt. The other is a
     * single-amount layout with length and debt only. If arguments is null, nothing is set, and
     * the views keep their layout defaults.
     */
    private void InterestCalculateFragmentBindResult(Bundle arguments) {
        int zero = 2 % 2;
        int step = flowCheck + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (arguments != null) {
            // A tap timeout below 65536 ms shifts to 0, so the offset is 127.
            int offset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
            byte[] encoded = {};
            Object[] result = new Object[1];
            decode(null, offset, null, encoded, result);
            // The DTO is expected under the decoded key and is used on the next line with no null
            // check; it is also kept in clarifyDTO for the lines that follow.
            InterestCalculateDTO dto = clarifyDTO = (InterestCalculateDTO) arguments.getSerializable(((String) result[0])
                    .intern());
            // The type view shows the label from InterestCalculateFragmentType, and the branches
            // below compare against that label, not against the numeric code. The two must
            // therefore stay consistent with the same string resources.
            interestCalculateRateFragment_textView0.setText(InterestCalculateFragmentType(dto.getFcltytypcd()));
            Amount.setText(String.valueOf(clarifyDTO.getFcltyamnt()));
            TextView rateView = Rate;
            // The rate text is the numeric rate followed by a one-character suffix decoded from a
            // one-byte array.
            StringBuilder rateText = new StringBuilder().append(String.valueOf(clarifyDTO.getCstmrintrstrt()));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time maps to -1, 0 or 1, so the offset is 125, 126 or
            // 127; a positive CPU time gives 127.
            int suffixOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            byte[] encodedSuffix = {-123};
            Object[] suffix = new Object[1];
            decode(null, suffixOffset, null, encodedSuffix, suffix);
            rateView.setText(rateText.append(((String) suffix[0]).intern()).toString());
            // Breaking out of this label falls through to the single-amount layout below. Reaching
            // the return inside it keeps the installment layout.
            singlePaymentLayout: {
                if (!interestCalculateRateFragment_textView0.getText().toString().equals(getString(R.string.license_paya_details_title))) {
                    int typeStep = flowCounter + 73;
                    flowCheck = typeStep % 128;
                    if (typeStep % 2 == 0) {
                        boolean equals = interestCalculateRateFragment_textView0.getText().toString().equals(getString(R.string.interest_type_b));
                        int unused = 76 / 0;
                        if (equals) {
                            break singlePaymentLayout;
                        }
                    } else if (interestCalculateRateFragment_textView0.getText().toString().equals(getString(R.string.interest_type_b))) {
                        break singlePaymentLayout;
                    }
                    // A label that matches none of the three single-amount labels gets the
                    // installment layout. For example, code 29 yields the guarantee title, and so
                    // it lands here.
                    if (!interestCalculateRateFragment_textView0.getText().toString().equals(getString(R.string.interest_type_c))) {
                        int branchStep = flowCheck + 21;
                        flowCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        // The length row is hidden here, because the installment layout shows
                        // count and period instead.
                        Apply.setVisibility(View.GONE);
                        textView8.setText(String.valueOf(clarifyDTO.getNoistlmt()));
                        textView7.setText(String.valueOf(clarifyDTO.getIstlmtperiod()));
                        getMessage.setHint(getString(R.string.interest_hint_c));
                        textInputLayout6.setHint(getString(R.string.interest_hint_e));
                        textInputLayout2.setHint(getString(R.string.interest_hint_d));
                        textView10.setText(String.valueOf(clarifyDTO.getFrstistlmtamnt()));
                        textView11.setText(String.valueOf(clarifyDTO.getIstlmtamnt()));
                        textView9.setText(String.valueOf(clarifyDTO.getIntrstdbtamnt()));
                        int endStep = flowCounter + 63;
                        flowCheck = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                }
            }
            // Single-amount layout, reached for the paya title, type_b and type_c labels. The
            // installment rows are hidden, and the first-installment field is reused to show the
            // interest debt.
            textView11.setVisibility(View.GONE);
            textView9.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            // The facility length goes into the view that the installment layout hides.
            Apply.setText(String.valueOf(clarifyDTO.getFcltylngth()));
            textView10.setText(String.valueOf(clarifyDTO.getIntrstdbtamnt()));
            // Of the three single-amount labels, only type_c gets hint b. For example, code 25
            // gives type_c and hint b, while code 22 gives the paya title and hint a.
            if (interestCalculateRateFragment_textView0.getText().toString().equals(getString(R.string.interest_type_c))) {
                getMessage.setHint(getString(R.string.interest_hint_b));
                return;
            }
            getMessage.setHint(getString(R.string.interest_hint_a));
        }
    }

    /**
     * Sets a click listener on the back button that returns to the named back-stack entry.
     */
    private void InterestCalculateFragmentBack() {
        int zero = 2 % 2;
        InterestCalculateResultFragment fragment = this;
        // The listener uses the captured fragment reference to reach its FragmentManager at click
        // time, not at setup time.
        AmountI.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Flag 0 pops every entry above the one named BaseActivity.backStackName and
                // leaves that entry on the stack. If no entry has that name, the FragmentManager
                // does nothing.
                fragment.getFragmentManager()
                        .popBackStack(BaseActivity.backStackName, 0);
            }
        });
        int step = flowCounter + 97;
        flowCheck = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps the facility type code to a display label. 22, 1 and 25 get their own labels; 26, 27
     * and 28 share type_d; 29 and 30 get their own labels; any other code gets a one-character
     * string decoded at runtime.
     */
    private String InterestCalculateFragmentType(short fcltytypcd) {
        int zero = 2 % 2;
        int step = flowCheck + 101;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        // The checks run in order and return on the first match, so each code yields exactly one
        // label.
        if (fcltytypcd == 22) {
            return getString(R.string.license_paya_details_title);
        }
        if (fcltytypcd == 1) {
            counter += 7;
            flowCheck = counter % 128;
            if (counter % 2 == 0) {
                getString(R.string.interest_type_b);
                throw null;
            }
            return getString(R.string.interest_type_b);
        }
        if (fcltytypcd == 25) {
            counter += 47;
            flowCheck = counter % 128;
            if (counter % 2 == 0) {
                String str = getString(R.string.interest_type_c);
                int unused = 50 / 0;
                return str;
            }
            return getString(R.string.interest_type_c);
        }
        // A code of 26, 27 or 28 fails this test and falls to the type_d return at the end. For
        // example, code 27 skips both inner checks and returns type_d.
        if (fcltytypcd != 26 && fcltytypcd != 27 && fcltytypcd != 28) {
            if (fcltytypcd == 29) {
                counter += 85;
                flowCheck = counter % 128;
                int nextParity = counter % 2;
                return getString(R.string.guarantee_inquiry_title);
            }
            if (fcltytypcd == 30) {
                counter += 119;
                flowCheck = counter % 128;
                int nextParity = counter % 2;
                return getString(R.string.interest_type_e);
            }
            // MeasureSpec.getMode(0) is 0, so the offset is 127, the same base offset used for the
            // other one-byte arrays.
            int offset = View.MeasureSpec.getMode(0) + 127;
            byte[] encoded = {-127};
            Object[] result = new Object[1];
            decode(null, offset, null, encoded, result);
            return ((String) result[0]).intern();
        }
        return getString(R.string.interest_type_d);
    }

    // Decodes an encoded string from one of the three sources into out[0]
    private static void decode(char[] charSource, int offset, int[] intSource, byte[] byteSource, Object[] out) {
        // Every failure inside, including reflective ones, is caught at the bottom and rethrown
        // unchanged through sneakyThrow. The method therefore declares no checked exceptions.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The static table is never null here, so this mapping runs on every call, before any
            // characters are decoded.
            char[] table = InterestCalculateResultFragment.charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Each table entry passes through the reflective method, which takes an int and
                // returns a Character. The mapped array, not the static one, is used for lookups
                // from here on.
                for (int index = 0; index < length; index++) {
                    int step = decodeCheck + 5;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is looked up under a fixed int key and stored after its first
                        // resolution. Later calls, and other instances, reuse it without resolving
                        // it again.
                        Object method = ReflectionCache.methods.get(-1611057514);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each argument to resolveClass is a constant adjusted by a platform
                            // call that is zero for typical values; for example, a double-tap
                            // timeout below 65536 ms leaves the first argument at 27.
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 36)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1611057514, method);
                        }
                        // A static method is invoked with a null receiver, and the returned
                        // Character is unboxed into a char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present. Callers then see the target's own exception, not
                        // the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The reflective call below turns this seed into charOffset once per decode call, and
            // that value is subtracted from every output character.
            int seed = InterestCalculateResultFragment.charOffsetSeed;
            int charOffset;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(164854642);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(2515 - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 13),
                            36 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte nameSeed = (byte) 0;
                    byte nameIndex = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, name);
                    // The method name is built at runtime by decodeMethodName and must name a
                    // public static method taking one int, or getMethod throws.
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(164854642, method);
                }
                charOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This branch always runs, because useByteSource never changes. It returns before the
            // int and char branches below.
            if (useByteSource) {
                int step = decodeCheck + 109;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.length = byteSource.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The loop body never increments state.index itself, so the loop advances only
                // through the reflective call below, which receives state as both arguments.
                while (state.index < state.length) {
                    // Bytes are read from last to first. For a two-byte array, position 0 takes
                    // byteSource[1] and position 1 takes byteSource[0]; each byte plus offset
                    // indexes the mapped table, and charOffset is then subtracted.
                    decoded[state.index] = (char) (table[byteSource[state.length - 1
                            - state.index] + offset] - charOffset);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1303154965);
                        if (method == null) {
                            // MeasureSpec.getMode(0) and makeMeasureSpec(0, 0) are both 0, so the
                            // arguments here are 2579, the shifted jump-tap timeout, and 30.
                            Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 2579,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    30 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) (nameIndex + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The decoded text is returned through out[0], because the method itself returns
                // void; callers cast it to String and intern it.
                out[0] = new String(decoded);
                return;
            }
            if (!useCharSource) {
                state.length = intSource.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCheck + 55;
                    decodeCounter = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[intSource[state.length / 0
                                << state.index] * offset] / charOffset);
                        next = state.index % 0;
                    } else {
                        decoded[state.index] = (char) (table[intSource[state.length - 1
                                - state.index] - offset] - charOffset);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(decoded);
                return;
            }
            int step = decodeCounter + 119;
            decodeCheck = step % 128;
            int parity = step % 2;
            state.length = charSource.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int loopStep = decodeCounter + 71;
                decodeCheck = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[state.index] = (char) (table[charSource[state.length - 1
                        - state.index] - offset] - charOffset);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1303154965);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2578, (char) TextUtils.getOffsetAfter("", 0), 30 - KeyEvent.normalizeMetaState(0));
                        byte nameSeed = (byte) 0;
                        byte nameIndex = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameIndex, (byte) (nameIndex + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1303154965, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tailStep = decodeCounter + 99;
                decodeCheck = tailStep % 128;
                if (tailStep % 2 == 0) {
                    int unused = 3 / 4;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The class name is appended before super.onAttach runs, so the list already names this
     * fragment during the rest of attachment.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = flowCheck + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        // The name is the runtime class name, so a subclass would record its own name, not this
        // one.
        String fragmentId = this.getClass().getName();
        NavigationState.fragmentNames.add(fragmentId);
        super.onAttach(context);
        int nextStep = flowCounter + 79;
        flowCheck = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Removes the name that onAttach added, treating the shared list as a stack: the last entry is
     * taken to be this fragment's.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = flowCheck + 105;
        flowCounter = step % 128;
        TrackedList<String> fragmentNames;
        int lastIndex;
        if (step % 2 != 0) {
            fragmentNames = NavigationState.fragmentNames;
            fragmentNames.get(fragmentNames.size());
            lastIndex = fragmentNames.size() + 1;
        } else {
            fragmentNames = NavigationState.fragmentNames;
            // The get call reads the last element without using the result; the removal below uses
            // the same index, size - 1.
            fragmentNames.get(fragmentNames.size() - 1);
            lastIndex = fragmentNames.size() - 1;
        }
        // Removal happens before super.onDetach, which mirrors onAttach, where the name was added
        // before super.onAttach.
        fragmentNames.remove(lastIndex);
        super.onDetach();
    }

    // Builds a reflective method name into out[0]
    private static void decodeMethodName(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // Builds a string of length 1 - 2 * lengthSeed. The first byte is the starting value, and
        // each later byte is the previous value minus the next entry of METHOD_NAME_DATA, starting
        // at index 4 - 3 * indexSeed.
        int index = 3 - indexSeed * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = 67 - valueSeed * 2;
        // Every call site passes lengthSeed 0, so length is 1. The loop stores the starting value
        // and returns before it reads METHOD_NAME_DATA.
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        // METHOD_NAME_DATA is never null, so only the else branch runs, and value keeps 67 - 2 *
        // valueSeed.
        if (data == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        // index is increased before each store, so the first delta read, if any, comes from
        // position index + 1 and not from index.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte, so each char equals its byte as
                // an unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into nothing at runtime, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write a throw
        // statement so the compiler sees the path end.
        throw (T) thrown;
    }
}
