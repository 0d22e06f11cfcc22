/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root, a content
 * LinearLayout, nine RelativeLayout cards, eighteen DetailItemView items and ten plain child
 * views. inflate inflates a layout resource without attaching it and passes the result to bind.
 * bind looks up every child by resource id in a fixed order. On the first miss, it throws a
 * NullPointerException whose message is a string built by decodeString followed by the missing
 * view's resource name. decodeString runs a 16-round, two-half block transform over pairs of ints,
 * using helper methods it resolves reflectively through DynamicLoader and caches in
 * DynamicLoader.methodCache; decodeName builds those method names from nameBytes. Two pairs of
 * static counters, bindCounter/bindCounterNext and decodeCounter/decodeCounterNext, are shared by
 * all methods and are rewritten modulo 128 on nearly every call.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot must hand back the top-level view of the inflated hierarchy;
 * every other public field is a direct child reference resolved once in bind and never reassigned.
 */
public final class InfoCardsBinding implements ViewBinding {
    /**
     * Table of signed deltas read by decodeName: starting from a seed byte, each later output byte
     * is the previous one minus the next entry. decodeName reads from it only when its count
     * argument is above zero, because with count 0 the loop stops after writing the seed byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCounterNext are written only by decodeString; each update sets one
     * of them to the other plus a fixed odd constant, taken modulo 128, so both stay in 0..127,
     * and the parity of the sum picks which branch runs.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * bindCounter and bindCounterNext play the same role for getRoot, getRootLayout, inflate and
     * bind; because both are static, one binding's calls change the branch choices seen by every
     * other instance and thread.
     */
    private static int bindCounter;
    private static int bindCounterNext;
    /**
     * Key words for decodeString; before use, each entry is passed through the reflective method
     * cached under 90409449 and the outputs become the round keys. For any non-empty input,
     * decodeString reads round keys 0 to 15 and then 16 and 17, so at least 18 entries are needed.
     */
    private static int[] cipherKeys;
    /**
     * The view passed to bind, cast to LinearLayout; getRootLayout returns it and getRoot returns
     * it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * First child resolved by bind (id 2131298577); unlike the card and item fields it is private
     * and not final, though only the constructor assigns it.
     */
    private LinearLayout contentLayout;
    /**
     * Nine card containers, set once by the constructor from bind's lookups of ids 2131299077 to
     * 2131299085 in that order; none can be null after construction.
     */
    public final RelativeLayout cardLayout1;
    public final RelativeLayout cardLayout2;
    public final RelativeLayout cardLayout3;
    public final RelativeLayout cardLayout4;
    public final RelativeLayout cardLayout5;
    public final RelativeLayout cardLayout6;
    public final RelativeLayout cardLayout7;
    public final RelativeLayout cardLayout8;
    public final RelativeLayout cardLayout9;
    /**
     * Eighteen detail items from ids 2131299293 to 2131299311. The id sequence skips 2131299302,
     * so item10 maps to 2131299303, not to a consecutive id.
     */
    public final DetailItemView itemView1;
    public final DetailItemView itemView2;
    public final DetailItemView itemView3;
    public final DetailItemView itemView4;
    public final DetailItemView itemView5;
    public final DetailItemView itemView6;
    public final DetailItemView itemView7;
    public final DetailItemView itemView8;
    public final DetailItemView itemView9;
    public final DetailItemView itemView10;
    public final DetailItemView itemView11;
    public final DetailItemView itemView12;
    public final DetailItemView itemView13;
    public final DetailItemView itemView14;
    public final DetailItemView itemView15;
    public final DetailItemView itemView16;
    public final DetailItemView itemView17;
    public final DetailItemView itemView18;
    /**
     * Ten plain views from ids 2131300511 to 2131300519 plus 2131300575; they are stored privately
     * and nothing shown reads them back.
     */
    private View childView1;
    private View childView2;
    private View childView3;
    private View childView4;
    private View childView5;
    private View childView6;
    private View childView7;
    private View childView8;
    private View childView9;
    private View childView10;

    static {
        // Runs once at class load, before any method can read these fields.
        nameSeed = 44;
        decodeCounter = 0;
        // With these starting values a first getRoot call goes as follows: 1+73 = 74 gives
        // bindCounter 74 (even), getRootLayout then makes 74+47 = 121 for bindCounterNext and
        // 121+103 = 224, 224 % 128 = 96 for bindCounter (even), and back in getRoot 121+31 = 152
        // gives bindCounter 24 (even), so the root layout is returned.
        decodeCounterNext = 1;
        bindCounter = 0;
        bindCounterNext = 1;
        // decodeString reads this array twice, once to size its round-key buffer and once to fill
        // it, so replacing it between those reads would change the sizes it relies on.
        cipherKeys = new int[]{};
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The second parity check reads
     * bindCounterNext after getRootLayout has rewritten it, so the two checks here depend on each
     * other through that call.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // The step reads bindCounterNext but stores into bindCounter; this crossing between the
        // two counters is what makes successive calls pick changing parities.
        int step = bindCounterNext + 73;
        bindCounter = step % 128;
        LinearLayout layout;
        if (step % 2 != 0) {
            layout = getRootLayout();
            int trap = 73 / 0;
        } else {
            layout = getRootLayout();
        }
        int nextStep = bindCounterNext + 31;
        bindCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layout;
    }

    // Decrypts an encoded string with a block cipher whose helper methods are loaded reflectively.
    private static void decodeString(int outputLength, int[] encoded, java.lang.Object[] out) {
        // Everything in the body is wrapped so that checked throwables from reflection, including
        // the unwrapped causes rethrown below, leave through sneakyThrow without a throws clause
        // on this method.
        try {
            int zero = 2 % 2;
            // CipherState carries the current block position (index) and the two 32-bit halves
            // (left, right); the same object is handed to the reflective helpers, which may read
            // or change it.
            CipherState state = new CipherState();
            // Scratch space for one block as four 16-bit chars, two per encoded int.
            char[] block = new char[4];
            // Two chars are produced per encoded int, so outputLength must not exceed twice
            // encoded.length or the final String constructor throws
            // StringIndexOutOfBoundsException; for example, 10 ints allow at most 20 chars.
            char[] decoded = new char[encoded.length * 2];
            // First pass over cipherKeys: only its result length is used afterwards, through
            // keyLength, and that length always equals cipherKeys.length.
            int[] keys = InfoCardsBinding.cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] unmasked = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int step = decodeCounter + 99;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int key = keys[index];
                    int unmaskedKey;
                    try {
                        java.lang.Object[] args = {key};
                        // Reflective helpers are fetched from the shared DynamicLoader.methodCache
                        // by an integer key; on a miss the class is loaded from a char and two
                        // ints, the method name is built by decodeName(0, 0, 0), a static method
                        // taking one int is resolved, and it is cached so later calls skip the
                        // lookup.
                        java.lang.Object method = DynamicLoader.methodCache.get(90409449);
                        if (method == null) {
                            // The three load arguments mix fixed constants with results of
                            // platform queries; the three miss paths for key 90409449 in this
                            // method use different queries for the same slots.
                            char loadKey = (char) (17391 - View.resolveSize(0, 0));
                            int loadSize = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) DynamicLoader.loadClass(loadKey, loadSize,
                                    1795 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(90409449, method);
                        }
                        // Invoked as a static method (null receiver); the boxed Integer result is
                        // unboxed, so a null return would throw NullPointerException here.
                        unmaskedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the callee's own exception reach the caller,
                        // and other reflective failures are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[index] = unmaskedKey;
                }
                keys = unmasked;
            }
            // The round-key buffer is sized from the first pass, which matches the length of the
            // second pass's output copied in below.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = InfoCardsBinding.cipherKeys;
            Throwable failure;
            // Labeled block: any reflective failure inside sets failure and breaks out, landing on
            // the cause-unwrapping code after the block; normal completion returns from inside it.
            decoding: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unmaskedSource = new int[sourceCount];
                    int index = 0;
                    // Second pass that actually fills the round keys. Both branches call the same
                    // cached method on the same key; they differ only in the load arguments used
                    // on a cache miss and in that only the odd-step branch advances index, so an
                    // even step fetches the same entry again.
                    while (index < sourceCount) {
                        int step = decodeCounter + 119;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[index];
                            int unmaskedKey;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = DynamicLoader.methodCache.get(90409449);
                                if (method == null) {
                                    Class loadedClass = (Class) DynamicLoader.loadClass((char) (17391
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            android.os.Process.getGidForName("") + 22, TextUtils.indexOf("", "") + 1794);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(90409449, method);
                                }
                                unmaskedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures here are not unwrapped on the spot as in the first
                                // pass; they are carried out of the labeled block and unwrapped
                                // once at its end.
                                failure = e;
                                break decoding;
                            }
                            unmaskedSource[index] = unmaskedKey;
                        } else {
                            int key = sourceKeys[index];
                            int unmaskedKey;
                            try {
                                java.lang.Object[] args = {key};
                                java.lang.Object method = DynamicLoader.methodCache.get(90409449);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loadedClass = (Class) DynamicLoader.loadClass((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17391),
                                            21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1794);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(90409449, method);
                                }
                                unmaskedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmaskedSource[index] = unmaskedKey;
                            index++;
                        }
                        int nextStep = decodeCounterNext + 53;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // From here on sourceKeys holds the transformed keys, not the raw cipherKeys.
                    sourceKeys = unmaskedSource;
                }
                // Copies exactly keyLength words, so the round-key buffer holds the transformed
                // keys in their original order before the first permuteKeys call.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                // Block position counts ints, not chars, and each block consumes two ints; this
                // method only resets it, and the state object, which holds it, is passed to the
                // reflective helpers after each round and each block.
                state.index = 0;
                blocks: while (true) {
                    // Each iteration handles encoded[index] and encoded[index + 1], so an
                    // odd-length input would read past the end on its last block.
                    if (state.index < encoded.length) {
                        // Each int is split into high and low 16 bits. For example 0x00030004
                        // gives block[0] = 3 and block[1] = 4, and the line below reassembles left
                        // = (3 << 16) + 4 = 0x00030004; for 0xFFFF0000 the sign-extending shift
                        // still yields char 0xFFFF, and the rebuilt sum wraps back to the same
                        // negative int.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted before a block's rounds and again after it,
                        // so each block's rounds and output whitening run on a freshly permuted
                        // key order.
                        CipherState.permuteKeys(roundKeys);
                        int step = decodeCounterNext + 51;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int remainder = 5 % 4;
                        }
                        int round = 0;
                        // Sixteen two-half rounds: mix the left half with the round's key, compute
                        // a value from it and the shared state through the helper cached under
                        // 161312255, then shift the halves so that right becomes the helper's
                        // result.
                        while (round < 16) {
                            int roundStep = decodeCounterNext + 83;
                            decodeCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left |= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int result;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // Same cache-then-load pattern as for the key method, but the
                                    // name comes from decodeName with base 1 and the resolved
                                    // method takes (Object, int, Object, Object); the mixed value
                                    // is the only int argument and state fills the other three.
                                    java.lang.Object method = DynamicLoader.methodCache.get(161312255);
                                    if (method == null) {
                                        Class loadedClass = (Class) DynamicLoader.loadClass((char) (TextUtils.getCapsMode("",
                                                0, 0) + 19591), MotionEvent.axisFromString("") + 70,
                                                Color.rgb(0, 0, 0) + 16778258);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                        method = loadedClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        DynamicLoader.methodCache.put(161312255, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 8;
                                continue;
                            }
                            // XORing the round key into left before mixing is the keyed step of
                            // each round; the helper's result becomes the new right half and the
                            // old right moves to left.
                            state.left ^= roundKeys[round];
                            // CipherState.mix takes only the keyed left half; the other inputs
                            // reach the helper through the state object passed alongside it.
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object method = DynamicLoader.methodCache.get(161312255);
                                if (method == null) {
                                    char loadKey = (char) (19591 - View.MeasureSpec.getMode(0));
                                    int loadSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 69;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loadedClass = (Class) DynamicLoader.loadClass(loadKey, loadSize,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1041);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                    method = loadedClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    DynamicLoader.methodCache.put(161312255, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            // Advancing by one visits round keys 0 to 15 in order.
                            round++;
                        }
                        // Undoes the half swap made by the last round, so the halves leave in the
                        // order the final whitening expects.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Output whitening with the last two round keys: right takes key 16 and
                        // left takes key 17, which is why the key array needs at least 18 entries.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two chars; the char cast keeps
                        // only the low 16 bits either way.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // A block starting at int position i fills chars 2i to 2i+3; for example
                        // position 2 (ints 2 and 3) writes chars 4, 5, 6 and 7, so output chars
                        // stay in input order.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // Per-block helper given the state twice, cached under -2105471667
                            // with an empty method name; on success the loop continues to the next
                            // block check, and on failure it exits with failure set.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = DynamicLoader.methodCache.get(-2105471667);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 40,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached when the block position equals encoded.length; only the first
                    // outputLength chars become the result, written into out[0] for the caller to
                    // read.
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Reached only through a break that set failure; like the key passes, it prefers the
            // wrapped cause so the helper's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable object, so its type and stack trace are kept for the
            // caller.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only bind calls this, after every lookup has succeeded, so each stored reference is
     * non-null; the root is stored alongside its children rather than looked up again.
     */
    private InfoCardsBinding(LinearLayout rootLayout, LinearLayout contentLayout,
            RelativeLayout cardLayout1, RelativeLayout cardLayout2, RelativeLayout cardLayout3,
            RelativeLayout cardLayout4, RelativeLayout cardLayout5, RelativeLayout cardLayout6,
            RelativeLayout cardLayout7, RelativeLayout cardLayout8, RelativeLayout cardLayout9,
            DetailItemView itemView1, DetailItemView itemView2, DetailItemView itemView3,
            DetailItemView itemView4, DetailItemView itemView5,
            DetailItemView itemView6, DetailItemView itemView7, DetailItemView itemView8,
            DetailItemView itemView9, DetailItemView itemView10, DetailItemView itemView11,
            DetailItemView itemView12, DetailItemView itemView13,
            DetailItemView itemView14, DetailItemView itemView15, DetailItemView itemView16,
            DetailItemView itemView17, DetailItemView itemView18, View childView1,
            View childView2, View childView3, View childView4, View childView5, View childView6,
            View childView7, View childView8, View childView9, View childView10) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.cardLayout1 = cardLayout1;
        this.cardLayout2 = cardLayout2;
        this.cardLayout3 = cardLayout3;
        this.cardLayout4 = cardLayout4;
        this.cardLayout5 = cardLayout5;
        this.cardLayout6 = cardLayout6;
        this.cardLayout7 = cardLayout7;
        this.cardLayout8 = cardLayout8;
        this.cardLayout9 = cardLayout9;
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.itemView7 = itemView7;
        this.itemView8 = itemView8;
        this.itemView9 = itemView9;
        this.itemView10 = itemView10;
        this.itemView11 = itemView11;
        this.itemView12 = itemView12;
        this.itemView13 = itemView13;
        this.itemView14 = itemView14;
        this.itemView15 = itemView15;
        this.itemView16 = itemView16;
        this.itemView17 = itemView17;
        this.itemView18 = itemView18;
        this.childView1 = childView1;
        this.childView2 = childView2;
        this.childView3 = childView3;
        this.childView4 = childView4;
        this.childView5 = childView5;
        this.childView6 = childView6;
        this.childView7 = childView7;
        this.childView8 = childView8;
        this.childView9 = childView9;
        this.childView10 = childView10;
    }

    /**
     * Returns the stored root; along the way it sets bindCounterNext from bindCounter and then
     * bindCounter from that new value, which changes the parities seen by getRoot's second check.
     */
    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = bindCounter + 47;
        int next = bindCounterNext = step % 128;
        int parity = step % 2;
        LinearLayout layout = rootLayout;
        int nextStep = next + 103;
        bindCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 22 / 0;
        }
        return layout;
    }

    /**
     * Inflates the layout resource 2131493351 with attachToRoot false: group, which may be null,
     * only supplies layout parameters, and the caller must add the returned root to a parent
     * itself.
     */
    public static InfoCardsBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int zero = 2 % 2;
        int step = bindCounter + 97;
        bindCounterNext = step % 128;
        int parity = step % 2;
        // bind either returns a fully populated binding or throws NullPointerException naming the
        // first missing child, so inflate never returns a partial binding.
        InfoCardsBinding binding = bind(inflater.inflate(2131493351, group, false));
        // Reads bindCounter after bind, which may have changed it, so this parity depends on which
        // lookups bind performed.
        int nextStep = bindCounter + 43;
        bindCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    // Looks up every child view; if one is absent, throws with the missing view's resource name.
    private static InfoCardsBinding bind(View view) {
        int zero = 2 % 2;
        // missingId always names the view whose lookup could fail next. It is either set just
        // before a lookup or, where a lookup is not preceded by an assignment, set in that
        // lookup's else branch, so every exit from the nested checks reaches the error code with
        // the right id.
        int missingId = 2131298577;
        // ViewBindings.findChildViewById searches the descendants of view for the id and returns
        // null when none matches; the cast assumes the found view has the declared type.
        LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(view, 2131298577);
        // A break out of this label skips the remaining lookups and goes straight to building the
        // error; falling out of the nested ifs reaches the same place.
        lookup: {
            if (content != null) {
                // Lookups run in a fixed order and the first miss wins. For example, if both card4
                // and item9 are absent, only card4's id 2131299080 is reported.
                missingId = 2131299077;
                RelativeLayout card1 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299077);
                if (card1 != null) {
                    missingId = 2131299078;
                    RelativeLayout card2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299078);
                    if (card2 != null) {
                        int step1 = bindCounterNext + 123;
                        bindCounter = step1 % 128;
                        RelativeLayout card3;
                        if (step1 % 2 != 0) {
                            card3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299079);
                            int trap = 44 / 0;
                            if (card3 == null) {
                                missingId = 2131299079;
                                break lookup;
                            }
                        } else {
                            card3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299079);
                            if (card3 == null) {
                                missingId = 2131299079;
                                break lookup;
                            }
                        }
                        // Set after card3 is known to exist, so a missing card4 falls out of the
                        // nested ifs with this id already in place.
                        missingId = 2131299080;
                        RelativeLayout card4 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299080);
                        if (card4 != null) {
                            missingId = 2131299081;
                            RelativeLayout card5 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299081);
                            if (card5 != null) {
                                int step2 = bindCounterNext + 121;
                                bindCounter = step2 % 128;
                                RelativeLayout card6;
                                if (step2 % 2 != 0) {
                                    card6 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299082);
                                    int trap = 10 / 0;
                                    if (card6 == null) {
                                        missingId = 2131299082;
                                        break lookup;
                                    }
                                } else {
                                    card6 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299082);
                                    if (card6 == null) {
                                        missingId = 2131299082;
                                        break lookup;
                                    }
                                }
                                missingId = 2131299083;
                                RelativeLayout card7 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                        2131299083);
                                if (card7 != null) {
                                    missingId = 2131299084;
                                    RelativeLayout card8 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                            2131299084);
                                    if (card8 != null) {
                                        missingId = 2131299085;
                                        RelativeLayout card9 = (RelativeLayout) ViewBindings.findChildViewById(view,
                                                2131299085);
                                        if (card9 != null) {
                                            int step3 = bindCounterNext + 39;
                                            bindCounter = step3 % 128;
                                            int parity3 = step3 % 2;
                                            missingId = 2131299293;
                                            // From here the ids switch to the detail-item range; a
                                            // null result leaves missingId at 2131299293 and
                                            // control drops to the error code.
                                            DetailItemView item1 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                    2131299293);
                                            if (item1 != null) {
                                                int step4 = bindCounter + 123;
                                                bindCounterNext = step4 % 128;
                                                if (step4 % 2 == 0) {
                                                    DetailItemView item2 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                            2131299294);
                                                    throw null;
                                                }
                                                DetailItemView item2 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                        2131299294);
                                                // item2's id is not set before its lookup; the
                                                // matching else branch sets 2131299294 when it is
                                                // absent.
                                                if (item2 != null) {
                                                    missingId = 2131299295;
                                                    DetailItemView item3 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                            2131299295);
                                                    if (item3 != null) {
                                                        missingId = 2131299296;
                                                        DetailItemView item4 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                2131299296);
                                                        if (item4 != null) {
                                                            missingId = 2131299297;
                                                            DetailItemView item5 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                    2131299297);
                                                            if (item5 != null) {
                                                                // item6 is looked up while missingId still holds
                                                                // item5's id; the outer else branch for this check
                                                                // replaces it with 2131299298.
                                                                DetailItemView item6 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                        2131299298);
                                                                if (item6 != null) {
                                                                    int step5 = bindCounter + 41;
                                                                    bindCounterNext = step5 % 128;
                                                                    int parity5 = step5 % 2;
                                                                    DetailItemView item7 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                            2131299299);
                                                                    if (item7 != null) {
                                                                        DetailItemView item8 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                2131299300);
                                                                        if (item8 != null) {
                                                                            int step6 = bindCounter + 115;
                                                                            bindCounterNext = step6 % 128;
                                                                            int parity6 = step6 % 2;
                                                                            DetailItemView item9 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                    2131299301);
                                                                            if (item9 != null) {
                                                                                int step7 = bindCounter + 117;
                                                                                bindCounterNext = step7 % 128;
                                                                                int parity7 = step7 % 2;
                                                                                DetailItemView item10 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                        2131299303);
                                                                                if (item10 != null) {
                                                                                    DetailItemView item11 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                            2131299304);
                                                                                    if (item11 != null) {
                                                                                        DetailItemView item12 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                2131299305);
                                                                                        if (item12 != null) {
                                                                                            DetailItemView item13 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                    2131299306);
                                                                                            if (item13 != null) {
                                                                                                DetailItemView item14 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299307);
                                                                                                if (item14 != null) {
                                                                                                int step8 = bindCounter + 53;
                                                                                                bindCounterNext = step8 % 128;
                                                                                                if (step8 % 2 == 0) {
                                                                                                DetailItemView item15 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299308);
                                                                                                throw null;
                                                                                                }
                                                                                                DetailItemView item15 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299308);
                                                                                                if (item15 != null) {
                                                                                                DetailItemView item16 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299309);
                                                                                                if (item16 != null) {
                                                                                                DetailItemView item17 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299310);
                                                                                                if (item17 != null) {
                                                                                                DetailItemView item18 = (DetailItemView) ViewBindings.findChildViewById(view,
                                                                                                        2131299311);
                                                                                                if (item18 != null) {
                                                                                                // The last ten lookups are typed as plain View, so
                                                                                                // no cast is needed and any view type with these ids
                                                                                                // is accepted.
                                                                                                View child1 = ViewBindings.findChildViewById(view,
                                                                                                        2131300511);
                                                                                                if (child1 != null) {
                                                                                                View child2 = ViewBindings.findChildViewById(view,
                                                                                                        2131300512);
                                                                                                if (child2 != null) {
                                                                                                View child3 = ViewBindings.findChildViewById(view,
                                                                                                        2131300513);
                                                                                                if (child3 != null) {
                                                                                                View child4 = ViewBindings.findChildViewById(view,
                                                                                                        2131300514);
                                                                                                if (child4 != null) {
                                                                                                int step9 = bindCounter + 17;
                                                                                                bindCounterNext = step9 % 128;
                                                                                                int parity9 = step9 % 2;
                                                                                                View child5 = ViewBindings.findChildViewById(view,
                                                                                                        2131300515);
                                                                                                if (child5 != null) {
                                                                                                View child6 = ViewBindings.findChildViewById(view,
                                                                                                        2131300516);
                                                                                                if (child6 != null) {
                                                                                                View child7 = ViewBindings.findChildViewById(view,
                                                                                                        2131300517);
                                                                                                if (child7 != null) {
                                                                                                View child8 = ViewBindings.findChildViewById(view,
                                                                                                        2131300518);
                                                                                                if (child8 != null) {
                                                                                                View child9 = ViewBindings.findChildViewById(view,
                                                                                                        2131300519);
                                                                                                if (child9 != null) {
                                                                                                int step10 = bindCounter + 115;
                                                                                                bindCounterNext = step10 % 128;
                                                                                                lastLookup: {
                                                                                                View child10;
                                                                                                if (step10 % 2 == 0) {
                                                                                                child10 = ViewBindings.findChildViewById(view,
                                                                                                        2131300575);
                                                                                                int trap = 55 / 0;
                                                                                                if (child10 == null) {
                                                                                                break lastLookup;
                                                                                                }
                                                                                                } else {
                                                                                                child10 = ViewBindings.findChildViewById(view,
                                                                                                        2131300575);
                                                                                                if (child10 == null) {
                                                                                                break lastLookup;
                                                                                                }
                                                                                                }
                                                                                                // The inflated view itself must be a LinearLayout;
                                                                                                // any other root type throws ClassCastException here
                                                                                                // even if every child was found.
                                                                                                LinearLayout root = (LinearLayout) view;
                                                                                                return new InfoCardsBinding(root,
                                                                                                        content, card1, card2, card3,
                                                                                                        card4, card5, card6, card7,
                                                                                                        card8, card9, item1, item2,
                                                                                                        item3, item4, item5, item6,
                                                                                                        item7, item8, item9, item10,
                                                                                                        item11, item12, item13, item14,
                                                                                                        item15, item16, item17, item18,
                                                                                                        child1, child2, child3, child4, child5,
                                                                                                        child6, child7, child8, child9, child10);
                                                                                                }
                                                                                                // Reached only after breaking out of lastLookup,
                                                                                                // which happens when the final child, id 2131300575,
                                                                                                // is absent.
                                                                                                missingId = 2131300575;
                                                                                                } else {
                                                                                                missingId = 2131300519;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300518;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300517;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300516;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300515;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300514;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300513;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300512;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131300511;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299311;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299310;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299309;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299308;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131299307;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131299306;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299305;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131299304;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131299303;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131299301;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131299300;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131299299;
                                                                    }
                                                                } else {
                                                                    missingId = 2131299298;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    missingId = 2131299294;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name for the message; Resources.getResourceName
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the requested length
        // is -16777216 + 16777247 = 31 chars.
        int messageLength = Color.rgb(0, 0, 0) + 16777247;
        int[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(messageLength, encoded, out);
        // The decoded prefix is interned and the resource name appended directly, with nothing
        // inserted between them.
        String message = ((String) out[0]).intern().concat(resourceName);
        // Throwing rather than returning null means callers of bind and inflate never see a
        // binding with absent views.
        throw new NullPointerException(message);
    }

    /**
     * Builds a string of count*4 + 1 chars. The first byte is base*2 + 65, and each later byte is
     * the previous one minus the next nameBytes entry, starting at index 4 - offset*4. For example
     * count 1, offset 0 and base 1 start at 67 and read entries 4 to 7. Callers pass bytes, which
     * widen to short.
     */
    private static void decodeName(short count, short offset, short base, java.lang.Object[] out) {
        byte[] source = nameBytes;
        int index = 4 - offset * 4;
        int value = base * 2 + 65;
        int last = count * 4;
        // One extra slot holds the seed byte, so with count 0 the result has exactly one char and
        // nameBytes is never read.
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index++ + -last;
        }
        // The seed is stored before any delta is read, and the exit check follows each store, so
        // exactly last + 1 bytes are written.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its low 8 bits, so a negative byte such as -1 becomes char 255, not a
                // negative value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Subtracting a negative delta raises the value; because it is an int, it may leave
            // the byte range, and only its low 8 bits are stored on the next pass.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
