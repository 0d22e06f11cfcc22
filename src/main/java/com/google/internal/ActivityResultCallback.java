/*
 * An Android screen that shows one cheque-book request, taken from the launching intent's extras,
 * and lets the user submit it or close it. onCreate inflates the view binding, restoreState fills
 * chequeDto, message and the text views, and bindListeners attaches the close and submit click
 * listeners. Submitting and closing both go through the static coroutineCreation(Object[], int,
 * int, int) dispatcher, whose arithmetic test on its three ints picks one action. Submission then
 * depends on a mode value from ensureSubDecor.accessartificialFrame: one mode sends the cheque
 * through CaptureBundles and finishes, the other shows a progress dialog and sends a built request
 * when a short timer ends. Lookup keys and some display text come from decodeString.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.RequestChequeDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Activity for the cheque-book request; its state is the binding, the request DTO and the message
 * string, plus static counters.
 */
public class ActivityResultCallback extends fromMediaMetadata {

    /**
     * Runs the dispatcher for this callback, with a seed computed from the running application's
     * package name. Reflection reaches the application object through
     * ActivityThread.currentApplication. Any failure, including a checked reflection exception, is
     * passed on unwrapped through rethrow.
     */
    public static void coroutineCreation(ActivityResultCallback callback) {
        try {
            int zero = 2 % 2;
            int next = transactCounter + 59;
            accessCounter = next % 128;
            int parity = next % 2;
            // The seed is the code point at index 1 of the package name minus a fixed offset. It
            // therefore changes with the package the code runs under, and that can change which
            // branch the dispatcher's test selects.
            coroutineCreation(new Object[]{callback}, -458423785, 458423785,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1599789810);
            int after = accessCounter + 39;
            transactCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count * 2 + 1 characters into out[0]. The first byte is 122 - base, and
     * each later byte subtracts the next stringKeyBytes entry from the previous byte. For example,
     * count 2 gives last 4 and five bytes, so key entries index+1 through index+4 are read.
     */
    private static void decodeLiteral(int offset, short count, short base, Object[] out) {
        int value = 122 - base;
        // The key index starts at 3 - offset * 4 and is incremented before each byte is written,
        // so the first key entry read is at 4 - offset * 4.
        int index = 3 - (offset * 4);
        int last = count * 2;
        byte[] key = stringKeyBytes;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // With no key array, the start value is lowered by last. Only count 0 then avoids indexing
        // into the key.
        if (key == null) {
            value += -last;
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits, so a running value that goes negative wraps into the
            // byte range.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255 and uses no charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -key[index];
        }
    }

    // Decodes an encoded string literal from the character table into out[0]
    private static void decodeString(boolean reverse, int[] spec, byte[] mask, Object[] out) {
        // spec holds, in order, the start offset into the table, the result length, a
        // per-character subtraction amount and a left-rotation count. Steps run in a fixed order:
        // table mapping, masked chaining, rotation, reversal and shift. Swapping them gives a
        // different string.
        try {
            int zero = 2 % 2;
            // This holder's CoroutineDebuggingKt field is the position cursor for the mask and
            // reverse loops. It is a shared object so that the reflective call below can read and
            // change it.
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // charTable starts as an empty, non-null array, so the mapping pass runs over zero
            // characters.
            char[] table = charTable;
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                int step = sequenceStep + 21;
                sequenceIndex = step % 128;
                int parity = step % 2;
                // Each table character is passed through a one-argument static method found by
                // reflection, building a mapped copy so the static table itself is not changed.
                for (int index = 0; index < size; index++) {
                    char source = table[index];
                    char decoded;
                    try {
                        Object[] callArgs = {(int) source};
                        // Reflected methods are cached in search.writeTypedObject under a fixed
                        // int key. The class lookup and getMethod run only the first time, and
                        // later calls reuse the stored Method.
                        Object method = search.writeTypedObject.get(-290459051);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(2374 - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.myTid() >> 22), Drawable.resolveOpacity(0, 0) + 81);
                            byte seedByte = (byte) 0;
                            byte lengthByte = seedByte;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(seedByte, lengthByte, (byte) (lengthByte | 0x38), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            search.writeTypedObject.put(-290459051, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause instead hands callers the
                        // target's own exception, and a failure with no cause is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[index] = decoded;
                }
                table = mapped;
            }
            char[] current = new char[length];
            // Only length characters starting at spec[0] are kept. A start or length past the
            // table end throws here, and the outer catch rethrows that.
            System.arraycopy(table, start, current, 0, length);
            // A null mask skips chaining completely. Otherwise mask must have at least length
            // entries.
            if (mask != null) {
                char[] decoded = new char[length];
                cursor.CoroutineDebuggingKt = 0;
                char previous = '\0';
                while (cursor.CoroutineDebuggingKt < length) {
                    int step = sequenceStep + 85;
                    sequenceIndex = step % 128;
                    int parity = step % 2;
                    // A mask byte of 1 selects one two-argument transform and any other value
                    // selects a second one. Both get the current character and the previously
                    // decoded one, so each output depends on the one before it.
                    if (mask[cursor.CoroutineDebuggingKt] == 1) {
                        int position = cursor.CoroutineDebuggingKt;
                        char source = current[cursor.CoroutineDebuggingKt];
                        char value;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) source;
                            Object method = search.writeTypedObject.get(507895350);
                            if (method == null) {
                                int classKey = 1930 - TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) search.coroutineCreation(classKey,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seedByte = (byte) 0;
                                byte lengthByte = seedByte;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seedByte, lengthByte, (byte) lengthByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                search.writeTypedObject.put(507895350, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decoded[position] = value;
                    } else {
                        int position = cursor.CoroutineDebuggingKt;
                        char source = current[cursor.CoroutineDebuggingKt];
                        char value;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) source;
                            Object method = search.writeTypedObject.get(-566624572);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0) + 4001,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 55093),
                                        47 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-566624572, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decoded[position] = value;
                    }
                    // The decoded character, not the source character, becomes the chain input for
                    // the next position. The first position is chained with '\0'.
                    previous = decoded[cursor.CoroutineDebuggingKt];
                    try {
                        // The loop body never increments the cursor itself, so the loop ends only
                        // because this reflected call, given the cursor object twice, changes its
                        // position field.
                        Object[] callArgs = {cursor, cursor};
                        Object method = search.writeTypedObject.get(1107136750);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(Drawable.resolveOpacity(0, 0) + 3074,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    59 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seedByte = (byte) 0;
                            byte lengthByte = seedByte;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(seedByte, lengthByte, (byte) (lengthByte | 0x33), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(1107136750, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int after = sequenceStep + 47;
                    sequenceIndex = after % 128;
                    int afterParity = after % 2;
                }
                current = decoded;
            }
            // Left-rotates by rotation places through a temporary copy. For example, "abcde" with
            // rotation 2 gives split 3, copy[0..2) goes to the end and copy[2..5) to the front,
            // which yields "cdeab". A rotation larger than length makes split negative and the
            // copy throws.
            if (rotation > 0) {
                int step = sequenceStep + 83;
                sequenceIndex = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                System.arraycopy(current, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, current, split, rotation);
                System.arraycopy(copy, rotation, current, 0, split);
            }
            // Position i of the result receives current[length - 1 - i], so "abc" becomes "cba".
            if (reverse) {
                int step = sequenceStep + 73;
                sequenceIndex = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    cursor.CoroutineDebuggingKt = 1;
                } else {
                    reversed = new char[length];
                    cursor.CoroutineDebuggingKt = 0;
                }
                while (cursor.CoroutineDebuggingKt < length) {
                    reversed[cursor.CoroutineDebuggingKt] = current[length - cursor.CoroutineDebuggingKt - 1];
                    cursor.CoroutineDebuggingKt++;
                }
                current = reversed;
            }
            // Subtracts spec[2] from every character's code, for example 'd' (100) with shift 3
            // becomes 'a' (97). No shift happens when spec[2] is zero or negative.
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.CoroutineDebuggingKt = index;
                    if (cursor.CoroutineDebuggingKt >= length) {
                        break;
                    }
                    current[cursor.CoroutineDebuggingKt] = (char) (current[cursor.CoroutineDebuggingKt] - spec[2]);
                    index = cursor.CoroutineDebuggingKt + 1;
                }
            }
            out[0] = new String(current);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unwrapped through the generic
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatcher shared by submitting and closing. args[0] must be the activity. The submit branch
     * returns null, and the close branch returns whatever invokeCloseScreen returns, which is also
     * null.
     */
    public static Object coroutineCreation(Object[] args, int selector, int mask, int seed) {
        int notMask = ~mask;
        int notSeed = ~seed;
        Object result;
        // Opaque predicate choosing between the submit and the close action
        if (selector * 989 + mask * -987 + (~(notMask | notSeed | selector) | ~(selector | mask | seed)) * 988
                + (selector | notMask) * -988
                + (~(selector | notSeed | mask) | (~(seed | notMask) | ~(~selector | notMask))) * 988 != 1) {
            // Submit branch. It disables the submit button, reports the outcome to the
            // INotificationSideChannelDefault object according to the mode, then submits the
            // current chequeDto.
            ActivityResultCallback callback = (ActivityResultCallback) args[0];
            int zero = 2 % 2;
            int next = transactCounter + 39;
            accessCounter = next % 128;
            boolean primaryMode;
            if (next % 2 == 0) {
                UiUtils.dispatch(new Object[]{callback}, 1763491735,
                        -1763491716, (int) System.currentTimeMillis());
                // _BOUNDARY is the view that bindListeners gives the submit listener, so disabling
                // it before the work starts stops further submit taps on this screen.
                callback.binding.coroutineCreation._BOUNDARY.setEnabled(false);
                // ensureSubDecor.accessartificialFrame returns the mode enum. It is compared by
                // identity with the ArtificialStackFrames constant, and the other mode,
                // CoroutineDebuggingKt, is tested separately below.
                primaryMode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{callback},
                        429282163, -429282162, (int) System.currentTimeMillis())
                        == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            } else {
                UiUtils.dispatch(new Object[]{callback}, 1763491735,
                        -1763491716, (int) System.currentTimeMillis());
                callback.binding.coroutineCreation._BOUNDARY.setEnabled(false);
                primaryMode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{callback},
                        429282163, -429282162, (int) System.currentTimeMillis())
                        == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            }
            if (primaryMode) {
                int step = accessCounter + 61;
                transactCounter = step % 128;
                getCount count;
                String text;
                int offset;
                if (step % 2 != 0) {
                    count = callback.INotificationSideChannelDefault;
                    text = callback.message;
                    offset = text.length() + 2;
                } else {
                    count = callback.INotificationSideChannelDefault;
                    text = callback.message;
                    offset = text.length() - 2;
                }
                // The even-step path passes the last two characters of message, for example "AB"
                // from "xyzAB", so message needs at least two characters.
                count.accessartificialFrame(text.substring(offset), CaptureBundles._CREATION());
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{callback},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // In the other mode, the last two characters of message go with a different second
                // argument from getSchedulerHandler.
                getCount count = callback.INotificationSideChannelDefault;
                String text = callback.message;
                count.accessartificialFrame(text.substring(text.length() - 2),
                        getSchedulerHandler.IconCompatParcelizer);
            }
            // Runs in every mode after the reporting step, so the cheque is submitted even when
            // neither mode constant matches.
            callback.submitCheque(callback.chequeDto);
            result = null;
        } else {
            // Close branch, taken when the dispatcher's expression evaluates to exactly 1.
            result = invokeCloseScreen(args);
        }
        return result;
    }

    /**
     * Casts args[0] to the activity and closes it; a wrong type in args[0] fails with
     * ClassCastException.
     */
    private static Object invokeCloseScreen(Object[] args) {
        ActivityResultCallback callback = (ActivityResultCallback) args[0];
        int zero = 2 % 2;
        int next = transactCounter + 69;
        accessCounter = next % 128;
        int parity = next % 2;
        callback.closeScreen();
        int after = transactCounter + 67;
        accessCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Generic sneaky throw: the unchecked cast to T lets a checked Throwable escape without a
     * throws clause. The declared return type lets callers write throw rethrow(x), so the compiler
     * sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty key for decodeLiteral. Any call that needs key bytes fails with an index exception.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int keyBase = 25;
    /**
     * sequenceIndex and sequenceStep, like transactCounter and accessCounter below, are static
     * counters that methods advance modulo 128, keeping them in 0..127. Their parity picks between
     * branches in several methods.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private static int transactCounter = 0;
    private static int accessCounter = 1;
    /**
     * Set in onCreate before restoreState runs, which writes into its views.
     */
    private ChequeBookRequestBinding binding;
    /**
     * The request being shown; restoreState reads it from the extras and the submit paths send it.
     */
    private RequestChequeDTO chequeDto;
    /**
     * Text from the extras. The close and submit paths report its last two characters.
     */
    private String message;

    /**
     * Tick count for the progress dialog timer. writeProgress sets it to -1 when the timer
     * finishes.
     */
    private int progress = 0;

    /**
     * Lookup table read by decodeString. An empty array means the mapping pass does nothing.
     */
    private static char[] charTable = new char[]{};

    /**
     * Order matters: the binding must exist and be set as the content view before restoreState
     * fills its views, and bindListeners attaches handlers to views of that same binding.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = transactCounter + 105;
        accessCounter = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        Object[] inflateArgs = new Object[1];
        // Inflates the layout binding from this activity's inflater and keeps it in the binding
        // field.
        ChequeBookRequestBinding cache = ChequeBookRequestBinding.jf_(getLayoutInflater());
        this.binding = cache;
        inflateArgs[0] = cache;
        // The root view comes back from ChequeBookRequestBinding.ArtificialStackFrames as a
        // RelativeLayout and becomes the content view.
        setContentView((RelativeLayout) ChequeBookRequestBinding.ArtificialStackFrames(inflateArgs, -1177962232,
                1177962232, System.identityHashCode(cache)));
        // getExtras can be null. restoreState then does nothing, leaving chequeDto and message
        // unset.
        restoreState(getIntent().getExtras());
        bindListeners();
        int after = accessCounter + 113;
        transactCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills chequeDto and message from the bundle and shows the account number, description,
     * cheque count, date and, in one mode, a postal-code question. How the DTO is read depends on
     * the mode.
     */
    private void restoreState(Bundle bundle) {
        int zero = 2 % 2;
        int next = accessCounter + 95;
        transactCounter = next % 128;
        int parity = next % 2;
        if (bundle != null) {
            // In the CoroutineDebuggingKt mode the DTO comes as a string under a decoded key.
            // setDeviceSurfaceManagerProvider.coroutineCreation parses it into a list, and element
            // 0 is the DTO.
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                    -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                int step = accessCounter + 107;
                transactCounter = step % 128;
                String serialized;
                if (step % 2 != 0) {
                    Object[] keyOut = new Object[1];
                    decodeString(true, new int[]{}, new byte[]{0, 0, 0, 0, 0, 0, 0}, keyOut);
                    serialized = (String) bundle.get(((String) keyOut[0]).intern());
                } else {
                    Object[] keyOut = new Object[1];
                    decodeString(true, new int[]{}, new byte[]{0, 0, 0, 0, 0, 0, 0}, keyOut);
                    serialized = (String) bundle.get(((String) keyOut[0]).intern());
                }
                AbstractList list;
                try {
                    // A parse exception is printed and leaves list null.
                    list = setDeviceSurfaceManagerProvider.coroutineCreation(serialized);
                } catch (Exception e) {
                    e.printStackTrace();
                    list = null;
                }
                this.chequeDto = (RequestChequeDTO) list.get(0);
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int step = accessCounter + 21;
                transactCounter = step % 128;
                int stepParity = step % 2;
                Object[] keyOut = new Object[1];
                decodeString(true, new int[]{}, new byte[]{0, 0, 0, 0, 0, 0, 0}, keyOut);
                // In the ArtificialStackFrames mode the extra is a serialized ArrayList, and the
                // DTO is at index 1, not 0.
                this.chequeDto = (RequestChequeDTO) ((ArrayList) bundle.getSerializable(((String) keyOut[0])
                        .intern())).get(1);
            }
            // The message is read from the bundle whichever mode was used; bundle.getString
            // returns null when the key is absent.
            Object[] messageKeyOut = new Object[1];
            decodeString(true, new int[]{}, new byte[]{}, messageKeyOut);
            this.message = bundle.getString(((String) messageKeyOut[0]).intern());
            // Fills the account number, description, cheque count with a decoded suffix, and the
            // date formatted by UiUtils.formatDate.
            this.binding.coroutineCreation.accessartificialFrame.setText(String.valueOf(this.chequeDto.getExtAccNo()));
            this.binding.coroutineCreation.coroutineBoundary.setText(this.chequeDto.getAccDesc());
            TextView countView = this.binding.coroutineCreation.ArtificialStackFrames;
            StringBuilder countText = new StringBuilder()
                    .append(String.valueOf(this.chequeDto.getChequeCount()));
            Object[] suffixOut = new Object[1];
            decodeString(true, new int[]{}, new byte[]{}, suffixOut);
            countView.setText(countText.append(((String) suffixOut[0]).intern()).toString());

            this.binding.coroutineCreation.CoroutineDebuggingKt.setText(UiUtils.formatDate(String.valueOf(this.chequeDto.getDate())));

            // The postal-code question appears only in the ArtificialStackFrames mode and only
            // when the DTO has a non-null, non-empty postal code. Otherwise the _CREATION view
            // keeps its layout visibility.
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                    -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int step = accessCounter + 7;
                transactCounter = step % 128;
                int stepParity = step % 2;
                if (this.chequeDto.getPostalCode() != null && !this.chequeDto.getPostalCode().equals("")) {
                    // Builds the text as a fixed Persian prefix, a decoded separator, the postal
                    // code, another separator, a fixed Persian ending and a decoded end string.
                    StringBuilder question = new StringBuilder()
                            .append("\u0622\u06cc\u0627 \u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a\u0646\u0627\u0645\u0647 \u062f\u0633\u062a\u0647 \u0686\u06a9 \u0628\u0647 \u06a9\u062f\u067e\u0633\u062a\u06cc");
                    Object[] firstGapOut = new Object[1];
                    decodeString(false, new int[]{}, new byte[]{0}, firstGapOut);
                    question.append(((String) firstGapOut[0]).intern())
                            .append(this.chequeDto.getPostalCode());
                    Object[] secondGapOut = new Object[1];
                    decodeString(false, new int[]{}, new byte[]{0}, secondGapOut);
                    question.append(((String) secondGapOut[0]).intern())
                            .append("\u0645\u0648\u0631\u062f \u062a\u0623\u06cc\u06cc\u062f \u0627\u0633\u062a\u061f");
                    Object[] endOut = new Object[1];
                    decodeString(false, new int[]{}, new byte[]{0}, endOut);
                    String text = question.append(((String) endOut[0]).intern()).toString();
                    this.binding.coroutineCreation._CREATION.setText(text);
                    // 0 is View.VISIBLE; the question view is shown only after its text is set.
                    this.binding.coroutineCreation._CREATION.setVisibility(0);
                }
            }
        }
    }

    /**
     * Attaches the close listener and the submit listener; both hold this activity.
     */
    private void bindListeners() {
        int zero = 2 % 2;

        this.binding.coroutineCreation.coroutineCreation.setOnClickListener(new ChequeBookRequestCloseClickListener(this));
        this.binding.coroutineCreation._BOUNDARY.setOnClickListener(new ChequeBookRequestSubmitClickListener(this));
        int next = transactCounter + 41;
        accessCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Calls UiUtils.dispatch, reports the tail of message through
     * INotificationSideChannelDefault.CoroutineDebuggingKt, then finishes the activity.
     */
    private void closeScreen() {
        int zero = 2 % 2;

        int next = accessCounter + 91;
        transactCounter = next % 128;
        getCount count;
        String text;
        int offset;
        if (next % 2 != 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            count = INotificationSideChannelDefault;
            text = this.message;
            offset = text.length() + 2;
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            count = INotificationSideChannelDefault;
            text = this.message;
            // The even-step path takes the last two characters of message.
            offset = text.length() - 2;
        }
        count.CoroutineDebuggingKt(text.substring(offset));
        // finish runs after the report, so the report call is made before the activity starts
        // closing.
        finish();
        int after = transactCounter + 21;
        accessCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Sends the cheque in one of two ways chosen by the mode value. If neither mode constant
     * matches, nothing is sent and the screen stays open.
     */
    private void submitCheque(RequestChequeDTO cheque) {
        int zero = 2 % 2;
        int next = accessCounter + 15;
        transactCounter = next % 128;
        if (next % 2 != 0) {
            MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(
                    new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            throw null;
        }
        // Direct mode: CameraXConfigProvider.CoroutineDebuggingKt builds a payload from this
        // activity and the cheque, CaptureBundles.ArtificialStackFrames takes it, and the helper
        // is then called with true before finishing.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            singleDefaultCaptureBundle utility = new singleDefaultCaptureBundle(this);
            new CaptureBundles(this);
            try {
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.CoroutineDebuggingKt(this, cheque));
                utility.accessartificialFrame(true);
                finish();
            } catch (Exception e) {
                // On failure the stack trace is printed and the method returns without finishing,
                // so the screen stays open with its submit button disabled.
                e.printStackTrace();
                return;
            }
            int after = transactCounter + 65;
            accessCounter = after % 128;
            int afterParity = after % 2;
            return;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Dialog mode: type 5 is SweetAlertDialog's progress type. The dialog is kept in
            // notify so the timer callbacks can reach it.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            Object[] titleOut = new Object[1];
            decodeString(true, new int[]{}, null, titleOut);
            notify = dialog.setTitleText(((String) titleOut[0]).intern());
            notify.show();
            // Confirming just dismisses the dialog; the request itself goes out in onFinish.
            notify.setConfirmClickListener(confirmed -> {
                int base = 2 % 2;
                int step = accessCounter + 83;
                transactCounter = step % 128;
                int odd = step % 2;
                confirmed.dismiss();
                if (odd != 0) {
                    throw null;
                }
                int later = transactCounter + 43;
                accessCounter = later % 128;
                int laterParity = later % 2;
            });
            // Not cancelable, so the dialog cannot be dismissed with back or an outside tap while
            // the timer runs.
            notify.setCancelable(false);
            ActivityResultCallback activity = this;
            // Runs for 560 ms with 50 ms ticks, about eleven ticks, then sends the request in
            // onFinish.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    ActivityResultCallback callback = activity;
                    // The count is incremented before the switch, so from the initial 0 the first
                    // tick reads 1. Case 0 is reached only when progress was -1, as it is after an
                    // earlier run's onFinish.
                    ActivityResultCallback.writeProgress(callback,
                            ActivityResultCallback.readProgress(callback) + 1);
                    // Counts 0 to 6 each set a bar colour given as a packed ARGB int; the values
                    // are negative because the alpha byte is 0xFF. Counts above 6 keep the last
                    // colour set.
                    switch (ActivityResultCallback.readProgress(activity)) {
                        case 0:
                            activity.notify.getProgressHelper().setBarColor(-5316876);
                            return;
                        case 1:
                            activity.notify.getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            activity.notify.getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            activity.notify.getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            activity.notify.getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            activity.notify.getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            activity.notify.getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Resets the count to -1, so a later run's first tick lands on 0.
                    ActivityResultCallback.writeProgress(activity, -1);
                    // getSchedulerHandler.accessartificialFrame takes the arguments in this order:
                    // a new handler, the current activity from BaseActivity, the dialog, the
                    // request body, a kind of 3 and a code of 394.
                    Object[] sendArgs = new Object[6];
                    sendArgs[0] = new getSchedulerHandler();
                    sendArgs[1] = BaseActivity.currentActivity;
                    sendArgs[2] = activity.notify;
                    // The same code 394 is passed to RequestBuilder.build and placed in
                    // sendArgs[5].
                    String body = RequestBuilder.build(activity, 394, cheque);
                    Integer kind = 3;
                    Integer code = 394;
                    sendArgs[3] = body;
                    sendArgs[4] = kind;
                    sendArgs[5] = code;
                    getSchedulerHandler.accessartificialFrame(sendArgs, -1073250485, 1073250488, 3);
                    // Finishes right after the send call, without waiting for a response.
                    activity.finish();
                }
            }.start();
        }
    }

    /**
     * Static setter so the anonymous timer can write the private progress field.
     */
    static void writeProgress(ActivityResultCallback callback, int value) {
        int zero = 2 % 2;
        int counter = ActivityResultCallback.accessCounter;
        int next = counter + 35;
        transactCounter = next % 128;
        int parity = next % 2;
        callback.progress = value;
        int after = counter + 123;
        transactCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static getter paired with writeProgress, used by the timer's tick switch.
     */
    static int readProgress(ActivityResultCallback callback) {
        int zero = 2 % 2;
        int next = accessCounter + 29;
        int counter = transactCounter = next % 128;
        int parity = next % 2;
        int value = callback.progress;
        int after = counter + 3;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the base resources wrapped by write.g_.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = accessCounter + 107;
        transactCounter = next % 128;
        Resources resources;
        if (next % 2 != 0) {
            resources = write.g_(super.getResources());
            int crash = 63 / 0;
        } else {
            resources = write.g_(super.getResources());
        }
        int after = transactCounter + 87;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return resources;
    }

    /**
     * Only delegates to super and advances the counters, so the base context is attached
     * unchanged.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = transactCounter + 63;
        accessCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int after = accessCounter + 43;
        transactCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to super before any counter check, so the base pause handling always runs.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = transactCounter + 101;
        accessCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = accessCounter + 109;
        transactCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to super.onResume; the rest only advances the counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = accessCounter + 79;
        transactCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Delegates to super.onStart; the rest only advances the counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = accessCounter + 113;
        transactCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 39 / 0;
        }
    }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {
        // Not calling super.onBackPressed is what stops the default behaviour of finishing the
        // activity.
        int zero = 2 % 2;
        int next = accessCounter + 53;
        transactCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Instance form of the static coroutineCreation(callback): it uses the same package-name seed
     * but declares the reflection exceptions instead of rethrowing them.
     */
    private void dispatchWithPackageKey() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        coroutineCreation(new Object[]{this}, -458423785, 458423785,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1599789810);
    }

    /**
     * Runs the dispatcher with a seed taken from the current time in milliseconds, truncated to an
     * int, so the branch taken can depend on when it is called.
     */
    public static void accessartificialFrame(ActivityResultCallback callback) {
        coroutineCreation(new Object[]{callback}, 1756907847, -1756907846, (int) System.currentTimeMillis());
    }

}
