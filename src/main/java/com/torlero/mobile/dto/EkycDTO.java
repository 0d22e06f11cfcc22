/*
 * Carries six identity-verification values as a Serializable bean whose fields are read and
 * written through plain getters and setters. Every accessor and toString also step two static
 * counters, guardCounter and guardState, modulo 128. toString joins four of the fields with five
 * separators, which it gets by calling decryptString on consecutive slices of encryptedChars.
 * decryptString turns each char into a long and back through three helper methods. It finds those
 * methods by reflection and caches them by integer key in search.writeTypedObject, and
 * decodeMethodName builds two of the method names from NAME_DATA.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.google.internal.writeTypedObject;

import java.io.Serializable;
import java.lang.reflect.Method;

public class EkycDTO implements Serializable {

    // Source bytes for the reflectively looked-up method names
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;

    // Rolling counters of the string decryption routine
    private static int decodeCounter;
    private static int decodeState;

    // Rolling counters updated on each accessor call
    private static int guardCounter;
    private static int guardState;

    /**
     * Read by decryptString at offset plus the loop index for each index below the requested
     * length; the last slice toString asks for ends at index 76.
     */
    private static char[] encryptedChars;
    /**
     * Passed unchanged as the third long argument of the per-character helper cached under key
     * 1816555998.
     */
    private static long decryptionKey;

    /**
     * Each of these six fields is assigned only by its setter and starts as null, since no
     * constructor sets it.
     */
    private String nationalCode;
    private String mobileNumber;
    private String cardSerialNo;
    private String admittanceText;
    private String authImage;
    private String authVideo;

    static {
        // guardCounter and decodeCounter start at 0, and guardState and decodeState start at 1.
        // Every later value stays in 0..127, because each update takes % 128 of a non-negative
        // sum.
        NAME_SEED = 62;
        decodeCounter = 0;
        decodeState = 1;
        guardCounter = 0;
        guardState = 1;
        encryptedChars = new char[]{};
        decryptionKey = 8877490137702885444L;
    }

    public String getAdmittanceText() {
        int zero = 2 % 2;
        // The value returned is just the field. The arithmetic only moves guardState: with
        // guardCounter 0, guardState becomes 1 and then 35, because both sums start from the same
        // saved counter.
        int counter = guardCounter;
        int step = counter + 1;
        guardState = step % 128;
        int parity = step % 2;
        String admittanceText = this.admittanceText;
        int nextStep = counter + 35;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return admittanceText;
    }

    public void setAdmittanceText(String admittanceText) {
        int zero = 2 % 2;
        // Only guardCounter changes here: with the initial guardState of 1, step is 76 and
        // guardCounter becomes 76. The field is assigned before the parity test below.
        int step = guardState + 75;
        guardCounter = step % 128;
        int parity = step % 2;
        this.admittanceText = admittanceText;
        if (parity != 0) {
            throw null;
        }
    }

    public String getCardSerialNo() {
        int zero = 2 % 2;
        int counter = guardCounter;
        int step = counter + 71;
        guardState = step % 128;
        int parity = step % 2;
        String cardSerialNo = this.cardSerialNo;
        int nextStep = counter + 1;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return cardSerialNo;
    }

    public void setCardSerialNo(String cardSerialNo) {
        int zero = 2 % 2;
        int step = guardCounter + 125;
        guardState = step % 128;
        int parity = step % 2;
        this.cardSerialNo = cardSerialNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMobileNumber() {
        int zero = 2 % 2;
        int step = guardState + 55;
        guardCounter = step % 128;
        int parity = step % 2;
        // The field is read before the parity test, and guardCounter is the only counter this
        // getter writes.
        String mobileNumber = this.mobileNumber;
        if (parity != 0) {
            int crash = 94 / 0;
        }
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        int zero = 2 % 2;
        // guardState gets (guardCounter + 51) % 128, and that new guardState plus 53 then feeds
        // guardCounter, so both counters change in one call.
        int step = guardCounter + 51;
        int state = guardState = step % 128;
        int parity = step % 2;
        this.mobileNumber = mobileNumber;
        int nextStep = state + 53;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getNationalCode() {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 53;
        guardCounter = step % 128;
        int parity = step % 2;
        String nationalCode = this.nationalCode;
        // Both sums start from the guardState saved on entry, so guardCounter ends as (guardState
        // + 61) % 128 and the first write to it is overwritten.
        int nextStep = state + 61;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        int zero = 2 % 2;
        int step = guardState + 89;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        this.nationalCode = nationalCode;
        // The second sum builds on the guardCounter just written: from guardState 1, guardCounter
        // becomes 90 and guardState becomes (90 + 121) % 128 = 83.
        int nextStep = counter + 121;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAuthImage() {
        int zero = 2 % 2;
        int step = guardState + 21;
        int counter = step % 128;
        guardCounter = counter;
        String authImage;
        if (step % 2 != 0) {
            authImage = this.authImage;
            int crash = 7 / 0;
        } else {
            authImage = this.authImage;
        }
        // counter is reused after the branch, so guardState ends as ((guardState + 21) % 128 + 79)
        // % 128.
        counter += 79;
        guardState = counter % 128;
        int nextParity = counter % 2;
        return authImage;
    }

    public void setAuthImage(String authImage) {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 59;
        guardCounter = step % 128;
        int parity = step % 2;
        this.authImage = authImage;
        // As in getNationalCode, both sums start from the saved guardState, so only the second
        // write to guardCounter survives.
        int nextStep = state + 19;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAuthVideo() {
        int zero = 2 % 2;
        int step = guardCounter + 59;
        int state = guardState = step % 128;
        int parity = step % 2;
        String authVideo = this.authVideo;
        // The second sum builds on the guardState just written, so guardCounter ends as
        // ((guardCounter + 59) % 128 + 17) % 128.
        int nextStep = state + 17;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return authVideo;
    }

    public void setAuthVideo(String authVideo) {
        int zero = 2 % 2;
        int step = guardState + 111;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        this.authVideo = authVideo;
        int nextStep = counter + 65;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Each separator is a slice of encryptedChars given by a length, a start offset and a char
        // key. The platform calls here only add constants: MeasureSpec.getSize(0) is 0, so the
        // first slice is 24 chars long.
        int firstLength = View.MeasureSpec.getSize(0) + 24;
        int firstOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char firstKey = (char) (6652 - TextUtils.indexOf("", '0'));
        Object[] firstResult = new Object[1];
        decryptString(firstLength, firstOffset, firstKey, firstResult);
        String prefix = ((String) firstResult[0]).intern();
        // authImage and authVideo are left out of the text, and a null field is appended as the
        // four letters null.
        StringBuilder builder = new StringBuilder(prefix).append(admittanceText);

        // getPackedPositionChild(0L) is -1 because 0L packs a group position, which gives a
        // 17-char slice starting at offset 24.
        int secondLength = 16 - ExpandableListView.getPackedPositionChild(0L);
        int secondOffset = 23 - ExpandableListView.getPackedPositionChild(0L);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char secondKey = (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
        Object[] secondResult = new Object[1];
        decryptString(secondLength, secondOffset, secondKey, secondResult);
        StringBuilder withCardSerial = builder.append(((String) secondResult[0]).intern()).append(cardSerialNo);

        // lastIndexOf on an empty string is -1 and normalizeMetaState(0) is 0, so this slice is 17
        // chars starting at 41.
        int thirdLength = TextUtils.lastIndexOf("", '0', 0) + 18;
        int thirdOffset = KeyEvent.normalizeMetaState(0) + 41;
        long uptimeMillis = SystemClock.uptimeMillis();
        char thirdKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6425);
        Object[] thirdResult = new Object[1];
        decryptString(thirdLength, thirdOffset, thirdKey, thirdResult);
        StringBuilder withMobile = withCardSerial.append(((String) thirdResult[0]).intern()).append(mobileNumber);

        // Both forms of indexOf return -1 on an empty string, giving 17 chars starting at 58.
        int fourthLength = 16 - TextUtils.indexOf("", '0');
        int fourthOffset = 57 - TextUtils.indexOf("", '0', 0, 0);
        long otherActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char fourthKey = (char) (44902 - (otherActionKeyTimeout < 0L ? -1 : otherActionKeyTimeout == 0L ? 0 : 1));
        Object[] fourthResult = new Object[1];
        decryptString(fourthLength, fourthOffset, fourthKey, fourthResult);
        StringBuilder withNationalCode = withMobile.append(((String) fourthResult[0]).intern()).append(nationalCode);

        // complexToFloat(0) is 0, so the sign term is 0 and the final slice is 2 chars starting at
        // 75.
        float complexValue = TypedValue.complexToFloat(0);
        int fifthLength = 2 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        int fifthOffset = View.MeasureSpec.getSize(0) + 75;
        char fifthKey = (char) (TextUtils.indexOf("", "") + 12529);
        Object[] fifthResult = new Object[1];
        decryptString(fifthLength, fifthOffset, fifthKey, fifthResult);
        String text = withNationalCode.append(((String) fifthResult[0]).intern()).toString();

        // guardCounter is updated only after the text is complete, so the returned string does not
        // depend on the counters.
        int step = guardState + 61;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    // Decrypts a slice of encryptedChars through reflectively resolved helpers
    private static void decryptString(int length, int offset, char key, Object[] out) {
        // Works in two passes over progress.coroutineCreation. The first fills decrypted with one
        // long per char, and the second narrows those longs into chars and stores the String in
        // out[0], so out needs at least one slot.
        try {
            int zero = 2 % 2;
            // progress holds the loop index. This method resets it to 0 before each pass but never
            // increments it; the only other code touching it here is the helper invoked under key
            // 122297249, which receives progress as both arguments.
            writeTypedObject progress = new writeTypedObject();
            long[] decrypted = new long[length];
            progress.coroutineCreation = 0;
            Throwable failure;
            while (true) {
                if (progress.coroutineCreation < length) {
                    int index = progress.coroutineCreation;
                    // If offset plus the index falls outside encryptedChars, the
                    // ArrayIndexOutOfBoundsException skips the inner handlers and is rethrown by
                    // the outer catch.
                    char encrypted = encryptedChars[offset + progress.coroutineCreation];
                    long expanded;
                    try {
                        Object[] args = {(int) encrypted};
                        // Each helper Method is looked up once and cached under a fixed integer
                        // key. On a miss, the object returned by search.coroutineCreation is cast
                        // to Class, and the Method found on it is stored back for later calls.
                        Object method = search.writeTypedObject.get(1830057132);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) search.coroutineCreation((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 3512,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 80)).getMethod("", int.class);
                            search.writeTypedObject.put(1830057132, method);
                        }
                        // invoke with a null receiver targets a static method, and the boxed
                        // result is unboxed from Long.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = progress.coroutineCreation;
                    long seed = decryptionKey;
                    long plain;
                    try {
                        // The arguments follow the looked-up signature (long, long, long, int):
                        // the expanded char, its index, decryptionKey, and the key char widened to
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = search.writeTypedObject.get(1816555998);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(2277 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (android.os.Process.myTid() >> 22) + 37);
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            Object[] name = new Object[1];
                            // All three arguments are 0, so decodeMethodName makes a one-byte name
                            // and never reads NAME_DATA.
                            decodeMethodName(start, lengthSeed, (byte) lengthSeed, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            search.writeTypedObject.put(1816555998, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decrypted[index] = plain;
                    try {
                        Object[] args = {progress, progress};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            int ownerId = ExpandableListView.getPackedPositionChild(0L) + 2552;
                            char ownerKey = (char) (41022 - (ViewConfiguration.getScrollBarSize() >> 8));
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) search.coroutineCreation(ownerId, ownerKey,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 28);
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            Object[] name = new Object[1];
                            // valueSeed is 1 here rather than 0, so the one-byte name differs from
                            // the one built for key 1816555998.
                            decodeMethodName(start, lengthSeed, (byte) (lengthSeed + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loopStep = decodeState + 91;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // The second pass restarts progress at 0 and runs over the same length.
                char[] chars = new char[length];
                progress.coroutineCreation = 0;
                int step = decodeState + 59;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (true) {
                    if (progress.coroutineCreation >= length) {
                        String text = new String(chars);
                        int nextStep = decodeCounter + 7;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        out[0] = text;
                        return;
                    }
                    // The (char) cast keeps only the low 16 bits of each stored long.
                    chars[progress.coroutineCreation] = (char) (int) decrypted[progress.coroutineCreation];
                    try {
                        Object[] args = {progress, progress};
                        Object method = search.writeTypedObject.get(122297249);
                        if (method == null) {
                            // This uses the same cache key as the first pass, so the Method cached
                            // there is reused. The class id 2551 and final argument 28 also match
                            // the first lookup, because getPackedPositionType(0L) is 0 and
                            // getMirror('0') returns '0'.
                            Class owner = (Class) search.coroutineCreation(ExpandableListView.getPackedPositionType(0L)
                                    + 2551, (char) (View.MeasureSpec.getMode(0) + 41022),
                                    76 - AndroidCharacter.getMirror('0'));
                            byte start = (byte) 0;
                            byte lengthSeed = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, lengthSeed, (byte) (lengthSeed + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            search.writeTypedObject.put(122297249, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Reached only after a break. The cause is rethrown first, because Method.invoke wraps
            // exceptions thrown by the target in InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows whatever failed, including checked exceptions, without this method
            // declaring any.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA by running subtraction
    private static void decodeMethodName(short start, short lengthSeed, byte valueSeed, Object[] out) {
        // Produces 1 - 2 * lengthSeed bytes. The first byte is valueSeed * 2 + 99, and each later
        // byte is the previous one minus NAME_DATA at successive indices from start * 3 + 4. A
        // positive lengthSeed makes the size negative, and new byte[] then throws
        // NegativeArraySizeException.
        byte[] data = NAME_DATA;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 2 + 99;
        int running = start * 3 + 4;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int written;
            int index;
            // With null data, the loop's first step writes (start * 3 + 4) minus value as the
            // first byte.
            if (data == null) {
                delta = value;
                written = 0;
                index = running;
            } else {
                int first = 0;
                written = first + 1;
                decoded[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = data[running];
                index = running;
                running = value;
            }
            while (true) {
                index++;
                int slot = written;
                // Each byte is the running value after subtracting the current delta, cut to 8
                // bits by the cast.
                running += -delta;
                written = slot + 1;
                decoded[slot] = (byte) running;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xFF.
        out[0] = new String(decoded, 0);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
