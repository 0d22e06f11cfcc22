/*
 * Holds the X9.62 elliptic-curve parameter choice as one stored ASN1Primitive: a curve object
 * identifier, an ASN1Null, or an explicit parameter structure. The getInstance overloads turn
 * arbitrary objects or tagged objects into instances, and the accessors tell callers which
 * alternative is held. The message for a rejected getInstance argument is built at run time by
 * unscrambleText, which pushes charData through helper methods found by reflection and cached in
 * ReflectionCache.methodCache. unpackBytes supplies the helper method names from encodedBytes.
 * Every public method also updates the shared static counters counter and flagState.
 */
package org.bouncycastle.asn1.x9;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.LoopIndex;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * Implements ASN1Choice, so an instance encodes as whichever alternative it stores, with no
 * wrapper of its own.
 */
public class X962Parameters
    extends ASN1Object
    implements ASN1Choice
{
    /**
     * Step values that unpackBytes subtracts one after another, starting at index i + 5.
     */
    private static final byte[]  encodedBytes ;
    private static final int byteKey;
    /**
     * stateA and stateB are read and rewritten only by unscrambleText, each kept in 0..127 by the
     * % 128 updates.
     */
    private static int stateA;
    private static int stateB;
    /**
     * flagState and counter are rewritten by the public methods, always as a small sum taken %
     * 128, so each stays in 0..127.
     */
    private static int flagState;
    private static int counter;
    /**
     * Source characters for unscrambleText, read starting at the offset it is given.
     */
    private static char[] charData ;
    /**
     * Passed unchanged to the second reflective helper for every character that unscrambleText
     * processes.
     */
    private static long longKey;
    static {
        byteKey = 131;
        stateA = 0;
        stateB = 1;
        flagState = 0;
        counter = 1;
        charData = new char[]{};
        encodedBytes = new byte[]{};
        longKey = 8006979965934824702L;
    }


    /**
     * The one alternative this choice carries. It is null only when a constructor is given null.
     */
    private ASN1Primitive params = null;

    /**
     * An existing X962Parameters or null is cast and returned unchanged, and an ASN1Primitive is
     * wrapped without checking which alternative it is. Any other type ends in
     * IllegalArgumentException.
     */
    public static X962Parameters getInstance(
        Object  obj)
    {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 123;
        flagState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (obj != null && !(obj instanceof X962Parameters))
        {
            current += 9;
            flagState = current % 128;
            if (current % 2 != 0) {
                boolean z = obj instanceof ASN1Primitive;
                throw null;
            }

            if (obj instanceof ASN1Primitive)
            {
                return new X962Parameters((ASN1Primitive)obj);
            }

            // View.resolveSize(0, 0) resolves an unspecified size of 0 to 0, making length 31.
            int length = 31 - View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            // The sign test maps the minimum volume to -1, 0 or 1, so a volume of 0.0 gives key
            // 51764.
            char key = (char) (51764 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // getMirror('0') returns '0' because digits have no mirror form, so offset is 0.
            int offset = 48 - AndroidCharacter.getMirror('0');
            Object[] message = new Object[1];
            unscrambleText(length, key, offset, message);
            // intern() returns the canonical pooled String with the same contents.
            throw new IllegalArgumentException(((String) message[0]).intern());
        }

        X962Parameters parameters = (X962Parameters)obj;
        current += 123;
        flagState = current % 128;
        int i2 = current % 2;
        return parameters;
    }

    /**
     * Unwraps the tagged object's content and hands it to the single-argument getInstance. The
     * explicit flag is not consulted.
     */
    public static X962Parameters getInstance(
        ASN1TaggedObject    obj,
        boolean             explicit)
    {
        int i = 2 % 2;
        int i2 = flagState + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        X962Parameters instance = getInstance(obj.getObject());
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
        return instance;
    }

    public X962Parameters(
        X9ECParameters  params)
    {
        // Keeps only the primitive encoding of the explicit parameters, so getParameters later
        // returns that encoding rather than the X9ECParameters object.
        this.params = params.toASN1Primitive();
    }

    public X962Parameters(
        ASN1ObjectIdentifier  params)
    {
        this.params = params;
    }

    public X962Parameters(
        ASN1Primitive  params)
    {
        this.params = params;
    }

    /**
     * True exactly when the stored alternative is an object identifier, that is, a named curve.
     */
    public boolean isNamedCurve()
    {
        int i = 2 % 2;
        int i1 = counter + 81;
        int i2 = flagState = i1 % 128;
        int i3 = i1 % 2;
        boolean z = this.params instanceof ASN1ObjectIdentifier;
        int i4 = i2 + 111;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * True exactly when the stored alternative is ASN1Null, meaning the parameters are implied by
     * the certificate authority.
     */
    public boolean isImplicitlyCA()
    {
        int i = 2 %2;
        int i1 = counter + 73;
        flagState = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.params instanceof ASN1Null;
        if (i2 != 0) {
            int i3 = 77 / 0;
        }
        return z;
    }

    /**
     * Returns the same stored object as toASN1Primitive does.
     */
    public ASN1Primitive getParameters()
    {
        int i = 2 % 2;
        int i2 = counter;
        int i1 = i2 + 11;
        flagState = i1 % 128;
        int i3 = i1 % 2;
        ASN1Primitive aSN1Primitive = this.params;
        int i4 = i2 + 91;
        flagState = i4 % 128;
        int i5 = i4 % 2;
        return aSN1Primitive;
    }

    /**
     * Builds a string of the given length from charData starting at the given offset,
     * passing each char through reflectively loaded helpers together with longKey and the key char.
     */
    private static void unscrambleText(int i, char c, int i2, Object[] objArr) {
        // Two passes over the same LoopIndex. The first fills jArr with one long per character
        // through three reflective helpers. The second narrows those longs into chars.
        try {
            int i3 = 2 % 2;
            LoopIndex loopIndex = new LoopIndex();
            long[] jArr = new long[i];
            loopIndex.index = 0;
            int i4 = stateB + 69;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // The shown code never increments loopIndex.index directly. Each loop relies on the
            // third helper, which is given loopIndex twice, to move the index forward.
            while (loopIndex.index < i) {
                int position = loopIndex.index;
                char source = charData[i2 + loopIndex.index];

                Object[] objArr1 = {(int) source};
                // Each helper Method is looked up once under a fixed integer key and cached. Later
                // characters and later calls reuse it without more reflection.
                Object obj = ReflectionCache.methodCache.get(1169061296);
                if (obj == null) {
                    char c2 = (char) (AndroidCharacter.getMirror('0') + 7009);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    obj = ((Class) ReflectionCache.loadClass(c2,
                            36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            272 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(1169061296, obj);
                }
                // The first helper turns the source character's code into a long.
                long longValue = (Long) ((Method) obj).invoke(null, objArr1);

                long j = loopIndex.index;
                long j2 = longKey;
                Object[] objArr2 = new Object[4];
                objArr2[3] = (int) c;
                objArr2[2] = j2;
                objArr2[1] = j;
                objArr2[0] = longValue;
                Object obj2 = ReflectionCache.methodCache.get(1078727461);
                if (obj2 == null) {
                    char c4 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i7 = android.os.Process.getGidForName("") + 22;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(c4, i7,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 546);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr3 = new Object[1];
                    unpackBytes(b, b2, b2, objArr3);
                    obj2 = cls.getMethod((String) objArr3[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(1078727461, obj2);
                }
                // The second helper combines that long with the character's position, longKey and
                // the key char. Its result is stored at the position recorded before the index
                // moves.
                jArr[position] = (Long) ((Method) obj2).invoke(null, objArr2);

                Object[] objArr4 = {loopIndex, loopIndex};
                Object obj3 = ReflectionCache.methodCache.get(-1769803637);
                if (obj3 == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (4655 - TextUtils.lastIndexOf("", '0', 0)),
                            48 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1111 - (android.os.Process.myPid() >> 22));
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr3 = new Object[1];
                    unpackBytes(b, b2, (byte) (b2 + 1), objArr3);
                    obj3 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1769803637, obj3);
                }
                ((Method) obj3).invoke(null, objArr4);

                int i13 = stateB + 11;
                stateA = i13 % 128;
                int i14 = i13 % 2;
            }

            char[] cArr = new char[i];
            loopIndex.index = 0;
            while (loopIndex.index < i) {
                int i6 = stateA + 53;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    // The int cast keeps only the low 16 bits, so a long of 0x10041 becomes char
                    // 0x0041.
                    cArr[loopIndex.index] = (char) (int) jArr[loopIndex.index];
                    Object[] objArr2 = {loopIndex, loopIndex};
                    Object obj = ReflectionCache.methodCache.get(-1769803637);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (4656 - KeyEvent.getDeadChar(0, 0)),
                                View.combineMeasuredStates(0, 0) + 48,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1111);
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        unpackBytes(b, b2, (byte) (b2 + 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1769803637, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                    ((Object) null).hashCode();
                    throw null;
                }
                cArr[loopIndex.index] = (char) (int) jArr[loopIndex.index];
                Object[] objArr4 = {loopIndex, loopIndex};
                Object obj2 = ReflectionCache.methodCache.get(-1769803637);
                if (obj2 == null) {
                    char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 4657);
                    int i7 = 48 - TextUtils.getTrimmedLength("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.loadClass(c1, i7,
                            1112 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr5 = new Object[1];
                    unpackBytes(b, b2, (byte) (b2 + 1), objArr5);
                    obj2 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1769803637, obj2);
                }
                ((Method) obj2).invoke(null, objArr4);
                int i7 = stateA + 59;
                stateB = i7 % 128;
                int i8 = i7 % 2;
            }

            String result = new String(cArr);
            int i9 = stateB + 13;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            objArr[0] = result;
        } catch (Throwable th) {
            // reflective calls report their failure as the cause
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 %2;
        int i1 = counter + 109;
        flagState = i1 % 128;
        int i3 = i1 % 2;
        ASN1Primitive aSN1Primitive = this.params;
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        return aSN1Primitive;
    }

    /**
     * Builds a string of 2 * b + 1 bytes. The first byte is 2 * b2 + 99, and each later byte is
     * the previous value minus the next encodedBytes entry. With b = 1 the output is the start
     * value, then that value minus encodedBytes[i + 5], then the result minus encodedBytes[i + 6].
     */
    private static void unpackBytes(int i, byte b, byte b2, Object[] objArr) {
        int i2;
        int i3 = b * 2;
        int value = b2 * 2 + 99;
        byte[] bArr = encodedBytes;
        int i5 = i + 4;
        byte[] bArr2 = new byte[i3 + 1];
        if (bArr == null) {
            value = i5 + -value;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            bArr2[i2] = (byte) value;
            int next = i2 + 1;
            // The last byte is written before this test, so the array is full when the loop stops
            // at index i3.
            if (i2 == i3) {
                // The deprecated String(byte[], int hibyte) constructor uses hibyte 0, so each
                // byte becomes a char in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte step = bArr[i5];
            i2 = next;
            value += -step;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
