/*
 * Carries thirty fields (sixteen ints, two longs and twelve strings) as a Serializable bean whose
 * getters and setters each read or write one field, and whose toString renders twenty-three of
 * them as label and value pairs. The labels are not stored as text. On every call toString
 * rebuilds them through decodeIndexed or decodeShifted, which read static tables, call helper
 * methods found by reflection, cache those methods in search.writeTypedObject under int keys, and
 * intern the result. Every accessor also writes flowCounter, flowToggle or both, and the decoders
 * update decodeCounter and decodeToggle the same way, so this state is shared by all instances and
 * threads. Java serialization does not write static fields, so only the instance fields travel
 * with a serialized object.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IconCompatParcelizer;
import com.google.internal.access000;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;

public class RegisterAccRequestInput implements Serializable
{

    /**
     * Source for the short path in decodeShifted, which is taken when byteTable is null. Nothing
     * in the class assigns it, so it keeps its default.
     */
    private static short[] encodedShorts;
    /**
     * Key bytes that decodeName walks to build reflective method names. decodeIndexed also derives
     * a name seed from its first element.
     */
    private static final byte[] nameKeyBytes = {};
    /**
     * Set to 7 in the static block. decodeShifted derives from it both the seed it passes to
     * decodeName (7 - 4 = 3) and the length seed (3 - 3 = 0).
     */
    private static final int nameKeySeed;
    // Counters that drive the opaque branches of the decoders.
    private static int decodeCounter;
    /**
     * decodeToggle starts at 1 while decodeCounter starts at 0. Each update adds an odd step to a
     * non-negative value and reduces it modulo 128, so both stay in 0..127.
     */
    private static int decodeToggle;
    // Counters that drive the opaque branches of the accessors.
    private static int flowCounter;
    /**
     * Both flow counters are static, so an accessor call on any instance moves them for all
     * instances. Every write is a non-negative sum reduced modulo 128, giving 0..127.
     */
    private static int flowToggle;
    /**
     * decodeIndexed first maps this table character by character through a reflective helper into
     * a local copy, then indexes that copy to produce output characters. The static block sets it
     * to an empty array.
     */
    private static char[] charTable;
    /**
     * decodeIndexed passes this through a reflective int-to-int helper. The helper's result, not
     * this value, is subtracted from every looked-up table character.
     */
    private static int charTableKey;
    /**
     * Together with decodeFromBytes, selects the path in decodeIndexed. decodeFromBytes is tested
     * first, so this flag matters only when that one is false.
     */
    private static boolean decodeFromChars;
    /**
     * Set to true in the static block and never written elsewhere in the class, so decodeIndexed
     * always takes its byte-index path.
     */
    private static boolean decodeFromBytes;
    /**
     * In decodeShifted this is XORed with the 64-bit constant and added to indices into
     * encodedShorts and to the starting read position. It is also passed, with index, to a
     * reflective helper that picks a byteTable position.
     */
    private static int shortTableOffset;
    /**
     * decodeShifted pairs this with lengthArg in the reflective call that yields the first length,
     * and XORs it into any length read back from a table.
     */
    private static int shortTableKey;
    /**
     * Handed to the reflective helper that seeds the builder in decodeShifted.
     */
    private static int appendKey;
    /**
     * Byte source for decodeShifted. Its nullness chooses the byte path over encodedShorts. Each
     * call builds its own remapped copies, and the shared array is only read.
     */
    private static byte[] byteTable;

    private long refId;
    private int ctrApId;
    private String nationalCode;

    private String mobileNo;

    private String birthDate;

    /**
     * Rendered by toString right after the address label pair, as a plain decimal number.
     */
    private int birthCityCode;

    private String serialMeli;

    private String seriMeli;

    private int education;

    /**
     * toString does not render this field. The same holds for cardFormatId, cardCityCode,
     * cardAddress, cardPostCode, signData and envSpec.
     */
    private int jobCode;

    /**
     * Stored as a long, while cardPostCode is a String, so any leading zeros of a postcode are
     * lost here. toString appends it in decimal.
     */
    private long postcode;

    private String address;

    private int branch;

    private int envCode;

    private int cinCpId;

    private int accType;

    private int issueCityCode;

    private int issueRgnCode;

    private String issueDate;

    private int cardReq;

    private int intBankReq;

    private int mobBankReq;

    private int cardFormatId;

    private int cardIssueType;

    private int cardCityCode;

    private String cardAddress;

    private String cardPostCode;

    private String signData;

    private String tel;

    /**
     * The only field with an initializer, so it starts non-null while every other reference field
     * starts null.
     */
    private String envSpec = "";

    static {
        // Sets the starting state: decode counters at 0 and 1, flow counters at 0 and 1, empty
        // tables, and the integer keys and offsets the decoders feed to their reflective helpers.
        nameKeySeed = 7;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charTable = new char[]{};
        charTableKey = -540618904;
        decodeFromChars = true;
        decodeFromBytes = true;
        shortTableOffset = 774068529;
        shortTableKey = -523408816;
        appendKey = -140695507;
        byteTable = new byte[]{};
    }


    /**
     * Writes (flowCounter + 63) % 128 into flowToggle and leaves flowCounter unchanged. With
     * flowCounter at 0, flowToggle becomes 63 and the field is then returned.
     */
    public String getCardAddress() {
        int zero = 2 % 2;
        int next = flowCounter + 63;
        flowToggle = next % 128;
        String cardAddress;
        if (next % 2 == 0) {
            cardAddress = this.cardAddress;
            int trap = 2 / 0;
        } else {
            cardAddress = this.cardAddress;
        }
        return cardAddress;
    }


    /**
     * Stores the argument, then writes flowToggle twice from the same saved flowCounter, first
     * plus 65 and then plus 105, each modulo 128. The second write wins, so a flowCounter of 0
     * leaves flowToggle at 105.
     */
    public void setCardAddress(String cardAddress) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 65;
        flowToggle = next % 128;
        int parity = next % 2;
        this.cardAddress = cardAddress;
        int after = counter + 105;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Uses both counters in turn: flowToggle = (flowCounter + 19) % 128, then flowCounter =
     * (flowToggle + 51) % 128. Starting from flowCounter 0 this gives flowToggle 19 and
     * flowCounter 70, a net step of 70.
     */
    public int getCardCityCode() {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        int wrapped = next % 128;
        flowToggle = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int cardCityCode = this.cardCityCode;
        wrapped += 51;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return cardCityCode;
    }


    /**
     * Mirrors the getter with the roles swapped: flowCounter = (flowToggle + 115) % 128, then
     * flowToggle = (flowCounter + 47) % 128. From flowToggle 1 this gives 116, then 163 % 128 =
     * 35.
     */
    public void setCardCityCode(int cardCityCode) {
        int zero = 2 % 2;
        int next = flowToggle + 115;
        int wrapped = next % 128;
        flowCounter = wrapped;
        int parity = next % 2;
        this.cardCityCode = cardCityCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 47;
        flowToggle = wrapped % 128;
        int parity2 = wrapped % 2;
    }


    /**
     * flowToggle becomes (flowCounter + 47) % 128, and flowCounter then becomes (flowToggle + 73)
     * % 128. With flowCounter at 0 these are 47 and 120.
     */
    public String getCardPostCode() {
        int zero = 2 % 2;
        int next = flowCounter + 47;
        int wrapped = next % 128;
        flowToggle = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        String cardPostCode = this.cardPostCode;
        wrapped += 73;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return cardPostCode;
    }


    /**
     * Sets flowCounter to (flowToggle + 103) % 128 before storing the field. With flowToggle 1
     * that is 104, and flowToggle itself is left as it was.
     */
    public void setCardPostCode(String cardPostCode) {
        int zero = 2 % 2;
        int next = flowToggle + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cardPostCode = cardPostCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Starts from flowToggle rather than flowCounter: flowCounter = (flowToggle + 45) % 128, then
     * flowToggle = (flowCounter + 43) % 128. A flowToggle of 1 gives 46 and then 89.
     */
    public String getEnvSpec() {
        int zero = 2 % 2;
        int next = flowToggle + 45;
        int wrapped = next % 128;
        flowCounter = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String envSpec = this.envSpec;
        wrapped += 43;
        flowToggle = wrapped % 128;
        int parity = wrapped % 2;
        return envSpec;
    }


    /**
     * flowToggle = (flowCounter + 69) % 128, the field is stored, then flowCounter = (flowToggle +
     * 47) % 128. The combined step is 69 + 47 = 116, so a flowCounter of 0 ends at 116.
     */
    public void setEnvSpec(String envSpec) {
        int zero = 2 % 2;
        int next = flowCounter + 69;
        int wrapped = next % 128;
        flowToggle = wrapped;
        int parity = next % 2;
        this.envSpec = envSpec;
        if (parity == 0) {
            int trap = 35 / 0;
        }
        wrapped += 47;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int trap = 0 / 0;
        }
    }


    /**
     * Both writes go to flowToggle from the saved flowCounter, first +49 and then +43, so the
     * later one stands. A flowCounter of 10 leaves flowToggle at 53.
     */
    public int getAccType() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 49;
        flowToggle = next % 128;
        int parity = next % 2;
        int accType = this.accType;
        int after = counter + 43;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accType;
    }


    /**
     * Only flowToggle changes, to (flowCounter + 109) % 128. A flowCounter of 30 makes 139, which
     * wraps to 11.
     */
    public void setAccType(int accType) {
        int zero = 2 % 2;
        int next = flowCounter + 109;
        flowToggle = next % 128;
        int parity = next % 2;
        this.accType = accType;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * flowToggle = (flowCounter + 57) % 128, then flowCounter = (flowToggle + 55) % 128. A
     * flowCounter of 0 gives 57 and then 112.
     */
    public String getAddress() {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        int wrapped = next % 128;
        flowToggle = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        String address = this.address;
        wrapped += 55;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return address;
    }


    /**
     * The chained assignment stores (flowToggle + 111) % 128 in flowCounter and also keeps it in
     * wrapped for the next step. flowToggle then becomes (wrapped + 23) % 128, so a flowToggle of
     * 1 yields 112 and then 135 % 128 = 7.
     */
    public void setAddress(String address) {
        int zero = 2 % 2;
        int next = flowToggle + 111;
        int wrapped = flowCounter = next % 128;
        int parity = next % 2;
        this.address = address;
        int after = wrapped + 23;
        flowToggle = after % 128;
        int parity2 = after % 2;
    }



    /**
     * Only flowToggle is written, as (flowCounter + 17) % 128, which is 17 from a flowCounter of
     * 0. The field is returned directly without a local copy.
     */
    public int getBirthCityCode() {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return birthCityCode;
    }


    /**
     * Computes flowToggle + 15 twice from one saved value and writes it to flowCounter both times.
     * The net effect is flowCounter = (flowToggle + 15) % 128, for example 16 from a flowToggle of
     * 1.
     */
    public void setBirthCityCode(int birthCityCode) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        this.birthCityCode = birthCityCode;
        int after = toggle + 15;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }


    /**
     * Writes flowToggle = (flowCounter + 57) % 128. With flowCounter at 100, the sum 157 wraps to
     * 29.
     */
    public String getBirthDate() {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return birthDate;
    }


    /**
     * Sets flowToggle to (flowCounter + 47) % 128 and then stores the field. flowCounter is only
     * read.
     */
    public void setBirthDate(String birthDate) {
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowToggle = next % 128;
        int parity = next % 2;
        this.birthDate = birthDate;
        if (parity == 0) {
            int trap = 70 / 0;
        }
    }


    /**
     * Advances flowToggle to (flowCounter + 25) % 128, then sets flowCounter to that value plus
     * 47. A full call therefore moves flowCounter forward by 72 modulo 128, so 0 becomes 72.
     */
    public int getBranch() {
        int zero = 2 % 2;
        int next = flowCounter + 25;
        int wrapped = next % 128;
        flowToggle = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        int branch = this.branch;
        wrapped += 47;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return branch;
    }


    /**
     * Both flowCounter writes come from the saved flowToggle, +11 and then +59. When both run, the
     * final flowCounter is (flowToggle + 59) % 128, for example 60 from a flowToggle of 1.
     */
    public void setBranch(int branch) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        this.branch = branch;
        if (parity != 0) {
            throw null;
        }
        toggle += 59;
        flowCounter = toggle % 128;
        int parity2 = toggle % 2;
    }



    /**
     * flowToggle is set from the saved flowCounter twice, +91 and then +19, so (flowCounter + 19)
     * % 128 is what remains. From 0 it passes through 91 and ends at 19.
     */
    public int getCardIssueType() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 91;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int cardIssueType = this.cardIssueType;
        counter += 19;
        flowToggle = counter % 128;
        int parity = counter % 2;
        return cardIssueType;
    }


    /**
     * Same pattern as the getter, with steps 63 and then 5 from the saved flowCounter. The stored
     * field is the argument as given, whatever the counters hold.
     */
    public void setCardIssueType(int cardIssueType) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 63;
        flowToggle = next % 128;
        int parity = next % 2;
        this.cardIssueType = cardIssueType;
        int after = counter + 5;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Writes flowCounter from the saved flowToggle, +43 and then +61, and only the second write
     * survives. A flowToggle of 1 gives 62.
     */
    public int getCardReq() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        int cardReq = this.cardReq;
        int after = toggle + 61;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 55 / 0;
        }
        return cardReq;
    }


    /**
     * Sets flowCounter = (flowToggle + 71) % 128 before storing the field. flowToggle is left
     * untouched.
     */
    public void setCardReq(int cardReq) {
        int zero = 2 % 2;
        int next = flowToggle + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cardReq = cardReq;
        if (parity != 0) {
            throw null;
        }
    }


    // Builds a string from the char table, indexed by whichever index array is active.
    private static void decodeIndexed(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] out) {
        // Every reflective failure is saved in failure and leaves the labelled block.
        // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException, so the
        // code rethrows the cause when there is one. The outer catch sends everything through
        // sneakyThrow, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // State object passed to the two-argument helper. Its coroutineCreation holds the
            // output length and its coroutineBoundary holds the current output position.
            access000 state = new access000();
            // Works on a local reference, so the mapped copy built below never replaces the static
            // charTable.
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    // Maps each table character through a one-int helper, and the Character it
                    // returns takes that slot in a fresh array of the same length. An empty table
                    // produces an empty copy.
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up only when search.writeTypedObject has no
                            // entry for this int key. It is then stored there, so later calls skip
                            // the reflection.
                            Object method = search.writeTypedObject.get(-1611057514);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // search.coroutineCreation picks the class from an index, a char
                                // and a count, each written as a constant adjusted by a platform
                                // query. uptimeMillis is positive on a running device, so its sign
                                // adds 1 to 26.
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26;
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) search.coroutineCreation(classIndex, classKey,
                                        35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                search.writeTypedObject.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // The key used below is the result of passing charTableKey through another cached
                // int helper, not charTableKey itself.
                int tableKey = charTableKey;
                int key;
                try {
                    Object[] args = {tableKey};
                    Object method = search.writeTypedObject.get(164854642);
                    if (method == null) {
                        Class cls = (Class) search.coroutineCreation(TextUtils.indexOf("", '0', 0, 0) + 2516,
                                (char) (13 - View.resolveSize(0, 0)), 36 - Color.blue(0));
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // decodeName produces the helper's method name instead of a string
                        // literal.
                        decodeName((byte) 38, nameSeed, (byte) nameSeed, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        search.writeTypedObject.put(164854642, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Byte-index path. It reads byteIndices from last to first, adds offset to each to
                // index the mapped table, and subtracts key. For example, with byteIndices {4, 9}
                // and offset 127, the first output character comes from table[136] and the second
                // from table[131].
                if (decodeFromBytes) {
                    int next = decodeToggle + 59;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // The output length equals the index array length, so an empty index array
                    // gives an empty string.
                    state.coroutineCreation = byteIndices.length;
                    char[] decoded = new char[state.coroutineCreation];
                    state.coroutineBoundary = 0;
                    // The position lives in state.coroutineBoundary, and state is passed to the
                    // two-argument helper after each character is stored.
                    while (state.coroutineBoundary < state.coroutineCreation) {
                        decoded[state.coroutineBoundary] = (char) (table[byteIndices[state.coroutineCreation - 1
                                - state.coroutineBoundary] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                Class cls = (Class) search.coroutineCreation(TextUtils.indexOf("", "", 0, 0) + 2579,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.getTrimmedLength("") + 30);
                                byte nameSeed = (byte) (nameKeyBytes[0] - 1);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-index path, used only when both flags are false. Unlike the byte path, it
                // subtracts offset from each index instead of adding it, and it advances the
                // position itself.
                if (!decodeFromChars) {
                    state.coroutineCreation = intIndices.length;
                    char[] decoded = new char[state.coroutineCreation];
                    state.coroutineBoundary = 0;
                    int next = decodeCounter + 11;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    while (state.coroutineBoundary < state.coroutineCreation) {
                        // With intIndices {130, 140} and offset 127, the first output character
                        // reads table[13] and the second table[3], each minus key.
                        decoded[state.coroutineBoundary] = (char) (table[intIndices[state.coroutineCreation - 1
                                - state.coroutineBoundary] - offset] - key);
                        state.coroutineBoundary++;
                        int step = decodeCounter + 25;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            int filler = 2 / 4;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char-index path, reached when decodeFromBytes is false and decodeFromChars is
                // true. Like the int path, it subtracts offset from each reversed index.
                int next = decodeToggle + 9;
                decodeCounter = next % 128;
                int parity = next % 2;
                state.coroutineCreation = charIndices.length;
                char[] decoded = new char[state.coroutineCreation];
                state.coroutineBoundary = 0;
                // Returns once the position reaches the length. A failing helper call breaks out
                // of this loop to the rethrow code after the labelled block.
                while (true) {
                    if (state.coroutineBoundary >= state.coroutineCreation) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeToggle + 123;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    // Same reversed lookup as the int path: table index charIndices[n - 1 - i] -
                    // offset, then minus key.
                    decoded[state.coroutineBoundary] = (char) (table[charIndices[state.coroutineCreation - 1
                            - state.coroutineBoundary] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(1303154965);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2579;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) search.coroutineCreation(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 30);
                            byte nameSeed = (byte) (nameKeyBytes[0] - 1);
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            search.writeTypedObject.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Reached only through a break with failure set, since every successful path returns
            // inside the block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Writes flowToggle = (flowCounter + 37) % 128, which is 37 from 0. The field is copied to a
     * local before the parity check, and the counter is the only state changed.
     */
    public int getCinCpId() {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowToggle = next % 128;
        int parity = next % 2;
        int cinCpId = this.cinCpId;
        if (parity == 0) {
            int trap = 52 / 0;
        }
        return cinCpId;
    }


    /**
     * Has no branches. flowCounter is written from the saved flowToggle, +125 and then +105, and
     * ends at (flowToggle + 105) % 128, for example 106 from 1.
     */
    public void setCinCpId(int cinCpId) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cinCpId = cinCpId;
        int after = toggle + 105;
        flowCounter = after % 128;
        int parity2 = after % 2;
    }


    /**
     * Has no branches. flowCounter ends at (flowToggle + 123) % 128 after an overwritten +69 step,
     * so a flowToggle of 5 gives 128, which wraps to 0.
     */
    public int getCtrApId() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        int ctrApId = this.ctrApId;
        int after = toggle + 123;
        flowCounter = after % 128;
        int parity2 = after % 2;
        return ctrApId;
    }


    /**
     * Has no branches. The +75 write to flowCounter is overwritten by (flowToggle + 11) % 128.
     */
    public void setCtrApId(int ctrApId) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        this.ctrApId = ctrApId;
        int after = toggle + 11;
        flowCounter = after % 128;
        int parity2 = after % 2;
    }


    /**
     * Has no branches: flowCounter = (flowToggle + 9) % 128 and then flowToggle = (flowCounter +
     * 97) % 128, a net step of 106 for flowToggle. A flowToggle of 1 becomes 10 and then 107.
     */
    public int getEducation() {
        int zero = 2 % 2;
        int next = flowToggle + 9;
        int wrapped = flowCounter = next % 128;
        int parity = next % 2;
        int education = this.education;
        int after = wrapped + 97;
        flowToggle = after % 128;
        int parity2 = after % 2;
        return education;
    }


    /**
     * Sets flowCounter = (flowToggle + 107) % 128, so a flowToggle of 1 gives 108.
     */
    public void setEducation(int education) {
        int zero = 2 % 2;
        int next = flowToggle + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        this.education = education;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Only flowToggle changes, to (flowCounter + 59) % 128, which is 59 from a flowCounter of 0.
     */
    public int getEnvCode() {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return envCode;
    }


    /**
     * Sets flowCounter = (flowToggle + 99) % 128, so a flowToggle of 1 gives 100.
     */
    public void setEnvCode(int envCode) {
        int zero = 2 % 2;
        int next = flowToggle + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        this.envCode = envCode;
        if (parity != 0) {
            throw null;
        }
    }


    /**
     * Only flowCounter changes, to (flowToggle + 13) % 128, which is 14 with flowToggle 1.
     */
    public int getIntBankReq() {
        int zero = 2 % 2;
        int next = flowToggle + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intBankReq;
    }


    // Builds a string by accumulating shifted deltas read from the byte or short table.
    private static void decodeShifted(int index, int appendArg, short delta, int lengthArg, byte xorMask, Object[] out) {
        // Works in two phases. A reflective helper seeds builder and the first character. A
        // backward walk over byteTable or encodedShorts then adds one character per step, each
        // equal to the previous character plus a masked delta.
        try {
            int zero = 2 % 2;
            // Carries the read position (CoroutineDebuggingKt), the latest character
            // (accessartificialFrame), the running base (coroutineBoundary) and the loop count
            // (ArtificialStackFrames) between the seeding helper and the loop.
            IconCompatParcelizer state = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            // The first length comes from a two-int helper applied to lengthArg and shortTableKey.
            // A result of -1 switches to reading the length from a table instead.
            int lengthKey = shortTableKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthArg;
                Object method = search.writeTypedObject.get(-1643331947);
                if (method == null) {
                    method = ((Class) search.coroutineCreation(Drawable.resolveOpacity(0, 0) + 123, (char) Color.red(0),
                            33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("", int.class, int.class);
                    search.writeTypedObject.put(-1643331947, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                // Unlike the later reflective calls in this method, a failure here is rethrown at
                // once, unwrapped to its cause when there is one.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int fromTable;
            // fromTable is 1 or 0. It is also added to the start position below, which shifts the
            // start by one when the length came from a table.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            failed: {
                // Only in the table case is byteTable remapped and the length recomputed.
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        // Both branches of this parity test build the same fresh array of table
                        // length; only decodeToggle differs.
                        int next = decodeCounter + 51;
                        decodeToggle = next % 128;
                        int tableLength;
                        byte[] decoded;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        // Maps each byte through a one-int helper and stores the Byte it returns
                        // in the copy, leaving the static byteTable unchanged.
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = search.writeTypedObject.get(-335753589);
                                if (method == null) {
                                    Class cls = (Class) search.coroutineCreation(3352 - Color.blue(0),
                                            (char) (57188 - TextUtils.indexOf("", "")),
                                            TextUtils.indexOf("", '0', 0) + 35);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    search.writeTypedObject.put(-335753589, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int next = decodeCounter + 99;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        // keyTable is the static byteTable, not the copy just built, so the length
                        // byte is read from the unmapped values.
                        byte[] keyTable = byteTable;
                        int tableOffset = shortTableOffset;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            // The position of the length byte comes from the same two-int helper
                            // used for the first length, this time given index and
                            // shortTableOffset.
                            args[0] = index;
                            Object method = search.writeTypedObject.get(-1643331947);
                            if (method == null) {
                                int classIndex = 122 - MotionEvent.axisFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) search.coroutineCreation(classIndex,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        TextUtils.getOffsetAfter("", 0) + 33)).getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The table byte and shortTableKey are each XORed with the 64-bit constant
                        // and truncated, then summed and cast to byte. The new length therefore
                        // lies in -128..127, and a result of zero or less skips to returning an
                        // empty string.
                        length = (byte) ((byte) (int) (keyTable[keyIndex] ^ 0xb58e2932e0cd6a57L)
                                + (int) (shortTableKey ^ 0xb58e2932e0cd6a57L));
                    } else {
                        // Without byteTable, the length comes from encodedShorts at index plus the
                        // XORed shortTableOffset, and is cast to short.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (shortTableOffset ^ 0xb58e2932e0cd6a57L)]
                                ^ 0xb58e2932e0cd6a57L) + (int) (shortTableKey ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // For a positive length, the read position starts at index + length - 2, plus the
                // XORed shortTableOffset, plus fromTable. It then moves down one element per
                // generated character.
                if (length > 0) {
                    // For example, index 10, length 4, fromTable 1 and an XORed offset of 0 start
                    // the read at 13, and the loop then reads 13, 12 and 11.
                    state.CoroutineDebuggingKt = index + length - 2
                            + (int) (shortTableOffset ^ 0xb58e2932e0cd6a57L) + fromTable;
                    // The seeding helper receives state, appendArg, appendKey and builder, and the
                    // code treats its return value as the StringBuilder to append to.
                    int appendSeed = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = search.writeTypedObject.get(-2103136848);
                        if (method == null) {
                            Class cls = (Class) search.coroutineCreation(TextUtils.lastIndexOf("", '0', 0, 0) + 3419,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 31);
                            byte nameSeed = (byte) (nameKeySeed - 4);
                            byte nameLength = (byte) (nameSeed - 3);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.accessartificialFrame);
                    // The first character becomes the base that each following delta is added to.
                    state.coroutineBoundary = state.accessartificialFrame;
                    // byteTable is remapped a second time, here per element with the 64-bit
                    // constant, and whether the result is null decides which source the loop
                    // reads.
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = decodeToggle + 115;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int step = decodeCounter + 103;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                decoded[j] = (byte) (int) (table[j] | 0xb58e2932e0cd6a57L);
                                j--;
                                continue;
                            }
                            decoded[j] = (byte) (int) (table[j] ^ 0xb58e2932e0cd6a57L);
                            j++;
                        }
                        table = decoded;
                    }
                    // useBytes is 1 whenever byteTable is non-null, so encodedShorts is read only
                    // when byteTable is null.
                    int useBytes;
                    if (table != null) {
                        int next = decodeToggle + 25;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counts from 1 because the seeding step already appended one character, so
                    // the loop adds length - 1 more.
                    state.ArtificialStackFrames = 1;
                    while (state.ArtificialStackFrames < length) {
                        int next = decodeCounter + 43;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            // Each step decodes the element at the read position, adds delta,
                            // applies xorMask and adds the result to the previous character. For
                            // example, previous 100, raw 5, delta 2 and mask 0 give 100 + 7 = 107.
                            // The byte cast wraps, so raw 120 plus delta 10 becomes -126 and
                            // lowers the character instead.
                            byte raw = (byte) (int) (byteTable[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((byte) (raw + delta) ^ xorMask));
                        } else {
                            // The short path does the same with a short cast, so sums wrap at 16
                            // bits instead of 8.
                            short rawShort = (short) (int) (encodedShorts[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (rawShort + delta) ^ xorMask));
                        }
                        builder.append(state.accessartificialFrame);
                        // Each new character becomes the base for the next, so the output is a
                        // running sum of deltas rather than a set of independent lookups.
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                // Also reached directly when the length is not positive; nothing has been appended
                // then, so the result is empty.
                out[0] = builder.toString();
                return;
            }
            // Only failures from the index helper or the seeding helper arrive here, and they are
            // unwrapped to their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Writes flowToggle twice from the saved flowCounter, +99 and then +57, so the result is
     * (flowCounter + 57) % 128. No branch depends on either value.
     */
    public void setIntBankReq(int intBankReq) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 99;
        flowToggle = next % 128;
        int parity = next % 2;
        this.intBankReq = intBankReq;
        int after = counter + 57;
        flowToggle = after % 128;
        int parity2 = after % 2;
    }


    /**
     * Writes flowCounter twice from the saved flowToggle, +123 and then +21. The field read
     * between the writes does not depend on the counters, and flowCounter ends at (flowToggle +
     * 21) % 128.
     */
    public int getIssueCityCode() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        int issueCityCode = this.issueCityCode;
        int after = toggle + 21;
        flowCounter = after % 128;
        int parity2 = after % 2;
        return issueCityCode;
    }


    /**
     * Sets flowToggle = (flowCounter + 103) % 128 and keeps the value, then sets flowCounter =
     * (flowToggle + 25) % 128. From 0 that is 103 and then 128 % 128 = 0, so flowCounter returns
     * to 0.
     */
    public void setIssueCityCode(int issueCityCode) {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        int wrapped = flowToggle = next % 128;
        int parity = next % 2;
        this.issueCityCode = issueCityCode;
        int after = wrapped + 25;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 38 / 0;
        }
    }


    /**
     * flowToggle = (flowCounter + 13) % 128, then flowCounter = (flowToggle + 89) % 128. Since 13
     * + 89 = 102, a flowCounter of 0 ends at 102.
     */
    public String getIssueDate() {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        int wrapped = next % 128;
        flowToggle = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String issueDate = this.issueDate;
        wrapped += 89;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return issueDate;
    }


    /**
     * Sets flowCounter to (flowToggle + 63) % 128 and stores the argument. A flowToggle of 65
     * makes 128, which wraps to 0.
     */
    public void setIssueDate(String issueDate) {
        int zero = 2 % 2;
        int next = flowToggle + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        this.issueDate = issueDate;
        if (parity != 0) {
            throw null;
        }
    }


    /**
     * Only flowCounter is written, as (flowToggle + 83) % 128, giving 84 from a flowToggle of 1.
     * The field is returned directly.
     */
    public int getIssueRgnCode() {
        int zero = 2 % 2;
        int next = flowToggle + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return issueRgnCode;
    }


    /**
     * flowToggle = (flowCounter + 123) % 128, then flowCounter = (flowToggle + 101) % 128. The
     * combined step of 224 reduces to 96, so a flowCounter of 0 ends at 96.
     */
    public void setIssueRgnCode(int issueRgnCode) {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        int wrapped = flowToggle = next % 128;
        int parity = next % 2;
        this.issueRgnCode = issueRgnCode;
        int after = wrapped + 101;
        flowCounter = after % 128;
        int parity2 = after % 2;
    }


    /**
     * flowCounter = (flowToggle + 17) % 128, then flowToggle = (flowCounter + 81) % 128, a net
     * step of 98 for flowToggle. A flowToggle of 1 becomes 18 and then 99.
     */
    public int getMobBankReq() {
        int zero = 2 % 2;
        int next = flowToggle + 17;
        int wrapped = flowCounter = next % 128;
        int parity = next % 2;
        int mobBankReq = this.mobBankReq;
        int after = wrapped + 81;
        flowToggle = after % 128;
        int parity2 = after % 2;
        return mobBankReq;
    }


    /**
     * Same chained pattern starting from flowCounter: flowToggle gets +63 and flowCounter +74
     * overall, modulo 128. From 0 this gives flowToggle 63 and flowCounter 74.
     */
    public void setMobBankReq(int mobBankReq) {
        int zero = 2 % 2;
        int next = flowCounter + 63;
        int wrapped = flowToggle = next % 128;
        int parity = next % 2;
        this.mobBankReq = mobBankReq;
        int after = wrapped + 11;
        flowCounter = after % 128;
        int parity2 = after % 2;
    }


    /**
     * Sets flowToggle = (flowCounter + 93) % 128 with no second update, which is 93 from 0. The
     * field is returned directly.
     */
    public String getMobileNo() {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mobileNo;
    }


    /**
     * flowToggle = (flowCounter + 43) % 128, then flowCounter = (flowToggle + 123) % 128. From 0
     * that is 43 and then 166 % 128 = 38.
     */
    public void setMobileNo(String mobileNo) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        int wrapped = next % 128;
        flowToggle = wrapped;
        int parity = next % 2;
        this.mobileNo = mobileNo;
        if (parity == 0) {
            int trap = 79 / 0;
        }
        wrapped += 123;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
    }


    /**
     * The chained assignment sets flowToggle to (flowCounter + 29) % 128 and keeps the value for
     * flowCounter = (flowToggle + 31) % 128, a net step of 60. A flowCounter of 0 becomes 60.
     */
    public String getNationalCode() {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        int wrapped = flowToggle = next % 128;
        int parity = next % 2;
        String nationalCode = this.nationalCode;
        int after = wrapped + 31;
        flowCounter = after % 128;
        int parity2 = after % 2;
        return nationalCode;
    }


    /**
     * Both flowToggle writes use the saved flowCounter, +31 and then +33, so only (flowCounter +
     * 33) % 128 remains, which is 33 from 0.
     */
    public void setNationalCode(String nationalCode) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 31;
        flowToggle = next % 128;
        int parity = next % 2;
        this.nationalCode = nationalCode;
        int after = counter + 33;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * flowCounter = (flowToggle + 115) % 128, then flowToggle = (flowCounter + 93) % 128. From
     * flowToggle 1 this gives 116 and then 209 % 128 = 81.
     */
    public long getPostcode() {
        int zero = 2 % 2;
        int next = flowToggle + 115;
        int wrapped = flowCounter = next % 128;
        int parity = next % 2;
        long postcode = this.postcode;
        int after = wrapped + 93;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return postcode;
    }


    /**
     * Writes flowCounter from the saved flowToggle, +111 and then +69. No branch follows, so the
     * setter stores the value whatever the counters hold.
     */
    public void setPostcode(long postcode) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        this.postcode = postcode;
        int after = toggle + 69;
        flowCounter = after % 128;
        int parity2 = after % 2;
    }



    /**
     * Has no branches. flowToggle is written from the saved flowCounter with +61 and then +71, and
     * ends at (flowCounter + 71) % 128.
     */
    public long getRefId() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 61;
        flowToggle = next % 128;
        int parity = next % 2;
        long refId = this.refId;
        int after = counter + 71;
        flowToggle = after % 128;
        int parity2 = after % 2;
        return refId;
    }


    /**
     * flowToggle = (flowCounter + 115) % 128, the field is stored, then flowCounter = (flowToggle
     * + 61) % 128. Since 115 + 61 = 176 reduces to 48, a flowCounter of 0 ends at 48.
     */
    public void setRefId(long refId) {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        int wrapped = next % 128;
        flowToggle = wrapped;
        int parity = next % 2;
        this.refId = refId;
        if (parity == 0) {
            throw null;
        }
        wrapped += 61;
        flowCounter = wrapped % 128;
        int parity2 = wrapped % 2;
    }


    /**
     * flowCounter is set from the saved flowToggle, +99 and then +81, leaving (flowToggle + 81) %
     * 128, for example 82 from a flowToggle of 1.
     */
    public String getSeriMeli() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        String seriMeli = this.seriMeli;
        int after = toggle + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return seriMeli;
    }


    /**
     * Sets flowCounter = (flowToggle + 105) % 128. A flowToggle of 23 makes 128, which wraps to 0.
     */
    public void setSeriMeli(String seriMeli) {
        int zero = 2 % 2;
        int next = flowToggle + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        this.seriMeli = seriMeli;
        if (parity != 0) {
            throw null;
        }
    }


    /**
     * flowToggle = (flowCounter + 63) % 128, then flowCounter = (flowToggle + 97) % 128. The net
     * step of 160 reduces to 32, so 0 goes to 63 and then 32.
     */
    public String getSerialMeli() {
        int zero = 2 % 2;
        int next = flowCounter + 63;
        int wrapped = next % 128;
        flowToggle = wrapped;
        String serialMeli;
        if (next % 2 == 0) {
            serialMeli = this.serialMeli;
            int trap = 99 / 0;
        } else {
            serialMeli = this.serialMeli;
        }
        wrapped += 97;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int trap = 16 / 0;
        }
        return serialMeli;
    }


    /**
     * Both flowToggle writes use the saved flowCounter, +73 and then +51, so a flowCounter of 0
     * leaves flowToggle at 51.
     */
    public void setSerialMeli(String serialMeli) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 73;
        flowToggle = next % 128;
        int parity = next % 2;
        this.serialMeli = serialMeli;
        if (parity == 0) {
            int trap = 39 / 0;
        }
        counter += 51;
        flowToggle = counter % 128;
        int parity2 = counter % 2;
    }


    /**
     * flowToggle = (flowCounter + 65) % 128, then flowCounter = (flowToggle + 31) % 128, a net
     * step of 96. From 0 this gives 65 and then 96.
     */
    public String getSignData() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        int wrapped = next % 128;
        flowToggle = wrapped;
        String signData;
        if (next % 2 == 0) {
            signData = this.signData;
            int trap = 72 / 0;
        } else {
            signData = this.signData;
        }
        wrapped += 31;
        flowCounter = wrapped % 128;
        int parity = wrapped % 2;
        return signData;
    }


    /**
     * Only flowToggle changes, to (flowCounter + 71) % 128, which is 71 from a flowCounter of 0.
     */
    public void setSignData(String signData) {
        int zero = 2 % 2;
        int next = flowCounter + 71;
        flowToggle = next % 128;
        int parity = next % 2;
        this.signData = signData;
        if (parity == 0) {
            throw null;
        }
    }



    /**
     * flowToggle = (flowCounter + 115) % 128, then flowCounter = (flowToggle + 81) % 128. From 0
     * that is 115 and then 196 % 128 = 68.
     */
    public String getTel() {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        int wrapped = next % 128;
        flowToggle = wrapped;
        String tel;
        if (next % 2 == 0) {
            tel = this.tel;
            int trap = 65 / 0;
        } else {
            tel = this.tel;
        }
        wrapped += 81;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tel;
    }


    /**
     * flowToggle = (flowCounter + 61) % 128, then flowCounter = (flowToggle + 97) % 128. From 0
     * that is 61 and then 158 % 128 = 30.
     */
    public void setTel(String tel) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        int wrapped = next % 128;
        flowToggle = wrapped;
        int parity = next % 2;
        this.tel = tel;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 97;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
    }


    /**
     * The chained assignment sets flowToggle to (flowCounter + 101) % 128, then flowCounter =
     * (flowToggle + 113) % 128. From 0 this gives 101 and then 214 % 128 = 86.
     */
    public int getCardFormatId() {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        int wrapped = flowToggle = next % 128;
        int parity = next % 2;
        int cardFormatId = this.cardFormatId;
        int after = wrapped + 113;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 56 / 0;
        }
        return cardFormatId;
    }


    /**
     * Sets flowToggle = (flowCounter + 121) % 128 before the store, which is 121 from 0.
     */
    public void setCardFormatId(int cardFormatId) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowToggle = next % 128;
        int parity = next % 2;
        this.cardFormatId = cardFormatId;
        if (parity == 0) {
            throw null;
        }
    }



    /**
     * Has no branches. flowToggle is written from the saved flowCounter, +29 and then +73, and
     * ends at (flowCounter + 73) % 128.
     */
    public int getJobCode() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 29;
        flowToggle = next % 128;
        int parity = next % 2;
        int code = this.jobCode;
        int after = counter + 73;
        flowToggle = after % 128;
        int parity2 = after % 2;
        return code;
    }


    /**
     * Same shape as the getter, with steps 49 and 45 from the saved flowCounter, so a flowCounter
     * of 0 leaves flowToggle at 45.
     */
    public void setJobCode(int jobCode) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 49;
        flowToggle = next % 128;
        int parity = next % 2;
        this.jobCode = jobCode;
        int after = counter + 45;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Appends, in a fixed order, a decoded label and then the field value for twenty-three fields,
     * and ends with a decoded suffix. The labels are decoded again and interned on every call, so
     * each call advances the decoder counters, while reflective lookups come from the cache after
     * the first use.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        // Each decodeIndexed label passes null for the char and int index arrays. With
        // decodeFromBytes true, the byte path reads only the byte array, so those nulls are never
        // dereferenced.
        int accTypeOffset = MotionEvent.axisFromString("") + 128;
        byte[] accTypeBytes = {};
        Object[] accTypeOut = new Object[1];
        decodeIndexed(null, accTypeOffset, null, accTypeBytes, accTypeOut);
        String accTypeLabel = ((String) accTypeOut[0]).intern();
        StringBuilder withAccType = new StringBuilder(accTypeLabel).append(accType);
        // Color.argb(0, 0, 0, 0) is 0, so the address label is decoded with offset 127.
        int addressOffset = 127 - Color.argb(0, 0, 0, 0);
        byte[] addressBytes = {};
        Object[] addressOut = new Object[1];
        decodeIndexed(null, addressOffset, null, addressBytes, addressOut);
        StringBuilder withAddress = withAccType.append(((String) addressOut[0]).intern()).append(address);
        // Each decodeShifted label takes an index, an append argument, a delta, a length argument
        // and an xor mask, each written as a constant adjusted by a platform call.
        // View.getDefaultSize(0, 0) returns the size 0 for an unspecified zero spec, so
        // birthCityIndex is 823250074.
        int birthCityIndex = 823250074 - View.getDefaultSize(0, 0);
        int birthCityAppendArg = -391135828 - TextUtils.indexOf("", '0');
        float complexToFloat = TypedValue.complexToFloat(0);
        short birthCityDelta = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, so its sign is 1 and
        // birthCityLength is 10.
        int birthCityLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
        byte birthCityMask = (byte) Color.green(0);
        Object[] birthCityOut;
        Object[] birthCityResult = birthCityOut = new Object[1];
        decodeShifted(birthCityIndex, birthCityAppendArg, birthCityDelta, birthCityLength, birthCityMask, birthCityOut);
        // Values are added with StringBuilder.append, so a null String field prints as null and
        // numbers print in decimal.
        StringBuilder withBirthCityCode = withAddress.append(((String) birthCityResult[0]).intern()).append(birthCityCode);
        int birthDateOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        byte[] birthDateBytes = {};
        Object[] birthDateOut = new Object[1];
        decodeIndexed(null, birthDateOffset, null, birthDateBytes, birthDateOut);
        StringBuilder withBirthDate = withBirthCityCode.append(((String) birthDateOut[0]).intern()).append(birthDate);
        int branchOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte[] branchBytes = {};
        Object[] branchOut = new Object[1];
        decodeIndexed(null, branchOffset, null, branchBytes, branchOut);
        StringBuilder withBranch = withBirthDate.append(((String) branchOut[0]).intern()).append(branch);
        int cardIssueIndex = 823250089 - MotionEvent.axisFromString("");
        int cardIssueAppendArg = TextUtils.lastIndexOf("", '0', 0, 0) - 391135821;
        long cardIssueZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        short cardIssueDelta = (short) ((cardIssueZoomTimeout < 0L ? -1 : cardIssueZoomTimeout == 0L ? 0 : 1) - 1);
        int cardIssueLength = 9 - View.getDefaultSize(0, 0);
        // View.combineMeasuredStates(0, 0) ORs two zero states and is 0, so this label is decoded
        // with a zero xor mask.
        byte cardIssueMask = (byte) View.combineMeasuredStates(0, 0);
        Object[] cardIssueOut = new Object[1];
        decodeShifted(cardIssueIndex, cardIssueAppendArg, cardIssueDelta, cardIssueLength, cardIssueMask, cardIssueOut);
        StringBuilder withCardIssueType = withBranch.append(((String) cardIssueOut[0]).intern()).append(cardIssueType);
        // getPackedPositionForGroup(0) packs group 0 as a group type and is 0, so its sign adds
        // nothing and cardReqIndex is 823250105.
        long cardReqGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int cardReqIndex = (cardReqGroupPosition < 0L ? -1 : cardReqGroupPosition == 0L ? 0 : 1) + 823250105;
        int cardReqAppendArg = -391135823 - ImageFormat.getBitsPerPixel(0);
        short cardReqDelta = (short) (105 - (ViewConfiguration.getPressedStateDuration() >> 16));
        // Color.alpha(0) is 0, so cardReqLength is 3.
        int cardReqLength = Color.alpha(0) + 3;
        byte cardReqMask = (byte) Color.red(0);
        Object[] cardReqOut = new Object[1];
        decodeShifted(cardReqIndex, cardReqAppendArg, cardReqDelta, cardReqLength, cardReqMask, cardReqOut);
        StringBuilder withCardReq = withCardIssueType.append(((String) cardReqOut[0]).intern()).append(cardReq);
        long cinCpIdZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int cinCpIdIndex = (cinCpIdZoomTimeout < 0L ? -1 : cinCpIdZoomTimeout == 0L ? 0 : 1) + 823250113;
        long cinCpIdGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int cinCpIdAppendArg = (cinCpIdGroupPosition < 0L ? -1 : cinCpIdGroupPosition == 0L ? 0 : 1) - 391135822;
        short cinCpIdDelta = (short) (36 - View.getDefaultSize(0, 0));
        int cinCpIdLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long cinCpIdThreadTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is not negative, so its comparison with -1 yields 1 and the mask
        // is 1 - 1 = 0.
        byte cinCpIdMask = (byte) ((cinCpIdThreadTime < -1L ? -1 : cinCpIdThreadTime == -1L ? 0 : 1) - 1);
        Object[] cinCpIdOut = new Object[1];
        decodeShifted(cinCpIdIndex, cinCpIdAppendArg, cinCpIdDelta, cinCpIdLength, cinCpIdMask, cinCpIdOut);
        StringBuilder withCinCpId = withCardReq.append(((String) cinCpIdOut[0]).intern()).append(cinCpId);
        int ctrApIdIndex = 823250123 - Color.red(0);
        int ctrApIdAppendArg = -391135822 - (ViewConfiguration.getPressedStateDuration() >> 16);
        short ctrApIdDelta = (short) (98 - KeyEvent.keyCodeFromString(""));
        int ctrApIdLength = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        long ctrApIdThreadTime = SystemClock.currentThreadTimeMillis();
        byte ctrApIdMask = (byte) ((ctrApIdThreadTime < -1L ? -1 : ctrApIdThreadTime == -1L ? 0 : 1) - 1);
        Object[] ctrApIdOut = new Object[1];
        decodeShifted(ctrApIdIndex, ctrApIdAppendArg, ctrApIdDelta, ctrApIdLength, ctrApIdMask, ctrApIdOut);
        StringBuilder withCtrApId = withCinCpId.append(((String) ctrApIdOut[0]).intern()).append(ctrApId);
        long educationGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int educationOffset = (educationGroupPosition < 0L ? -1 : educationGroupPosition == 0L ? 0 : 1) + 127;
        byte[] educationBytes = {};
        Object[] educationOut = new Object[1];
        decodeIndexed(null, educationOffset, null, educationBytes, educationOut);
        StringBuilder withEducation = withCtrApId.append(((String) educationOut[0]).intern()).append(education);
        int envCodeOffset = View.MeasureSpec.getMode(0) + 127;
        byte[] envCodeBytes = {};
        Object[] envCodeOut = new Object[1];
        decodeIndexed(null, envCodeOffset, null, envCodeBytes, envCodeOut);
        StringBuilder withEnvCode = withEducation.append(((String) envCodeOut[0]).intern()).append(envCode);
        float intBankReqMaxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is positive, so its sign is 1 and the offset is 128 - 1 = 127.
        int intBankReqOffset = 128 - (intBankReqMaxVolume > 0.0F ? 1 : intBankReqMaxVolume == 0.0F ? 0 : -1);
        byte[] intBankReqBytes = {};
        Object[] intBankReqOut = new Object[1];
        decodeIndexed(null, intBankReqOffset, null, intBankReqBytes, intBankReqOut);
        StringBuilder withIntBankReq = withEnvCode.append(((String) intBankReqOut[0]).intern()).append(intBankReq);
        int issueCityOffset = 126 - android.os.Process.getGidForName("");
        byte[] issueCityBytes = {};
        Object[] issueCityOut = new Object[1];
        decodeIndexed(null, issueCityOffset, null, issueCityBytes, issueCityOut);
        StringBuilder withIssueCityCode = withIntBankReq.append(((String) issueCityOut[0]).intern()).append(issueCityCode);
        float issueDateScrollFriction = ViewConfiguration.getScrollFriction();
        int issueDateIndex = 823250133 - (issueDateScrollFriction > 0.0F ? 1 : issueDateScrollFriction == 0.0F ? 0 : -1);
        int issueDateAppendArg = -391135823 - TextUtils.lastIndexOf("", '0', 0);
        short issueDateDelta = (short) (-114 - View.MeasureSpec.getMode(0));
        int issueDateLength = 6 - TextUtils.indexOf("", "", 0, 0);
        byte issueDateMask = (byte) ExpandableListView.getPackedPositionType(0L);
        Object[] issueDateOut = new Object[1];
        decodeShifted(issueDateIndex, issueDateAppendArg, issueDateDelta, issueDateLength, issueDateMask, issueDateOut);
        StringBuilder withIssueDate = withIssueCityCode.append(((String) issueDateOut[0]).intern()).append(issueDate);
        float issueRgnMaxVolume = AudioTrack.getMaxVolume();
        int issueRgnOffset = 128 - (issueRgnMaxVolume > 0.0F ? 1 : issueRgnMaxVolume == 0.0F ? 0 : -1);
        byte[] issueRgnBytes = {};
        Object[] issueRgnOut = new Object[1];
        decodeIndexed(null, issueRgnOffset, null, issueRgnBytes, issueRgnOut);
        StringBuilder withIssueRgnCode = withIssueDate.append(((String) issueRgnOut[0]).intern()).append(issueRgnCode);
        float mobBankScrollFriction = ViewConfiguration.getScrollFriction();
        int mobBankIndex = (mobBankScrollFriction > 0.0F ? 1 : mobBankScrollFriction == 0.0F ? 0 : -1) + 823250143;
        int mobBankAppendArg = TextUtils.lastIndexOf("", '0', 0) - 391135821;
        short mobBankDelta = (short) (68 - (android.os.Process.myPid() >> 22));
        int mobBankLength = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
        byte mobBankMask = (byte) TextUtils.getOffsetAfter("", 0);
        Object[] mobBankOut = new Object[1];
        decodeShifted(mobBankIndex, mobBankAppendArg, mobBankDelta, mobBankLength, mobBankMask, mobBankOut);
        StringBuilder withMobBankReq = withIssueRgnCode.append(((String) mobBankOut[0]).intern()).append(mobBankReq);
        int mobileNoOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
        byte[] mobileNoBytes = {};
        Object[] mobileNoOut = new Object[1];
        decodeIndexed(null, mobileNoOffset, null, mobileNoBytes, mobileNoOut);
        StringBuilder withMobileNo = withMobBankReq.append(((String) mobileNoOut[0]).intern()).append(mobileNo);
        int nationalCodeIndex = 823250156 - TextUtils.getOffsetBefore("", 0);
        int nationalCodeAppendArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 391135827;
        short nationalCodeDelta = (short) (109 - TextUtils.indexOf("", '0', 0, 0));
        int nationalCodeLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte nationalCodeMask = (byte) View.MeasureSpec.getSize(0);
        Object[] nationalCodeOut = new Object[1];
        decodeShifted(nationalCodeIndex, nationalCodeAppendArg, nationalCodeDelta, nationalCodeLength, nationalCodeMask, nationalCodeOut);
        StringBuilder withNationalCode = withMobileNo.append(((String) nationalCodeOut[0]).intern()).append(nationalCode);
        int postcodeIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 823250172;
        int postcodeAppendArg = -391135827 - Gravity.getAbsoluteGravity(0, 0);
        short postcodeDelta = (short) (TextUtils.indexOf("", "", 0, 0) - 105);
        int postcodeLength = 5 - KeyEvent.normalizeMetaState(0);
        byte postcodeMask = (byte) View.MeasureSpec.getMode(0);
        Object[] postcodeOut = new Object[1];
        decodeShifted(postcodeIndex, postcodeAppendArg, postcodeDelta, postcodeLength, postcodeMask, postcodeOut);
        StringBuilder withPostcode = withNationalCode.append(((String) postcodeOut[0]).intern()).append(postcode);
        long refIdElapsed = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive, so refIdOffset is 1 + 126 = 127.
        int refIdOffset = (refIdElapsed < 0L ? -1 : refIdElapsed == 0L ? 0 : 1) + 126;
        byte[] refIdBytes = {};
        Object[] refIdOut = new Object[1];
        decodeIndexed(null, refIdOffset, null, refIdBytes, refIdOut);
        StringBuilder withRefId = withPostcode.append(((String) refIdOut[0]).intern()).append(refId);
        int seriMeliIndex = Drawable.resolveOpacity(0, 0) + 823250183;
        int seriMeliAppendArg = TextUtils.indexOf("", "", 0) - 391135822;
        float seriMeliScrollFriction = ViewConfiguration.getScrollFriction();
        short seriMeliDelta = (short) ((seriMeliScrollFriction > 0.0F ? 1 : seriMeliScrollFriction == 0.0F ? 0 : -1) - 96);
        int seriMeliLength = 4 - ImageFormat.getBitsPerPixel(0);
        byte seriMeliMask = (byte) (TextUtils.indexOf("", '0') + 1);
        Object[] seriMeliOut = new Object[1];
        decodeShifted(seriMeliIndex, seriMeliAppendArg, seriMeliDelta, seriMeliLength, seriMeliMask, seriMeliOut);
        // seriMeli is appended before serialMeli, and the tel label is the last one before the
        // suffix.
        StringBuilder withSeriMeli = withRefId.append(((String) seriMeliOut[0]).intern()).append(seriMeli);
        long serialMeliThreadTime = SystemClock.currentThreadTimeMillis();
        int serialMeliOffset = 128 - (serialMeliThreadTime < -1L ? -1 : serialMeliThreadTime == -1L ? 0 : 1);
        byte[] serialMeliBytes = {};
        Object[] serialMeliOut = new Object[1];
        decodeIndexed(null, serialMeliOffset, null, serialMeliBytes, serialMeliOut);
        StringBuilder withSerialMeli = withSeriMeli.append(((String) serialMeliOut[0]).intern()).append(serialMeli);
        int telIndex = Color.green(0) + 823250194;
        int telAppendArg = -391135827 - ExpandableListView.getPackedPositionType(0L);
        short telDelta = (short) (-78 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        long telElapsed = SystemClock.elapsedRealtime();
        // telLength is only the sign of elapsedRealtime, which is 1 on a running device. telMask
        // is 1 - 1 = 0 because getMaxVolume is positive.
        int telLength = telElapsed < 0L ? -1 : telElapsed == 0L ? 0 : 1;
        float telMaxVolume = AudioTrack.getMaxVolume();
        byte telMask = (byte) (1 - (telMaxVolume > 0.0F ? 1 : telMaxVolume == 0.0F ? 0 : -1));
        Object[] telOut = new Object[1];
        decodeShifted(telIndex, telAppendArg, telDelta, telLength, telMask, telOut);
        StringBuilder withTel = withSerialMeli.append(((String) telOut[0]).intern()).append(tel);
        // The closing suffix is the only label with non-empty byte indices. decodeIndexed reads
        // them from last to first, so the second element gives the first character.
        int suffixOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
        byte[] suffixBytes = {-91, -105};
        Object[] suffixOut = new Object[1];
        decodeIndexed(null, suffixOffset, null, suffixBytes, suffixOut);
        String result = withTel.append(((String) suffixOut[0]).intern()).toString();
        // This counter update runs after the string is complete and sets flowCounter to
        // (flowToggle + 29) % 128.
        int next = flowToggle + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
        }
        return result;
    }


    // Decodes a reflective method name from the name key bytes.
    private static void decodeName(int seed, short lengthSeed, int start, Object[] out) {
        // Builds length bytes. The first is 105 - seed, and each later one subtracts the next key
        // byte from the previous value, with key reading starting at position 4 - 3 * start. The
        // bytes become chars through the String(byte[], int) constructor.
        byte[] keyBytes = nameKeyBytes;
        int position = 3 - start * 3;
        int value = 105 - seed;
        // length = 1 - 3 * lengthSeed. Every caller passes a lengthSeed of 0, which gives a single
        // byte, so the loop returns after storing it without reading any key byte. A lengthSeed of
        // -2 would give 7.
        int length = 1 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int index;
        // A null key array changes only the starting value, to length - value. For length 1 the
        // key array is never read afterwards.
        if (keyBytes == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            chars[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // String(byte[], int) is the deprecated hibyte constructor: each byte becomes the
                // low 8 bits of a char with 0 as its high byte, so negative bytes map to chars
                // 128..255.
                out[0] = new String(chars, 0);
                return;
            }
            value = -keyBytes[position] + value;
            index = nextIndex;
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // propagates unchanged. The method never returns; its RuntimeException return type only
        // lets callers write throw sneakyThrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }

}
