/*
 * Implements a SHA-512 digest on top of LongDigest, whose chaining words H1 to H8 and buffered
 * state this class reads and resets. A caller feeds input through the superclass, then doFinal
 * calls finish(), writes the eight words big-endian as 64 bytes and calls reset() so the instance
 * can be used again. The algorithm name is produced at runtime by a(), which resolves helper
 * methods reflectively, caches them and builds their names with b(). Every public method also
 * updates two static counters whose parity picks branches in getDigestSize and a().
 */
package org.bouncycastle.crypto.digests;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import org.bouncycastle.crypto.util.Pack;

public class SHA512Digest
    extends LongDigest
{
    /**
     * Eight 64-bit words times 8 bytes each; doFinal writes exactly this many bytes, at offsets 0
     * through 56.
     */
    private static final int DIGEST_LENGTH = 64;

    /**
     * Standard constructor
     */
    public SHA512Digest()
    {
    }

    /**
     * Copy constructor.  This will copy the state of the provided
     * message digest.
     */
    public SHA512Digest(SHA512Digest t)
    {
        // Only LongDigest's state is copied; the counters below are static and shared by every
        // instance.
        super(t);
    }

    @Override
    public String getAlgorithmName()
    {
        // _NestfgetmTabPaddingTop_2 is always even, because every write to it adds an odd constant
        // to the odd isCompatVectorFromResourcesEnabled, and each write back adds an odd constant
        // again. So isCompatVectorFromResourcesEnabled stays odd, even when threads interleave.
        isCompatVectorFromResourcesEnabled = (_NestfgetmTabPaddingTop_2 + 5) % 128;
        Object[] result = new Object[1];
        // a() stores its result in result[0]; its first argument comes from a ViewConfiguration
        // value shifted right by 16.
        a(63149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, result);
        String name = ((String) result[0]).intern();
        isCompatVectorFromResourcesEnabled = (_NestfgetmTabPaddingTop_2 + 53) % 128;
        return name;
    }

    @Override
    public int getDigestSize()
    {
        // With isCompatVectorFromResourcesEnabled odd, sum is even and size is DIGEST_LENGTH. Then
        // next is even plus 103, which is odd, so the throw is not reached. Example: starting at
        // 1, sum is 12, _NestfgetmTabPaddingTop_2 becomes 12, size is 64, next is 115 and the
        // counter becomes 115.
        int sum = isCompatVectorFromResourcesEnabled + 11;
        int next = sum % 128;
        _NestfgetmTabPaddingTop_2 = next;
        int size = sum % 2 != 0 ? 15 : DIGEST_LENGTH;
        next += 103;
        isCompatVectorFromResourcesEnabled = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return size;
    }

    @Override
    public int doFinal(
        byte[]  out,
        int     outOff)
    {
        _NestfgetmTabPaddingTop_2 = (isCompatVectorFromResourcesEnabled + 119) % 128;
        // Runs before packing so that H1 to H8 hold the state after the last input.
        finish();

        // out must have at least outOff + 64 bytes, or the array writes throw
        // ArrayIndexOutOfBoundsException after finish() has already run.
        Pack.longToBigEndian(H1, out, outOff);
        Pack.longToBigEndian(H2, out, outOff + 8);
        Pack.longToBigEndian(H3, out, outOff + 16);
        Pack.longToBigEndian(H4, out, outOff + 24);
        Pack.longToBigEndian(H5, out, outOff + 32);
        Pack.longToBigEndian(H6, out, outOff + 40);
        Pack.longToBigEndian(H7, out, outOff + 48);
        Pack.longToBigEndian(H8, out, outOff + 56);

        // Clearing here means a second doFinal without new input starts from the initial values.
        reset();

        isCompatVectorFromResourcesEnabled = (_NestfgetmTabPaddingTop_2 + 115) % 128;
        return DIGEST_LENGTH;
    }

    /**
     * reset the chaining variables
     */
    @Override
    public void reset()
    {
        _NestfgetmTabPaddingTop_2 = (isCompatVectorFromResourcesEnabled + 103) % 128;
        // H1 to H8 are assigned after super.reset(), so they end with these values whatever the
        // superclass does to them.
        super.reset();

        /* SHA-512 initial hash value
         * The first 64 bits of the fractional parts of the square roots
         * of the first eight prime numbers
         */

        H1 = 0x6a09e667f3bcc908L;
        H2 = 0xbb67ae8584caa73bL;
        H3 = 0x3c6ef372fe94f82bL;
        H4 = 0xa54ff53a5f1d36f1L;
        H5 = 0x510e527fade682d1L;
        H6 = 0x9b05688c2b3e6c1fL;
        H7 = 0x1f83d9abfb41bd6bL;
        H8 = 0x5be0cd19137e2179L;

        isCompatVectorFromResourcesEnabled = (_NestfgetmTabPaddingTop_2 + 31) % 128;
    }
    
    
    
    /**
     * This table is read by b() only when its index argument is above zero; every call in this
     * class passes zero.
     */
    private static final byte[] $$a =
    {
    };
    
    // Builds a string from the bytes of $$a and stores it in args[0].
    private static void b( int offset, short length, int index,
            Object[] args )
    {
        // Output has index*3+1 bytes. The first byte is the key, and each later byte subtracts the
        // next byte of $$a, starting at position 4 + offset*4. With index 0 the loop stores one
        // byte and breaks before reading $$a. The null branch cannot run, because $$a is a
        // non-null final array.
        offset = 4 + ( offset * 4 );
        byte[] encoded = $$a;
        int key = 114 + ( length * 2 );
        int maxIndex = index * 3;
        byte[] decoded = new byte[ maxIndex + 1 ];
        int i;
        if ( encoded == null )
        {
            i = 0;
            key = key - offset;
            offset++;
        }
        else
            i = 0;
        for ( ;; )
        {
            decoded[ i ] = ( byte ) key;
            if ( i == maxIndex )
                break;
            i++;
            byte encodedByte = encoded[ offset ];
            offset++;
            key = key - encodedByte;
        }
        // The String(byte[], int hibyte) constructor makes each char hibyte<<8 | (byte & 0xff);
        // with hibyte 0 every char is in 0 to 255.
        args[ 0 ] = new String( decoded, 0 );
    }
    
    // Decodes the given chars through reflectively resolved helpers and stores the string in args[0].
    private static void a( int offset, char[] chars,
            Object[] args )
    {
        try
        {
            // The builder's setIconSize holds offset and its CipherOutputStream field is the loop
            // position; both loops hand the builder to the helpers.
            accessconstructMessage scriptDecodeBuilder = new accessconstructMessage();
            scriptDecodeBuilder.setIconSize = offset;
            int iconSize = chars.length;
            long[] decodeBuffer = new long[ iconSize ];
            scriptDecodeBuilder.CipherOutputStream = 0;
            Throwable error;
            // First phase: decode each char into decodeBuffer. Nothing here increments the
            // position, so the loop relies on the invoked advance method to move it.
            while ( true )
            {
                if ( scriptDecodeBuilder.CipherOutputStream >= chars.length )
                {
                    char[] decodeChars = new char[ iconSize ];
                    scriptDecodeBuilder.CipherOutputStream = 0;
                    while ( true )
                    {
                        if ( scriptDecodeBuilder.CipherOutputStream >= chars.length )
                        {
                            String decodedText = new String( decodeChars );
                            // $11 starts odd, each write to $10 adds an odd constant to $11, and
                            // $11 gets $10 + 53. So counter is always odd and the throw is not
                            // reached.
                            int counter = $10 + 53;
                            $11 = counter % 128;
                            if ( counter % 2 == 0 )
                            {
                                throw null;
                            }
                            args[ 0 ] = decodedText;
                            return;
                        }
                        $10 = ( $11 + 5 ) % 128;
                        // The narrowing casts keep only the low 16 bits of each decoded long.
                        decodeChars[ scriptDecodeBuilder.CipherOutputStream ] = ( char ) ( int ) decodeBuffer[ scriptDecodeBuilder.CipherOutputStream ];
                        try
                        {
                            Object[] advanceArgs = { scriptDecodeBuilder, scriptDecodeBuilder };
                            // The Method is cached in a map under a fixed key. On a miss, the
                            // class comes from getCheckAfter and the method name from b(), and the
                            // result is stored for later calls.
                            Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get( -2093596160 );
                            if ( advance == null )
                            {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char classKey = ( char ) ( 1 - ( zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1 ) );
                                int classIndex = 22 - ( ViewConfiguration.getFadingEdgeLength() >> 16 );
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = ( Class ) getUidUdpTxBytes.getCheckAfter( classKey, classIndex,
                                        2357 - ( globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1 ) );
                                byte first = ( byte ) 0;
                                byte second = ( byte ) first;
                                Object[] methodName = new Object[1];
                                b( first, second, ( byte ) second, methodName );
                                // The method is looked up as public with two Object parameters and
                                // invoked with a null receiver, so it must be static.
                                advance = helperClass.getMethod( ( String ) methodName[0], Object.class, Object.class );
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put( -2093596160, advance );
                            }
                            ( ( Method ) advance ).invoke( null, advanceArgs );
                        }
                        catch ( Throwable t )
                        {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                $10 = ( $11 + 65 ) % 128;
                int position = scriptDecodeBuilder.CipherOutputStream;
                char encodedChar = chars[ scriptDecodeBuilder.CipherOutputStream ];
                long decodedValue;
                try
                {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = scriptDecodeBuilder;
                    decodeArgs[1] = scriptDecodeBuilder;
                    decodeArgs[0] = ( int ) encodedChar;
                    Object decode = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get( -2041563925 );
                    if ( decode == null )
                    {
                        Class helperClass = ( Class ) getUidUdpTxBytes.getCheckAfter( ( char ) ( ( ViewConfiguration.getFadingEdgeLength()
                                >> 16 ) + 36587 ), 53 - android.os.Process.getGidForName( "" ),
                                ( byte ) KeyEvent.getModifierMetaStateMask() + 1665 );
                        byte first = ( byte ) 0;
                        byte second = ( byte ) ( first + 1 );
                        Object[] methodName = new Object[1];
                        b( first, second, ( byte ) ( second - 1 ), methodName );
                        decode = helperClass.getMethod( ( String ) methodName[0], int.class, Object.class, Object.class );
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put( -2041563925, decode );
                    }
                    // The helper must return a boxed Long; any other type makes the cast throw,
                    // which is caught below.
                    decodedValue = ( Long ) ( ( Method ) decode ).invoke( null, decodeArgs );
                }
                catch ( Throwable t )
                {
                    error = t;
                    break;
                }
                // This is the static long field CipherOutputStream, not the builder's field of the
                // same name; XOR with the constant forms the mask.
                decodeBuffer[ position ] = decodedValue ^ ( CipherOutputStream ^ 0x85F49BDD8E117597L );
                try
                {
                    Object[] advanceArgs = { scriptDecodeBuilder, scriptDecodeBuilder };
                    Object advance = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get( -2093596160 );
                    if ( advance == null )
                    {
                        char classKey = ( char ) TextUtils.indexOf( "", "", 0, 0 );
                        int classIndex = ExpandableListView.getPackedPositionChild( 0L ) + 23;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = ( Class ) getUidUdpTxBytes.getCheckAfter( classKey, classIndex,
                                2357 - ( currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1 ) );
                        byte first = ( byte ) 0;
                        byte second = ( byte ) first;
                        Object[] methodName = new Object[1];
                        b( first, second, ( byte ) second, methodName );
                        advance = helperClass.getMethod( ( String ) methodName[0], Object.class, Object.class );
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put( -2093596160, advance );
                    }
                    ( ( Method ) advance ).invoke( null, advanceArgs );
                    // Goes on to the next char; a throw from invoke falls to the catch instead and
                    // ends the loop.
                    continue;
                }
                catch ( Throwable t )
                {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown when present. Lookup errors have no such wrapper and are thrown as
            // they are.
            Throwable cause = error.getCause();
            if ( cause != null )
            {
                throw cause;
            }
            throw error;
        }
        catch ( Throwable undeclared )
        {
            // Lets checked throwables leave a(), which declares none.
            throw rethrow$( undeclared );
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The
        // RuntimeException return type only lets callers write throw.
        throw ( T ) thrown;
    }
    
    private static final int $$b = 243;
    
    /**
     * $10 and $11 only drive the parity check in a(); $10 stays even and $11 odd.
     */
    private static int $10 = 0;
    
    private static int $11 = 1;
    
    /**
     * Shared by all instances; see the parity rule noted in getAlgorithmName.
     */
    private static int _NestfgetmTabPaddingTop_2 = 0;
    
    private static int isCompatVectorFromResourcesEnabled = 1;
    
    /**
     * Static XOR operand for each decoded value in a().
     */
    private static long CipherOutputStream = -1471741804959043490L;
}
