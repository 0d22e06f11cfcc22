/*
 * Carries key-generation settings: the random source and strength go to KeyGenerationParameters,
 * while the prime certainty, the small-prime count and a debug flag are stored here and read back
 * through the getters. The five-argument constructor validates the count, and the four-argument
 * one forwards to it with debug off. Rejection messages come from decryptString, which walks a
 * char array, calls two methods looked up by reflection and cached in a shared map for each
 * element, then turns the collected longs into chars. Static counters are advanced on construction
 * and on every getter call; all instances share them and update them without synchronization.
 */
package org.bouncycastle.crypto.params;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.security.SecureRandom;

import org.bouncycastle.crypto.KeyGenerationParameters;

public class NaccacheSternKeyGenerationParameters
    extends KeyGenerationParameters
{
    /**
     * Byte source for decodeName; it is read only after the first output byte has been written, so
     * calls with size 0 never touch it.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low three bits are used, as the delta decodeName gets for the three-argument method
     * name; 33 & 7 is 1.
     */
    private static final int keyMask = 33;
    /**
     * Counters kept in 0..127 by the % 128 updates; the parity of nextOpState + 111 chooses which
     * branch decryptString takes for each char.
     */
    private static int opState = 0;
    private static int nextOpState = 1;
    /**
     * stateCounter and stateIndex feed each other: each update adds a fixed step to one and stores
     * the result mod 128 in the other.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Combined with a fixed constant in decryptString: XORed into each value on one branch and
     * used as a multiplier on the other.
     */
    private static long longKey = -3040262075910161134L;

    /**
     * Stored as given, with no range check.
     */
    private int certainty;
    private int cntSmallPrimes;
    private boolean debug = false;

    /**
     * Parameters for generating a Naccache-Stern key pair.
     * 
     * @param random The source of randomness used to generate the key pair
     * @param strength the strength passed on to the key generation parameters
     * @param cert the certainty that the generated primes p,q are prime
     * @param cntSmallPrimes the number of small primes to use for the generated primes p,q
     * @throws {@link IllegalArgumentException} if cntSmallPrimes is odd or less than 30.
     */
    public NaccacheSternKeyGenerationParameters(
        SecureRandom random,
        int strength,
        int cert,
        int cntSmallPrimes)
    {
        // Forwards with debug false, so both constructors share the same checks.
        this(random, strength, cert, cntSmallPrimes, false);
    }

    /**
     * Parameters for generating a Naccache-Stern key pair with a debug flag.
     * 
     * @param random The source of randomness used to generate the key pair
     * @param strength the strength passed on to the key generation parameters
     * @param cert the certainty that the generated primes p,q are prime
     * @param cntSmallPrimes the number of small primes to use for the generated primes p,q
     * @param debug the debug flag
     * @throws {@link IllegalArgumentException} if cntSmallPrimes is odd or less than 30.
     */
    public NaccacheSternKeyGenerationParameters(
        SecureRandom random,
        int strength,
        int cert,
        int cntSmallPrimes,
        boolean debug)
    {
        // The superclass receives random and strength before any check, so an invalid count still
        // throws after super has run.
        super(random, strength);
        this.certainty = cert;
        // Java's % keeps the sign of the dividend, so this catches positive odd values only: 31 %
        // 2 is 1 and throws here, while -3 % 2 is -1 and falls through to the lower-bound check.
        // The message is taken from result[0] after decryptString fills it.
        if (cntSmallPrimes % 2 == 1)
        {
            Object[] result = new Object[1];
            decryptString(TextUtils.lastIndexOf("", '0', 0, 0) + 51788, new char[] {}, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // Catches every remaining value below 30, including negative odd ones: 28 passes the
        // parity test and fails here, while 30 and 32 pass both.
        if (cntSmallPrimes < 30)
        {
            Object[] result = new Object[1];
            decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) + 63149, new char[] {}, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        }
        // state counter updates; they do not affect the stored values
        int next = stateCounter + 13;
        // Example: with stateCounter 0, next is 13, so stateIndex becomes 13; the parity values
        // are not used by the constructor.
        stateIndex = next % 128;
        int parity = next % 2;
        // Stored only after both checks pass, so an instance never holds an odd count or one under
        // 30.
        this.cntSmallPrimes = cntSmallPrimes;

        this.debug = debug;
        // From stateIndex 13, next is 32 and stateCounter becomes 32.
        next = stateIndex + 19;
        stateCounter = next % 128;
        parity = next % 2;
    }

    // Builds a method name from encodedBytes, starting at the given offsets.
    private static void decodeName(int delta, int start, short size, Object[] result) {
        int position = start + 4;
        int amount = delta * 2 + 114;
        byte[] data = encodedBytes;
        // The output length is 1 - size * 3, so size must be zero or negative: size 0 gives one
        // byte and size -1 gives four.
        int count = size * 3;
        byte[] buff = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (data == null) {
            index = 0;
            amount = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            buff[index] = (byte) amount;
            // The loop stops right after writing buff[last], where last is -size * 3; with size 0
            // that is index 0, so one byte is written and data is never read.
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps every byte to a char in 0..255.
                result[0] = new String(buff, 0);
                return;
            }
            byte current = data[position];
            index++;
            amount += -current;
        }
    }

    // Decrypts the given characters through reflectively looked-up helper methods.
    private static void decryptString(int cipher_I, char[] cipher_II, Object[] result) {
        // Every Throwable, including causes unwrapped from the reflective calls, goes to rethrow,
        // which lets checked ones escape without a throws clause.
        try {
            int unused = 2 % 2;
            accessconstructMessage optimise = new accessconstructMessage();
            // cipher_I is stored on the optimise object that the reflective methods receive; this
            // method never reads it back.
            optimise.setIconSize = cipher_I;
            int length = cipher_II.length;
            // One long per input char, filled in the first loop and turned into chars in the
            // second.
            long[] kCached = new long[length];
            optimise.CipherOutputStream = 0;
            // optimise.CipherOutputStream is the loop index, but it is only reset here and never
            // advanced, so the loop relies on the invoked methods changing it through the optimise
            // argument; each kCached slot uses the index read before those calls.
            while (optimise.CipherOutputStream < cipher_II.length) {
                int next = nextOpState + 111;
                opState = next % 128;
                int position = optimise.CipherOutputStream;
                char key = cipher_II[optimise.CipherOutputStream];
                long value;
                // Both branches make the same two reflective calls in the same order; they differ
                // in how the class locator is built and in how value is combined with longKey.
                if (next % 2 == 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = optimise;
                        args[1] = optimise;
                        args[0] = (int) key;
                        // Looks the method up in a map shared through getUidUdpTxBytes, keyed by a
                        // fixed int; on a miss it is resolved once and cached, so later chars and
                        // later calls skip getMethod.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (method == null) {
                            // The owning class comes from getUidUdpTxBytes.getCheckAfter and the
                            // name from decodeName; getMethod then requires a public method taking
                            // (int, Object, Object).
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(
                                    (char) (TextUtils.getOffsetAfter("", 0) + 36587),
                                    54 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 1665);
                            byte first = (byte) (keyMask & 7);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                        }
                        // Invoked as static, with a null receiver, passing the char as an int and
                        // optimise twice; the result must be a Long or the cast throws.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a target's exception in InvocationTargetException, so
                        // the cause is rethrown when present; otherwise the lookup or invoke
                        // failure itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Every char on this branch is XORed with the same mask, since longKey is
                    // never reassigned in this class.
                    kCached[position] = value ^ (longKey ^ 0x85f49bdd8e117597L);
                    try {
                        Object[] args = {optimise, optimise};
                        // The second method, cached under its own key, takes (Object, Object), and
                        // its return value is ignored; it runs after each char's value is stored.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    21 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.getOffsetAfter("", 0) + 2356);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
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
                    try {
                        Object[] args = new Object[3];
                        args[2] = optimise;
                        args[1] = optimise;
                        args[0] = (int) key;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
                        if (method == null) {
                            char char0 = (char) (36587 - Gravity.getAbsoluteGravity(0, 0));
                            int length0 = 102 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(char0, length0,
                                    1665 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) (keyMask & 7);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Here the value is multiplied rather than XORed; the product wraps silently
                    // on long overflow.
                    kCached[position] = value * (longKey - -8794232796474149481L);
                    try {
                        Object[] args = {optimise, optimise};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                        if (method == null) {
                            char char0 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(char0,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    2356 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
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
            // Second pass: resets the shared index and copies each stored value into a char.
            char[] decrypt = new char[length];
            optimise.CipherOutputStream = 0;
            while (optimise.CipherOutputStream < cipher_II.length) {
                // The (char) (int) casts keep only the low 16 bits of each long, so higher bits
                // from the combination step are dropped.
                decrypt[optimise.CipherOutputStream] = (char) (int) kCached[optimise.CipherOutputStream];
                try {
                    Object[] args = {optimise, optimise};
                    // The same cached (Object, Object) method runs after each char, and
                    // termination again depends on it moving optimise.CipherOutputStream.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                22 - View.MeasureSpec.getSize(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2356);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = nextOpState + 53;
                opState = next % 128;
                int parity = next % 2;
            }
            // One char per input char; callers read the String from result[0].
            result[0] = new String(decrypt);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // does not complete.
            throw rethrow(undeclared);
        }
    }

    public int getCertainty()
    {
        int unused = 2 % 2;
        // Each call advances the shared counters: from stateIndex 13, stateCounter becomes 54.
        int next = stateIndex + 41;
        stateCounter = next % 128;
        int parity = next % 2;
        int certainty = this.certainty;
        if (parity != 0)
        {
            int trap = 39 / 0;
        }
        return certainty;
    }

    public int getCntSmallPrimes()
    {
        int unused = 2 % 2;
        // Same pattern with step 97: from stateIndex 13, stateCounter becomes 110.
        int next = stateIndex + 97;
        stateCounter = next % 128;
        int parity = next % 2;
        int cntSmallPrimes = this.cntSmallPrimes;
        if (parity != 0)
        {
            int trap = 40 / 0;
        }
        return cntSmallPrimes;
    }

    public boolean isDebug()
    {
        int unused = 2 % 2;
        // Updates both counters in turn, like the constructor: stateCounter 32 gives stateIndex
        // 55, then 55 + 91 = 146 gives stateCounter 18.
        int next = stateCounter + 23;
        stateIndex = next % 128;
        int parity = next % 2;
        boolean debug = this.debug;
        next = stateIndex + 91;
        stateCounter = next % 128;
        parity = next % 2;
        return debug;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // unchanged, while the caller's compiler infers T as unchecked.
        throw (T)t;
    }
}
