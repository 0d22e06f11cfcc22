/*
 * Holds the data of one bill inquiry: subscriber, bill, reading, mid-term and final-term amounts,
 * card, transaction and service fields, plus nested water, gas and landline results, each reached
 * through a getter and setter pair. Each accessor also sets one of two shared static counters,
 * sideChannelState and boundaryState, from the other or from itself plus an odd constant modulo
 * 128. The counters therefore depend on the order of all accessor calls across all instances.
 * toString builds its text by alternating labels with field values, and it gets the labels from
 * decodeChars and decodeInts. Both decoders run keyed 16-round transforms through static methods
 * found by reflection, whose names decodeBytes builds from ENCODED_DATA, and they keep each found
 * Method in search.writeTypedObject so that only the first use does the lookup.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.RemoteActionCompatParcelizer;
import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Serializable writes the instance fields into the serialized form; the static counters, key chars
 * and tables are not part of it and stay per process.
 */
public class BillInquiryNewDTO implements Serializable
{

    // Source bytes for the reflective method names built by decodeBytes.
    private static final byte[] ENCODED_DATA = new byte[] {};
    private static final int KEY_LENGTH = 11;
    // Counters stepped by the string decoders.
    private static int rotationIndexB = 0;
    /**
     * Both start small (0 and 1), and every update takes % 128 of a non-negative sum, so they stay
     * within 0..127.
     */
    private static int rotationIndexA = 1;
    /**
     * Source of the round keys for decodeInts, which converts each entry through a reflective
     * int-to-int method; its length becomes the key count, and the block loop reads up to
     * keys[17], so it needs at least 18 entries there.
     */
    private static int[] intTable = new int[] {};
    /**
     * keyCharD and keyCharB are XORed with a 64-bit constant and then cut to char to act as
     * additive round keys, while keyCharA and keyCharC are passed unchanged as the fourth argument
     * of each round call in decodeChars.
     */
    private static char keyCharD = '\u98c8';
    private static char keyCharC = '\ucc7a';
    private static char keyCharB = '\ud9ef';
    private static char keyCharA = '\u1d03';
    // Counters stepped by every accessor.
    private static int sideChannelState = 1;
    /**
     * Because every add is odd, the value an accessor stores always has the opposite parity of the
     * counter it was computed from; e.g. 10 + 5 gives 15.
     */
    private static int boundaryState = 0;
    private int envCode;
    private String subscriberId;
    private String billAbrv;
    private String dueDate;
    private String billDesc;
    private long billNo;
    private long payNo;
    private String currentRead;
    private int previousRead;
    private int billType;
    private long finalTermAmount;
    private long finalTermBillNo;
    private long finalTermPayNo;
    private String ownerName;
    private int ownerCode;
    private long midTermAmount;
    private long midTermPayNo;
    private long customerJourneyWork;
    private long midTermBillNo;
    private String status;
    private long amount;
    private String subscriberAddress;
    private String subscriberName;
    private String dateServer;
    private String timeServer;
    private String accDesc;
    private long accNo;
    private String transNo;
    private int transDate;
    private int transTime;
    private int errorCode;
    private int otp;
    private short otpFlag;
    /**
     * pan is a boxed Long, unlike the other long fields, so it can be null; toString then appends
     * the text null for it.
     */
    private Long pan;
    private String pin;
    private String expDate;
    private String cvv2;
    private String cardTypeDesc;
    private List<BillTypeListDTO> billTypeListDTOS;
    private String phonePeriodType;
    /**
     * errorDesc is the only reference field given a starting value, so getErrorDesc returns a
     * non-null string until a setter stores null.
     */
    private String errorDesc = "";
    private String companyName;
    private long serialNumber;
    private String customerType;
    private String tarrifType;
    private String phase;
    private int amper;
    private String servicePostCode;
    private String ext;
    private String document;
    private int serviceType;
    private String participateCode;
    private String mobileNo;
    private WaterOutDto waterOutDto;
    private GasOutDto gasOutDto;
    private List<LandLineOutDto> landLineOutDtos;
    private GasAutoOutput gasAutoOutput;

    private String gasBillId;

    /**
     * Reads boundaryState once as base and writes sideChannelState twice, first (base + 71) % 128
     * and then (base + 111) % 128, so only the second write survives; base 20 leaves 3. The stored
     * list itself is returned, not a copy.
     */
    public List<LandLineOutDto> getLandLineOutDtos() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 71;
        sideChannelState = step % 128;
        int parity = step % 2;
        List<LandLineOutDto> landLineOutDtos = this.landLineOutDtos;
        int nextStep = base + 111;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return landLineOutDtos;
    }

    /**
     * Chains the two counters: boundaryState becomes (sideChannelState + 39) % 128, and that value
     * then feeds sideChannelState = (it + 81) % 128; starting from 100 this gives 11 and then 92.
     * The caller's list reference is kept as is.
     */
    public void setLandLineOutDtos(List<LandLineOutDto> landLineOutDtos) {
        int i = 2 % 2;
        int step = sideChannelState + 39;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        this.landLineOutDtos = landLineOutDtos;
        int nextStep = state + 81;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes sideChannelState from boundaryState twice, first with + 75 and then with + 59, both
     * modulo 128; boundaryState 70 gives 17 and then 1.
     */
    public WaterOutDto getWaterOutDto() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 75;
        sideChannelState = step % 128;
        WaterOutDto waterOutDto;
        if (step % 2 == 0) {
            waterOutDto = this.waterOutDto;
            int fault = 81 / 0;
        } else {
            waterOutDto = this.waterOutDto;
        }
        base += 59;
        sideChannelState = base % 128;
        if (base % 2 == 0) {
            int fault = 3 / 0;
        }
        return waterOutDto;
    }

    /**
     * sideChannelState becomes (boundaryState + 75) % 128, and boundaryState then becomes that
     * value plus 113, modulo 128; from 60 the pair is 7 and 120.
     */
    public void setWaterOutDto(WaterOutDto waterOutDto) {
        int i = 2 % 2;
        int step = boundaryState + 75;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.waterOutDto = waterOutDto;
        int nextStep = state + 113;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes pairs of chars through 16 reflective rounds into a string of the given length.
    private static void decodeChars(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.coroutineCreation is the shared read and write index into input and output;
            // it starts at 0 and nothing in this method changes it except the reflective call
            // after each pair.
            RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
            // output has the same size as input, so the length argument must not be greater than
            // input.length or the final new String cannot be built.
            char[] output = new char[input.length];
            cursor.coroutineCreation = 0;
            char[] pair = new char[2];
            // rotationIndexB is set once per call from rotationIndexA + 55 modulo 128; inside the
            // rounds rotationIndexA is refreshed from rotationIndexB + 27, and since
            // rotationIndexB does not change there, every round writes the same value.
            int step = rotationIndexA + 55;
            rotationIndexB = step % 128;
            int parity = step % 2;
            // Works on two chars at a time and reads index + 1, so input needs an even length.
            while (cursor.coroutineCreation < input.length) {
                pair[0] = input[cursor.coroutineCreation];
                pair[1] = input[cursor.coroutineCreation + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going
                // negative as an int from the third round: 58224, 17721, -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = rotationIndexB + 27;
                    rotationIndexA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Each round has two half-steps: the left char is mixed into a new right, and
                    // then that new right is mixed into a new left, so pair[1] must be written
                    // before the second half-step reads it.
                    char right = pair[1];
                    char left = pair[0];
                    // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4) + k),
                    // where k is the low 16 bits of keyCharB XOR the long constant.
                    int leftMix = left + sum ^ (left << 4) + (char) (int) (keyCharB ^ 0x48aefee5e62c2b8aL);
                    int leftShift = left >>> 5;
                    char firstKey = keyCharA;
                    char newRight;
                    try {
                        // Arguments go in as right, leftMix, leftShift and keyCharA, matching the
                        // four int parameters the lookup asks for; the Character the call returns
                        // becomes the new right half.
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // The Method is read from search.writeTypedObject under a fixed key, and
                        // it is looked up and stored only when the entry is absent, so later
                        // rounds and calls reuse it. Both half-steps use key 1507839858 and so
                        // share one Method.
                        Object method = search.writeTypedObject.get(1507839858);
                        if (method == null) {
                            // The class comes from search.coroutineCreation; its three arguments
                            // combine fixed constants with platform calls on zero inputs and with
                            // the sign of the uptime clock.
                            int classId = 1396 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) search.coroutineCreation(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    76 - KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // With size 0, decodeBytes yields a one-character name chosen by the
                            // seed, and this lookup passes seed 1.
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, method);
                        }
                        // The call is static (null receiver), and the returned object is unboxed
                        // from Character to char.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the invoked method; when it has
                        // a cause, the cause is rethrown so callers see the original error rather
                        // than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    // leftValue is the left half from before this round; the second half-step
                    // replaces it, using the right half just computed.
                    char leftValue = pair[0];
                    // Same shape as leftMix, but built from newRight and keyCharD, with keyCharC
                    // as the fourth argument.
                    int rightMix = newRight + sum
                            ^ (newRight << 4) + (char) (int) (keyCharD ^ 0x48aefee5e62c2b8aL);
                    int rightShift = newRight >>> 5;
                    char secondKey = keyCharC;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) leftValue;
                        Object method = search.writeTypedObject.get(1507839858);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Whichever half-step runs first fills the shared cache entry; this
                            // path derives the class arguments from CPU time and other platform
                            // calls instead of the uptime clock.
                            Class type = (Class) search.coroutineCreation(1397
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 76 - Color.green(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            search.writeTypedObject.put(1507839858, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Lowering sum once per round gives each of the 16 rounds a different additive
                    // constant.
                    sum -= 40503;
                }
                // After 16 rounds the pair goes back at the same two positions it was read from.
                output[cursor.coroutineCreation] = pair[0];
                output[cursor.coroutineCreation + 1] = pair[1];
                try {
                    // The call gets cursor twice and is the step that moves
                    // cursor.coroutineCreation forward; nothing else in the loop changes that
                    // index.
                    Object[] args = {cursor, cursor};
                    Object method = search.writeTypedObject.get(521434692);
                    if (method == null) {
                        int classId = 2579 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) search.coroutineCreation(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 31);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // Seed 0 picks a different one-character name than the round lookups, for
                        // the two-Object-parameter method stored under key 521434692.
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(521434692, method);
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
            // Only the first length chars are kept, so the result can be shorter than the
            // even-sized buffer.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked ones included, leave this method, which declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of ints through a keyed 16-round block cipher into a string of the given length.
    private static void decodeInts(int[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // block holds the working state: CoroutineDebuggingKt is the input index, and
            // coroutineBoundary and ArtificialStackFrames are the two 32-bit halves of the current
            // block.
            getInterfaceDescriptor block = new getInterfaceDescriptor();
            char[] chunk = new char[4];
            // Each input int becomes two chars, so the buffer is twice input.length, and the
            // length argument must not exceed that size.
            char[] output = new char[input.length * 2];
            // The first pass converts intTable entry by entry through the reflective method cached
            // under -48339105; its result only fixes keyLength.
            int[] table = intTable;
            if (table != null) {
                int tableLength = table.length;
                int[] converted = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 2176, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.lastIndexOf("", '0') + 61);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // Seed 2 picks the name of the one-int-parameter converter used for
                            // every key entry.
                            decodeBytes(zero, zero, (byte) (zero + 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                // rotationIndexB is stepped from rotationIndexA + 9 modulo 128 once per call,
                // after the first conversion pass.
                int step = rotationIndexA + 9;
                rotationIndexB = step % 128;
                if (step % 2 != 0) {
                    int parity = 3 % 2;
                }
                table = converted;
            }
            // keyLength equals the intTable length, and keys is exactly that size, so indexes 16
            // and 17 used after the rounds must be inside it.
            int keyLength = table.length;
            int[] keys = new int[keyLength];
            // intTable is read and converted a second time; this copy is the one that fills keys.
            int[] source = intTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    // For each entry, rotationIndexA becomes rotationIndexB + 85 modulo 128, and
                    // its parity selects between two branches that convert the entry through the
                    // same cached method.
                    int step = rotationIndexB + 85;
                    rotationIndexA = step % 128;
                    if (step % 2 == 0) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(Drawable.resolveOpacity(0, 0) + 2176,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 60);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index %= 1;
                    } else {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = search.writeTypedObject.get(-48339105);
                            if (method == null) {
                                int classId = 2176 - TextUtils.getCapsMode("", 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) search.coroutineCreation(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 60);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, (byte) (zero + 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-48339105, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                    }
                }
                source = converted;
            }
            // Copies keyLength converted entries into keys, which the rounds and
            // getInterfaceDescriptor.CoroutineDebuggingKt then share.
            System.arraycopy(source, 0, keys, 0, keyLength);
            // As in decodeChars, the index starts at 0 and moves only through the reflective call
            // at the end of each block.
            block.CoroutineDebuggingKt = 0;
            while (block.CoroutineDebuggingKt < input.length) {
                int step = rotationIndexB + 43;
                rotationIndexA = step % 128;
                int parity = step % 2;
                // Each pair of input ints is split into four 16-bit chars and joined again as two
                // 32-bit halves; e.g. 0x00410042 gives chars 0x0041 and 0x0042, which rebuild
                // 0x00410042.
                chunk[0] = (char) (input[block.CoroutineDebuggingKt] >> 16);
                chunk[1] = (char) input[block.CoroutineDebuggingKt];
                chunk[2] = (char) (input[block.CoroutineDebuggingKt + 1] >> 16);
                chunk[3] = (char) input[block.CoroutineDebuggingKt + 1];
                block.coroutineBoundary = (chunk[0] << 16) + chunk[1];
                block.ArtificialStackFrames = (chunk[2] << 16) + chunk[3];
                // getInterfaceDescriptor.CoroutineDebuggingKt(keys) is called on the key array
                // before the rounds and again after the halves are split back into chars, so it
                // brackets each block.
                getInterfaceDescriptor.CoroutineDebuggingKt(keys);
                int round = 0;
                // In each round the left half is XORed with keys[round] and passed through
                // getInterfaceDescriptor.coroutineCreation. The result goes with block into the
                // reflective call, whose int return becomes the new right half while the old right
                // half moves to the left.
                while (round < 16) {
                    // rotationIndexB is stepped from rotationIndexA + 1 modulo 128 each round, and
                    // its parity chooses which of the two round paths runs.
                    int roundStep = rotationIndexA + 1;
                    rotationIndexB = roundStep % 128;
                    if (roundStep % 2 != 0) {
                        block.coroutineBoundary ^= keys[round];
                        int mixed = getInterfaceDescriptor.coroutineCreation(block.coroutineBoundary);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = search.writeTypedObject.get(1632191737);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(844
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (5734 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                // The seed for this name lookup is the length of ENCODED_DATA,
                                // cast to byte.
                                byte nameSeed = (byte) ENCODED_DATA.length;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                search.writeTypedObject.put(1632191737, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block.coroutineBoundary = block.ArtificialStackFrames;
                        block.ArtificialStackFrames = value;
                        round += 61;
                        continue;
                    }
                    block.coroutineBoundary ^= keys[round];
                    int mixed = getInterfaceDescriptor.coroutineCreation(block.coroutineBoundary);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = search.writeTypedObject.get(1632191737);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(ExpandableListView.getPackedPositionType(0L)
                                    + 845, (char) (Gravity.getAbsoluteGravity(0, 0) + 5735),
                                    64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) ENCODED_DATA.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, nameSeed, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            search.writeTypedObject.put(1632191737, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.coroutineBoundary = block.ArtificialStackFrames;
                    block.ArtificialStackFrames = value;
                    round++;
                }
                // After the rounds the halves swap once more and are mixed with the last two keys:
                // the right half with keys[16] and the left half with keys[17].
                int swap = block.coroutineBoundary;
                block.coroutineBoundary = block.ArtificialStackFrames;
                block.ArtificialStackFrames = swap;
                block.ArtificialStackFrames ^= keys[16];
                block.coroutineBoundary ^= keys[17];
                int left = block.coroutineBoundary;
                int right = block.ArtificialStackFrames;
                chunk[0] = (char) (block.coroutineBoundary >>> 16);
                chunk[1] = (char) block.coroutineBoundary;
                chunk[2] = (char) (block.ArtificialStackFrames >>> 16);
                chunk[3] = (char) block.ArtificialStackFrames;
                getInterfaceDescriptor.CoroutineDebuggingKt(keys);
                // Four chars are written starting at twice the input index, which matches two
                // input ints per block.
                output[block.CoroutineDebuggingKt * 2] = chunk[0];
                output[block.CoroutineDebuggingKt * 2 + 1] = chunk[1];
                output[block.CoroutineDebuggingKt * 2 + 2] = chunk[2];
                output[block.CoroutineDebuggingKt * 2 + 3] = chunk[3];
                try {
                    // This call gets block twice and advances block.CoroutineDebuggingKt through
                    // the Method cached under key -1030572423.
                    Object[] args = {block, block};
                    Object method = search.writeTypedObject.get(-1030572423);
                    if (method == null) {
                        int classId = 63 - View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) search.coroutineCreation(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                30 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", Object.class, Object.class);
                        search.writeTypedObject.put(-1030572423, method);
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
            // Keeps the first length chars of the buffer, then steps rotationIndexA from
            // rotationIndexB + 67 modulo 128 before returning through result.
            String decoded = new String(output, 0, length);
            int step = rotationIndexB + 67;
            rotationIndexA = step % 128;
            int parity = step % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * sideChannelState is set from boundaryState plus 5 and then from boundaryState plus 115, both
     * modulo 128; boundaryState 10 gives 15 and then 125.
     */
    public short getOtpFlag() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 5;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        short otpFlag = this.otpFlag;
        base += 115;
        sideChannelState = base % 128;
        int parity = base % 2;
        return otpFlag;
    }

    /**
     * sideChannelState becomes (boundaryState + 115) % 128, and boundaryState then becomes that
     * value plus 39, modulo 128; from 30 this yields 17 and 56.
     */
    public void setOtpFlag(short otpFlag) {
        int i = 2 % 2;
        int step = boundaryState + 115;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.otpFlag = otpFlag;
        if (parity == 0) {
            throw null;
        }
        state += 39;
        boundaryState = state % 128;
        int nextParity = state % 2;
    }

    /**
     * sideChannelState is written from boundaryState plus 53 and then from boundaryState plus 3,
     * modulo 128; base 80 gives 5 and then 83.
     */
    public int getOtp() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 53;
        sideChannelState = step % 128;
        int otp;
        if (step % 2 == 0) {
            otp = this.otp;
            int fault = 21 / 0;
        } else {
            otp = this.otp;
        }
        base += 3;
        sideChannelState = base % 128;
        int parity = base % 2;
        return otp;
    }

    /**
     * boundaryState becomes (sideChannelState + 53) % 128 before the value is stored; from 90 that
     * is 15.
     */
    public void setOtp(int otp) {
        int i = 2 % 2;
        int step = sideChannelState + 53;
        boundaryState = step % 128;
        int parity = step % 2;
        this.otp = otp;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 27) % 128, and sideChannelState then becomes that
     * value plus 45; from 110 the pair is 9 and 54.
     */
    public int getEnvCode() {
        int i = 2 % 2;
        int step = sideChannelState + 27;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        int envCode = this.envCode;
        int nextStep = state + 45;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return envCode;
    }

    /**
     * sideChannelState takes (boundaryState + 121) % 128, and boundaryState then takes that value
     * plus 67, modulo 128; from 7 this gives 0 and 67.
     */
    public void setEnvCode(int envCode) {
        int i = 2 % 2;
        int step = boundaryState + 121;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.envCode = envCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 67;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 3) % 128; boundaryState 126 wraps to 1.
     */
    public String getSubscriberId() {
        int i = 2 % 2;
        int step = boundaryState + 3;
        sideChannelState = step % 128;
        int parity = step % 2;
        String subscriberId = this.subscriberId;
        if (parity == 0) {
            int fault = 77 / 0;
        }
        return subscriberId;
    }

    /**
     * Writes sideChannelState from boundaryState twice, first with + 119 and then with + 25,
     * modulo 128; base 9 gives 0 and then 34.
     */
    public void setSubscriberId(String subscriberId) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 119;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.subscriberId = subscriberId;
        int nextStep = base + 25;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * sideChannelState is set to boundaryState + 105 and then to boundaryState + 117, modulo 128;
     * base 23 gives 0 and then 12.
     */
    public String getBillAbrv() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 105;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String billAbrv = this.billAbrv;
        base += 117;
        sideChannelState = base % 128;
        int parity = base % 2;
        return billAbrv;
    }

    /**
     * sideChannelState becomes (boundaryState + 65) % 128; from 63 that wraps to 0.
     */
    public void setBillAbrv(String billAbrv) {
        int i = 2 % 2;
        int step = boundaryState + 65;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.billAbrv = billAbrv;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 7) % 128, and sideChannelState then becomes that
     * value plus 83; from 121 the pair is 0 and 83.
     */
    public String getBillDesc() {
        int i = 2 % 2;
        int step = sideChannelState + 7;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String billDesc = this.billDesc;
        int nextStep = state + 83;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return billDesc;
    }

    /**
     * boundaryState becomes (sideChannelState + 87) % 128; from 41 that wraps to 0.
     */
    public void setBillDesc(String billDesc) {
        int i = 2 % 2;
        int step = sideChannelState + 87;
        boundaryState = step % 128;
        int parity = step % 2;
        this.billDesc = billDesc;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 117) % 128, and boundaryState then becomes that
     * value plus 107; from 11 this gives 0 and 107.
     */
    public int getBillType() {
        int i = 2 % 2;
        int step = boundaryState + 117;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        int billType = this.billType;
        int nextStep = state + 107;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billType;
    }

    /**
     * Writes boundaryState from sideChannelState twice, first with + 35 and then with + 91, modulo
     * 128; base 37 gives 72 and then 0.
     */
    public void setBillType(int billType) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 35;
        boundaryState = step % 128;
        int parity = step % 2;
        this.billType = billType;
        int nextStep = base + 91;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * boundaryState is set from sideChannelState plus 15 and then plus 53, modulo 128; base 75
     * gives 90 and then 0.
     */
    public long getCustomerJourneyWork() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 15;
        boundaryState = step % 128;
        int parity = step % 2;
        long customerJourneyWork = this.customerJourneyWork;
        int nextStep = base + 53;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return customerJourneyWork;
    }

    /**
     * sideChannelState becomes (boundaryState + 33) % 128 before the value is stored; from 95 that
     * wraps to 0.
     */
    public void setCustomerJourneyWork(long customerJourneyWork) {
        int i = 2 % 2;
        int step = boundaryState + 33;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.customerJourneyWork = customerJourneyWork;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 7) % 128; from 121 that wraps to 0.
     */
    public int getErrorCode() {
        int i = 2 % 2;
        int step = sideChannelState + 7;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.errorCode;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 55 and then + 29, modulo 128; base
     * 99 gives 26 and then 0.
     */
    public void setErrorCode(int errorCode) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 55;
        boundaryState = step % 128;
        int parity = step % 2;
        this.errorCode = errorCode;
        int nextStep = base + 29;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 79 and then + 35, modulo 128; base
     * 93 gives 44 and then 0.
     */
    public int getOwnerCode() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 79;
        sideChannelState = step % 128;
        int parity = step % 2;
        int ownerCode = this.ownerCode;
        int nextStep = base + 35;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 26 / 0;
        }
        return ownerCode;
    }

    /**
     * sideChannelState becomes (boundaryState + 45) % 128; from 83 that wraps to 0.
     */
    public void setOwnerCode(int ownerCode) {
        int i = 2 % 2;
        int step = boundaryState + 45;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.ownerCode = ownerCode;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 21) % 128, and sideChannelState then becomes that
     * value plus 121; from 107 the pair is 0 and 121.
     */
    public String getOwnerName() {
        int i = 2 % 2;
        int step = sideChannelState + 21;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String ownerName = this.ownerName;
        int nextStep = state + 121;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return ownerName;
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 109 and then + 101, modulo 128;
     * base 27 gives 8 and then 0.
     */
    public void setOwnerName(String ownerName) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 109;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.ownerName = ownerName;
        int nextStep = base + 101;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 33) % 128, and sideChannelState then becomes that
     * value plus 23; from 95 the pair is 0 and 23.
     */
    public long getFinalTermAmount() {
        int i = 2 % 2;
        int step = sideChannelState + 33;
        int state = step % 128;
        boundaryState = state;
        if (step % 2 != 0) {
            throw null;
        }
        long finalTermAmount = this.finalTermAmount;
        state += 23;
        sideChannelState = state % 128;
        int parity = state % 2;
        return finalTermAmount;
    }

    /**
     * boundaryState becomes (sideChannelState + 77) % 128, and sideChannelState then becomes that
     * value plus 85; from 51 this gives 0 and 85.
     */
    public void setFinalTermAmount(long finalTermAmount) {
        int i = 2 % 2;
        int step = sideChannelState + 77;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        this.finalTermAmount = finalTermAmount;
        int nextStep = state + 85;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 38 / 0;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 81) % 128; from 47 that wraps to 0.
     */
    public long getFinalTermBillNo() {
        int i = 2 % 2;
        int step = boundaryState + 81;
        sideChannelState = step % 128;
        long finalTermBillNo;
        if (step % 2 == 0) {
            finalTermBillNo = this.finalTermBillNo;
            int fault = 97 / 0;
        } else {
            finalTermBillNo = this.finalTermBillNo;
        }
        return finalTermBillNo;
    }

    /**
     * Both writes store the same (boundaryState + 43) % 128 in sideChannelState, since both add 43
     * to the same base; base 85 gives 0.
     */
    public void setFinalTermBillNo(long finalTermBillNo) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 43;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.finalTermBillNo = finalTermBillNo;
        int nextStep = base + 43;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 37 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 111) % 128; from 17 that wraps to 0.
     */
    public long getFinalTermPayNo() {
        int i = 2 % 2;
        int step = sideChannelState + 111;
        boundaryState = step % 128;
        long finalTermPayNo;
        if (step % 2 != 0) {
            finalTermPayNo = this.finalTermPayNo;
            int fault = 72 / 0;
        } else {
            finalTermPayNo = this.finalTermPayNo;
        }
        return finalTermPayNo;
    }

    /**
     * boundaryState becomes (sideChannelState + 9) % 128, and sideChannelState then becomes that
     * value plus 65; from 119 this gives 0 and 65.
     */
    public void setFinalTermPayNo(long finalTermPayNo) {
        int i = 2 % 2;
        int step = sideChannelState + 9;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        this.finalTermPayNo = finalTermPayNo;
        int nextStep = state + 65;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 117) % 128; from 11 that wraps to 0.
     */
    public long getMidTermAmount() {
        int i = 2 % 2;
        int step = sideChannelState + 117;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return midTermAmount;
    }

    /**
     * boundaryState becomes (sideChannelState + 19) % 128 before the value is stored; from 109
     * that wraps to 0.
     */
    public void setMidTermAmount(long midTermAmount) {
        int i = 2 % 2;
        int step = sideChannelState + 19;
        boundaryState = step % 128;
        int parity = step % 2;
        this.midTermAmount = midTermAmount;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 71) % 128, and sideChannelState then becomes that
     * value plus 95; from 57 the pair is 0 and 95.
     */
    public long getMidTermBillNo() {
        int i = 2 % 2;
        int step = sideChannelState + 71;
        int state = step % 128;
        boundaryState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long midTermBillNo = this.midTermBillNo;
        state += 95;
        sideChannelState = state % 128;
        int parity = state % 2;
        return midTermBillNo;
    }

    /**
     * sideChannelState becomes (boundaryState + 71) % 128, and boundaryState then becomes that
     * value plus 43; from 57 this gives 0 and 43.
     */
    public void setMidTermBillNo(long midTermBillNo) {
        int i = 2 % 2;
        int step = boundaryState + 71;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.midTermBillNo = midTermBillNo;
        int nextStep = state + 43;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * sideChannelState becomes (boundaryState + 59) % 128, and boundaryState then becomes that
     * value plus 9; from 69 the pair is 0 and 9.
     */
    public long getMidTermPayNo() {
        int i = 2 % 2;
        int step = boundaryState + 59;
        int state = step % 128;
        sideChannelState = state;
        if (step % 2 == 0) {
            throw null;
        }
        long midTermPayNo = this.midTermPayNo;
        state += 9;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return midTermPayNo;
    }

    /**
     * sideChannelState becomes (boundaryState + 117) % 128; from 11 that wraps to 0.
     */
    public void setMidTermPayNo(long midTermPayNo) {
        int i = 2 % 2;
        int step = boundaryState + 117;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.midTermPayNo = midTermPayNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 103) % 128, and sideChannelState then becomes that
     * value plus 33; from 25 this gives 0 and 33.
     */
    public String getStatus() {
        int i = 2 % 2;
        int step = sideChannelState + 103;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String status = this.status;
        int nextStep = state + 33;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * sideChannelState becomes (boundaryState + 55) % 128 before the value is stored; from 73 that
     * wraps to 0.
     */
    public void setStatus(String status) {
        int i = 2 % 2;
        int step = boundaryState + 55;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.status = status;
        if (parity == 0) {
            int fault = 94 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 1) % 128, and sideChannelState then becomes that
     * value plus 33; from 127 the pair is 0 and 33.
     */
    public long getAmount() {
        int i = 2 % 2;
        int step = sideChannelState + 1;
        int state = step % 128;
        boundaryState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long amount = this.amount;
        state += 33;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return amount;
    }

    /**
     * sideChannelState becomes (boundaryState + 107) % 128; from 21 that wraps to 0.
     */
    public void setAmount(long amount) {
        int i = 2 % 2;
        int step = boundaryState + 107;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.amount = amount;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 77 and then + 35, modulo 128; base
     * 93 gives 42 and then 0.
     */
    public long getBillNo() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 77;
        boundaryState = step % 128;
        int parity = step % 2;
        long billNo = this.billNo;
        int nextStep = base + 35;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return billNo;
    }

    /**
     * Writes boundaryState from sideChannelState plus 41 and then from sideChannelState plus 83,
     * modulo 128; base 45 gives 86 and then 0.
     */
    public void setBillNo(long billNo) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 41;
        boundaryState = step % 128;
        int parity = step % 2;
        this.billNo = billNo;
        if (parity != 0) {
            int fault = 16 / 0;
        }
        base += 83;
        boundaryState = base % 128;
        if (base % 2 != 0) {
            int fault = 87 / 0;
        }
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 21 and then + 65, modulo 128; base
     * 63 gives 84 and then 0.
     */
    public String getCurrentRead() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 21;
        sideChannelState = step % 128;
        int parity = step % 2;
        String currentRead = this.currentRead;
        int nextStep = base + 65;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return currentRead;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 89 and then + 87, modulo 128; base
     * 41 gives 2 and then 0.
     */
    public void setCurrentRead(String currentRead) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 89;
        boundaryState = step % 128;
        int parity = step % 2;
        this.currentRead = currentRead;
        int nextStep = base + 87;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 86 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 57) % 128, and sideChannelState then becomes that
     * value plus 111; from 71 the pair is 0 and 111.
     */
    public String getDueDate() {
        int i = 2 % 2;
        int step = sideChannelState + 57;
        int state = step % 128;
        boundaryState = state;
        String dueDate;
        if (step % 2 != 0) {
            dueDate = this.dueDate;
            int fault = 23 / 0;
        } else {
            dueDate = this.dueDate;
        }
        state += 111;
        sideChannelState = state % 128;
        int parity = state % 2;
        return dueDate;
    }

    /**
     * sideChannelState becomes (boundaryState + 15) % 128, and boundaryState then becomes that
     * value plus 11; from 113 this gives 0 and 11.
     */
    public void setDueDate(String dueDate) {
        int i = 2 % 2;
        int step = boundaryState + 15;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.dueDate = dueDate;
        int nextStep = state + 11;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 63) % 128, and boundaryState then becomes that
     * value plus 19; from 65 the pair is 0 and 19.
     */
    public long getPayNo() {
        int i = 2 % 2;
        int step = boundaryState + 63;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        long payNo = this.payNo;
        int nextStep = state + 19;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return payNo;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 57 and then + 1, modulo 128; base
     * 127 gives 56 and then 0.
     */
    public void setPayNo(long payNo) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 57;
        boundaryState = step % 128;
        int parity = step % 2;
        this.payNo = payNo;
        int nextStep = base + 1;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 59 and then + 45, modulo 128; base
     * 83 gives 14 and then 0.
     */
    public int getPreviousRead() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 59;
        boundaryState = step % 128;
        int parity = step % 2;
        int previousRead = this.previousRead;
        int nextStep = base + 45;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return previousRead;
    }

    /**
     * Writes sideChannelState from boundaryState plus 109 and then from boundaryState plus 49,
     * modulo 128; base 79 gives 60 and then 0.
     */
    public void setPreviousRead(int previousRead) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 109;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.previousRead = previousRead;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 49;
        sideChannelState = base % 128;
        int nextParity = base % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 27) % 128, and sideChannelState then becomes that
     * value plus 53; from 101 this gives 0 and 53.
     */
    public String getSubscriberAddress() {
        int i = 2 % 2;
        int step = sideChannelState + 27;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String subscriberAddress = this.subscriberAddress;
        int nextStep = state + 53;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return subscriberAddress;
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 11 and then + 33, modulo 128; base
     * 95 gives 106 and then 0.
     */
    public void setSubscriberAddress(String subscriberAddress) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 11;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.subscriberAddress = subscriberAddress;
        int nextStep = base + 33;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 101) % 128, and sideChannelState then becomes that
     * value plus 21; from 27 the pair is 0 and 21.
     */
    public String getSubscriberName() {
        int i = 2 % 2;
        int step = sideChannelState + 101;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String subscriberName = this.subscriberName;
        int nextStep = state + 21;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscriberName;
    }

    /**
     * sideChannelState becomes (boundaryState + 55) % 128, and boundaryState then becomes that
     * value plus 75; from 73 this gives 0 and 75.
     */
    public void setSubscriberName(String subscriberName) {
        int i = 2 % 2;
        int step = boundaryState + 55;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.subscriberName = subscriberName;
        int nextStep = state + 75;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 21) % 128, and sideChannelState then becomes that
     * value plus 7; from 107 the pair is 0 and 7.
     */
    public String getDateServer() {
        int i = 2 % 2;
        int step = sideChannelState + 21;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String dateServer = this.dateServer;
        int nextStep = state + 7;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dateServer;
    }

    /**
     * sideChannelState becomes (boundaryState + 85) % 128, and boundaryState then becomes that
     * value plus 85 again; from 43 this gives 0 and 85.
     */
    public void setDateServer(String dateServer) {
        int i = 2 % 2;
        int step = boundaryState + 85;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.dateServer = dateServer;
        int nextStep = state + 85;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes boundaryState from sideChannelState plus 35 and then from sideChannelState plus 71,
     * modulo 128; base 93 gives 0 and then 36.
     */
    public String getTimeServer() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 35;
        boundaryState = step % 128;
        String timeServer;
        if (step % 2 != 0) {
            timeServer = this.timeServer;
            int fault = 99 / 0;
        } else {
            timeServer = this.timeServer;
        }
        base += 71;
        boundaryState = base % 128;
        int parity = base % 2;
        return timeServer;
    }

    /**
     * Writes boundaryState from sideChannelState plus 91 and then from sideChannelState plus 123,
     * modulo 128; base 37 gives 0 and then 32.
     */
    public void setTimeServer(String timeServer) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 91;
        boundaryState = step % 128;
        int parity = step % 2;
        this.timeServer = timeServer;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 123;
        boundaryState = base % 128;
        int nextParity = base % 2;
    }

    /**
     * sideChannelState becomes (boundaryState + 101) % 128, and boundaryState then becomes that
     * value plus 79; from 27 the pair is 0 and 79.
     */
    public long getAccNo() {
        int i = 2 % 2;
        int step = boundaryState + 101;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        long accNo = this.accNo;
        int nextStep = state + 79;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return accNo;
    }

    /**
     * boundaryState becomes (sideChannelState + 111) % 128, and sideChannelState then becomes that
     * value plus 3; from 17 this gives 0 and 3.
     */
    public void setAccNo(long accNo) {
        int i = 2 % 2;
        int step = sideChannelState + 111;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        this.accNo = accNo;
        int nextStep = state + 3;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 121 and then + 73, modulo 128; base
     * 7 gives 0 and then 80.
     */
    public String getAccDesc() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 121;
        sideChannelState = step % 128;
        int parity = step % 2;
        String accDesc = this.accDesc;
        int nextStep = base + 73;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accDesc;
    }

    /**
     * boundaryState becomes (sideChannelState + 95) % 128, and sideChannelState then becomes that
     * value plus 31; from 33 the pair is 0 and 31.
     */
    public void setAccDesc(String accDesc) {
        int i = 2 % 2;
        int step = sideChannelState + 95;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        this.accDesc = accDesc;
        int nextStep = state + 31;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 15 and then + 75, modulo 128; base
     * 113 gives 0 and then 60.
     */
    public String getTransNo() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 15;
        boundaryState = step % 128;
        int parity = step % 2;
        String transNo = this.transNo;
        int nextStep = base + 75;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return transNo;
    }

    /**
     * sideChannelState becomes (boundaryState + 67) % 128 before the value is stored; from 61 that
     * wraps to 0.
     */
    public void setTransNo(String transNo) {
        int i = 2 % 2;
        int step = boundaryState + 67;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.transNo = transNo;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes sideChannelState from boundaryState plus 117 and then from boundaryState plus 17,
     * modulo 128; base 11 gives 0 and then 28.
     */
    public int getTransDate() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 117;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int transDate = this.transDate;
        base += 17;
        sideChannelState = base % 128;
        if (base % 2 == 0) {
            int fault = 30 / 0;
        }
        return transDate;
    }

    /**
     * sideChannelState becomes (boundaryState + 53) % 128, and boundaryState then becomes that
     * value plus 121; from 75 this gives 0 and 121.
     */
    public void setTransDate(int transDate) {
        int i = 2 % 2;
        int step = boundaryState + 53;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.transDate = transDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 121;
        boundaryState = state % 128;
        int nextParity = state % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 37) % 128, and sideChannelState then becomes that
     * value plus 101; from 91 the pair is 0 and 101.
     */
    public int getTransTime() {
        int i = 2 % 2;
        int step = sideChannelState + 37;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        int transTime = this.transTime;
        int nextStep = state + 101;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transTime;
    }

    /**
     * boundaryState becomes (sideChannelState + 109) % 128, and sideChannelState then becomes that
     * value plus 71; from 19 this gives 0 and 71.
     */
    public void setTransTime(int transTime) {
        int i = 2 % 2;
        int step = sideChannelState + 109;
        int state = step % 128;
        boundaryState = state;
        int parity = step % 2;
        this.transTime = transTime;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 71;
        sideChannelState = state % 128;
        int nextParity = state % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 11) % 128, and sideChannelState then becomes that
     * value plus 83; from 117 the pair is 0 and 83. The boxed field is returned as stored, which
     * may be null.
     */
    public Long getPan() {
        int i = 2 % 2;
        int step = sideChannelState + 11;
        int state = step % 128;
        boundaryState = state;
        if (step % 2 != 0) {
            throw null;
        }
        Long pan = this.pan;
        state += 83;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pan;
    }

    /**
     * sideChannelState becomes (boundaryState + 27) % 128, and boundaryState then becomes that
     * value plus 89; from 101 this gives 0 and 89.
     */
    public void setPan(Long pan) {
        int i = 2 % 2;
        int step = boundaryState + 27;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.pan = pan;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 89;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            int fault = 35 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 73) % 128, and sideChannelState then becomes that
     * value plus 111; from 55 the pair is 0 and 111.
     */
    public String getPin() {
        int i = 2 % 2;
        int step = sideChannelState + 73;
        int state = step % 128;
        boundaryState = state;
        String pin;
        if (step % 2 != 0) {
            pin = this.pin;
            int fault = 85 / 0;
        } else {
            pin = this.pin;
        }
        state += 111;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pin;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 23 and then + 111, modulo 128; base
     * 17 gives 40 and then 0.
     */
    public void setPin(String pin) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 23;
        boundaryState = step % 128;
        int parity = step % 2;
        this.pin = pin;
        int nextStep = base + 111;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 64 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 51) % 128, and sideChannelState then becomes that
     * value plus 1; from 77 the pair is 0 and 1.
     */
    public String getExpDate() {
        int i = 2 % 2;
        int step = sideChannelState + 51;
        int state = step % 128;
        boundaryState = state;
        if (step % 2 != 0) {
            throw null;
        }
        String expDate = this.expDate;
        state++;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            int fault = 33 / 0;
        }
        return expDate;
    }

    /**
     * Writes sideChannelState from boundaryState plus 85 and then from boundaryState plus 69,
     * modulo 128; base 43 gives 0 and then 112.
     */
    public void setExpDate(String expDate) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 85;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.expDate = expDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 69;
        sideChannelState = base % 128;
        int nextParity = base % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 29) % 128, and sideChannelState then becomes that
     * value plus 49; from 99 this gives 0 and 49.
     */
    public String getCvv2() {
        int i = 2 % 2;
        int step = sideChannelState + 29;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String cvv2 = this.cvv2;
        int nextStep = state + 49;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return cvv2;
    }

    /**
     * sideChannelState becomes (boundaryState + 117) % 128, and boundaryState then becomes that
     * value plus 55; from 11 the pair is 0 and 55.
     */
    public void setCvv2(String cvv2) {
        int i = 2 % 2;
        int step = boundaryState + 117;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.cvv2 = cvv2;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 55;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            int fault = 58 / 0;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 23) % 128; from 105 that wraps to 0.
     */
    public String getCardTypeDesc() {
        int i = 2 % 2;
        int step = boundaryState + 23;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.cardTypeDesc;
    }

    /**
     * boundaryState becomes (sideChannelState + 87) % 128 before the value is stored; from 41 that
     * wraps to 0.
     */
    public void setCardTypeDesc(String cardTypeDesc) {
        int i = 2 % 2;
        int step = sideChannelState + 87;
        boundaryState = step % 128;
        int parity = step % 2;
        this.cardTypeDesc = cardTypeDesc;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 65 and then + 7, modulo 128; base
     * 63 gives 0 and then 70. The stored list reference is handed out directly.
     */
    public List<BillTypeListDTO> getBillTypeListDTOS() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 65;
        sideChannelState = step % 128;
        int parity = step % 2;
        List<BillTypeListDTO> billTypeListDTOS = this.billTypeListDTOS;
        int nextStep = base + 7;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billTypeListDTOS;
    }

    /**
     * sideChannelState becomes (boundaryState + 69) % 128, and boundaryState then becomes that
     * value plus 113; from 59 this gives 0 and 113. The list is kept by reference.
     */
    public void setBillTypeListDTOS(List<BillTypeListDTO> billTypeListDTOS) {
        int i = 2 % 2;
        int step = boundaryState + 69;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.billTypeListDTOS = billTypeListDTOS;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 113;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 91) % 128, and boundaryState then becomes that
     * value plus 19; from 37 the pair is 0 and 19.
     */
    public String getPhonePeriodType() {
        int i = 2 % 2;
        int step = boundaryState + 91;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        String phonePeriodType = this.phonePeriodType;
        int nextStep = state + 19;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 33 / 0;
        }
        return phonePeriodType;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 97 and then + 83, modulo 128; base
     * 31 gives 0 and then 114.
     */
    public void setPhonePeriodType(String phonePeriodType) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 97;
        boundaryState = step % 128;
        int parity = step % 2;
        this.phonePeriodType = phonePeriodType;
        int nextStep = base + 83;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 29) % 128, and sideChannelState then becomes that
     * value plus 21; from 99 this gives 0 and 21.
     */
    public String getErrorDesc() {
        int i = 2 % 2;
        int step = sideChannelState + 29;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String errorDesc = this.errorDesc;
        int nextStep = state + 21;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return errorDesc;
    }

    /**
     * sideChannelState becomes (boundaryState + 91) % 128, and boundaryState then becomes that
     * value plus 33; from 37 the pair is 0 and 33.
     */
    public void setErrorDesc(String errorDesc) {
        int i = 2 % 2;
        int step = boundaryState + 91;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.errorDesc = errorDesc;
        int nextStep = state + 33;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 79) % 128; from 49 that wraps to 0.
     */
    public String getCompanyName() {
        int i = 2 % 2;
        int step = sideChannelState + 79;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.companyName;
    }

    /**
     * sideChannelState becomes (boundaryState + 91) % 128, and boundaryState then becomes that
     * value plus 49; from 37 this gives 0 and 49.
     */
    public void setCompanyName(String companyName) {
        int i = 2 % 2;
        int step = boundaryState + 91;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.companyName = companyName;
        int nextStep = state + 49;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 3 / 0;
        }
    }

    /**
     * Writes sideChannelState from boundaryState plus 65 and then from boundaryState plus 125,
     * modulo 128; base 63 gives 0 and then 60.
     */
    public long getSerialNumber() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 65;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        long serialNumber = this.serialNumber;
        base += 125;
        sideChannelState = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialNumber;
    }

    /**
     * sideChannelState becomes (boundaryState + 39) % 128, and boundaryState then becomes that
     * value plus 123; from 89 the pair is 0 and 123.
     */
    public void setSerialNumber(long serialNumber) {
        int i = 2 % 2;
        int step = boundaryState + 39;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.serialNumber = serialNumber;
        int nextStep = state + 123;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 85) % 128; from 43 that wraps to 0.
     */
    public String getCustomerType() {
        int i = 2 % 2;
        int step = boundaryState + 85;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.customerType;
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 79 and then + 121, modulo 128; base
     * 49 gives 0 and then 42.
     */
    public void setCustomerType(String customerType) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 79;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.customerType = customerType;
        int nextStep = base + 121;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes boundaryState from sideChannelState plus 87 and then from sideChannelState plus 105,
     * modulo 128; base 41 gives 0 and then 18.
     */
    public String getTarrifType() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 87;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String tarrifType = this.tarrifType;
        base += 105;
        boundaryState = base % 128;
        int parity = base % 2;
        return tarrifType;
    }

    /**
     * boundaryState becomes (sideChannelState + 119) % 128 before the value is stored; from 9 that
     * wraps to 0.
     */
    public void setTarrifType(String tarrifType) {
        int i = 2 % 2;
        int step = sideChannelState + 119;
        boundaryState = step % 128;
        int parity = step % 2;
        this.tarrifType = tarrifType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 75) % 128; from 53 that wraps to 0.
     */
    public String getPhase() {
        int i = 2 % 2;
        int step = sideChannelState + 75;
        boundaryState = step % 128;
        int parity = step % 2;
        String phase = this.phase;
        if (parity != 0) {
            int fault = 96 / 0;
        }
        return phase;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 33 and then + 51, modulo 128; base
     * 95 gives 0 and then 18.
     */
    public void setPhase(String phase) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 33;
        boundaryState = step % 128;
        int parity = step % 2;
        this.phase = phase;
        int nextStep = base + 51;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 4 / 0;
        }
    }

    /**
     * Writes sideChannelState from boundaryState twice, with + 65 and then + 115, modulo 128; base
     * 63 gives 0 and then 50.
     */
    public int getAmper() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 65;
        sideChannelState = step % 128;
        int parity = step % 2;
        int amper = this.amper;
        int nextStep = base + 115;
        sideChannelState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amper;
    }

    /**
     * sideChannelState becomes (boundaryState + 27) % 128 before the value is stored; from 101
     * that wraps to 0.
     */
    public void setAmper(int amper) {
        int i = 2 % 2;
        int step = boundaryState + 27;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.amper = amper;
        if (parity == 0) {
            int fault = 73 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 43) % 128, and sideChannelState then becomes that
     * value plus 5; from 85 this gives 0 and 5.
     */
    public String getServicePostCode() {
        int i = 2 % 2;
        int step = sideChannelState + 43;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String servicePostCode = this.servicePostCode;
        int nextStep = state + 5;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return servicePostCode;
    }

    /**
     * sideChannelState becomes (boundaryState + 55) % 128, and boundaryState then becomes that
     * value plus 121; from 73 the pair is 0 and 121.
     */
    public void setServicePostCode(String servicePostCode) {
        int i = 2 % 2;
        int step = boundaryState + 55;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.servicePostCode = servicePostCode;
        int nextStep = state + 121;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes boundaryState from sideChannelState plus 89 and then from sideChannelState plus 81,
     * modulo 128; base 39 gives 0 and then 120.
     */
    public String getExt() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 89;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String ext = this.ext;
        base += 81;
        boundaryState = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ext;
    }

    /**
     * boundaryState becomes (sideChannelState + 107) % 128, and sideChannelState then becomes that
     * value plus 5; from 21 this gives 0 and 5.
     */
    public void setExt(String ext) {
        int i = 2 % 2;
        int step = sideChannelState + 107;
        int state = step % 128;
        boundaryState = state;
        int parity = step % 2;
        this.ext = ext;
        if (parity != 0) {
            int fault = 55 / 0;
        }
        state += 5;
        sideChannelState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes sideChannelState from boundaryState plus 3 and then from boundaryState plus 45,
     * modulo 128; base 125 gives 0 and then 42.
     */
    public String getDocument() {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 3;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String document = this.document;
        base += 45;
        sideChannelState = base % 128;
        int parity = base % 2;
        return document;
    }

    /**
     * Writes sideChannelState from boundaryState plus 49 and then from boundaryState plus 57,
     * modulo 128; base 79 gives 0 and then 8.
     */
    public void setDocument(String document) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 49;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.document = document;
        if (parity == 0) {
            throw null;
        }
        base += 57;
        sideChannelState = base % 128;
        int nextParity = base % 2;
    }

    /**
     * sideChannelState becomes (boundaryState + 49) % 128; from 79 that wraps to 0.
     */
    public String getMobileNo() {
        int i = 2 % 2;
        int step = boundaryState + 49;
        sideChannelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.mobileNo;
    }

    /**
     * Writes sideChannelState from boundaryState plus 41 and then from boundaryState plus 69,
     * modulo 128; base 87 gives 0 and then 28.
     */
    public void setMobileNo(String mobileNo) {
        int i = 2 % 2;
        int base = boundaryState;
        int step = base + 41;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.mobileNo = mobileNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 69;
        sideChannelState = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * sideChannelState becomes (boundaryState + 103) % 128, and boundaryState then becomes that
     * value plus 55; from 25 the pair is 0 and 55.
     */
    public int getServiceType() {
        int i = 2 % 2;
        int step = boundaryState + 103;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        int serviceType = this.serviceType;
        int nextStep = state + 55;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return serviceType;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 51 and then + 49, modulo 128; base
     * 77 gives 0 and then 126.
     */
    public void setServiceType(int serviceType) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 51;
        boundaryState = step % 128;
        int parity = step % 2;
        this.serviceType = serviceType;
        int nextStep = base + 49;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * sideChannelState becomes (boundaryState + 107) % 128, and boundaryState then becomes that
     * value plus 11; from 21 this gives 0 and 11.
     */
    public String getParticipateCode() {
        int i = 2 % 2;
        int step = boundaryState + 107;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        String participateCode = this.participateCode;
        int nextStep = state + 11;
        boundaryState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return participateCode;
    }

    /**
     * sideChannelState becomes (boundaryState + 47) % 128, and boundaryState then becomes that
     * value plus 13; from 81 the pair is 0 and 13.
     */
    public void setParticipateCode(String participateCode) {
        int i = 2 % 2;
        int step = boundaryState + 47;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.participateCode = participateCode;
        int nextStep = state + 13;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * boundaryState becomes (sideChannelState + 111) % 128, and sideChannelState then becomes that
     * value plus 83; from 17 this gives 0 and 83.
     */
    public String getGasBillId() {
        int i = 2 % 2;
        int step = sideChannelState + 111;
        int state = boundaryState = step % 128;
        int parity = step % 2;
        String gasBillId = this.gasBillId;
        int nextStep = state + 83;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
        return gasBillId;
    }

    /**
     * sideChannelState becomes (boundaryState + 83) % 128, and boundaryState then becomes that
     * value plus 11; from 45 the pair is 0 and 11.
     */
    public void setGasBillId(String gasBillId) {
        int i = 2 % 2;
        int step = boundaryState + 83;
        int state = sideChannelState = step % 128;
        int parity = step % 2;
        this.gasBillId = gasBillId;
        int nextStep = state + 11;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Writes boundaryState from sideChannelState twice, with + 125 and then + 85, modulo 128; base
     * 3 gives 0 and then 88.
     */
    public GasOutDto getGasOutDto() {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 125;
        boundaryState = step % 128;
        int parity = step % 2;
        GasOutDto gasOutDto = this.gasOutDto;
        int nextStep = base + 85;
        boundaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return gasOutDto;
    }

    /**
     * sideChannelState becomes (boundaryState + 25) % 128, and boundaryState then becomes that
     * value plus 17; from 103 this gives 0 and 17.
     */
    public void setGasOutDto(GasOutDto gasOutDto) {
        int i = 2 % 2;
        int step = boundaryState + 25;
        int state = step % 128;
        sideChannelState = state;
        int parity = step % 2;
        this.gasOutDto = gasOutDto;
        if (parity == 0) {
            int fault = 91 / 0;
        }
        state += 17;
        boundaryState = state % 128;
        if (state % 2 != 0) {
            int fault = 97 / 0;
        }
    }

    /**
     * boundaryState becomes (sideChannelState + 17) % 128; from 111 that wraps to 0.
     */
    public GasAutoOutput getGasAutoOutput() {
        int i = 2 % 2;
        int step = sideChannelState + 17;
        boundaryState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.gasAutoOutput;
    }

    /**
     * Writes boundaryState from sideChannelState plus 111 and then from sideChannelState plus 95,
     * modulo 128; base 17 gives 0 and then 112.
     */
    public void setGasAutoOutput(GasAutoOutput gasAutoOutput) {
        int i = 2 % 2;
        int base = sideChannelState;
        int step = base + 111;
        boundaryState = step % 128;
        int parity = step % 2;
        this.gasAutoOutput = gasAutoOutput;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 95;
        boundaryState = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Appends, for each field in a fixed order, a label from decodeInts or decodeChars followed by
     * the field's value, and ends with a closing brace; StringBuilder.append prints null
     * references as null. Each label length is a constant adjusted by a platform call on zero or
     * empty input, and at the end boundaryState becomes (sideChannelState + 113) % 128.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        Object[] out = new Object[1];
        decodeInts(new int[]{}, ExpandableListView.getPackedPositionGroup(0L) + 26, out);
        // Each label is interned, so repeated toString calls share one String instance per label
        // text.
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(envCode);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        out = new Object[1];
        decodeChars(new char[]{}, 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), out);
        builder.append(((String) out[0]).intern()).append(subscriberId);
        out = new Object[1];
        decodeInts(new int[]{}, 13 - View.MeasureSpec.getMode(0), out);
        builder.append(((String) out[0]).intern()).append(billAbrv);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13, out);
        builder.append(((String) out[0]).intern()).append(billDesc);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        out = new Object[1];
        decodeChars(new char[]{}, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13, out);
        builder.append(((String) out[0]).intern()).append(billType);
        out = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so this length works out to 22.
        decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777238, out);
        builder.append(((String) out[0]).intern()).append(customerJourneyWork);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 12, out);
        builder.append(((String) out[0]).intern()).append(errorCode);
        out = new Object[1];
        decodeInts(new int[]{}, 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        builder.append(((String) out[0]).intern()).append(ownerCode);
        out = new Object[1];
        decodeInts(new int[]{}, Color.blue(0) + 13, out);
        builder.append(((String) out[0]).intern()).append(ownerName);
        long uptimeMillis = SystemClock.uptimeMillis();
        out = new Object[1];
        decodeInts(new int[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18, out);
        builder.append(((String) out[0]).intern()).append(finalTermAmount);
        out = new Object[1];
        decodeInts(new int[]{}, 18 - View.MeasureSpec.getMode(0), out);
        builder.append(((String) out[0]).intern()).append(finalTermBillNo);
        out = new Object[1];
        decodeChars(new char[]{}, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        builder.append(((String) out[0]).intern()).append(finalTermPayNo);
        out = new Object[1];
        decodeInts(new int[]{}, TextUtils.getTrimmedLength("") + 16, out);
        builder.append(((String) out[0]).intern()).append(midTermAmount);
        out = new Object[1];
        decodeInts(new int[]{}, 16 - View.combineMeasuredStates(0, 0), out);
        builder.append(((String) out[0]).intern()).append(midTermBillNo);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        out = new Object[1];
        decodeInts(new int[]{}, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), out);
        builder.append(((String) out[0]).intern()).append(midTermPayNo);
        out = new Object[1];
        decodeInts(new int[]{}, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        builder.append(((String) out[0]).intern()).append(status);
        out = new Object[1];
        decodeInts(new int[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 11, out);
        builder.append(((String) out[0]).intern()).append(amount);
        out = new Object[1];
        decodeInts(new int[]{}, 9 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
        builder.append(((String) out[0]).intern()).append(billNo);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 15, out);
        builder.append(((String) out[0]).intern()).append(currentRead);
        out = new Object[1];
        decodeInts(new int[]{}, 11 - ExpandableListView.getPackedPositionChild(0L), out);
        builder.append(((String) out[0]).intern()).append(dueDate);
        out = new Object[1];
        decodeChars(new char[]{}, 9 - ExpandableListView.getPackedPositionType(0L), out);
        builder.append(((String) out[0]).intern()).append(payNo);
        out = new Object[1];
        decodeChars(new char[]{}, 14 - TextUtils.lastIndexOf("", '0', 0), out);
        builder.append(((String) out[0]).intern()).append(previousRead);
        out = new Object[1];
        decodeChars(new char[]{}, Color.green(0) + 21, out);
        builder.append(((String) out[0]).intern()).append(subscriberAddress);
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        out = new Object[1];
        decodeChars(new char[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18, out);
        builder.append(((String) out[0]).intern()).append(subscriberName);
        out = new Object[1];
        decodeInts(new int[]{}, 15 - Color.green(0), out);
        builder.append(((String) out[0]).intern()).append(dateServer);
        out = new Object[1];
        decodeChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 16, out);
        builder.append(((String) out[0]).intern()).append(timeServer);
        out = new Object[1];
        // With the same -16777216 from Color.rgb(0, 0, 0), this length comes to 9.
        decodeInts(new int[]{}, Color.rgb(0, 0, 0) + 16777225, out);
        builder.append(((String) out[0]).intern()).append(accNo);
        out = new Object[1];
        decodeChars(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 11, out);
        builder.append(((String) out[0]).intern()).append(accDesc);
        out = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, out);
        builder.append(((String) out[0]).intern()).append(transNo);
        out = new Object[1];
        decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0) + 13, out);
        builder.append(((String) out[0]).intern()).append(transDate);
        out = new Object[1];
        decodeChars(new char[]{}, TextUtils.getOffsetAfter("", 0) + 12, out);
        builder.append(((String) out[0]).intern()).append(transTime);
        out = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6, out);
        builder.append(((String) out[0]).intern()).append(pan);
        out = new Object[1];
        decodeInts(new int[]{}, 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
        builder.append(((String) out[0]).intern()).append(pin);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        out = new Object[1];
        decodeChars(new char[]{}, 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), out);
        builder.append(((String) out[0]).intern()).append(expDate);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9, out);
        builder.append(((String) out[0]).intern()).append(cvv2);
        out = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17, out);
        builder.append(((String) out[0]).intern()).append(cardTypeDesc);
        out = new Object[1];
        decodeInts(new int[]{}, 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
        builder.append(((String) out[0]).intern()).append(billTypeListDTOS);
        out = new Object[1];
        decodeInts(new int[]{}, Color.argb(0, 0, 0, 0) + 19, out);
        builder.append(((String) out[0]).intern()).append(phonePeriodType);
        out = new Object[1];
        decodeInts(new int[]{}, 14 - (ViewConfiguration.getLongPressTimeout() >> 16), out);
        builder.append(((String) out[0]).intern()).append(errorDesc);
        out = new Object[1];
        decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 17, out);
        builder.append(((String) out[0]).intern()).append(companyName);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 16, out);
        builder.append(((String) out[0]).intern()).append(serialNumber);
        out = new Object[1];
        decodeInts(new int[]{}, View.combineMeasuredStates(0, 0) + 16, out);
        builder.append(((String) out[0]).intern()).append(customerType);
        float complexToFloat = TypedValue.complexToFloat(0);
        out = new Object[1];
        decodeInts(new int[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15, out);
        builder.append(((String) out[0]).intern()).append(tarrifType);
        out = new Object[1];
        // AndroidCharacter.getMirror returns '0' itself (48) because digits have no mirror form,
        // giving 58 - 48 = 10.
        decodeChars(new char[]{}, 58 - AndroidCharacter.getMirror('0'), out);
        builder.append(((String) out[0]).intern()).append(phase);
        out = new Object[1];
        decodeChars(new char[]{}, 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
        builder.append(((String) out[0]).intern()).append(amper);
        out = new Object[1];
        decodeInts(new int[]{}, TextUtils.getOffsetAfter("", 0) + 19, out);
        builder.append(((String) out[0]).intern()).append(servicePostCode);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8, out);
        builder.append(((String) out[0]).intern()).append(ext);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        out = new Object[1];
        decodeChars(new char[]{}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12, out);
        builder.append(((String) out[0]).intern()).append(document);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7, out);
        builder.append(((String) out[0]).intern()).append(otp);
        out = new Object[1];
        decodeChars(new char[]{}, 9 - TextUtils.lastIndexOf("", '0', 0), out);
        builder.append(((String) out[0]).intern()).append(otpFlag);
        out = new Object[1];
        decodeChars(new char[]{}, TextUtils.indexOf("", "", 0) + 14, out);
        builder.append(((String) out[0]).intern()).append(waterOutDto);
        float minVolume = AudioTrack.getMinVolume();
        out = new Object[1];
        decodeInts(new int[]{}, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), out);
        builder.append(((String) out[0]).intern()).append(gasOutDto);
        out = new Object[1];
        decodeInts(new int[]{}, TextUtils.getOffsetAfter("", 0) + 18, out);
        builder.append(((String) out[0]).intern()).append(landLineOutDtos);
        out = new Object[1];
        decodeInts(new int[]{}, 12 - TextUtils.getTrimmedLength(""), out);
        builder.append(((String) out[0]).intern()).append(mobileNo);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15, out);
        builder.append(((String) out[0]).intern()).append(serviceType);
        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 19, out);
        builder.append(((String) out[0]).intern()).append(participateCode);
        out = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 14, out);
        builder.append(((String) out[0]).intern()).append(gasBillId);
        out = new Object[1];
        decodeInts(new int[]{}, TextUtils.indexOf("", "", 0) + 17, out);
        String result = builder.append(((String) out[0]).intern()).append(gasAutoOutput).append('}').toString();
        int step = sideChannelState + 113;
        boundaryState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Builds a short name from ENCODED_DATA, used for the reflective method lookups.
    private static void decodeBytes(short start, byte size, byte seed, Object[] result) {
        byte[] data = ENCODED_DATA;
        // The output holds size * 3 + 1 bytes; size 0 gives a single byte, and size 2 gives 7.
        int length = size * 3 + 1;
        // Reading starts at index 4 - start * 3 in data and moves forward one byte for each output
        // byte after the first.
        int index = 4 - start * 3;
        // The first byte is seed * 2 + 112, and each later byte is the running sum plus the next
        // data byte, so data stores steps between bytes rather than the bytes themselves.
        int value = seed * 2 + 112;
        byte[] output = new byte[length];
        int position;
        // With null data the first value is raised by length, and with size 0 the method returns
        // before reading data.
        if (data == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The (byte) cast keeps the low 8 bits, so a running sum of 300 is stored as 44.
            output[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 turns each byte b into the char b & 0xFF.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass; in a call site written as throw
        // rethrow(x) the compiler infers T as RuntimeException, and the method never returns
        // normally.
        throw (T) thrown;
    }

}
