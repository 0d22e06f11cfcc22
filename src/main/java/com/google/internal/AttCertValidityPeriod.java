/*
 * Implements a RecyclerView adapter that shows a list of HPlusAccountDTO rows and hands clicked
 * accounts to an onDispatchFirstPass callback. onCreateViewHolder inflates an Options layout into
 * an AccountViewHolder. onBindViewHolder packs the adapter, holder and position into an Object
 * array and sends it through the static dispatchBind to bindAccount, which passes the account at
 * that position to the holder's setIconSize. setIconSize compares the account type with
 * runtime-decoded text to choose a mask for the number view, fills the row texts and attaches four
 * click listeners. Text constants are rebuilt at runtime by block and per-char decoders whose
 * static helper Methods are looked up reflectively and stored in a shared table keyed by fixed
 * ints. Nearly every method also advances the static step counters.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.dto.HPlusAccountDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class AttCertValidityPeriod extends RecyclerView.Adapter {
    /**
     * Reset to an empty array by initCache. decryptInts reads it twice, once as the key list and
     * once as the round-key table, and maps each entry through a reflectively found static int
     * method before use.
     */
    private static int[] encodedInts;
    /**
     * Source for decodeBytes' running sum. Each output byte after the first adds one of these
     * bytes to the running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Step counters advanced only inside decryptInts's loops, separate from evenCounter and
     * oddCounter, which the adapter callbacks update.
     */
    private static int cipherEvenCounter;
    private static int cipherOddCounter;
    // Parity counters: evenCounter always holds an even value, oddCounter an odd one.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Single-byte key read by decodeReversedBase64. It is set in the static initializer after
     * initCache has run.
     */
    private static byte xorKey;
    /**
     * Held by reference as passed in, not copied. getItemCount reports its size and bindAccount
     * indexes it by position, so outside changes show only after the adapter is told of them.
     */
    private final List<HPlusAccountDTO> accounts;
    /**
     * Callback reached from holders through their adapter reference. After releaseDispatch sets it
     * to null, holder paths that call methods on it throw NullPointerException.
     */
    onDispatchFirstPass dispatchPass;
    /**
     * Font built from the context's assets in the constructor.
     */
    private Typeface typeface;

    static {
        // The counters are seeded before initCache runs, so encodedInts is an empty array rather
        // than null before any instance decodes text.
        encodedSeed = 168;
        cipherEvenCounter = 0;
        cipherOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        initCache();
        xorKey = 0;
        // Derives oddCounter from evenCounter: 0 + 61 = 61, and 61 % 128 = 61, so oddCounter is 61
        // once class initialization ends.
        int step = evenCounter + 61;
        oddCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores its three int parameters and forwards only the packed array. Callers pack {adapter,
     * holder, boxed position}, which is the layout bindAccount unpacks.
     */
    public static java.lang.Object dispatchBind(java.lang.Object[] args, int first, int second, int third) {
        return bindAccount(args);
    }

    /**
     * The cast to AccountViewHolder means a holder made anywhere but onCreateViewHolder throws
     * ClassCastException. Binding itself goes through dispatchBind with the same packed array in
     * both branches.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        // Parity comes from oddCounter plus an odd constant. For example, oddCounter 61 gives 148,
        // evenCounter becomes 148 % 128 = 20 and parity is 0, so the else branch runs.
        int step = oddCounter + 87;
        evenCounter = step % 128;
        int parity = step % 2;
        AccountViewHolder accountHolder = (AccountViewHolder) holder;
        if (parity != 0) {
            dispatchBind(new java.lang.Object[]{this, accountHolder, Integer.valueOf(position)}, -871697894, 871697894, position);
            int crash = 52 / 0;
        } else {
            dispatchBind(new java.lang.Object[]{this, accountHolder, Integer.valueOf(position)}, -871697894, 871697894, position);
        }
    }

    /**
     * Builds each row holder with createHolder, which inflates the layout against the parent
     * ViewGroup.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        // 125 is odd, so the return below is reached only when oddCounter is odd and step is even.
        int step = oddCounter + 125;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            createHolder(viewGroup);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createHolder(viewGroup);
    }

    /**
     * Stores the list and callback, then decodes a prefix with decryptInts, chooses a font path
     * and creates the typeface from the context's asset manager.
     */
    public AttCertValidityPeriod(Context context, List<HPlusAccountDTO> accounts, onDispatchFirstPass dispatchPass) {
        this.accounts = accounts;
        this.dispatchPass = dispatchPass;
        AssetManager assets = context.getAssets();
        // TextUtils.indexOf of an empty needle in empty text returns its start, 0, so length is 3.
        // decryptInts then keeps the first three of the four chars it decodes.
        int length = 3 - TextUtils.indexOf("", "");
        // Two ints form one 64-bit block. Each int is split into its high and low 16-bit halves,
        // which gives four chars.
        int[] encoded = {-406491087, -683737879};
        java.lang.Object[] result = new java.lang.Object[1];
        decryptInts(length, encoded, result);
        String prefix = ((String) result[0]).intern();
        String fontPath = "";
        // String.startsWith is true on empty text only for an empty prefix. So the path is decoded
        // only when prefix is empty; otherwise fontPath keeps its initial value.
        if ("".startsWith(prefix)) {
            java.lang.Object[] fontResult = new java.lang.Object[1];
            decodeReversedBase64("", fontResult);
            fontPath = ((String) fontResult[0]).intern();
            int step = oddCounter + 67;
            evenCounter = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        // Typeface.createFromAsset throws a RuntimeException when the path names no readable font
        // asset, and construction fails with it.
        typeface = Typeface.createFromAsset(assets, fontPath);
        // 79 is odd, so oddCounter takes the opposite parity of evenCounter. For example,
        // evenCounter 20 gives 99, and 99 % 128 = 99.
        int step = evenCounter + 79;
        oddCounter = step % 128;
        int parity = step % 2;
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private static void decodeReversedBase64(String encoded, java.lang.Object[] result) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException before any
        // reversing.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            // The counters are read and written on each pass, but the bytes produced do not depend
            // on them.
            int counter = AttCertValidityPeriod.evenCounter;
            int step = counter + 75;
            oddCounter = step % 128;
            int parity = step % 2;
            // Reads from the end, so output byte i comes from input byte length - 1 - i. For
            // example, decoded bytes [a, b, c] come out as [c, b, a] before the XOR.
            bytes[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
            int nextStep = counter + 49;
            oddCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Decodes as UTF-8. Byte runs that are not valid UTF-8 become replacement characters
        // instead of throwing.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Inflates the row layout through Options.inflate, using a LayoutInflater from the parent's
     * context. It wraps the result so the holder's itemView is the Options root layout.
     */
    private AccountViewHolder createHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        Options options = Options.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        AccountViewHolder holder = new AccountViewHolder(options);
        // The return below is reached only when oddCounter + 109 is even, that is, when oddCounter
        // is odd.
        int step = oddCounter + 109;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 88 / 0;
        }
        return holder;
    }

    /**
     * Unpacks {adapter, holder, position} in the order onBindViewHolder and bindHolder pack it.
     * position must lie in [0, accounts.size()) or List.get throws IndexOutOfBoundsException.
     */
    private static java.lang.Object bindAccount(java.lang.Object[] args) {
        AttCertValidityPeriod adapter = (AttCertValidityPeriod) args[0];
        AccountViewHolder holder = (AccountViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // 7 is odd, so the return below needs an odd oddCounter. For example, oddCounter 99 gives
        // 106, which is even.
        int step = oddCounter + 7;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            holder.setIconSize(adapter.accounts.get(position));
            throw null;
        }
        holder.setIconSize(adapter.accounts.get(position));
        return null;
    }

    /**
     * Reads the list size on every call instead of caching it, so the count follows the list as it
     * currently stands.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        // 89 is odd, so the count is returned only when oddCounter is odd and step is even.
        int step = oddCounter + 89;
        evenCounter = step % 128;
        int parity = step % 2;
        List<HPlusAccountDTO> list = accounts;
        if (parity != 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    /**
     * Clears the callback so the adapter no longer holds it. Holder click paths that reach
     * dispatchPass afterward dereference null.
     */
    public final void releaseDispatch() {
        int zero = 2 % 2;
        // The step is taken from evenCounter here, while most other callbacks take it from
        // oddCounter.
        int step = evenCounter + 121;
        oddCounter = step % 128;
        int parity = step % 2;
        dispatchPass = null;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Block decryption of the packed ints into a string of the given length, using reflectively resolved helpers.
    private static void decryptInts(int length, int[] encoded, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // lambda carries the cipher state. getCheckAfter is the current block index, and
            // _NestfgetmTabPaddingTop_2 and setIconSize are the left and right 32-bit halves.
            OptionalProviderExternalSyntheticLambda1 lambda = new OptionalProviderExternalSyntheticLambda1();
            char[] block = new char[4];
            // Two chars per int: a two-int input gives a four-char buffer, and length must not
            // exceed that size.
            char[] chars = new char[encoded.length * 2];
            int[] keys = AttCertValidityPeriod.encodedInts;
            Throwable error;
            decrypt: {
                // Each Method found is stored in getUidUdpTxBytes.setChildrenDrawingCacheEnabled
                // under a fixed int key. Later passes reuse the stored Method instead of resolving
                // the class and name again.
                if (keys != null) {
                    int step = cipherEvenCounter + 51;
                    cipherOddCounter = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int loopStep = cipherOddCounter + 105;
                        cipherEvenCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int mapped;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                // The class comes from getUidUdpTxBytes.getCheckAfter given a char
                                // and two ints. The platform calls added to the constants return 0
                                // for these arguments, so the arguments reduce to the bare
                                // constants.
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.resolveSizeAndState(0,
                                        0, 0) + 17391), 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        1794 - TextUtils.getCapsMode("", 0, 0));
                                byte base = (byte) 0;
                                byte lengthFactor = (byte) base;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(base, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            // Any failure in lookup or invoke stores the throwable and leaves the
                            // labelled block, going straight to the cause-unwrapping rethrow at
                            // the end.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // keys must be non-null here, which initCache ensures. Both lists come from
                // encodedInts, so they have equal length and the arraycopy below fits.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = AttCertValidityPeriod.encodedInts;
                if (tableKeys != null) {
                    int tableCount = tableKeys.length;
                    int[] mappedTable = new int[tableCount];
                    for (int index = 0; index < tableCount; index++) {
                        int loopStep = cipherOddCounter + 1;
                        cipherEvenCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = tableKeys[index];
                        int mapped;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                            if (method == null) {
                                char marker = (char) (TextUtils.getOffsetAfter("", 0) + 17391);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(marker,
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1794 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte base = (byte) 0;
                                byte lengthFactor = (byte) base;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(base, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        mappedTable[index] = mapped;
                    }
                    tableKeys = mappedTable;
                }
                // roundKeys gets its values from the mapped table. The rounds below index it up to
                // 17, so it needs at least 18 entries.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                lambda.getCheckAfter = 0;
                int step = cipherOddCounter + 47;
                cipherEvenCounter = step % 128;
                int parity = step % 2;
                // Each pass decodes one 64-bit block made from two adjacent ints. It reads
                // encoded[i + 1], so encoded needs an even length. Only the reflective call after
                // each block moves the index.
                rounds: while (true) {
                    if (lambda.getCheckAfter < encoded.length) {
                        // Rejoining the high and low halves rebuilds the original ints, so left
                        // starts as encoded[i] and right as encoded[i + 1], wrapping through int
                        // overflow.
                        block[0] = (char) (encoded[lambda.getCheckAfter] >> 16);
                        block[1] = (char) encoded[lambda.getCheckAfter];
                        block[2] = (char) (encoded[lambda.getCheckAfter + 1] >> 16);
                        block[3] = (char) encoded[lambda.getCheckAfter + 1];
                        lambda._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
                        lambda.setIconSize = (block[2] << 16) + block[3];
                        // Called on roundKeys before and after every block, so each block sees the
                        // table in the same state.
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Sixteen Feistel-style rounds. Left is XORed with that round's key and
                        // mixed, and the reflective helper turns the result into the new right
                        // half while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            lambda._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
                            int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(lambda._NestfgetmTabPaddingTop_2);
                            int roundResult;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = lambda;
                                args[2] = lambda;
                                args[1] = mixed;
                                args[0] = lambda;
                                java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                                if (method == null) {
                                    char marker = (char) (19591 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int nameLength = 69 - KeyEvent.normalizeMetaState(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(marker, nameLength,
                                            1043 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte base = (byte) 1;
                                    byte lengthFactor = (byte) (base - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(base, lengthFactor, (byte) (lengthFactor - 1), name);
                                    method = targetClass.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            lambda._NestfgetmTabPaddingTop_2 = lambda.setIconSize;
                            lambda.setIconSize = roundResult;
                        }
                        // After the last round the halves are swapped back and whitened with
                        // roundKeys[16] and roundKeys[17], the two keys the rounds do not use.
                        int swap = lambda._NestfgetmTabPaddingTop_2;
                        lambda._NestfgetmTabPaddingTop_2 = lambda.setIconSize;
                        lambda.setIconSize = swap;
                        lambda.setIconSize ^= roundKeys[16];
                        lambda._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
                        int finalLeft = lambda._NestfgetmTabPaddingTop_2;
                        int finalRight = lambda.setIconSize;
                        // >>> keeps the high half unsigned, and each char cast keeps the low 16
                        // bits, so every int becomes two chars again.
                        block[0] = (char) (lambda._NestfgetmTabPaddingTop_2 >>> 16);
                        block[1] = (char) lambda._NestfgetmTabPaddingTop_2;
                        block[2] = (char) (lambda.setIconSize >>> 16);
                        block[3] = (char) lambda.setIconSize;
                        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
                        // Block index i fills chars 2i to 2i + 3, which stay inside the
                        // encoded.length * 2 buffer while i + 1 < encoded.length.
                        chars[lambda.getCheckAfter * 2] = block[0];
                        chars[lambda.getCheckAfter * 2 + 1] = block[1];
                        chars[lambda.getCheckAfter * 2 + 2] = block[2];
                        chars[lambda.getCheckAfter * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {lambda, lambda};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 40 - (android.os.Process.myTid() >> 22),
                                        TextUtils.getCapsMode("", 0, 0) + 3402))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the index-advancing helper returns, the loop checks the index
                            // again against encoded.length.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars. A length above encoded.length * 2 makes
                    // the String constructor throw StringIndexOutOfBoundsException.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer before xorKey is assigned, so decryptInts never sees a null
     * table there.
     */
    static void initCache() {
        encodedInts = new int[]{};
    }

    private void bindHolder(AccountViewHolder holder, int position) {
        // Packs the same {adapter, holder, position} array as onBindViewHolder but leaves the step
        // counters untouched.
        dispatchBind(new java.lang.Object[]{this, holder, Integer.valueOf(position)}, -871697894, 871697894, position);
    }

    // Builds a method name from a running sum over encodedBytes.
    private static void decodeBytes(short base, short lengthFactor, int offset, java.lang.Object[] result) {
        // The output holds lengthFactor * 3 + 1 bytes, and the first added byte is source[offset +
        // 5]. Every call in this class passes lengthFactor 0, so last is 0 and one byte is stored
        // before source is read.
        int index = offset + 4;
        int value = base * 2 + 65;
        int last = lengthFactor * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits, so the running sum may wrap without harm.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) puts 0 in the high byte of each char, which maps each
                // byte straight to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder is tied to the adapter that created it and reaches
     * dispatchPass through that adapter.
     */
    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        private static int cipherEvenCounter;
        private static int cipherOddCounter;
        private static int evenCounter;
        private static int oddCounter;
        /**
         * Combined with a fixed constant in decodeString to give the mask XORed into every decoded
         * char.
         */
        private static long xorKey;
        /**
         * The owning adapter, set from AttCertValidityPeriod.this. The click-forwarding methods
         * reach the callback through it.
         */
        private AttCertValidityPeriod getCheckAfter;
        /**
         * Row views from the inflated layout. isCompatVectorFromResourcesEnabled takes the number
         * and mask, _NestfgetmTabPaddingTop_2 the owner name, getMaxElevation the bank name, and
         * four of its fields get click listeners.
         */
        private Options setIconSize;

        static {
            encodedSeed = 141;
            cipherEvenCounter = 0;
            cipherOddCounter = 1;
            evenCounter = 0;
            oddCounter = 1;
            xorKey = -330116844730031110L;
        }

        /**
         * Ignores its int parameters and forwards the array to this class's bindAccount, which
         * expects {holder, account}.
         */
        public static java.lang.Object dispatchBind(java.lang.Object[] args, int first, int second, int third) {
            return bindAccount(args);
        }

        public AccountViewHolder(Options options) {
            // The Options root layout becomes itemView, and the Options object is kept so each
            // bind can reach the child views.
            super(options.getRootLayout());
            getCheckAfter = AttCertValidityPeriod.this;
            this.setIconSize = options;
        }

        // Decodes the chars with the given key through reflectively resolved helpers.
        private static void decodeString(int key, char[] encoded, java.lang.Object[] result) {
            try {
                int zero = 2 % 2;
                // message holds the key in setIconSize and the running char index in
                // CipherOutputStream. The index is reset to 0 before each of the two passes.
                accessconstructMessage message = new accessconstructMessage();
                message.setIconSize = key;
                int length = encoded.length;
                long[] values = new long[length];
                message.CipherOutputStream = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        // The first pass, below this block, fills values one char at a time. Once
                        // the index reaches the end, this block copies each value into chars.
                        if (message.CipherOutputStream >= encoded.length) {
                            char[] chars = new char[length];
                            message.CipherOutputStream = 0;
                            while (message.CipherOutputStream < encoded.length) {
                                int step = cipherEvenCounter + 125;
                                cipherOddCounter = step % 128;
                                if (step % 2 == 0) {
                                    // (char)(int) keeps the low 16 bits of each decoded long.
                                    chars[message.CipherOutputStream] = (char) (int) values[message.CipherOutputStream];
                                    try {
                                        java.lang.Object[] args = {message, message};
                                        java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                        if (method == null) {
                                            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("",
                                                    "", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                                    Color.argb(0, 0, 0, 0) + 2356);
                                            byte offset = (byte) 0;
                                            byte base = (byte) offset;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytes(offset, base, (byte) base, name);
                                            method = targetClass.getMethod((String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    throw null;
                                }
                                // The reflective call after each copy advances
                                // message.CipherOutputStream, which is what ends this loop.
                                chars[message.CipherOutputStream] = (char) (int) values[message.CipherOutputStream];
                                try {
                                    java.lang.Object[] args = {message, message};
                                    java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                                    if (method == null) {
                                        char marker = (char) View.resolveSize(0, 0);
                                        int nameLength = 22 - (android.os.Process.myTid() >> 22);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(marker, nameLength,
                                                2357 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte offset = (byte) 0;
                                        byte base = (byte) offset;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(offset, base, (byte) base, name);
                                        method = targetClass.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Failures in the copy pass are rethrown here, unwrapping the
                                    // InvocationTargetException cause when present.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            result[0] = new String(chars);
                            return;
                        }
                        // First pass: each char, widened to int, goes through a reflective helper
                        // that takes message twice and returns a long.
                        int step = cipherOddCounter + 71;
                        cipherEvenCounter = step % 128;
                        int parity = step % 2;
                        int position = message.CipherOutputStream;
                        char current = encoded[message.CipherOutputStream];
                        long decoded;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = message;
                            args[1] = message;
                            args[0] = (int) current;
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                            if (method == null) {
                                char marker = (char) (36586 - ExpandableListView.getPackedPositionChild(0L));
                                int nameLength = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(marker, nameLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1663);
                                byte offset = (byte) 0;
                                byte base = (byte) (offset + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(offset, base, (byte) (base - 1), name);
                                method = targetClass.getMethod((String) name[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The two long constants combine into one fixed mask, so every decoded
                        // value is XORed with the same 64 bits.
                        values[position] = decoded ^ (xorKey ^ 0x85f49bdd8e117597L);
                        try {
                            java.lang.Object[] args = {message, message};
                            java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                            if (method == null) {
                                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Color.rgb(0, 0, 0)
                                        + 16777216), 22 - Color.red(0), Color.alpha(0) + 2356);
                                byte offset = (byte) 0;
                                byte base = (byte) offset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(offset, base, (byte) base, name);
                                method = targetClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The helper moves the index forward, and the loop tests it again
                            // against encoded.length.
                            continue;
                        } catch (Throwable thrown) {
                            // Control falls out of the labelled block to the cause-unwrapping
                            // rethrow below.
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Chooses one of three masks for the account-number view from the account type and number
         * length. It then sets the three texts and replaces the four click listeners.
         */
        public final void setIconSize(HPlusAccountDTO hPlusAccountDTO) {
            int zero = 2 % 2;
            // getAccountType() must be non-null, since equals is called on it.
            String accountType = hPlusAccountDTO.getAccountType();
            // MeasureSpec.getSize(0) is 0, so typeKey is 19949. The check at 588 uses 19948 minus
            // an empty-text lastIndexOf, which is -1, so both checks decode the same char with the
            // same key.
            int typeKey = 19949 - View.MeasureSpec.getSize(0);
            char[] typeChars = {'\u165c'};
            java.lang.Object[] typeResult = new java.lang.Object[1];
            decodeString(typeKey, typeChars, typeResult);
            maskSet: {
                if (accountType.equals(((String) typeResult[0]).intern())) {
                    int step = evenCounter + 95;
                    oddCounter = step % 128;
                    // The number-length limit depends on step parity: 68 when step is even, 10
                    // when it is odd.
                    if (step % 2 == 0 ? hPlusAccountDTO.getAccountNo().length() > 68 : hPlusAccountDTO.getAccountNo().length() > 10) {
                        JobKey accountNumberView = setIconSize.isCompatVectorFromResourcesEnabled;
                        int maskKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61283;
                        char[] maskChars = {};
                        java.lang.Object[] maskResult = new java.lang.Object[1];
                        decodeString(maskKey, maskChars, maskResult);
                        // Passes the decoded text to the number view's setMask, then leaves the
                        // labelled block so the other masks are skipped.
                        accountNumberView.setMask(((String) maskResult[0]).intern());
                        break maskSet;
                    }
                }
                // Reached when the type differs or the number is too short. For example, a
                // matching type with an 8-char number takes the second mask, and a non-matching
                // type takes the third.
                String secondAccountType = hPlusAccountDTO.getAccountType();
                int secondTypeKey = 19948 - TextUtils.lastIndexOf("", '0', 0);
                char[] secondTypeChars = {'\u165c'};
                java.lang.Object[] secondTypeResult = new java.lang.Object[1];
                decodeString(secondTypeKey, secondTypeChars, secondTypeResult);
                // With the even-step limit of 68, a matching type with a 12-char number fails both
                // tests and gets the third mask.
                if (secondAccountType.equals(((String) secondTypeResult[0]).intern()) && hPlusAccountDTO.getAccountNo().length() <= 10) {
                    JobKey accountNumberView = setIconSize.isCompatVectorFromResourcesEnabled;
                    int maskKey = KeyEvent.getDeadChar(0, 0) + 28603;
                    char[] maskChars = {};
                    java.lang.Object[] maskResult = new java.lang.Object[1];
                    decodeString(maskKey, maskChars, maskResult);
                    accountNumberView.setMask(((String) maskResult[0]).intern());
                    int step = oddCounter + 79;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 3 % 5;
                    }
                } else {
                    JobKey accountNumberView = setIconSize.isCompatVectorFromResourcesEnabled;
                    int maskKey = Drawable.resolveOpacity(0, 0) + 43777;
                    char[] maskChars = {};
                    java.lang.Object[] maskResult = new java.lang.Object[1];
                    decodeString(maskKey, maskChars, maskResult);
                    accountNumberView.setMask(((String) maskResult[0]).intern());
                }
            }
            // Number, owner name and bank name are taken straight from the DTO on every bind.
            setIconSize.isCompatVectorFromResourcesEnabled.setText(hPlusAccountDTO.getAccountNo());
            setIconSize._NestfgetmTabPaddingTop_2.setText(hPlusAccountDTO.getAccountOwnerName());
            setIconSize.getMaxElevation.setText(hPlusAccountDTO.getAccountBankName());
            // Each listener captures this holder and the account bound now. The next bind replaces
            // all four, so a recycled row never reports a stale account.
            setIconSize.getCheckAfter.setOnClickListener(new setHasMessage(this, hPlusAccountDTO));
            setIconSize.setIconSize.setOnClickListener(new getChildVerticalGravity(this, hPlusAccountDTO));
            setIconSize.CipherOutputStream.setOnClickListener(new doInvalidatePanelMenu(this, hPlusAccountDTO));
            setIconSize.isCompatVectorFromResourcesEnabled.setOnClickListener(new getNestedScrollFlags(this, hPlusAccountDTO));
        }

        /**
         * Unpacks {holder, account} and passes the account to dispatchPass.setIconSize on the
         * owning adapter. dispatchPass must not be null here.
         */
        private static java.lang.Object bindAccount(java.lang.Object[] args) {
            AccountViewHolder holder = (AccountViewHolder) args[0];
            HPlusAccountDTO hPlusAccountDTO = (HPlusAccountDTO) args[1];
            int zero = 2 % 2;
            int step = evenCounter + 31;
            oddCounter = step % 128;
            int parity = step % 2;
            holder.getCheckAfter.dispatchPass.setIconSize(hPlusAccountDTO);
            int nextStep = evenCounter + 31;
            oddCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Forwards the account to dispatchPass.CipherOutputStream, the same callback method used
         * by getCheckAfter and isCompatVectorFromResourcesEnabled.
         */
        final void bindAccountNumber(HPlusAccountDTO hPlusAccountDTO) {
            int zero = 2 % 2;
            int step = evenCounter + 89;
            oddCounter = step % 128;
            int parity = step % 2;
            getCheckAfter.dispatchPass.CipherOutputStream(hPlusAccountDTO);
            int nextStep = evenCounter + 73;
            oddCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * Same forwarding as bindAccountNumber, but the step is taken from oddCounter.
         */
        final void getCheckAfter(HPlusAccountDTO hPlusAccountDTO) {
            int zero = 2 % 2;
            int step = oddCounter + 71;
            evenCounter = step % 128;
            int parity = step % 2;
            getCheckAfter.dispatchPass.CipherOutputStream(hPlusAccountDTO);
            int nextStep = evenCounter + 31;
            oddCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * Forwards the account first, so the callback has already run before the parity test
         * below.
         */
        final void isCompatVectorFromResourcesEnabled(HPlusAccountDTO hPlusAccountDTO) {
            int zero = 2 % 2;
            int step = oddCounter + 87;
            evenCounter = step % 128;
            int parity = step % 2;
            getCheckAfter.dispatchPass.CipherOutputStream(hPlusAccountDTO);
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Packs {holder, account} for dispatchBind, which leads to the callback's setIconSize. The
         * identity hash fetched through reflection makes the method declare the reflective checked
         * exceptions.
         */
        final void CipherOutputStream(HPlusAccountDTO hPlusAccountDTO) throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            dispatchBind(new java.lang.Object[]{this, hPlusAccountDTO}, -2033148655, 2033148655,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this));
        }

        // Builds a method name from a running sum over encodedBytes.
        private static void decodeBytes(int offset, short base, short lengthFactor, java.lang.Object[] result) {
            // The output holds 1 - lengthFactor * 3 bytes and the first read is source[offset * 3
            // + 4]. Every call here passes lengthFactor 0, so one byte is written and the loop
            // returns before reading source.
            int value = base * 2 + 114;
            int index = offset * 3 + 4;
            byte[] source = encodedBytes;
            int scaled = lengthFactor * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (source == null) {
                index++;
                value += last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // String(byte[], int hibyte) gives each char a zero high byte, so each byte
                    // becomes one char.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value += delta;
                position = next;
            }
        }
    }
}
