/*
 * Produces and checks elliptic-curve signatures of the Nyberg-Rueppel form over a message read as
 * an unsigned integer e. Signing draws a fresh pair (k, k·G) from the private key's domain, sets r
 * = (x(k·G) + e) mod n and s = (k − d·r) mod n. Verification recomputes s·G + r·Q and accepts when
 * (r − x) mod n equals e. init must run first, since it fixes the mode flag and the key type that
 * the other two methods cast to. A wrong mode or an over-long message raises an exception whose
 * text decryptString rebuilds through methods it looks up by reflection and caches in a shared
 * map.
 */
package org.bouncycastle.crypto.signers;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.whenAvailable;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DSA;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;

public class ECNRSigner
    implements DSA
{
    /**
     * Set by init. generateSignature needs it true and verifySignature needs it false, and each
     * throws IllegalStateException when called in the other mode.
     */
    private boolean       forSigning;
    /**
     * Holds an ECPrivateKeyParameters after init for signing and an ECPublicKeyParameters after
     * init for verifying; each public method casts it to the type its mode requires.
     */
    private ECKeyParameters key;
    /**
     * Source of the per-signature ephemeral key. It is assigned only in signing mode, either from
     * ParametersWithRandom or as a new SecureRandom.
     */
    private SecureRandom  random;

    /**
     * Byte steps that buildMethodName adds one after another to build a name; its length also
     * feeds one of the name-building calls in decryptString.
     */
    private static final byte[] NAME_BYTES = {};

    /**
     * stateA and stateB are stepped alternately by decryptString, each new value kept modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB are stepped alternately by init, generateSignature and verifySignature
     * and kept in 0..127 by the modulo; being static, they are shared by all instances and
     * threads.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character table that decryptString first maps through a reflective call and then indexes to
     * build each output character.
     */
    private static char[] cipherText = new char[] {};
    private static final int NAME_LENGTH = 9;
    /**
     * flagOutput and flagInput choose the array decryptString reads: bytes when flagOutput is set,
     * otherwise chars when flagInput is set, otherwise ints.
     */
    private static boolean flagOutput = true;
    /**
     * Passed to a reflective call in decryptString whose Integer result, delta, adjusts each
     * character looked up in the table.
     */
    private static int seedValue = 178952020;
    private static boolean flagInput = true;

    @Override
    public void init(boolean forSigning, CipherParameters param)
    {
        int unused = 2 % 2;
        // Recorded before the key casts, so a ClassCastException below still leaves the mode
        // changed.
        this.forSigning = forSigning;

        if (forSigning)
        {
            int next = counterB + 41;
            counterA = next % 128;
            if (next % 2 != 0)
            {
                boolean withRandom = param instanceof ParametersWithRandom;
                ((Object) null).hashCode();
                throw null;
            }

            // The wrapper supplies both the random source and the private key; a bare key falls
            // through to the default SecureRandom below.
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom    rParam = (ParametersWithRandom)param;

                this.random = rParam.getRandom();
                // The cast throws ClassCastException if the wrapped parameters are not an EC
                // private key, and by then random has already been replaced.
                this.key = (ECPrivateKeyParameters)rParam.getParameters();
                return;
            }

            // Without a random source from the caller, one new SecureRandom serves every later
            // signature from this instance.
            this.random = new SecureRandom();
            this.key = (ECPrivateKeyParameters)param;

            int after = counterA + 113;
            counterB = after % 128;
            if (after % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }

        // Verifying needs no randomness, so random keeps whatever value it had; a param that is
        // not a public key fails this cast.
        this.key = (ECPublicKeyParameters)param;
    }

    @Override
    public BigInteger[] generateSignature(byte[] message)
    {
        int unused = 2 % 2;
        int next = counterA + 27;
        counterB = next % 128;
        notSigning:
        {
            if (next % 2 == 0)
            {
                boolean signing = this.forSigning;
                int trap = 89 / 0;
                if (!signing)
                {
                    break notSigning;
                }
            }
            else if (!this.forSigning)
            {
                break notSigning;
            }

            // n is the order of the base point and sets both the message size limit and every
            // reduction below.
            BigInteger      n = ((ECPrivateKeyParameters)this.key).getParameters().getN();
            int nBitLength = n.bitLength();

            // The bytes are read as a big-endian unsigned integer, so leading zero bytes add
            // nothing: a 33-byte message that starts with 0x00 still has at most 256 bits. An
            // empty message gives e = 0.
            BigInteger      e = new BigInteger(1, message);
            int eBitLength = e.bitLength();

            ECPrivateKeyParameters  privKey = (ECPrivateKeyParameters)this.key;

            // Messages longer than n in bits are rejected rather than truncated. For a 256-bit n,
            // 32 bytes pass, while 33 bytes with a nonzero first byte reach the
            // DataLengthException below.
            if (eBitLength <= nBitLength)
            {
                AsymmetricCipherKeyPair tmp;
                BigInteger      r;

                // verifySignature rejects any r below 1, so fresh pairs are drawn until r is
                // nonzero. For example, n = 11, x = 7 and e = 4 give r = 11 mod 11 = 0 and force a
                // retry.
                do
                {
                    // Each attempt builds a new generator seeded from the key's domain parameters
                    // and this.random; it yields k as the private half and k·G as the public
                    // point.
                    ECKeyPairGenerator  gen = new ECKeyPairGenerator();
                    ECDomainParameters  ec = privKey.getParameters();
                    SecureRandom        rand = this.random;

                    gen.init(new ECKeyGenerationParameters(ec, rand));

                    tmp = gen.generateKeyPair();

                    //
                    // r = k.G + e
                    //
                    r = ((ECPublicKeyParameters)tmp.getPublic()).getQ().getX().toBigInteger().add(e).mod(n);
                }
                while (r.equals(ECConstants.ZERO));

                // With n = 11, x = 7, e = 9, k = 3 and d = 4, r = 16 mod 11 = 5 and s = 3 − 20 =
                // −17 mod 11 = 5, because BigInteger.mod never returns a negative value.
                BigInteger      d = privKey.getD();

                //
                // s = k - d.r
                //
                BigInteger[]    res = {r,
                        ((ECPrivateKeyParameters)tmp.getPrivate()).getD().subtract(r.multiply(d)).mod(n)};

                int after = counterB + 11;
                counterA = after % 128;
                if (after % 2 != 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }

                // res is {r, s}, both in 0..n−1, with r nonzero.
                return res;
            }

            int offset = 127 - TextUtils.indexOf("", "");
            byte[] encoded = {};
            Object[] b = new Object[1];
            decryptString(offset, null, encoded, null, b);
            // decryptString returns the text through b[0]; intern() shares one String instance for
            // equal texts.
            String reason = ((String)b[0]).intern();
            throw new DataLengthException(reason);
        }

        // Reached when init was called with forSigning false.
        int offset = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] encoded = {};
        Object[] b = new Object[1];
        decryptString(offset, null, encoded, null, b);
        String reason = ((String)b[0]).intern();
        throw new IllegalStateException(reason);
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively and caching them.
    private static void decryptString(int offset, char[] chars, byte[] bytes, int[] ints, Object[] out)
    {
        // Runs in three phases. The table is mapped character by character, delta is fetched from
        // seedValue, then the chosen source array is walked from its last element to its first,
        // each element combined with offset to index the mapped table. Each reflective lookup is
        // cached under an integer key in whenAvailable.newProxyInstance, so later calls reuse the
        // Method.
        try
        {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            char[] table = cipherText;
            Throwable failure;
            failed:
            {
                // table starts as cipherText; if that is null, the mapping phase is skipped and
                // delta is fetched at once.
                if (table != null)
                {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    // Maps each table character through a static int-to-Character method. The
                    // results go into a new array, so cipherText itself is left as it was.
                    while (index < length)
                    {
                        int next = stateB + 57;
                        stateA = next % 128;
                        if (next % 2 != 0)
                        {
                            char c = table[index];
                            char mapped;
                            try
                            {
                                Object[] args = {(int) c};
                                Object method = whenAvailable.newProxyInstance.get(-1026298923);
                                if (method == null)
                                {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 2138;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(classId,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            22 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    whenAvailable.newProxyInstance.put(-1026298923, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = mapped;
                            index /= 0;
                            continue;
                        }

                        char c = table[index];
                        char mapped;
                        try
                        {
                            Object[] args = {(int) c};
                            // Checks the shared cache first. On a miss the class comes from
                            // whenAvailable.isCompatVectorFromResourcesEnabled and the name from
                            // buildMethodName, and the Method is stored for the next call.
                            Object method = whenAvailable.newProxyInstance.get(-1026298923);
                            if (method == null)
                            {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled((elapsed
                                        < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2136, (char) Color.green(0),
                                        ImageFormat.getBitsPerPixel(0) + 23);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                whenAvailable.newProxyInstance.put(-1026298923, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // A failed invocation is rethrown as its cause when there is one, so
                            // the caller sees the exception raised inside the invoked method
                            // rather than its reflective wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    int next = stateA + 1;
                    stateB = next % 128;
                    int parity = next % 2;
                    // From here on the mapped copy replaces the raw table.
                    table = decoded;
                }

                int seed = seedValue;
                int delta;
                try
                {
                    Object[] args = {seed};
                    // A second cached method turns seedValue into delta; if it fails, control
                    // leaves the failed block with the throwable kept in failure.
                    Object method = whenAvailable.newProxyInstance.get(-825775702);
                    if (method == null)
                    {
                        int classId = 2489 - TextUtils.indexOf("", '0');
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(classId,
                                (char) (52676
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                        byte zero = (byte) 0;
                        byte nameLength = (byte) NAME_BYTES.length;
                        Object[] name = new Object[1];
                        buildMethodName(zero, (byte) (zero - 1), nameLength, name);
                        method = target.getMethod((String) name[0], int.class);
                        whenAvailable.newProxyInstance.put(-825775702, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break failed;
                }

                if (flagOutput)
                {
                    int next = stateB + 119;
                    stateA = next % 128;
                    int parity = next % 2;
                    // The loop index lives in state and this loop never increments it; the
                    // reflective call that receives state is the only step that can move it.
                    state.setIconSize = bytes.length;
                    char[] result = new char[state.setIconSize];
                    state.getCheckAfter = 0;
                    while (state.getCheckAfter < state.setIconSize)
                    {
                        // Reads bytes from the end, so output position 0 takes the last byte; that
                        // byte plus offset indexes the mapped table and delta is subtracted. With
                        // offset 127 and a last byte of −120, position 0 becomes table[7] − delta.
                        result[state.getCheckAfter] = (char) (table[bytes[state.setIconSize - 1 - state.getCheckAfter] + offset]
                                - delta);
                        try
                        {
                            Object[] args = {state, state};
                            Object method = whenAvailable.newProxyInstance.get(-1907591267);
                            if (method == null)
                            {
                                Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(1206
                                        - MotionEvent.axisFromString(""),
                                        (char) (12861 - MotionEvent.axisFromString("")),
                                        32 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                method = target.getMethod((String) name[0], Object.class,
                                        Object.class);
                                whenAvailable.newProxyInstance.put(-1907591267, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break failed;
                        }
                    }
                    // The finished characters leave the method only through out[0].
                    out[0] = new String(result);
                    return;
                }

                if (flagInput)
                {
                    int next = stateA + 1;
                    stateB = next % 128;
                    int size;
                    if (next % 2 == 0)
                    {
                        // With flagOutput clear and flagInput set, the output length follows
                        // chars.
                        state.setIconSize = chars.length;
                        size = state.setIconSize;
                    }
                    else
                    {
                        state.setIconSize = chars.length;
                        size = state.setIconSize;
                    }
                    char[] result = new char[size];
                    state.getCheckAfter = 0;
                    while (state.getCheckAfter < state.setIconSize)
                    {
                        int step = stateB + 79;
                        stateA = step % 128;
                        if (step % 2 != 0)
                        {
                            result[state.getCheckAfter] = (char) (table[chars[state.setIconSize / state.getCheckAfter] % offset]
                                    >> delta);
                            try
                            {
                                Object[] args = {state, state};
                                Object method = whenAvailable.newProxyInstance.get(-1907591267);
                                if (method == null)
                                {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1207;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(classId,
                                            (char) (12862 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 32);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                    method = target.getMethod((String) name[0], Object.class,
                                            Object.class);
                                    whenAvailable.newProxyInstance.put(-1907591267, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break failed;
                            }
                        }
                        else
                        {
                            // The same reversed walk as the byte path, except that offset is
                            // subtracted from each char before it indexes the table.
                            result[state.getCheckAfter] = (char) (table[chars[state.setIconSize - 1 - state.getCheckAfter]
                                    - offset] - delta);
                            try
                            {
                                Object[] args = {state, state};
                                Object method = whenAvailable.newProxyInstance.get(-1907591267);
                                if (method == null)
                                {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) whenAvailable.isCompatVectorFromResourcesEnabled(1208
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (12862 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, minusOne, (byte) (minusOne + 4), name);
                                    method = target.getMethod((String) name[0], Object.class,
                                            Object.class);
                                    whenAvailable.newProxyInstance.put(-1907591267, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                // Used when both flags are clear: ints is walked in reverse with offset
                // subtracted, and this loop advances its own index.
                state.setIconSize = ints.length;
                char[] result = new char[state.setIconSize];
                state.getCheckAfter = 0;
                while (state.getCheckAfter < state.setIconSize)
                {
                    int next = stateA + 113;
                    stateB = next % 128;
                    int parity = next % 2;
                    result[state.getCheckAfter] = (char) (table[ints[state.setIconSize - 1 - state.getCheckAfter] - offset]
                            - delta);
                    state.getCheckAfter++;
                }
                out[0] = new String(result);
                return;
            }

            // A failure caught inside the block is unwrapped to its cause when present and
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // sneakyThrow rethrows checked throwables without wrapping them, so callers may get
            // exceptions this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean verifySignature(byte[] message, BigInteger r, BigInteger s)
    {
        int unused = 2 % 2;
        // Verification needs init with forSigning false; otherwise the IllegalStateException at
        // the end is thrown.
        if (!forSigning)
        {
            ECPublicKeyParameters   pubKey = (ECPublicKeyParameters)this.key;
            BigInteger      n = pubKey.getParameters().getN();
            int nBitLength = n.bitLength();
            // The message is read the same unsigned way as in generateSignature, so both sides
            // compare the same e.
            BigInteger      e = new BigInteger(1, message);

            if (e.bitLength() <= nBitLength)
            {
                int next = counterA + 27;
                counterB = next % 128;
                int parity = next % 2;
                // r must lie in 1..n−1 and s in 0..n−1; anything else is rejected before any point
                // arithmetic.
                if (r.compareTo(ECConstants.ONE) >= 0 && r.compareTo(n) < 0
                        && s.compareTo(ECConstants.ZERO) >= 0 && s.compareTo(n) < 0)
                {
                    int after = counterB + 41;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    // sumOfTwoMultiplies gives s·G + r·Q. For a valid signature that is (k −
                    // d·r)·G + r·d·G = k·G, so r minus its x coordinate, reduced mod n, gives back
                    // e. In the signing example, r = 5 and x = 7 give (5 − 7) mod 11 = 9 = e.
                    return r.subtract(ECAlgorithms.sumOfTwoMultiplies(pubKey.getParameters().getG(), s,
                            pubKey.getQ(), r).getX().toBigInteger()).mod(n).equals(e);
                }
                int after = counterB + 43;
                counterA = after % 128;
                int afterParity = after % 2;
                // An out-of-range r or s is a plain rejection, not an exception.
                return false;
            }

            // An over-long message raises an error instead of returning false.
            int offset = 127 - TextUtils.getOffsetAfter("", 0);
            byte[] encoded = {};
            Object[] b = new Object[1];
            decryptString(offset, null, encoded, null, b);
            String reason = ((String)b[0]).intern();
            throw new DataLengthException(reason);
        }

        // Reached when init was called for signing.
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        byte[] encoded = {};
        Object[] b = new Object[1];
        decryptString(offset, null, encoded, null, b);
        String reason = ((String)b[0]).intern();
        throw new IllegalStateException(reason);
    }

    // Builds a reflective method name from NAME_BYTES into fields[0].
    private static void buildMethodName(short options, byte keyLen, int simpleEncryptionKey, Object[] fields)
    {
        // Each stored byte is the previous one plus the next NAME_BYTES entry, starting from
        // simpleEncryptionKey + 99, with the first entry read at index keyLen + 5. dest has length
        // 1 − 3·options, so with options 0, which every caller here passes, dest holds one byte,
        // last is 0 and the loop returns after its first store without reading NAME_BYTES.
        int current = simpleEncryptionKey + 99;
        int count = options * 3;
        byte[] nameBytes = NAME_BYTES;
        int index = keyLen + 4;
        byte[] dest = new byte[1 - count];
        int last = 0 - count;
        int currentLen = -1;
        if (nameBytes == null)
        {
            currentLen = -1;
            current = index + current;
        }
        while (true)
        {
            currentLen++;
            dest[currentLen] = (byte) current;
            if (currentLen == last)
            {
                // The String(byte[], int) constructor puts 0 in the high byte of every char, so
                // each byte becomes the char of its unsigned value.
                fields[0] = new String(dest, 0);
                return;
            }
            index++;
            current = nameBytes[index] + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
