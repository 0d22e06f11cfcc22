/*
 * Holds a TLS certificate chain as an array of X.509 certificate structures and converts it to and
 * from a wire form: a 24-bit total length followed by entries that each carry a 24-bit length
 * prefix. parse reads the outer length, decodes each entry with ASN1InputStream and collects the
 * results in a Vector before building an instance; encode works the other way, encoding every
 * certificate first so it can write the total ahead of the entries. Error messages and the
 * argument to getEncoded come from decodeString, which rebuilds text from static tables using
 * methods found by reflection and cached in ClassResolver.cache. Most methods also update the
 * shared static counters, which the modulo keeps in 0..127.
 */
package org.bouncycastle.crypto.tls;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.ClassResolver;
import com.google.internal.DecodeCursor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.x509.X509CertificateStructure;

public class Certificate
{

    /**
     * The empty chain
     */
    public static final Certificate EMPTY_CHAIN;

    /**
     * an array of certificates
     */
    protected X509CertificateStructure[] certs;

    /**
     * Sets the tables that decodeString reads. It must run before any decodeString call, which is
     * why the static block calls it before building EMPTY_CHAIN.
     */
    static void initDecodeState() {
        decodeChars = new char[]{};
        decodeLong = 3555102071787967176L;
    }

    /**
     * decodeString masks this with 3: 45 & 3 = 1, so nameSeed becomes 1 and nameCount becomes 0.
     */
    private static final int decodeSeed = 45;
    private static char[] decodeChars;
    private static long decodeLong;
    private static final byte[] decodeBytes = new byte[] {};


    /**
     * Builds a method name from the byte table, stepping backwards from the seed.
     */
    private static void decodeSequence(byte seed, byte initialCount, int startPoint, Object[] resultMap) {
        // The output holds endPoint + 1 bytes, so initialCount 0 gives a one-byte result and
        // initialCount 2 gives nine bytes.
        int endPoint = (initialCount * 4);
        byte[] decodeString = decodeBytes;
        int j = (seed * 2) + 99;
        int i = 0;
        byte[] source = new byte[endPoint + 1];
        int decodePos = (startPoint + 4) - 0;
        if (decodeString == null) {
            j = decodePos - j;
        }
        // Each pass stores the current j as a byte, then steps decodePos forward and subtracts
        // that table byte. The check sits before the step, so the last stored byte needs no
        // further table read.
        while (true) {
            byte d = (byte) j;
            source[i] = d;
            if (i == endPoint) {
                break;
            }
            decodePos++;
            j -= decodeString[decodePos];
            i++;
        }
        // The String(byte[], int hibyte) constructor puts hibyte 0 in the high half of each char,
        // so every byte becomes one char in the range 0..255.
        resultMap[0] = new String(source, 0);
    }

    /**
     * Rebuilds a string from the char table; each char is transformed by reflectively resolved helpers.
     */
    private static void decodeString(int startPoint, char seed, int length, Object[] resultMap) {
        // Works in two passes. The first fills values[i] by sending decodeChars[length + i]
        // through one reflective method, then mixing the result with the index, decodeLong and
        // seed. The second pass narrows each long to a char. startPoint is the output length and
        // length is the start offset in decodeChars.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[startPoint];
            cursor.index = 0;
            int startState = stateCounter + 87;
            stateIndex = startState % 128;
            while (cursor.index < startPoint) {
                int loopState = stateIndex + 103;
                stateCounter = loopState % 128;
                // The index is captured before the advance method runs, because that call moves
                // cursor.index; the result is stored at the captured slot.
                int position = cursor.index;
                char decodeChar = decodeChars[(length + cursor.index)];
                try {
                    Object[] charArgs = {(int) decodeChar};
                    // Each reflective method is resolved only on a cache miss for its fixed key
                    // and then reused. The runtime values mixed into the resolveClass arguments
                    // therefore matter only on the first resolution.
                    Object charMethod = ClassResolver.cache.get(1169061296);
                    if (charMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        charMethod = ((Class) ClassResolver.resolveClass((char) (7058
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                35 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 224)).getMethod("", int.class);
                        ClassResolver.cache.put(1169061296, charMethod);
                    }
                    long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = decodeLong;
                    mixArgs[1] = (long) cursor.index;
                    mixArgs[0] = charValue;
                    Object mixMethod = ClassResolver.cache.get(1078727461);
                    if (mixMethod == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) ClassResolver.resolveClass(classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21,
                                (android.os.Process.myTid() >> 22) + 547);
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeSequence(nameSeed, nameCount, (byte) (nameCount - 1), nameResult);
                        mixMethod = mixClass.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                        ClassResolver.cache.put(1078727461, mixMethod);
                    }
                    values[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    Object[] cursorArgs = {cursor, cursor};
                    Object advanceMethod = ClassResolver.cache.get(-1769803637);
                    if (advanceMethod == null) {
                        char classKey = (char) (4656 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int classLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) ClassResolver.resolveClass(classKey, classLength,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1111);
                        byte nameSeed = (byte) (3 & decodeSeed);
                        byte nameCount = (byte) (nameSeed - 1);
                        Object[] nameResult = new Object[1];
                        decodeSequence(nameSeed, nameCount, (byte) (nameCount - 1), nameResult);
                        advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ClassResolver.cache.put(-1769803637, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause passes the target's own
                    // exception to the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The cast to char keeps the low 16 bits of each computed long.
            char[] result = new char[startPoint];
            cursor.index = 0;
            int resultState = stateCounter + 103;
            stateIndex = resultState % 128;
            while (cursor.index < startPoint) {
                result[cursor.index] = ((char) values[cursor.index]);
                try {
                    Object[] cursorArgs = {cursor, cursor};
                    // Uses the same cache key as the first pass, so this resolution block runs
                    // only if the first loop never ran, for example when startPoint is 0.
                    Object advanceMethod = ClassResolver.cache.get(-1769803637);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ClassResolver.resolveClass((char) (4656
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 48 - Color.alpha(0),
                                1111 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameSeed = (byte) (decodeSeed & 3);
                        byte nameCount = (byte) (nameSeed - 1);
                        Object[] nameResult = new Object[1];
                        decodeSequence(nameSeed, nameCount, (byte) (nameCount - 1), nameResult);
                        advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ClassResolver.cache.put(-1769803637, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            resultMap[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static int lastState = 0;
    private static int nextState = 1;
    static {
        initDecodeState();
        EMPTY_CHAIN = new Certificate(new X509CertificateStructure[0]);
        int stateInit = nextState + 105;
        lastState = stateInit % 128;
        if (stateInit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Certificate(X509CertificateStructure[] certs)
    {
        // Rejects a null array with an IllegalArgumentException. This lets the other methods read
        // certs.length without a null check.
        if (certs == null)
        {
            Object[] resultMap = new Object[1];
            // MeasureSpec.getSize(0) is 0, and Java masks an int shift of 32 to a shift of 0, so
            // the first term is 22 and the seed char is 0. Thread priorities lie in -20..19, so
            // (priority + 20) >> 6 is 0 and the offset is 0.
            decodeString(22 + (View.MeasureSpec.getSize(0) >> 32), (char) (View.MeasureSpec.getSize(0) >> 32), 0 + (android.os.Process.getThreadPriority(0) + 20 >> 6), resultMap);
            String decodedStr6402 = ((String) resultMap[0]).intern();
            String decodedStr6402Id = decodedStr6402;
            throw new IllegalArgumentException(decodedStr6402Id);
        }

        // The array is stored as passed; only getCerts makes copies.
        this.certs = certs;
        int stateCount = nextState + 27;
        lastState = stateCount % 128;
    }

    /**
     * @return an array of certificates
     */
    public X509CertificateStructure[] getCerts()
    {
        int stateBefore = nextState + 105;
        lastState = stateBefore % 128;
        // Returns a fresh array, so a caller that writes to it leaves this chain's own array
        // unchanged.
        X509CertificateStructure[] cs = new X509CertificateStructure[certs.length];
        System.arraycopy(certs, 0, cs, 0, certs.length);
        int stateAfter = nextState + 81;
        lastState = stateAfter % 128;
        return cs;
    }

    /**
     * Parse the certificates' chain
     * 
     * @param is the stream to parse from
     * @return an chain object generated from the stream
     */
    protected static Certificate parse(InputStream is) throws IOException
    {
        // A total length of zero returns the shared EMPTY_CHAIN instead of a new instance.
        int left = TlsUtils.readUint24(is);
        if (left == 0)
        {
            int stateLast = lastState;
            int stateIndex = stateLast + 81;
            nextState = stateIndex % 128;
            double stateIndexToDouble = (double) stateIndex % 2;
            return EMPTY_CHAIN;
        }

        Vector tmp = new Vector();
        int stateCount = nextState + 83;
        lastState = stateCount % 128;
        double stateCountToDouble = (double) stateCount % 2;
        while (left > 0) 
        {
            int size = TlsUtils.readUint24(is);
            // Each entry uses its body plus three length bytes. For example, a total of 1000 with
            // one entry of size 997 leaves 0 and ends the loop. If entry sizes overshoot the
            // total, left goes negative and the loop also ends.
            left -= size + 3;

            byte[] buf = new byte[size];
            // Reads exactly size bytes into buf from the stream.
            TlsUtils.readFully(buf, is);

            ByteArrayInputStream bis = new ByteArrayInputStream(buf);

            Object o = new ASN1InputStream(bis).readObject();
            X509CertificateStructure cert = X509CertificateStructure.getInstance(o);
            tmp.addElement(cert);
            // Exactly one ASN.1 object must fill each entry. Any trailing bytes in the entry cause
            // rejection with a decoded message.
            if (bis.available() > 0) {
                Object[] resultMap2 = new Object[1];
                int messageLength = (ViewConfiguration.getEdgeSlop() >> 16) + 55;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float pointLength = PointF.length(0.0f, 0.0f);
                decodeString(messageLength, (char) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1), (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)) + 22, resultMap2);
                String decodedStr2808 = ((String) resultMap2[0]).intern();
                String decodedStr2808Id = decodedStr2808;
                throw new IllegalArgumentException(decodedStr2808Id);
            }
        }
        // Copies the Vector into an array, keeping the order the certificates had on the wire.
        X509CertificateStructure[] certs = new X509CertificateStructure[tmp.size()];
        int stateAnother = lastState + 89;
        nextState = stateAnother % 128;
        double stateAnotherToDouble = (double) stateAnother % 2;
        for (int i = 0; i < tmp.size(); i++) 
        {
            certs[i] = (X509CertificateStructure) tmp.elementAt(i);
        }

        return new Certificate(certs);
    }

    /**
     * encode certificate structure
     * 
     * @param output the stream to use for output
     */
    protected void encode(OutputStream output) throws IOException
    {
        Vector encCerts = new Vector();
        int totalSize = 0;
        // Every certificate is encoded before anything is written, because the 24-bit total must
        // come first. Two certificates of 500 and 700 bytes give a totalSize of 503 + 703 = 1206.
        for (int i = 0; i < certs.length; ++i)
        {
            int stateCount = nextState + 107;
            lastState = stateCount % 128;
            boolean condition = stateCount % 2 == 0;
            X509CertificateStructure cert = certs[i];
            Object[] resultMap7 = new Object[1];
            // Color.blue(0) is 0, so the decoded string passed to getEncoded is three chars long.
            decodeString((0 + (Color.blue(0) + 3)), (char) TextUtils.getOffsetAfter("", 0), 78 + ((byte) KeyEvent.getModifierMetaStateMask()), resultMap7);
            byte[] encCert = cert.getEncoded(((String) resultMap7[0]).intern());
            encCerts.addElement(encCert);
            totalSize += 3 + encCert.length;
        }

        TlsUtils.writeUint24(totalSize, output);

        for (int i = 0; i < encCerts.size(); ++i)
        {
            byte[] encCert = (byte[]) encCerts.elementAt(i);
            // writeOpaque24 writes a three-byte length followed by the bytes, which matches the 3
            // added per entry when totalSize was computed.
            TlsUtils.writeOpaque24(encCert, output);
        }
        int stateEnd = nextState + 75;
        lastState = stateEnd % 128;
    }

    /**
     * @return true if this certificate chain contains no certificates
     */
    public boolean isEmpty()
    {
        // Updates the shared counters, then reports whether the array has no entries; this is true
        // for EMPTY_CHAIN.
        int stateIndex = lastState + 101;
        nextState = stateIndex % 128;
        double stateIndexToDouble = (double) stateIndex % 2;
        boolean b = certs.length == 0;
        if (b) {
            int stateNext = nextState;
            int stateIndex2 = stateNext + 73;
            lastState = stateIndex2 % 128;
            double stateIndexToDouble2 = (double) stateIndex2 % 2;
            return true;
        }
        int stateNext2 = nextState;
        int stateIndex3 = stateNext2 + 77;
        lastState = stateIndex3 % 128;
        double stateIndexToDouble3 = (double) stateIndex3 % 2;
        return false;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
