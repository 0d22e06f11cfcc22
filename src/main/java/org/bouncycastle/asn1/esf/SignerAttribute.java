/*
 * Models a signer attribute as an ASN.1 SEQUENCE whose elements are tagged either [0] (a list of
 * claimed Attribute values) or [1] (a single AttributeCertificate), and converts in both
 * directions. getInstance and the private sequence constructor parse an encoding into the values
 * array; the two public constructors build a one-element array directly. toASN1Primitive walks
 * that same array to re-encode it, so the element types stored in values are what decide each
 * output tag. A private block decoder, helped by decodeName and reflective lookups cached in a
 * shared map, produces the text of the error message for unknown tags.
 */
package org.bouncycastle.asn1.esf;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.decrementLastColumn;
import com.google.internal.getSavePassword;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.Attribute;
import org.bouncycastle.asn1.x509.AttributeCertificate;

/**
 * Each slot of values holds either an Attribute[] or an AttributeCertificate, in the order they
 * appeared in the source sequence.
 */
public class SignerAttribute
    extends ASN1Object
{
    /**
     * Sized once at construction and never resized; toASN1Primitive emits exactly values.length
     * tagged elements.
     */
    private Object[] values;

    /**
     * Returns the argument itself when it is already a SignerAttribute, null when it is null, and
     * otherwise parses it as an ASN1Sequence, letting that call raise an error for input that is
     * not a sequence.
     */
    public static SignerAttribute getInstance(
        Object obj)
    {
        int zero = 2 % 2;
        if (obj instanceof SignerAttribute)
        {
            int step = altStateCounter + 71;
            altStateIndex = step % 128;
            int parity = step % 2;
            return (SignerAttribute) obj;
        }
        else
        {
            // Null is checked here so that a null argument yields null rather than reaching the
            // sequence parser.
            if (obj != null)
            {
                return new SignerAttribute(ASN1Sequence.getInstance(obj));
            }
            int step = altStateIndex + 103;
            altStateCounter = step % 128;
            int parity = step % 2;
            return null;
        }
    }

    /**
     * Constructor from ASN1Sequence.
     * <p/>
     * The sequence is of type SignerAttribute:
     * <p/>
     * <pre>
     *    SignerAttribute ::= SEQUENCE OF CHOICE {
     * 		      claimedAttributes       [0] ClaimedAttributes,
     * 		      certifiedAttributes     [1] CertifiedAttributes }
     * </pre>
     *
     * @param seq The ASN.1 sequence.
     */
    private SignerAttribute(ASN1Sequence seq)
    {
        // The array gets one slot per sequence element, so an empty sequence produces an empty
        // values array and an empty re-encoding.
        values = new Object[seq.size()];
        Enumeration en = seq.getObjects();
        int zero = 2 % 2;
        int index = 0;
        while (en.hasMoreElements())
        {
            int loopStep = altStateCounter + 23;
            altStateIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            // Every element must be a tagged object; anything else fails inside
            // ASN1TaggedObject.getInstance before the tag number is read.
            ASN1TaggedObject taggedObject = ASN1TaggedObject.getInstance(en.nextElement());
            // Tag 0 means claimed attributes: the inner sequence is read with explicit tagging,
            // and each of its entries becomes one Attribute in a fresh array.
            if (taggedObject.getTagNo() == 0)
            {
                ASN1Sequence s = ASN1Sequence.getInstance(taggedObject, true);
                int size = s.size();
                Attribute[] tmp = new Attribute[size];
                int attrStep = altStateIndex + 75;
                altStateCounter = attrStep % 128;
                int attrParity = attrStep % 2;
                int j = 0;
                while (j != size)
                {
                    int itemStep = altStateCounter + 41;
                    altStateIndex = itemStep % 128;
                    if (itemStep % 2 != 0)
                    {
                        tmp[j] = Attribute.getInstance(s.getObjectAt(j));
                        j += 5;
                    }
                    else
                    {
                        tmp[j] = Attribute.getInstance(s.getObjectAt(j));
                        j++;
                    }
                }
                // The whole Attribute[] is stored in one slot, which is how toASN1Primitive later
                // recognises it as a [0] element.
                values[index] = tmp;
            }
            else if (taggedObject.getTagNo() == 1)
            {
                // Tag 1 means a certified attribute: the explicitly tagged content is read as a
                // sequence and converted into a single AttributeCertificate.
                values[index] = AttributeCertificate.getInstance(ASN1Sequence.getInstance(taggedObject, true));
                int certStep = altStateIndex + 49;
                altStateCounter = certStep % 128;
                int certParity = certStep % 2;
            }
            else
            {
                // Any tag other than 0 or 1 is rejected; the message is a decoded text prefix
                // followed by the offending tag number.
                StringBuilder sb = new StringBuilder();
                int length = (Process.myTid() >> 22) + 13;
                int[] encoded = new int[]{};
                Object[] result = new Object[1];
                decryptString(length, encoded, result);
                throw new IllegalArgumentException(sb.append(((String) result[0]).intern()).append(taggedObject.getTagNo()).toString());
            }
            // index advances once per outer element, so values keeps the same order as the input
            // sequence.
            index++;
        }
    }

    /**
     * Creates a SignerAttribute from the given claimed attributes.
     * <p/>
     *
     * @param attrs The attributes, an <tt>Attribute[]</tt>,
     */
    public SignerAttribute(Attribute[] attrs)
    {
        // Wraps claimed attributes as the single element of values; the array reference is stored
        // as given.
        values = new Object[1];
        values[0] = attrs;
    }

    /**
     * Creates a SignerAttribute from the given certified attributes.
     * <p/>
     *
     * @param attrs The attribute certificate.
     */
    public SignerAttribute(AttributeCertificate attrs)
    {
        // Wraps one attribute certificate as the single element of values, so it will be encoded
        // under tag 1.
        values = new Object[1];
        values[0] = attrs;
    }

    /**
     * Returns the values. An <tt>Attribute[]</tt> if it is a claimed
     * attribute, or an <tt>AttributeCertificate</tt> if it is a certified attribute.
     *
     * @return The values.
     */
    public Object[] getValues()
    {
        int zero = 2 % 2;
        int step = altStateCounter + 95;
        altStateIndex = step % 128;
        if (step % 2 == 0)
        {
            return values;
        }
        throw null;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <p/>
     * Returns:
     * <p/>
     * <pre>
     *    SignerAttribute ::= SEQUENCE OF CHOICE {
     * 		      claimedAttributes       [0] ClaimedAttributes,
     * 		      certifiedAttributes     [1] CertifiedAttributes }
     * </pre>
     *
     * @return an ASN1Primitive
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        // Elements are collected in values order and wrapped in a DER SEQUENCE once every slot has
        // been visited.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        int step = altStateCounter + 19;
        altStateIndex = step % 128;
        int parity = step % 2;
        int index = 0;
        while (true)
        {
            // The loop's only exit: once every slot is encoded, the vector becomes the result.
            if (index == values.length)
            {
                return new DERSequence(vector);
            }

            int loopStep = altStateIndex + 5;
            altStateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // The runtime type of the slot chooses the CHOICE arm; an Attribute[] becomes [0]
            // wrapping a DER SEQUENCE of its attributes.
            if (values[index] instanceof Attribute[])
            {
                // The two-argument DERTaggedObject constructor tags explicitly, which matches the
                // explicit reading in the parsing constructor, so parse and encode round-trip.
                vector.add(new DERTaggedObject(0, new DERSequence((Attribute[]) values[index])));
            }
            else
            {
                // Any slot that is not an Attribute[] is cast to AttributeCertificate and tagged
                // [1]; a slot of another type would fail the cast.
                vector.add(new DERTaggedObject(1, (AttributeCertificate) values[index]));
                int certStep = altStateCounter + 63;
                altStateIndex = certStep % 128;
                int certParity = certStep % 2;
            }
            index++;
        }
    }


    /**
     * stateIndex and stateCounter are static counters read and rewritten only by decryptString;
     * altStateIndex and altStateCounter serve the same role for the other methods.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static int altStateIndex = 0;
    private static int altStateCounter = 1;

    /**
     * Source words for the key schedule in decryptString; when not null, each entry is passed
     * through a reflectively found int-to-int method first.
     */
    private static int[] encodedChars = new int[]{};
    private static final byte[] stringTable = {};
    private static final int stringTableSize = 130;

    /**
     * Builds a reflective method name from the byte table into o[0].
     */
    private static void decodeName(byte length, int seed, byte offset, Object[] o)
    {
        // Reads the table from position offset*4+4; for example offset 2 starts at index 12.
        int index = offset * 4 + 4;
        byte[] table = stringTable;
        // Produces length*3+1 characters: with length 1, last is 3 and four bytes are written.
        int last = length * 3;
        int value = seed + 117;
        // The buffer holds one more byte than last because the value is stored before the end
        // check, including on the final step.
        byte[] buff = new byte[last + 1];
        int count;
        if (table == null)
        {
            value = index + -value;
            index++;
            count = 0;
        }
        else
        {
            count = 0;
        }

        while (true)
        {
            // Each output byte is the running value; the next one comes from subtracting the
            // following table byte, so output depends on every earlier table entry.
            buff[count] = (byte) value;
            if (count == last)
            {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte value masked to 0 through 255.
                o[0] = new String(buff, 0);
                return;
            }
            count++;
            value += -table[index];
            index++;
        }
    }

    /**
     * Decodes the encoded blocks in k into a string of length d, stored in o[0].
     */
    private static void decryptString(int d, int[] k, Object[] o)
        {
            // Decodes k two ints at a time, one 64-bit block per pass, giving four chars per
            // block; the result is cut to d chars and written to o[0].
            int zero = 2 % 2;
            try
            {
                getSavePassword setPassword = new getSavePassword();
                // Sized at two chars per input int, which equals four chars per two-int block.
                char out[] = new char[k.length * 2];
                char chunk[] = new char[4];
                // First pass over encodedChars: each word is mapped through a reflectively loaded
                // static int-to-int method, and the results replace the local source array.
                int[] source = encodedChars;
                if(source != null)
                {
                    int step = 99 + stateCounter;
                    stateIndex = step % 128;
                    step %= 2;
                    int len = source.length;
                    int[] transformed = new int[len];
                    for (int j = 0; j < len; j++)
                    {
                        Object[] args1 = new Object[1];
                        int intClass = source[j];
                        args1[0] = intClass;
                        try
                        {
                            // The Method object is cached in a shared map under a fixed integer
                            // key, so the reflective lookup and name decoding run only on the
                            // first miss.
                            Object newIntern1 = decrementLastColumn.newProxyInstance.get(-739411593);
                            if(newIntern1 == null)
                            {
                                Class<?> mClass = (Class<?>) decrementLastColumn.isCompatVectorFromResourcesEnabled((ViewConfiguration.getPressedStateDuration() >> 16) + 2627, 21 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (51796 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameLength = (byte) (stringTable[3] + 1);
                                byte nameSeed = (byte) (nameLength + 2);
                                Object[] args2 = new Object[1];
                                decodeName(nameLength, nameSeed, (byte) (nameSeed - 2), args2);
                                Method getMethod = mClass.getMethod((String) args2[0], Integer.TYPE);
                                newIntern1 = getMethod;
                                decrementLastColumn.newProxyInstance.put(-739411593, newIntern1);
                            }
                            Object o1 = ((Method) newIntern1).invoke(null, args1);
                            transformed[j] = (Integer) o1;
                        }
                        catch (Throwable throwable)
                        {
                            // Reflection wraps failures in InvocationTargetException; rethrowing
                            // the cause exposes the original exception, and the outer catch then
                            // rethrows it unchecked.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw throwable;
                        }
                    }
                    int endStep = stateIndex + 41;
                    stateCounter = endStep % 128;
                    int endParity = endStep % 2;
                    source = transformed;
                }
                // The key array is sized from the transformed source length, and the rounds below
                // read indices 0 through 17, so at least 18 words are needed.
                int count = source.length;
                int[] keys = new int[count];
                // Second pass over encodedChars with the same cached mapping; its result is what
                // gets copied into keys.
                int[] table = encodedChars;
                if(table != null)
                {
                    int step = stateCounter + 111;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    for (int l = 0; l < tableLength; l++)
                    {
                        int loopStep = stateIndex + 107;
                        stateCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Object[] args = new Object[1];
                        int intClass2 = table[l];
                        args[0] = intClass2;
                        try
                        {
                            Object newIntern = decrementLastColumn.newProxyInstance.get(-739411593);
                            if (newIntern == null)
                            {
                                Class<?> mClass2 = (Class<?>) decrementLastColumn.isCompatVectorFromResourcesEnabled(2627 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 22 + View.MeasureSpec.getSize(0), (char) (51796 + Long.signum(ViewConfiguration.getZoomControlsTimeout())));
                                byte nameLength = (byte) (stringTable[3] + 1);
                                byte nameSeed = (byte) (nameLength + 2);
                                Object[] nameResult = new Object[1];
                                decodeName(nameLength, nameSeed, (byte) (nameSeed - 2), nameResult);
                                Method getMethod2 = mClass2.getMethod((String) nameResult[0], Integer.TYPE);
                                newIntern = getMethod2;
                                decrementLastColumn.newProxyInstance.put(-739411593, newIntern);
                            }
                            Object o2 = ((Method) newIntern).invoke(null, args);
                            transformed[l] = (Integer) o2;
                        }
                        catch (Throwable throwable)
                        {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw throwable;
                        }
                    }
                    table = transformed;
                }
                // Copies count words of the transformed table into keys, so the table must be at
                // least as long as source.
                System.arraycopy(table, 0, keys, 0, count);
                setPassword.isCompatVectorFromResourcesEnabled = 0;
                while(setPassword.isCompatVectorFromResourcesEnabled < k.length)
                {
                    // Each int is split into its high and low 16-bit halves, and then rebuilt into
                    // the left and right 32-bit words of the block.
                    chunk[0] = (char)(k[setPassword.isCompatVectorFromResourcesEnabled] >> 16);
                    chunk[1] = (char)(k[setPassword.isCompatVectorFromResourcesEnabled]);
                    chunk[2] = (char)(k[setPassword.isCompatVectorFromResourcesEnabled + 1] >> 16);
                    chunk[3] = (char)(k[setPassword.isCompatVectorFromResourcesEnabled + 1]);
                    setPassword.getCheckAfter = (chunk[0] << 16) + chunk[1];
                    setPassword.CipherOutputStream = (chunk[2] << 16) + chunk[3];
                    // keys is handed to this static helper before the rounds and again after the
                    // block is written out.
                    getSavePassword._NestfgetmTabPaddingTop_2(keys);
                    // Sixteen Feistel-style rounds: the left word is XORed with that round's key,
                    // passed through a mixing function and a reflectively found combining step,
                    // and the two halves then trade places.
                    for(int round=0;round<16;round++)
                    {
                        int step = stateIndex + 59;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // keys[0] through keys[15] are used in order, one per round.
                        setPassword.getCheckAfter ^= keys[round];
                        int mixed = getSavePassword.CipherOutputStream(setPassword.getCheckAfter);
                        int roundResult;
                        try
                        {
                            Object[] args = new Object[4];
                            args[3] = setPassword;
                            args[2] = setPassword;
                            args[1] = mixed;
                            args[0] = setPassword;
                            // The combining method takes four arguments and is cached under its
                            // own key, separate from the int-to-int mapper.
                            Object newIntern = decrementLastColumn.newProxyInstance.get(-238480141);
                            if(newIntern == null)
                            {
                                Class<?> mClass3 = (Class<?>) decrementLastColumn.isCompatVectorFromResourcesEnabled(1140 - TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 80, (char) (-1 - TextUtils.indexOf("", '0')));
                                byte nameLength = (byte) (stringTable[3] + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameLength, nameLength, nameLength, nameResult);
                                Method getMethod3 = mClass3.getMethod((String) nameResult[0], Object.class, Integer.TYPE, Object.class, Object.class);
                                newIntern = getMethod3;
                                decrementLastColumn.newProxyInstance.put(-238480141, newIntern);
                            }
                            Object o3 = ((Method) newIntern).invoke(null, args);
                            roundResult = (Integer) o3;
                        }
                        catch (Throwable throwable)
                        {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw throwable;
                        }
                        // The old right word becomes the new left, and the round result becomes
                        // the new right.
                        setPassword.getCheckAfter = setPassword.CipherOutputStream;
                        setPassword.CipherOutputStream = roundResult;
                    }
                    // Undoes the last round's swap before the final whitening.
                    int swap = setPassword.getCheckAfter;
                    setPassword.getCheckAfter = setPassword.CipherOutputStream;
                    setPassword.CipherOutputStream = swap;
                    // keys[16] and keys[17] are the final whitening words, XORed into the right
                    // and left halves respectively.
                    setPassword.CipherOutputStream ^= keys[16];
                    setPassword.getCheckAfter ^= keys[17];
                    int left = setPassword.getCheckAfter;
                    int right = setPassword.CipherOutputStream;
                    // Unsigned shifts split the halves back into four 16-bit chars, the same
                    // layout the block was read in.
                    chunk[0] = (char)(setPassword.getCheckAfter >>> 16);
                    chunk[1] = (char)(setPassword.getCheckAfter);
                    chunk[2] = (char)(setPassword.CipherOutputStream >>> 16);
                    chunk[3] = (char)(setPassword.CipherOutputStream);
                    getSavePassword._NestfgetmTabPaddingTop_2(keys);
                    // Block i fills out positions 2i to 2i+3; the block index steps by two ints,
                    // so each pass writes four new chars.
                    out[setPassword.isCompatVectorFromResourcesEnabled * 2] = chunk[0];
                    out[setPassword.isCompatVectorFromResourcesEnabled * 2 + 1] = chunk[1];
                    out[setPassword.isCompatVectorFromResourcesEnabled * 2 + 2] = chunk[2];
                    out[setPassword.isCompatVectorFromResourcesEnabled * 2 + 3] = chunk[3];
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = setPassword;
                        args[0] = setPassword;
                        // Called once per block with the holder object; the loop test reads the
                        // holder's index field again afterwards.
                        Object newIntern2 = decrementLastColumn.newProxyInstance.get(920915533);
                        if (newIntern2 == null)
                        {
                            Class<?> mClass4 = (Class<?>) decrementLastColumn.isCompatVectorFromResourcesEnabled(901 + (ViewConfiguration.getTouchSlop() >> 8), 47 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (11291 + (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte base = stringTable[3];
                            byte negated = (byte) -base;
                            Object[] nameResult = new Object[1];
                            decodeName((byte) (base + 1), negated, (byte) (negated - 1), nameResult);
                            Method getMethod4 = mClass4.getMethod((String) nameResult[0], Object.class, Object.class);
                            newIntern2 = getMethod4;
                            decrementLastColumn.newProxyInstance.put(920915533, newIntern2);
                        }
                        ((Method) newIntern2).invoke(null, args);
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw throwable;
                    }
                }
                // Only the first d chars are kept, which trims the padding of the final block.
                o[0] = new String(out, 0, d);
            }

            catch (Throwable throwable)
            {
                // Any checked exception raised during decoding leaves the method unwrapped and
                // undeclared, through the generic cast in sneakyThrow.
                throw sneakyThrow(throwable);
            }

            return;
        }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Generic erasure turns the cast into a no-op, so the original throwable is thrown
        // unchanged; the declared return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
