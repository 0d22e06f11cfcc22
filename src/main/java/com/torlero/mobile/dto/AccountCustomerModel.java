/*
 * Holds one record of sixteen fields (longs, ints and strings), with a getter and setter for each,
 * and moves them to and from JSON through Gson's streaming JsonReader and JsonWriter. readFields
 * walks a JSON object and hands each property, turned into an int id by the supplied creation
 * object, to readField; writeJson wraps writeFields in an object. toString joins field values with
 * labels that decryptChars and decryptIndexed rebuild at run time, using decodeName for reflective
 * method names. Every accessor, and both decrypt methods, read and rewrite static counters shared
 * by all instances, so the branch a call takes depends on the calls made before it.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.access000;
import com.google.internal.access100;
import com.google.internal.coroutineBoundary;
import com.google.internal.coroutineCreation;
import com.google.internal.search;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Only the instance fields take part in Java serialization; the static counters and tables below
 * stay in each process, so a deserialized object meets whatever counter values that process
 * already holds.
 */
public class AccountCustomerModel implements Serializable {

    /**
     * Read through Gson's Long adapter under id 105 in readField and written under id 187 in
     * writeFields.
     */
    private long amount;
    /**
     * Like every String field here, readField accepts a JSON boolean as well as a string, storing
     * its Boolean.toString text, and sets the field to null on JSON null.
     */
    private String bnkname;
    /**
     * The int fields are read with nextInt, so a fractional number or a non-numeric string raises
     * NumberFormatException, which readField wraps in JsonSyntaxException.
     */
    private int creditorBranch;
    private int debtorbank;
    private int debtorbranch;
    private String debtorname;
    private String sayyadno;
    private String seri;
    private String serialstr;
    /**
     * On JSON null an int field such as this one keeps its previous value, because readField only
     * consumes the null.
     */
    private int depositdate;
    private int regressive;
    private int requestno;
    private int settlementdate;
    private int tag;
    /**
     * Read under id 13 with Gson's Long adapter and written under id 57.
     */
    private long extaccno;
    /**
     * Read under id 64 and written under id 198, through the same Long handling as extaccno.
     */
    private long serial;
    private static final int xorSeed = 154;
    // Counters driving the opaque branches in the decoders
    private static int stateA = 0;
    private static int stateB = 1;
    // Counters driving the opaque branches in the accessors
    private static int frameCounter = 0;
    private static int frameLimit = 1;
    /**
     * decodeName adds consecutive entries of this table to a running byte value, so its length
     * limits how long a name can be built from a given starting position.
     */
    private static final byte[] keyTable = {};
    /**
     * decryptChars XORs this with a fixed constant before passing it to
     * access100.ArtificialStackFrames, and passes it unchanged as the third argument of each
     * per-character reflective call.
     */
    private static long decryptKey = 766712324548792924L;
    /**
     * decryptIndexed maps each of these characters through a reflective int-to-Character method,
     * then indexes the mapped copy with the caller's indices.
     */
    private static char[] encodedChars = {};
    /**
     * decryptIndexed passes this to a reflective int method and subtracts the result from every
     * character it looks up.
     */
    private static int offsetSeed = -540619225;
    /**
     * Chooses the char-index path of decryptIndexed, but only when useByteIndex is false; nothing
     * in this class assigns either flag.
     */
    private static boolean useCharIndex = true;
    /**
     * decryptIndexed checks this first; while it is true the byte path runs and returns, so the
     * char and int index arrays are never read and may be null, as toString passes them.
     */
    private static boolean useByteIndex = true;

    /**
     * Reads frameCounter without changing it and writes (frameCounter + 71) % 128 to frameLimit;
     * both branches read the same field. With the counters at their declared values, next is 71,
     * odd, so the else branch runs.
     */
    public long getAmount() {
        int zero = 2 % 2;
        int next = frameCounter + 71;
        frameLimit = next % 128;
        long amount;
        if (next % 2 == 0) {
            amount = this.amount;
            int trap = 98 / 0;
        } else {
            amount = this.amount;
        }
        return amount;
    }

    /**
     * Stores the value before the parity test, so the assignment happens on either branch. Both
     * frameLimit writes start from the same frameCounter snapshot, plus 113 and then plus 101, so
     * from 0 frameLimit ends at 101.
     */
    public void setAmount(long amount) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 113;
        frameLimit = next % 128;
        int parity = next % 2;
        this.amount = amount;
        if (parity == 0) {
            throw null;
        }
        frame += 101;
        frameLimit = frame % 128;
        int parityAfter = frame % 2;
    }

    /**
     * The parity test uses frameCounter + 79 and the final frameLimit uses frameCounter + 63, both
     * from one snapshot. From 0, 79 is odd, so the field is read and frameLimit ends at 63.
     */
    public String getBnkname() {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 79;
        frameLimit = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String bnkname = this.bnkname;
        frame += 63;
        frameLimit = frame % 128;
        int parity = frame % 2;
        return bnkname;
    }

    /**
     * Follows the shape of setAmount with 103 and 37: the field is written before the test, and
     * from a frameCounter of 0 frameLimit ends at 37.
     */
    public void setBnkname(String bnkname) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 103;
        frameLimit = next % 128;
        int parity = next % 2;
        this.bnkname = bnkname;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        frame += 37;
        frameLimit = frame % 128;
        int parityAfter = frame % 2;
    }

    /**
     * Unlike the getters above, reads frameLimit and rewrites frameCounter, then feeds the new
     * frameCounter into frameLimit. From frameLimit 1, frameCounter becomes 66 and frameLimit (66
     * + 95) % 128 = 33. Because it moves frameCounter, calling it changes the branches that later
     * frameCounter-based accessors take.
     */
    public int getCreditorBranch() {
        int zero = 2 % 2;
        int next = frameLimit + 65;
        int current = frameCounter = next % 128;
        int parity = next % 2;
        int creditorBranch = this.creditorBranch;
        int after = current + 95;
        frameLimit = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return creditorBranch;
    }

    /**
     * Writes frameCounter = (frameLimit + 9) % 128. Here the odd sum is the one that leaves early,
     * the reverse of the frameCounter-based setters. From frameLimit 1 the sum is 10, even, so the
     * call returns after storing.
     */
    public void setCreditorBranch(int creditorBranch) {
        int zero = 2 % 2;
        int next = frameLimit + 9;
        frameCounter = next % 128;
        int parity = next % 2;
        this.creditorBranch = creditorBranch;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Touches only frameCounter, setting it to (frameLimit + 41) % 128, which is 42 from a
     * frameLimit of 1; frameLimit is left as it was.
     */
    public int getDebtorbank() {
        int zero = 2 % 2;
        int next = frameLimit + 41;
        frameCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.debtorbank;
    }

    /**
     * Sets frameLimit once, from frameCounter + 83, with no second update; from 0 the sum is 83,
     * odd, so the even-only branch is skipped.
     */
    public void setDebtorbank(int debtorbank) {
        int zero = 2 % 2;
        int next = frameCounter + 83;
        frameLimit = next % 128;
        int parity = next % 2;
        this.debtorbank = debtorbank;
        if (parity == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Two parity tests in sequence, first on frameLimit + 125, then on that remainder plus 23.
     * From frameLimit 1, frameCounter becomes 126 (even, so the else branch runs) and frameLimit
     * becomes 149 % 128 = 21; 149 is odd, so the value is returned.
     */
    public int getDebtorbranch() {
        int zero = 2 % 2;
        int next = frameLimit + 125;
        int current = next % 128;
        frameCounter = current;
        int debtorbranch;
        if (next % 2 != 0) {
            debtorbranch = this.debtorbranch;
            int trap = 55 / 0;
        } else {
            debtorbranch = this.debtorbranch;
        }
        current += 23;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debtorbranch;
    }

    /**
     * From frameLimit 1, frameCounter becomes 102, even, which passes the first test; then 102 +
     * 97 = 199 sets frameLimit to 71 and, being odd, passes the second. The field is assigned
     * between the two tests.
     */
    public void setDebtorbranch(int debtorbranch) {
        int zero = 2 % 2;
        int next = frameLimit + 101;
        int current = next % 128;
        frameCounter = current;
        int parity = next % 2;
        this.debtorbranch = debtorbranch;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 97;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * One test on frameLimit + 1; from frameLimit 1 that is 2, so frameCounter becomes 2 and the
     * field is returned.
     */
    public String getDebtorname() {
        int zero = 2 % 2;
        int next = frameLimit + 1;
        frameCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.debtorname;
    }

    /**
     * From frameLimit 1, frameCounter becomes 68 and frameLimit (68 + 29) % 128 = 97; each test
     * takes the path that reaches the end.
     */
    public void setDebtorname(String debtorname) {
        int zero = 2 % 2;
        int next = frameLimit + 67;
        int current = next % 128;
        frameCounter = current;
        int parity = next % 2;
        this.debtorname = debtorname;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 29;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * The field is read only after the first test, between the two counter updates. From
     * frameLimit 1, frameCounter becomes 112 and frameLimit (112 + 71) % 128 = 55.
     */
    public String getSayyadno() {
        int zero = 2 % 2;
        int next = frameLimit + 111;
        int current = next % 128;
        frameCounter = current;
        if (next % 2 != 0) {
            throw null;
        }
        String sayyadno = this.sayyadno;
        current += 71;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            int trap = 75 / 0;
        }
        return sayyadno;
    }

    /**
     * From frameLimit 1, frameCounter becomes 32 and frameLimit (32 + 69) % 128 = 101; the second
     * parity is computed but not tested.
     */
    public void setSayyadno(String sayyadno) {
        int zero = 2 % 2;
        int next = frameLimit + 31;
        int current = next % 128;
        frameCounter = current;
        int parity = next % 2;
        this.sayyadno = sayyadno;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 69;
        frameLimit = current % 128;
        int parityAfter = current % 2;
    }

    /**
     * Has no branch, so it always returns the field. frameLimit is written twice from the same
     * frameCounter snapshot and only frameCounter + 43 remains, which is 43 from 0.
     */
    public String getSeri() {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 89;
        frameLimit = next % 128;
        int parity = next % 2;
        String seri = this.seri;
        int after = frame + 43;
        frameLimit = after % 128;
        int parityAfter = after % 2;
        return seri;
    }

    /**
     * Makes a single frameLimit update from frameCounter + 81; from 0 that is 81, odd, so the call
     * completes after the assignment.
     */
    public void setSeri(String seri) {
        int zero = 2 % 2;
        int next = frameCounter + 81;
        frameLimit = next % 128;
        int parity = next % 2;
        this.seri = seri;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes both counters: frameLimit = (frameCounter + 123) % 128, then frameCounter =
     * (frameLimit + 117) % 128. From 0 these are 123 and 240 % 128 = 112; 240 is even, so the
     * odd-only branch is skipped.
     */
    public String getSerialstr() {
        int zero = 2 % 2;
        int next = frameCounter + 123;
        int current = frameLimit = next % 128;
        int parity = next % 2;
        String serialstr = this.serialstr;
        int after = current + 117;
        frameCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 3 / 0;
        }
        return serialstr;
    }

    /**
     * From frameCounter 0, frameLimit becomes 39 and then 113; both sums are odd, the parity on
     * which each test lets the call continue.
     */
    public void setSerialstr(String serialstr) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 39;
        frameLimit = next % 128;
        int parity = next % 2;
        this.serialstr = serialstr;
        if (parity == 0) {
            throw null;
        }
        frame += 113;
        frameLimit = frame % 128;
        if (frame % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field before the parity test; from frameLimit 1, frameCounter becomes 14, even, so
     * the field is returned.
     */
    public int getDepositdate() {
        int zero = 2 % 2;
        int next = frameLimit + 13;
        frameCounter = next % 128;
        int parity = next % 2;
        int depositdate = this.depositdate;
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return depositdate;
    }

    /**
     * Has no branch: frameCounter is written from frameLimit + 121 and then overwritten from the
     * same frameLimit plus 113, so only the second value remains, which is 114 from a frameLimit
     * of 1.
     */
    public void setDepositdate(int depositdate) {
        int zero = 2 % 2;
        int current = frameLimit;
        int next = current + 121;
        frameCounter = next % 128;
        int parity = next % 2;
        this.depositdate = depositdate;
        int after = current + 113;
        frameCounter = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * From frameLimit 1, frameCounter becomes 4, even, which passes; frameLimit becomes (4 + 65) %
     * 128 = 69, odd, which also passes.
     */
    public int getRegressive() {
        int zero = 2 % 2;
        int next = frameLimit + 3;
        int current = next % 128;
        frameCounter = current;
        if (next % 2 != 0) {
            throw null;
        }
        int regressive = this.regressive;
        current += 65;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return regressive;
    }

    /**
     * Has no branch: frameCounter = (frameLimit + 97) % 128 and then frameLimit = (frameCounter +
     * 107) % 128, giving 98 and 77 from a frameLimit of 1.
     */
    public void setRegressive(int regressive) {
        int zero = 2 % 2;
        int next = frameLimit + 97;
        int current = frameCounter = next % 128;
        int parity = next % 2;
        this.regressive = regressive;
        int after = current + 107;
        frameLimit = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * The field is already read when frameCounter is set; from frameLimit 1 that is 48, and the
     * even parity returns it.
     */
    public int getRequestno() {
        int zero = 2 % 2;
        int next = frameLimit + 47;
        frameCounter = next % 128;
        int parity = next % 2;
        int requestno = this.requestno;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        return requestno;
    }

    /**
     * Both frameLimit writes come from the same frameCounter snapshot, plus 83 then plus 81; from
     * 0 both are odd and the call completes with frameLimit at 81.
     */
    public void setRequestno(int requestno) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 83;
        frameLimit = next % 128;
        int parity = next % 2;
        this.requestno = requestno;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        frame += 81;
        frameLimit = frame % 128;
        if (frame % 2 == 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Follows getDebtorbranch with 111 and 17. From frameLimit 1, frameCounter becomes 112 and
     * frameLimit (112 + 17) % 128 = 1, which puts frameLimit back at its starting value.
     */
    public int getSettlementdate() {
        int zero = 2 % 2;
        int next = frameLimit + 111;
        int current = next % 128;
        frameCounter = current;
        int settlementdate;
        if (next % 2 != 0) {
            settlementdate = this.settlementdate;
            int trap = 33 / 0;
        } else {
            settlementdate = this.settlementdate;
        }
        current += 17;
        frameLimit = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return settlementdate;
    }

    /**
     * From frameCounter 0, frameLimit becomes 1, odd, so the call completes after storing.
     */
    public void setSettlementdate(int settlementdate) {
        int zero = 2 % 2;
        int next = frameCounter + 1;
        frameLimit = next % 128;
        int parity = next % 2;
        this.settlementdate = settlementdate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Has no branch: frameLimit = (frameCounter + 123) % 128, then frameCounter = (frameLimit +
     * 103) % 128; from 0 these are 123 and 226 % 128 = 98.
     */
    public int getTag() {
        int zero = 2 % 2;
        int next = frameCounter + 123;
        int current = frameLimit = next % 128;
        int parity = next % 2;
        int tag = this.tag;
        int after = current + 103;
        frameCounter = after % 128;
        int parityAfter = after % 2;
        return tag;
    }

    /**
     * The first frameLimit value, from frameCounter + 59, is overwritten by frameCounter + 111
     * before any test; from 0, 111 is odd and the call completes.
     */
    public void setTag(int tag) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 59;
        frameLimit = next % 128;
        int parity = next % 2;
        this.tag = tag;
        int after = frame + 111;
        frameLimit = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From frameLimit 1, frameCounter becomes 14 and frameLimit 19; 19 is odd, so the field read
     * earlier is returned.
     */
    public long getExtaccno() {
        int zero = 2 % 2;
        int next = frameLimit + 13;
        int current = frameCounter = next % 128;
        int parity = next % 2;
        long extaccno = this.extaccno;
        int after = current + 5;
        frameLimit = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return extaccno;
    }

    /**
     * From frameCounter 0 the two frameLimit values are 77 and 65, both odd, so the call
     * completes.
     */
    public void setExtaccno(long extaccno) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 77;
        frameLimit = next % 128;
        int parity = next % 2;
        this.extaccno = extaccno;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        frame += 65;
        frameLimit = frame % 128;
        if (frame % 2 == 0) {
            throw null;
        }
    }

    /**
     * From frameCounter 0, frameLimit is set to 19 and then to 25; only the second sum is tested,
     * and 25 is odd.
     */
    public long getSerial() {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 19;
        frameLimit = next % 128;
        int parity = next % 2;
        long serial = this.serial;
        int after = frame + 25;
        frameLimit = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serial;
    }

    /**
     * From frameCounter 0, frameLimit ends at 77; only that second sum is tested.
     */
    public void setSerial(long serial) {
        int zero = 2 % 2;
        int frame = frameCounter;
        int next = frame + 25;
        frameLimit = next % 128;
        int parity = next % 2;
        this.serial = serial;
        int after = frame + 77;
        frameLimit = after % 128;
        if (after % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    // Decodes an encrypted label; the result is stored in out[0]
    private static void decryptChars(char[] input, int shift, Object[] out) {
        // Every Throwable leaves through rethrow, including checked exceptions from reflection, so
        // callers need no throws clause.
        try {
            int zero = 2 % 2;
            access100 access = new access100();
            // The returned array is changed in place. Its first four entries serve as a repeating
            // mask for the rest and are never written.
            char[] chars = access100.ArtificialStackFrames(decryptKey ^ 0x42ecac3601dad789L, input, shift);
            // The loop position is kept in the access object's CoroutineDebuggingKt field and
            // starts at 4, past the mask. Nothing in this method increments it, so each pass
            // relies on the second reflective call, which receives the access object, to move it
            // forward.
            access.CoroutineDebuggingKt = 4;
            while (access.CoroutineDebuggingKt < chars.length) {
                // stateA is set from stateB + 91 on each pass, and stateB from stateA + 85 at the
                // end of the pass.
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
                // coroutineBoundary holds the position relative to the mask, that is i - 4.
                access.coroutineBoundary = access.CoroutineDebuggingKt - 4;
                int index = access.CoroutineDebuggingKt;
                // Worked case: at i = 7 the character is XORed with chars[7 % 4] = chars[3], and
                // position is 3.
                long mixed = chars[access.CoroutineDebuggingKt] ^ chars[access.CoroutineDebuggingKt % 4];
                long position = access.coroutineBoundary;
                long key = decryptKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is cached in search.writeTypedObject under a fixed int key, so
                    // the class lookup and name decoding below run only when the key is missing.
                    Object method = search.writeTypedObject.get(-1557839181);
                    if (method == null) {
                        // The class comes from search.coroutineCreation with arguments built from
                        // platform calls, and the method name comes from decodeName; both are
                        // resolved at run time.
                        Class type = (Class) search.coroutineCreation(TextUtils.indexOf("", "") + 3074,
                                (char) (android.os.Process.getGidForName("") + 1), 59 - Color.argb(0, 0, 0, 0));
                        byte low = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(low, (byte) (low | 0x29), low, name);
                        // The target is a static method that takes three longs and returns a
                        // Character, which is unboxed into the decoded character.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        search.writeTypedObject.put(-1557839181, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause when there is one surfaces the original exception
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result replaces the input at index 4 or later, so later positions still mask
                // with the original first four characters.
                chars[index] = decoded;
                try {
                    Object[] args = {access, access};
                    // A second cached method, under its own key, that takes the access object as
                    // both arguments.
                    Object method = search.writeTypedObject.get(-132273703);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation((byte) KeyEvent.getModifierMetaStateMask() + 2610,
                                (char) (61058 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 34);
                        byte low = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(low, (byte) (low | 0x27), low, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateA + 85;
                stateB = after % 128;
                int parityAfter = after % 2;
            }
            // The four mask characters are dropped, so a 10-character array yields a 6-character
            // string and a 4-character array yields an empty one. An array shorter than 4 makes
            // the String constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a label by looking up the given indices in the encoded table; the result is stored in out[0]
    private static void decryptIndexed(int shift, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            access000 access = new access000();
            // table starts as encodedChars. If that is non-null it is replaced below by a copy of
            // the same length in which each character has been mapped by reflection; if it is
            // null, the mapping is skipped and work goes on to the offset step.
            char[] table = encodedChars;
            Throwable error;
            // Failures inside the labelled block are stored in error and leave the block with
            // break, so all reflective failures share the unwrapping code after it.
            failed: {
                if (table != null) {
                    // stateA is recomputed here and not inside the mapping loop, so every element
                    // takes the same loop branch. With stateB at its declared 1, stateA becomes 14
                    // and step is 39, which selects the branch that increments index.
                    int next = stateB + 13;
                    stateA = next % 128;
                    int length;
                    char[] decodedTable;
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int step = stateA + 25;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Both loop branches use the same cache key and the same
                                // int-to-Character method; they differ only in how the lookup
                                // arguments are built.
                                Object method = search.writeTypedObject.get(-1611057514);
                                if (method == null) {
                                    int first = 27 - TextUtils.getOffsetBefore("", 0);
                                    char second = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) search.coroutineCreation(first, second,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 36)).getMethod("", int.class);
                                    search.writeTypedObject.put(-1611057514, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index %= 1;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = search.writeTypedObject.get(-1611057514);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) search.coroutineCreation(28
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 36)).getMethod("", int.class);
                                search.writeTypedObject.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                // A single reflective call on offsetSeed gives the offset, which is subtracted
                // from every output character.
                int seed = offsetSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = search.writeTypedObject.get(164854642);
                    if (method == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) search.coroutineCreation((realtimeNanos < 0L ? -1
                                : realtimeNanos == 0L ? 0 : 1) + 2514,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 14),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(164854642, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // With useByteIndex set, the byte path runs and returns, so charIndices and
                // intIndices are not touched.
                if (useByteIndex) {
                    int next = stateA + 95;
                    stateB = next % 128;
                    int parity = next % 2;
                    // coroutineCreation holds the output length and coroutineBoundary the
                    // position. The position is not incremented here; that is left to the
                    // reflective call that receives the access object.
                    access.coroutineCreation = byteIndices.length;
                    char[] decoded = new char[access.coroutineCreation];
                    access.coroutineBoundary = 0;
                    int loopNext = stateA + 85;
                    stateB = loopNext % 128;
                    int loopParity = loopNext % 2;
                    while (access.coroutineBoundary < access.coroutineCreation) {
                        int step = stateA + 51;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int position = access.coroutineBoundary;
                            int count = access.coroutineCreation;
                            decoded[position] = (char) (table[byteIndices[0 - access.coroutineBoundary] >> shift] - offset);
                            try {
                                Object[] args = {access, access};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(2579
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 31);
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeName(low, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Indices are read back to front and shifted: output i uses
                            // byteIndices[n - 1 - i] + shift. For n = 3 and shift 127, output 0
                            // reads byteIndices[2]; a byte of -127 there gives table index 0, and
                            // the character there minus offset becomes the first output.
                            decoded[access.coroutineBoundary] = (char) (table[byteIndices[access.coroutineCreation - 1
                                    - access.coroutineBoundary] + shift] - offset);
                            try {
                                Object[] args = {access, access};
                                Object method = search.writeTypedObject.get(1303154965);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int first = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2578;
                                    char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) search.coroutineCreation(first, second,
                                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 29);
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeName(low, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char-index path reverses the indices like the byte path, but subtracts the
                // shift from each index instead of adding it.
                if (useCharIndex) {
                    access.coroutineCreation = charIndices.length;
                    char[] decoded = new char[access.coroutineCreation];
                    access.coroutineBoundary = 0;
                    while (access.coroutineBoundary < access.coroutineCreation) {
                        int step = stateA + 25;
                        stateB = step % 128;
                        int parity = step % 2;
                        decoded[access.coroutineBoundary] = (char) (table[charIndices[access.coroutineCreation - 1
                                - access.coroutineBoundary] - shift] - offset);
                        try {
                            Object[] args = {access, access};
                            Object method = search.writeTypedObject.get(1303154965);
                            if (method == null) {
                                int first = 2578 - ImageFormat.getBitsPerPixel(0);
                                char second = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) search.coroutineCreation(first, second,
                                        30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte same = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The fallback int-index path is the only loop that increments its own position.
                // Output i is table[intIndices[n - 1 - i] - shift] - offset, so with shift 2 an
                // index of 5 reads table[3].
                access.coroutineCreation = intIndices.length;
                char[] decoded = new char[access.coroutineCreation];
                access.coroutineBoundary = 0;
                while (access.coroutineBoundary < access.coroutineCreation) {
                    decoded[access.coroutineBoundary] = (char) (table[intIndices[access.coroutineCreation - 1
                            - access.coroutineBoundary] - shift] - offset);
                    access.coroutineBoundary++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by a break, since every path through the block ends in return; the
            // cause of a reflective wrapper is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For each field in declaration order, appends a label rebuilt at run time and then the
     * field's value, and closes with '}'. Labels come from decryptChars for some fields and
     * decryptIndexed for others, each with its own shift computed from platform calls. They are
     * interned, so repeated calls share the label String objects, but all sixteen are decoded
     * again on every call.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        char[] amountChars = {};
        int amountShift = 1 - Color.red(0);
        Object[] amountLabel = new Object[1];
        decryptChars(amountChars, amountShift, amountLabel);
        String prefix = ((String) amountLabel[0]).intern();
        StringBuilder withAmount = new StringBuilder(prefix).append(amount);
        char[] bnknameChars = {};
        int bnknameShift = (KeyEvent.getMaxKeyCode() >> 16) + 1;
        Object[] bnknameLabel = new Object[1];
        decryptChars(bnknameChars, bnknameShift, bnknameLabel);
        // A null String field is appended as the text null, following StringBuilder's rule for
        // null strings.
        StringBuilder withBnkname = withAmount.append(((String) bnknameLabel[0]).intern()).append(bnkname);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int creditorBranchShift = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        byte[] creditorBranchBytes = {};
        Object[] creditorBranchLabel = new Object[1];
        // decryptIndexed receives only the byte array; the null char and int arrays are never read
        // while useByteIndex stays true.
        decryptIndexed(creditorBranchShift, null, null, creditorBranchBytes, creditorBranchLabel);
        StringBuilder withCreditorBranch = withBnkname.append(((String) creditorBranchLabel[0]).intern()).append(creditorBranch);
        char[] debtorbankChars = {};
        int debtorbankShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] debtorbankLabel = new Object[1];
        decryptChars(debtorbankChars, debtorbankShift, debtorbankLabel);
        StringBuilder withDebtorbank = withCreditorBranch.append(((String) debtorbankLabel[0]).intern()).append(debtorbank);
        int debtorbranchShift = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte[] debtorbranchBytes = {};
        Object[] debtorbranchLabel = new Object[1];
        decryptIndexed(debtorbranchShift, null, null, debtorbranchBytes, debtorbranchLabel);
        StringBuilder withDebtorbranch = withDebtorbank.append(((String) debtorbranchLabel[0]).intern()).append(debtorbranch);
        char[] debtornameChars = {};
        int debtornameShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        Object[] debtornameLabel = new Object[1];
        decryptChars(debtornameChars, debtornameShift, debtornameLabel);
        StringBuilder withDebtorname = withDebtorbranch.append(((String) debtornameLabel[0]).intern()).append(debtorname);
        char[] sayyadnoChars = {};
        int sayyadnoShift = View.resolveSizeAndState(0, 0, 0) + 1;
        Object[] sayyadnoLabel = new Object[1];
        decryptChars(sayyadnoChars, sayyadnoShift, sayyadnoLabel);
        StringBuilder withSayyadno = withDebtorname.append(((String) sayyadnoLabel[0]).intern()).append(sayyadno);
        char[] seriChars = {};
        int seriShift = View.resolveSize(0, 0) + 1;
        Object[] seriLabel = new Object[1];
        decryptChars(seriChars, seriShift, seriLabel);
        StringBuilder withSeri = withSayyadno.append(((String) seriLabel[0]).intern()).append(seri);
        char[] serialstrChars = {};
        int serialstrShift = View.MeasureSpec.getSize(0) + 1;
        Object[] serialstrLabel = new Object[1];
        decryptChars(serialstrChars, serialstrShift, serialstrLabel);
        StringBuilder withSerialstr = withSeri.append(((String) serialstrLabel[0]).intern()).append(serialstr);
        int depositdateShift = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte[] depositdateBytes = {};
        Object[] depositdateLabel = new Object[1];
        decryptIndexed(depositdateShift, null, null, depositdateBytes, depositdateLabel);
        StringBuilder withDepositdate = withSerialstr.append(((String) depositdateLabel[0]).intern()).append(depositdate);
        int regressiveShift = 126 - TextUtils.lastIndexOf("", '0');
        byte[] regressiveBytes = {};
        Object[] regressiveLabel = new Object[1];
        decryptIndexed(regressiveShift, null, null, regressiveBytes, regressiveLabel);
        StringBuilder withRegressive = withDepositdate.append(((String) regressiveLabel[0]).intern()).append(regressive);
        int requestnoShift = ExpandableListView.getPackedPositionGroup(0L) + 127;
        byte[] requestnoBytes = {};
        Object[] requestnoLabel = new Object[1];
        decryptIndexed(requestnoShift, null, null, requestnoBytes, requestnoLabel);
        StringBuilder withRequestno = withRegressive.append(((String) requestnoLabel[0]).intern()).append(requestno);
        int settlementdateShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        byte[] settlementdateBytes = {};
        Object[] settlementdateLabel = new Object[1];
        decryptIndexed(settlementdateShift, null, null, settlementdateBytes, settlementdateLabel);
        StringBuilder withSettlementdate = withRequestno.append(((String) settlementdateLabel[0]).intern()).append(settlementdate);
        char[] tagChars = {};
        int tagShift = View.combineMeasuredStates(0, 0) + 1;
        Object[] tagLabel = new Object[1];
        decryptChars(tagChars, tagShift, tagLabel);
        StringBuilder withTag = withSettlementdate.append(((String) tagLabel[0]).intern()).append(tag);
        char[] extaccnoChars = {};
        int extaccnoShift = -16777215 - Color.rgb(0, 0, 0);
        Object[] extaccnoLabel = new Object[1];
        decryptChars(extaccnoChars, extaccnoShift, extaccnoLabel);
        StringBuilder withExtaccno = withTag.append(((String) extaccnoLabel[0]).intern()).append(extaccno);
        int serialShift = 127 - TextUtils.getOffsetAfter("", 0);
        byte[] serialBytes = {};
        Object[] serialLabel = new Object[1];
        decryptIndexed(serialShift, null, null, serialBytes, serialLabel);
        String result = withExtaccno.append(((String) serialLabel[0]).intern()).append(serial).append('}').toString();
        // The counters move only after the whole string is built; from frameLimit 1, frameCounter
        // becomes 2.
        int next = frameLimit + 1;
        frameCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 98 / 0;
        }
        return result;
    }

    /**
     * Consumes exactly one JSON value for the given id. Strings also accept a boolean token, ints
     * use nextInt, longs use Gson's Long adapter, and any unlisted id is skipped. On JSON null,
     * String fields are set to null and numeric fields keep their current value; in both cases
     * nextNull consumes the token.
     */
    private void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        int zero = 2 % 2;
        boolean hasValue;
        // The null check is made once, before the switch, so each case only chooses between
        // reading a value and consuming a null.
        if (reader.peek() != JsonToken.NULL) {
            int next = frameLimit + 43;
            frameCounter = next % 128;
            int parity = next % 2;
            hasValue = true;
        } else {
            hasValue = false;
        }
        switch (fieldId) {
            // Id 13 is extaccno; Gson's Long adapter accepts a number or a numeric string, and the
            // result is unboxed. It is reached only when the token is not null.
            case 13:
                if (hasValue) {
                    this.extaccno = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            // Id 61 is debtorbank; both parity branches call nextInt in the same way.
            case 61:
                if (hasValue) {
                    int next = frameLimit + 13;
                    frameCounter = next % 128;
                    int parity = next % 2;
                    NumberFormatException error;
                    failed: {
                        try {
                            if (parity == 0) {
                                this.debtorbank = reader.nextInt();
                                return;
                            }
                            this.debtorbank = reader.nextInt();
                        } catch (NumberFormatException e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (NumberFormatException e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    throw new JsonSyntaxException(error);
                }
                reader.nextNull();
                return;
            // Id 62 is bnkname. A boolean token is stored as its Boolean.toString text; any other
            // token goes through nextString, which also returns numbers as text.
            case 62:
                if (hasValue) {
                    int next = frameCounter + 119;
                    frameLimit = next % 128;
                    if (next % 2 == 0) {
                        JsonToken token = reader.peek();
                        JsonToken booleanToken = JsonToken.BOOLEAN;
                        int trap = 96 / 0;
                        if (token == booleanToken) {
                            this.bnkname = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                    } else if (reader.peek() == JsonToken.BOOLEAN) {
                        this.bnkname = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    int nextRead = frameCounter + 89;
                    frameLimit = nextRead % 128;
                    if (nextRead % 2 == 0) {
                        this.bnkname = reader.nextString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.bnkname = reader.nextString();
                    return;
                }
                this.bnkname = null;
                reader.nextNull();
                return;
            // Id 64 is serial, read like extaccno.
            case 64:
                if (!hasValue) {
                    reader.nextNull();
                    return;
                }
                this.serial = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                return;
            // Id 81 is depositdate; a NumberFormatException from nextInt, for example on 1.5 or on
            // a non-numeric string, becomes a JsonSyntaxException.
            case 81:
                if (hasValue) {
                    try {
                        this.depositdate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            // Id 95 is creditorBranch, read with the same two-branch pattern as id 61.
            case 95:
                if (hasValue) {
                    int next = frameLimit + 73;
                    frameCounter = next % 128;
                    int parity = next % 2;
                    NumberFormatException error;
                    failed: {
                        try {
                            if (parity == 0) {
                                this.creditorBranch = reader.nextInt();
                                return;
                            }
                            this.creditorBranch = reader.nextInt();
                        } catch (NumberFormatException e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (NumberFormatException e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    throw new JsonSyntaxException(error);
                }
                reader.nextNull();
                return;
            // Id 105 is amount, read through Gson's Long adapter.
            case 105:
                if (hasValue) {
                    int next = frameLimit + 117;
                    frameCounter = next % 128;
                    int parity = next % 2;
                    this.amount = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
                    return;
                }
                reader.nextNull();
                return;
            // Id 110 is debtorname. writeFields uses 110 for seri, so the read ids and the write
            // ids are separate numberings.
            case 110:
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int next = frameCounter + 39;
                        frameLimit = next % 128;
                        if (next % 2 == 0) {
                            this.debtorname = reader.nextString();
                            throw null;
                        }
                        this.debtorname = reader.nextString();
                        return;
                    }
                    this.debtorname = Boolean.toString(reader.nextBoolean());
                    return;
                }
                this.debtorname = null;
                reader.nextNull();
                return;
            // Id 123 is requestno.
            case 123:
                if (hasValue) {
                    try {
                        this.requestno = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            // Id 129 is serialstr; a boolean token becomes its text.
            case 129:
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        this.serialstr = reader.nextString();
                        return;
                    }
                    this.serialstr = Boolean.toString(reader.nextBoolean());
                    return;
                }
                this.serialstr = null;
                reader.nextNull();
                return;
            // Id 146 is tag; the counter step after nextNull runs only on the null path.
            case 146:
                {
                    if (hasValue) {
                        try {
                            this.tag = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    int next = frameCounter + 43;
                    frameLimit = next % 128;
                    int parity = next % 2;
                    return;
                }
            // Id 183 is seri.
            case 183:
                if (hasValue) {
                    int next = frameLimit + 45;
                    frameCounter = next % 128;
                    int parity = next % 2;
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        int nextRead = frameLimit + 9;
                        frameCounter = nextRead % 128;
                        if (nextRead % 2 != 0) {
                            this.seri = reader.nextString();
                            int trap = 87 / 0;
                            return;
                        }
                        this.seri = reader.nextString();
                        return;
                    }
                    this.seri = Boolean.toString(reader.nextBoolean());
                    return;
                }
                this.seri = null;
                reader.nextNull();
                return;
            // Id 189 is sayyadno.
            case 189:
                if (hasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        this.sayyadno = reader.nextString();
                        return;
                    }
                    this.sayyadno = Boolean.toString(reader.nextBoolean());
                    return;
                }
                this.sayyadno = null;
                reader.nextNull();
                return;
            // Id 197 is regressive.
            case 197:
                if (hasValue) {
                    try {
                        this.regressive = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            // Id 206 is debtorbranch.
            case 206:
                if (hasValue) {
                    try {
                        this.debtorbranch = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            // Id 241 is settlementdate.
            case 241:
                if (hasValue) {
                    try {
                        this.settlementdate = reader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                reader.nextNull();
                return;
            // Any other id skips the whole value, including nested objects and arrays, so the
            // reader stays aligned on the next property.
            default:
                reader.skipValue();
                return;
        }
    }

    /**
     * Reads one JSON object into this instance in whatever order its properties appear; fields
     * missing from the JSON keep their current values. Before each value,
     * creation.coroutineBoundary is called with the reader, and its int result picks the case in
     * readField, which expects the reader to be positioned on the value. From frameCounter 0 the
     * parity sum is 57, odd, so the loop is reached.
     */
    public final void readFields(Gson gson, JsonReader reader, coroutineCreation creation) throws IOException {
        int zero = 2 % 2;
        int next = frameCounter + 57;
        frameLimit = next % 128;
        int parity = next % 2;
        reader.beginObject();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (reader.hasNext()) {
            readField(gson, reader, creation.coroutineBoundary(reader));
            int after = frameLimit + 69;
            frameCounter = after % 128;
            if (after % 2 != 0) {
                int filler = 3 % 5;
            }
        }
        // endObject needs every property consumed, and each readField case reads, nulls or skips
        // exactly one value.
        reader.endObject();
    }

    /**
     * Writes every field in alphabetical order of field name, each preceded by a call to
     * frames.accessartificialFrame with the writer and a distinct number. No field uses the number
     * readField uses for it (amount is 187 here and 105 there), so the two sets are not
     * interchangeable. writeJson supplies the surrounding beginObject and endObject.
     */
    private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames frames) throws IOException {
        int zero = 2 % 2;
        frames.accessartificialFrame(writer, 187);
        Class<Long> amountType = long.class;
        Long amountValue = amount;
        // Long fields go through the object returned by coroutineBoundary.coroutineCreation for
        // the Gson instance, the primitive long class and the boxed value, rather than through
        // writer.value.
        coroutineBoundary.coroutineCreation(gson, amountType, amountValue).write(writer, amountValue);
        // Always true, so null strings are written as JSON null
        if ((Object) this != this.bnkname) {
            frames.accessartificialFrame(writer, 226);
            writer.value(this.bnkname);
        }
        frames.accessartificialFrame(writer, 97);
        // Int fields are boxed and written with JsonWriter.value(Number).
        writer.value(Integer.valueOf(this.creditorBranch));
        frames.accessartificialFrame(writer, 147);
        writer.value(Integer.valueOf(this.debtorbank));
        frames.accessartificialFrame(writer, 29);
        writer.value(Integer.valueOf(this.debtorbranch));
        if ((Object) this != this.debtorname) {
            frames.accessartificialFrame(writer, 148);
            writer.value(this.debtorname);
        }
        frames.accessartificialFrame(writer, 19);
        writer.value(Integer.valueOf(this.depositdate));
        frames.accessartificialFrame(writer, 57);
        Class<Long> extaccnoType = long.class;
        Long extaccnoValue = extaccno;
        coroutineBoundary.coroutineCreation(gson, extaccnoType, extaccnoValue).write(writer, extaccnoValue);
        frames.accessartificialFrame(writer, 181);
        writer.value(Integer.valueOf(this.regressive));
        frames.accessartificialFrame(writer, 77);
        writer.value(Integer.valueOf(this.requestno));
        if ((Object) this != this.sayyadno) {
            frames.accessartificialFrame(writer, 236);
            writer.value(this.sayyadno);
        }
        if ((Object) this != this.seri) {
            // seri and serialstr are the only writes that also move the counters; seri is written
            // on both parity branches.
            int next = frameCounter + 61;
            frameLimit = next % 128;
            int parity = next % 2;
            frames.accessartificialFrame(writer, 110);
            if (parity == 0) {
                writer.value(this.seri);
                int trap = 40 / 0;
            } else {
                writer.value(this.seri);
            }
        }
        frames.accessartificialFrame(writer, 198);
        Class<Long> serialType = long.class;
        Long serialValue = serial;
        coroutineBoundary.coroutineCreation(gson, serialType, serialValue).write(writer, serialValue);
        if ((Object) this != this.serialstr) {
            int next = frameCounter + 121;
            frameLimit = next % 128;
            int parity = next % 2;
            frames.accessartificialFrame(writer, 1);
            writer.value(this.serialstr);
        }
        frames.accessartificialFrame(writer, 182);
        writer.value(Integer.valueOf(this.settlementdate));
        frames.accessartificialFrame(writer, 230);
        // tag is written last; the closing endObject is left to writeJson.
        writer.value(Integer.valueOf(this.tag));
    }

    /**
     * Wraps writeFields in beginObject and endObject on the given writer. The parity test comes
     * after endObject, so the object is already complete in the writer whichever way the test
     * goes. From frameLimit 1 the sum is 48, even, and the call returns normally.
     */
    public final void writeJson(Gson gson, JsonWriter writer, ArtificialStackFrames frames) throws IOException {
        int zero = 2 % 2;
        int next = frameLimit + 47;
        frameCounter = next % 128;
        int parity = next % 2;
        writer.beginObject();
        writeFields(gson, writer, frames);
        writer.endObject();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective member name from the key table; the result is stored in out[0]
    private static void decodeName(short count, short start, short position, Object[] out) {
        // Produces count * 2 + 1 characters. The first is start + 65, and each later one adds the
        // next keyTable entry to the previous value.
        byte[] table = keyTable;
        // index is incremented at the top of the loop before it is used, so the first delta comes
        // from entry 4 - 2 * position, which is entry 4 when position is 0.
        int index = 3 - position * 2;
        int value = start + 65;
        int last = count * 2;
        // With count 0 the array holds one byte and the loop returns on its first pass, before
        // keyTable is read.
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            value = last + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            // The running value is narrowed to a byte, so sums outside -128 to 127 wrap around.
            bytes[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char from
                // the byte's low eight bits, so a wrapped negative byte becomes a char from 128 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Worked case with count 1 and position 0: the bytes are start + 65, then that plus
            // keyTable[4], then that plus keyTable[5].
            value += table[index];
            written = following;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable is unchecked and
     * erased, so a checked exception passes through unchanged. The RuntimeException return type
     * lets callers write throw rethrow(t), which tells the compiler the path ends; the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
