/*
 * Wraps a non-null string as a cache key: equality and hashCode come from the string, and
 * updateDiskCacheKey feeds the string's bytes into a digest. Those bytes are taken in a charset
 * whose name is built at runtime by decodeChars, which calls reflective methods looked up by
 * integer key and named by decodeLiteral. Every public method also steps the static counters
 * flowSeed and flowState modulo 128, and some branch on the parity of the sum; all instances share
 * these counters. Failures from the reflective calls are rethrown through throwables without a
 * throws clause.
 */
package com.bumptech.glide.signature;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Key;
import com.google.internal.asInterface;
import com.google.internal.search;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.MessageDigest;

/**
 * A {@link com.bumptech.glide.load.Key} based on a {@link String} signature.
 */
public class StringSignature implements Key {
    private static final byte[] NAME_BYTES = {};
    /**
     * decodeChars ANDs this with 0xc and with 7 to form decodeLiteral arguments.
     */
    private static final int MASK_BASE;
    /**
     * decodeFlow and decodeFlowSeed are a counter pair stepped only inside decodeChars, each new
     * value kept modulo 128.
     */
    private static int decodeFlow;
    private static int decodeFlowSeed;
    /**
     * flowState and flowSeed are the pair stepped by the public methods; each update reads one,
     * adds a constant and stores the sum modulo 128 in the other.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
     * every decoded char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Never null, as the constructor enforces; it is the only input to equality, hash, digest and
     * toString.
     */
    private final String signature;
    static {
        MASK_BASE = 58;
        decodeFlow = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        keyLong = -7244691287950579404L;
        keyInt = 1515628852;
        keyChar = '\u8e0f';
    }
    /**
     * Constructor for StringSignature.
     *
     * @param signature A non null signature.
     */
    public StringSignature(String signature) {
        // Rejecting null here lets equals, hashCode and updateDiskCacheKey dereference signature
        // without checks.
        if (signature == null) {
            throw new NullPointerException("Signature cannot be null!");

        }
        this.signature = signature;
        // Traced from the static initial values, flowSeed 1 gives next 120 and flowState 120; 120
        // is even, so the odd branch is skipped. Later instances start from whatever earlier calls
        // left.
        int next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        int unused = 2 % 2;
        // Identity returns true before any field is read.
        if (this == o) {
            int next = flowSeed + 103;
            flowState = next % 128;
            int parity = next % 2;
            return true;

        }
        if (o != null) {
            int next = flowState + 43;
            flowSeed = next % 128;
            int parity = next % 2;
            // Exact class comparison rather than instanceof, so a subclass instance never equals a
            // StringSignature even with the same string.
            if (getClass() == o.getClass()) {
                StringSignature that = (StringSignature) o;
                return this.signature.equals(that.signature);
            }
        }
        // Reached for null or a different class; the counters step again before false is returned.
        int next = flowSeed + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = flowSeed + 101;
        flowState = next % 128;
        int parity = next % 2;
        // Agrees with equals: two instances with equal strings give equal hash codes, as a
        // hash-based cache lookup requires.
        int hashCode = signature.hashCode();
        int after = flowState + 21;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) throws UnsupportedEncodingException {
        int unused = 2 % 2;
        int next = flowState + 97;
        flowSeed = next % 128;
        // Both branches call decodeChars with the same array shapes and differ only in how seed
        // and r are computed from platform calls on constant inputs; the decoded string lands in
        // ret[0].
        if (next % 2 == 0) {
            String signature = this.signature;
            char seed = (char) (47612 << TextUtils.indexOf("", 'X', 1));
            char[] list = {};
            int r = -1659006628 << AndroidCharacter.getMirror('e');
            char[] checksum = {};
            char[] data = {};
            Object[] ret = new Object[1];
            decodeChars(seed, list, r, checksum, data, ret);
            // ret[0] is used as the charset name for String.getBytes, so a name the platform does
            // not support raises UnsupportedEncodingException, which this method declares.
            messageDigest.update(signature.getBytes(((String) ret[0]).intern()));
        } else {
            String signature = this.signature;
            char seed = (char) (47612 - TextUtils.indexOf("", '0', 0));
            char[] list = {};
            int r = AndroidCharacter.getMirror('0') - 1659006628;
            char[] checksum = {};
            char[] data = {};
            Object[] ret = new Object[1];
            decodeChars(seed, list, r, checksum, data, ret);
            messageDigest.update(signature.getBytes(((String) ret[0]).intern()));
        }
        int after = flowState + 81;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int fail = 32 / 0;
        }
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // For a signature abc this builds StringSignature{signature='abc'}.
        String str = new StringBuilder("StringSignature{signature='").append(signature).append("'}").toString();
        int next = flowState + 125;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fail = 3 / 0;
        }
        return str;
    }

    // Decodes the given char data and stores the resulting string in ret[0].
    private static void decodeChars(char seed, char[] list, int r, char[] checksum, char[] data, Object[] ret) {
        try {
            int unused = 2 % 2;
            // listTemp carries the loop index in coroutineBoundary and is passed to the reflective
            // calls; the loop later reads CoroutineDebuggingKt from it.
            asInterface listTemp = new asInterface();
            int checksumLength = checksum.length;
            // Only the copies are written below, so the caller's checksum and list arrays stay as
            // passed.
            char[] checksumCopy = new char[checksumLength];
            int listLength = list.length;
            char[] listCopy = new char[listLength];
            System.arraycopy(checksum, 0, checksumCopy, 0, checksumLength);
            System.arraycopy(list, 0, listCopy, 0, listLength);
            checksumCopy[0] ^= seed;
            listCopy[2] += (char) r;
            int dataLength = data.length;
            char[] parsedData = new char[dataLength];
            listTemp.coroutineBoundary = 0;
            int next = decodeFlowSeed + 95;
            decodeFlow = next % 128;
            int parity = next % 2;
            // One char of data is decoded per pass, and parsedData has the same length as data.
            while (listTemp.coroutineBoundary < dataLength) {
                int step = decodeFlowSeed + 117;
                decodeFlow = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int ya;
                    int yb;
                    try {
                        Object[] args = {listTemp};
                        // Each reflective Method is cached in search.writeTypedObject under a
                        // fixed int key. Only when the lookup returns null is the class obtained
                        // from search.coroutineCreation and the name built by decodeLiteral; the
                        // Method is then stored back under the same key.
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            Class type = (Class) search.coroutineCreation(TextUtils.getCapsMode("", 0, 0) + 1196,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral((byte) 7, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        // ya and yb are ints returned by two static one-argument methods given
                        // listTemp; ya indexes listCopy, and yb indexes both checksumCopy and
                        // listCopy.
                        ya = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {listTemp};
                        Object nextMethod = search.writeTypedObject.get(1860568786);
                        if (nextMethod == null) {
                            int typeId = (android.os.Process.myTid() >> 22) + 1963;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) search.coroutineCreation(typeId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 29);
                            // With MASK_BASE 58, 58 & 0xc is 8.
                            byte mask = (byte) (MASK_BASE & 0xc);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral(mask, zero, (byte) (zero - 1), name);
                            nextMethod = type.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, nextMethod);
                        }
                        yb = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The checksum slot cycles through positions 0 to 3 as the index grows; index
                    // 5, for example, uses slot 1.
                    int mixed = checksumCopy[listTemp.coroutineBoundary % 4] * 32718;
                    char listChar = listCopy[ya];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) listChar;
                        args[1] = mixed;
                        args[0] = listTemp;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int typeId = 1473
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char typeKey = (char) View.MeasureSpec.getSize(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) search.coroutineCreation(typeId, typeKey,
                                    50 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // 58 & 7 is 2, so size becomes 0 and the pointer argument -1.
                            byte mask = (byte) (MASK_BASE & 7);
                            byte size = (byte) (mask - 2);
                            Object[] name = new Object[1];
                            decodeLiteral(mask, size, (byte) (size - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedNext = checksumCopy[yb] * 32718;
                    char listCharNext = listCopy[ya];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) listCharNext;
                        args[0] = mixedNext;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) search.coroutineCreation(513
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.alpha(0), 28 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte size = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteral(zero, size, (byte) (size - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        // A static method turns the int pair into a Character, which replaces
                        // listCopy[yb] on the next line.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    listCopy[yb] = charValue;
                    // checksumCopy[yb] takes the value left in listTemp, so the XOR below uses
                    // state updated during this pass.
                    checksumCopy[yb] = listTemp.CoroutineDebuggingKt;
                    int index = listTemp.coroutineBoundary;
                    char dataChar = data[listTemp.coroutineBoundary];
                    // The output char is the XOR of that state, the encoded data char and the
                    // three static keys, each XORed with the same constant; the char cast keeps
                    // the low 16 bits.
                    parsedData[index] = (char) (int) (checksumCopy[yb] ^ dataChar
                            ^ (keyLong ^ 0x9b75afa85a56a934L)
                            ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                    listTemp.coroutineBoundary++;
                    int after = decodeFlow + 63;
                    decodeFlowSeed = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // unwrapping the cause rethrows the original exception when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ret[0] = new String(parsedData);
        } catch (Throwable undeclared) {
            // throwables always throws, so this throw statement never completes; it only lets the
            // catch block end in a throw.
            throw throwables(undeclared);
        }
    }
    
    /**
     * Builds a string of size * 2 + 1 chars. The first byte is 115 - r, and each later byte
     * subtracts the next source byte from the running value, starting at source index pointer + 5.
     * Every call here passes size 0, so the loop writes one byte and returns.
     */
    private static void decodeLiteral(int r, short size, short pointer, Object[] ret) {
        int elements = size * 2;
        int move = 115 - r;
        byte[] source = NAME_BYTES;
        int cursor = pointer + 4;
        byte[] list = new byte[elements + 1];
        int index;
        if (source == null) {
            move = -move + cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            list[index] = (byte) move;
            cursor++;
            int nextIndex = index + 1;
            if (index == elements) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte maps to a char from 0
                // to 255.
                ret[0] = new String(list, 0);
                return;
            }
            move = -source[cursor] + move;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException throwables(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs, and a checked
        // Throwable passes through callers that do not declare it.
        throw (T) thrown;
    }
}
