/*
 * Implements a cache key for a media item, built from its mime type, last-modified time and
 * orientation. equals and hashCode use all three fields and accept a null mime type. The
 * disk-cache digest takes a fixed 12-byte block for the two numbers, then the mime type's bytes.
 * The charset for those bytes comes from decodeString, which runs a per-char loop over private
 * copies of its table and mask arrays. That loop calls helpers that are resolved by reflection and
 * cached in search.writeTypedObject under int keys, with unpackBytes supplying the method names.
 */
package com.bumptech.glide.signature;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Key;
import com.google.internal.asInterface;
import com.google.internal.search;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class MediaStoreSignature implements Key {
    private static final int encodedLength = 82;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int keyInt = 1515628852;
    private static long keyLong = -3684281099892907950L;
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * The three fields are final and set only in the constructor, so an instance's hash and digest
     * stay the same for its whole life.
     */
    private final long dateModified;
    private final String mimeType;
    private final int orientation;
    private static final byte[] encodedBytes = {};
    private static char keyChar = 43316;

    public MediaStoreSignature(String mimeType, long dateModified, int orientation) {
        this.mimeType = mimeType;
        this.dateModified = dateModified;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        int i2 = flagB + 49;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        if (this == o) {
            return true;
        }
        // getClass() equality keeps subclass instances from ever comparing equal to this class.
        if (o != null && getClass() == o.getClass()) {
            int i4 = flagB + 115;
            int counter = i4 % 128;
            flagA = counter;
            if (i4 % 2 != 0) {
                long dateModified = ((MediaStoreSignature) o).dateModified;
                throw null;
            }
            MediaStoreSignature that = (MediaStoreSignature) o;
            // The two primitive fields are compared before the string, so most mismatches are
            // found without calling String.equals.
            if (this.dateModified != that.dateModified) {
                counter += 11;
                flagB = counter % 128;
                int i5 = counter % 2;
                return false;
            }
            if (this.orientation != that.orientation) {
                counter += 93;
                flagB = counter % 128;
                int i5 = counter % 2;
                return false;
            }
            String str = this.mimeType;
            String str2 = that.mimeType;
            // A null mimeType equals only another null mimeType; a non-null one uses
            // String.equals.
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            int i5 = flagB + 85;
            flagA = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int counter = flagA;
        int i2 = counter + 49;
        int next = i2 % 128;
        flagB = next;
        int i3 = i2 % 2;
        String str = this.mimeType;
        int hash;
        // A null mimeType adds 0 as the starting hash, which matches the null handling in equals.
        if (str != null) {
            next += 27;
            flagA = next % 128;
            int i4 = next % 2;
            hash = str.hashCode();
        } else {
            counter += 79;
            flagB = counter % 128;
            int i4 = counter % 2;
            hash = 0;
        }
        long j = this.dateModified;
        // The long is folded to an int by XORing its high half into its low half; for example,
        // dateModified 1L << 32 folds to 1. With a mime hash of 0, dateModified 5 and orientation
        // 90, the result is (0 * 31 + 5) * 31 + 90 = 245.
        return (hash * 31 + (int) (j ^ (j >>> 32))) * 31 + this.orientation;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        try {
            int i = 2 % 2;
            int i2 = flagA + 17;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            // ByteBuffer defaults to big-endian, and the 8-byte long plus the 4-byte int fill the
            // 12-byte buffer exactly, so array() returns all of the written bytes and nothing
            // else.
            messageDigest.update(ByteBuffer.allocate(12).putLong(this.dateModified).putInt(this.orientation).array());
            String str = this.mimeType;
            char seed = (char) (27938 - (android.os.Process.myPid() >> 22));
            char[] table = {};
            int delta = 1263675092 + TextUtils.indexOf("", "");
            char[] mask = {};
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, table, delta, mask, encoded, result);
            // Unlike equals and hashCode, this call needs mimeType to be non-null. The decoded
            // string acts as the charset name, and a failure from getBytes propagates through
            // rethrow.
            messageDigest.update(str.getBytes(((String) result[0]).intern()));
            int i5 = flagA + 101;
            flagB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void unpackBytes(int count, int base, byte offset, Object[] result) {
        // Every call passes count 0, which sizes out to one byte and sets last to 0. The loop then
        // stores value, which is base plus 107, and returns before it reads encodedBytes.
        int position = 3 - offset * 3;
        int span = count * 4;
        byte[] bytes = encodedBytes;
        int value = base + 107;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (bytes == null) {
            value = position + last;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += bytes[position];
        }
    }

    // Decodes the given characters through reflectively resolved helpers and stores the string in result[0].
    private static void decodeString(char seed, char[] table, int delta, char[] mask, char[] encoded, Object[] result) {
        // Copies mask and table so the writes below change only the local arrays, never the
        // caller's. mask needs at least one element and table at least three, or the next step
        // after the copies throws ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            asInterface state = new asInterface();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            maskCopy[0] ^= seed;
            tableCopy[2] += (char) delta;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.coroutineBoundary = 0;
            // state.coroutineBoundary is the position in encoded, and it is increased once at the
            // end of each pass, so each input char produces exactly one output char.
            while (state.coroutineBoundary < length) {
                int i2 = opCounterA + 29;
                opCounterB = i2 % 128;
                int i3 = i2 % 2;
                int tableIndex;
                int slot;
                try {
                    Object[] args = {state};
                    Object method = search.writeTypedObject.get(-1365361822);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> owner = (Class<?>) search.coroutineCreation((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 1196, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                56 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        unpackBytes(b, b1, (byte) (b1 - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(-1365361822, method);
                    }
                    // The first two reflected calls read values from state, which become a table
                    // index and a slot; both must be valid indices into the copied arrays.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = search.writeTypedObject.get(1860568786);
                    if (method2 == null) {
                        Class<?> owner = (Class<?>) search.coroutineCreation(1963
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        unpackBytes(b, b1, (byte) b1, name);
                        method2 = owner.getMethod((String) name[0], Object.class);
                        search.writeTypedObject.put(1860568786, method2);
                    }
                    slot = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Indexing mask with position % 4 cycles through its first four entries, so mask
                // needs at least min(length, 4) elements.
                int scaledMask = maskCopy[state.coroutineBoundary % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledMask;
                    args[0] = state;
                    Object method = search.writeTypedObject.get(-1403135820);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) search.coroutineCreation((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1472,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                50 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        unpackBytes(b, (byte) (b | 6), b, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        search.writeTypedObject.put(-1403135820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int scaledSlot = maskCopy[slot] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledSlot;
                    Object method = search.writeTypedObject.get(2006436218);
                    if (method == null) {
                        int first = KeyEvent.keyCodeFromString("") + 513;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) search.coroutineCreation(first,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                MotionEvent.axisFromString("") + 29);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        unpackBytes(b, (byte) (b | 8), b, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(2006436218, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Writing the new char and the value of state.CoroutineDebuggingKt back into the
                // copies means later passes read the updated table and mask.
                tableCopy[slot] = charValue;
                maskCopy[slot] = state.CoroutineDebuggingKt;
                int position = state.coroutineBoundary;
                char encodedChar = encoded[state.coroutineBoundary];
                // Each output char is the XOR of the updated mask entry, the encoded char and
                // three key fields, each of which is first XORed with the same 64-bit constant.
                // The cast to char keeps only the low 16 bits of the combined value.
                decoded[position] = (char) (int) (maskCopy[slot] ^ encodedChar
                        ^ (keyLong ^ 0x9b75afa85a56a934L)
                        ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                        ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                state.coroutineBoundary++;
            }
            String str = new String(decoded);
            int i9 = opCounterB + 41;
            opCounterA = i9 % 128;
            int i10 = i9 % 2;
            result[0] = str;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
