package org.bouncycastle.asn1.ocsp;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERTaggedObject;

public class CertStatus
    extends ASN1Object
    implements ASN1Choice
{
    private static final byte[] encodedBytes;

    private static final int seed = 216;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char[] charTable;

    static {
        encodedBytes = new byte[0];
        charTable = "".toCharArray();
    }

    private int       tagNo;
    private ASN1Encodable value;

    public CertStatus()
    {
        tagNo = 0;
        value = new DERNull();
    }

    public CertStatus(
        RevokedInfo info)
    {
        tagNo = 1;
        value = info;
    }

    public CertStatus(
        int           tagNo,
        ASN1Encodable value)
    {
        this.tagNo = tagNo;
        this.value = value;
    }

    /**
     * Create a CertStatus object from a tagged object.
     *
     * @param tagged the tagged object.
     */
    public CertStatus(
        ASN1TaggedObject tagged)
    {
        tagNo = tagged.getTagNo();

        switch(tagged.getTagNo())
        {
        case 0:
            value = new DERNull();
            int i = 2 % 2;
            break;
        case 1:
            value = RevokedInfo.getInstance(tagged, false);
            int k = flagB + 37;
            flagA = k % 128;
            break;
        default:
            int j = flagB + 97;
            flagA = j % 128;
            // unknown tags other than 2 leave the value unset
            if (tagged.getTagNo() == 2) {
                value = new DERNull();
            }
            break;
        }
    }

    public static CertStatus getInstance(
        Object  obj)
    {
        int i = 2 % 2;
        if (obj != null) {
            int j = flagA + 7;
            flagB = j % 128;
            if (!(obj instanceof CertStatus)) {
                if (obj instanceof ASN1TaggedObject) {
                    return new CertStatus((ASN1TaggedObject) obj);
                }

                StringBuilder message = new StringBuilder();
                byte[] mask = {};
                int[] params = {};
                Object[] decoded = new Object[1];
                decodeString(true, mask, params, decoded);
                message.append(((String) decoded[0]).intern()).append(obj.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
        }

        CertStatus status = (CertStatus) obj;
        int k = flagB + 47;
        flagA = k % 128;
        return status;
    }

    public static CertStatus getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        int i = 2 % 2;
        int j = flagA + 1;
        flagB = j % 128;
        ASN1Primitive inner = obj.getObject();
        if (j % 2 == 0) {
            getInstance(inner);
            throw null;
        }
        CertStatus instance = getInstance(inner);
        int k = flagA + 57;
        flagB = k % 128;
        return instance;
    }

    /**
     * Return the status tag code
     *
     * @return the tag code
     */
    public int getTagNo()
    {
        int r = 2 % 2;
        int k = flagA + 1;
        flagB = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        int tagNo = this.tagNo;
        int k2 = flagB + 93;
        flagA = k2 % 128;
        return tagNo;
    }

    /**
     * Return the status value - this will be DERNull for Good, RevokedInfo for Revoked, and DERNull
     * for UnknownInfo.
     *
     * @return the status value.
     */
    public ASN1Encodable getStatus()
    {
        int r = 2 % 2;
        int k = flagA + 77;
        flagB = k % 128;
        ASN1Encodable value = this.value;
        int k2 = flagB + 93;
        flagA = k2 % 128;
        return value;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        DERTaggedObject ret = new DERTaggedObject(false, tagNo, value);
        int k2 = flagB + 31;
        flagA = k2 % 128;
        if (k2 % 2 != 0) {
            int x = 35 / 0;
        }
        return ret;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] output) {
        try {
            int setIconSize = 2 % 2;
            lookAheadTest state = new lookAheadTest();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int k = cursorB + 59;
                    cursorA = k % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (k % 2 != 0) {
                        tableLength = chars.length;
                        mapped = new char[tableLength];
                        index = 1;
                    }
                    else {
                        tableLength = chars.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int k2 = cursorA + 99;
                        cursorB = k2 % 128;
                        char current = chars[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.argb(0, 0, 0, 0) + 21,
                                        526 - View.resolveSize(0, 0));
                                byte keyLength = (byte) encodedBytes.length;
                                byte keyOffset = (byte) (keyLength - 4);
                                Object[] name = new Object[1];
                                decodeKey(keyLength, keyOffset, (byte) keyOffset, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    chars = mapped;
                }

                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);

                if (mask != null) {
                    int k = cursorB + 89;
                    cursorA = k % 128;
                    char[] masked;
                    char previous;
                    if (k % 2 != 0) {
                        masked = new char[length];
                        state.setIconSize = 0;
                        previous = '\u0001';
                    }
                    else {
                        masked = new char[length];
                        state.setIconSize = 0;
                        previous = '\0';
                    }
                    while (state.setIconSize < length) {
                        if (mask[state.setIconSize] == 1) {
                            int position = state.setIconSize;
                            char current = result[state.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (50024
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                            2748 - TextUtils.getTrimmedLength(""));
                                    byte keyLength = (byte) 1;
                                    byte keyOffset = (byte) (keyLength - 1);
                                    Object[] name = new Object[1];
                                    decodeKey(keyLength, keyOffset, (byte) keyOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        else {
                            int position = state.setIconSize;
                            char current = result[state.setIconSize];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null) {
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 22 - (android.os.Process.myTid() >> 22), Color.green(0) + 2792);
                                    byte keyLength = (byte) 0;
                                    byte keyOffset = (byte) keyLength;
                                    Object[] name = new Object[1];
                                    decodeKey(keyLength, keyOffset, (byte) keyOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        previous = masked[state.setIconSize];
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) Color.green(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                        259 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = masked;
                }

                int index;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                else {
                    index = 0;
                }

                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.setIconSize = index;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        reversed[state.setIconSize] = result[length - state.setIconSize - 1];
                        index = state.setIconSize + 1;
                    }
                    result = reversed;
                }

                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.setIconSize = position;
                        if (state.setIconSize >= length) {
                            break;
                        }
                        result[state.setIconSize] = (char) (result[state.setIconSize] - params[2]);
                        position = state.setIconSize + 1;
                    }
                }

                output[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Builds a reflection method name from encodedBytes into output[0].
    private static void decodeKey(byte size, short offset, int keyIndex, Object[] output) {
        int value = size + 107;
        byte[] data = encodedBytes;
        int startIndex = 4 - offset * 2;
        byte[] result = new byte[1 - (keyIndex * 4)];
        int endIndex = 0 - (keyIndex * 4);
        int index = -1;
        if (data == null) {
            value += startIndex;
            startIndex++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == endIndex) {
                break;
            }
            value = data[startIndex] + value;
            startIndex++;
        }

        output[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
