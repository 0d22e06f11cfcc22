/*
 * ContentInfo models a CMS content wrapper: an ASN.1 sequence holding an object identifier and,
 * optionally, content under an explicit context tag 0. getInstance and the sequence constructor
 * decode it, and toASN1Primitive encodes the same layout as a BER sequence. Most methods also
 * advance two static mod-128 counters that they all share, so the parity branches depend on the
 * order of calls made anywhere in the class. Error messages are produced by the private helper a,
 * which transforms a char array through reflectively resolved static methods. Helper b builds the
 * names of those methods.
 */
package org.bouncycastle.asn1.cms;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.BERTaggedObject;

public class ContentInfo
    extends ASN1Object
    implements CMSObjectIdentifiers
{
    /**
     * Byte table that b reads from. It is empty, so b can only produce output that reads no entry
     * from it.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 122;
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * This counter and the one below are shared by the public methods; each call writes the next
     * value modulo 128 into one of them.
     */
    private static int getCheckAfter = 0;
    private static int isCompatVectorFromResourcesEnabled = 1;
    /**
     * Integer passed as the second argument to the per-character transform in a.
     */
    private static int CipherOutputStream = 550981489;

    /**
     * Returns the argument itself if it is already a ContentInfo, parses it as an ASN1Sequence
     * otherwise, and returns null for null input. On the first call, with the counter still at 1,
     * counter becomes 50; a ContentInfo argument then moves it to 81, which is odd, so the plain
     * cast is returned.
     */
    public static ContentInfo getInstance(Object obj)
    {
        int counter = isCompatVectorFromResourcesEnabled + 49;
        int next = counter % 128;
        getCheckAfter = next;
        if (obj instanceof ContentInfo)
        {
            next += 31;
            isCompatVectorFromResourcesEnabled = next % 128;
            if (next % 2 == 0)
            {
                ContentInfo result = (ContentInfo)obj;
                int fault = 80 / 0;
                return result;
            }
            return (ContentInfo)obj;
        }
        
        // Any other non-null object is handed to ASN1Sequence.getInstance, and whatever that
        // rejects propagates from here.
        if (obj != null)
        {
            return new ContentInfo(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * contentType is required by both constructors; content may be null and is then left out when
     * encoding.
     */
    private ASN1ObjectIdentifier contentType;
    private ASN1Encodable content;

    /**
     * Accepts only sequences of one or two elements. Element 0 must be an ASN1ObjectIdentifier,
     * and a second element must be a tagged object, or the casts throw ClassCastException.
     */
    public ContentInfo(
        ASN1Sequence seq)
    {
        if (seq.size() < 1 || seq.size() > 2)
        {
            StringBuilder builder = new StringBuilder();
            char[] chars = {};
            Object[] objArr = new Object[1];
            // With the platform returning 0 for packed position 0 and small timeouts shifted right
            // by 16, these arguments come to a rotation of 9, a character offset of 186 and a
            // length of 19.
            a(chars, ExpandableListView.getPackedPositionType(0L) + 9, true, ExpandableListView.getPackedPositionGroup(0L) + 186, (ViewConfiguration.getJumpTapTimeout() >> 16) + 19, objArr);
            // The decoded message gets the actual element count appended, so a three-element
            // sequence reports 3.
            String strValue = builder.append(((String) objArr[0]).intern()).append(seq.size()).toString();
            throw new IllegalArgumentException(strValue);
        }

        int counter = isCompatVectorFromResourcesEnabled + 11;
        getCheckAfter = counter % 128;
        if (counter % 2 != 0)
        {
            this.contentType = (ASN1ObjectIdentifier)seq.getObjectAt(1);
            if (seq.size() <= 1)
            {
                return;
            }
        }
        else
        {
            this.contentType = (ASN1ObjectIdentifier)seq.getObjectAt(0);
            if (seq.size() <= 1)
            {
                return;
            }
        }
        
        // Reached only when a second element exists; a one-element sequence returns earlier with
        // content left null.
        ASN1TaggedObject tagged = (ASN1TaggedObject)seq.getObjectAt(1);

        // Only an explicit tag numbered 0 is accepted. An implicit tag, or any other tag number,
        // falls through to the exception below.
        if (tagged.isExplicit())
        {
            counter = getCheckAfter + 15;
            isCompatVectorFromResourcesEnabled = counter % 128;
            if (tagged.getTagNo() == 0)
            {
                this.content = tagged.getObject();
                return;
            }
        }

        char[] chars = {};
        Object[] objArr = new Object[1];
        a(chars, ExpandableListView.getPackedPositionType(0L) + 6, true, 183 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21, objArr);
        String strValue = ((String) objArr[0]).intern();
        throw new IllegalArgumentException(strValue);
    }

    /**
     * Stores both values without checks; a null content here makes toASN1Primitive emit a
     * one-element sequence.
     */
    public ContentInfo(
        ASN1ObjectIdentifier     contentType,
        ASN1Encodable            content)
    {
        this.contentType = contentType;
        this.content = content;
    }

    /**
     * The counter writes have no effect on the returned field; they only advance the shared state.
     */
    public ASN1ObjectIdentifier getContentType()
    {
        int counter = getCheckAfter;
        isCompatVectorFromResourcesEnabled = (counter + 61) % 128;
        ASN1ObjectIdentifier result = this.contentType;
        isCompatVectorFromResourcesEnabled = (counter + 117) % 128;
        return result;
    }

    public ASN1Encodable getContent()
    {
        int counter = getCheckAfter;
        isCompatVectorFromResourcesEnabled = (counter + 93) % 128;
        ASN1Encodable result = this.content;
        isCompatVectorFromResourcesEnabled = (counter + 5) % 128;
        return result;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Element order mirrors what the sequence constructor expects: the identifier first, then
        // the optional tagged content.
        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(contentType);

        if (content != null)
        {
            // BERTaggedObject built from a tag number and an object is explicit, which matches the
            // isExplicit check done when parsing.
            v.add(new BERTaggedObject(0, content));
        }
        
        // A BER sequence, unlike DER, may be written with indefinite length when encoded.
        ASN1Sequence result = new BERSequence(v);
        int counter = getCheckAfter + 31;
        isCompatVectorFromResourcesEnabled = counter % 128;
        if (counter % 2 == 0)
        {
            throw null;
        }
        return (ASN1Primitive)result;
    }

    // Decodes an obfuscated string and stores it in res[0].
    private static void a(char[] chars, int deltaPos, boolean reverse, int valueOffset, int length, Object[] res)
    {
        try
        {
            // The scheduleImpl instance carries the loop index and the current character between
            // this method and the reflectively called helpers.
            scheduleImpl sImpl = new scheduleImpl();
            char[] data = new char[length];
            sImpl.setIconSize = 0;
            // The loop never increments setIconSize itself, so progress depends on the second
            // reflective call changing it.
            while (sImpl.setIconSize < length)
            {
                int counter = $10 + 109;
                $11 = counter % 128;
                sImpl.CipherOutputStream = chars[sImpl.setIconSize];
                // Each input char is shifted by valueOffset before the transform, so an input of 3
                // with offset 186 gives 189.
                data[sImpl.setIconSize] = (char) (valueOffset + sImpl.CipherOutputStream);
                int index = sImpl.setIconSize;
                char c = data[index];
                int key = CipherOutputStream;
                char decoded;
                try
                {
                    Object[] invokeParams = new Object[2];
                    invokeParams[1] = key;
                    invokeParams[0] = (int) c;
                    // The resolved Method is kept in a static map under a fixed integer key, so
                    // lookup and name building through b happen only on a miss.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
                    if (method == null)
                    {
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (Color.green(0) + 1489),
                                (KeyEvent.getMaxKeyCode() >> 16) + 22, android.os.Process.getGidForName("") + 2292);
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] objArr = new Object[1];
                        b(high, low, (byte) low, objArr);
                        // The name comes from b, and the method is looked up as taking two ints;
                        // it is invoked with a null receiver, so it must be static and return a
                        // Character.
                        method = target.getMethod((String) objArr[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, invokeParams);
                }
                catch (Throwable throwable)
                {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the real error.
                    Throwable th = throwable.getCause();
                    if (th != null)
                    {
                        throw th;
                    }
                    throw throwable;
                }
                data[index] = decoded;

                try
                {
                    Object[] invokeParams2 = {sImpl, sImpl};
                    // Passes the same scheduleImpl as both arguments; this is the call the loop
                    // relies on to advance its index.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                    if (method == null)
                    {
                        Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (View.getDefaultSize(0, 0)
                                + 48485), 21 - ImageFormat.getBitsPerPixel(0), TextUtils.getOffsetAfter("", 0) + 2682);
                        byte high = (byte) 1;
                        byte low = (byte) (high - 1);
                        Object[] objArr = new Object[1];
                        b(high, low, (byte) low, objArr);
                        method = target.getMethod((String) objArr[0], Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                    }
                    ((Method) method).invoke(null, invokeParams2);
                }
                catch (Throwable throwable)
                {
                    Throwable th = throwable.getCause();
                    if (th != null)
                    {
                        throw th;
                    }
                    throw throwable;
                }
            }
            // Rotates left by deltaPos. With length 5 and deltaPos 2, "abcde" becomes "cdeab".
            // deltaPos must not exceed length, or arraycopy throws.
            if (deltaPos > 0)
            {
                sImpl.getCheckAfter = deltaPos;
                char[] data2 = new char[length];
                System.arraycopy(data, 0, data2, 0, length);
                // The first deltaPos characters go to the tail, and the rest shift to the front in
                // the next copy.
                System.arraycopy(data2, 0, data, length - sImpl.getCheckAfter, sImpl.getCheckAfter);
                System.arraycopy(data2, sImpl.getCheckAfter, data, 0, length - sImpl.getCheckAfter);
                int counter = $10 + 17;
                $11 = counter % 128;
                if (counter % 2 == 0)
                {
                    int mod = 5 / 4;
                }
            }

            // Builds a new array in reverse order and replaces data with it once the loop ends.
            if (reverse)
            {
                char[] data2 = new char[length];
                sImpl.setIconSize = 0;
                while (sImpl.setIconSize < length)
                {
                    int counter = $11 + 33;
                    $10 = counter % 128;

                    if (counter % 2 != 0)
                    {
                        data2[sImpl.setIconSize] = data[length - sImpl.setIconSize];
                        try
                        {
                            Object[] invokeParams = {sImpl, sImpl};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                            if (method == null)
                            {
                                char base = (char) (48485 - (android.os.Process.myTid() >> 22));
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(base,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 21, 2682 - Color.green(0));
                                byte high = (byte) 1;
                                byte low = (byte) (high - 1);
                                Object[] objArr = new Object[1];
                                b(high, low, (byte) low, objArr);
                                method = target.getMethod((String) objArr[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, invokeParams);
                        }
                        catch (Throwable throwable)
                        {
                            Throwable th = throwable.getCause();
                            if (th != null)
                            {
                                throw th;
                            }
                            throw throwable;
                        }
                    }
                    else
                    {
                        // Reverses the array: with length 3, index 0 takes data[2] and index 2
                        // takes data[0].
                        data2[sImpl.setIconSize] = data[length - sImpl.setIconSize - 1];
                        try
                        {
                            Object[] invokeParams = {sImpl, sImpl};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                            if (method == null)
                            {
                                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (48485
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        MotionEvent.axisFromString("") + 23,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2682);
                                byte high = (byte) 1;
                                byte low = (byte) (high - 1);
                                Object[] objArr = new Object[1];
                                b(high, low, (byte) low, objArr);
                                method = target.getMethod((String) objArr[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, invokeParams);
                        }
                        catch (Throwable throwable)
                        {
                            Throwable th = throwable.getCause();
                            if (th != null)
                            {
                                throw th;
                            }
                            throw throwable;
                        }
                    }
                }
                data = data2;
            }
            
            // Any rotation and reversal are applied before the chars become the final string.
            String str = new String(data);
            int counter = $11 + 119;
            $10 = counter % 128;
            if (counter % 2 != 0)
            {
                throw null;
            }
            // The result is returned through the one-element array, because the method itself is
            // void.
            res[0] = str;
        }
        catch (Throwable throwable)
        {
            // rethrow$ lets a checked Throwable escape this method without declaring it.
            throw rethrow$(throwable);
        }
    }

    // Builds a short string from the encoded byte table and stores it in res[0].
    private static void b(short key, short offset, int length, Object[] res)
    {
        // With offset 0, reading starts at index 4 of the table; each step of offset moves the
        // start by four.
        int k = offset * 4 + 4;
        // size is 1 - 2*length, so length 0 yields a one-byte buffer and the loop stops before
        // reading the table.
        int size = 1 - length * 2;
        int shift = 98 - key;
        byte[] data = $$a;
        byte[] buffer = new byte[size];
        int i = 0;
        if (data == null)
        {
            shift = size + shift;
            k++;
        }
        while (true)
        {
            int m = i + 1;
            // The first byte is 98 - key truncated to a byte; every later byte adds the next table
            // entry to the running value.
            buffer[i] = (byte) shift;
            if (m == size)
            {
                // The two-argument String constructor with high byte 0 maps each byte to a char in
                // the range 0 to 255.
                res[0] = new String(buffer, 0);
                return;
            }
            shift += data[k];
            k++;
            i = m;
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked at runtime, so the original Throwable is
     * thrown unchanged while callers see a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
