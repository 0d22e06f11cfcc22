package org.bouncycastle.asn1.eac;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannel_Parcel;
import com.google.internal.search;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

import org.bouncycastle.util.Arrays;

public class PackedDate
{
    private static final byte[] $$a = new byte[0];
    private static final int $$b = 110;
    private static int $10 = 0;
    private static int $11 = 1;
    private static int accessartificialFrame = 0;
    private static int CoroutineDebuggingKt = 1;

    private static char[] coroutineCreation = new char[]
        {};
    private static char coroutineBoundary = '\u2b65';

    private byte[] time;

    public PackedDate(String s)
    {
        this.time = convert(s);
    }

    public PackedDate(Date date)
    {
        DateFormat format = new SimpleDateFormat("");

        format.setTimeZone(new SimpleTimeZone(0, ""));
        this.time = convert(format.format(date));
    }

    private byte[] convert(String s)
    {
        int zero = 2 % 2;
        int next = CoroutineDebuggingKt + 63;
        accessartificialFrame = next % 128;
        int parity = next % 2;
        char[] digits = s.toCharArray();
        byte[] values = new byte[6];
        int index = 0;
        while (index != 6)
        {
            values[index] = (byte)(digits[index] - '0');
            index++;
            int step = accessartificialFrame + 1;
            CoroutineDebuggingKt = step % 128;
            int stepParity = step % 2;
        }

        return values;
    }

    PackedDate(byte[] time)
    {
        this.time = time;
    }

    public Date getDate()
        throws ParseException
    {
        int zero = 2 % 2;
        DateFormat format = new SimpleDateFormat("");

        byte key = (byte)(18 - Color.argb(0, 0, 0, 0));
        char[] encoded = {'\u0001', '\u0002'};
        int length = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] result = new Object[1];
        a(key, encoded, length, result);
        String prefix = ((String)result[0]).intern();
        Date date = format.parse(new StringBuilder(prefix).append(this.toString()).toString());
        int next = CoroutineDebuggingKt + 123;
        accessartificialFrame = next % 128;
        int parity = next % 2;
        return date;
    }

    @Override
    public int hashCode()
    {
        int zero = 2 % 2;
        int next = accessartificialFrame + 125;
        CoroutineDebuggingKt = next % 128;
        int parity = next % 2;
        int hashCode = Arrays.hashCode(this.time);
        int after = CoroutineDebuggingKt + 63;
        accessartificialFrame = after % 128;
        if (after % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }

        return hashCode;
    }

    @Override
    public boolean equals(Object o)
    {
        int zero = 2 % 2;
        int counter = CoroutineDebuggingKt;
        int next = counter + 51;
        accessartificialFrame = next % 128;
        int parity = next % 2;
        if (!(o instanceof PackedDate))
        {
            counter += 81;
            accessartificialFrame = counter % 128;
            if (counter % 2 != 0)
            {
                int fault = 33 / 0;
            }

            return false;
        }

        PackedDate other = (PackedDate)o;

        return Arrays.areEqual(this.time, other.time);
    }

    @Override
    public String toString()
    {
        int zero = 2 % 2;
        int frame = PackedDate.accessartificialFrame;
        int index = 1;
        int next = frame + 1;
        CoroutineDebuggingKt = next % 128;
        int length;
        char[] chars;
        if (next % 2 == 0)
        {
            length = this.time.length;
            chars = new char[length];
        }
        else
        {
            length = this.time.length;
            chars = new char[length];
            index = 0;
        }
        while (index != length)
        {
            chars[index] = (char)((this.time[index] & 0xff) + '0');
            index++;
            int step = PackedDate.accessartificialFrame + 113;
            CoroutineDebuggingKt = step % 128;
            int stepParity = step % 2;
        }

        String s = new String(chars);
        int after = PackedDate.accessartificialFrame + 109;
        CoroutineDebuggingKt = after % 128;
        if (after % 2 == 0)
        {
            throw null;
        }
        return s;
    }

    public byte[] getEncoding()
    {
        int zero = 2 % 2;
        int next = accessartificialFrame + 21;
        int counter = next % 128;
        CoroutineDebuggingKt = counter;
        byte[] time;
        if (next % 2 == 0)
        {
            time = this.time;
            int fault = 25 / 0;
        }
        else
        {
            time = this.time;
        }
        counter += 109;
        accessartificialFrame = counter % 128;
        if (counter % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
        return time;
    }

    // Decodes an obfuscated string through a digraph table and an XOR mask.
    private static void a(byte key, char[] input, int length, Object[] out)
    {
        try
        {
            int zero = 2 % 2;
            INotificationSideChannel_Parcel state = new INotificationSideChannel_Parcel();
            char[] table = PackedDate.coroutineCreation;
            Throwable failure;
            decode:
            {
                if (table != null)
                {
                    int next = $10 + 81;
                    $11 = next % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (next % 2 == 0)
                    {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    }
                    else
                    {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++)
                    {
                        char entry = table[index];
                        char decoded;
                        try
                        {
                            Object[] args = {(int)entry};
                            Object method = search.writeTypedObject.get(-935711929);
                            if (method == null)
                            {
                                Class owner = (Class)search.coroutineCreation(3040 - KeyEvent.getDeadChar(0, 0),
                                        (char)(AndroidCharacter.getMirror('0') - 48),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 34);
                                byte low = (byte)0;
                                byte high = (byte)low;
                                Object[] name = new Object[1];
                                b(low, high, (byte)high, name);
                                method = owner.getMethod((String)name[0], int.class);
                                search.writeTypedObject.put(-935711929, method);
                            }
                            decoded = (Character)((Method)method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    table = mapped;
                }
                char boundary = PackedDate.coroutineBoundary;
                char width;
                try
                {
                    Object[] args = {(int)boundary};
                    Object method = search.writeTypedObject.get(-935711929);
                    if (method == null)
                    {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class)search.coroutineCreation(3040
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char)(ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 34);
                        byte low = (byte)0;
                        byte high = (byte)low;
                        Object[] name = new Object[1];
                        b(low, high, (byte)high, name);
                        method = owner.getMethod((String)name[0], int.class);
                        search.writeTypedObject.put(-935711929, method);
                    }
                    width = (Character)((Method)method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLimit;
                if (length % 2 != 0)
                {
                    int step = $10 + 99;
                    $11 = step % 128;
                    int stepParity = step % 2;
                    pairLimit = length - 1;
                    result[pairLimit] = (char)(input[pairLimit] - key);
                }
                else
                {
                    pairLimit = length;
                }
                if (pairLimit > 1)
                {
                    state.coroutineCreation = 0;
                    while (state.coroutineCreation < pairLimit)
                    {
                        state.CoroutineDebuggingKt = input[state.coroutineCreation];
                        state.accessartificialFrame = input[state.coroutineCreation + 1];
                        if (state.CoroutineDebuggingKt == state.accessartificialFrame)
                        {
                            result[state.coroutineCreation] = (char)(state.CoroutineDebuggingKt - key);
                            result[state.coroutineCreation + 1] = (char)(state.accessartificialFrame - key);
                            int step = $10 + 75;
                            $11 = step % 128;
                            int stepParity = step % 2;
                        }
                        else
                        {
                            int probe;
                            try
                            {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int)width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int)width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int)width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int)width;
                                args[1] = state;
                                args[0] = state;
                                Object method = search.writeTypedObject.get(-1615090437);
                                if (method == null)
                                {
                                    Class owner = (Class)search.coroutineCreation(995 - KeyEvent.normalizeMetaState(0),
                                            (char)View.MeasureSpec.getSize(0),
                                            59 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte low = (byte)0;
                                    byte high = (byte)(low + 2);
                                    Object[] name = new Object[1];
                                    b(low, high, (byte)(high - 2), name);
                                    method = owner.getMethod((String)name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-1615090437, method);
                                }
                                probe = (Integer)((Method)method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                failure = thrown;
                                break decode;
                            }
                            if (probe == state._CREATION)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int)width;
                                    args[8] = state;
                                    args[7] = (int)width;
                                    args[6] = (int)width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int)width;
                                    args[2] = (int)width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = search.writeTypedObject.get(-646208538);
                                    if (method == null)
                                    {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class)search.coroutineCreation((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 3351,
                                                (char)(57188 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34);
                                        byte low = (byte)0;
                                        byte high = (byte)(low + 1);
                                        Object[] name = new Object[1];
                                        b(low, high, (byte)(high - 1), name);
                                        method = owner.getMethod((String)name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-646208538, method);
                                    }
                                    firstIndex = (Integer)((Method)method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.coroutineBoundary * width + state._CREATION;
                                result[state.coroutineCreation] = table[firstIndex];
                                result[state.coroutineCreation + 1] = table[secondIndex];
                            }
                            else if (state.ArtificialStackFrames == state.coroutineBoundary)
                            {
                                int step = $11 + 39;
                                $10 = step % 128;
                                int stepParity = step % 2;
                                state.artificialFrame = (state.artificialFrame + width - 1) % width;
                                state._CREATION = (state._CREATION + width - 1) % width;
                                int firstIndex = state.ArtificialStackFrames * width + state.artificialFrame;
                                int secondIndex = state.coroutineBoundary * width + state._CREATION;
                                result[state.coroutineCreation] = table[firstIndex];
                                result[state.coroutineCreation + 1] = table[secondIndex];
                            }
                            else
                            {
                                int firstIndex = state.ArtificialStackFrames * width + state._CREATION;
                                int secondIndex = state.coroutineBoundary * width + state.artificialFrame;
                                result[state.coroutineCreation] = table[firstIndex];
                                result[state.coroutineCreation + 1] = table[secondIndex];
                            }
                        }
                        state.coroutineCreation += 2;
                    }
                }
                int position = 0;
                while (position < length)
                {
                    int step = $11 + 13;
                    $10 = step % 128;
                    if (step % 2 != 0)
                    {
                        result[position] ^= 0x5b4;
                        position += 98;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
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

    // Builds a reflected method name from the packed byte table.
    private static void b(short offset, byte base, int count, Object[] out)
    {
        int position = 4 - offset * 4;
        int tripled = count * 3;
        int current = 111 - base;
        byte[] source = $$a;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (source == null)
        {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + last;
            position = nextPosition;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            result[index] = (byte)current;
            if (index == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
