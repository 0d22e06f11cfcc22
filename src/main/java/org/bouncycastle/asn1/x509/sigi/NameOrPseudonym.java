/*
 * Represents an ASN.1 CHOICE that holds either a single pseudonym string or a surname together
 * with a sequence of given names. getInstance and the constructors fill exactly one of these two
 * shapes, the getters read it back, and toASN1Primitive encodes whichever shape is set. Error
 * messages for rejected input start with a prefix that decodeString rebuilds at run time from
 * static data. decodeString looks up its helper methods by reflection and keeps them in a shared
 * cache. decodeText produces the names of those helpers, and rethrow lets their checked exceptions
 * pass out unchanged.
 */
package org.bouncycastle.asn1.x509.sigi;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.DirectoryString;

public class NameOrPseudonym extends ASN1Object implements ASN1Choice
{
    private static final byte[] keyBytes = {};
    private static final int mask = 215;
    private static int callCounter = 0;
    private static int callIndex = 1;
    private static int flowState = 0;
    private static int flowStep = 1;
    private static char[] decodeChars = new char[] {};
    private static long decodeSeed = 7295886286351186250L;

    /**
     * Set only by the pseudonym constructors. When it is non-null, toASN1Primitive encodes it on
     * its own and ignores surname and givenName.
     */
    private DirectoryString pseudonym;
    private DirectoryString surname;
    /**
     * Each element is read back through DirectoryString.getInstance in getGivenName. It stays null
     * in the pseudonym shape.
     */
    private ASN1Sequence givenName;

    /**
     * Null and existing instances are returned unchanged. A bare string becomes the pseudonym
     * shape, and a sequence goes to the private constructor, which checks it further. Any other
     * type throws IllegalArgumentException, and the message ends with that object's class name.
     */
    public static NameOrPseudonym getInstance(Object obj)
    {
        if (obj instanceof NameOrPseudonym || obj == null)
        {
            return (NameOrPseudonym)obj;
        }
        flowState = (flowStep + 9) % 128;

        if (obj instanceof ASN1String)
        {
            NameOrPseudonym nameOrPseudonym = new NameOrPseudonym(DirectoryString.getInstance(obj));
            flowState = (flowStep + 33) % 128;
            return nameOrPseudonym;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new NameOrPseudonym((ASN1Sequence)obj);
        }

        // obj is known to be non-null here, because the null case returned above, so
        // obj.getClass() cannot fail.
        StringBuilder stringBuilder = new StringBuilder();
        int length = TextUtils.getOffsetAfter("", 0) + 31;
        char key = (char)(ExpandableListView.getPackedPositionGroup(0L) + 57668);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 43 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] objectArray = new Object[1];
        decodeString(length, key, offset, objectArray);
        stringBuilder.append(((String)objectArray[0]).intern()).append(obj.getClass().getName());
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * Decodes an obfuscated string from decodeChars using reflectively resolved helper methods.
     */
    private static void decodeString(int length, char key, int offset, Object[] result)
    {
        try
        {
            // state.index drives both loops, and a reflective helper advances it instead of
            // index++. This is why the helper receives the state object itself.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length)
            {
                // The slot is captured before any call, because the helper that runs later in this
                // iteration moves state.index on.
                int position = state.index;
                char encoded = decodeChars[offset + state.index];
                long charValue;
                try
                {
                    Object[] args = {(int)encoded};
                    // Methods are cached under fixed int keys, so each reflective lookup happens
                    // at most once per key. Later calls reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(1169061296);
                    if (method == null)
                    {
                        method = ((Class)ReflectionCache.loadClass((char)(TextUtils.indexOf("", "", 0) + 7057),
                                TextUtils.indexOf("", '0', 0, 0) + 36, View.combineMeasuredStates(0, 0) + 224))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1169061296, method);
                    }
                    charValue = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is unwrapped and rethrown. The helper's own exception then
                    // reaches the caller instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                long currentIndex = state.index;
                long seed = decodeSeed;
                long decoded;
                try
                {
                    Object[] args = new Object[4];
                    args[3] = (int)key;
                    args[2] = seed;
                    args[1] = currentIndex;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(1078727461);
                    if (method == null)
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char)(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classLength = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class)ReflectionCache.loadClass(classKey, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 546);
                        // decodeText with a size argument of 0 yields a one-character method name.
                        byte by = (byte)(mask & 1);
                        byte by2 = (byte)(by - 1);
                        Object[] nameArray = new Object[1];
                        decodeText(by, by2, (byte)by2, nameArray);
                        method = helperClass.getMethod((String)nameArray[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1078727461, method);
                    }
                    decoded = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;

                // advances state.index
                try
                {
                    Object[] args = {state, state};
                    // The two loops share this cache key, so whichever loop runs first resolves
                    // the advancing helper and the other loop reuses it.
                    Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null)
                    {
                        char classKey = (char)(4656 - View.resolveSize(0, 0));
                        int classLength = 48 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class)ReflectionCache.loadClass(classKey, classLength,
                                1112 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte by = (byte)0;
                        byte by2 = (byte)by;
                        Object[] nameArray = new Object[1];
                        decodeText(by, by2, (byte)by2, nameArray);
                        method = helperClass.getMethod((String)nameArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                callIndex = (callCounter + 11) % 128;
            }

            // The second pass narrows each long to a char, which keeps only its low 16 bits. It
            // then assembles the result string.
            char[] cArray = new char[length];
            state.index = 0;
            // The index is reset to 0 because the first loop left it at length.
            callCounter = (callIndex + 47) % 128;
            while (state.index < length)
            {
                callIndex = (callCounter + 79) % 128;
                cArray[state.index] = (char)(int)values[state.index];

                // advances state.index
                try
                {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1769803637);
                    if (method == null)
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class)ReflectionCache.loadClass((char)(4657
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 48, 1110 - TextUtils.indexOf("", '0'));
                        byte by = (byte)0;
                        byte by2 = (byte)by;
                        Object[] nameArray = new Object[1];
                        decodeText(by, by2, (byte)by2, nameArray);
                        method = helperClass.getMethod((String)nameArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is handed back through result[0], since the method returns void.
            result[0] = new String(cArray);
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    public NameOrPseudonym(DirectoryString pseudonym)
    {
        this.pseudonym = pseudonym;
    }

    /**
     * The sequence must have exactly two elements: a string (the surname) and then a sequence of
     * given names. For example, a three-element sequence throws IllegalArgumentException with 3
     * appended to the message. A first element that is not an ASN1String also throws, and that
     * message ends with the element's class.
     */
    private NameOrPseudonym(ASN1Sequence seq)
    {
        if (seq.size() != 2)
        {
            StringBuilder stringBuilder = new StringBuilder();
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19;
            char c = (char)(21248 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int offset = 24 - TextUtils.indexOf("", "");
            Object[] objectArray = new Object[1];
            decodeString(length, c, offset, objectArray);
            stringBuilder.append(((String)objectArray[0]).intern()).append(seq.size());
            throw new IllegalArgumentException(stringBuilder.toString());
        }

        if (seq.getObjectAt(0) instanceof ASN1String)
        {
            flowState = (flowStep + 45) % 128;
            this.surname = DirectoryString.getInstance(seq.getObjectAt(0));
            // ASN1Sequence.getInstance rejects a second element that is not a sequence, so both
            // elements are checked before the object is usable.
            this.givenName = ASN1Sequence.getInstance(seq.getObjectAt(1));
            int n = flowState + 121;
            flowStep = n % 128;
            if (n % 2 == 0)
            {
                int trap = 84 / 0;
            }
        }
        else
        {
            StringBuilder stringBuilder = new StringBuilder();
            float complexToFloat = TypedValue.complexToFloat(0);
            int length = 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c = (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] objectArray = new Object[1];
            decodeString(length, c, offset, objectArray);
            stringBuilder.append(((String)objectArray[0]).intern()).append(seq.getObjectAt(0).getClass());
            throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    /**
     * Wraps the Java string in a DirectoryString and delegates to the DirectoryString constructor.
     */
    public NameOrPseudonym(String pseudonym)
    {
        this(new DirectoryString(pseudonym));
    }

    /**
     * Builds the surname shape and leaves pseudonym null, so toASN1Primitive emits a SEQUENCE.
     */
    public NameOrPseudonym(DirectoryString surname, ASN1Sequence givenName)
    {
        this.surname = surname;
        this.givenName = givenName;
    }

    /**
     * Returns null for the surname shape.
     */
    public DirectoryString getPseudonym()
    {
        int n = flowState + 119;
        flowStep = n % 128;
        if (n % 2 == 0)
        {
            throw null;
        }
        return this.pseudonym;
    }

    /**
     * Returns null for the pseudonym shape.
     */
    public DirectoryString getSurname()
    {
        int n = (flowStep + 101) % 128;
        flowState = n;
        DirectoryString directoryString = this.surname;
        flowStep = (n + 1) % 128;
        return directoryString;
    }

    /**
     * The array length comes from the sequence size, and elements are converted in order. An empty
     * givenName gives a zero-length array. In the pseudonym shape givenName is null, so size()
     * throws NullPointerException.
     */
    public DirectoryString[] getGivenName()
    {
        flowStep = (flowState + 5) % 128;
        DirectoryString[] directoryStringArray = new DirectoryString[this.givenName.size()];
        Enumeration enumeration = this.givenName.getObjects();
        int index = 0;
        while (enumeration.hasMoreElements())
        {
            flowState = (flowStep + 45) % 128;
            // Each element is converted through DirectoryString.getInstance, which accepts either
            // a DirectoryString or a raw string element.
            directoryStringArray[index++] = DirectoryString.getInstance(enumeration.nextElement());
        }

        return directoryStringArray;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // The pseudonym shape is encoded as the bare string primitive with no wrapping tag. This
        // matches getInstance, which treats an incoming ASN1String as a pseudonym.
        if (this.pseudonym != null)
        {
            int n = flowStep + 27;
            flowState = n % 128;
            if (n % 2 != 0)
            {
                ASN1Primitive primitive = this.pseudonym.toASN1Primitive();
                int trap = 3 / 0;
                return primitive;
            }
            return this.pseudonym.toASN1Primitive();
        }

        // The surname shape is encoded as SEQUENCE { surname, givenName } in the same order the
        // sequence constructor reads it. That order lets an encoded value parse back into the same
        // shape.
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(this.surname);
        v.add(this.givenName);

        DERSequence derSequence = new DERSequence(v);
        flowState = (flowStep + 13) % 128;
        return derSequence;
    }

    /**
     * Fills a byte array of length size*2+1. The first byte comes from base, and each later byte
     * subtracts the next keyBytes entry from the running value. With size 0 the length is 1, so
     * the loop stores one byte and returns before it reads keyBytes at all.
     */
    private static void decodeText(byte base, short start, byte size, Object[] result)
    {
        int index = 3 - start * 3;
        byte[] data = keyBytes;
        int length = size * 2 + 1;
        int value = 101 - base * 2;
        byte[] byArray = new byte[length];
        int position;
        if (data == null)
        {
            value += -length;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            int next = position + 1;
            byArray[position] = (byte)value;
            if (next == length)
            {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, and takes the low byte from the array element.
                result[0] = new String(byArray, 0);
                return;
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without being declared or
     * wrapped. The RuntimeException return type lets callers write throw rethrow(x), which
     * satisfies the compiler's flow analysis. In practice the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
