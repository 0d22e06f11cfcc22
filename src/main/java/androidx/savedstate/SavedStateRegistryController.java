/*
 * Ties one SavedStateRegistry to the lifecycle of its owner. create builds a controller that holds
 * a fresh registry. performRestore must run while the owner's lifecycle is still INITIALIZED, and
 * it registers a Recreator observer before handing the bundle to the registry. performSave passes
 * an output bundle straight to the registry. Every public call also advances the static counters
 * indexA and indexB, which all instances share. On a late restore, the exception message comes
 * from decryptString, which rebuilds a string from the static character table through reflectively
 * found, cached helper methods, then optionally rotates, reverses and shifts it.
 */
package androidx.savedstate;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Lifecycle;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

/**
 * Controls the ability to save and restore state via a {@link SavedStateRegistry} of a
 * {@link SavedStateRegistryOwner}.
 */
public final class SavedStateRegistryController {
    /**
     * Source bytes for buildString; its length also feeds the name lookups in decryptString.
     */
    private static final byte[] stringBytes = {};
    /**
     * Only its low three bits are used, as the seed byte for one method-name lookup in
     * decryptString.
     */
    private static final int keyMask;
    /**
     * counterA and counterB are advanced only inside decryptString; each update is a sum reduced
     * modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexA and indexB are advanced by the public methods, each from the other, modulo 128; they
     * are static, so every controller instance moves the same pair.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Read by decryptString as the source of characters; the method works on a local converted
     * copy, so this field keeps its initial contents.
     */
    private static char[] charTable;
    /**
     * Owner whose lifecycle is queried and observed during restore.
     */
    private final SavedStateRegistryOwner mOwner;
    /**
     * Registry created with the controller and handed out by getSavedStateRegistry, so one
     * controller always serves the same registry.
     */
    private final SavedStateRegistry mRegistry;

    static {
        keyMask = 121;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
    }

    /**
     * Private so instances come only from create, which pairs each owner with a brand-new
     * registry.
     */
    private SavedStateRegistryController(SavedStateRegistryOwner savedStateRegistryOwner) {
        this.mOwner = savedStateRegistryOwner;
        this.mRegistry = new SavedStateRegistry();
    }

    /**
     * Builds the controller for the given owner; the owner is stored as given, with no null check
     * here.
     */
    public static SavedStateRegistryController create(SavedStateRegistryOwner savedStateRegistryOwner) {
        int preserveRemainder = 2 % 2;
        SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(savedStateRegistryOwner);
        // Advances indexA from indexB; the parity result is computed but not used.
        int intIndexA = indexB + 87;
        indexA = intIndexA % 128;
        int intIndexABC = intIndexA % 2;
        return savedStateRegistryController;
    }

    /**
     * Returns the registry built in the constructor, after stepping indexB twice from the current
     * indexA.
     */
    public final SavedStateRegistry getSavedStateRegistry() {
        int preserveRemainder = 2 % 2;
        int intIndexA = indexA;
        int intIndexB = intIndexA + 3;
        indexB = intIndexB % 128;
        int intIndexABC = intIndexB % 2;
        SavedStateRegistry savedStateRegistry = this.mRegistry;
        int intIndexB2 = intIndexA + 15;
        indexB = intIndexB2 % 128;
        if (intIndexB2 % 2 == 0) {
            throw null;
        }
        return savedStateRegistry;
    }

    /**
     * Restores state once, at the start of the owner's lifecycle; any state other than INITIALIZED
     * leads to an IllegalStateException.
     */
    public final void performRestore(Bundle savedState) {
        int preserveRemainder = 2 % 2;
        int intIndexA = indexB + 99;
        indexA = intIndexA % 128;
        notInitializing: {
            Lifecycle lifecycle;
            if (intIndexA % 2 != 0) {
                lifecycle = this.mOwner.getLifecycle();
                Lifecycle.State currentState = lifecycle.getCurrentState();
                Lifecycle.State state = Lifecycle.State.INITIALIZED;
                int quotient = 54 / 0;
                if (currentState != state) {
                    break notInitializing;
                }
            } else {
                lifecycle = this.mOwner.getLifecycle();
                // The state check is the precondition: leaving the block early skips the observer
                // and the restore and falls through to the exception.
                if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
                    break notInitializing;
                }
            }
            // The observer is attached to the same lifecycle before the registry reads the bundle,
            // so it is in place by the time restored state is available.
            lifecycle.addObserver(new Recreator(this.mOwner));
            // savedState is forwarded unchanged, including null, and the registry decides how to
            // treat it.
            this.mRegistry.performRestore(lifecycle, savedState);
            int intIndexB2 = indexA + 39;
            indexB = intIndexB2 % 128;
            if (intIndexB2 % 2 == 0) {
                throw null;
            }
            return;
        }
        byte[] flags = {};
        int[] params = {};
        Object[] decoded = new Object[1];
        // The exception message is built at run time by decryptString with reversal requested,
        // then interned before being thrown.
        decryptString(true, flags, params, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Writes the registry's state into outBundle; the controller itself adds nothing and reads no
     * lifecycle state here.
     */
    public final void performSave(Bundle outBundle) {
        int preserveRemainder = 2 % 2;
        int intIndexA = indexB + 105;
        indexA = intIndexA % 128;
        int intIndexABC = intIndexA % 2;
        this.mRegistry.performSave(outBundle);
        if (intIndexABC != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a slice of the character table into a string, stored in result[0].
    private static void decryptString(boolean reverse, byte[] flags, int[] params, Object[] result) {
        // params holds offset, length, adjust and rotation in its first four slots; the adjust
        // step may also read params[5]. Any failure inside is unwrapped to its cause and rethrown
        // unchecked.
        try {
            int preserveRemainder = 2 % 2;
            // The cursor's setIconSize field serves as the shared loop index, because a reflective
            // helper advances it in the flag loop.
            lookAheadTest cursor = new lookAheadTest();
            int offset = params[0];
            int length = params[1];
            int adjust = params[2];
            int rotation = params[3];
            char[] charTable = SavedStateRegistryController.charTable;
            Throwable error;
            failed: {
                // First pass: each table character is mapped through a one-argument helper into a
                // new array; the parity of counterB + 85 only chooses between two branches that
                // compute the same helper lookup differently.
                if (charTable != null) {
                    int tableLength = charTable.length;
                    char[] converted = new char[tableLength];
                    for (int n = 0; n < tableLength; n++) {
                        int counterNext = counterB + 85;
                        counterA = counterNext % 128;
                        if (counterNext % 2 != 0) {
                            char current = charTable[n];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                // Helpers are cached in a shared map under fixed integer keys, so
                                // the class load and name lookup happen only on the first miss.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getCapsMode("",
                                            0, 0), 21 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 526);
                                    byte first = (byte) stringBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    // The helper's method name is built by buildString from
                                    // stringBytes, and the method is then looked up with a single
                                    // int parameter.
                                    buildString(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                                }
                                // A static helper, so it is invoked with a null receiver; its
                                // result is unboxed to the new character.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures are stored and handled after the labelled block, where
                                // a wrapped cause replaces the reflection wrapper.
                                error = t;
                                break failed;
                            }
                            converted[n] = value;
                        } else {
                            char current = charTable[n];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                                if (method == null) {
                                    char kind = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(kind,
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                            + 21, 526 - (android.os.Process.myTid() >> 22));
                                    byte first = (byte) stringBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            converted[n] = value;
                        }
                    }
                    // From here on, the mapped copy is used in place of the table.
                    charTable = converted;
                }
                // Takes length characters starting at offset; a range past the table's end makes
                // arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(charTable, offset, chars, 0, length);
                // Second pass: each character is combined with the previous output character
                // through one of two two-argument helpers, chosen by flags, so every output
                // depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.setIconSize = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.setIconSize >= length) {
                            chars = mixed;
                            break;
                        }
                        // A flag of 1 selects the helper cached under 1262578311; any other value
                        // selects the helper cached under 607795277.
                        if (flags[cursor.setIconSize] == 1) {
                            int index = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 50025), 22 - TextUtils.indexOf("", "", 0),
                                            View.MeasureSpec.getSize(0) + 2748);
                                    byte first = (byte) (keyMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other branches, failures here rethrow the cause at
                                // once instead of leaving through the labelled block.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mixed[index] = value;
                        } else {
                            int index = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char kind = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int nameLength = TextUtils.indexOf("", '0') + 23;
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(kind, nameLength,
                                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 2793);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mixed[index] = value;
                        }
                        // The chaining value is the character just written, so the first character
                        // is combined with the null character.
                        previous = mixed[cursor.setIconSize];
                        // The helper advances the cursor.
                        try {
                            // Both arguments are the cursor; this helper call is the only thing
                            // that moves the loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) ((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 1),
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        259 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // "abcde" becomes "cdeab": remaining is 3, copy[0..2) moves to positions 3..4, and
                // copy[2..5) moves to positions 0..2.
                if (rotation > 0) {
                    int counterNext = counterA + 59;
                    counterB = counterNext % 128;
                    int parity = counterNext % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                // Reverses the characters, so that with length 3, "abc" becomes "cba"; the counter
                // updates in the loop do not affect the characters.
                if (reverse) {
                    int counterNext = counterA + 107;
                    counterB = counterNext % 128;
                    int parity = counterNext % 2;
                    char[] reversed = new char[length];
                    cursor.setIconSize = 0;
                    while (cursor.setIconSize < length) {
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        cursor.setIconSize++;
                        int counterStep = counterB + 117;
                        counterA = counterStep % 128;
                        int stepParity = counterStep % 2;
                    }
                    chars = reversed;
                }
                // Post-processing step that lowers characters by params[2] or reduces them modulo
                // params[5], depending on the parity of counterA + 67.
                if (adjust > 0) {
                    int counterNext = counterB + 93;
                    counterA = counterNext % 128;
                    int parity = counterNext % 2;
                    int start = 0;
                    adjusting: while (true) {
                        cursor.setIconSize = start;
                        while (cursor.setIconSize < length) {
                            int counterStep = counterA + 67;
                            counterB = counterStep % 128;
                            if (counterStep % 2 != 0) {
                                chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                                // After a subtraction, scanning restarts at the next index via the
                                // outer loop.
                                start = cursor.setIconSize + 1;
                                continue adjusting;
                            }
                            chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] % params[5]);
                            cursor.setIconSize = cursor.setIconSize;
                        }
                        break;
                    }
                }
                // The result is returned through the single-slot array, not as a return value.
                result[0] = new String(chars);
                return;
            }
            // Reflective calls wrap helper exceptions, so the cause is thrown when present, and
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw here satisfies the compiler while letting
            // checked throwables escape undeclared.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - sizeParam * 4 bytes: the first byte is base + 107, and each later
     * byte is the previous one minus the next entry of stringBytes, read from offsetParam * 4 + 4
     * onward.
     */
    private static void buildString(short base, short sizeParam, int offsetParam, Object[] result) {
        byte[] data = stringBytes;
        int index = offsetParam * 4 + 4;
        int value = base + 107;
        int size = 1 - sizeParam * 4;
        byte[] bytes = new byte[size];
        int count;
        // With no source array, the start value and index are taken from the index and size
        // instead.
        if (data == null) {
            count = 0;
            value = index + -size;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // This String constructor uses a zero high byte, so each char is its byte's
                // unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            // Running difference: subtracting each source byte gives the next output byte, with
            // overflow wrapping inside the byte cast.
            value += -data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates with
        // its own type, checked or not.
        throw (T) thrown;
    }
}
