/*
 * Implements GOST 34.10 style signing and verification over a prime-order subgroup given by
 * parameters p, q and a. init stores the key and a random source, generateSignature reads the
 * message bytes in reverse order as an unsigned integer m and returns r = (a^k mod p) mod q and s
 * = (k*m + x*r) mod q for a random k, and verifySignature range-checks r and s before recomputing
 * a value u from a, the public y and r. The exponent used in verification subtracts a constant
 * that the private helper a decodes from int pairs, running a sixteen-round block loop whose steps
 * are reached by reflection and cached in a shared map. Helper b builds the reflected method names
 * from $$a. Static counters cancel and cancelAll are shared across instances; each public method
 * writes at least one of them.
 */
package org.bouncycastle.crypto.signers;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.onConnectionFailed;
import com.google.internal.write;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DSA;
import org.bouncycastle.crypto.params.GOST3410KeyParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

public class GOST3410Signer
    implements DSA
{
    /**
     * Holds the public key after init(false, ...) and the private key after init(true, ...);
     * generateSignature and verifySignature cast it to the type they need, so calling one after
     * the other mode's init fails with ClassCastException.
     */
    GOST3410KeyParameters  key;
    /**
     * Used only to draw k in generateSignature; an init for verification leaves whatever value an
     * earlier init set.
     */
    SecureRandom            random;
    
    @Override
    public void init(
        boolean                 forSigning,
        CipherParameters        param) 
    {
    	if (!forSigning)
        {
    	    // The direct cast means a ParametersWithRandom wrapper is not accepted for
    	    // verification and raises ClassCastException.
    	    this.key = (GOST3410PublicKeyParameters)param;
        }
        else
        {
            int check = cancelAll + 95;
            cancel = check % 128;
            if (check % 2 != 0)
            {
                int trap = 80 / 0;
            }
            // When the caller wraps the private key with its own random source, that source is
            // kept and the inner parameters are unwrapped.
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom    rParam = (ParametersWithRandom)param;
                
                this.random = rParam.getRandom();
                this.key = (GOST3410PrivateKeyParameters)rParam.getParameters();
                int next = cancelAll + 73;
                cancel = next % 128;
                if (next % 2 != 0)
                {
                    throw null;
                }
            }
            else
            {
                // Without a supplied random source a fresh SecureRandom is created, so every
                // signing init without one gets its own generator.
                this.random = new SecureRandom();
                this.key = (GOST3410PrivateKeyParameters)param;
            }
        }
    }
    

	/**
	* generate a signature for the given message using the key we were
	* initialised with.
	*
	* @param message the message to be signed.
	*/
	@Override
	public BigInteger[] generateSignature(
		byte[]  message) 
    {
        cancelAll = (cancel + 115) % 128;
		// Bytes are reversed before conversion; for example {0x01, 0x02} becomes {0x02, 0x01},
		// which reads as 0x0201 = 513.
		byte[]          mRev = new byte[message.length]; // conversion is little-endian
		for (int i = 0; i != mRev.length; i++)
	    {
            cancelAll = (cancel + 79) % 128;
	        mRev[i] = message[mRev.length - 1 - i];
	    }
	    
		// Signum 1 makes m non-negative even when the leading byte is 0x80 or above; an empty
		// message gives m = 0.
		BigInteger      m = new BigInteger(1, mRev);
		GOST3410Parameters  params = key.getParameters();
	    BigInteger          k;

        do
        {
    	    // Draws k with as many bits as q and retries until k < q; since q is at least 2^(n-1)
    	    // for n bits, each draw is accepted with probability at least one half, so the loop
    	    // ends quickly on average.
    	    k = new BigInteger(params.getQ().bitLength(), random);
        }
        while (k.compareTo(params.getQ()) >= 0);

        cancelAll = (cancel + 91) % 128;
	    
    	// r is the subgroup element a^k mod p reduced into the range of q.
    	BigInteger      r = params.getA().modPow(k, params.getP()).mod(params.getQ());
    	// The cast to the private key type requires init(true, ...); x*r ties the signature to the
    	// private key and k*m to the message.
    	BigInteger      s = k.multiply(m).add(((GOST3410PrivateKeyParameters)key).getX().multiply(r)).mod(params.getQ());

    	BigInteger[]    res = new BigInteger[2];
    	
    	// r goes in slot 0 and s in slot 1, the same order verifySignature takes them as
    	// arguments.
    	res[0] = r;
    	res[1] = s;
    	
    	return res;
    }
	
	/**
	* return true if the value r and s represent a GOST3410 signature for
	* the passed in message.
	*/
	@Override
	public boolean verifySignature(
		byte[]      message,
		BigInteger  r,
	    BigInteger  s) 
    {
        cancelAll = (cancel + 21) % 128;
		byte[]          mRev = new byte[message.length]; // conversion is little-endian
		for (int i = 0; i != mRev.length; i++)
	    {
	        mRev[i] = message[mRev.length - 1 - i];
	    }
	    
		BigInteger      m = new BigInteger(1, mRev);
		GOST3410Parameters  params = key.getParameters();
	    BigInteger          zero = BigInteger.valueOf(0);

        // Rejects r that is zero or negative, so only r in 1..q-1 goes on.
        if (zero.compareTo(r) >= 0)
        {
            return false;
        }

        int check = cancelAll + 59;
        cancel = check % 128;
        if (check % 2 != 0)
        {
            params.getQ().compareTo(r);
            throw null;
        }

        // Rejects r of q or more; together with the check above this keeps r strictly inside (0,
        // q), which the q - r step below relies on.
        if (params.getQ().compareTo(r) <= 0)
        {
            return false;
        }

        check = cancelAll + 85;
        cancel = check % 128;
        if (check % 2 != 0)
        {
            zero.compareTo(s);
            throw null;
        }
        
        // Applies the same open range (0, q) to s; out-of-range values return false instead of
        // throwing.
        if (zero.compareTo(s) >= 0 || params.getQ().compareTo(s) <= 0)
        {
            return false;
        }

        // the exponent is q minus a decoded constant
        BigInteger          q = params.getQ();
        Object[]            decoded = new Object[1];
        // Writes the decoded text into decoded[0]; the first argument is the number of chars kept
        // from the decoded output.
        a((ViewConfiguration.getLongPressTimeout() >> 16) + 1, new int[]{-2040214899, -1858235409}, decoded);
        // The decoded string is parsed as a decimal integer c and v = m^(q - c) mod q; a string
        // that is not a valid number throws NumberFormatException here.
        BigInteger          v = m.modPow(q.subtract(new BigInteger(((String) decoded[0]).intern())), params.getQ());
	    // z1 scales s by v modulo q and becomes the exponent of a.
	    BigInteger          z1 = s.multiply(v).mod(params.getQ());
	    // Uses q - r rather than -r so the multiplicand stays positive; because r is already in
	    // (0, q), q - r lies in (0, q) as well.
	    BigInteger          z2 = (params.getQ().subtract(r)).multiply(v).mod(params.getQ());
	    
	    // u multiplies a^z1 and y^z2 modulo p, then reduces modulo q to match how r was formed;
	    // the cast requires a public key from init(false, ...).
	    BigInteger          u = params.getA().modPow(z1, params.getP()).multiply(
	                ((GOST3410PublicKeyParameters)key).getY().modPow(z2, params.getP())).mod(params.getP()).mod(params.getQ());

        // BigInteger.equals compares numeric value, so the signature holds exactly when u equals
        // r.
        return u.equals(r);
    }

    /**
     * Byte table that b walks to build method names; b adds each entry to a running value.
     */
    private static final byte[] $$a = {};
    /**
     * Only its low four bits are used, as the name seed passed to b in a.
     */
    private static final int $$b = 210;
    /**
     * $10 and $11 are counters that a updates while it maps keys; the parity of $11 + 31 picks the
     * branch in the second mapping loop.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * cancel and cancelAll are static, so their values are shared by all instances and threads.
     */
    private static int cancel = 0;
    private static int cancelAll = 1;
    /**
     * Supplies the key words that a maps, through a reflected int-to-int method, into its round
     * keys.
     */
    private static int[] notify = {};

    /**
     * Builds a string from the bytes of $$a and stores it in result[0].
     */
    private static void b(int value, int index, byte count, Object[] result) {
        // The output has 1 - count*4 bytes and the walk over $$a starts at 4 - index*2; with count
        // 0 the array has one byte and the loop stops after the first write without reading $$a.
        int scaled = count * 4;
        int current = value + 98;
        byte[] data = $$a;
        int position = 4 - index * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // When $$a is null the starting value and position are recomputed from last and position
        // instead of from value.
        if (data == null) {
            current = last + position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            // Stops once the write index reaches last, so exactly last + 1 bytes are written; new
            // String(bytes, 0) sets each char's high byte to 0.
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
            position++;
        }
    }

    /**
     * Decodes the given int pairs into a string of the given length and stores it in result[0].
     */
    private static void a(int length, int[] encoded, Object[] result) {
        // Every failure is funneled through rethrow$, so checked exceptions leave a even though it
        // declares none.
        try {
            write state = new write();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = notify;
            Throwable error;
            decode: {
                // Each key is passed to a static int-to-int method looked up by reflection; after
                // the first lookup it is cached under 554769183 in a shared map, so later calls
                // skip the class and name lookup.
                if (keys != null) {
                    $10 = ($11 + 57) % 128;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = onConnectionFailed.getServiceComponent.get(554769183);
                            if (method == null) {
                                Class cls = (Class) onConnectionFailed.cancel(42 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.keyCodeFromString("") + 3281);
                                byte nameSeed = (byte) ($$b & 0xf);
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                b(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], int.class);
                                onConnectionFailed.getServiceComponent.put(554769183, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A failed call jumps out of the decode block to the common handler,
                            // which rethrows the underlying cause.
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyLength = keys.length;
                // Sized from the mapped key count; the copy below fills it from the second mapping
                // of notify.
                int[] roundKeys = new int[keyLength];
                int[] source = notify;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    int index = 0;
                    // Both branches call the same cached method; the first rethrows the cause at
                    // once, while the second hands the failure to the common handler.
                    while (index < sourceCount) {
                        int branch = $11 + 31;
                        $10 = branch % 128;
                        if (branch % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = onConnectionFailed.getServiceComponent.get(554769183);
                                if (method == null) {
                                    Class cls = (Class) onConnectionFailed.cancel(KeyEvent.keyCodeFromString("") + 43,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            3281 - View.MeasureSpec.getSize(0));
                                    byte nameSeed = (byte) ($$b & 0xf);
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    Object[] name = new Object[1];
                                    b(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    onConnectionFailed.getServiceComponent.put(554769183, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            converted[index] = value;
                            index %= 1;
                        } else {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = onConnectionFailed.getServiceComponent.get(554769183);
                                if (method == null) {
                                    Class cls = (Class) onConnectionFailed.cancel(43
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", "", 0) + 3281);
                                    byte nameSeed = (byte) ($$b & 0xf);
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    Object[] name = new Object[1];
                                    b(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    onConnectionFailed.getServiceComponent.put(554769183, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    source = converted;
                }
                // Takes the first keyLength converted values; both arrays come from notify, so
                // their lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.cancel = 0;
                rounds: while (true) {
                    // state.cancel indexes the current int pair; nothing in this loop body
                    // advances it except the reflected call taking {state, state}, so that call
                    // must move it on for the loop to end.
                    if (state.cancel < encoded.length) {
                        // Each int is split into two 16-bit chars and rejoined into a 32-bit half;
                        // for 0x12345678 the chars are 0x1234 and 0x5678, and because chars are
                        // unsigned the rejoined value is the original int.
                        block[0] = (char) (encoded[state.cancel] >> 16);
                        block[1] = (char) encoded[state.cancel];
                        block[2] = (char) (encoded[state.cancel + 1] >> 16);
                        block[3] = (char) encoded[state.cancel + 1];
                        state.notify = (block[0] << 16) + block[1];
                        state.INotificationSideChannelDefault = (block[2] << 16) + block[3];
                        write.INotificationSideChannelDefault(roundKeys);
                        // Sixteen Feistel-style rounds: the left half is XORed with a round key
                        // and mixed, the reflected method yields the new right half, and the old
                        // right half becomes the left; roundKeys therefore needs at least 18
                        // entries, counting indexes 16 and 17 below.
                        for (int round = 0; round < 16; round++) {
                            state.notify ^= roundKeys[round];
                            int mixed = write.INotificationSideChannel(state.notify);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = onConnectionFailed.getServiceComponent.get(53171669);
                                if (method == null) {
                                    int classSeed = 59 - TextUtils.indexOf("", "");
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) onConnectionFailed.cancel(classSeed,
                                            (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 5432),
                                            545 - TextUtils.indexOf("", ""));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    b(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    onConnectionFailed.getServiceComponent.put(53171669, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.notify = state.INotificationSideChannelDefault;
                            state.INotificationSideChannelDefault = value;
                        }
                        // Swaps the halves back after the last round and whitens them with round
                        // keys 16 and 17.
                        int swap = state.notify;
                        state.notify = state.INotificationSideChannelDefault;
                        state.INotificationSideChannelDefault = swap;
                        state.INotificationSideChannelDefault ^= roundKeys[16];
                        state.notify ^= roundKeys[17];
                        int left = state.notify;
                        int right = state.INotificationSideChannelDefault;
                        // The unsigned shift splits each half into two chars, and the four chars
                        // fill slots state.cancel*2 onward, so each input pair yields four chars;
                        // two ints give a four-char array.
                        block[0] = (char) (state.notify >>> 16);
                        block[1] = (char) state.notify;
                        block[2] = (char) (state.INotificationSideChannelDefault >>> 16);
                        block[3] = (char) state.INotificationSideChannelDefault;
                        write.INotificationSideChannelDefault(roundKeys);
                        chars[state.cancel * 2] = block[0];
                        chars[(state.cancel * 2) + 1] = block[1];
                        chars[(state.cancel * 2) + 2] = block[2];
                        chars[(state.cancel * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = onConnectionFailed.getServiceComponent.get(310301752);
                            if (method == null) {
                                int classSeed = TextUtils.indexOf("", "", 0) + 50;
                                char classKey = (char) (Color.argb(0, 0, 0, 0) + 51494);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) onConnectionFailed.cancel(classSeed, classKey,
                                        458 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                b(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                onConnectionFailed.getServiceComponent.put(310301752, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps only the first length chars; a length above chars.length throws
                    // StringIndexOutOfBoundsException, which rethrow$ passes on.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps failures, so the cause is thrown when present and the error itself
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
