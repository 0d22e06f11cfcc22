/*
 * Gives each installation a persistent random identifier. On the first request, id creates a file
 * in the app's files directory holding a random UUID string, reads the file back and caches its
 * text in sID for later calls. The strings the class needs (the file name, the read access mode,
 * log prefixes and fallback results) are built at run time by decryptString from numeric arguments
 * derived from platform calls. decryptString looks up helper methods by reflection through
 * ReflectionLoader and keeps them in its methodCache. The static initializer calls initKeys before
 * its first decryptString call, because decoding reads the seeds and tables that initKeys sets.
 */
package org.acra.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecryptState;
import com.google.internal.ReflectionLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.UUID;

import org.acra.ACRA;

/**
 * This class manages installation ID for Android applications.
 */
public class Installation {
    /**
     * Cached identifier; it stays null until id has read the file successfully. A failed read
     * leaves it null, so the next call tries the file again.
     */
    private static String sID = null;
    /**
     * Passed as the third argument to the reflected builder method that produces the first decoded
     * character in decryptString.
     */
    private static int lengthKey;
    private static int counterBase;
    /**
     * XORed with the long mask and added both to the table index for the length lookup and to the
     * starting decode index.
     */
    private static int offsetSeed;
    private static short[] shortTable;
    private static int seedA;
    private static final int unusedKey;
    /**
     * Set by initKeys to a non-null array, which makes decryptString take its byte-table branches
     * rather than the shortTable ones.
     */
    private static byte[] byteTable;
    /**
     * counter, counterBase, stepA and stepB are advanced by small constants and reduced modulo
     * 128, so they stay in 0..127 as long as their inputs are non-negative.
     */
    private static int counter;
    private static int stepB;
    /**
     * Source array for decodeString; it is read only when decodeString is asked for more than one
     * character.
     */
    private static final byte[] textBytes = {};
    private static int stepA;
    /**
     * Decoded once in the static initializer and interned.
     */
    private static final String INSTALLATION;

    static {
        unusedKey = 184;
        stepA = 0;
        stepB = 1;
        counterBase = 0;
        counter = 1;
        // Must come first: decryptString reads seedA, offsetSeed, lengthKey and byteTable, which
        // are unset until initKeys runs.
        initKeys();
        // Each sign comparison turns a platform value into -1, 0 or 1. For example, Color.green(0)
        // is 0 and PointF.length(0, 0) is 0.0, so key is 0 and length is -390652495 - 0.
        int start = 314954915 - (byte) KeyEvent.getModifierMetaStateMask();
        byte key = (byte) Color.green(0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int length = -390652495 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        float minVolume = AudioTrack.getMinVolume();
        int offsetBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 103;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short mode = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33);
        // decryptString returns nothing; it stores its string in element 0 of this one-slot array.
        Object[] result = new Object[1];
        decryptString(start, key, length, offsetBase, mode, result);
        INSTALLATION = ((String) result[0]).intern();
        // Advances counterBase from counter. The parity it computes is not used here.
        int step = counter + 17;
        counterBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Synchronized on the class so that two threads making the first call cannot both create or
     * read the file while sID is still null.
     */
    public synchronized static String id(Context context) {
        // Only the first successful call touches the file system; later calls return the cached
        // value.
        if (sID == null) {
            // The app's private files directory, so the identifier survives restarts but not
            // uninstallation.
            File filesDir = context.getFilesDir();
            int start = 314954916 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte key = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            float minVolume = AudioTrack.getMinVolume();
            int length = -390652495 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int offsetBase = Color.red(0) - 103;
            short mode = (short) (View.MeasureSpec.getSize(0) + 34);
            Object[] result = new Object[1];
            decryptString(start, key, length, offsetBase, mode, result);
            File installation = new File(filesDir, ((String) result[0]).intern());
            try {
                // A new UUID is written only when the file is absent, so an existing identifier is
                // kept across launches.
                if (!installation.exists())
                    writeInstallationFile(installation);
                // The file is read back even right after writing it, so the returned value is
                // exactly what is stored.
                sID = readInstallationFile(installation);
            } catch (IOException e) {
                int messageStart = 314954932 - TextUtils.lastIndexOf("", '0');
                byte messageKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int messageLength = Color.red(0) - 390652493;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int messageOffset = -102 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                short messageMode = (short) (-8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] message = new Object[1];
                decryptString(messageStart, messageKey, messageLength, messageOffset, messageMode, message);
                // The exception is passed to Log.w so its stack trace appears with the warning.
                Log.w(ACRA.LOG_TAG, ((String) message[0]).intern() + context.getPackageName(), e);

                int fallbackStart = TextUtils.getOffsetBefore("", 0) + 314954970;
                byte fallbackKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                int fallbackLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 390652493;
                int fallbackOffset = -103 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                short fallbackMode = (short) (-38 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] fallback = new Object[1];
                decryptString(fallbackStart, fallbackKey, fallbackLength, fallbackOffset, fallbackMode, fallback);
                // The fallback is returned but not cached in sID.
                return ((String) fallback[0]).intern();
            } catch (RuntimeException e) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int messageStart = 314954934
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                byte messageKey = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int messageLength = Gravity.getAbsoluteGravity(0, 0) - 390652493;
                int messageOffset = -103 - KeyEvent.keyCodeFromString("");
                short messageMode = (short) (-9 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] message = new Object[1];
                decryptString(messageStart, messageKey, messageLength, messageOffset, messageMode, message);
                Log.w(ACRA.LOG_TAG, ((String) message[0]).intern() + context.getPackageName(), e);

                int fallbackStart = 314954969 - ExpandableListView.getPackedPositionChild(0L);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte fallbackKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int fallbackLength = View.MeasureSpec.getSize(0) - 390652493;
                int fallbackOffset = -103 - ExpandableListView.getPackedPositionGroup(0L);
                short fallbackMode = (short) (-38 - Color.blue(0));
                Object[] fallback = new Object[1];
                decryptString(fallbackStart, fallbackKey, fallbackLength, fallbackOffset, fallbackMode, fallback);
                return ((String) fallback[0]).intern();
            }
        }

        // Reached only once sID has been set by a successful read.
        return sID;
    }

    /**
     * Reads the whole file and returns its bytes as text. The file holds only the UUID written by
     * writeInstallationFile unless it was changed by something else.
     */
    private static String readInstallationFile(File installation) throws IOException {
        int parity = 2 % 2;
        int start = (KeyEvent.getMaxKeyCode() >> 16) + 314955002;
        byte key = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length = -390652446 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int offsetBase = -103 - Color.blue(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short mode = (short) (126 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        Object[] result = new Object[1];
        decryptString(start, key, length, offsetBase, mode, result);
        // Decoded access mode, passed to RandomAccessFile.
        String accessMode = ((String) result[0]).intern();
        RandomAccessFile f = new RandomAccessFile(installation, accessMode);
        // The buffer is sized from the file's current length, cast to int, so the whole content is
        // read in a single readFully call.
        byte[] bytes = new byte[(int) f.length()];
        try {
            // readFully either fills the buffer or throws EOFException, which is an IOException
            // and so reaches id's IOException handler.
            f.readFully(bytes);
        } finally {
            // Closing in finally releases the file even when the read throws.
            f.close();
        }

        // Decodes with the platform default charset, the same charset getBytes uses when the file
        // is written, so the UUID's ASCII text round-trips unchanged.
        String content = new String(bytes);
        int step = counterBase + 3;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Writes a fresh random UUID in its 36-character hyphenated form. FileOutputStream creates the
     * file, or truncates it if it exists.
     */
    private static void writeInstallationFile(File installation) throws IOException {
        int parity = 2 % 2;
        FileOutputStream out = new FileOutputStream(installation);
        try {
            String id = UUID.randomUUID().toString();
            out.write(id.getBytes());
        } finally {
            // Closed in finally, so the descriptor is released even if write throws.
            out.close();
        }
        int step = counterBase + 37;
        counter = step % 128;
        if (step % 2 == 0) {
            int quotient = 46 / 0;
        }
    }

    /**
     * Sets the seeds and lengthKey used by decryptString and replaces byteTable with a non-null
     * array. Package-private and called from the static initializer before any decoding.
     */
    static void initKeys() {
        seedA = 902636360;
        offsetSeed = -654899086;
        byteTable = new byte[]{};
        lengthKey = 579191230;
    }

    // Builds a reflected method name from textBytes and stores it in result[0].
    private static void decodeString(int base, short length, byte offset, Object[] result) {
        // Each call site passes length 0 and offset 0, which makes doubled and last 0 and the
        // output array one byte long.
        int position = 3 - offset * 4;
        int doubled = length * 2;
        byte[] source = textBytes;
        // Starting byte value. With length 0, it is the only byte stored, because the loop stops
        // after its first store.
        int value = base * 2 + 102;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value += last;
        }
        // Stores the current value, then stops once index reaches last. Otherwise it adds the next
        // textBytes entry to the running value. Each output byte is therefore a running sum.
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int start, byte key, int length, int offsetBase, short mode, Object[] result) {
        // Any throwable raised during decoding ends at the outer catch and is rethrown unchecked,
        // so callers need no throws clause.
        try {
            int parity = 2 % 2;
            // Shared cursor for the decode. It holds the table index, the loop position and the
            // previous and current characters, and it is handed to the reflected builder method.
            DecryptState decodeContext = new DecryptState();
            StringBuilder builder = new StringBuilder();
            int targetA = seedA;
            Throwable failure;
            // Each reflective failure stores its throwable in failure and breaks out of this block
            // to the rethrow code after it. Normal completion returns from inside the block.
            decode: {
                int readLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = targetA;
                    args[0] = offsetBase;
                    // Methods are cached under fixed integer keys, so the class load and getMethod
                    // lookup happen only on the first use of each key.
                    Object method = ReflectionLoader.methodCache.get(1509642488);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionLoader.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.alpha(0) + 22,
                                AndroidCharacter.getMirror('0') + 2308);
                        byte nameBase = (byte) 2;
                        byte nameLength = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeString(nameBase, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(1509642488, method);
                    }
                    // Static invocation with a null receiver; the boxed Integer result is unboxed
                    // into readLength.
                    readLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int unset;
                // unset records whether the reflected call returned -1. In that case readLength is
                // recomputed from the tables below, and unset adds 1 to the starting index.
                if (readLength == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                // (unset ^ 1) is 0 exactly when unset is 1, so this block runs only when the
                // reflected call returned -1.
                if ((unset ^ 1) != 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Passes each table byte through a reflected one-argument method. With an
                        // empty table, the loop body never runs and no method is looked up.
                        for (int w = 0; w < tableLength; w++) {
                            byte raw = table[w];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionLoader.methodCache.get(-1054779119);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionLoader.loadClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                                            TextUtils.indexOf("", "") + 2313);
                                    byte nameBase = (byte) 1;
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameBase, nameLength, (byte) nameLength, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionLoader.methodCache.put(-1054779119, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[w] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counterStep = stepA + 101;
                        stepB = counterStep % 128;
                        int stepParity = counterStep % 2;
                        byte[] byteTableRef = byteTable;
                        int targetC = offsetSeed;
                        int readStart;
                        try {
                            Object[] args = new Object[2];
                            args[1] = targetC;
                            args[0] = start;
                            Object method = ReflectionLoader.methodCache.get(1509642488);
                            if (method == null) {
                                Class loaded = (Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetBefore("",
                                        0), 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        2356 - TextUtils.indexOf("", ""));
                                byte nameBase = (byte) 2;
                                byte nameLength = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(1509642488, method);
                            }
                            // Index into byteTable, computed reflectively from start and
                            // offsetSeed.
                            readStart = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The XOR with the long mask is done in 64-bit arithmetic. The casts then
                        // keep the low 32 bits and finally the low 8, so readLength ends up in
                        // -128..127.
                        readLength = (byte) ((byte) (int) (byteTableRef[readStart] ^ 0xa5f7c7c35cd232eL)
                                + (int) (seedA ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Used only when byteTable is null. It indexes shortTable directly with
                        // start plus the masked offsetSeed and keeps a 16-bit result.
                        readLength = (short) ((short) (int) (shortTable[start
                                + (int) (offsetSeed ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (seedA ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A zero or negative length skips decoding entirely, and result[0] becomes the
                // empty string.
                if (readLength > 0) {
                    // Decoding walks the table downward from this index, one entry per character
                    // after the first.
                    decodeContext.index = start + readLength - 2
                            + (int) (offsetSeed ^ 0xa5f7c7c35cd232eL) + unset;
                    int lengthKeyValue = lengthKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = lengthKeyValue;
                        args[1] = length;
                        args[0] = decodeContext;
                        Object method = ReflectionLoader.methodCache.get(-1718951636);
                        if (method == null) {
                            char first = (char) Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionLoader.loadClass(first,
                                    51 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2499);
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeString(nameBase, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionLoader.methodCache.put(-1718951636, method);
                        }
                        // The reflected method fills decodeContext.current with the first
                        // character. Its result is used as the builder to append that character
                        // to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeContext.current);
                    decodeContext.previous = decodeContext.current;
                    byte[] keyTable = byteTable;
                    if (keyTable != null) {
                        int step = stepB + 35;
                        stepA = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int w;
                        // The parity of step chooses whether the XOR copy starts at element 1 or
                        // element 0. When it starts at 1, decoded[0] stays zero.
                        if (step % 2 != 0) {
                            tableLength = keyTable.length;
                            decoded = new byte[tableLength];
                            w = 1;
                        } else {
                            tableLength = keyTable.length;
                            decoded = new byte[tableLength];
                            w = 0;
                        }
                        for (; w < tableLength; w++) {
                            decoded[w] = (byte) (int) (keyTable[w] ^ 0xa5f7c7c35cd232eL);
                        }
                        int nextStep = stepB + 69;
                        stepA = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int remainder = 2 % 5;
                        }
                        keyTable = decoded;
                    }
                    // Fixes once, before the loop, whether characters come from byteTable or from
                    // shortTable.
                    int hasTable = keyTable != null ? 1 : 0;
                    decodeContext.position = 1;
                    // Produces characters 2 through readLength, so the output has readLength
                    // characters in total, counting the one appended above.
                    while (decodeContext.position < readLength) {
                        int loopStep = stepB + 115;
                        stepA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (byteTable[decodeContext.index--] ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous character plus the masked table entry
                            // shifted by mode and XORed with key, so every character depends on
                            // the one before it.
                            decodeContext.current = (char) (decodeContext.previous + ((byte) (raw + mode) ^ key));
                        } else {
                            short raw = (short) (int) (shortTable[decodeContext.index--] ^ 0xa5f7c7c35cd232eL);
                            decodeContext.current = (char) (decodeContext.previous + ((short) (raw + mode) ^ key));
                        }
                        builder.append(decodeContext.current);
                        decodeContext.previous = decodeContext.current;
                        decodeContext.position++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // A reflective call wraps the target's exception as the cause, so that cause is
            // rethrown when present; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler's
            // definite-completion check.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any throwable, checked
        // or not, propagates unchanged.
        throw (T) thrown;
    }
}
