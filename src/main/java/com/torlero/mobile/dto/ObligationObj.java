/*
 * Holds one credit obligation record as fifteen String fields with getter and setter pairs, and
 * joins them into one labelled text in toString. Every accessor also steps a shared pair of static
 * counters, stateA and stateB; each new value is the other counter plus an odd constant, modulo
 * 128. The labels in toString come from two static decoders, encode and decodeString. These pass
 * chars through static methods that are looked up once by reflection and cached in
 * search.writeTypedObject under fixed int keys. decodeName builds some of the method names those
 * lookups need from encodedBytes. rethrow lets any throwable from the reflective calls leave the
 * decoders unwrapped.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.onTransact;
import com.google.internal.readTypedObject;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Instances are Serializable, so the fifteen instance fields travel with serialization. The static
 * counters, rotor and the reflective method cache stay per process.
 */
public class ObligationObj implements Serializable {
    /**
     * Byte source read by decodeName: each byte after the first is the previous one minus the
     * entry at a running position in this array.
     */
    private static final byte[] encodedBytes = new byte[]{};

    private static final int magicSeed = 108;
    // Counters updated by every accessor; their parity selects the branches below.
    private static int phase = 0;
    /**
     * Read by the decoder loops, which store rotor plus a constant, modulo 128, in phase. Nothing
     * in this class assigns rotor, so it keeps its initial value 1; for example, rotor + 51 is 52
     * in decodeString.
     */
    private static int rotor = 1;
    /**
     * Shared by all instances and threads. Both counters start non-negative and each update adds a
     * positive odd constant before % 128, so each stays in 0..127. Each update also has the
     * opposite parity of the counter it was computed from.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed with every character to the mapping method in encode, as that method's second int
     * argument.
     */
    private static int keyMix = -98026844;
    /**
     * Combined with each mapped long in decodeString. One branch subtracts seedValue +
     * 5074574495163700356; the other XORs with seedValue ^ 0xb9937d620582ab7c. Both use wrapping
     * long arithmetic.
     */
    private static long seedValue = 3990087747624988142L;

    /**
     * Amounts and dates are stored as plain Strings, so nothing here parses or validates them. A
     * null field stays null, and toString prints it as null through StringBuilder.append.
     */
    private String requestNo;
    private String bankName;
    private String contractName;
    private String inquiryGroup;
    private String contractDate;
    private String dueDate;
    private String amount;
    private String interest;
    private String cwAmount;
    private String guaranteeAmount;
    private String reminderAmount;
    private String pastDueAmount;
    private String retardedAmount;
    private String doubtfulAmount;
    /**
     * category has accessors but is not part of the text built by toString.
     */
    private String category;

    /**
     * @return The category
     */
    public String getCategory() {
    int boundsCheck = 2;
        boundsCheck = boundsCheck % 2;
    // With stateB at its initial 1, this gives stateA = 28; the return path then sets stateB = (28
    // + 95) % 128 = 123.
    stateA = ((stateB + 27) % 128);
    int updatedFragment = stateA % 2;
    if (updatedFragment != 0) {
    throw null;
    }
        String updatedResult = category;
    stateB = (((stateA + 95) % 128));
    int cleanupCheck = stateB % 2;
    return updatedResult;
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
    int buildSdkInt = 2;
        buildSdkInt = buildSdkInt % 2;
    // Only stateA is stepped here, from stateB + 63, and the field is stored right after that
    // step.
    stateA = (((stateB + 63) % 128));
    int configLevel = stateA % 2;
        this.category = category;
    if (configLevel != 0) {
    int logLevel = 73 / 0;
    }
    }

    /**
     * Builds the text in a fixed order: a header label then bankName, then a label before each of
     * contractName, inquiryGroup, contractDate, dueDate, amount, interest, cwAmount,
     * guaranteeAmount, reminderAmount, pastDueAmount, retardedAmount, doubtfulAmount and
     * requestNo, then a trailing label. Every label is decoded again on each call. Only the
     * reflective method lookups are reused, because they are cached after the first decode.
     */
    @Override
    public String toString() {
    int logCode = 2;
        logCode = logCode % 2;
        // encode takes its length, rotation and offset as fixed numbers adjusted by platform
        // calls, and returns the label through the one-element array.
        int headerLength = TextUtils.indexOf("", "") + 24;
        int headerRotation = 11 - Color.argb(0, 0, 0, 0);
        int headerOffset = KeyEvent.keyCodeFromString("") + 112;
        char[] headerChars = {};
        Object[] headerResult = new Object[1];
        encode(headerLength, true, headerRotation, headerOffset, headerChars, headerResult);
        // intern returns the pooled canonical String, so repeated toString calls share one label
        // instance instead of keeping each decoded copy.
        String header = ((String) headerResult[0]).intern();
        // bankName is appended right after the header, ahead of every other field.
        StringBuilder builder = new StringBuilder(header).append(bankName);

        char[] contractNameChars = {};
        // decodeString takes one int key per label and stores it on its holder before mapping the
        // chars.
        int contractNameKey = TextUtils.indexOf("", "") + 28277;
        Object[] contractNameLabel = new Object[1];
        decodeString(contractNameChars, contractNameKey, contractNameLabel);
        builder.append(((String) contractNameLabel[0]).intern()).append(contractName);

        char[] inquiryGroupChars = {};
        int inquiryGroupKey = 39498 - TextUtils.indexOf("", '0', 0);
        Object[] inquiryGroupLabel = new Object[1];
        decodeString(inquiryGroupChars, inquiryGroupKey, inquiryGroupLabel);
        builder.append(((String) inquiryGroupLabel[0]).intern()).append(inquiryGroup);

        char[] contractDateChars = {};
        int contractDateKey = View.getDefaultSize(0, 0) + 40813;
        Object[] contractDateLabel = new Object[1];
        decodeString(contractDateChars, contractDateKey, contractDateLabel);
        builder.append(((String) contractDateLabel[0]).intern()).append(contractDate);

        char[] dueDateChars = {};
        // Shifting right by 16 leaves 0 for any timeout below 65536, so the key is then exactly
        // 7817.
        int dueDateKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7817;
        Object[] dueDateLabel = new Object[1];
        decodeString(dueDateChars, dueDateKey, dueDateLabel);
        builder.append(((String) dueDateLabel[0]).intern()).append(dueDate);

        char[] amountChars = {};
        float minVolume = AudioTrack.getMinVolume();
        // Folds the sign of the minimum volume into -1, 0 or 1 before adding it, so this key can
        // differ from 21893 by at most one.
        int amountKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21893;
        Object[] amountLabel = new Object[1];
        decodeString(amountChars, amountKey, amountLabel);
        builder.append(((String) amountLabel[0]).intern()).append(amount);

        char[] interestChars = {};
        int interestKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42169;
        Object[] interestLabel = new Object[1];
        decodeString(interestChars, interestKey, interestLabel);
        builder.append(((String) interestLabel[0]).intern()).append(interest);

        int cwAmountLength = View.resolveSizeAndState(0, 0, 0) + 13;
        // The (byte) cast keeps only the low 8 bits of the meta state mask, as a signed value,
        // before 4 is added.
        int cwAmountRotation = (byte) KeyEvent.getModifierMetaStateMask() + 4;
        // Shifting the thread id right by 22 gives 0 for any id below 4194304, so the offset is 96
        // for such ids.
        int cwAmountOffset = 96 - (android.os.Process.myTid() >> 22);
        char[] cwAmountChars = {};
        Object[] cwAmountLabel = new Object[1];
        encode(cwAmountLength, true, cwAmountRotation, cwAmountOffset, cwAmountChars, cwAmountLabel);
        builder.append(((String) cwAmountLabel[0]).intern()).append(cwAmount);

        char[] guaranteeAmountChars = {};
        int guaranteeAmountKey = TextUtils.indexOf("", "", 0) + 41843;
        Object[] guaranteeAmountLabel = new Object[1];
        decodeString(guaranteeAmountChars, guaranteeAmountKey, guaranteeAmountLabel);
        builder.append(((String) guaranteeAmountLabel[0]).intern()).append(guaranteeAmount);

        char[] reminderAmountChars = {};
        int reminderAmountKey = 58042 - TextUtils.lastIndexOf("", '0', 0);
        Object[] reminderAmountLabel = new Object[1];
        decodeString(reminderAmountChars, reminderAmountKey, reminderAmountLabel);
        builder.append(((String) reminderAmountLabel[0]).intern()).append(reminderAmount);

        char[] pastDueAmountChars = {};
        // As with the thread id above, any pid below 4194304 shifts to 0 and leaves the key at
        // 12377.
        int pastDueAmountKey = (android.os.Process.myPid() >> 22) + 12377;
        Object[] pastDueAmountLabel = new Object[1];
        decodeString(pastDueAmountChars, pastDueAmountKey, pastDueAmountLabel);
        builder.append(((String) pastDueAmountLabel[0]).intern()).append(pastDueAmount);

        char[] retardedAmountChars = {};
        int retardedAmountKey = 852 - ExpandableListView.getPackedPositionChild(0L);
        Object[] retardedAmountLabel = new Object[1];
        decodeString(retardedAmountChars, retardedAmountKey, retardedAmountLabel);
        builder.append(((String) retardedAmountLabel[0]).intern()).append(retardedAmount);

        char[] doubtfulAmountChars = {};
        int doubtfulAmountKey = 23662 - MotionEvent.axisFromString("");
        Object[] doubtfulAmountLabel = new Object[1];
        decodeString(doubtfulAmountChars, doubtfulAmountKey, doubtfulAmountLabel);
        builder.append(((String) doubtfulAmountLabel[0]).intern()).append(doubtfulAmount);

        char[] requestNoChars = {};
        int requestNoKey = ImageFormat.getBitsPerPixel(0) + 9462;
        Object[] requestNoLabel = new Object[1];
        decodeString(requestNoChars, requestNoKey, requestNoLabel);
        builder.append(((String) requestNoLabel[0]).intern()).append(requestNo);

        // decodeString returns as many chars as it is given, so this two-char input yields a
        // two-char trailer.
        char[] trailerChars = {'\uc6b5', '\u849c'};
        int trailerKey = View.MeasureSpec.getSize(0) + 17011;
        Object[] trailer = new Object[1];
        decodeString(trailerChars, trailerKey, trailer);
        // The builder becomes the result only after the trailer is appended.
        String u1 = builder.append(((String) trailer[0]).intern()).toString();
    // The counter is stepped after the text is complete, so it does not affect the output.
    stateB = ((stateA + 7) % 128);
    int sizeCheck = stateB % 2;
    return u1;
    }

    /**
     * Turns each char of configAction into a long through a reflective static method, mixes that
     * long with seedValue, and keeps its low 16 bits as the output char. The result therefore has
     * exactly as many chars as the input. A readTypedObject holder carries the key in
     * ArtificialStackFrames and the loop index in CoroutineDebuggingKt, and the same holder fills
     * both Object slots of each reflective call.
     */
    private static void decodeString(char[] configAction, int orientation, Object[] flow) {
        try {
    int service = 2;
        service = service % 2;
    readTypedObject deviceDetails = new readTypedObject();
        // The key is stored on the holder, and the holder is handed to the mapping method together
        // with each char.
        deviceDetails.ArtificialStackFrames = orientation;
            int length = configAction.length;
    // One long per input char; the second loop narrows them to chars, so both arrays stay
    // index-aligned.
    long[] registryKey = new long[length];
        // Both loops index through this holder field rather than a local counter, so it is reset
        // to 0 before each pass.
        deviceDetails.CoroutineDebuggingKt = 0;
    while (deviceDetails.CoroutineDebuggingKt < configAction.length) {
                // The branch follows the parity of rotor + 51. With rotor at its initial 1 the
                // step is 52, which is even, so the XOR branch below runs. phase records step %
                // 128.
                int step = rotor + 51;
                phase = step % 128;
                if (step % 2 != 0) {
                    // The index is captured before the reflective calls, so the result lands in
                    // the slot of the char just read even after the advance call changes the
                    // holder's index.
                    int index = deviceDetails.CoroutineDebuggingKt;
                    char current = configAction[deviceDetails.CoroutineDebuggingKt];
                    long mapped;
                    try {
                        Object[] args = {(int) current, deviceDetails, deviceDetails};
                        // The Method is cached under 818572655, so the class lookup through
                        // search.coroutineCreation and getMethod runs only while the cache lacks
                        // that key. Both branches use this key, so whichever stores it first
                        // supplies the Method for both.
                        Object method = search.writeTypedObject.get(818572655);
                        if (method == null) {
                            method = ((Class) search.coroutineCreation(View.resolveSize(0, 0) + 3512,
                                    (char) TextUtils.indexOf("", "", 0), 79 - MotionEvent.axisFromString("")))
                                    .getMethod("", int.class, Object.class, Object.class);
                            search.writeTypedObject.put(818572655, method);
                        }
                        // invoke with a null receiver needs a static method, and the result must
                        // be a non-null Long because it is cast and unboxed.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. The cause is rethrown when present, so
                        // callers see the target's own exception; otherwise the caught throwable
                        // itself goes on.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Subtracting seedValue - -5074574495163700356L is the same as subtracting
                    // seedValue + 5074574495163700356; any overflow wraps in long arithmetic.
                    registryKey[index] = mapped - (seedValue - -5074574495163700356L);
                    // Advances the position held in deviceDetails.
                    try {
                        Object[] args = {deviceDetails, deviceDetails};
                        Object method = search.writeTypedObject.get(197962771);
                        if (method == null) {
                            // The sign of the elapsed nanos, as -1, 0 or 1, is subtracted from
                            // 2093 to form the class id.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) search.coroutineCreation(2093
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (31875 - View.getDefaultSize(0, 0)), 60 - TextUtils.indexOf("", "", 0, 0));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            // With length 0, decodeName builds a one-byte name equal to nameStart
                            // + 98 narrowed to a byte. Offset -1 sets its start position to 3, and
                            // no entry of encodedBytes is read.
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                            // getMethod looks up a public method with two Object parameters; the
                            // holder fills both of them.
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = deviceDetails.CoroutineDebuggingKt;
                    char current = configAction[deviceDetails.CoroutineDebuggingKt];
                    long mapped;
                    try {
                        Object[] args = {(int) current, deviceDetails, deviceDetails};
                        Object method = search.writeTypedObject.get(818572655);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // This is a different class-id expression from the odd branch, and it
                            // is evaluated only if 818572655 is not yet cached.
                            method = ((Class) search.coroutineCreation(3513
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')), 79 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            search.writeTypedObject.put(818572655, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with seedValue ^ 0xb9937d620582ab7cL is its own inverse: applying the
                    // same mask twice gives back mapped.
                    registryKey[index] = mapped ^ (seedValue ^ 0xb9937d620582ab7cL);
                    // Advances the position held in deviceDetails.
                    try {
                        Object[] args = {deviceDetails, deviceDetails};
                        Object method = search.writeTypedObject.get(197962771);
                        if (method == null) {
                            Class advanceClass = (Class) search.coroutineCreation(AndroidCharacter.getMirror('0') + 2044,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31875),
                                    60 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(197962771, method);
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
    }
    char[] dataSet = new char[length];
        deviceDetails.CoroutineDebuggingKt = 0;
    while (deviceDetails.CoroutineDebuggingKt < configAction.length) {
                // phase takes (rotor + 105) % 128, which is 106 while rotor is 1.
                int step = rotor + 105;
                phase = step % 128;
    int cleanupCheck = step % 2;
    // The cast keeps only the low 16 bits of the long; for example, 0x12345 becomes the char
    // 0x2345.
    dataSet[deviceDetails.CoroutineDebuggingKt] = ((char) registryKey[deviceDetails.CoroutineDebuggingKt]);
                // Advances the position held in deviceDetails.
                try {
                    Object[] args = {deviceDetails, deviceDetails};
                    Object method = search.writeTypedObject.get(197962771);
                    if (method == null) {
                        Class advanceClass = (Class) search.coroutineCreation((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 2092, (char) (31875 - TextUtils.indexOf("", "", 0, 0)),
                                60 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(197962771, method);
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
    // The String is built only after both passes, so flow[0] is left untouched if any step throws.
    flow[0] = new String(dataSet);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable, checked or not. Writing throw in front of the
            // call lets the compiler accept that the method ends here.
            throw rethrow(thrown);
        }
    }

    public String getRequestNo() {
    int logCode = 2;
        logCode = logCode % 2;
    // stateB is stepped from stateA, then stateA from the new stateB. With stateA 0, stateB
    // becomes 27 and stateA becomes (27 + 123) % 128 = 22.
    stateB = ((stateA + 27) % 128);
    int serviceFlags = stateB % 2;
    if (serviceFlags == 0) {
    throw null;
    }
        String initKey = requestNo;
    stateA = ((stateB + 123) % 128);
    int configLevel = stateA % 2;
        return initKey;
    }

    /**
     * @param requestNo The requestNo
     */
    public void setRequestNo(String requestNo) {
    int buildSdkInt = 2;
        buildSdkInt = buildSdkInt % 2;
    // Both updates read the same stateB, so the second assignment replaces the first and stateA
    // ends as (stateB + 67) % 128.
    stateA = ((stateB + 55) % 128);
    int logLevel = stateA % 2;
        this.requestNo = requestNo;
    stateA = (((stateB + 67) % 128));
    int initKey = stateA % 2;
    }

    /**
     * @return The bankName
     */
    public String getBankName() {
    int credentialsType = 2;
        credentialsType = credentialsType % 2;
    // Both writes read stateB, so stateA ends as (stateB + 115) % 128.
    stateA = (((stateB + 37) % 128));
    int configAction = stateA % 2;
        String service = bankName;
    stateA = ((stateB + 115) % 128);
    int configLevel = stateA % 2;
    return service;
    }

    /**
     * @param bankName The bankName
     */
    public void setBankName(String bankName) {
    int logCode = 2;
        logCode = logCode % 2;
    // stateB is stepped first, then stateA: with stateA 0, stateB becomes 11 and stateA becomes
    // (11 + 21) % 128 = 32.
    stateB = ((stateA + 11) % 128);
    int verifyCheck = stateB % 2;
        this.bankName = bankName;
    stateA = (((stateB + 21) % 128));
    int serviceFlags = stateA % 2;
    }

    /**
     * @return The contractName
     */
    public String getContractName() {
    int registryKey = 2;
        registryKey = registryKey % 2;
    // stateB is set from stateA twice; the value that remains is (stateA + 69) % 128.
    stateB = (((stateA + 13) % 128));
    int serviceFlags = stateB % 2;
    if (serviceFlags == 0) {
    throw null;
    }
        String logCode = contractName;
    stateB = (((stateA + 69) % 128));
    int encodingType = stateB % 2;
    if (encodingType == 0) {
    int authType = 21 / 0;
    }
    return logCode;
    }

    /**
     * @param contractName The contractName
     */
    public void setContractName(String contractName) {
    int logCode = 2;
        logCode = logCode % 2;
    // Only stateA is stepped, from stateB + 49, before the field is stored.
    stateA = ((stateB + 49) % 128);
    int configLevel = stateA % 2;
        this.contractName = contractName;
    int sizeCheck = configLevel;
    if (sizeCheck != 0) {
    throw null;
    }
    }

    /**
     * @return The inquiryGroup
     */
    public String getInquiryGroup() {
    int authToken = 2;
        authToken = authToken % 2;
    // Returns the field directly after stateA moves once, to (stateB + 123) % 128.
    stateA = ((stateB + 123) % 128);
    int deviceDetails = stateA % 2;
    if (deviceDetails != 0) {
    throw null;
    }
    return inquiryGroup;
    }

    /**
     * @param inquiryGroup The inquiryGroup
     */
    public void setInquiryGroup(String inquiryGroup) {
    int cpuUsage = 2;
        cpuUsage = cpuUsage % 2;
    // The second write wins: stateA ends as (stateB + 93) % 128.
    stateA = (((stateB + 123) % 128));
    int connectionType = stateA % 2;
        this.inquiryGroup = inquiryGroup;
    stateA = ((stateB + 93) % 128);
    int parityCheck = stateA % 2;
    }

    /**
     * @return The contractDate
     */
    public String getContractDate() {
    int memoryUsage = 2;
        memoryUsage = memoryUsage % 2;
    // The counters are chained: stateA from stateB + 101, then stateB from that stateA + 41. From
    // stateB 1, stateA becomes 102 and stateB becomes 15.
    stateA = ((stateB + 101) % 128);
    int buildVersion = stateA % 2;
        String sessionId = contractDate;
    stateB = (((stateA + 41) % 128));
    int consumedTime = stateB % 2;
        return sessionId;
    }

    /**
     * @param contractDate The contractDate
     */
    public void setContractDate(String contractDate) {
    int logCode = 2;
        logCode = logCode % 2;
    // Both writes read stateB, so stateA's final value is (stateB + 115) % 128.
    stateA = ((stateB + 89) % 128);
    int endTime = stateA % 2;
        this.contractDate = contractDate;
    stateA = (((stateB + 115) % 128));
    int startTime = stateA % 2;
    if (startTime != 0) {
    throw null;
    }
    }

    /**
     * @return The dueDate
     */
    public String getDueDate() {
    int logCode = 2;
        logCode = logCode % 2;
    // stateA is set from stateB twice, and (stateB + 103) % 128 is the value that remains.
    stateA = (((stateB + 1) % 128));
    int credentialsType = stateA % 2;
        String credentials = dueDate;
    if (credentialsType != 0) {
    int divisor = 27 / 0;
    }
    stateA = ((stateB + 103) % 128);
    int endTime = stateA % 2;
    return credentials;
    }

    /**
     * @param dueDate The dueDate
     */
    public void setDueDate(String dueDate) {
    int logCode = 2;
        logCode = logCode % 2;
    // stateA is stepped from stateB + 39, then stateB from that stateA + 37. From stateB 1, stateA
    // becomes 40 and stateB becomes 77.
    stateA = ((stateB + 39) % 128);
    int accessFlags = stateA % 2;
        this.dueDate = dueDate;
    if (accessFlags != 0) {
    int authType = 28 / 0;
    }
    stateB = (((stateA + 37) % 128));
    int connectionType = stateB % 2;
    if (connectionType == 0) {
    int encodingType = 97 / 0;
    }
    }

    /**
     * @return The amount
     */
    public String getAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // stateB ends as (stateA + 53) % 128, replacing the first step.
    stateB = ((stateA + 5) % 128);
    int bound = stateB % 2;
        String l = amount;
    stateB = (((stateA + 53) % 128));
    int negCheck = stateB % 2;
    if (negCheck == 0) {
    throw null;
    }
    return l;
    }

    /**
     * @param amount The amount
     */
    public void setAmount(String amount) {
    int logCode = 2;
        logCode = logCode % 2;
    // Both writes read stateB; stateA's last value is (stateB + 3) % 128.
    stateA = ((stateB + 43) % 128);
    int appCheck = stateA % 2;
        this.amount = amount;
    if (appCheck != 0) {
    throw null;
    }
    stateA = (((stateB + 3) % 128));
    int integrity = stateA % 2;
    }

    /**
     * @return The interest
     */
    public String getInterest() {
    int operator = 2;
        operator = operator % 2;
    // Both writes read stateB, so stateA ends as (stateB + 65) % 128.
    stateA = ((stateB + 45) % 128);
    int networkType = stateA % 2;
        String transactionId = interest;
    stateA = (((stateB + 65) % 128));
    int locationType = stateA % 2;
        return transactionId;
    }

    /**
     * @param interest The interest
     */
    public void setInterest(String interest) {
    int logCode = 2;
        logCode = logCode % 2;
    // Both writes read stateA, so stateB ends as (stateA + 43) % 128.
    stateB = ((stateA + 51) % 128);
    int socketType = stateB % 2;
        this.interest = interest;
    stateB = (((stateA + 43) % 128));
    int osVersion = stateB % 2;
    }

    /**
     * @return The cwAmount
     */
    public String getCwAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // The counters are chained: from stateB 1, stateA becomes 10 and stateB becomes (10 + 27) %
    // 128 = 37.
    stateA = ((stateB + 9) % 128);
    int deviceId = stateA % 2;
        String timestamp = cwAmount;
    stateB = (((stateA + 27) % 128));
    int payload = stateB % 2;
    return timestamp;
    }

    /**
     * @param cwAmount The cwAmount
     */
    public void setCwAmount(String cwAmount) {
    int token = 2;
        token = token % 2;
    // Only stateA moves, to (stateB + 77) % 128.
    stateA = ((stateB + 77) % 128);
    int key = stateA % 2;
        this.cwAmount = cwAmount;
    if (key != 0) {
    int code = 63 / 0;
    }
    }

    /**
     * @return The guaranteeAmount
     */
    public String getGuaranteeAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // Both writes read stateB; stateA ends as (stateB + 7) % 128.
    stateA = ((stateB + 95) % 128);
    int signature = stateA % 2;
        String rsa = guaranteeAmount;
    stateA = (((stateB + 7) % 128));
    int error = stateA % 2;
    if (error != 0) {
    int warning = 94 / 0;
    }
    return rsa;
    }

    /**
     * @param guaranteeAmount The guaranteeAmount
     */
    public void setGuaranteeAmount(String guaranteeAmount) {
    int logCode = 2;
        logCode = logCode % 2;
    // The counters are chained: from stateB 1, stateA becomes 56 and stateB becomes (56 + 13) %
    // 128 = 69.
    stateA = ((stateB + 55) % 128);
    int fatal = stateA % 2;
        this.guaranteeAmount = guaranteeAmount;
    stateB = (((stateA + 13) % 128));
    int emergency = stateB % 2;
    if (emergency == 0) {
    throw null;
    }
    }

    /**
     * @return The reminderAmount
     */
    public String getReminderAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // A single step moves stateA to (stateB + 109) % 128 before the field is returned.
    stateA = ((stateB + 109) % 128);
    int trim = stateA % 2;
        String window = reminderAmount;
    if (trim != 0) {
    int page = 11 / 0;
    }
    return window;
    }

    /**
     * @param reminderAmount The reminderAmount
     */
    public void setReminderAmount(String reminderAmount) {
    int scroll = 2;
        scroll = scroll % 2;
    // The counters are chained: from stateA 0, stateB becomes 11 and stateA becomes (11 + 49) %
    // 128 = 60.
    stateB = (((stateA + 11) % 128));
    int zoom = stateB % 2;
        this.reminderAmount = reminderAmount;
    if (zoom == 0) {
    int click = 71 / 0;
    }
    stateA = (((stateB + 49) % 128));
    int hover = stateA % 2;
    }

    /**
     * @return The pastDueAmount
     */
    public String getPastDueAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // Both writes read stateB, so stateA's final value is (stateB + 27) % 128.
    stateA = (((stateB + 17) % 128));
    int resize = stateA % 2;
    if (resize != 0) {
    throw null;
    }
        String move = pastDueAmount;
    stateA = ((stateB + 27) % 128);
    int focus = stateA % 2;
    if (focus != 0) {
    throw null;
    }
    return move;
    }

    /**
     * @param pastDueAmount The pastDueAmount
     */
    public void setPastDueAmount(String pastDueAmount) {
    int blur = 2;
        blur = blur % 2;
    // Both writes read stateA; stateB ends as (stateA + 87) % 128.
    stateB = ((stateA + 55) % 128);
    int input = stateB % 2;
        this.pastDueAmount = pastDueAmount;
    stateB = (((stateA + 87) % 128));
    int key = stateB % 2;
    if (key == 0) {
    throw null;
    }
    }

    /**
     * @return The retardedAmount
     */
    public String getRetardedAmount() {
    int logCode = 2;
        logCode = logCode % 2;
    // A single step moves stateB to (stateA + 3) % 128.
    stateB = ((stateA + 3) % 128);
    int copy = stateB % 2;
        String paste = retardedAmount;
    if (copy == 0) {
    int divisor = 66 / 0;
    }
    return paste;
    }

    /**
     * @param retardedAmount The retardedAmount
     */
    public void setRetardedAmount(String retardedAmount) {
    int cut = 2;
        cut = cut % 2;
    // A single step moves stateA to (stateB + 77) % 128.
    stateA = ((stateB + 77) % 128);
    int undo = stateA % 2;
        this.retardedAmount = retardedAmount;
    if (undo != 0) {
    throw null;
    }
    }

    /**
     * @return The doubtfulAmount
     */
    public String getDoubtfulAmount() {
    int select = 2;
        select = select % 2;
    // A single step moves stateB to (stateA + 45) % 128.
    stateB = ((stateA + 45) % 128);
    int selectAll = stateB % 2;
        String doubtful = doubtfulAmount;
    if (selectAll == 0) {
    int selection = 16 / 0;
    }
    return doubtful;
    }

    /**
     * @param doubtfulAmount The doubtfulAmount
     */
    public void setDoubtfulAmount(String doubtfulAmount) {
    int logCode = 2;
        logCode = logCode % 2;
    // The counters are chained: from stateB 1, stateA becomes 30 and stateB becomes (30 + 19) %
    // 128 = 49.
    stateA = ((stateB + 29) % 128);
    int highlight = stateA % 2;
        this.doubtfulAmount = doubtfulAmount;
    if (highlight != 0) {
    int deemphasis = 76 / 0;
    }
    stateB = (((stateA + 19) % 128));
    int rtl = stateB % 2;
    }

    /**
     * Builds a string of length chars. Each source char plus offset is passed with keyMix to a
     * reflective mapping method; the array is then rotated left by rotation places and, when
     * reverse is set, reversed. An onTransact holder keeps the loop index in
     * accessartificialFrame, the current source char in ArtificialStackFrames and the rotation in
     * coroutineBoundary. source must hold at least length chars, and a positive rotation must not
     * exceed length.
     */
    private static void encode(int length, boolean reverse, int rotation, int offset, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            onTransact transact = new onTransact();
            char[] result = new char[length];
            transact.accessartificialFrame = 0;
            while (transact.accessartificialFrame < length) {
                int step = rotor + 107;
                phase = step % 128;
                int parity = step % 2;
                transact.ArtificialStackFrames = source[transact.accessartificialFrame];
                // offset is added before mapping; for example, source char 0x0030 with offset 96
                // gives 0x0090. The (char) cast wraps any sum above 0xFFFF.
                result[transact.accessartificialFrame] = (char) (offset + transact.ArtificialStackFrames);
                int index = transact.accessartificialFrame;
                char current = result[index];
                int mixKey = keyMix;
                char mapped;
                try {
                    Object[] args = {(int) current, mixKey};
                    // Cached under -1222564920. On the first miss, the name comes from decodeName
                    // with length 0 and start 0x15, so it is one byte long.
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        Class mapClass = (Class) search.coroutineCreation(View.MeasureSpec.getSize(0) + 541,
                                (char) (52685 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49);
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameLength, (byte) (nameLength | 0x15), (byte) -1, name);
                        method = mapClass.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    // The result must be a non-null Character, and it replaces the offset char in
                    // place.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = mapped;
                // Advances the position held in transact.
                try {
                    Object[] args = {transact, transact};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        int classId = 2551 - TextUtils.getOffsetBefore("", 0);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 41022);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) search.coroutineCreation(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                        byte nameStart = (byte) -encodedBytes[2];
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameStart, (byte) -1, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = rotor + 97;
                phase = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int quotient = 4 / 2;
                }
            }
            // Rotates left by rotation places: for length 5, rotation 2 and "abcde", the last two
            // slots receive copy[0..1] and the first three receive copy[2..4], giving "cdeab".
            if (rotation > 0) {
                transact.coroutineBoundary = rotation;
                // The copy keeps the original order, because both arraycopy calls write into
                // result while reading from it.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - transact.coroutineBoundary, transact.coroutineBoundary);
                System.arraycopy(copy, transact.coroutineBoundary, result, 0, length - transact.coroutineBoundary);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc". The index in transact is
            // reset so that the same advance method drives this loop.
            if (reverse) {
                char[] reversed = new char[length];
                transact.accessartificialFrame = 0;
                while (transact.accessartificialFrame < length) {
                    int step = rotor + 121;
                    phase = step % 128;
                    int parity = step % 2;
                    // Slot i takes result[length - 1 - i]; for length 0 the loop body never runs.
                    reversed[transact.accessartificialFrame] = result[length - transact.accessartificialFrame - 1];
                    // Advances the position held in transact.
                    try {
                        Object[] args = {transact, transact};
                        Object method = search.writeTypedObject.get(1575810738);
                        if (method == null) {
                            int classId = 2551 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) search.coroutineCreation(classId,
                                    (char) (41023
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                            byte nameStart = (byte) -encodedBytes[2];
                            Object[] name = new Object[1];
                            decodeName((byte) 0, nameStart, (byte) -1, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(1575810738, method);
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
                result = reversed;
            }
            String decoded = new String(result);
            int step = rotor + 65;
            phase = step % 128;
            int parity = step % 2;
            // The output is written last, so out[0] keeps its old value if anything above throws.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string of length * 2 + 1 chars. The first byte is start + 98; each later byte is
     * the previous value minus encodedBytes[position], where position starts at offset + 4 and
     * grows by one before each read. Values are narrowed to bytes, and new String(buffer, 0) uses
     * 0 as the high byte of each char, so every char lies in 0..255.
     */
    private static void decodeName(byte length, short start, byte offset, Object[] out) {
        int value = start + 98;
        int position = offset + 4;
        byte[] source = encodedBytes;
        // With length 0, lastIndex is 0 and the loop returns after storing only the first byte,
        // reading nothing from source.
        int lastIndex = length * 2;
        byte[] buffer = new byte[lastIndex + 1];
        int index;
        // When source is null, the first byte is lastIndex - position instead of start + 98.
        if (source == null) {
            value = lastIndex + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            // position moves before the next read, so with offset -1 the first entry read is
            // encodedBytes[4].
            position++;
            if (index == lastIndex) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            // The running value is an int but is stored as a byte, so it wraps; for example, a
            // value of 300 is stored as 44.
            value += -source[position];
        }
    }

    /**
     * Casts to a type variable that the compiler infers as an unchecked exception at the call
     * sites, so any throwable, checked ones included, leaves without being declared or wrapped.
     * The method never returns normally; its RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable rspBody) throws T { throw (T) rspBody; }
}
