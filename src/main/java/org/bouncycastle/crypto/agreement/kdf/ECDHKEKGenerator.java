/*
 * Derives key-encryption-key bytes from a shared secret by running KDF2 over a digest, using as
 * its shared info a DER sequence built from an algorithm identifier and a key size. init stores
 * the secret, algorithm and size, and it must run before generateBytes, which reads all three.
 * generateBytes encodes the sequence, re-initialises the KDF and then fills the caller's buffer.
 * decodeString builds strings from a static character table through per-character transforms
 * looked up by reflection and cached in a shared map, and decodeMethodName builds the transforms'
 * method names from a byte table. The static counters rotateValue, checkValue, stateA and stateB
 * are rewritten by most methods, so their values depend on call order.
 */
package org.bouncycastle.crypto.agreement.kdf;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.io.IOException;
import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.DerivationFunction;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import org.bouncycastle.crypto.params.KDFParameters;

/**
 * Takes a DHKDFParameters through init and otherwise delegates derivation to the wrapped KDF2
 * generator.
 */
public class ECDHKEKGenerator implements DerivationFunction {

    /**
     * KDF2 engine that does the actual derivation, re-initialised on each generateBytes call.
     */
    private DerivationFunction kdf;
    private ASN1ObjectIdentifier algorithm;
    private int keySize;
    /**
     * Shared secret from the parameters, passed to the KDF as its seed on every generateBytes
     * call.
     */
    private byte[] z;

    public ECDHKEKGenerator(Digest digest) {
        // The digest is handed straight to KDF2, so output length per block and getDigest both
        // follow the caller's choice of digest.
        kdf = new KDF2BytesGenerator(digest);
    }

    @Override
    public void init(DerivationParameters param) {
        int counter = rotateValue + 123;
        checkValue = counter % 128;
        // Any other DerivationParameters type fails here with a ClassCastException before any
        // field is set.
        DHKDFParameters params = (DHKDFParameters) param;

        // These three fields are read only in generateBytes, so init must run first.
        algorithm = params.getAlgorithm();
        keySize = params.getKeySize();
        z = params.getZ();
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Digest getDigest() {
        int counter = rotateValue + 123;
        checkValue = counter % 128;
        // Reports the digest that KDF2 was built with, not a copy of it.
        Digest digest = kdf.getDigest();
        int next = checkValue + 23;
        rotateValue = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return digest;
    }

    @Override
    public int generateBytes(byte[] out, int outOff, int len) {
        // The vector becomes the DER sequence passed to KDFParameters as shared info, so its
        // content and order change the derived bytes.
        ASN1EncodableVector v = new ASN1EncodableVector();

        // Algorithm identifier with an explicit DER NULL as its parameters, as the first element
        // of the sequence.
        v.add(new AlgorithmIdentifier(algorithm, new DERNull()));
        // Key size as a 4-byte big-endian octet string under explicit context tag 2; a keySize of
        // 256 becomes bytes 00 00 01 00.
        v.add(new DERTaggedObject(true, 2, new DEROctetString(integerToBytes(keySize))));

        try {
            Object[] encodingHolder = new Object[1];
            // The encoding name passed to getEncoded is produced by decodeString into the one-slot
            // holder rather than written literally.
            decodeString(true, new byte[]{0, 1, 1}, new int[]{}, encodingHolder);
            // Re-initialising with the same z and shared info on each call makes the derivation
            // depend only on these stored values and len.
            kdf.init(new KDFParameters(z, new DERSequence(v).getEncoded(((String) encodingHolder[0]).intern())));
        } catch (IOException e) {
            // An encoding failure becomes an IllegalArgumentException whose text is a decoded
            // prefix followed by the IOException message.
            StringBuilder sb = new StringBuilder();
            byte[] bArr = new byte[26];
            // fill array
            bArr[0] = 0;
            bArr[1] = 0;
            bArr[2] = 0;
            bArr[3] = 0;
            bArr[4] = 1;
            bArr[5] = 1;
            bArr[6] = 1;
            bArr[7] = 0;
            bArr[8] = 0;
            bArr[9] = 1;
            bArr[10] = 1;
            bArr[11] = 0;
            bArr[12] = 1;
            bArr[13] = 1;
            bArr[14] = 1;
            bArr[15] = 1;
            bArr[16] = 1;
            bArr[17] = 1;
            bArr[18] = 1;
            bArr[19] = 0;
            bArr[20] = 1;
            bArr[21] = 1;
            bArr[22] = 0;
            bArr[23] = 1;
            bArr[24] = 1;
            bArr[25] = 1;
            // The 26-entry mask chooses, per character, which of the two transforms decodeString
            // applies.
            Object[] objArr = new Object[1];
            decodeString(true, bArr, new int[]{}, objArr);
            sb.append(((String) objArr[0]).intern()).append(e.getMessage());
            throw new IllegalArgumentException(sb.toString());
        }

        // KDF2 writes len bytes at outOff and returns that count, which is passed back unchanged.
        int generated = kdf.generateBytes(out, outOff, len);
        int counter = rotateValue + 73;
        checkValue = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return generated;
    }

    /**
     * Character table that decodeString maps and slices; with length zero the mapping loop does
     * nothing.
     */
    private static char[] sourceChars = new char[0];
    /**
     * Byte table read by decodeMethodName; its length also serves as a salt in decodeString.
     */
    private static final byte[] tableBytes = new byte[0];
    private static final int seedValue = 0xD7;
    /**
     * Counters stepped modulo 128 inside decodeString; they do not affect the decoded text.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes a string from the character table; per-character transforms are resolved reflectively and cached
    private static void decodeString(boolean reverse, byte[] mask, int[] ints, Object[] result) {
        // Steps run in a fixed order: map the whole table, slice, mask, rotate, reverse, then
        // shift. Reordering them would change the result.
        try {
            lookAheadTest state = new lookAheadTest();
            // ints carries offset, length, shift and rotation in that order.
            int offset = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] chars = sourceChars;
            Throwable failure;
            decode: {
                // Each table character passes through a one-argument static method found by
                // reflection; the Method is cached in the shared map under a fixed key, so the
                // lookup happens once per process.
                if (chars != null) {
                    int counter = stateA + 35;
                    stateB = counter % 128;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    while (index < count) {
                        char current = chars[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (cached == null) {
                                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) Drawable.resolveOpacity(0,
                                        0), 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        526 - TextUtils.getOffsetBefore("", 0));
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(0, 0, (byte) 0, nameHolder);
                                cached = owner.getMethod((String) nameHolder[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                        int next = stateB + 45;
                        stateA = next % 128;
                    }
                    chars = mapped;
                }
                // The slice of length characters starting at offset is the only part of the table
                // used from here on.
                char[] decoded = new char[length];
                System.arraycopy(chars, offset, decoded, 0, length);
                // Each character goes through one of two two-argument transforms chosen by its
                // mask entry; both also receive the previous output character, so each result
                // depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.setIconSize = 0;
                    char oldSet = '\0';
                    while (state.setIconSize < length) {
                        int counter = stateB + 77;
                        stateA = counter % 128;
                        if (mask[state.setIconSize] == 1) {
                            int position = state.setIconSize;
                            char current = decoded[state.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) oldSet;
                                args[0] = (int) current;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (cached == null) {
                                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 50024), (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                            TextUtils.indexOf("", '0') + 2749);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(0, 0, (byte) 3, nameHolder);
                                    cached = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = converted;
                        } else {
                            int position = state.setIconSize;
                            char current = decoded[state.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) oldSet;
                                args[0] = (int) current;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (cached == null) {
                                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                            TextUtils.getTrimmedLength("") + 2792);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(0, 0, (byte) tableBytes.length, nameHolder);
                                    cached = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        // The transformed character is carried into the next iteration as the
                        // second argument.
                        oldSet = masked[state.setIconSize];
                        try {
                            // The loop has no other increment, so this reflected call on state is
                            // what moves state.setIconSize forward.
                            Object[] refHack1 = {state, state};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 22, 259 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, cached);
                            }
                            ((Method) cached).invoke(null, refHack1);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    decoded = masked;
                }
                // Rotates left by rotation places; with length 5 and rotation 2, abcde becomes
                // cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Reverses the slice into a fresh array, so cdeab becomes baedc.
                if (reverse) {
                    int counter = stateA + 37;
                    stateB = counter % 128;
                    char[] reversed = new char[length];
                    int i2 = 0;
                    while (true) {
                        state.setIconSize = i2;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        reversed[state.setIconSize] = decoded[length - state.setIconSize - 1];
                        i2 = state.setIconSize + 1;
                    }
                    decoded = reversed;
                }
                // Subtracts the shift from every character; with shift 3, d becomes a.
                if (shift > 0) {
                    int i2 = 0;
                    while (true) {
                        state.setIconSize = i2;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        decoded[state.setIconSize] = (char) (decoded[state.setIconSize] - ints[2]);
                        i2 = state.setIconSize + 1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // A reflective call reports the called method's own failure wrapped in its cause, so
            // the cause is thrown when present and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Big-endian split of the key size into four bytes; the casts keep only the low eight bits of
     * each shift.
     */
    private byte[] integerToBytes(int keySize2) {
        int counter = checkValue + 121;
        rotateValue = counter % 128;
        byte mybyte[] = new byte[4];
        mybyte[0] = (byte)(keySize2 >> 24);
        mybyte[1] = (byte)(keySize2 >> 16);
        mybyte[2] = (byte)(keySize2 >> 8);
        mybyte[3] = (byte)keySize2;
        checkValue = (rotateValue + 17) % 128;
        return mybyte;
    }

    /**
     * Shared counters updated by init, getDigest, generateBytes and integerToBytes, always kept
     * below 128.
     */
    private static int rotateValue = 1;
    private static int checkValue = 0;

    /**
     * Builds len*3+1 bytes as a running key that starts at 111 minus salt and subtracts one table
     * byte per step. With len 0 the loop stops after the first byte, so only the starting key
     * matters and the table is never indexed.
     */
    private static void decodeMethodName(int len, int delta, byte salt, Object[] results) {
        int offset = 3 - (delta * 2);
        byte[] charBytes = tableBytes;
        int key = 111 - salt;
        int last = len * 3;
        byte[] dest = new byte[last + 1];
        int i = 0;
        // A null table flips the key's sign and adds last.
        if (charBytes == null) {
            key = -key + last;
        }
        while (true) {
            dest[i] = (byte) key;
            if (i == last) {
                // This String constructor uses 0 as the high byte, so each character is the low
                // eight bits of its byte.
                results[0] = new String(dest, 0);
                return;
            }
            offset++;
            byte next = charBytes[offset];
            i++;
            key = -next + key;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased at run time, so any throwable, checked or not, leaves here
        // unchanged without a throws clause.
        throw (T) thrown;
    }
}
