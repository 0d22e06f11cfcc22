/*
 * Collects X.509 extensions keyed by object identifier and builds an X509Extensions from them,
 * keeping the order in which each identifier was first added. The addExtension overloads funnel
 * into one another. The DERObjectIdentifier forms convert to ASN1ObjectIdentifier. The
 * ASN1Encodable form encodes its value to bytes. The byte[] form wraps the bytes in a
 * DEROctetString, rejects an identifier already present and stores it in both collections. The
 * encoding name and the error message texts are built at run time by the private helper a, which
 * writes into a one-element array and calls methods looked up by reflection and cached under
 * integer keys. Every public method also advances static counters shared by all instances.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;

/**
 * Generator for X.509 extensions
 */
public class X509ExtensionsGenerator
{
    /**
     * Maps each OID to its X509Extension. Keys stay unique because the byte[] overload throws for
     * an OID that is already present.
     */
    private Hashtable extensions = new Hashtable();
    /**
     * Holds each OID once, in order of first addition, and is handed with the table to
     * X509Extensions so output keeps that order. It must stay in step with extensions, so every
     * successful add touches both.
     */
    private Vector  extOrdering = new Vector();


    /**
     * Reset the generator
     */
    public void reset()
    {
        int unused = 2 % 2;
        // Both collections are replaced together, so the order list and the table never disagree
        // after a reset.
        extensions = new Hashtable();
        extOrdering = new Vector();
        int next = getCertificateNotAfter + 73;
        getSavePassword = next % 128;
        int parity = next % 2;
    }

    /**
     * Add an extension with the given oid and the passed in value to be included
     * in the OCTET STRING associated with the extension.
     */
    public void addExtension(
        DERObjectIdentifier oid,
        boolean       critical,
        ASN1Encodable    value)
    {
        int unused = 2 % 2;
        // Rebuilds the identifier from its dotted string via getId and goes through the
        // ASN1ObjectIdentifier overload, so both identifier types share one duplicate check and
        // one storage path.
        addExtension(new ASN1ObjectIdentifier(oid.getId()), critical, value);
        int next = getSavePassword + 39;
        getCertificateNotAfter = next % 128;
        if (next % 2 == 0)
        {
            int trap = 88 / 0;
        }
    }

    /**
     * add an extension using the OID and the value passed in to construct
     * the OCTET STRING.
     */
    public void addExtension(
        ASN1ObjectIdentifier   oid,
        boolean          critical,
        ASN1Encodable     value)
    {
        int unused = 2 % 2;
        int next = getSavePassword + 119;
        getCertificateNotAfter = next % 128;
        int parity = next % 2;
        try
        {
            // toASN1Primitive gives the ASN.1 object whose getEncoded output becomes the bytes
            // placed in the OCTET STRING.
            ASN1Object primitive = value.toASN1Primitive();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The arguments for a come from platform calls used only for their sign or magnitude.
            // For example, elapsedRealtime is positive on a running device, so the comparison
            // yields 1 and offset becomes 229661815.
            int offset = 229661816 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // Color.red(0) extracts the red byte of 0, which is 0, so mask is 116.
            byte mask = (byte) (Color.red(0) + 116);
            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
            int key = 390199280 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
            // The double-tap timeout is far below 65536, so shifting it right by 16 gives 0 and
            // lengthKey is -67.
            int lengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 67;
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume returns a positive value, so the sign term is 1 and addend is -128.
            short addend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 129);
            Object[] decoded = new Object[1];
            // a stores its result in decoded[0], and the String cast on the next line relies on
            // that.
            a(offset, mask, key, lengthKey, addend, decoded);
            // The decoded text is used as the encoding name for getEncoded. The bytes then go to
            // the byte[] overload, which performs the duplicate check and the storage.
            addExtension(oid, critical, primitive.getEncoded(((String) decoded[0]).intern()));
        }
        catch (IOException e)
        {
            // An IOException from encoding is turned into an IllegalArgumentException whose
            // message is a decoded prefix followed by the exception's toString.
            StringBuilder builder = new StringBuilder();
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0f, so the sign term is 0 and offset is 229661817.
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 229661817;
            byte mask = (byte) (KeyEvent.keyCodeFromString("") + 117);
            // getMaxKeyCode is well below 65536, so the shift contributes 0 and key is 390199312.
            int key = (KeyEvent.getMaxKeyCode() >> 16) + 390199312;
            // indexOf on an empty string finds nothing and returns -1, giving -48.
            int lengthKey = TextUtils.indexOf("", '0', 0) - 47;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            short addend = (short) (-70 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            Object[] decoded = new Object[1];
            a(offset, mask, key, lengthKey, addend, decoded);
            StringBuilder message = builder.append(((String) decoded[0]).intern()).append(e);
            throw new IllegalArgumentException(message.toString());
        }
        int after = getSavePassword + 119;
        getCertificateNotAfter = after % 128;
        if (after % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Add an extension with the given oid and the passed in byte array to be wrapped
     * in the OCTET STRING associated with the extension.
     */
    public void addExtension(
        DERObjectIdentifier oid,
        boolean       critical,
        byte[]        value)
    {
        int unused = 2 % 2;
        addExtension(new ASN1ObjectIdentifier(oid.getId()), critical, value);
        int next = getSavePassword + 25;
        getCertificateNotAfter = next % 128;
        if (next % 2 == 0)
        {
            int trap = 68 / 0;
        }
    }

    /**
     * Add an extension with the given oid and the passed in byte array to be wrapped
     * in the OCTET STRING associated with the extension.
     */
    public void addExtension(
        ASN1ObjectIdentifier oid,
        boolean          critical,
        byte[]           value)
    {
        int unused = 2 % 2;
        int next = getCertificateNotAfter + 87;
        getSavePassword = next % 128;
        int parity = next % 2;
        // A second add with an OID already present throws even if the critical flag or the value
        // differs, and it leaves both collections unchanged.
        if (!extensions.containsKey(oid))
        {
            // The order list gets the OID before the table entry is made. The raw bytes are
            // wrapped in a DEROctetString inside a new X509Extension with the given critical flag.
            extOrdering.addElement(oid);
            extensions.put(oid, new X509Extension(critical, new DEROctetString(value)));
            int after = getCertificateNotAfter + 125;
            getSavePassword = after % 128;
            if (after % 2 != 0)
            {
                int trap = 7 / 0;
            }
            return;
        }
        // the oid is already present: build the message around it
        StringBuilder builder = new StringBuilder();
        // The duplicate message is assembled from two decoded pieces placed around the OID's
        // string form. Each piece needs its own call to a with its own arguments.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = 229661839 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte mask = (byte) (android.os.Process.getGidForName("") - 89);
        float complexToFloat = TypedValue.complexToFloat(0);
        int key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 390199312;
        int lengthKey = -61 - TextUtils.lastIndexOf("", '0');
        short addend = (short) (-50 - View.MeasureSpec.getMode(0));
        Object[] decoded = new Object[1];
        a(offset, mask, key, lengthKey, addend, decoded);
        StringBuilder withOid = builder.append(((String) decoded[0]).intern()).append(oid);
        // The double-tap timeout shifted right by 16 is 0, so suffixOffset is 229661847.
        int suffixOffset = 229661847 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte suffixMask = (byte) (54 - View.MeasureSpec.getSize(0));
        int suffixKey = (ViewConfiguration.getTouchSlop() >> 8) + 390199243;
        int suffixLengthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 56;
        short suffixAddend = (short) (96 - (android.os.Process.myTid() >> 22));
        Object[] suffix = new Object[1];
        a(suffixOffset, suffixMask, suffixKey, suffixLengthKey, suffixAddend, suffix);
        StringBuilder message = withOid.append(((String) suffix[0]).intern());
        // Nothing was stored before this throw, so the generator's state is exactly as it was
        // before the call.
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Check if there are any extensions present
     *
     * @return true if there are none, false otherwise
     */
    public boolean isEmpty()
    {
        int unused = 2 % 2;
        int next = getCertificateNotAfter + 85;
        getSavePassword = next % 128;
        int parity = next % 2;
        // Reads the order list rather than the table. Both always hold the same keys, so either
        // answers the same.
        boolean empty = extOrdering.isEmpty();
        int after = getSavePassword + 25;
        getCertificateNotAfter = after % 128;
        if (after % 2 == 0)
        {
            int trap = 8 / 0;
        }
        return empty;
    }

    /**
     * Generate an X509Extensions object based on the current state of
     * the generator.
     *
     * @return an X509Extensions object.
     */
    public X509Extensions generate()
    {
        int unused = 2 % 2;
        // Passes the order vector together with the table, so the generated object lists
        // extensions in first-added order.
        X509Extensions generated = new X509Extensions(extOrdering, extensions);
        int next = getCertificateNotAfter + 119;
        getSavePassword = next % 128;
        int parity = next % 2;
        return generated;
    }

    /**
     * Short table that a reads from when the byte table setIconSize is null.
     */
    private static short[] CipherOutputStream;
    /**
     * Byte deltas that b adds one after another to build each character.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 103;
    // counters that only steer dead branches
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * getSavePassword and getCertificateNotAfter are static, so every instance advances the same
     * pair. Each update adds a constant and reduces modulo 128, which keeps the stored value in
     * 0..127.
     */
    private static int getSavePassword = 0;
    private static int getCertificateNotAfter = 1;
    /**
     * Key combined in a with a fixed long constant, through XOR or OR, before being added to each
     * character read.
     */
    private static int _NestfgetmTabPaddingTop_2 = 902636392;
    private static int isCompatVectorFromResourcesEnabled = -947748697;
    /**
     * Byte source that a prefers over the short table whenever it is non-null.
     */
    private static byte[] setIconSize = new byte[]{};
    private static int getCheckAfter = -579654789;

    // decodes an obfuscated string into out[0]
    private static void a(int offset, byte mask, int key,
            int lengthKey, short addend, Object[] out)
    {
        try
        {
            int unused = 2 % 2;
            // state carries four values between steps: the read cursor
            // (isCompatVectorFromResourcesEnabled), the loop counter (getCheckAfter), the current
            // character (CipherOutputStream) and the previous character (setIconSize).
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int tabKey = _NestfgetmTabPaddingTop_2;
            Throwable error;
            invoke:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = tabKey;
                    args[0] = lengthKey;
                    // Reflected methods are cached in a shared map under fixed integer keys. Each
                    // is resolved once, and later calls reuse the cached Method.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null)
                    {
                        // The class is fetched through getUidUdpTxBytes.getCheckAfter. Its three
                        // arguments come from platform calls that evaluate to fixed small numbers.
                        Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getTouchSlop()
                                >> 8), 22 - TextUtils.getOffsetBefore("", 0), 2356 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // The method name comes from b, and it must match a static method taking
                        // two ints on the fetched class.
                        b(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The first reflective call maps lengthKey and tabKey to the output length. A
                    // result of -1 means the length must instead be read from the tables below.
                    length = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    error = t;
                    break invoke;
                }
                int flag;
                // flag becomes nonzero only when the length is -1 and the counter's parity is odd.
                // Otherwise the reflected length is used directly.
                if (length == -1)
                {
                    int next = $10 + 39;
                    $11 = next % 128;
                    if (next % 2 != 0)
                    {
                        flag = 1;
                    }
                    else
                    {
                        flag = 0;
                    }
                }
                else
                {
                    flag = 0;
                }
                if (flag != 0)
                {
                    // The byte table is copied through a second reflected one-int method, one byte
                    // at a time. The converted copy replaces the local reference.
                    byte[] table = setIconSize;
                    if (table != null)
                    {
                        int next = $11 + 13;
                        $10 = next % 128;
                        int parity = next % 2;
                        int size = table.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++)
                        {
                            byte source = table[index];
                            byte result;
                            try
                            {
                                Object[] args = {(int) source};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null)
                                {
                                    char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                            2313
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break invoke;
                            }
                            converted[index] = result;
                        }
                        table = converted;
                    }
                    // With a byte table, the length is read at a position that a reflected call
                    // derives from offset. Without one, it is read from the short table at offset
                    // plus an XOR-adjusted key.
                    if (table != null)
                    {
                        int next = $10 + 121;
                        $11 = next % 128;
                        int value;
                        if (next % 2 == 0)
                        {
                            byte[] source = setIconSize;
                            int vectorKey = isCompatVectorFromResourcesEnabled;
                            int position;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = vectorKey;
                                args[0] = offset;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (method == null)
                                {
                                    char keyChar = (char) View.resolveSize(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2356);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break invoke;
                            }
                            value = (byte) (int) (source[position] - 747452936087216942L)
                                    - (int) (_NestfgetmTabPaddingTop_2 | 0xa5f7c7c35cd232eL);
                        }
                        else
                        {
                            byte[] source = setIconSize;
                            int vectorKey = isCompatVectorFromResourcesEnabled;
                            int position;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = vectorKey;
                                args[0] = offset;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (method == null)
                                {
                                    Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                                            '0', 0) + 1), 22 - Drawable.resolveOpacity(0, 0),
                                            2356 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break invoke;
                            }
                            value = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (_NestfgetmTabPaddingTop_2 ^ 0xa5f7c7c35cd232eL);
                        }
                        length = (byte) value;
                    }
                    else
                    {
                        length = (short) ((short) (int) (CipherOutputStream[offset
                                + (int) (isCompatVectorFromResourcesEnabled ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL) + (int) (_NestfgetmTabPaddingTop_2 ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0)
                {
                    int next = $11 + 79;
                    $10 = next % 128;
                    int position;
                    int extra;
                    if (next % 2 != 0)
                    {
                        // The two parity branches compute the start cursor differently. In both, a
                        // nonzero flag adds one to the position.
                        position = offset - length >>> 2 >>> (int) (isCompatVectorFromResourcesEnabled
                                % 747452936087216942L);
                        if (flag == 0)
                        {
                            extra = 0;
                        }
                        else
                        {
                            extra = 1;
                        }
                    }
                    else
                    {
                        position = offset + length - 2 + (int) (isCompatVectorFromResourcesEnabled
                                ^ 0xa5f7c7c35cd232eL);
                        if (flag == 0)
                        {
                            extra = 0;
                        }
                        else
                        {
                            extra = 1;
                        }
                    }
                    // The cursor is stored in state so that the reflected call and the loop below
                    // both read from it.
                    state.isCompatVectorFromResourcesEnabled = position + extra;
                    int checkKey = getCheckAfter;
                    Object appended;
                    try
                    {
                        // The reflected call receives the state, key, checkKey and builder. Its
                        // result is cast to StringBuilder and then gets state.CipherOutputStream
                        // appended, so that call must set the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = checkKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null)
                        {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) getUidUdpTxBytes.getCheckAfter(keyChar,
                                    51 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2500);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            b(first, second, (byte) (second + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break invoke;
                    }
                    ((StringBuilder) appended).append(state.CipherOutputStream);
                    // The first character becomes the previous character from which the next one
                    // is chained.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] table = setIconSize;
                    if (table != null)
                    {
                        int round = $11 + 41;
                        $10 = round % 128;
                        int size;
                        byte[] converted;
                        if (round % 2 != 0)
                        {
                            size = table.length;
                            converted = new byte[size];
                        }
                        else
                        {
                            size = table.length;
                            converted = new byte[size];
                        }
                        for (int index = 0; index < size; index++)
                        {
                            int counter = $11 + 41;
                            $10 = counter % 128;
                            int counterParity = counter % 2;
                            // Each table byte is XORed with the constant, truncated to a byte, and
                            // stored into a fresh copy.
                            converted[index] = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        table = converted;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already produced, so the
                    // loop adds length minus one more, for length characters in total.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < length)
                    {
                        int step = $10 + 13;
                        $11 = step % 128;
                        int stepParity = step % 2;
                        if (hasTable != 0)
                        {
                            // The cursor moves backwards through the table. Each character is the
                            // previous character plus ((source + addend) ^ mask), so every output
                            // character depends on the one before it.
                            byte source = (byte) (int) (setIconSize[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (source + addend) ^ mask));
                        }
                        else
                        {
                            short source = (short) (int) (CipherOutputStream[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (source + addend) ^ mask));
                            int after = $10 + 37;
                            $11 = after % 128;
                            int afterParity = after % 2;
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // The result goes to out[0], the only way callers receive it.
                out[0] = builder.toString();
                return;
            }
            // Failures from reflective invocation usually wrap the real exception, so its cause is
            // rethrown when present and the caller sees the underlying error.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // unpacks a method name for the reflective lookups into out[0]
    private static void b(int count, short offset,
            short base, Object[] out)
    {
        // limit is count*4, so the result holds limit+1 bytes. With count 0, as at every call
        // site, the loop stops after its first byte and never reads $$a.
        int index = 4 - offset * 2;
        int limit = count * 4;
        byte[] packedData = $$a;
        int value = 106 - base * 2;
        byte[] resultBytes = new byte[limit + 1];
        int position;
        // $$a is a non-empty-checked array literal, not null, so the else branch is the one taken
        // here.
        if (packedData == null)
        {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            resultBytes[position] = (byte) value;
            if (position == limit)
            {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to a character in 0..255.
                out[0] = new String(resultBytes, 0);
                return;
            }
            position++;
            byte delta = packedData[index];
            index++;
            value = delta + value;
        }
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
