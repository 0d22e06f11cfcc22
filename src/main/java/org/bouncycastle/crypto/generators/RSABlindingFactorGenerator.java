/*
 * Produces RSA blinding factors: random values below the key modulus that share no factor with it.
 * init stores an RSA key and a random source, taking the random from a ParametersWithRandom
 * wrapper or else creating a new SecureRandom, and generateBlindingFactor then draws candidates
 * until one qualifies. Both methods build their exception messages through decodeMessage, which
 * rebuilds a string from static tables by calling helper methods found through reflection and
 * cached in a shared map under fixed integer keys. initStatics sets the static tables and keys
 * when the class loads, and two static counters advance modulo 128 across calls.
 */
package org.bouncycastle.crypto.generators;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;

/**
 * Instances are stateful: init must run before generateBlindingFactor, and calling init again
 * replaces both the key and the random source.
 */
public class RSABlindingFactorGenerator
{
    private static final int stringLength = 8;
    /**
     * The three int keys are never used raw. decodeMessage passes them to reflected helpers or
     * XORs them with a long constant to derive offsets and character deltas.
     */
    private static int xorKeyC;
    private static byte[] encodedBytes = null;
    private static int xorKeyA;
    private static int xorKeyB;
    private static short[] encodedShorts = null;
    /**
     * guardCounter and guardIndex are read and written only inside decodeMessage, where the parity
     * of their sum picks between alternate decoding branches.
     */
    private static int guardCounter = 0;
    private static int guardIndex = 1;
    /**
     * decoratedState and elevationState are written by both public methods and the second static
     * block, each time as some counter plus a constant, reduced modulo 128.
     */
    private static int decoratedState = 0;
    private static int elevationState = 1;
    /**
     * This is the delta table that decodeMethodName reads after it writes the first character of a
     * name.
     */
    private static final byte[] stringData = {};
    /**
     * key stays null until init assigns it, and generateBlindingFactor checks for that case.
     */
    private RSAKeyParameters key;
    private SecureRandom        random;

    /**
     * ZERO and ONE are the trivial candidates that generateBlindingFactor rejects. ONE is also the
     * gcd a candidate must have with the modulus.
     */
    private static BigInteger ZERO = BigInteger.valueOf(0);
    private static  BigInteger ONE = BigInteger.valueOf(1);

    /**
     * This block comes first in the source, so the keys and tables are set before any other static
     * code or method can reach decodeMessage.
     */
    static
    {
        initStatics();
    }

    static {
        int counter = elevationState + 121;
        decoratedState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Initialise the factor generator
     *
     * @param param the necessary RSA key parameters.
     */
    public void init(
        CipherParameters    param)
    {
        int parity = 2 % 2;
        // The parity of this counter picks which of the two type checks below runs. For example,
        // with decoratedState at 0 the counter is 43, which is odd, so the else branch is taken
        // and 43 is stored in elevationState.
        int counter = decoratedState + 43;
        int state = counter % 128;
        elevationState = state;
        keyChosen: {
            plainKey: {
                if(counter % 2 == 0) {
                    boolean hasRandom = param instanceof ParametersWithRandom;
                    int trap = 6 / 0;
                    if(!hasRandom) {
                        break plainKey;
                    }
                }
                else if(!(param instanceof ParametersWithRandom)) {
                    break plainKey;
                }

                state += 85;
                decoratedState = state % 128;
                int stateParity = state % 2;
                // The wrapper supplies both values. The cast throws ClassCastException if the
                // wrapped parameters are not RSAKeyParameters.
                ParametersWithRandom rParam = (ParametersWithRandom)param;
                this.key = (RSAKeyParameters)rParam.getParameters();
                this.random = rParam.getRandom();
                break keyChosen;
            }
            // A bare key gets a freshly created SecureRandom. If param is not RSAKeyParameters at
            // all, the cast throws ClassCastException.
            this.key = (RSAKeyParameters)param;
            this.random = new SecureRandom();
        }

        // Only keys that are not RSAPrivateCrtKeyParameters are accepted. A CRT private key passes
        // the assignments above and then reaches the IllegalArgumentException below.
        if(!(this.key instanceof RSAPrivateCrtKeyParameters)) {
            return;
        }

        // Each of the five decodeMessage arguments is a constant combined with the result of a
        // platform query. Together they select and key the message that is written into result[0].
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 432771874;
        long uptime = SystemClock.uptimeMillis();
        byte mask = (byte)(1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        int seed = -1026671502 - KeyEvent.keyCodeFromString("");
        int lengthKey = View.MeasureSpec.getMode(0) - 33;
        short delta = (short)ExpandableListView.getPackedPositionType(0L);
        Object[] result = new Object[1];
        decodeMessage(messageOffset, mask, seed, lengthKey, delta, result);
        // decodeMessage returns its string through the one-element array. The interned copy
        // becomes the exception text.
        String message = ((String)result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Generate a suitable blind factor for the public key the generator was initialised with.
     *
     * @return a random blind factor
     */
    public BigInteger generateBlindingFactor() {

        int parity = 2 % 2;
        // A null key means init has not assigned one yet. The exception message is built the same
        // way as in init, from differently derived arguments.
        if(this.key == null) {

            long elapsed = SystemClock.elapsedRealtime();
            int messageOffset = -432771896 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            byte mask = (byte)Gravity.getAbsoluteGravity(0, 0);
            int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1026671502;
            int lengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 41;
            short delta = (short)TextUtils.indexOf("", "", 0, 0);
            Object[] result = new Object[1];
            decodeMessage(messageOffset, mask, seed, lengthKey, delta, result);
            String message = ((String)result[0]).intern();
            throw new IllegalStateException(message);
        }
        else {
            int counter = elevationState + 53;
            decoratedState = counter % 128;
            int counterParity = counter % 2;
            BigInteger modulus = this.key.getModulus();
            int bitLength = modulus.bitLength();

            BigInteger factor;
            BigInteger gcd;
            do {
                // Asking for bitLength - 1 random bits keeps each candidate below 2^(bitLength-1),
                // which never exceeds the modulus. For example, a 2048-bit modulus gives
                // candidates uniform in [0, 2^2047). If the modulus is below 4, every candidate is
                // 0 or 1, so this loop never ends.
                int factorBits = bitLength - 1;
                SecureRandom rnd = this.random;
                factor = new BigInteger(factorBits, rnd);
                // A gcd of one makes the factor invertible modulo the modulus. Candidates sharing
                // a prime with it are rejected and drawn again.
                gcd = factor.gcd(modulus);
            } while (factor.equals(ZERO) || factor.equals(ONE) || !gcd.equals(ONE));

            int finalCounter = elevationState + 39;
            decoratedState = finalCounter % 128;
            int finalParity = finalCounter % 2;
            return factor;
        }
    }

    // Decodes an encoded message string into outArray[0], resolving helper methods by reflection.
    private static void decodeMessage(int xorKey1, byte xorKey2, int xorKey4, int xorKey5, short xorKey6, Object[] outArray)
    {
        // The outer catch passes every throwable, including checked reflection exceptions, through
        // rethrow so that it leaves the method unchanged.
        try {
            int parity = 2 % 2;
            // The state object carries the decoding cursor: one field is the table read position,
            // one the loop index, and two hold the previous and current character.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder newSb = new StringBuilder();
            int xorKey = xorKeyA;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = xorKey;
                    lengthArgs[0] = xorKey5;
                    // The reflected helper is cached in the shared map under a fixed key. The same
                    // key is used again further down, so whichever lookup runs first fills the
                    // slot for both. On a miss, the owning class comes from getCheckAfter and the
                    // name from decodeMethodName.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if(method == null) {
                        char classKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class)getUidUdpTxBytes.getCheckAfter(classKey,
                                22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                2356 - (android.os.Process.myTid() >> 22));
                        byte nameStart = (byte)0;
                        byte nameOffset = (byte)(nameStart - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte)(nameOffset + 3), nameOut);
                        method = helperClass.getMethod((String)nameOut[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The helper returns the message length from xorKey5 and xorKeyA. A result of
                    // -1 means the length must be read from a table instead.
                    count = (Integer)((Method)method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    // Only the throwable is recorded here. The code after the labelled block
                    // unwraps its cause before rethrowing.
                    failure = thrown;
                    break decode;
                }

                int fromTable;
                if(count == -1) {
                    fromTable = 1;
                }
                else {
                    fromTable = 0;
                }

                if(fromTable != 0) {
                    // Each byte is mapped through a second reflected helper into a local copy, and
                    // the static table itself is left unchanged. When the guard counter is odd,
                    // copying starts at index 1, so decoded[0] stays zero.
                    byte[] encBytes = encodedBytes;
                    if(encBytes != null) {
                        int counter = guardIndex + 63;
                        guardCounter = counter % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if(counter % 2 != 0) {
                            size = encBytes.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = encBytes.length;
                            decoded = new byte[size];
                            index = 0;
                        }

                        for(; index < size; index++) {
                            byte value = encBytes[index];
                            byte mapped;
                            try {
                                Object[] byteArgs = {(int)value};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if(method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class)getUidUdpTxBytes.getCheckAfter((char)(1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 22,
                                            2312 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameStart = (byte)0;
                                    byte nameOffset = (byte)(nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte)-nameOffset, nameOut);
                                    method = helperClass.getMethod((String)nameOut[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                mapped = (Byte)((Method)method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = mapped;
                        }
                        encBytes = decoded;
                    }

                    // The byte at the helper-computed position, XOR-decoded and offset by the
                    // decoded xorKeyA, gives the length. The short path below uses an index
                    // derived from xorKey1 and xorKeyC instead.
                    if(encBytes != null) {
                        byte[] table = encodedBytes;
                        int offsetKey = xorKeyC;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = offsetKey;
                            positionArgs[0] = xorKey1;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if(method == null) {
                                char classKey = (char)TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class)getUidUdpTxBytes.getCheckAfter(classKey,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        2356 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte)0;
                                byte nameOffset = (byte)(nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameOffset, (byte)(nameOffset + 3), nameOut);
                                method = helperClass.getMethod((String)nameOut[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            position = (Integer)((Method)method).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        count = (byte)((byte)(table[position] ^ 0xa5f7c7c35cd232eL)
                                + (int)(xorKeyA ^ 0xa5f7c7c35cd232eL));
                    } else {
                        count = (short)((short)(encodedShorts[xorKey1
                                + (int)(xorKeyC ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int)(xorKeyA ^ 0xa5f7c7c35cd232eL));
                    }
                }

                // A count of zero or less skips decoding entirely, so the result is an empty
                // string.
                if(count > 0) {
                    int counter = guardCounter + 79;
                    guardIndex = counter % 128;
                    int start;
                    int adjust;
                    // The counter parity selects one of two formulas for the start position. The
                    // adjustment adds one only when the length came from a table.
                    if(counter % 2 == 0) {
                        start = (xorKey1 << count >> 3) % (int)(xorKeyC ^ 0xa5f7c7c35cd232eL);
                        if(fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = xorKey1 + count - 2 + (int)(xorKeyC ^ 0xa5f7c7c35cd232eL);
                        if(fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.isCompatVectorFromResourcesEnabled = start + adjust;

                    // A four-argument helper receives the state, xorKey4, xorKeyB and the builder,
                    // and returns the builder. The character appended next is whatever the state's
                    // current-character field holds once the helper returns.
                    int seedKey = xorKeyB;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = newSb;
                        firstArgs[2] = seedKey;
                        firstArgs[1] = xorKey4;
                        firstArgs[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if(method == null) {
                            Class helperClass = (Class)getUidUdpTxBytes.getCheckAfter((char)KeyEvent.keyCodeFromString(""),
                                    50 - View.MeasureSpec.getMode(0), 2500 - TextUtils.indexOf("", "", 0));
                            byte nameStart = (byte)0;
                            byte nameOffset = (byte)(nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameOffset, (byte)(nameOffset + 1), nameOut);
                            method = helperClass.getMethod((String)nameOut[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        firstResult = ((Method)method).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }

                    ((StringBuilder)firstResult).append(state.CipherOutputStream);
                    state.setIconSize = state.CipherOutputStream;

                    byte[] encBytes = encodedBytes;
                    if(encBytes != null) {
                        int size = encBytes.length;
                        byte[] decoded = new byte[size];
                        for(int index = 0; index < size; index++) {
                            decoded[index] = (byte)(encBytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        encBytes = decoded;
                    }

                    // This flag decides whether the loop reads the byte table or the short table.
                    int hasBytes = encBytes != null ? 1 : 0;
                    // The index starts at 1 because one character has already been appended, so
                    // the finished string has exactly count characters.
                    state.getCheckAfter = 1;

                    while(state.getCheckAfter < count) {
                        if(hasBytes != 0) {
                            int loopCounter = guardCounter + 11;
                            guardIndex = loopCounter % 128;
                            char previous;
                            int next;
                            // Each character equals the previous character plus a table-derived
                            // value XORed with xorKey2. Because of this running sum, a wrong entry
                            // shifts every character after it. The counter parity also decides
                            // whether the read position moves forward or backward.
                            if(loopCounter % 2 == 0) {
                                byte value = (byte)(encodedBytes[state.isCompatVectorFromResourcesEnabled++]
                                        & 0xa5f7c7c35cd232eL);
                                previous = state.setIconSize;
                                next = value / xorKey6;
                            } else {
                                byte value = (byte)(encodedBytes[state.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                previous = state.setIconSize;
                                next = value + xorKey6;
                            }
                            state.CipherOutputStream = (char)(previous + ((byte)next ^ xorKey2));
                        } else {
                            short value = (short)(encodedShorts[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char)(state.setIconSize + ((short)(value + xorKey6) ^ xorKey2));
                        }

                        newSb.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;

                        state.getCheckAfter++;
                    }
                }

                // Results go out through the array because the reflective call sites use the same
                // array-in, array-out convention.
                outArray[0] = newSb.toString();
                return;
            }

            // Reflective calls wrap a helper's own exception in InvocationTargetException, so its
            // cause is thrown when present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the byte table and three keys are assigned here. encodedShorts keeps its declared null,
     * so only the byte-table path has data to read.
     */
    static void initStatics() {
        xorKeyA = 902636396;
        xorKeyC = 738635799;
        encodedBytes = new byte[]{};
        xorKeyB = 150790363;
    }

    // Builds a reflective method name from stringData.
    private static void decodeMethodName(short start, short offset, short seed, Object[] outArray) {
        // The first output character comes from the seed alone. Later characters add signed deltas
        // from stringData, starting at offset + 5 because the position is incremented before each
        // write.
        int value = seed * 2 + 102;
        byte[] data = stringData;
        int position = offset + 4;
        int doubled = start * 2;
        // The output length is 1 - 2*start. Every caller passes start 0, so one byte is written
        // and the loop returns before it reads stringData.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        if(data == null) {
            value = last + value;
        }
        while(true) {
            position++;
            chars[index] = (byte)value;
            if(index == last) {
                // This deprecated String constructor maps each byte to a char with a high byte of
                // 0, so byte values 0x80 and up become chars U+0080 through U+00FF rather than
                // negative values.
                outArray[0] = new String(chars, 0);
                return;
            }
            byte step = data[position];
            index++;
            value += step;
        }
    }

    /**
     * Through generic erasure, the cast to T disappears at runtime, so a checked throwable leaves
     * without being declared. The RuntimeException return type lets callers write throw rethrow(x)
     * so the compiler treats the path as ending. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
