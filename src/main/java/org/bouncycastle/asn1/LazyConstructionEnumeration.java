/*
 * Walks the ASN.1 objects in an encoded byte array one at a time through the Enumeration
 * interface, always holding the next object in nextObj. The constructor reads the first object;
 * hasMoreElements only checks whether that held object is null, and nextElement returns it and
 * reads the next one. readObject turns an IOException into an ASN1ParsingException, building the
 * message text with decodeChars. decodeChars and buildName find helper methods by reflection, keep
 * them in a shared cache keyed by integers, and move several static counters (indexB, state,
 * stateAlt) modulo 128 as they go.
 */
package org.bouncycastle.asn1;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Enumeration over parsed ASN.1 objects that reads one object ahead, so the stream and the held
 * object together form all of its state.
 */
class LazyConstructionEnumeration
    implements Enumeration
{
    /**
     * Stream that every object is read from; it is created once in the constructor and is only
     * read after that.
     */
    private ASN1InputStream aIn;

    /**
     * Object that the next nextElement call returns; null means the stream has no more objects.
     */
    private Object nextObj;

    public LazyConstructionEnumeration(byte[] encoded)
    {
        // The stream is built over the whole byte array given to the constructor.
        aIn = new ASN1InputStream(encoded, true);

        // The first object is read at once, so hasMoreElements can answer without reading and a
        // parse error in the first object shows up in the constructor.
        nextObj = readObject();
    }

    @Override
    public boolean hasMoreElements()
    {
        int zero = 2 % 2;
        // indexA is never assigned in this class, so it keeps its initial 0; next is then 79 and
        // the odd branch runs.
        int counter = indexA;
        int next = counter + 79;
        indexB = next % 128;
        int parity = next % 2;
        boolean result = false;
        if (parity == 0) {
            Object nextObj = this.nextObj;
            int trap = 61 / 0;
            // The null check on the held object alone decides the result; nothing is read from the
            // stream here.
            if (nextObj == null) {
                return result;
            }
        } else if (this.nextObj == null) {
            return result;
        }
        // The counter update runs only when an object is held; it changes indexB and has no effect
        // on the return value.
        counter += 31;
        indexB = counter % 128;
        int parityAfter = counter % 2;
        return (true);
    }

    @Override
    public Object nextElement()
    {
        int zero = 2 % 2;
        // With indexA at 0, next is 1, which is odd, so the code goes on below this branch.
        int next = indexA + 1;
        indexB = next % 128;
        if (next % 2 == 0) {
            Object obj = this.nextObj;
            this.nextObj = readObject();
            int trap = 98 / 0;
            return obj;
        }
        // The object is taken before the next read, because readObject overwrites nextObj; the
        // read also happens even when it reaches the end of the stream, which leaves nextObj null
        // so that hasMoreElements returns false.
        Object obj2 = this.nextObj;
        this.nextObj = readObject();
        return obj2;
    }

    /**
     * Reads one object from aIn and passes it back; at the end of the input the returned object is
     * null, and callers test for that.
     */
    private Object readObject()
    {
        int zero = 2 % 2;
        int next = indexA + 29;
        indexB = next % 128;
        int parity = next % 2;
        // With indexA at 0, next is 29, which is odd, so the first return is the one taken.
        try {
            if (parity != 0) {
                return aIn.readObject();
            }
            Object readObject = aIn.readObject();
            int trap = 14 / 0;
            return readObject;
        }
        catch (IOException e)
        {
            // An IOException from the stream becomes an ASN1ParsingException, whose message is a
            // fixed prefix followed by the exception text, with the exception kept as its cause.
            StringBuilder message = new StringBuilder();
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 770065058;
            byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
            int seed = -944020002 - View.MeasureSpec.getMode(0);
            int lengthKey = TextUtils.getCapsMode("", 0, 0) - 53;
            float maxVolume = AudioTrack.getMaxVolume();
            short delta = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            // decodeChars writes its result into slot 0 of this one-element array instead of
            // returning it.
            Object[] decoded = new Object[1];
            decodeChars(offset, mask, seed, lengthKey, delta, decoded);
            // The prefix is interned before it is appended, so equal prefix strings share a single
            // instance.
            throw new ASN1ParsingException(message.append(((String) decoded[0]).intern()).append(e).toString(), e);
        }
    }

    // Decodes an encoded string into out[0], resolving helper methods reflectively.
    private static void decodeChars(int offset, byte mask, int seed, int lengthKey, short delta, Object[] out) {
        // Every throwable, checked or not, is caught at the end and rethrown through sneakyThrow,
        // so the method declares no exceptions.
        try {
            int zero = 2 % 2;
            // The decoder object holds the loop state: the read position, the previous character,
            // the current character and the loop counter.
            isLayoutRequested decoder = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedA;
            Throwable failure;
            // Any helper call that fails stores its throwable in failure and breaks out of this
            // labelled block, and the code after the block rethrows it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Reflective Method objects are cached in a shared map under fixed integer
                    // keys, so each lookup by getCheckAfter and buildName happens only the first
                    // time a key is missed.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0) + 23,
                                (ViewConfiguration.getTouchSlop() >> 8) + 2356);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        buildName(nameKey, nameOffset, (byte) (nameOffset + 2), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        // The same cache key is used again further down for the call that gives
                        // keyIndex, so that call reuses this method once it is found.
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The helper takes lengthKey and seedA and returns the character count; a
                    // result of -1 selects the byte-array path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int next = state + 41;
                    stateAlt = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // When the odd-parity branch is taken the method fails at once; only the even
                // branch reaches the byte-array code.
                if (useBytes != 0) {
                    int next = stateAlt + 61;
                    state = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = paddingBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        // Each byte is mapped on its own through a second helper that is cached
                        // under its own key; a failure here is unwrapped to its cause and rethrown
                        // directly, not stored in failure.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (byteMethod == null) {
                                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(key,
                                            23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            2313 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    buildName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                    byteMethod = owner.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, byteMethod);
                                }
                                mappedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        int nextStep = stateAlt + 85;
                        state = nextStep % 128;
                        int parity = nextStep % 2;
                        byte[] source = paddingBytes;
                        int indexSeed = seedB;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            // keyIndex comes from the same two-int helper as the length, this time
                            // called with offset and seedB, and it chooses which source byte
                            // encodes the length.
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2356);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] name = new Object[1];
                                buildName(nameKey, nameOffset, (byte) (nameOffset + 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The length is recomputed from one source byte mixed with seedA and then
                        // cut to a byte, so on this path it lies between -128 and 127.
                        length = (byte) ((byte) (int) (source[keyIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (seedA ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // When paddingBytes is null, the length is read from the short table at
                        // offset plus a seed-derived index and cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (seedB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (seedA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A length of zero or less skips all decoding, and the result is then an empty
                // string.
                if (length > 0) {
                    int previous = stateAlt;
                    int next = previous + 101;
                    state = next % 128;
                    int start;
                    int extra;
                    // The start position depends on the parity of the counter; when the byte path
                    // is in use, one is added to it afterwards through extra.
                    startIndex: {
                        if (next % 2 != 0) {
                            start = (offset + length) * 2
                                    + (int) (seedB * 747452936087216942L);
                            if (useBytes == 0) {
                                extra = 0;
                                break startIndex;
                            }
                        } else {
                            start = offset + length - 2
                                    + (int) (seedB ^ 0xa5f7c7c35cd232eL);
                            if (useBytes != 1) {
                                extra = 0;
                                break startIndex;
                            }
                        }
                        previous += 91;
                        state = previous % 128;
                        int parity = previous % 2;
                        extra = 1;
                    }
                    // The read position starts here and moves down one step with each character in
                    // the even and short-table branches.
                    decoder.isCompatVectorFromResourcesEnabled = start + extra;
                    int builderSeed = seedC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = seed;
                        args[0] = decoder;
                        // A third cached helper takes the decoder, seed, seedC and the builder,
                        // and returns the builder that the first character is appended to.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 50 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2500);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            buildName(nameKey, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(decoder.CipherOutputStream);
                    // Each character after the first is worked out from the one before it, so
                    // setIconSize always holds the last character appended.
                    decoder.setIconSize = decoder.CipherOutputStream;
                    byte[] bytes = paddingBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = mapped;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int nextStep = stateAlt + 117;
                        state = nextStep % 128;
                        int parity = nextStep % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // The counter starts at 1 because the first character is already in the
                    // builder; the loop adds length minus 1 more.
                    decoder.getCheckAfter = 1;
                    while (decoder.getCheckAfter < length) {
                        if (hasBytes != 0) {
                            int step = stateAlt + 23;
                            state = step % 128;
                            int value;
                            // In the odd branch the read position stays the same, so the same
                            // source byte is used again; in the even branch the position moves
                            // down by one after each read.
                            if (step % 2 != 0) {
                                byte current = (byte) (int) (paddingBytes[decoder.isCompatVectorFromResourcesEnabled = decoder.isCompatVectorFromResourcesEnabled]
                                        & 0xa5f7c7c35cd232eL);
                                // The next character is the previous one minus the source byte
                                // adjusted by delta and masked; the branch below adds the adjusted
                                // byte instead and uses XOR with the mask.
                                value = decoder.setIconSize - ((byte) (current - delta) & mask);
                            } else {
                                byte current = (byte) (int) (paddingBytes[decoder.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                value = decoder.setIconSize + ((byte) (current + delta) ^ mask);
                            }
                            decoder.CipherOutputStream = (char) value;
                        } else {
                            // In the short-table path the value is read backwards as well,
                            // adjusted by delta, combined with mask by XOR and added to the
                            // previous character.
                            short current = (short) (int) (encodedShorts[decoder.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            decoder.CipherOutputStream = (char) (decoder.setIconSize + ((short) (current + delta) ^ mask));
                        }
                        builder.append(decoder.CipherOutputStream);
                        // The character just appended becomes the base for the next step, which is
                        // why the characters have to be worked out in order.
                        decoder.setIconSize = decoder.CipherOutputStream;
                        decoder.getCheckAfter++;
                    }
                }
                // Only a run that finished without failure reaches this point and stores the built
                // string.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap the helper's own exception, so the cause is rethrown when
            // there is one and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a method name for reflective lookup into out[0].
    private static void buildName(short key, short offset, int seed, Object[] out) {
        // Builds a string of length 1 - key*4 whose first character is seed*2+102, each later
        // character being the previous one minus the next value from encodedBytes.
        int position = offset * 4 + 4;
        int current = seed * 2 + 102;
        byte[] source = encodedBytes;
        // Every call passes key 0, so the length is 1 and the loop never runs: seed 2, for
        // example, gives one character with code 106, and seed 1 gives 104.
        int length = 1 - key * 4;
        byte[] chars = new byte[length];
        build: {
            int written;
            int step;
            // A null source would start the loop with a step equal to the length and write no
            // first character before the loop.
            if (source == null) {
                written = 0;
                step = length;
            } else {
                int index = 0;
                written = index + 1;
                chars[index] = (byte) current;
                if (written == length) {
                    break build;
                }
                step = source[position];
            }
            while (true) {
                current += -step;
                position++;
                int index = written;
                written = index + 1;
                chars[index] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // Each byte becomes a character using 0 as the high byte, through the String constructor
        // that takes a high byte.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so checked throwables pass out of methods
        // that do not declare them; callers write throw sneakyThrow(e) so the compiler sees a
        // statement that ends the method.
        throw (T) thrown;
    }

    /**
     * Short table that the length and the characters are read from when paddingBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 226;
    /**
     * indexA is only read and indexB is only written, each time as a value modulo 128.
     */
    private static int indexB = 1;
    private static int indexA = 0;
    private static int seedA = 902636415;
    /**
     * Byte table that the byte path reads from; it starts empty and not null, so the byte branches
     * are the ones that run.
     */
    private static byte[] paddingBytes = new byte[0];
    /**
     * state and stateAlt are shared counters kept modulo 128, and their parity picks branches in
     * decodeChars.
     */
    private static int state = 0;
    private static int stateAlt = 1;
    private static int seedB = 405496204;
    private static int seedC = 227129761;
}
