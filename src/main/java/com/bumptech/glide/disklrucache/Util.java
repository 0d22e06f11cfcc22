/*
 * Provides the cache's low-level file helpers: reading a whole Reader into a String, recursively
 * emptying a directory, and closing a Closeable while dropping checked exceptions. The two Charset
 * constants are resolved once during class initialization by passing arrays to decryptString,
 * which fills a one-element result array. decryptString looks up helper methods by reflection,
 * using names built by decodeName, and caches each Method in search.writeTypedObject under a fixed
 * integer key. The static counters revision, generation, stateA and stateB are rewritten modulo
 * 128 by the helpers other than decodeName and sneakyThrow, so they are mutable state shared by
 * all of them.
 */
package com.bumptech.glide.disklrucache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannel_Parcel;
import com.google.internal.search;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

/**
 * Static helpers for reading, deleting and closing.
 */
final class Util {
    static {
        // Runs before every other static initializer in the text, so table and key are set before
        // the charset block calls decryptString; neither field has an initializer of its own, so
        // nothing later overwrites them.
        initTable();
    }

    /**
     * Private constructor keeps the class static-only.
     */
    private Util() {
    }

    /**
     * Both charsets are final and assigned exactly once, in the third static block, from names
     * produced by decryptString.
     */
    static final Charset US_ASCII;
    static final Charset UTF_8;
    /**
     * Delta table walked by decodeName; it is assigned in the second static block, which comes
     * before the charset block, so it is set before any name is built.
     */
    private static final byte[] encodedBytes;
    /**
     * Alphabet that decryptString first maps char by char through a reflected method and then
     * indexes as a grid with width columns.
     */
    private static char[] table;
    /**
     * The counters are advanced by adding a constant and reducing modulo 128, which keeps them in
     * 0..127; their parity selects branches in several methods.
     */
    private static int revision = 1;
    /**
     * Mapped through the same reflected method as the alphabet, giving the grid width used in
     * every row and column computation.
     */
    private static char key;
    private static int stateB = 1;
    private static final int decodeOffset;
    private static int generation = 0;
    private static int stateA = 0;
    static {
        encodedBytes = new byte[] {};
        decodeOffset = 197;
    }

    static {
        // decryptString writes its output into slot 0, so each decoded value needs its own
        // one-element array.
        Object[] result = new Object[1];
        decryptString((byte) (28 - (ViewConfiguration.getFadingEdgeLength() >> 16)), new char[]{}, KeyEvent.keyCodeFromString("") + 8, result);
        // intern() returns the canonical String instance; Charset.forName throws if the name is
        // unknown to the platform, which would make class initialization fail.
        US_ASCII = Charset.forName(((String) result[0]).intern());
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] result1 = new Object[1];
        // The nested conditional is the sign of the uptime, -1, 0 or 1, so the shift passed is one
        // of three values next to the constant.
        decryptString((byte) (59 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, result1);
        UTF_8 = Charset.forName(((String) result1[0]).intern());
        // Advances the shared counter once both charsets are resolved.
        int i = revision + 39;
        generation = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads the remainder of 'reader' into a string and closes it. Exceptions
     * from 'reader' are rethrown unchecked.
     *
     * @param reader the reader
     * @return the reader content
     */
    static String readFully(Reader reader) {
        // Every Throwable, including an IOException from read or close, is caught and rethrown
        // through sneakyThrow, which is why no checked exception is declared.
        try {
            int i = 2 % 2;
            String content;
            try {
                Writer writer = new StringWriter();
                // Copies in 1024-char chunks; read returns -1 only at end of stream and may return
                // fewer chars than the buffer holds, so only the first count chars are written
                // each time.
                char[] buffer = new char[1024];
                int i1 = revision + 59;
                generation = i1 % 128;
                int i2 = i1 % 2;
                int count;
                while ((count = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, count);
                }
                // An already exhausted reader yields an empty string.
                content = writer.toString();
            } finally {
                // Closes the reader whether reading succeeded or threw; if close itself throws,
                // that exception replaces any earlier one from the loop.
                reader.close();
            }
            int i3 = generation + 119;
            revision = i3 % 128;
            int i4 = i3 % 2;
            return content;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Deletes the contents of {@code dir}. Throws an IOException if any file
     * could not be deleted, or if 'dir' is not a readable directory.
     *
     * @param dir the dir
     * @throws IOException the io exception
     */
    static void deleteContents(File dir) throws IOException {
        int i = 2 % 2;
        int i1 = generation + 3;
        revision = i1 % 128;
        File[] files;
        if (i1 % 2 == 0) {
            files = dir.listFiles();
            int i2 = 29 / 0;
        } else {
            files = dir.listFiles();
        }

        // listFiles returns null when dir is not a directory or cannot be listed, which leads to
        // the IOException at the end; an empty directory gives a zero-length array and the method
        // returns without error.
        if (files != null) {
            int i3 = revision + 97;
            generation = i3 % 128;
            int i4 = i3 % 2;
            int count = files.length;
            // Deletion stops at the first failure, leaving earlier entries deleted and later ones
            // in place; dir itself is never removed, only its entries.
            for (int index = 0; index < count; ++index) {
                int i5 = revision + 29;
                generation = i5 % 128;
                int i6 = i5 % 2;
                File file = files[index];
                // Subdirectories are emptied first because File.delete returns false for a
                // non-empty directory; isDirectory follows symbolic links, so a link to a
                // directory has the target's contents removed before the link is deleted.
                if (file.isDirectory()) {
                    deleteContents(file);
                }

                if (!file.delete()) {
                    throw new IOException("failed to delete file: " + file);
                }
            }

        } else {
            throw new IOException("not a readable directory: " + dir);
        }
    }

    /**
     * Close quietly. Runtime exceptions are still rethrown.
     *
     * @param closeable the closeable
     */
    static void closeQuietly(Closeable closeable) {
        int i = 2 % 2;
        int current = revision;
        int i1 = current + 27;
        generation = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null closeable is accepted and nothing is closed.
        if (closeable != null) {
            try {
                // RuntimeExceptions and Errors reach the caller; checked exceptions such as an
                // IOException from close are dropped.
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
            // Returning here means the trailing counter update runs only for a null argument.
            return;
        }

        current += 71;
        generation = current % 128;
        if (current % 2 != 0) {
            int i2 = 24 / 0;
        }
    }

    /**
     * Decodes the given obfuscated characters and stores the resulting string in {@code result[0]}.
     */
    private static void decryptString(byte shift, char[] key, int j, Object[] result) {
        try {
            int i0 = 2 % 2;
            // parcel holds the working state of the pair loop: the current index, the two input
            // chars, and the row and column fields read after each reflected call.
            INotificationSideChannel_Parcel parcel = new INotificationSideChannel_Parcel();
            char[] alphabet = table;
            Throwable failure;
            // Labeled block: each failure breaks out with failure set, so the code after the block
            // runs only on error, while success returns from inside.
            decode: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    // Maps each alphabet char through a static int-to-Character method found by
                    // reflection; the parity of stateB + 7 chooses which copy of the mapping code
                    // runs, and both use the same cache key.
                    while (i < length) {
                        int i1 = stateB + 7;
                        stateA = i1 % 128;
                        if (i1 % 2 != 0) {
                            char c = alphabet[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Looks up the cached Method first, so loading the class and
                                // building the name happen only when no entry exists yet.
                                Object method = search.writeTypedObject.get(-935711929);
                                if (method == null) {
                                    int base = 3040 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) search.coroutineCreation(base,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameIndex = (byte) 0;
                                    byte nameBase = (byte) (nameIndex + 2);
                                    Object[] name = new Object[1];
                                    // Called with offset 0, base 2 and half 0, so decodeName
                                    // builds a one-byte name from the base alone and never reads
                                    // encodedBytes.
                                    decodeName(nameIndex, nameBase, (byte) (nameBase - 2), name);
                                    // getMethod with int.class needs a public method taking a
                                    // single int, and invoke(null, ...) needs it to be static.
                                    method = loaded.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-935711929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapped[i] = charValue;
                            i %= 1;
                            continue;
                        }
                        char c = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = search.writeTypedObject.get(-935711929);
                            if (method == null) {
                                int base = 3040 - (android.os.Process.myPid() >> 22);
                                char flag = (char) KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) search.coroutineCreation(base, flag,
                                        35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameIndex = (byte) 0;
                                byte nameBase = (byte) (nameIndex + 2);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameBase, (byte) (nameBase - 2), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                search.writeTypedObject.put(-935711929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    // From here on alphabet is the mapped copy; table itself is left unchanged.
                    alphabet = mapped;
                }
                // The key char goes through the same cached mapping method; its result becomes the
                // width used in every row * width + column index below.
                char keyChar = Util.key;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = search.writeTypedObject.get(-935711929);
                    if (method == null) {
                        Class loaded = (Class) search.coroutineCreation(ImageFormat.getBitsPerPixel(0) + 3041,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                34 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameIndex = (byte) 0;
                        byte nameBase = (byte) (nameIndex + 2);
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameBase, (byte) (nameBase - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        search.writeTypedObject.put(-935711929, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                // c1 holds j chars; j sets the output length and also how many key chars are read.
                char[] c1 = new char[j];
                int pairEnd;
                if (j % 2 != 0) {
                    int i3 = stateA + 61;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        pairEnd = j + 113;
                        c1[pairEnd] = (char) (key[pairEnd] << shift);
                    } else {
                        // For odd j the lone final char is decoded as key[j-1] minus shift and
                        // pairEnd limits the pair loop to the even prefix; for example j = 7 gives
                        // pairs at indexes 0, 2 and 4 plus a single char at 6.
                        pairEnd = j - 1;
                        c1[pairEnd] = (char) (key[pairEnd] - shift);
                    }
                } else {
                    pairEnd = j;
                }
                if (pairEnd > 1) {
                    int i3 = stateA + 93;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    parcel.coroutineCreation = 0;
                    // Pairs are handled two chars at a time with parcel.coroutineCreation as the
                    // index, which rises by 2 after each pair.
                    while (parcel.coroutineCreation < pairEnd) {
                        parcel.CoroutineDebuggingKt = key[parcel.coroutineCreation];
                        parcel.accessartificialFrame = key[parcel.coroutineCreation + 1];
                        // Two equal chars skip the grid and are each reduced by shift.
                        if (parcel.CoroutineDebuggingKt == parcel.accessartificialFrame) {
                            int i5 = stateA + 113;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                            c1[parcel.coroutineCreation] = (char) (parcel.CoroutineDebuggingKt - shift);
                            c1[parcel.coroutineCreation + 1] = (char) (parcel.accessartificialFrame - shift);
                        } else {
                            int firstIndex;
                            try {
                                // The 13 arguments repeat parcel and width in an order that must
                                // match the parameter types given to getMethod below; parcel is
                                // passed by reference and the branches after the call read its row
                                // and column fields.
                                Object[] args = new Object[13];
                                args[12] = parcel;
                                args[11] = (int) width;
                                args[10] = parcel;
                                args[9] = parcel;
                                args[8] = (int) width;
                                args[7] = parcel;
                                args[6] = parcel;
                                args[5] = (int) width;
                                args[4] = parcel;
                                args[3] = parcel;
                                args[2] = (int) width;
                                args[1] = parcel;
                                args[0] = parcel;
                                Object method = search.writeTypedObject.get(-1615090437);
                                if (method == null) {
                                    Class loaded = (Class) search.coroutineCreation((ViewConfiguration.getEdgeSlop() >> 16) + 995,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59);
                                    byte nameIndex = (byte) 0;
                                    byte nameBase = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    // Offset 0, base 0 and half 0 again yield a one-byte name
                                    // without reading the delta table.
                                    decodeName(nameIndex, nameBase, (byte) nameBase, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    search.writeTypedObject.put(-1615090437, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Comparing the returned int with parcel._CREATION selects one of
                            // three cases, each turning a row and a column into an alphabet index
                            // as row * width + column.
                            if (firstIndex == parcel._CREATION) {
                                int intValue;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parcel;
                                    args[9] = (int) width;
                                    args[8] = parcel;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = parcel;
                                    args[4] = parcel;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = parcel;
                                    args[0] = parcel;
                                    Object method = search.writeTypedObject.get(-646208538);
                                    if (method == null) {
                                        Class loaded = (Class) search.coroutineCreation(Color.alpha(0) + 3352,
                                                (char) (TextUtils.indexOf("", '0', 0) + 57189),
                                                AndroidCharacter.getMirror('0') - 14);
                                        byte nameIndex = (byte) 0;
                                        byte nameBase = (byte) (nameIndex + 1);
                                        Object[] name = new Object[1];
                                        // Base 1 and half 0 give another one-byte name, distinct
                                        // from the others.
                                        decodeName(nameIndex, nameBase, (byte) (nameBase - 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        search.writeTypedObject.put(-646208538, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // The first output char comes straight from the index the call
                                // returned; the second is built from parcel.coroutineBoundary and
                                // parcel._CREATION.
                                int i11 = parcel.coroutineBoundary * width + parcel._CREATION;
                                c1[parcel.coroutineCreation] = alphabet[intValue];
                                c1[parcel.coroutineCreation + 1] = alphabet[i11];
                            } else if (parcel.ArtificialStackFrames == parcel.coroutineBoundary) {
                                // Same row: both columns step one to the left with wraparound;
                                // adding width - 1 before the modulo keeps the value non-negative,
                                // e.g. width 5 and column 0 give (0 + 4) % 5 = 4, the last column.
                                parcel.artificialFrame = (parcel.artificialFrame + width - 1) % width;
                                parcel._CREATION = (parcel._CREATION + width - 1) % width;
                                int artificialFrameOneD = parcel.ArtificialStackFrames * width + parcel.artificialFrame;
                                int zipIterationOneD = parcel.coroutineBoundary * width + parcel._CREATION;
                                c1[parcel.coroutineCreation] = alphabet[artificialFrameOneD];
                                c1[parcel.coroutineCreation + 1] = alphabet[zipIterationOneD];
                            } else {
                                // Otherwise each output char takes its own row with the other
                                // input's column, so the two columns are swapped.
                                int artificialFrameOneD = parcel.ArtificialStackFrames * width + parcel._CREATION;
                                int zipIterationOneD = parcel.coroutineBoundary * width + parcel.artificialFrame;
                                c1[parcel.coroutineCreation] = alphabet[artificialFrameOneD];
                                c1[parcel.coroutineCreation + 1] = alphabet[zipIterationOneD];
                            }
                        }
                        parcel.coroutineCreation += 2;
                    }
                }

                for (int i14 = 0; i14 < j; i14++) {
                    int i15 = stateB + 71;
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    // Every output char, including a lone final one, is XORed with 0x359a as the
                    // last step; for example 0x0001 becomes 0x359b.
                    c1[i14] ^= 0x359a;
                }
                // The string is handed back through result[0] because the method returns void.
                result[0] = new String(c1);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is thrown when present to surface the
            // original error; otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the alphabet and the width key; the first static block calls it, and calling it again
     * would reset both.
     */
    static void initTable() {
        table = new char[]{};
        key = '\u2b64';
    }

    /**
     * Builds a string from the encoded byte deltas and stores it in {@code result[0]}.
     */
    private static void decodeName(int offset, byte base, short half, Object[] result) {
        // The first output byte is base + 109; each later byte subtracts the next delta from
        // encodedBytes, reading from index offset * 4 + 4 onward.
        int value = base + 109;
        int position = offset * 4 + 4;
        byte[] source = encodedBytes;
        // Output length is 2 * half + 1, odd for any non-negative half; half 0 gives a single byte
        // and the method breaks out before the table is read.
        int size = half * 2 + 1;
        byte[] bytes = new byte[size];
        decode: {
            int step;
            int written;
            if (source == null) {
                step = size;
                written = 0;
            } else {
                bytes[0] = (byte) value;
                written = 1;
                if (written == size) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                value -= step;
                position++;
                bytes[written++] = (byte) value;
                if (written == size) {
                    break;
                }
                step = source[position];
            }
        }
        // String(byte[], int) makes each char's high byte the given value and its low byte the
        // byte, so with 0 the bytes map one-to-one to chars without any charset.
        result[0] = new String(bytes, 0);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; T is inferred as RuntimeException at the call sites, so callers need no
        // throws clause, and the return type only lets them write throw sneakyThrow(...) to end
        // the path.
        throw (T) thrown;
    }

}
