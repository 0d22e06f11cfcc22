package org.bouncycastle.asn1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassResolver;
import com.google.internal.LoopCounter;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * A NULL object.
 */
public abstract class ASN1Null
    extends ASN1Primitive
{
	private static final byte[] encodedBytes;
	private static final int seed;
	private static int lastState;
	private static int nextState;
	private static int slot;
	private static int step;
	private static char[] encodedChars;
	private static long key;

	static {
		encodedBytes = new byte[0];
		seed = 40;
		lastState = 0;
		nextState = 1;
		slot = 0;
		step = 1;
		encodedChars = new char[0];
		key = -6677748680265983964L;
	}

    public static ASN1Null getInstance(
        Object  o)
    {
        int opaque = 2 % 2;
        int state = slot;
        int branch = state + 91;
        step = branch % 128;
        if (branch % 2 == 0) {
            boolean isNull = o instanceof ASN1Null;
            ((Object) null).hashCode();
            throw null;
        }
        if (o instanceof ASN1Null) {
            return (ASN1Null)o;
        }
        if (o != null) {
            state += 95;
            step = state % 128;
            int parity = state % 2;
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    return getInstance(ASN1Primitive.fromByteArray((byte[]) o));
                }
                getInstance(ASN1Primitive.fromByteArray((byte[]) o));
            } catch (IOException e) {
                StringBuilder sb = new StringBuilder();
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38;
                char c = (char) TextUtils.getTrimmedLength("");
                int offset = TextUtils.indexOf("", "", 0, 0) + 33;
                Object[] decoded = new Object[1];
                decodeChars(length, c, offset, decoded);
                StringBuilder message = sb.append(((String) decoded[0]).intern()).append(e.getMessage());
                throw new IllegalArgumentException(message.toString());
            } catch (ClassCastException e) {
                StringBuilder sb = new StringBuilder();
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33;
                float complex = TypedValue.complexToFloat(0);
                char c = (char) (22405 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] decoded = new Object[1];
                decodeChars(length, c, offset, decoded);
                StringBuilder message = sb.append(((String) decoded[0]).intern()).append(o.getClass().getName());
                throw new IllegalArgumentException(message.toString());
            }
            throw null;
        }
        return null;
    }

    @Override
    abstract void encode(ASN1OutputStream out);

    @Override
    boolean asn1Equals(
        ASN1Primitive o)
    {
        int opaque = 2 % 2;
        int branch = slot + 11;
        int state = branch % 128;
        step = state;
        int parity = branch % 2;
        boolean isNull = o instanceof ASN1Null;
        if (parity == 0) {
            int trap = 12 / 0;
            if (!isNull) {
                return false;
            }
        } else if (!isNull) {
            return false;
        }
        state += 117;
        slot = state % 128;
        int nextParity = state % 2;
        return true;
    }

    /**
     * Decodes {@code length} characters of {@code encodedChars} starting at {@code offset}
     * through reflectively resolved helpers and stores the string in {@code out[0]}.
     */
    private static void decodeChars(int length, char c, int offset, Object[] out) {
        try {
            int opaque = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int state = lastState + 105;
                nextState = state % 128;
                int parity = state % 2;
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(1169061296);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionType(0L) + 7057), TextUtils.lastIndexOf("", '0', 0) + 36, 224 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        ClassResolver.methodCache.put(1169061296, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long index = counter.index;
                long currentKey = ASN1Null.key;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ClassResolver.methodCache.get(1078727461);
                    if (method == null) {
                        char first = (char) View.getDefaultSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass(first, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21, 547 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) b2, name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(1078727461, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                values[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassResolver.methodCache.get(-1769803637);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ClassResolver.resolveClass((char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4655), ImageFormat.getBitsPerPixel(0) + 49, android.os.Process.getGidForName("") + 1112);
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) b2, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int state = nextState + 57;
                lastState = state % 128;
                int parity = state % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassResolver.methodCache.get(-1769803637);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        Class resolved = (Class) ClassResolver.resolveClass((char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4655), (ViewConfiguration.getFadingEdgeLength() >> 16) + 48, 1111 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeString(b, b2, (byte) b2, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1769803637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from {@code encodedBytes} and stores it in {@code out[0]}.
     */
    private static void decodeString(byte base, int start, short count, Object[] out) {
        int last = count * 3;
        byte[] source = encodedBytes;
        int position = 4 - start * 3;
        int value = base * 2 + 99;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            int previous = position;
            written = 0;
            position++;
            value = previous + -last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    @Override
    public int hashCode()
    {
        int opaque = 2 % 2;
        int branch = slot + 107;
        step = branch % 128;
        if (branch % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    @Override
    public String toString()
    {
        int opaque = 2 % 2;
        int branch = slot + 107;
        step = branch % 128;
        int parity = branch % 2;
        int length = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char c = (char) (59168 - Color.red(0));
        int offset = 70 - TextUtils.indexOf("", '0');
        Object[] decoded = new Object[1];
        decodeChars(length, c, offset, decoded);
        String str = ((String) decoded[0]).intern();
        int nextBranch = slot + 29;
        step = nextBranch % 128;
        int nextParity = nextBranch % 2;
        return str;
    }

    /**
     * Rethrows a throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
