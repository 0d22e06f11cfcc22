/*
 * Collects the fields of a version-1 X.509 to-be-signed certificate through setters and assembles
 * them into a DER sequence in generateTBSCertificate. Each setter stores its argument and also
 * advances the static counters stateIndex and sessionCounter modulo 128; some then throw depending
 * on the parity of the sum they computed. generateTBSCertificate needs serial number, signature,
 * issuer, both dates, subject and public key info to be set. If any is null, it builds its error
 * text with decodeCharString and throws IllegalStateException. decodeCharString finds helper
 * methods by reflection, caches them under integer keys, and uses decodeByteString to produce
 * their names.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERUTCTime;
import org.bouncycastle.asn1.x500.X500Name;

/**
 * Generator for Version 1 TBSCertificates.
 * <pre>
 *  TBSCertificate ::= Sequence {
 *       version          [ 0 ]  Version DEFAULT v1(0),
 *       serialNumber            CertificateSerialNumber,
 *       signature               AlgorithmIdentifier,
 *       issuer                  Name,
 *       validity                Validity,
 *       subject                 Name,
 *       subjectPublicKeyInfo    SubjectPublicKeyInfo,
 *       }
 * </pre>
 */
public class V1TBSCertificateGenerator
{
    private static final int tableLength;
    private static int counterA;
    private static int counterB;
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the four-argument reflective helper in
     * decodeCharString, once for each character decoded.
     */
    private static long seed;
    /**
     * Static, so every generator instance and every setter call shares and advances this counter;
     * values stay in 0..127 because each update takes % 128.
     */
    private static int sessionCounter;
    private static final byte[] dataTable = {};
    ASN1Integer        serialNumber;
    AlgorithmIdentifier    signature;
    X500Name            issuer;
    Time                startDate, endDate;
    X500Name            subject;
    /**
     * Explicit tag [0] holding INTEGER 0; generateTBSCertificate never adds it to the sequence,
     * because v1 is the DEFAULT and DER leaves out fields equal to their default.
     */
    DERTaggedObject     version = new DERTaggedObject(true, 0, new ASN1Integer(0));
    SubjectPublicKeyInfo    subjectPublicKeyInfo;
    /**
     * Shared with sessionCounter: a setter reads one of the two counters, adds a constant and
     * writes the result modulo 128 into the other, so the outcome of each call depends on earlier
     * calls.
     */
    private static int stateIndex;

    /**
     * Sets the initial counter values; with stateIndex at 0, a first setSerialNumber call computes
     * next = 7.
     */
    static
    {
        tableLength = 26;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        sessionCounter = 1;
        charTable = new char[]{};
        seed = -7759798242810092446L;
    }

    /**
     * Stores the serial as given, with no range or null check. Example from the initial state:
     * stateIndex 0 gives next 7, so sessionCounter becomes 7, parity is 1 and the method returns
     * normally.
     */
    public void setSerialNumber(
        ASN1Integer    serialNumber)
    {
        int zero = 2 % 2;
        int next = stateIndex + 7;
        sessionCounter = next % 128;
        int parity = next % 2;
        this.serialNumber = serialNumber;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Updates both counters. From stateIndex 0: next = 95 (odd, so no throw), counter becomes 96
     * and stateIndex 96. Because 96 is even, the second check also passes.
     */
    public void setSignature(
        AlgorithmIdentifier    signature)
    {
        int zero = 2 % 2;
        int next = stateIndex + 95;
        int counter = next % 128;
        sessionCounter = counter;
        int parity = next % 2;
        this.signature = signature;
        if (parity == 0) {
            throw null;
        }
        counter++;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accepts the older X509Name type and re-parses its ASN.1 primitive into an X500Name, so the
     * issuer field always holds one type when it is encoded.
     */
    public void setIssuer(
        X509Name    issuer)
    {
        int zero = 2 % 2;
        int next = stateIndex + 45;
        sessionCounter = next % 128;
        int parity = next % 2;
        // Converting through toASN1Primitive keeps the encoded name bytes and changes only the
        // Java wrapper type.
        this.issuer = X500Name.getInstance(issuer.toASN1Primitive());
        int after = stateIndex + 37;
        sessionCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    /**
     * Unlike most setters, this one reads sessionCounter and writes stateIndex.
     */
    public void setIssuer(
        X500Name    issuer)
    {
        int zero = 2 % 2;
        int next = sessionCounter + 83;
        stateIndex = next % 128;
        int parity = next % 2;
        this.issuer = issuer;
        if (parity != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Stores the start of the validity period; generateTBSCertificate places it first in the
     * validity sequence.
     */
    public void setStartDate(
        Time   startDate)
    {
        int zero = 2 % 2;
        int next = stateIndex + 29;
        sessionCounter = next % 128;
        int parity = next % 2;
        this.startDate = startDate;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string from charTable using reflectively loaded helpers.
     */
    private static void decodeCharString(int length, char key, int offset, Object[] result) {
        // Works in two phases. First it fills values[i] for each position from charTable[offset +
        // i], then it converts every value to a char and builds the String, which it returns
        // through result[0].
        try {
            int zero = 2 % 2;
            updateHead state = new updateHead();
            long[] values = new long[length];
            // The loop index lives in the helper object rather than a local variable. Nothing in
            // this method increments it, so the loop moves forward only through the reflective
            // (state, state) call.
            state._NestfgetmTabPaddingTop_2 = 0;
            Throwable failure;
            decode: while (true) {
                if (state._NestfgetmTabPaddingTop_2 >= length) {
                    char[] chars = new char[length];
                    state._NestfgetmTabPaddingTop_2 = 0;
                    while (state._NestfgetmTabPaddingTop_2 < length) {
                        chars[state._NestfgetmTabPaddingTop_2] = (char) (int) values[state._NestfgetmTabPaddingTop_2];
                        try {
                            Object[] args = {state, state};
                            // Methods found by reflection are cached in a shared map under fixed
                            // integer keys, so each lookup runs only once and later calls reuse
                            // the Method.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4656),
                                        49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1110 - android.os.Process.getGidForName(""));
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeByteString(nameBase, nameCount, (byte) (nameCount - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in the conversion phase leaves both loops through the
                            // labelled break, and the common rethrow at the end handles it.
                            failure = thrown;
                            break decode;
                        }
                        int next = counterA + 109;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int next = counterB + 123;
                counterA = next % 128;
                int parity = next % 2;
                int index = state._NestfgetmTabPaddingTop_2;
                char encoded = charTable[offset + state._NestfgetmTabPaddingTop_2];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                    if (method == null) {
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (7056 - TextUtils.indexOf("", '0', 0, 0)),
                                35 - TextUtils.getTrimmedLength(""), KeyEvent.normalizeMetaState(0) + 224))
                                .getMethod("", int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                    }
                    // First step for one position: the encoded char, widened to int, becomes a
                    // long through a one-argument reflective helper.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = state._NestfgetmTabPaddingTop_2;
                long seedValue = seed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    // Second step: the helper receives the first step's result, the current
                    // position, the seed and the key, and its long result is stored as the decoded
                    // value for that position.
                    args[0] = mixed;
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) Gravity.getAbsoluteGravity(0,
                                0), ImageFormat.getBitsPerPixel(0) + 22, 547 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameBase = (byte) 1;
                        byte nameCount = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeByteString(nameBase, nameCount, (byte) (nameCount - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[index] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char ownerKey = (char) (4655
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        int ownerLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerLength,
                                1112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeByteString(nameBase, nameCount, (byte) (nameCount - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the outer loop repeats and rechecks the index against length;
                    // only a thrown failure reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps the helper's own exception, so its cause is rethrown where
            // there is one; otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps the UTCTime in Time, so both overloads store the same type that generateTBSCertificate
     * encodes.
     */
    public void setStartDate(
        DERUTCTime startDate)
    {
        int zero = 2 % 2;
        this.startDate = new Time(startDate);
        int next = stateIndex + 73;
        sessionCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * On the path that does not throw, stateIndex ends at (stateIndex + 95) % 128 + 39, reduced
     * modulo 128.
     */
    public void setEndDate(
        Time   endDate)
    {
        int zero = 2 % 2;
        int next = stateIndex + 95;
        int counter = next % 128;
        sessionCounter = counter;
        int parity = next % 2;
        this.endDate = endDate;
        if (parity == 0) {
            throw null;
        }
        counter += 39;
        stateIndex = counter % 128;
        int afterParity = counter % 2;
    }

    /**
     * Stores the wrapped end date before the parity check, so the field is already set even if the
     * method then throws.
     */
    public void setEndDate(
        DERUTCTime endDate)
    {
        int zero = 2 % 2;
        this.endDate = new Time(endDate);
        int next = sessionCounter + 107;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Re-parses the legacy name type into X500Name, as setIssuer does.
     */
    public void setSubject(
        X509Name subject)
    {
        int zero = 2 % 2;
        int next = sessionCounter + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        this.subject = X500Name.getInstance(subject.toASN1Primitive());
        int after = sessionCounter + 43;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both counter steps start from the stateIndex value read at entry, so the first write to
     * sessionCounter is overwritten by the second.
     */
    public void setSubject(
        X500Name subject)
    {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = current + 123;
        sessionCounter = next % 128;
        int parity = next % 2;
        this.subject = subject;
        int after = current + 9;
        sessionCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the key info before the check, so it stays set whatever the parity outcome.
     */
    public void setSubjectPublicKeyInfo(
        SubjectPublicKeyInfo    pubKeyInfo)
    {
        int zero = 2 % 2;
        int current = sessionCounter;
        int next = current + 117;
        stateIndex = next % 128;
        int parity = next % 2;
        this.subjectPublicKeyInfo = pubKeyInfo;
        int after = current + 69;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the required fields in nested order: serial and signature, issuer, both dates,
     * subject, key info. If any is null, control reaches the error path at the end.
     */
    public TBSCertificate generateTBSCertificate()
    {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = current + 43;
        sessionCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (serialNumber != null && signature != null) {
            int signatureStep = current + 87;
            sessionCounter = signatureStep % 128;
            int signatureParity = signatureStep % 2;
            if (issuer != null) {
                int issuerStep = current + 1;
                int counter = issuerStep % 128;
                sessionCounter = counter;
                if (issuerStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (startDate != null && endDate != null) {
                    int dateStep = counter + 107;
                    stateIndex = dateStep % 128;
                    int dateParity = dateStep % 2;
                    if (subject != null) {
                        counter += 67;
                        stateIndex = counter % 128;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (subjectPublicKeyInfo != null) {
                            // The order of the elements follows the ASN.1 definition in the class
                            // comment, with the defaulted version left out.
                            ASN1EncodableVector    v = new ASN1EncodableVector();

                            v.add(serialNumber);
                            v.add(signature);
                            v.add(issuer);

                            // Validity is its own SEQUENCE holding notBefore and then notAfter;
                            // swapping the two adds would change what the encoding means.
                            ASN1EncodableVector    validity = new ASN1EncodableVector();

                            validity.add(startDate);
                            validity.add(endDate);

                            v.add(new DERSequence(validity));
                            v.add(subject);
                            v.add(subjectPublicKeyInfo);

                            // The sequence is parsed back through getInstance, so a structurally
                            // invalid combination fails here instead of being returned.
                            return TBSCertificate.getInstance(new DERSequence(v));
                        }
                    }
                }
            }
        }
        // a required field is missing
        int messageLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 59;
        char messageKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16421);
        int messageOffset = ViewConfiguration.getTouchSlop() >> 8;
        Object[] message = new Object[1];
        // The exception text is built at run time from charTable; offset, length and key come from
        // the ViewConfiguration expressions above.
        decodeCharString(messageLength, messageKey, messageOffset, message);
        String text = ((String) message[0]).intern();
        throw new IllegalStateException(text);
    }

    /**
     * Decodes an obfuscated byte string from dataTable.
     */
    private static void decodeByteString(int base, byte count, byte pos, Object[] elements) {
        // Builds a byte array of count * 4 + 1 bytes. The first byte comes from the start value,
        // and each later byte adds the next dataTable entry, read from index pos + 5 onward.
        int value = 101 - base * 2;
        byte[] workspace = dataTable;
        int tableIndex = pos + 4;
        // With count 0 the size is 1, so the loop writes one byte and returns without reading
        // dataTable.
        int size = count * 4 + 1;
        byte[] resultBytes = new byte[size];
        int innerPos;
        if (workspace == null) {
            value += size;
            innerPos = 0;
        } else {
            innerPos = 0;
        }
        while (true) {
            int nextPos = innerPos + 1;
            resultBytes[innerPos] = (byte) value;
            if (nextPos == size) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                elements[0] = new String(resultBytes, 0);
                return;
            }
            tableIndex++;
            value += workspace[tableIndex];
            innerPos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
