/*
 * Holds an RSA public key as a modulus and public exponent, and converts it to and from an ASN.1
 * SEQUENCE of two INTEGERs, modulus first. The getInstance overloads accept an existing instance,
 * a sequence, or a tagged object whose content is unwrapped into a sequence; the sequence
 * constructor enforces exactly two elements. Most methods also advance the shared static counters
 * flowSeed and flowCounter, each kept in 0 to 127 by a modulo step, so their values depend on the
 * whole history of calls across all instances. Error messages for rejected input come from
 * decodeString, which runs a 16-round block routine over int pairs, using a round key built from
 * cipherKey through methods loaded by reflection and cached in ReflectionCache.cache.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class RSAPublicKeyStructure
    extends ASN1Object
{
    /**
     * Set from the constructor arguments, or read as an unsigned magnitude from the first sequence
     * element.
     */
    private BigInteger      modulus;
    private BigInteger      publicExponent;

    /**
     * Byte table that decodeName walks from offset + 5 onward, subtracting each entry from a
     * running value; it is read only when the requested name is longer than one byte.
     */
    private static final byte[] nameData = {};
    private static final int    nameSeed;
    /**
     * Scratch counters for decodeString, advanced by fixed steps modulo 128; in the second key
     * pass the parity of decodeCounter + 119 picks which branch transforms each word.
     */
    private static int          decodeCounter;
    private static int          decodeSeed;
    // counters updated on every call to vary the control flow
    private static int          flowCounter;
    private static int          flowSeed;
    /**
     * Source words for the round key: decodeString transforms them twice through a reflected
     * int-to-int method and copies keyLength words into roundKey. The block loop reads round-key
     * indices 0 to 17, so a block can only be decoded when it holds at least 18 words.
     */
    private static int[]        cipherKey;

    static {
        nameSeed = 213;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = new int[]{};
    }

    public static RSAPublicKeyStructure getInstance(
        ASN1TaggedObject  obj,
        boolean           explicit)
    {
        int i = 2 % 2;
        // Advances the shared counter: from flowSeed 1, next is 30, so flowCounter becomes 30 and
        // parity is 0.
        int next = flowSeed + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        // With explicit true, the tagged object must wrap the sequence as an inner object; with
        // false, its own content is read as the sequence. Either way the result passes through the
        // Object overload for type checking.
        RSAPublicKeyStructure instance = RSAPublicKeyStructure.getInstance(ASN1Sequence.getInstance(obj, explicit));
        if (parity != 0)
        {
            int trap = 70 / 0;
        }
        // flowSeed is rewritten from flowCounter after the lookup: 30 + 9 = 39, so the next call
        // starts from 39.
        int after = flowCounter + 9;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    public static RSAPublicKeyStructure getInstance(
        Object  obj)
    {
        int i = 2 % 2;
        int next = flowSeed + 85;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0)
        {
            int trap = 56 / 0;
            if (obj == null)
            {
                return (RSAPublicKeyStructure)obj;
            }
        }
        else if (obj == null)
        {
            // A null argument is returned as null rather than rejected, so callers must handle a
            // null result.
            return (RSAPublicKeyStructure)obj;
        }
        // counter still holds next % 128, so flowSeed becomes (next % 128 + 107) % 128. From
        // flowSeed 39, next is 124, and 231 % 128 gives 103.
        counter += 107;
        flowSeed = counter % 128;
        int parity = counter % 2;

        // An existing instance is returned as is, not rebuilt, so callers share its fields.
        if (obj instanceof RSAPublicKeyStructure)
        {
            return (RSAPublicKeyStructure)obj;
        }
        else if (obj instanceof ASN1Sequence)
        {
            // Sequences go to the constructor, which checks the element count and may throw
            // IllegalArgumentException itself.
            return new RSAPublicKeyStructure((ASN1Sequence)obj);
        }

        StringBuilder builder = new StringBuilder();
        float maxVolume = AudioTrack.getMaxVolume();
        // Length of the decoded message prefix: the sign of the maximum volume is subtracted from
        // 32, so a positive maximum gives 31 characters and zero gives 32.
        int length = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int[] encoded = {};
        Object[] out = new Object[1];
        // decodeString writes its result into out[0]; charCount must not exceed twice
        // encoded.length, since that bounds the character buffer it slices from.
        decodeString(length, encoded, out);
        // The rejected object's class name is appended, so the message names the unsupported type.
        StringBuilder message = builder.append(((String)out[0]).intern()).append(obj.getClass().getName());
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The values are stored as given, with no null or sign check; toASN1Primitive later encodes
     * whatever was stored.
     */
    public RSAPublicKeyStructure(
        BigInteger  modulus,
        BigInteger  publicExponent)
    {
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }

    public RSAPublicKeyStructure(
        ASN1Sequence  seq)
    {
        // Exactly two elements are required because the enumeration below calls nextElement twice
        // with no hasMoreElements check. A single element would run off the end, and a third would
        // be ignored.
        if (seq.size() != 2)
        {
            StringBuilder builder = new StringBuilder();
            // For any tap timeout below 65536, the shift gives 0, so the prefix is 19 characters;
            // the actual element count is appended after it.
            int length = 19 - (ViewConfiguration.getTapTimeout() >> 16);
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeString(length, encoded, out);
            StringBuilder message = builder.append(((String)out[0]).intern()).append(seq.size());
            throw new IllegalArgumentException(message.toString());
        }

        Enumeration  e = seq.getObjects();

        // getPositiveValue reads the INTEGER's bytes as an unsigned magnitude, so an encoding with
        // its top bit set still gives a non-negative value. The first element is the modulus and
        // the second the exponent, matching the order toASN1Primitive writes.
        modulus = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();
        publicExponent = ASN1Integer.getInstance(e.nextElement()).getPositiveValue();

        // Only flowCounter is updated here; flowSeed keeps its old value for the next method.
        int next = flowSeed + 63;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    public BigInteger getModulus()
    {
        int i = 2 % 2;
        // Starts from flowCounter and sets flowSeed from it. From flowCounter 64, next is 159,
        // flowSeed becomes 31, and flowCounter then becomes 62.
        int next = flowCounter + 95;
        int counter = flowSeed = next % 128;
        int parity = next % 2;
        BigInteger modulus = this.modulus;
        int after = counter + 31;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return modulus;
    }

    public BigInteger getPublicExponent()
    {
        int i = 2 % 2;
        // From flowCounter 62, next is 97, so flowSeed becomes 97; after is 128, which returns
        // flowCounter to 0 and takes the even path to the return.
        int next = flowCounter + 35;
        int counter = flowSeed = next % 128;
        int parity = next % 2;
        BigInteger publicExponent = this.publicExponent;
        int after = counter + 31;
        flowCounter = after % 128;
        if (after % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return publicExponent;
    }

    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();

        // The getters are called instead of reading the fields, so encoding also advances the
        // shared counters. The modulus goes first, matching the order the sequence constructor
        // reads.
        v.add(new ASN1Integer(getModulus()));
        v.add(new ASN1Integer(getPublicExponent()));

        // DER gives a single canonical byte form, so equal keys encode identically.
        DERSequence seq = new DERSequence(v);
        int next = flowCounter + 111;
        flowSeed = next % 128;
        int parity = next % 2;
        return seq;
    }

    // decrypts an encoded string of charCount characters into out[0]
    private static void decodeString(int charCount, int[] data, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data carries two 16-bit chars, so the output buffer holds twice
            // data.length chars.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            decode:
            {
                // First pass: each word of cipherKey goes through a static int-to-int method found
                // by reflection, and the results form a transformed copy in key.
                if (key != null)
                {
                    int next = decodeSeed + 19;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int sourceLength = key.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength)
                    {
                        int step = decodeSeed + 119;
                        decodeCounter = step % 128;
                        if (step % 2 != 0)
                        {
                            int word = key[index];
                            int value;
                            try
                            {
                                Object[] args = {word};
                                // Cached under a fixed key, so the class load and method lookup
                                // run only on a miss. All four key-transform lookups use key
                                // 90409449, so whichever runs first fills the cache for the
                                // others.
                                Object method = ReflectionCache.cache.get(90409449);
                                if (method == null)
                                {
                                    // These platform calls only shape the loadClass arguments;
                                    // MeasureSpec.getSize(0) is 0, so the first argument here is
                                    // 17391.
                                    char c = (char) (17391 - View.MeasureSpec.getSize(0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(c,
                                            22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            Color.red(0) + 1794);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    // decodeName with size 0 produces a one-byte name, so nameData
                                    // is not read for this lookup.
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(90409449, method);
                                }
                                // Invoked as a static method with a null target. Any failure,
                                // including a result that is not an Integer, is stored in error
                                // and leaves the decode block.
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decode;
                            }
                            transformed[index] = value;
                            index--;
                            continue;
                        }
                        int word = key[index];
                        int value;
                        try
                        {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(90409449);
                            if (method == null)
                            {
                                char c = (char) (17391 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
                                        ImageFormat.getBitsPerPixel(0) + 1795);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break decode;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    // key now holds the transformed words; its length fixes how many words are
                    // copied into roundKey.
                    key = transformed;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                // Second pass: the transform runs again on a fresh copy of cipherKey, using the
                // parity of decodeCounter + 119 to choose between two lookups of the same cached
                // method.
                int[] source = cipherKey;
                if (source != null)
                {
                    int next = decodeSeed + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength)
                    {
                        int step = decodeCounter + 119;
                        decodeSeed = step % 128;
                        if (step % 2 == 0)
                        {
                            int word = source[index];
                            int value;
                            try
                            {
                                Object[] args = {word};
                                Object method = ReflectionCache.cache.get(90409449);
                                if (method == null)
                                {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (17391
                                            - View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0) + 22,
                                            TextUtils.indexOf("", '0', 0) + 1795);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decode;
                            }
                            transformed[index] = value;
                            index %= 0;
                        }
                        else
                        {
                            int word = source[index];
                            int value;
                            try
                            {
                                Object[] args = {word};
                                Object method = ReflectionCache.cache.get(90409449);
                                if (method == null)
                                {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (17391
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            21 - (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0', 0) + 1795);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(90409449, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decode;
                            }
                            transformed[index] = value;
                            index++;
                        }
                    }
                    source = transformed;
                }
                // roundKey receives keyLength words from the second pass; arraycopy throws if
                // source is shorter than key.
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.index = 0;
                blocks:
                while (true)
                {
                    if (state.index < data.length)
                    {
                        // Two ints form one block: their high and low 16-bit halves become four
                        // chars, which are recombined into 32-bit left and right halves. data
                        // therefore needs an even length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same array is reordered twice per block, here before the 16 rounds
                        // and again after the output chars are formed; the pairing must be kept if
                        // these steps are moved.
                        CipherState.reorderKey(roundKey);
                        int next = decodeCounter + 13;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        // Each of the 16 rounds mixes left with roundKey[roundIndex], passes it
                        // through CipherState.round and a reflected four-argument method, then
                        // rotates the halves so that result becomes the new right half.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++)
                        {
                            state.left ^= roundKey[roundIndex];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method has its own cache key. Its name comes from
                                // decodeName with seed 0, unlike the key-transform lookups, which
                                // use seed 1.
                                Object method = ReflectionCache.cache.get(161312255);
                                if (method == null)
                                {
                                    char c = (char) (19591 - Gravity.getAbsoluteGravity(0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass(c,
                                            70 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1043);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) count, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last rotation, then mixes in roundKey[16] and roundKey[17];
                        // these two indices are why the round key needs at least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars, high half
                        // first, reversing the packing above.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKey(roundKey);
                        // The four chars are written from state.index * 2 onward, so the output
                        // position follows the input index.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try
                        {
                            // Nothing else in this loop advances state.index, so the loop ends
                            // only once this reflected call leaves state.index at or past
                            // data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-2105471667);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                        TextUtils.indexOf("", "", 0, 0) + 40, 3402 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable t)
                        {
                            // Reflection wraps failures in InvocationTargetException, so the cause
                            // is rethrown when present and the caller sees the underlying
                            // exception.
                            Throwable cause = t.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Only the first charCount chars are kept, dropping any surplus chars from the
                    // last block; a charCount larger than the buffer makes the String constructor
                    // throw.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Reached only through break decode or break blocks after a reflective failure. As in
            // the per-block handler, the unwrapped cause is preferred.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            // Every Throwable, checked or not, is rethrown through sneakyThrow, so callers get the
            // original type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // decodes a reflected method name from nameData into out[0]
    private static void decodeName(byte offset, short size, short seed, Object[] out)
    {
        // The running byte value starts at 67 - 2 * seed, and each later byte subtracts the next
        // table entry. The name is 1 - 4 * size bytes long, so size 0 yields exactly one byte.
        int value = 67 - seed * 2;
        int count = 1 - size * 4;
        int position = offset + 4;
        byte[] source = nameData;
        byte[] bytes = new byte[count];
        int index;
        if (source == null)
        {
            value = -value + count;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == count)
            {
                // String(byte[], int) puts 0 in each char's high byte, so every byte maps to one
                // char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // position is advanced before the read, so the first table entry used is
            // nameData[offset + 5].
            position++;
            value = -source[position] + value;
            index = nextIndex;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Generics are erased, so this cast is unchecked and the original throwable propagates
        // unchanged. The RuntimeException return type only exists so callers can write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
