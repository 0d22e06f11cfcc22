/*
 * Stores tensor elements as unsigned 8-bit values in the inherited byte buffer, widening them to
 * float or int on read and clamping inputs to [0, 255] on load. Both loadArray overloads build
 * their precondition messages by calling decode, which rebuilds a string from static tables filled
 * in by initData during class initialization. decode keeps its working state in static fields of
 * setDrawWeb and holds a lock on a shared object from that class while it runs. After the checks
 * pass, loading copies the buffer if read-only, resizes to the new shape, then writes from
 * position zero.
 */
package org.tensorflow.lite.support.tensorbuffer;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setDrawWeb;

import java.nio.ByteBuffer;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;

/**
 * Represents data of uint8 type.
 *
 * <p>The data will be stored as a UINT8 {@link ByteBuffer}. Reading returns each element casted
 * from unsigned INT8 to float or int; loading clamps each value to [0, 255].
 */
public final class TensorBufferUint8 extends TensorBuffer {

    /**
     * Set in the static block after initData, so it is ready before any constructor or getter
     * runs.
     */
    private static final DataType DATA_TYPE;

    /**
     * Shifts each caller's index into the table read by decode.
     */
    private static int offsetA;
    private static short[] shortData;
    /**
     * When non-null, decode reads from this table and shortData is not used.
     */
    private static byte[] byteData;
    /**
     * Added to the base argument in decode to form the first character of each string.
     */
    private static int seed;
    /**
     * Added to each caller's length offset in decode, and to any length read from a table.
     */
    private static int offsetB;

    static
    {
        // Must run before any decode call, since decode reads every table and offset it assigns.
        initData();
        DATA_TYPE = DataType.UINT8;
    }

    TensorBufferUint8(int[] shape) 
    {
        super(shape);
    }

    TensorBufferUint8() 
    {
        super();
    }

    @Override
    public final DataType getDataType() 
    {
        return DATA_TYPE;
    }

    @Override
    public final float[] getFloatArray() 
    {
        // Rewinds so the bulk read always starts at element zero, whatever position an earlier put
        // or get left behind.
        buffer.rewind();
        int size = flatSize;
        byte[] byteArr = new byte[size];
        buffer.get(byteArr);
        float[] floatArr = new float[size];
        int i = 0;
        while (i < size) 
        {
            // Masking with 0xff keeps the value unsigned: a stored byte of -56 reads back as 200,
            // not -56.
            floatArr[i] = byteArr[i] & 0xff;
            i++;
        }
        return floatArr;
    }

    @Override
    public final float getFloatValue(int absIndex)
    {
        // Absolute get leaves the buffer position unchanged; with one byte per element the byte
        // index equals the element index.
        return buffer.get(absIndex) & 0xff;
    }

    @Override
    public final int[] getIntArray() 
    {
        buffer.rewind();
        int size = flatSize;
        byte[] byteArr = new byte[size];
        buffer.get(byteArr);
        int[] intArr = new int[size];
        int i = 0;
        while (i < size) 
        {
            intArr[i] = byteArr[i] & 0xff;
            i++;
        }
        return intArr;
    }

    @Override
    public final int getIntValue(int absIndex)
    {
        return buffer.get(absIndex) & 0xff;
    }

    @Override
    public final int getTypeSize() 
    {
        // Base class uses this per-element byte count to size the buffer.
        return DATA_TYPE.byteSize();
    }

    @Override
    public final void loadArray(float[] src, int[] shape) 
    {
        int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 710262834;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short delta = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int lengthOffset = -59 - View.getDefaultSize(0, 0);
        int base = TextUtils.getTrimmedLength("") - 741759579;
        float zeroLength = PointF.length(0.0F, 0.0F);
        byte mask = (byte) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
        Object[] nullMessage = new Object[1];
        // Writes the message text into nullMessage[0], which the null check then uses.
        decode(index, delta, lengthOffset, base, mask, nullMessage);
        SupportPreconditions.checkNotNull(src, ((String) nullMessage[0]).intern());
        // Computed before any state changes, so a rejected input leaves the current shape and
        // contents as they were.
        boolean sizeMatches = src.length == computeFlatSize(shape);
        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int sizeIndex = 710262871 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1);
        short sizeDelta = (short) View.resolveSizeAndState(0, 0, 0);
        int sizeLengthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 27;
        int sizeBase = -741759579 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte sizeMask = (byte) KeyEvent.getDeadChar(0, 0);
        Object[] sizeMessage = new Object[1];
        decode(sizeIndex, sizeDelta, sizeLengthOffset, sizeBase, sizeMask, sizeMessage);
        SupportPreconditions.checkArgument(sizeMatches, ((String) sizeMessage[0]).intern());
        // Runs before resize and put, so the write goes to this instance's own buffer.
        copyByteBufferIfReadOnly();
        resize(shape);
        buffer.rewind();
        byte[] byteArr = new byte[src.length];
        int length = src.length;
        int i = 0;
        while (i < length) 
        {
            // Clamped through double then truncated toward zero: 300.7 becomes 255, -4 becomes 0,
            // 12.9 becomes 12, and NaN becomes 0 by the int cast; 255 is stored as byte -1 and
            // read back as 255 through the mask.
            byteArr[i] = (byte) (int) Math.max(Math.min(src[i], 255.0), 0.0);
            i++;
        }
        buffer.put(byteArr);
    }

    @Override
    public final void loadArray(int[] src, int[] shape) 
    {
        int index = 710262834 - Gravity.getAbsoluteGravity(0, 0);
        short delta = (short) (ViewConfiguration.getEdgeSlop() >> 16);
        int lengthOffset = -59 - KeyEvent.keyCodeFromString("");
        int base = -741759579 - Gravity.getAbsoluteGravity(0, 0);
        byte mask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
        Object[] nullMessage = new Object[1];
        decode(index, delta, lengthOffset, base, mask, nullMessage);
        // The second message, from sizeMessage, is the one shown when src.length differs from the
        // flat size of shape.
        SupportPreconditions.checkNotNull(src, ((String) nullMessage[0]).intern());
        boolean sizeMatches = src.length == computeFlatSize(shape);
        int sizeIndex = 710262871 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float maxVolume = AudioTrack.getMaxVolume();
        short sizeDelta = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        long uptimeMillis = SystemClock.uptimeMillis();
        int sizeLengthOffset = -26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int sizeBase = -741759579 - View.resolveSizeAndState(0, 0, 0);
        byte sizeMask = (byte) (android.os.Process.myPid() >> 22);
        Object[] sizeMessage = new Object[1];
        decode(sizeIndex, sizeDelta, sizeLengthOffset, sizeBase, sizeMask, sizeMessage);
        SupportPreconditions.checkArgument(sizeMatches, ((String) sizeMessage[0]).intern());
        copyByteBufferIfReadOnly();
        resize(shape);
        buffer.rewind();
        byte[] byteArr = new byte[src.length];
        int length = src.length;
        int i = 0;
        while (i < length) 
        {
            // The int is widened to float for clamping, so 1000 becomes 255 and -7 becomes 0
            // before the narrowing casts.
            byteArr[i] = (byte) (int) Math.max(Math.min(src[i], 255.0F), 0.0F);
            i++;
        }
        buffer.put(byteArr);
    }

    static void initData()
    {
        seed = 741759663;
        byteData = new byte[] {};
        offsetA = -710262834;
        offsetB = 97;
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decode(int index, short delta, int lengthOffset, int base, byte mask, Object[] out)
    {
        String result;
        synchronized (setDrawWeb.RemoteActionCompatParcelizer)
        {
            StringBuilder builder = new StringBuilder();
            // A sum of exactly -1 means the length is stored in the table itself at offsetA +
            // index.
            int length = lengthOffset + offsetB;
            boolean lengthFromData = length == -1;
            if (lengthFromData)
            {
                if (byteData != null)
                {
                    length = (byte) (byteData[offsetA + index] + offsetB);
                }
                else
                {
                    length = (short) (shortData[offsetA + index] + offsetB);
                }
            }
            if (length > 0)
            {
                // The read cursor starts at the string's last table slot and moves backward,
                // stepping past the length slot when there is one.
                setDrawWeb.read = index + length - 2 + offsetA + (lengthFromData ? 1 : 0);
                // The first character comes from base plus seed alone, with no table entry.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (base + seed);
                builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < length)
                {
                    if (byteData != null)
                    {
                        byte value = byteData[setDrawWeb.read--];
                        // Each further character is the previous one plus the adjusted table
                        // value: if the previous character is 'a' (97) and (value + delta) ^ mask
                        // is 1, this gives 'b' (98).
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((byte) (value + delta) ^ mask));
                    }
                    else
                    {
                        short value = shortData[setDrawWeb.read--];
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write
                                + ((short) (value + delta) ^ mask));
                    }
                    builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        // A length of zero or less skips the loop and yields an empty string.
        out[0] = result;
    }
}
