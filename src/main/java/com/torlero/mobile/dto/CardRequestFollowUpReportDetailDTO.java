/*
 * Holds one record of request details (identifiers, PAN, dates, name and family text and bytes,
 * address, postcodes and status) as a serializable bean with getters and setters. Every accessor
 * also advances two static counters modulo 128. In many accessors the parity of an intermediate
 * sum decides whether the call returns or ends in an exception, so the outcome depends on the
 * global sequence of accessor calls across every instance. setStatus turns a status code into a
 * description through decodeString, which runs a sixteen-round Feistel decode over int pairs using
 * a key schedule and a round function reached through reflection. decodeBytes builds the reflected
 * method names from DECODE_TABLE, and each reflected method is cached by an integer id, so it is
 * looked up only while the cache lacks that id.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getInterfaceDescriptor;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Java serialization writes only instance fields, so the static counters and tables stay with the
 * process and are not carried with a serialized object.
 */
public class CardRequestFollowUpReportDetailDTO implements Serializable {
    /**
     * Read by decodeBytes as a sequence of differences, one entry for each output byte after the
     * first.
     */
    private static final byte[] DECODE_TABLE;
    private static final int DECODE_SEED;
    // Counters advanced while decoding strings
    private static int decodeCounter;
    /**
     * Assigned only in the static initializer, so every parity step inside decodeString starts
     * from 1.
     */
    private static int decodeCounterBase;
    // Counters advanced by every accessor to drive the parity checks
    private static int counterPrimary;
    /**
     * Both counters are static, so all instances and threads share them through plain
     * unsynchronized writes. Their values stay within 0 to 127 because they start non-negative and
     * only grow by positive steps before each modulo.
     */
    private static int counterSecondary;
    /**
     * Source of decodeString's round keys. It must hold at least 18 ints, because the rounds read
     * entries 0 to 15 and the final step reads entries 16 and 17.
     */
    private static int[] keySchedule;

    private String address;
    private String addressPostCode;
    private Integer deliverDate;
    private Short envCode;
    private Long extAccNo;
    private String family;
    private byte[] familyByte;
    private String name;
    private byte[] nameByte;
    /**
     * The field is primitive, so an unset PAN reads as 0 rather than null, unlike the boxed
     * fields.
     */
    private long pan;
    private String postCode;
    private Integer requestDate;
    private Integer requestNo;
    private String statusDesc;
    /**
     * Starts at 5, which setStatus maps to a blank description. The initializer sets only the
     * status, so statusDesc stays null until setStatus or setStatusDesc runs.
     */
    private int status = 5;

    /**
     * Worked example from the initial counters (primary 0, secondary 1): step is 96,
     * counterPrimary becomes 96, nextStep is 207 and counterSecondary becomes 79. No branch here
     * throws, so the field is always returned.
     */
    public Integer getRequestNo() {
        int i = 2 % 2;
        int step = counterSecondary + 95;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        Integer requestNo = this.requestNo;
        int nextStep = counter + 111;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
        return requestNo;
    }

    /**
     * Both updates write counterPrimary, so the second overwrites the first. From secondary 1 the
     * final value is 62, and counterSecondary is left unchanged.
     */
    public void setRequestNo(Integer requestNo) {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int step = secondary + 123;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.requestNo = requestNo;
        int nextStep = secondary + 61;
        counterPrimary = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From primary 0, step is 27 and counterSecondary becomes 27. nextStep is then 100, which is
     * even, so the PAN is returned and counterPrimary becomes 100. An odd nextStep makes the call
     * throw a NullPointerException instead.
     */
    public long getPan() {
        int i = 2 % 2;
        int step = counterPrimary + 27;
        int counter = counterSecondary = step % 128;
        int parity = step % 2;
        long pan = this.pan;
        int nextStep = counter + 73;
        counterPrimary = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pan;
    }

    /**
     * The field is stored before the parity test. When step is even, the new PAN is kept even
     * though the call then fails with an ArithmeticException, and counterPrimary is not updated.
     */
    public void setPan(long pan) {
        int i = 2 % 2;
        int step = counterPrimary + 5;
        int counter = step % 128;
        counterSecondary = counter;
        int parity = step % 2;
        this.pan = pan;
        if (parity == 0) {
            int trap = 35 / 0;
        }
        counter += 41;
        counterPrimary = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * As in setRequestNo, both updates land on one counter, here counterSecondary, and only
     * primary + 3 survives. No branch throws.
     */
    public Short getEnvCode() {
        int i = 2 % 2;
        int primary = counterPrimary;
        int step = primary + 81;
        counterSecondary = step % 128;
        int parity = step % 2;
        Short envCode = this.envCode;
        int nextStep = primary + 3;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
        return envCode;
    }

    /**
     * The field is assigned before the check, so an odd nextStep leaves the new value in place
     * while the call throws.
     */
    public void setEnvCode(Short envCode) {
        int i = 2 % 2;
        int step = counterPrimary + 85;
        int counter = counterSecondary = step % 128;
        int parity = step % 2;
        this.envCode = envCode;
        int nextStep = counter + 33;
        counterPrimary = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The check comes first here: an even step throws before the field is read. Example: primary 0
     * gives step 75, which is odd, so the status is returned and counterPrimary becomes (75 + 75)
     * % 128 = 22.
     */
    public int getStatus() {
        int i = 2 % 2;
        int step = counterPrimary + 75;
        int counter = step % 128;
        counterSecondary = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int status = this.status;
        counter += 75;
        counterPrimary = counter % 128;
        int parity = counter % 2;
        return status;
    }

    /**
     * Any call that completes replaces statusDesc, so a later setStatus discards a value set
     * earlier through setStatusDesc.
     */
    public void setStatus(int status) {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int step = secondary + 65;
        int counter = step % 128;
        counterPrimary = counter;
        // Statuses 0 and 1 share one description, 2 and 4 have their own, any other is blank
        sharedDescription: {
            // An odd step stores the status and then throws an ArithmeticException, so the
            // description is left as it was. Only an even step goes on to the mapping.
            if (step % 2 != 0) {
                this.status = status;
                int trap = 26 / 0;
                if (status == 0) {
                    break sharedDescription;
                }
            } else {
                this.status = status;
                if (status == 0) {
                    break sharedDescription;
                }
            }
            // Status 1 skips this block and falls out of the labelled block to the shared decode
            // below, the same place the break for status 0 lands.
            if (status != 1) {
                if (status == 2) {
                    // Only the status 2 path advances counterSecondary; the other paths leave it
                    // as it was.
                    counter += 107;
                    counterSecondary = counter % 128;
                    int parity = counter % 2;
                    int[] encoded = {};
                    int length = KeyEvent.getDeadChar(0, 0) + 10;
                    Object[] out = new Object[1];
                    decodeString(encoded, length, out);
                    // intern() makes equal descriptions share one String instance across objects.
                    statusDesc = ((String) out[0]).intern();
                    return;
                }
                if (status == 4) {
                    int[] encoded = {};
                    // The timeout is shifted right by 16 bits, so any timeout below 65536 ms
                    // leaves the length at 22.
                    int length = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out = new Object[1];
                    decodeString(encoded, length, out);
                    statusDesc = ((String) out[0]).intern();
                    return;
                }
                // Any status other than 0, 1, 2 or 4, including the default 5, clears the
                // description to an empty string.
                statusDesc = "";
                secondary += 63;
                counterPrimary = secondary % 128;
                if (secondary % 2 != 0) {
                    int trap = 48 / 0;
                }
                return;
            }
        }
        int[] encoded = {};
        // Statuses 0 and 1 both arrive here and get the same description, with a length of 11
        // while the long-press timeout is below 65536 ms.
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
        Object[] out = new Object[1];
        decodeString(encoded, length, out);
        statusDesc = ((String) out[0]).intern();
    }

    /**
     * An odd step throws. From secondary 1 the step is 72, which is even, so the description is
     * returned and counterPrimary becomes 72.
     */
    public String getStatusDesc() {
        int i = 2 % 2;
        int step = counterSecondary + 71;
        counterPrimary = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusDesc;
    }

    /**
     * The value is stored first. An even step then throws, leaving the new description in place
     * but counterPrimary unchanged.
     */
    public void setStatusDesc(String statusDesc) {
        int i = 2 % 2;
        int step = counterPrimary + 17;
        int counter = step % 128;
        counterSecondary = counter;
        int parity = step % 2;
        this.statusDesc = statusDesc;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 121;
        counterPrimary = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Never throws. From secondary 1 it sets counterPrimary to 58 and counterSecondary to 75.
     */
    public Integer getRequestDate() {
        int i = 2 % 2;
        int step = counterSecondary + 57;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        Integer requestDate = this.requestDate;
        int nextStep = counter + 17;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
        return requestDate;
    }

    /**
     * throw null raises a NullPointerException, so an odd nextStep ends the call after the field
     * and counterPrimary have already been updated.
     */
    public void setRequestDate(Integer requestDate) {
        int i = 2 % 2;
        int step = counterPrimary + 51;
        int counter = counterSecondary = step % 128;
        int parity = step % 2;
        this.requestDate = requestDate;
        int nextStep = counter + 81;
        counterPrimary = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Two checks must pass: step must be even, and counter + 123 must be odd. counter is step %
     * 128 and 123 is odd, so an even step always makes the second sum odd. Any call that passes
     * the first check therefore also passes the second.
     */
    public Integer getDeliverDate() {
        int i = 2 % 2;
        int step = counterSecondary + 27;
        int counter = step % 128;
        counterPrimary = counter;
        Integer deliverDate;
        if (step % 2 != 0) {
            deliverDate = this.deliverDate;
            int trap = 61 / 0;
        } else {
            deliverDate = this.deliverDate;
        }
        counter += 123;
        counterSecondary = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliverDate;
    }

    /**
     * An odd step throws before counterPrimary gets its second update. On an even step, secondary
     * is odd, so secondary + 53 is even and the call returns.
     */
    public void setDeliverDate(Integer deliverDate) {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int step = secondary + 77;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.deliverDate = deliverDate;
        if (parity != 0) {
            throw null;
        }
        secondary += 53;
        counterPrimary = secondary % 128;
        if (secondary % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. counterSecondary ends at (counterPrimary + 77) % 128, because the first write
     * to it is overwritten.
     */
    public Long getExtAccNo() {
        int i = 2 % 2;
        int primary = counterPrimary;
        int step = primary + 125;
        counterSecondary = step % 128;
        int parity = step % 2;
        Long extAccNo = this.extAccNo;
        int nextStep = primary + 77;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
        return extAccNo;
    }

    // Decodes a block-ciphered int array into a string of the given length
    private static void decodeString(int[] encoded, int length, Object[] outResult) {
        // The result goes to outResult[0] instead of a return value. Each pair of ints in encoded
        // holds one block as four 16-bit chars, and each decoded block fills four chars of
        // decodedBuffer; the result keeps the first length chars. encoded must have an even
        // length, since each pass reads index and index + 1, and length may not exceed twice
        // encoded.length.
        try {
            int i = 2 % 2;
            // descriptor carries the working state. CoroutineDebuggingKt is the current index into
            // encoded, and coroutineBoundary and ArtificialStackFrames are the left and right
            // halves of the block.
            getInterfaceDescriptor descriptor = new getInterfaceDescriptor();
            char[] block = new char[4];
            char[] decodedBuffer = new char[encoded.length * 2];
            int[] keys = keySchedule;
            // This first pass maps each key through a reflected static int-to-int method. The
            // mapped array only sets scheduleLength; the keys copied into schedule come from the
            // second pass below.
            if (keys != null) {
                int step = decodeCounterBase + 77;
                decodeCounter = step % 128;
                int keyCount;
                int[] mapped;
                // decodeCounterBase stays 1, so step is 78 and the else branch runs. Both branches
                // do the same thing.
                if (step % 2 != 0) {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    mapped = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        // The reflected method is looked up once and cached in
                        // search.writeTypedObject under this id, and every later key reuses it.
                        Object method = search.writeTypedObject.get(-48339105);
                        if (method == null) {
                            Class cls = (Class) search.coroutineCreation((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 2176, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    60 - Color.argb(0, 0, 0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            // decodeBytes builds the method name from the three seed bytes, which
                            // are all zero here.
                            decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            search.writeTypedObject.put(-48339105, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        // Method.invoke wraps failures in an InvocationTargetException, so the
                        // cause is rethrown when present to surface the method's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            // The second pass maps keySchedule again, this time into the schedule the rounds
            // actually use.
            int[] sourceKeys = keySchedule;
            Throwable error;
            conversion: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = decodeCounterBase + 29;
                        decodeCounter = step % 128;
                        // With decodeCounterBase fixed at 1, step is 30, so only the else branch
                        // runs. The two branches differ only in how they compute the arguments for
                        // the class lookup.
                        if (step % 2 != 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    int classId = 2176 - Color.green(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) search.coroutineCreation(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 61);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Failures are kept in error, and the labelled break jumps past
                                // the block to the cause-unwrapping code instead of rethrowing
                                // here.
                                error = failure;
                                break conversion;
                            }
                            mapped[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = search.writeTypedObject.get(-48339105);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = 2177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) search.coroutineCreation(classId, keyChar,
                                            61 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    search.writeTypedObject.put(-48339105, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break conversion;
                            }
                            mapped[k] = value;
                        }
                    }
                    sourceKeys = mapped;
                }
                // schedule is a separate array, so this method's own writes never change
                // keySchedule.
                System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
                // This method assigns the block index only here. It advances solely through the
                // calls that receive descriptor, so those calls must move it forward or the loop
                // revisits the same block.
                descriptor.CoroutineDebuggingKt = 0;
                rounds: while (true) {
                    if (descriptor.CoroutineDebuggingKt < encoded.length) {
                        int step = decodeCounterBase + 119;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Only the low 16 bits survive each char cast, so each int yields two
                        // chars. For 0x00410042, block[0] is 0x0041 and block[1] is 0x0042.
                        block[0] = (char) (encoded[descriptor.CoroutineDebuggingKt] >> 16);
                        block[1] = (char) encoded[descriptor.CoroutineDebuggingKt];
                        block[2] = (char) (encoded[descriptor.CoroutineDebuggingKt + 1] >> 16);
                        block[3] = (char) encoded[descriptor.CoroutineDebuggingKt + 1];
                        // Rebuilds each 32-bit half from its two chars, high char first.
                        descriptor.coroutineBoundary = (block[0] << 16) + block[1];
                        descriptor.ArtificialStackFrames = (block[2] << 16) + block[3];
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        // Sixteen Feistel rounds over the two halves
                        int round = 0;
                        // Each round XORs the left half with the next round key and passes it
                        // through the mixing function and a reflected four-argument method. It
                        // then moves the right half into the left and the method's result into the
                        // right.
                        while (round < 16) {
                            descriptor.coroutineBoundary ^= schedule[round];
                            int mixed = getInterfaceDescriptor.coroutineCreation(descriptor.coroutineBoundary);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = descriptor;
                                args[2] = descriptor;
                                args[1] = mixed;
                                args[0] = descriptor;
                                // args holds descriptor in three slots and the mixed value in slot
                                // 1, matching the parameter list given to getMethod below.
                                Object method = search.writeTypedObject.get(1632191737);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) search.coroutineCreation((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 844,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 5736),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 65);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, seedNext, (byte) (seedNext - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    search.writeTypedObject.put(1632191737, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break rounds;
                            }
                            descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                            descriptor.ArtificialStackFrames = value;
                            round++;
                            int roundStep = decodeCounterBase + 57;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Swapping the halves back and XORing them with keys 16 and 17 finishes
                        // the block.
                        int swap = descriptor.coroutineBoundary;
                        descriptor.coroutineBoundary = descriptor.ArtificialStackFrames;
                        descriptor.ArtificialStackFrames = swap;
                        descriptor.ArtificialStackFrames ^= schedule[16];
                        descriptor.coroutineBoundary ^= schedule[17];
                        int left = descriptor.coroutineBoundary;
                        int right = descriptor.ArtificialStackFrames;
                        block[0] = (char) (descriptor.coroutineBoundary >>> 16);
                        block[1] = (char) descriptor.coroutineBoundary;
                        block[2] = (char) (descriptor.ArtificialStackFrames >>> 16);
                        block[3] = (char) descriptor.ArtificialStackFrames;
                        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
                        // Block index k writes chars 2k to 2k + 3, so index steps of 2 per block
                        // fill the buffer without overlap.
                        decodedBuffer[descriptor.CoroutineDebuggingKt * 2] = block[0];
                        decodedBuffer[descriptor.CoroutineDebuggingKt * 2 + 1] = block[1];
                        decodedBuffer[descriptor.CoroutineDebuggingKt * 2 + 2] = block[2];
                        decodedBuffer[descriptor.CoroutineDebuggingKt * 2 + 3] = block[3];
                        // The reflected two-argument call runs once per block. On success,
                        // continue starts the next block; on failure, break leaves the loop with
                        // error set.
                        try {
                            Object[] args = {descriptor, descriptor};
                            Object method = search.writeTypedObject.get(-1030572423);
                            if (method == null) {
                                method = ((Class) search.coroutineCreation(62 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        30 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", Object.class, Object.class);
                                search.writeTypedObject.put(-1030572423, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Reached once the index passes the end of encoded; only the first length
                    // chars are kept.
                    outResult[0] = new String(decodedBuffer, 0, length);
                    return;
                }
            }
            // Every failure path ends here with error set, and the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    /**
     * An even nextStep ends the call with an ArithmeticException after the field and both counters
     * have already been written.
     */
    public void setExtAccNo(Long extAccNo) {
        int i = 2 % 2;
        int step = counterSecondary + 113;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        this.extAccNo = extAccNo;
        int nextStep = counter + 31;
        counterSecondary = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Both checks must pass: an even step, then an odd counter + 35. An even step makes counter
     * even, so counter + 35 is odd and the second check never fails once the first passes.
     */
    public String getPostCode() {
        int i = 2 % 2;
        int step = counterSecondary + 119;
        int counter = step % 128;
        counterPrimary = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String postCode = this.postCode;
        counter += 35;
        counterSecondary = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return postCode;
    }

    /**
     * The new value is stored even on an odd step, which then throws. An even step leaves counter
     * even, so counter + 47 is odd and the call returns.
     */
    public void setPostCode(String postCode) {
        int i = 2 % 2;
        int step = counterSecondary + 65;
        int counter = step % 128;
        counterPrimary = counter;
        int parity = step % 2;
        this.postCode = postCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 47;
        counterSecondary = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. From secondary 1, counterPrimary becomes 54 and counterSecondary becomes 109.
     */
    public String getName() {
        int i = 2 % 2;
        int step = counterSecondary + 53;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = counter + 55;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * An even step throws after the field is set. An odd step means primary was even, so primary +
     * 29 is odd and the second check passes.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int primary = counterPrimary;
        int step = primary + 107;
        counterSecondary = step % 128;
        int parity = step % 2;
        this.name = name;
        if (parity == 0) {
            throw null;
        }
        primary += 29;
        counterSecondary = primary % 128;
        if (primary % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only an even step returns. In that case secondary is odd, so secondary + 73 is even and the
     * second division is skipped.
     */
    public String getFamily() {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int step = secondary + 21;
        counterPrimary = step % 128;
        String family;
        if (step % 2 != 0) {
            family = this.family;
            int trap = 21 / 0;
        } else {
            family = this.family;
        }
        secondary += 73;
        counterPrimary = secondary % 128;
        if (secondary % 2 != 0) {
            int trap = 78 / 0;
        }
        return family;
    }

    /**
     * An even step throws after the field is stored. counterPrimary is never touched here.
     */
    public void setFamily(String family) {
        int i = 2 % 2;
        int step = counterPrimary + 33;
        counterSecondary = step % 128;
        int parity = step % 2;
        this.family = family;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored array reference, so callers can change its contents. An odd step throws
     * before the read.
     */
    public byte[] getNameByte() {
        int i = 2 % 2;
        int step = counterSecondary + 27;
        counterPrimary = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nameByte;
    }

    /**
     * Keeps the caller's array reference. Both counter writes use secondary + 9, so counterPrimary
     * gets the same value twice, and an odd sum then throws.
     */
    public void setNameByte(byte[] nameByte) {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int step = secondary + 9;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.nameByte = nameByte;
        int nextStep = secondary + 9;
        counterPrimary = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * An odd step throws before the read. Otherwise the stored array reference is returned and
     * counterSecondary becomes (counter + 77) % 128.
     */
    public byte[] getFamilyByte() {
        int i = 2 % 2;
        int step = counterSecondary + 49;
        int counter = step % 128;
        counterPrimary = counter;
        if (step % 2 != 0) {
            throw null;
        }
        byte[] familyByte = this.familyByte;
        counter += 77;
        counterSecondary = counter % 128;
        int parity = counter % 2;
        return familyByte;
    }

    /**
     * An odd nextStep throws an ArithmeticException after the array reference has been stored.
     */
    public void setFamilyByte(byte[] familyByte) {
        int i = 2 % 2;
        int step = counterPrimary + 65;
        int counter = counterSecondary = step % 128;
        int parity = step % 2;
        this.familyByte = familyByte;
        int nextStep = counter + 27;
        counterPrimary = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    /**
     * From secondary 1, step is 94 and nextStep is 107, which is odd, so the address is returned.
     * An even nextStep throws instead.
     */
    public String getAddress() {
        int i = 2 % 2;
        int step = counterSecondary + 93;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        String address = this.address;
        int nextStep = counter + 13;
        counterSecondary = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 67 / 0;
        }
        return address;
    }

    /**
     * Only counterPrimary moves here. An odd step throws with the address already set.
     */
    public void setAddress(String address) {
        int i = 2 % 2;
        int step = counterSecondary + 103;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.address = address;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From secondary 1: step is 62, counterPrimary becomes 62, and nextStep is 169, which is odd,
     * so the value is returned and counterSecondary becomes 41.
     */
    public String getAddressPostCode() {
        int i = 2 % 2;
        int step = counterSecondary + 61;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        String addressPostCode = this.addressPostCode;
        int nextStep = counter + 107;
        counterSecondary = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressPostCode;
    }

    /**
     * Never throws; only the counters and the field change.
     */
    public void setAddressPostCode(String addressPostCode) {
        int i = 2 % 2;
        int step = counterSecondary + 113;
        int counter = counterPrimary = step % 128;
        int parity = step % 2;
        this.addressPostCode = addressPostCode;
        int nextStep = counter + 91;
        counterSecondary = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from running differences over DECODE_TABLE
    private static void decodeBytes(byte b, short s, byte start, Object[] objArr) {
        // The output length is 1 - 4 * b, the first byte is 4 * s + 116, and reading starts at
        // table index 2 * start + 4. Each later byte subtracts the next table entry from the
        // previous byte. For b = -1 that gives five bytes from four table reads. Any positive b
        // makes the size zero or negative, and the allocation then fails.
        int value = s * 4 + 116;
        int index = start * 2 + 4;
        byte[] table = DECODE_TABLE;
        int size = 1 - b * 4;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            value = -value + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte taken
                // unsigned, with a zero high byte.
                objArr[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            pos = next;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the original throwable propagates
     * unchanged even when it is checked. The RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DECODE_TABLE = new byte[]{};
        DECODE_SEED = 67;
        decodeCounter = 0;
        decodeCounterBase = 1;
        // The counters start at 0 and 1, which fixes the parity sequence that every accessor sees
        // from process start.
        counterPrimary = 0;
        counterSecondary = 1;
        keySchedule = new int[]{};
    }

}
