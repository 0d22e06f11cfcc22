/*
 * Handles cloud messaging broadcasts: each incoming message's intent goes to
 * FcmBroadcastProcessor, and the receiver blocks until that task finishes and returns its integer
 * result. If waiting fails, it logs with a tag and message built at runtime and returns 500. A
 * dismissed notification becomes an Intent, with an action built at runtime and the bundle's
 * extras, which goes to MessagingAnalytics when that class allows metrics upload. Runtime strings
 * come from decryptText, which gets helper methods by reflection and caches them in
 * ReflectionCache.methodCache under integer keys; decodeKey supplies their names. Every entry
 * point updates shared static counters kept modulo 128.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingReceiver;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.MessagingAnalytics;
import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

public final class FirebaseInstanceIdReceiver extends CloudMessagingReceiver {
    /**
     * Table of 16-bit entries that decryptText reads, from state.index downward, whenever no byte
     * table is present.
     */
    private static short[] encodedShorts;
    /**
     * Per-byte deltas that decodeKey adds up to build reflective method names; reading starts at
     * index offset + 5.
     */
    private static final byte[] keyDeltas = {};
    /**
     * Only its low two bits are used, as the name seed when decryptText resolves the single-int
     * helper.
     */
    private static final int keySeed;
    /**
     * decodeCounter and decodeToggle form a pair: each update reads one, adds a small constant and
     * stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * callCounter and callToggle follow the same modulo-128 pattern, updated by the receiver
     * callbacks rather than by decryptText.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * Passed with the caller's length seed to the reflective length helper, and XORed with the
     * fixed mask when a length is read from a table.
     */
    private static int lengthKey;
    /**
     * Added, after XOR with the fixed mask, to table indexes and to the starting value of
     * state.index.
     */
    private static int indexKey;
    /**
     * Byte table of encoded characters; when it is non-null decryptText reads bytes instead of the
     * short table.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the third argument to the reflective helper that produces the first decoded
     * character.
     */
    private static int builderKey;

    static {
        // The counters start as 0 and 1, so the first modulo-128 update already gives a value in
        // range.
        keySeed = 77;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        lengthKey = 902636353;
        indexKey = 1970072274;
        encodedBytes = new byte[]{};
        builderKey = -860696159;
    }

    // Builds a reflective member name from the delta table into result[0].
    private static void decodeKey(byte seed, int offset, int count, Object[] result) {
        // position starts four past offset and is incremented before every read, so the first
        // delta comes from offset + 5; count 2 gives a 7-byte name (2 * 3 + 1).
        int position = offset + 4;
        int length = count * 3 + 1;
        // The first byte is 106 minus twice the seed; each following byte is the previous one plus
        // the next delta, a running sum truncated to a byte.
        int value = 106 - seed * 2;
        byte[] deltas = keyDeltas;
        byte[] output = new byte[length];
        int written;
        // With no delta table the starting value becomes length + position instead of the
        // seed-derived value.
        if (deltas == null) {
            value = length + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (++written == length) {
                // The deprecated String(byte[], int hibyte) constructor makes each char (hibyte <<
                // 8) | (byte & 0xff); hibyte 0 maps bytes straight to chars 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += deltas[position];
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptText(int lengthSeed, int builderSeed, byte mask, short shift, int indexSeed, Object[] result) {
        // Anything thrown inside, including the unwrapped cause rethrown at the end, leaves
        // through sneakyThrow so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable failure;
            // Each reflective call that fails stores its Throwable in failure and breaks out of
            // this labelled block to the rethrow code below it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthSeed;
                    // On a cache miss the class is resolved from values computed by platform calls
                    // on fixed inputs, the name is built by decodeKey, and the Method is stored
                    // for later calls; the same key is reused at the second lookup for an (int,
                    // int) helper.
                    Object method = ReflectionCache.methodCache.get(1509642488);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int classOffset = View.resolveSize(0, 0) + 22;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(classKey, classOffset,
                                2356 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeKey(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1509642488, method);
                    }
                    // The helper receives (lengthSeed, lengthKey) and returns the text length; -1
                    // means the length must instead be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int flag;
                if (length == -1) {
                    int step = decodeToggle + 125;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                // (flag ^ 1) == 0 holds only when flag is 1, that is, when the helper returned -1.
                if ((flag ^ 1) == 0) {
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        // Each byte is passed through the single-int reflective helper, and the
                        // results fill a new array of the same size.
                        for (int position = 0; position < size; position++) {
                            byte raw = source[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1054779119);
                                if (method == null) {
                                    Class<?> resolved = (Class<?>) ReflectionCache.resolveClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            KeyEvent.keyCodeFromString("") + 22,
                                            2313 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameSeed = (byte) (keySeed & 3);
                                    byte nameOffset = (byte) -nameSeed;
                                    Object[] name = new Object[1];
                                    decodeKey(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        source = decoded;
                    }
                    // With a byte table, the helper maps (indexSeed, indexKey) to a table slot
                    // whose byte gives the length; otherwise the length comes from the short table
                    // at indexSeed plus the masked indexKey.
                    if (source != null) {
                        byte[] table = encodedBytes;
                        int currentIndexKey = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methodCache.get(1509642488);
                            if (method == null) {
                                Class<?> resolved = (Class<?>) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                        TextUtils.indexOf("", '0', 0, 0) + 2357);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeKey(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The byte cast keeps only the low eight bits of the sum, so the length
                        // can be negative and skip the decoding block.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less leaves builder empty, so result[0] becomes the empty
                // string.
                if (length > 0) {
                    // The start index uses flag, so a table-read length (flag 1) starts one slot
                    // further on than a length from the helper.
                    state.index = indexSeed + length - 2
                            + (int) (indexKey ^ 0xa5f7c7c35cd232eL)
                            + flag;
                    int currentBuilderKey = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentBuilderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1718951636);
                        if (method == null) {
                            Class<?> resolved = (Class<?>) ReflectionCache.resolveClass((char) TextUtils.indexOf("", ""),
                                    49 - TextUtils.indexOf("", '0', 0), 2500 - View.MeasureSpec.getMode(0));
                            byte nameSeed = (byte) 2;
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeKey(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1718951636, method);
                        }
                        // The four-argument helper gets the cipher state, builderSeed, builderKey
                        // and builder; it sets state.current to the first character and returns
                        // the builder it appends to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous holds the last emitted character because every later one is stored
                    // as an offset from it.
                    state.previous = state.current;
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int size = source.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        // This copy only settles whether a byte table exists; the loop below still
                        // reads encodedBytes directly.
                        while (position < size) {
                            int step = decodeToggle + 123;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[position] = (byte) (int) (source[position] - 747452936087216942L);
                                continue;
                            }
                            decoded[position] = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL);
                            position++;
                        }
                        source = decoded;
                    }
                    // hasBytes decides, for the whole loop, whether characters come from the byte
                    // table or the short table.
                    int hasBytes = source != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already in builder; the
                    // loop emits length - 1 more while state.index walks backward.
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // For example, previous 97, encoded 3, shift 0 and mask 0 give char 97
                            // + 3 = 100.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String decodedText = builder.toString();
                int step = decodeCounter + 5;
                decodeToggle = step % 128;
                int parity = step % 2;
                result[0] = decodedText;
                return;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // the cause, when present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int onMessageReceive(Context context, CloudMessage cloudMessage) {
        int ignored = 2 % 2;
        try {
            return Tasks.await(new FcmBroadcastProcessor(context).process(cloudMessage.getIntent())).intValue();
        } catch (ExecutionException | InterruptedException e) {
            // The tag's decryptText arguments come from platform calls on fixed inputs combined
            // with constants.
            int tagLength = TextUtils.indexOf("", "", 0, 0) - 112;
            int tagBuilder = 109055415 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte tagMask = (byte) TextUtils.getCapsMode("", 0, 0);
            short tagShift = (short) (android.os.Process.getGidForName("") + 1);
            int tagIndex = -1084344828 - (android.os.Process.myPid() >> 22);
            Object[] tagResult = new Object[1];
            decryptText(tagLength, tagBuilder, tagMask, tagShift, tagIndex, tagResult);
            String tag = ((String) tagResult[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int messageLength = -111 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int messageBuilder = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 109055414;
            byte messageMask = (byte) Color.blue(0);
            short messageShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int messageIndex = Color.argb(0, 0, 0, 0) - 1084344811;
            Object[] messageResult = new Object[1];
            decryptText(messageLength, messageBuilder, messageMask, messageShift, messageIndex, messageResult);
            // Log.e receives the exception too, so its stack trace is logged with the message.
            Log.e(tag, ((String) messageResult[0]).intern(), e);
            int step = callToggle + 41;
            callCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // 500 is returned in place of a processor result whenever waiting for the task fails.
            return 500;
        }
    }

    @Override
    public final void onNotificationDismissed(Context context, Bundle bundle) {
        int ignored = 2 % 2;
        Object[] actionResult = new Object[1];
        // The Intent action is built by decryptText from platform calls on fixed inputs combined
        // with constants.
        decryptText(-112 - TextUtils.getOffsetBefore("", 0), 109055444 - KeyEvent.keyCodeFromString(""), (byte) Drawable.resolveOpacity(0, 0), (short) Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) - 1084344777, actionResult);
        String intern = ((String) actionResult[0]).intern();
        // putExtras copies every mapping from the dismissed notification's bundle onto the new
        // Intent.
        Intent putExtras = new Intent(intern).putExtras(bundle);
        // The dismiss event is logged only when MessagingAnalytics reports that metrics upload
        // applies to this intent.
        if (MessagingAnalytics.shouldUploadScionMetrics(putExtras)) {
            int step = callCounter + 17;
            callToggle = step % 128;
            int parity = step % 2;
            MessagingAnalytics.logNotificationDismiss(putExtras);
        }
        // This update runs whether or not the dismiss was logged.
        int step = callCounter + 1;
        callToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int ignored = 2 % 2;
        int stepBefore = callCounter + 25;
        callToggle = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        // The superclass does all message dispatch; this override only updates the call counters
        // before and after it.
        super.onReceive(context, intent);
        int stepAfter = callCounter + 5;
        callToggle = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) and end the code
        // path.
        throw (T) thrown;
    }
}
