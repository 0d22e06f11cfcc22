/*
 * Holds one record of int, short, long, String and List fields, each read and written through a
 * getter and setter that also advance two shared static counters. Each accessor tests a counter's
 * parity before returning. The counters keep fixed parities, so those tests always pick the branch
 * that returns normally. toString builds its field labels at run time through decodeChars or
 * decodeBytes. Both look up helper methods by reflection, cache them in search.writeTypedObject
 * and call them once per character. decodeName builds the method names for those lookups, and
 * sneakyThrow passes any failure out unchecked.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.google.internal.access000;
import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Default Java serialization writes only the instance fields, so the static counters and tables
 * stay per process. With no serialVersionUID declared, the stream id is computed from the class
 * shape, and a list that holds non-serializable elements makes serialization fail.
 */
public class ReceiptInfoDTO implements Serializable {
    /**
     * Byte deltas read by decodeName. Each step of that loop subtracts the next entry from a
     * running value, starting at index 4 minus twice the start argument.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeChars and decodeBytes update this pair the way the accessors update counterA and
     * counterB. Every write to decodeCounterA adds an odd constant to the odd decodeCounterB, and
     * every write to decodeCounterB adds one to the even decodeCounterA. So A stays even and B
     * odd, and their parity tests take the normal path; in the byte path of decodeBytes, for
     * example, the loop starts at index 0.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Opaque counters updated on every accessor call.
    private static int counterA;
    /**
     * Each write to counterB adds an odd constant to the even counterA, and each write to counterA
     * adds an odd constant to the odd counterB. Since mod 128 keeps parity, counterA is always
     * even and counterB always odd, even when threads interleave. Every parity test in the
     * accessors relies on this to skip its throwing branch.
     */
    private static int counterB;
    /**
     * The three xorKey values are each XORed with the same 64-bit mask in decodeChars and folded
     * into every decoded character, so changing any of them changes every label that toString
     * prints.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Base table for decodeBytes. Each call maps every entry through a reflective helper into a
     * local copy and leaves this array itself untouched.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective helper in decodeBytes, whose int result is subtracted from each
     * looked-up table char.
     */
    private static int charTableOffset;
    /**
     * decodeBytes checks useByteIndices first, then useCharIndices, and otherwise uses the int
     * indices. Both flags are assigned only in the static block.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * The instance fields are plain storage: setters assign them without checks and getters return
     * them as stored, so the String and List fields may be null.
     */
    private int beginDate;
    private String bodyReceipt;
    private int endDate;
    private String extraNote;
    private int intcustid;
    private long mobileNO;
    private short oprType;
    /**
     * Both lists are kept by reference: the setter stores the caller's list and the getter hands
     * the same object back, so changes made on either side are shared.
     */
    private List<ReceiptInfoDetailDTO> receiptInfoDetailDTOS;
    private List<ReceiptInfoServicesDTO> receiptInfoServicesDTOS;
    private short rowNO;
    private int transactionId;
    private short type;

    static {
        NAME_SEED = 176;
        decodeCounterA = 0;
        decodeCounterB = 1;
        // Starting values 0 and 1 set the even and odd parities that every later counter update
        // preserves. The static block runs once at class load, before any accessor.
        counterA = 0;
        counterB = 1;
        xorKeyLong = 4065754005880160204L;
        xorKeyInt = 1515628852;
        xorKeyChar = '\ua934';
        charTable = new char[]{};
        charTableOffset = -540619029;
        useCharIndices = true;
        useByteIndices = true;
    }

    public int getIntcustid() {
        int zero = 2 % 2;
        // With counterB odd, for example 1, step is 24 and counterA becomes 24. The next step, 53,
        // leaves counterB odd again.
        int step = counterB + 23;
        int counter = counterA = step % 128;
        int parity = step % 2;
        int intcustid = this.intcustid;
        int nextStep = counter + 29;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return intcustid;
    }

    public void setIntcustid(int intcustid) {
        int zero = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        this.intcustid = intcustid;
        // counterB is odd, so counterB plus 99 is even and parity is 0; the throw below is skipped
        // and the field keeps the new value.
        if (parity != 0) {
            throw null;
        }
    }

    public short getOprType() {
        int zero = 2 % 2;
        int base = counterA;
        // Both updates add an odd constant to the even counterA, so counterB stays odd. From
        // counterA 0 it becomes 109 and then 81.
        int step = base + 109;
        counterB = step % 128;
        int parity = step % 2;
        short oprType = this.oprType;
        int nextStep = base + 81;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return oprType;
    }

    public void setOprType(short oprType) {
        int zero = 2 % 2;
        int step = counterA + 15;
        int counter = step % 128;
        counterB = counter;
        int parity = step % 2;
        this.oprType = oprType;
        // counterA is even, so step is odd and this test is false. counter then grows by 7 to an
        // even value, which is stored in counterA.
        if (parity == 0) {
            throw null;
        }
        counter += 7;
        counterA = counter % 128;
        int nextParity = counter % 2;
    }

    public String getExtraNote() {
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        // counterA plus 59 is odd, so the null dereference below is not reached and extraNote is
        // returned.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extraNote;
    }

    public void setExtraNote(String extraNote) {
        int zero = 2 % 2;
        int step = counterB + 25;
        counterA = step % 128;
        int parity = step % 2;
        this.extraNote = extraNote;
        // counterB plus 25 is even, so parity is 0 and the setter completes.
        if (parity != 0) {
            throw null;
        }
    }

    public short getRowNO() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 79;
        counterA = step % 128;
        int parity = step % 2;
        short rowNO = this.rowNO;
        int nextStep = base + 119;
        counterA = nextStep % 128;
        // base is the odd counterB, so base plus 119 is even and rowNO is returned. For base 1,
        // counterA becomes 80 and then 120.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rowNO;
    }

    public void setRowNO(short rowNO) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 65;
        counterA = step % 128;
        int parity = step % 2;
        this.rowNO = rowNO;
        int nextStep = base + 111;
        counterA = nextStep % 128;
        // For base 1, counterA becomes 66 and then 112. Both are even, so the throw is skipped
        // after rowNO is stored.
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public long getMobileNO() {
        int zero = 2 % 2;
        int step = counterA + 103;
        int counter = counterB = step % 128;
        int parity = step % 2;
        long mobileNO = this.mobileNO;
        // counter is the odd counterB just written, so adding 3 gives an even counterA. From
        // counterA 0, counterB becomes 103 and counterA 106.
        int nextStep = counter + 3;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return mobileNO;
    }

    public void setMobileNO(long mobileNO) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 23;
        counterB = step % 128;
        int parity = step % 2;
        this.mobileNO = mobileNO;
        int nextStep = base + 33;
        counterB = nextStep % 128;
        // The even counterA plus 33 is odd, so no throw happens. From 0, counterB ends at 33.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getBodyReceipt() {
        int zero = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        // counterA plus 21 is odd, so the method returns bodyReceipt.
        if (step % 2 == 0) {
            throw null;
        }
        return bodyReceipt;
    }

    public void setBodyReceipt(String bodyReceipt) {
        int zero = 2 % 2;
        int step = counterA + 79;
        int counter = counterB = step % 128;
        int parity = step % 2;
        this.bodyReceipt = bodyReceipt;
        // The value wraps at 128: from counterA 0, counterB becomes 79, and counterA becomes 79
        // plus 59, which is 138 mod 128, or 10.
        int nextStep = counter + 59;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public int getBeginDate() {
        int zero = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        // counterA plus 17 is odd, so beginDate is returned.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return beginDate;
    }

    public void setBeginDate(int beginDate) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 31;
        counterB = step % 128;
        int parity = step % 2;
        this.beginDate = beginDate;
        // The even counterA plus 31 is odd, so parity is 1 and this branch is skipped.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adding 13 to the even base leaves counterB odd.
        base += 13;
        counterB = base % 128;
        int nextParity = base % 2;
    }

    public int getEndDate() {
        int zero = 2 % 2;
        int step = counterA + 73;
        int counter = step % 128;
        counterB = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endDate = this.endDate;
        // counter is odd here, so adding 49 makes counterA even. From counterA 0 the two writes
        // give 73 and then 122.
        counter += 49;
        counterA = counter % 128;
        int nextParity = counter % 2;
        return endDate;
    }

    public void setEndDate(int endDate) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 57;
        counterA = step % 128;
        int parity = step % 2;
        this.endDate = endDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 75;
        counterA = base % 128;
        // For base 1, counterA becomes 58 and then 76. Both are even, so neither throw is reached
        // after endDate is stored.
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public short getType() {
        int zero = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        // counterB plus 61 is even, so the method returns type.
        if (step % 2 != 0) {
            throw null;
        }
        return type;
    }

    public void setType(short type) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 55;
        counterB = step % 128;
        int parity = step % 2;
        this.type = type;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 23;
        counterB = base % 128;
        // The even base plus 23 is odd, so counterB stays odd and this branch is skipped.
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getTransactionId() {
        int zero = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
        int transactionId = this.transactionId;
        // counterB plus 31 is even, so parity is 0 and the integer division by zero, which would
        // raise ArithmeticException, is not evaluated.
        if (parity != 0) {
            int trap = 23 / 0;
        }
        return transactionId;
    }

    // Decodes an obfuscated char sequence into result[0] using reflectively loaded helpers.
    private static void decodeChars(char key, char[] state, int stateDelta, char[] keyChars, char[] encoded, Object[] result) {
        // Any failure, including one thrown while unwrapping inside the loop, lands in the outer
        // catch. It leaves through sneakyThrow with its original type, without a throws clause.
        try {
            int zero = 2 % 2;
            asInterface cursor = new asInterface();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // The copies let the key and state change per character while the caller's arrays stay
            // as passed. state needs at least three entries for the adjustment at index 2.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // key changes only the first key char. stateDelta changes only the third state char
            // and is first cut to 16 bits by the char cast, so a delta of 65537 adds 1.
            keyCopy[0] ^= key;
            stateCopy[2] += (char) stateDelta;
            int length = encoded.length;
            char[] decoded = new char[length];
            // cursor.coroutineBoundary is the output position and the loop's only counter. It
            // advances once at the end of each successful pass.
            cursor.coroutineBoundary = 0;
            while (cursor.coroutineBoundary < length) {
                int step = decodeCounterA + 53;
                decodeCounterB = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any throwable from a reflective lookup or call breaks out of this labeled block
                // to the unwrapping code after it, and nothing is written for that position.
                invocation: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        // Each helper Method is fetched from search.writeTypedObject by its int
                        // key and stored there on first use. The class lookup and name building
                        // run only when the cache has no entry.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            // The class comes from search.coroutineCreation, with arguments built
                            // from platform calls on fixed inputs. Its method name comes from
                            // decodeName with start and size 0.
                            Class decoderClass = (Class) search.coroutineCreation(ExpandableListView.getPackedPositionChild(0L)
                                    + 1197, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 57);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x2b), name);
                            method = decoderClass.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // The first helper yields the state index for this position. The second
                        // yields the key index, which later indexes both the state copy and the
                        // key copy, so it must fit within both.
                        stateIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = search.writeTypedObject.get(1860568786);
                        if (keyMethod == null) {
                            Class decoderClass = (Class) search.coroutineCreation(1963 - KeyEvent.getDeadChar(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x2a), name);
                            keyMethod = decoderClass.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The key char is chosen by position modulo 4, so from the fourth output
                    // character on this reads index 3, and keyChars needs four entries for such
                    // inputs. It is multiplied by 32718 in int arithmetic.
                    int keyProduct = keyCopy[cursor.coroutineBoundary % 4] * 32718;
                    char stateChar = stateCopy[stateIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        // This helper receives the cursor, the key product and the state char. Its
                        // return value is not used, and the loop next reads
                        // cursor.CoroutineDebuggingKt.
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) search.coroutineCreation(1472
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 50 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x30), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    int mixedProduct = keyCopy[keyIndex] * 32718;
                    // stateCopy is local and passed to no call, so this re-read equals stateChar.
                    // The product here uses the key char at keyIndex rather than the positional
                    // one.
                    char mixedChar = stateCopy[stateIndex];
                    char nextStateChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedProduct;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            // Process.getThreadPriority returns a value from -20 to 19, so adding
                            // 20 and shifting right by 6 gives 0.
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 513;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) search.coroutineCreation(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    View.MeasureSpec.getSize(0) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x32), name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        nextStateChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The fourth helper's char result replaces the state entry at keyIndex, and
                    // the key entry at the same index takes the cursor's value. Each pass
                    // therefore changes what later positions decode.
                    stateCopy[keyIndex] = nextStateChar;
                    keyCopy[keyIndex] = cursor.CoroutineDebuggingKt;
                    int position = cursor.coroutineBoundary;
                    char encodedChar = encoded[cursor.coroutineBoundary];
                    // The output char XORs the updated key char, the input char and the three
                    // static key values, each first XORed with the same 64-bit mask. The final
                    // cast keeps only the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (xorKeyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (xorKeyChar ^ 0x9b75afa85a56a934L));
                    cursor.coroutineBoundary++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so a
                // non-null cause is rethrown to surface that exception. Otherwise the caught
                // throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            int step = decodeCounterA + 65;
            decodeCounterB = step % 128;
            // decodeCounterA is even, so adding 65 gives an odd step and the text is stored.
            if (step % 2 == 0) {
                throw null;
            }
            // The text is handed back through result[0]; the method has no return value.
            result[0] = text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setTransactionId(int transactionId) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 5;
        counterB = step % 128;
        int parity = step % 2;
        this.transactionId = transactionId;
        int nextStep = base + 79;
        counterB = nextStep % 128;
        // The even counterA plus 79 is odd, so the division by zero is not evaluated after
        // transactionId is stored.
        if (nextStep % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    public List<ReceiptInfoDetailDTO> getReceiptInfoDetailDTOS() {
        int zero = 2 % 2;
        int step = counterB + 105;
        int counter = step % 128;
        counterA = counter;
        List<ReceiptInfoDetailDTO> receiptInfoDetailDTOS;
        // Both branches read the same field. With counterB odd, step is even and the else branch
        // runs, after which counter plus 73 gives an odd counterB.
        if (step % 2 != 0) {
            receiptInfoDetailDTOS = this.receiptInfoDetailDTOS;
            int trap = 62 / 0;
        } else {
            receiptInfoDetailDTOS = this.receiptInfoDetailDTOS;
        }
        counter += 73;
        counterB = counter % 128;
        int nextParity = counter % 2;
        return receiptInfoDetailDTOS;
    }

    public void setReceiptInfoDetailDTOS(List<ReceiptInfoDetailDTO> receiptInfoDetailDTOS) {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        this.receiptInfoDetailDTOS = receiptInfoDetailDTOS;
        // counterB plus 57 is even, so the list reference is kept and the setter completes.
        if (parity != 0) {
            throw null;
        }
    }

    public List<ReceiptInfoServicesDTO> getReceiptInfoServicesDTOS() {
        int zero = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        // counterA plus 63 is odd, so the list is returned.
        if (step % 2 == 0) {
            throw null;
        }
        return receiptInfoServicesDTOS;
    }

    public void setReceiptInfoServicesDTOS(List<ReceiptInfoServicesDTO> receiptInfoServicesDTOS) {
        int zero = 2 % 2;
        int step = counterA + 7;
        int counter = counterB = step % 128;
        int parity = step % 2;
        this.receiptInfoServicesDTOS = receiptInfoServicesDTOS;
        // From counterA 0, counterB becomes 7 and counterA 20. The services list is stored before
        // either update.
        int nextStep = counter + 13;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Every label follows one pattern. A key char, state, delta, key chars and encoded chars
        // go to decodeChars, and the string left in result[0] is interned and appended before the
        // field's value. Fields appear in a fixed order from intcustid to the services list.
        char intcustidKey = (char) (android.os.Process.myPid() >> 22);
        char[] intcustidState = {};
        int intcustidDelta = -754448386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] intcustidKeyChars = {};
        char[] intcustidEncoded = {};
        Object[] intcustidLabel = new Object[1];
        decodeChars(intcustidKey, intcustidState, intcustidDelta, intcustidKeyChars, intcustidEncoded, intcustidLabel);
        // intern returns the pooled instance, so repeated toString calls share one String per
        // label text.
        String intcustidPrefix = ((String) intcustidLabel[0]).intern();
        StringBuilder withIntcustid = new StringBuilder(intcustidPrefix).append(intcustid);
        char oprTypeKey = (char) View.combineMeasuredStates(0, 0);
        char[] oprTypeState = {};
        float zeroLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so this sign expression gives a delta of 0.
        int oprTypeDelta = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
        char[] oprTypeKeyChars = {};
        char[] oprTypeEncoded = {};
        Object[] oprTypeLabel = new Object[1];
        decodeChars(oprTypeKey, oprTypeState, oprTypeDelta, oprTypeKeyChars, oprTypeEncoded, oprTypeLabel);
        StringBuilder withOprType = withIntcustid.append(((String) oprTypeLabel[0]).intern()).append(oprType);
        char extraNoteKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 5077);
        char[] extraNoteState = {};
        int extraNoteDelta = Color.argb(0, 0, 0, 0) - 1744656421;
        char[] extraNoteKeyChars = {};
        char[] extraNoteEncoded = {};
        Object[] extraNoteLabel = new Object[1];
        decodeChars(extraNoteKey, extraNoteState, extraNoteDelta, extraNoteKeyChars, extraNoteEncoded, extraNoteLabel);
        StringBuilder withExtraNote = withOprType.append(((String) extraNoteLabel[0]).intern()).append(extraNote);
        char rowNOKey = (char) KeyEvent.normalizeMetaState(0);
        char[] rowNOState = {};
        int rowNODelta = -1957473579 - TextUtils.lastIndexOf("", '0', 0);
        char[] rowNOKeyChars = {};
        char[] rowNOEncoded = {};
        Object[] rowNOLabel = new Object[1];
        decodeChars(rowNOKey, rowNOState, rowNODelta, rowNOKeyChars, rowNOEncoded, rowNOLabel);
        StringBuilder withRowNO = withExtraNote.append(((String) rowNOLabel[0]).intern()).append(rowNO);
        char mobileNOKey = (char) ExpandableListView.getPackedPositionGroup(0L);
        char[] mobileNOState = {};
        int mobileNODelta = -901046390 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] mobileNOKeyChars = {};
        char[] mobileNOEncoded = {};
        Object[] mobileNOLabel = new Object[1];
        decodeChars(mobileNOKey, mobileNOState, mobileNODelta, mobileNOKeyChars, mobileNOEncoded, mobileNOLabel);
        StringBuilder withMobileNO = withRowNO.append(((String) mobileNOLabel[0]).intern()).append(mobileNO);
        // bodyReceipt and beginDate take their labels from decodeBytes, passing only a byte index
        // array and an offset. The null char and int index arrays are not read while
        // useByteIndices is true, because the byte path returns first.
        int bodyReceiptOffset = 126 - TextUtils.indexOf("", '0', 0);
        byte[] bodyReceiptEncoded = {};
        Object[] bodyReceiptLabel = new Object[1];
        decodeBytes(bodyReceiptOffset, null, null, bodyReceiptEncoded, bodyReceiptLabel);
        StringBuilder withBodyReceipt = withMobileNO.append(((String) bodyReceiptLabel[0]).intern()).append(bodyReceipt);
        int beginDateOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte[] beginDateEncoded = {};
        Object[] beginDateLabel = new Object[1];
        decodeBytes(beginDateOffset, null, null, beginDateEncoded, beginDateLabel);
        StringBuilder withBeginDate = withBodyReceipt.append(((String) beginDateLabel[0]).intern()).append(beginDate);
        char endDateKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] endDateState = {};
        int endDateDelta = View.resolveSizeAndState(0, 0, 0);
        char[] endDateKeyChars = {};
        char[] endDateEncoded = {};
        Object[] endDateLabel = new Object[1];
        decodeChars(endDateKey, endDateState, endDateDelta, endDateKeyChars, endDateEncoded, endDateLabel);
        StringBuilder withEndDate = withBeginDate.append(((String) endDateLabel[0]).intern()).append(endDate);
        char typeKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        char[] typeState = {};
        int typeDelta = 49607561 - TextUtils.indexOf("", '0', 0);
        char[] typeKeyChars = {};
        char[] typeEncoded = {};
        Object[] typeLabel = new Object[1];
        decodeChars(typeKey, typeState, typeDelta, typeKeyChars, typeEncoded, typeLabel);
        StringBuilder withType = withEndDate.append(((String) typeLabel[0]).intern()).append(type);
        char transactionIdKey = (char) (5893 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] transactionIdState = {};
        int transactionIdDelta = 48 - AndroidCharacter.getMirror('0');
        char[] transactionIdKeyChars = {};
        char[] transactionIdEncoded = {};
        Object[] transactionIdLabel = new Object[1];
        decodeChars(transactionIdKey, transactionIdState, transactionIdDelta, transactionIdKeyChars, transactionIdEncoded, transactionIdLabel);
        StringBuilder withTransactionId = withType.append(((String) transactionIdLabel[0]).intern()).append(transactionId);
        float detailLength = PointF.length(0.0F, 0.0F);
        char detailKey = (char) (detailLength > 0.0F ? 1 : detailLength == 0.0F ? 0 : -1);
        char[] detailState = {};
        int detailDelta = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] detailKeyChars = {};
        char[] detailEncoded = {};
        Object[] detailLabel = new Object[1];
        decodeChars(detailKey, detailState, detailDelta, detailKeyChars, detailEncoded, detailLabel);
        // The two lists are appended through their own toString, and a null String or List field
        // appends the text null.
        StringBuilder withDetails = withTransactionId.append(((String) detailLabel[0]).intern()).append(receiptInfoDetailDTOS);
        char servicesKey = (char) (TextUtils.lastIndexOf("", '0') + 55887);
        char[] servicesState = {};
        int servicesDelta = -1 - TextUtils.indexOf("", '0', 0);
        char[] servicesKeyChars = {};
        char[] servicesEncoded = {};
        Object[] servicesLabel = new Object[1];
        decodeChars(servicesKey, servicesState, servicesDelta, servicesKeyChars, servicesEncoded, servicesLabel);
        // Only the closing brace is a literal here; every other separator between values comes
        // from the decoded labels.
        String text = withDetails.append(((String) servicesLabel[0]).intern()).append(receiptInfoServicesDTOS).append('}').toString();
        // counterB is odd, so counterA becomes even again, which keeps the accessor parity rule
        // after toString.
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes an obfuscated index sequence through the char table into result[0].
    private static void decodeBytes(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] result) {
        // As in decodeChars, any failure is unwrapped once and rethrown unchanged through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            access000 cursor = new access000();
            // table is a local reference, and the mapping below replaces only this local, so
            // charTable is remapped on every call.
            char[] table = charTable;
            Throwable error;
            decode: {
                // Mapping runs only when the table is non-null.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each entry is passed as an int to a one-argument helper, and its Character
                    // result is stored at the same position, so the table keeps its length.
                    for (int position = 0; position < length; position++) {
                        char entry = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = search.writeTypedObject.get(-1611057514);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 27;
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) search.coroutineCreation(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36))
                                        .getMethod("", int.class);
                                search.writeTypedObject.put(-1611057514, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                // The helper's int result for charTableOffset becomes shift, which is subtracted
                // from every looked-up char below.
                int seed = charTableOffset;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = search.writeTypedObject.get(164854642);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2515;
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) search.coroutineCreation(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 2), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(164854642, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The byte path is tried first and returns. decodeCounterA is even, so step is odd
                // and the else branch below starts at position 0.
                if (useByteIndices) {
                    int step = decodeCounterA + 111;
                    decodeCounterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.coroutineCreation = byteIndices.length;
                        decoded = new char[cursor.coroutineCreation];
                        cursor.coroutineBoundary = 1;
                    } else {
                        cursor.coroutineCreation = byteIndices.length;
                        decoded = new char[cursor.coroutineCreation];
                        cursor.coroutineBoundary = 0;
                    }
                    // Nothing in this loop body advances cursor.coroutineBoundary. The loop ends
                    // only if the helper called with the cursor twice moves it up to
                    // cursor.coroutineCreation, the input length.
                    while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                        // Input is read back to front: with three byte indices, position 0 uses
                        // index 2 and position 2 uses index 0. Each signed byte plus offset
                        // selects a table char, which is lowered by shift and cut to 16 bits.
                        decoded[cursor.coroutineBoundary] = (char) (table[byteIndices[cursor.coroutineCreation - 1
                                - cursor.coroutineBoundary] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                Class decoderClass = (Class) search.coroutineCreation(TextUtils.getCapsMode("", 0, 0) + 2579,
                                        (char) View.MeasureSpec.getSize(0),
                                        30 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // result[0] receives the text, and the method returns without trying the other
                    // paths.
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    cursor.coroutineCreation = charIndices.length;
                    char[] decoded = new char[cursor.coroutineCreation];
                    cursor.coroutineBoundary = 0;
                    while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                        int step = decodeCounterB + 109;
                        decodeCounterA = step % 128;
                        // decodeCounterB is odd, so adding 109 gives an even step and the else
                        // branch runs.
                        if (step % 2 != 0) {
                            decoded[cursor.coroutineBoundary] = (char) (table[charIndices[cursor.coroutineCreation + 1
                                    + cursor.coroutineBoundary] / offset] << shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    int classId = 2579 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) search.coroutineCreation(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // This is the same back-to-front read as the byte path, except that
                            // the offset is subtracted from each index instead of added.
                            decoded[cursor.coroutineBoundary] = (char) (table[charIndices[cursor.coroutineCreation - 1
                                    - cursor.coroutineBoundary] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    Class decoderClass = (Class) search.coroutineCreation(2579
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 30);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path is the only one that advances the cursor itself. It reads in
                // reverse and subtracts the offset from each index.
                cursor.coroutineCreation = intIndices.length;
                char[] decoded = new char[cursor.coroutineCreation];
                cursor.coroutineBoundary = 0;
                while (cursor.coroutineBoundary < cursor.coroutineCreation) {
                    int step = decodeCounterA + 23;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    decoded[cursor.coroutineBoundary] = (char) (table[intIndices[cursor.coroutineCreation - 1
                            - cursor.coroutineBoundary] - offset] - shift);
                    cursor.coroutineBoundary++;
                }
                String text = new String(decoded);
                int step = decodeCounterA + 59;
                decodeCounterB = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
            }
            // A helper failure arrives wrapped by Method.invoke, so its cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective method name from the name table into result[0].
    private static void decodeName(int start, int size, short seed, Object[] result) {
        // index starts at 4 minus twice start, and current at seed plus 65. Every call here passes
        // start 0 and size 0.
        int index = 4 - start * 2;
        int current = seed + 65;
        int scaledSize = size * 4;
        byte[] table = NAME_TABLE;
        // The array length is 1 minus 4 times size, so size must be 0 or negative. For size -n,
        // the loop writes 4n + 1 bytes at positions 0 through 4n.
        byte[] decoded = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int position;
        // With a null table, the first byte written is index minus last instead of seed plus 65.
        if (table == null) {
            position = 0;
            current = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value and then subtracts the next table byte. With size
            // 0, the first pass reaches position == last and returns a one-character name without
            // reading the table.
            decoded[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xFF, so negative bytes become chars 128 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += -table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is, checked or not. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
