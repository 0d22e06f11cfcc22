/*
 * A ListFragment that fills its list from an array resource, whose id a fragment argument can
 * override, and turns item clicks into Intents handed to a registered callback. onCreate and
 * onViewCreated read the resource id, onCreateView inflates a binding, onActivityCreated installs
 * the adapter, and onListItemClick builds and delivers the Intent. Every argument key, extra name
 * and compared value is produced at run time by decryptString, which rebuilds text from index
 * tables through reflected helper methods kept in a shared cache map. Most methods also step the
 * static stateA and stateB counters, whose parity picks which of two branches runs.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.ListFragment;

import java.lang.reflect.Method;

/**
 * Callers register an OnResendClickListener through setListener to receive the Intents built from
 * list clicks; arguments supply both the list resource id and the value copied into each Intent.
 */
public class BottomAppBarSavedState extends ListFragment {
    /**
     * Receiver for the Intent built when a list item is clicked; the fragment holds at most one,
     * set through setListener.
     */
    interface OnResendClickListener {
        void deliver(Intent intent);
    }

    private static final int KEY_SEED = 77;
    /**
     * Step counters used inside decryptString's loops, kept apart from stateA and stateB.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Shared step counters for the lifecycle and click methods; each method adds a constant, keeps
     * the result below 128 with % 128, and branches on its parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by unscrambleName when it builds reflected method names.
     */
    private static final byte[] ENCODED_KEY_BYTES = {};
    /**
     * Source characters that decryptString maps one by one through a reflected int-to-char method
     * before using the result as its lookup alphabet.
     */
    private static char[] keyChars = {};
    /**
     * Selects the byte-index branch of decryptString; while this is true that branch returns and
     * the char and int branches are never reached.
     */
    private static boolean useByteIndices = true;
    /**
     * Seed given to a reflected int method in decryptString; the int it returns is subtracted from
     * every decoded character.
     */
    private static int baseValue = 1738971255;
    /**
     * Selects the char-index branch when useByteIndices is false; when both are false the int-key
     * branch runs.
     */
    private static boolean useCharIndices = true;
    /**
     * View binding created in onCreateView and set to null in onDestroyView, so it is held only
     * while the view exists.
     */
    private getPostCodeIn binding;
    /**
     * Receives click Intents; set by setListener and cleared in onDestroy, and while it is null
     * clicks deliver nothing.
     */
    private OnResendClickListener listener;
    /**
     * Passed to ArrayAdapter.createFromResource as the text array resource; this starting value
     * stays unless an argument replaces it.
     */
    private int listLayoutId = 2130903063;

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int counter = stateA + 59;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.onCreate(bundle);
            Bundle arguments = getArguments();
            int trap = 86 / 0;
            if (arguments == null) {
                return;
            }
        } else {
            super.onCreate(bundle);
            // Without arguments the starting listLayoutId is kept and no key is decoded.
            if (getArguments() == null) {
                return;
            }
        }
        int keyCounter = stateA + 95;
        stateB = keyCounter % 128;
        Bundle arguments;
        java.lang.Object key;
        if (keyCounter % 2 == 0) {
            arguments = getArguments();
            int shift = 127 / View.MeasureSpec.getMode(1);
            byte[] encrypted = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(null, shift, encrypted, null, out);
            key = out[0];
        } else {
            arguments = getArguments();
            // MeasureSpec.getMode(0) is 0, so the shift used to decode the argument key is 127
            // here.
            int shift = 127 - View.MeasureSpec.getMode(0);
            byte[] encrypted = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(null, shift, encrypted, null, out);
            key = out[0];
        }
        // Bundle.getInt returns 0 for an absent key, so arguments that lack this key replace the
        // starting id with 0.
        listLayoutId = arguments.getInt(((String) key).intern());
        int endCounter = stateA + 101;
        stateB = endCounter % 128;
        int parity = endCounter % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int unused = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        LinearLayout layout;
        if (counter % 2 != 0) {
            super.onCreateView(inflater, group, bundle);
            layout = (binding = getPostCodeIn.xw_(inflater, group)).xx_();
            int trap = 43 / 0;
        } else {
            super.onCreateView(inflater, group, bundle);
            // Keeps the binding in the field so onDestroyView can release it; the LinearLayout
            // obtained from xx_ becomes the fragment's view.
            layout = (binding = getPostCodeIn.xw_(inflater, group)).xx_();
        }
        int endCounter = stateA + 41;
        stateB = endCounter % 128;
        int parity = endCounter % 2;
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        int counter = stateB + 57;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onViewCreated(view, bundle);
        // Repeats the lookup done in onCreate, so listLayoutId matches the arguments as they stand
        // once the view exists; onActivityCreated reads it afterwards.
        if (getArguments() != null) {
            int keyCounter = stateB + 47;
            stateA = keyCounter % 128;
            Bundle arguments;
            java.lang.Object key;
            if (keyCounter % 2 != 0) {
                arguments = getArguments();
                int shift = ImageFormat.getBitsPerPixel(1) * 25;
                byte[] encrypted = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(null, shift, encrypted, null, out);
                key = out[0];
            } else {
                arguments = getArguments();
                int shift = 126 - ImageFormat.getBitsPerPixel(0);
                byte[] encrypted = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(null, shift, encrypted, null, out);
                key = out[0];
            }
            listLayoutId = arguments.getInt(((String) key).intern());
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int unused = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.onActivityCreated(bundle);
            setListAdapter(android.widget.ArrayAdapter.createFromResource(getActivity(), listLayoutId, 2131493119));
            throw null;
        }
        super.onActivityCreated(bundle);
        // Must run after listLayoutId is settled by the earlier callbacks; the activity supplies
        // the context, and the third argument is the row layout resource ArrayAdapter inflates for
        // each entry.
        setListAdapter(android.widget.ArrayAdapter.createFromResource(getActivity(), listLayoutId, 2131493119));
    }

    @Override
    public void onListItemClick(android.widget.ListView listView, View itemView, int position, long id) {
        int unused = 2 % 2;
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and keyShift is 127.
        int keyShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
        byte[] keyBytes = {};
        java.lang.Object[] keyOut = new java.lang.Object[1];
        decryptString(null, keyShift, keyBytes, null, keyOut);
        // extraKey names both the argument read below and the extra copied into every Intent this
        // method builds.
        String extraKey = ((String) keyOut[0]).intern();
        super.onListItemClick(listView, itemView, position, id);
        String item = (String) listView.getItemAtPosition(position);
        // Position 0 compares the argument with a decoded value to decide what its Intent carries;
        // every other position sends the clicked item's text.
        if (position == 0) {
            // Assumes arguments are present and hold a String under extraKey, since the cast and
            // the equals call below depend on it.
            String argumentValue = (String) getArguments().getSerializable(extraKey);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the sign term is 1 and compareShift is
            // 127.
            int compareShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
            byte[] compareBytes = {};
            java.lang.Object[] compareOut = new java.lang.Object[1];
            decryptString(null, compareShift, compareBytes, null, compareOut);
            // On a match the Intent carries a decoded name and decoded value in place of the
            // clicked item's text.
            if (argumentValue.equals(((String) compareOut[0]).intern())) {
                Intent intent = new Intent();
                // getPackedPositionGroup(0L) is 0, so nameShift is 127.
                int nameShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
                byte[] nameBytes = {};
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decryptString(null, nameShift, nameBytes, null, nameOut);
                String extraName = ((String) nameOut[0]).intern();
                // makeMeasureSpec(0, 0) is 0, so valueShift is 127 as well.
                int valueShift = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte[] valueBytes = {};
                java.lang.Object[] valueOut = new java.lang.Object[1];
                decryptString(null, valueShift, valueBytes, null, valueOut);
                intent.putExtra(extraName, ((String) valueOut[0]).intern());
                intent.putExtra(extraKey, argumentValue);
                // Copies the field to a local so the null check and the call use the same
                // listener.
                OnResendClickListener current = listener;
                if (current != null) {
                    current.deliver(intent);
                    int endCounter = stateA + 125;
                    stateB = endCounter % 128;
                    int endParity = endCounter % 2;
                    return;
                }
            } else {
                // Without a match, position 0 is sent like any other row; String.valueOf turns a
                // null adapter item into the text "null".
                Intent intent = new Intent();
                int nameShift = View.MeasureSpec.getSize(0) + 127;
                byte[] nameBytes = {};
                java.lang.Object[] nameOut = new java.lang.Object[1];
                decryptString(null, nameShift, nameBytes, null, nameOut);
                intent.putExtra(((String) nameOut[0]).intern(), String.valueOf(listView.getItemAtPosition(position)));
                intent.putExtra(extraKey, argumentValue);
                OnResendClickListener current = listener;
                if (current != null) {
                    current.deliver(intent);
                    return;
                }
            }
        } else {
            // Rows other than 0 skip the comparison but still read the argument, so the same
            // requirement on arguments applies.
            String argumentValue = (String) getArguments().getSerializable(extraKey);
            Intent intent = new Intent();
            int nameShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            byte[] nameBytes = {};
            java.lang.Object[] nameOut = new java.lang.Object[1];
            decryptString(null, nameShift, nameBytes, null, nameOut);
            // Same extra layout as the mismatch case above: the item text under a decoded name
            // plus the argument under extraKey.
            intent.putExtra(((String) nameOut[0]).intern(), String.valueOf(listView.getItemAtPosition(position)));
            intent.putExtra(extraKey, argumentValue);
            OnResendClickListener current = listener;
            // With no listener registered the Intent is built and then dropped.
            if (current != null) {
                int beforeCounter = stateB + 37;
                stateA = beforeCounter % 128;
                int beforeParity = beforeCounter % 2;
                current.deliver(intent);
                int afterCounter = stateB + 61;
                stateA = afterCounter % 128;
                int afterParity = afterCounter % 2;
            }
        }
    }

    public final void setListener(OnResendClickListener listener) {
        int unused = 2 % 2;
        int counter = stateA + 55;
        int next = counter % 128;
        stateB = next;
        int parity = counter % 2;
        // Stores the receiver for later clicks; passing null stops delivery until another one is
        // set.
        this.listener = listener;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        next += 107;
        stateA = next % 128;
        int endParity = next % 2;
    }

    @Override
    public void onDestroyView() {
        int unused = 2 % 2;
        int counter = stateB + 43;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.onDestroyView();
            binding = null;
            throw null;
        }
        super.onDestroyView();
        // Releases the binding once the view is gone, so the fragment does not keep the old view
        // tree reachable.
        binding = null;
        int endCounter = stateA + 121;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from one of the index tables into out[0].
    private static void decryptString(char[] source, int shift, byte[] encrypted, int[] intKeys, java.lang.Object[] out) {
        // A failure from the reflected calls ends at the outer catch and is rethrown through
        // sneakyThrow, so callers see the original exception type without declaring it.
        try {
            int unused = 2 % 2;
            // state carries the loop position (CipherOutputStream) and length (getCheckAfter), so
            // the reflected advance method can update them through the object.
            findGroupInDependents state = new findGroupInDependents();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                // First pass: each char of keyChars goes as an int to a reflected static method,
                // and its Character result fills the alphabet used below.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = slotA + 87;
                        slotB = counter % 128;
                        if (counter % 2 == 0) {
                            char value = alphabet[index];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                // Each reflected Method is looked up once and kept in the shared
                                // map under a fixed int key, so later calls skip getCheckAfter and
                                // getMethod.
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                                if (method == null) {
                                    char keyChar = (char) (36619 - TextUtils.indexOf("", '0', 0, 0));
                                    int keyLength = 34 - Color.red(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(keyChar, keyLength,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2378);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    unscrambleName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    // The method name comes from unscrambleName, and the method
                                    // takes one int parameter.
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                                }
                                // invoke wraps an exception thrown by the target in
                                // InvocationTargetException; the catch sends it to the common
                                // failure path, which unwraps the cause.
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char value = alphabet[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (36621
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2378);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                unscrambleName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                            }
                            charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // The mapped copy replaces the alphabet only for this call; keyChars keeps its
                    // contents.
                    alphabet = mapped;
                }
                // Second step: baseValue goes through another reflected int method, and the
                // returned offset is subtracted from each decoded character.
                int seed = baseValue;
                int intValue;
                try {
                    java.lang.Object[] args = {seed};
                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), -16777195 - Color.rgb(0, 0, 0), 526 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        unscrambleName(zero, one, (byte) (one - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // This failure is rethrown at once, unwrapping the reflective wrapper when it
                    // has a cause, instead of going through the decode label.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte branch: each entry plus shift selects an alphabet char, and the offset is
                // subtracted; a signed byte from -127 to 127 plus shift 127 lands between 0 and
                // 254, so -120 reads alphabet[7].
                if (useByteIndices) {
                    state.getCheckAfter = encrypted.length;
                    char[] decoded = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    while (state.CipherOutputStream < state.getCheckAfter) {
                        int counter = slotB + 123;
                        slotA = counter % 128;
                        int parity = counter % 2;
                        // Position p reads encrypted[length - 1 - p], so the first output char
                        // comes from the last input byte.
                        decoded[state.CipherOutputStream] = (char) (alphabet[encrypted[state.getCheckAfter - 1
                                - state.CipherOutputStream] + shift] - intValue);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        39 - TextUtils.indexOf("", '0'), 3402 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            // Advances the position counter held in state.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The result goes into out[0] because the method returns void; callers cast it
                    // to String.
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: reads source back to front in the same way, but subtracts shift
                // from each source char instead of adding it.
                if (useCharIndices) {
                    state.getCheckAfter = source.length;
                    char[] decoded = new char[state.getCheckAfter];
                    state.CipherOutputStream = 0;
                    while (state.CipherOutputStream < state.getCheckAfter) {
                        decoded[state.CipherOutputStream] = (char) (alphabet[source[state.getCheckAfter - 1
                                - state.CipherOutputStream] - shift] - intValue);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (Color.rgb(0, 0, 0) + 16777216),
                                        40 - View.resolveSize(0, 0), 3402 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                            }
                            // Advances the position counter held in state.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch: the same reverse lookup over intKeys, advancing the position
                // directly instead of through reflection.
                state.getCheckAfter = intKeys.length;
                char[] decoded = new char[state.getCheckAfter];
                state.CipherOutputStream = 0;
                while (state.CipherOutputStream < state.getCheckAfter) {
                    decoded[state.CipherOutputStream] = (char) (alphabet[intKeys[state.getCheckAfter - 1
                            - state.CipherOutputStream] - shift] - intValue);
                    state.CipherOutputStream++;
                    int counter = slotA + 1;
                    slotB = counter % 128;
                    int parity = counter % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; when the failure wraps a cause, that cause is
            // rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int counter = stateA + 79;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.onDestroy();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        // Drops the listener, so a destroyed fragment no longer holds whatever registered it.
        if (listener != null) {
            int clearCounter = stateB + 89;
            stateA = clearCounter % 128;
            int parity = clearCounter % 2;
            listener = null;
            if (parity != 0) {
                int trap = 40 / 0;
            }
        }
    }

    // Builds a reflected method name from ENCODED_KEY_BYTES into out[0].
    private static void unscrambleName(byte lengthKey, byte valueKey, short indexKey, java.lang.Object[] out) {
        // index starts at 3 - indexKey * 3, giving 3 for indexKey 0, and it is pre-incremented
        // before each read.
        int index = 3 - indexKey * 3;
        int lengthOffset = lengthKey * 4;
        // The first byte is valueKey * 4 + 117: 117 for valueKey 0 and 121 for valueKey 1, the two
        // values passed from decryptString.
        int value = valueKey * 4 + 117;
        byte[] source = ENCODED_KEY_BYTES;
        // Output length is 1 - lengthKey * 4, so with lengthKey 0 one byte is produced and
        // lastIndex is 0.
        byte[] result = new byte[1 - lengthOffset];
        int lastIndex = 0 - lengthOffset;
        int position = -1;
        if (source == null) {
            value = -value + index;
            position = -1;
        }
        // Each round stores the running value, stops once position reaches lastIndex, and
        // otherwise subtracts the next source byte; with one output byte it returns before reading
        // source.
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) takes each byte as the low half of a char whose high byte is
                // the given value, here 0.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable pass as unchecked, and the RuntimeException
        // return type lets callers write throw sneakyThrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
