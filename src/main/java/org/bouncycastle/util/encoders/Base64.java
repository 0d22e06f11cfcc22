package org.bouncycastle.util.encoders;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class Base64
{
    private static final Encoder encoder = new Base64Encoder();

    private static final int tableLength = 92;

    private static char[] charTable;

    private static final byte[] scrambleTable= new byte[]{};
    
    // counters updated on every call and checked for parity
    private static  int stateA=0;
    
    private static  int stateB=1;
    
    private static  int sequenceC=0;
    
    private static  int sequenceD=1;

    static
    {
        initCharTable();
        int seq = sequenceC + 93;
        sequenceD = seq % 128;
        if (seq % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * encode the input data producing a base 64 encoded byte array.
     *
     * @return a byte array containing the base 64 encoded data.
     */
    public static byte[] encode(
            byte[]    data)
    {
        int     i = 2 % 2;
        int     len = (data.length + 2) / 3 * 4;
        ByteArrayOutputStream   bOut = new ByteArrayOutputStream(len);

        try
        {
            encoder.encode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            Object[] message = new Object[1];
            decodeString(false, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(new StringBuilder().append(((String) message[0]).intern()).append(e).toString());
        }

        byte[] result = bOut.toByteArray();
        int seq = sequenceD + 55;
        sequenceC = seq % 128;
        int parity = seq % 2;
        return result;
    }

    /**
     * Encode the byte data to base 64 writing it to the given output stream.
     *
     * @return the value returned by the encoder.
     */
    public static int encode(
        byte[]  data,
        OutputStream    out)
        throws IOException
    {
        int i = 2 % 2;
        int seq = sequenceC + 43;
        sequenceD = seq % 128;
        int parity = seq % 2;
        return encoder.encode(data, 0, data.length, out);
    }

    /**
     * Encode the byte data to base 64 writing it to the given output stream.
     *
     * @return the value returned by the encoder.
     */
    public static int encode(
        byte[]  data,
        int     off,
        int     length,
        OutputStream    out)
        throws IOException
    {
        int i = 2 % 2;
        int seq = sequenceC + 93;
        sequenceD = seq % 128;
        int parity = seq % 2;
        int count = encoder.encode(data, off, length, out);
        int next = sequenceD + 7;
        sequenceC = next % 128;
        if (next % 2 != 0)
        {
            int quotient = 53 / 0;
        }
        return count;
    }

    /**
     * decode the base 64 encoded input data.
     *
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(
        byte[]  data)
    {
        int     i = 2 % 2;
        int     len = data.length / 4 * 3;
        ByteArrayOutputStream   bOut = new ByteArrayOutputStream(len);

        try
        {
            encoder.decode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            Object[] message = new Object[1];
            decodeString(false, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(new StringBuilder().append(((String) message[0]).intern()).append(e).toString());
        }

        byte[] result = bOut.toByteArray();
        int seq = sequenceC + 23;
        sequenceD = seq % 128;
        if (seq % 2 == 0)
        {
            int quotient = 16 / 0;
        }
        return result;
    }

    /**
     * decode the base 64 encoded String data.
     *
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(
        String  data)
    {
        int     i = 2 % 2;
        int     len = data.length() / 4 * 3;
        ByteArrayOutputStream   bOut = new ByteArrayOutputStream(len);

        try
        {
            encoder.decode(data, bOut);
        }
        catch (IOException e)
        {
            Object[] message = new Object[1];
            decodeString(false, new byte[]{}, new int[]{}, message);
            throw new RuntimeException(new StringBuilder().append(((String) message[0]).intern()).append(e).toString());
        }

        byte[] result = bOut.toByteArray();
        int seq = sequenceD + 109;
        sequenceC = seq % 128;
        int parity = seq % 2;
        return result;
    }

    /**
     * decode the base 64 encoded String data writing it to the given output stream.
     *
     * @return the value returned by the encoder.
     */
    public static int decode(
        String  data,
        OutputStream    out)
        throws IOException
    {
        int i = 2 % 2;
        int seq = sequenceC + 63;
        sequenceD = seq % 128;
        if (seq % 2 == 0)
        {
            encoder.decode(data, out);
            throw null;
        }
        int count = encoder.decode(data, out);
        int next = sequenceD + 7;
        sequenceC = next % 128;
        int parity = next % 2;
        return count;
    }

    // builds a string from charTable: params holds start, count, delta and rotation
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] result)
    {
        try
        {
            int unused = 2 % 2;
            lookAheadTest state = new lookAheadTest();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotate = params[3];
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                if (table != null)
                {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++)
                    {
                        char ch = table[i];
                        char value;
                        try
                        {
                            Object[] args = {(int) ch};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                            if (method == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        526 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte base = (byte) 0;
                                byte size = (byte) base;
                                Object[] name = new Object[1];
                                buildName(base, size, (byte) size, name);
                                method = target.getMethod((String) name[0], int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null)
                {
                    int seq = stateA + 117;
                    stateB = seq % 128;
                    char[] keyed;
                    char key;
                    if (seq % 2 == 0)
                    {
                        keyed = new char[count];
                        state.setIconSize = 0;
                        key = '\u0001';
                    }
                    else
                    {
                        keyed = new char[count];
                        state.setIconSize = 0;
                        key = '\0';
                    }
                    while (state.setIconSize < count)
                    {
                        if (flags[state.setIconSize] == 1)
                        {
                            int flagSeq = stateA + 73;
                            stateB = flagSeq % 128;
                            if (flagSeq % 2 == 0)
                            {
                                int index = state.setIconSize;
                                char ch = chars[state.setIconSize];
                                char value;
                                try
                                {
                                    Object[] args = new Object[2];
                                    args[1] = (int) key;
                                    args[0] = (int) ch;
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                    if (method == null)
                                    {
                                        char id = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50024);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) getUidUdpTxBytes.getCheckAfter(id,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                                2748 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte base = (byte) 3;
                                        byte size = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        buildName(base, size, (byte) size, name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    failure = t;
                                    break decode;
                                }
                                keyed[index] = value;
                                throw null;
                            }
                            int index = state.setIconSize;
                            char ch = chars[state.setIconSize];
                            char value;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) ch;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                                if (method == null)
                                {
                                    char id = (char) (50023 - TextUtils.lastIndexOf("", '0', 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(id,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21, 2748 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte base = (byte) 3;
                                    byte size = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    buildName(base, size, (byte) size, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break decode;
                            }
                            keyed[index] = value;
                        }
                        else
                        {
                            int index = state.setIconSize;
                            char ch = chars[state.setIconSize];
                            char value;
                            try
                            {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) ch;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                                if (method == null)
                                {
                                    char id = (char) TextUtils.getCapsMode("", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) getUidUdpTxBytes.getCheckAfter(id,
                                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            2792 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte base = (byte) scrambleTable.length;
                                    byte size = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    buildName(base, size, (byte) size, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break decode;
                            }
                            keyed[index] = value;
                        }
                        key = keyed[state.setIconSize];
                        try
                        {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                            if (method == null)
                            {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0') + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 21, TextUtils.indexOf("", "", 0, 0) + 259))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            Throwable cause = t.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = keyed;
                }
                int index;
                if (rotate > 0)
                {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                }
                else
                {
                    index = 0;
                }
                if (reverse)
                {
                    char[] reversed = new char[count];
                    while (true)
                    {
                        state.setIconSize = index;
                        if (state.setIconSize >= count)
                        {
                            break;
                        }
                        reversed[state.setIconSize] = chars[count - state.setIconSize - 1];
                        index = state.setIconSize + 1;
                    }
                    chars = reversed;
                }
                if (delta > 0)
                {
                    state.setIconSize = 0;
                    int seq = stateB + 81;
                    stateA = seq % 128;
                    if (seq % 2 != 0)
                    {
                        int quotient = 4 / 5;
                    }
                    while (state.setIconSize < count)
                    {
                        chars[state.setIconSize] = (char) (chars[state.setIconSize] - params[2]);
                        state.setIconSize++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    static void initCharTable()
    {
        charTable = new char[]{};
    }

    // builds a string from scrambleTable, starting from value 111 - base
    private static void buildName(int base, short count, int start, Object[] result)
    {
        int index = 4 - start * 3;
        int last = count * 2;
        int value = 111 - base;
        byte[] source = scrambleTable;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null)
        {
            value = index + -value;
            index++;
            pos = 0;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last)
            {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
