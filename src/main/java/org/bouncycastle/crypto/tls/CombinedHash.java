/*
 * Implements the Digest interface by running an MD5 digest and a SHA-1 digest side by side on the
 * same input and concatenating their outputs. Every update call forwards the bytes to both
 * digests. When a TlsClientContext is present and the server version is below TLS 1.0, doFinal
 * first applies an SSL 3.0 style completion to each digest using the master secret and the SSL3Mac
 * pad constants. The algorithm name's middle piece comes from a static decoder that runs
 * reflectively looked-up round functions. Static counters, shared by every instance, are advanced
 * on most calls.
 */
package org.bouncycastle.crypto.tls;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;

/**
 * Digest whose output is the 16-byte MD5 result followed by the 20-byte SHA-1 result, so callers
 * must leave 36 bytes of room from the output offset.
 */
class CombinedHash
    implements Digest
{
    /**
     * Left null by the no-argument constructor; when null, doFinal skips the version check and the
     * SSL 3.0 completion entirely.
     */
    protected TlsClientContext context;

    /**
     * Each digest is owned by this instance; the copy constructor gives the copy its own digest
     * objects rather than sharing these.
     */
    protected MD5Digest md5;
    protected SHA1Digest sha1;

    CombinedHash()
    {
        this.md5 = new MD5Digest();
        this.sha1 = new SHA1Digest();
    }

    CombinedHash(TlsClientContext context)
    {
        this.context = context;
        this.md5 = new MD5Digest();
        this.sha1 = new SHA1Digest();
    }

    /**
     * The Bouncy Castle digest copy constructors duplicate the running state, so the copy and the
     * original can be finished independently, while the context is shared by reference.
     */
    CombinedHash(CombinedHash copyFrom)
    {
        this.context = copyFrom.context;
        this.md5 = new MD5Digest(copyFrom.md5);
        this.sha1 = new SHA1Digest(copyFrom.sha1);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#getAlgorithmName()
     */
    @Override
    public String getAlgorithmName()
    {
        int unused = 2 % 2;
        // The name is assembled as the MD5 name, then a decoded piece, then the SHA-1 name.
        StringBuilder builder = new StringBuilder().append(md5.getAlgorithmName());
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The length passed to the decoder is 4 plus the sign of the elapsed CPU time: a positive
        // time gives 5, zero gives 4, a negative time gives 3.
        int separatorLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
        char[] encoded = {};
        Object[] result = new Object[1];
        a(separatorLength, encoded, result);
        String name = builder.append(((String) result[0]).intern()).append(sha1.getAlgorithmName()).toString();
        int counter = isDecoratedIdentitySupported + 9;
        isCompatVectorFromResourcesEnabled = counter % 128;
        if (counter % 2 != 0) {
            int trap = 9 / 0;
        }
        return name;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#getDigestSize()
     */
    @Override
    public int getDigestSize()
    {
        int unused = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 19;
        int next = counter % 128;
        isDecoratedIdentitySupported = next;
        // The size follows the parity of a shared counter. Starting from the initial field values,
        // a first call computes 0 + 19 = 19, which is odd, so it returns 36, the combined MD5 plus
        // SHA-1 length.
        int size = counter % 2 == 0 ? 64 : 36;
        next += 67;
        isCompatVectorFromResourcesEnabled = next % 128;
        int parity = next % 2;
        return size;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#update(byte)
     */
    @Override
    public void update(byte in)
    {
        int unused = 2 % 2;
        int counter = isDecoratedIdentitySupported + 19;
        isCompatVectorFromResourcesEnabled = counter % 128;
        if (counter % 2 != 0) {
            this.md5.update(in);
            this.sha1.update(in);
            throw null;
        }
        // Both digests receive every byte in the same order, which keeps the two halves of the
        // output describing identical input.
        this.md5.update(in);
        this.sha1.update(in);
        int next = isDecoratedIdentitySupported + 47;
        isCompatVectorFromResourcesEnabled = next % 128;
        if (next % 2 != 0) {
            int trap = 24 / 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#update(byte[], int, int)
     */
    @Override
    public void update(byte[] in, int inOff, int len)
    {
        int unused = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 91;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        // The same slice goes to both digests unchanged; bounds on inOff and len are left to the
        // underlying digests.
        this.md5.update(in, inOff, len);
        this.sha1.update(in, inOff, len);
        int next = isCompatVectorFromResourcesEnabled + 103;
        isDecoratedIdentitySupported = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#doFinal(byte[], int)
     */
    @Override
    public int doFinal(byte[] out, int outOff)
    {
        int unused = 2 % 2;
        // The field is read once into a local, so the null check and the version comparison work
        // on the same context reference.
        TlsClientContext context = this.context;
        if (context != null) {
            int counter;
            // Protocol versions are compared by their full numeric version; TLS 1.0 and later skip
            // the completion and finish the digests as plain hashes.
            if (context.getServerVersion().getFullVersion() >= ProtocolVersion.TLSv10.getFullVersion()) {
                counter = isDecoratedIdentitySupported + 7;
                isCompatVectorFromResourcesEnabled = counter % 128;
            } else {
                // For SSL 3.0, each digest is completed with its own pad pair before finishing,
                // MD5 with the MD5 pads and SHA-1 with the SHA-1 pads.
                ssl3Complete(this.md5, SSL3Mac.MD5_IPAD, SSL3Mac.MD5_OPAD);
                ssl3Complete(this.sha1, SSL3Mac.SHA1_IPAD, SSL3Mac.SHA1_OPAD);
                counter = isCompatVectorFromResourcesEnabled + 75;
                isDecoratedIdentitySupported = counter % 128;
            }
            int parity = counter % 2;
        }
        // MD5 writes bytes outOff to outOff+15 and SHA-1 starts at outOff+16. The return value is
        // the sum of both lengths, 16 + 20 = 36. In Bouncy Castle, doFinal also resets each
        // digest.
        return this.md5.doFinal(out, outOff) + this.sha1.doFinal(out, outOff + 16);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.bouncycastle.crypto.Digest#reset()
     */
    @Override
    public void reset()
    {
        int unused = 2 % 2;
        int counter = isDecoratedIdentitySupported + 13;
        isCompatVectorFromResourcesEnabled = counter % 128;
        int parity = counter % 2;
        // Both digests are cleared together so they keep hashing the same stream; the context is
        // kept.
        this.md5.reset();
        this.sha1.reset();
        int next = isCompatVectorFromResourcesEnabled + 83;
        isDecoratedIdentitySupported = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Turns digest d, which already holds the handshake data, into the SSL 3.0 form H(master ||
     * opad || H(data || master || ipad)). The outer value is left inside d for the caller's
     * doFinal to produce. It needs a non-null context with security parameters, which doFinal
     * guarantees by calling it only when a context is set.
     */
    protected void ssl3Complete(Digest d, byte[] ipad, byte[] opad)
    {
        int unused = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 99;
        isDecoratedIdentitySupported = counter % 128;
        int parity = counter % 2;
        // The master secret must already be present in the security parameters, because it is read
        // here and fed into both stages.
        byte[] masterSecret = this.context.getSecurityParameters().masterSecret;
        d.update(masterSecret, 0, masterSecret.length);
        d.update(ipad, 0, ipad.length);
        // The inner result buffer is sized by d itself, so this works for both the MD5 and the
        // SHA-1 digest.
        byte[] secret = new byte[d.getDigestSize()];
        // Finishing the inner hash also resets d, so the outer stage that follows starts from an
        // empty state instead of continuing the inner one.
        d.doFinal(secret, 0);
        // The outer stage hashes the master secret, then the outer pad, then the inner result, in
        // that order.
        d.update(masterSecret, 0, masterSecret.length);
        d.update(opad, 0, opad.length);
        d.update(secret, 0, secret.length);
        int next = isCompatVectorFromResourcesEnabled + 85;
        isDecoratedIdentitySupported = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs in 16 TEA-style rounds; the round functions are looked up reflectively.
    private static void a(int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object carries the position in the encoded array, which is shared with the
            // reflectively called advance method.
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            char[] decoded = new char[encoded.length];
            state._NestfgetmTabPaddingTop_2 = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so it needs an even length.
            while (state._NestfgetmTabPaddingTop_2 < encoded.length) {
                int counter = $11 + 79;
                $10 = counter % 128;
                if (counter % 2 != 0) {
                    pair[0] = encoded[state._NestfgetmTabPaddingTop_2];
                    pair[1] = encoded[state._NestfgetmTabPaddingTop_2 + 1];
                } else {
                    pair[0] = encoded[state._NestfgetmTabPaddingTop_2];
                    pair[1] = encoded[state._NestfgetmTabPaddingTop_2 + 1];
                }
                int next = $11 + 123;
                $10 = next % 128;
                int parity = next % 2;
                // Each pair is run through 16 rounds, and the running sum drops by 40503 after
                // each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundCounter = $10 + 63;
                            $11 = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // The first half-round mixes the low char with the sum, a left shift
                            // of 4 and a key derived from a static char. The result is then
                            // combined, through a reflective call, with the high char and a second
                            // static key.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (getCheckAfter ^ 0x2e9e683716ab7abcL);
                            int shiftedLow = low >>> 5;
                            char keyHigh = _NestfgetmTabPaddingTop_2;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Round functions are cached in a shared map under an integer key,
                                // so the reflective class and method lookup runs only on the first
                                // miss.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getTrimmedLength("") + 30692);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 2771);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    b(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                // The invoked static method takes four ints and returns a
                                // Character, which becomes the new high half of the pair.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // The new high half is stored before the second half-round, which
                            // needs it to compute the new low half.
                            pair[1] = newHigh;
                            char current = pair[0];
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (setIconSize ^ 0x2e9e683716ab7abcL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyLow = CipherOutputStream;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    Class decoderClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (Drawable.resolveOpacity(0,
                                            0) + 30692), TextUtils.indexOf("", '0', 0, 0) + 23,
                                            2770 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    b(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the transformed pair is written to the same positions
                        // it was read from.
                        decoded[state._NestfgetmTabPaddingTop_2] = pair[0];
                        decoded[state._NestfgetmTabPaddingTop_2 + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // A second cached method receives the state twice. The loop relies on
                            // it to advance the position in the state; otherwise the outer loop
                            // would repeat the same pair.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (method == null) {
                                char classKey = (char) TextUtils.indexOf("", "");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39,
                                        3402 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // When a reflective call fails, its underlying cause is thrown if one exists,
                    // otherwise the failure itself; both paths leave the method through the outer
                    // catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars of the decoded array form the result.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged without being declared.
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void b(int count, byte offset, byte seed, Object[] result) {
        // The table index starts at 3 - 2*offset and is incremented before each table read.
        int index = 3 - offset * 2;
        byte[] table = $$a;
        int value = 105 - seed * 3;
        int scaled = count * 4;
        // The output holds 1 - 4*count bytes. With count 0, the array holds one byte and the loop
        // returns right after writing the starting value, without reading the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = 0;
        // When the table is null, the starting value is shifted by the last index.
        if (table == null) {
            value += last;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            index++;
            value += table[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown from a method that declares
     * nothing. Returning RuntimeException lets callers write throw rethrow$(...) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table that b reads by index after the first byte.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 108;
    /**
     * A pair of static counters that only the decoder updates, separate from the pair used by the
     * digest methods.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Counters shared by all instances and all threads, updated without synchronization by the
     * digest methods.
     */
    private static int isCompatVectorFromResourcesEnabled = 0;
    private static int isDecoratedIdentitySupported = 1;
    /**
     * Static chars used as round keys, either mixed into the shifted values or passed as the
     * fourth argument of the reflective round function.
     */
    private static char CipherOutputStream = 35415;
    private static char getCheckAfter = 60412;
    private static char _NestfgetmTabPaddingTop_2 = 2548;
    private static char setIconSize = 49253;
}
