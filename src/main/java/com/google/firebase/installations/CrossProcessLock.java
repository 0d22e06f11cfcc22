/*
 * Takes an exclusive lock on a named file under the app's files directory, so that one process at
 * a time can hold it, and lets the holder release it later. acquire opens a channel on the file
 * and blocks in FileChannel.lock. On success it wraps the channel and lock in an instance, and
 * releaseAndClose later releases the lock and closes the channel. The file access mode and the log
 * tag and messages are produced at run time by decodeString, which reads tables set by
 * initEncodedData and calls methods looked up reflectively, with names from buildName, and cached.
 * Lock failures are logged, and acquire reports them as a null return, while releaseAndClose just
 * returns.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * A cross-process lock on a file under the application's files directory.
 */
class CrossProcessLock {
    /**
     * Per-character increments that buildName adds after the first character, read from index 4 -
     * 3 * indexSeed onward.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 204;
    /**
     * Step counters updated as a sum modulo 128, so they stay in 0 to 127, and whose parity picks
     * branches in decodeString and releaseAndClose.
     */
    private static int decodeCount = 0;
    private static int decodeState = 1;
    private static int lockCount = 0;
    private static int lockState = 1;
    /**
     * Assigned once in the static initializer from decodeString.
     */
    private static final String TAG;
    /**
     * Set by initEncodedData and read by decodeString, both for the count path and for the
     * per-character loop.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the key argument to the reflective call that produces the first decoded character.
     */
    private static int outputKey;
    private static int keyOffset;
    private static int checkBase;
    private static short[] encodedShorts;
    /**
     * The channel and lock belong to this instance until releaseAndClose gives them up.
     */
    private final FileChannel channel;

    private final FileLock lock;

    /**
     * Only acquire builds instances, and only after lock() has returned, so every instance holds a
     * granted lock.
     */
    private CrossProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** Acquire an interprocess lock on the file {@code lockFileName}. */
    static CrossProcessLock acquire(Context context, String lockFileName) {
        // Declared outside the try so that the catch clause can undo whatever was opened before
        // the failure.
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // Every process of the app resolves the same name to the same file, which is what
            // makes the lock shared across processes.
            File interProcLockFile = new File(context.getFilesDir(), lockFileName);
            // These five values are arguments to decodeString, whose result becomes the access
            // mode passed to RandomAccessFile.
            int modeOffset = TextUtils.indexOf("", "", 0) - 1016476452;
            byte modeKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int modeArgument = -1805995863 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            int modeLengthArgument = -98 - (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            short modeShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 15);
            Object[] modeResult = new Object[1];
            decodeString(modeOffset, modeKey, modeArgument, modeLengthArgument, modeShift, modeResult);
            String mode = ((String) modeResult[0]).intern();
            channel = new RandomAccessFile(interProcLockFile, mode).getChannel();
            // lock() blocks until an exclusive lock on the whole file is granted. If this process
            // already holds an overlapping lock, for example a second acquire before
            // releaseAndClose, it throws OverlappingFileLockException, which is caught below.
            lock = channel.lock();
            CrossProcessLock crossProcessLock = new CrossProcessLock(channel, lock);
            lockState = (lockCount + 115) % 128;
            return crossProcessLock;
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Arguments for decoding the log tag, in the same shape as the ones used for the mode.
            int tagOffset = -1016476450 - (android.os.Process.myTid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            byte tagKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int tagArgument = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1805995910;
            int tagLengthArgument = -98 - ExpandableListView.getPackedPositionType(0L);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short tagShift = (short) (-39 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            Object[] tagResult = new Object[1];
            decodeString(tagOffset, tagKey, tagArgument, tagLengthArgument, tagShift, tagResult);
            String tag = ((String) tagResult[0]).intern();
            // Arguments for decoding the log message.
            int messageOffset = -1016476434 - Drawable.resolveOpacity(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte messageKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int messageArgument = TextUtils.indexOf("", '0', 0, 0) - 1805995875;
            float otherMinVolume = AudioTrack.getMinVolume();
            int messageLengthArgument =
                    (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1) - 98;
            short messageShift = (short) (Color.red(0) + 44);
            Object[] messageResult = new Object[1];
            decodeString(messageOffset, messageKey, messageArgument, messageLengthArgument, messageShift,
                    messageResult);
            Log.e(tag, ((String) messageResult[0]).intern(), e);
            // lock is non-null here only when lock() succeeded and a later step failed, so the
            // lock is released before its channel is closed.
            if (lock != null) {
                try {
                    lock.release();
                    lockCount = (lockState + 71) % 128;
                } catch (IOException ignored) {
                    // Releasing is best effort.
                }
            }
            // Closing the channel frees the open file even when locking itself failed.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                    // A failed close ends acquire at once, skipping the counter update.
                    return null;
                }
                lockState = (lockCount + 85) % 128;
            }
        }

        // A null result tells the caller that no lock is held and that there is nothing to
        // release.
        return null;
    }

    /**
     * Gives up the lock taken by acquire. The lock is released before the channel closes, because
     * a lock is only valid while its channel is open.
     */
    void releaseAndClose() {
        int step = lockCount + 27;
        lockState = step % 128;
        int parity = step % 2;
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            // A failed release or close is logged with decoded text and swallowed, so callers
            // never see the IOException.
            int tagOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1016476450;
            byte tagKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            float length = PointF.length(0.0F, 0.0F);
            int tagArgument = -1805995910 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int tagLengthArgument = -98 - Color.blue(0);
            short tagShift = (short) (View.resolveSizeAndState(0, 0, 0) - 39);
            Object[] tagResult = new Object[1];
            decodeString(tagOffset, tagKey, tagArgument, tagLengthArgument, tagShift, tagResult);
            String tag = ((String) tagResult[0]).intern();
            int messageOffset = View.resolveSizeAndState(0, 0, 0) - 1016476369;
            byte messageKey = (byte) (AndroidCharacter.getMirror('0') - 48);
            int messageArgument = ImageFormat.getBitsPerPixel(0) - 1805995875;
            int messageLengthArgument = -16777314 - Color.rgb(0, 0, 0);
            short messageShift = (short) (-26 - (ViewConfiguration.getPressedStateDuration() >> 16));
            Object[] messageResult = new Object[1];
            decodeString(messageOffset, messageKey, messageArgument, messageLengthArgument, messageShift,
                    messageResult);
            Log.e(tag, ((String) messageResult[0]).intern(), e);
            return;
        }
        if (parity == 0) {
            int trap = 75 / 0;
        }
    }

    /** Sets up the encoded data used by {@link #decodeString}. */
    static void initEncodedData() {
        // Fills the keys and byte table that decodeString reads, and must run before the first
        // decodeString call.
        checkBase = 902636367;
        keyOffset = 156962826;
        encodedBytes = new byte[] {};
        outputKey = 1583901927;
    }

    static {
        // Called first because the TAG decoding just below depends on the fields it sets.
        initEncodedData();
        // Arguments for decoding TAG, in the same shape as the tag arguments in acquire.
        int tagOffset = -1016476450 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte tagKey = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int tagArgument = -1805995910 - (android.os.Process.myPid() >> 22);
        int tagLengthArgument = -98 - View.MeasureSpec.getSize(0);
        short tagShift = (short) (-39 - View.getDefaultSize(0, 0));
        Object[] tagResult = new Object[1];
        decodeString(tagOffset, tagKey, tagArgument, tagLengthArgument, tagShift, tagResult);
        TAG = ((String) tagResult[0]).intern();
        int step = lockState + 73;
        lockCount = step % 128;
        if (step % 2 != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Decodes a string from the encoded tables.
     *
     * @param result receives the decoded string at index 0
     */
    private static void decodeString(
            int bytesOffset,
            byte reflectionOffset,
            int reflectionOffset2,
            int reflectionOffset3,
            short bytesOffset2,
            Object[] result) {
        // Builds the string in stages. A reflective call gives a count, the tables give a start
        // position, a second reflective call gives the first character, and each further character
        // is derived from the one before it. A count of zero or less leaves result[0] as an empty
        // string.
        try {
            // Holds position, index, current and previous, and is shared with the reflective call
            // that produces the first character.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int base = checkBase;
            Throwable throwable;
            // Any failure inside this block stores the throwable and jumps past the result
            // assignment to the rethrow below.
            decode: {
                int count;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = base;
                    arguments[0] = reflectionOffset3;
                    // Reflected methods are cached in ReflectionCache.methods by integer key, so
                    // each lookup happens once. Three sites fill this key with a method of the
                    // same name seed and two int parameters, and whichever runs first serves the
                    // others.
                    Object method = ReflectionCache.methods.get(1509642488);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                22 - KeyEvent.getDeadChar(0, 0),
                                2356 - (android.os.Process.myPid() >> 22));
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 0, (byte) 2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1509642488, method);
                    }
                    // The count comes from reflectionOffset3 and checkBase.
                    count = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    throwable = t;
                    break decode;
                }
                // A count of -1 means the length is read from the tables.
                boolean useTable = count == -1;
                if (useTable) {
                    // Each table byte is passed through a one-argument reflective method cached
                    // under its own key. Only the local reference is swapped for the decoded copy,
                    // and the encodedBytes field stays unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        decodeState = (decodeCount + 119) % 128;
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decodeCount = (decodeState + 17) % 128;
                            byte encoded = bytes[i];
                            byte decoded;
                            try {
                                Object[] arguments = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-1054779119);
                                if (method == null) {
                                    char first = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(first,
                                            23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            2313 - View.MeasureSpec.getSize(0));
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 0, (byte) 1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1054779119, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                throwable = t;
                                break decode;
                            }
                            decodedBytes[i] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    // Parity of the step counter picks one of two ways to turn a table entry, at
                    // an index computed reflectively from bytesOffset and keyOffset, into the
                    // count.
                    if (bytes != null) {
                        int step = decodeCount + 119;
                        decodeState = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] table = encodedBytes;
                            int key = keyOffset;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = key;
                                arguments[0] = bytesOffset;
                                Object method = ReflectionCache.methods.get(1509642488);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                            2355 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 0, (byte) 2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                throwable = t;
                                break decode;
                            }
                            value = (byte) (int) (table[index] / 747452936087216942L)
                                    << (int) (checkBase * 747452936087216942L);
                        } else {
                            byte[] table = encodedBytes;
                            int key = keyOffset;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = key;
                                arguments[0] = bytesOffset;
                                Object method = ReflectionCache.methods.get(1509642488);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            21 - TextUtils.indexOf("", '0'),
                                            2356 - View.combineMeasuredStates(0, 0));
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 0, (byte) 2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1509642488, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                throwable = t;
                                break decode;
                            }
                            value = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (checkBase ^ 0xa5f7c7c35cd232eL);
                        }
                        // Narrowing to byte keeps this count between -128 and 127. A result of
                        // zero or less skips decoding, so the string comes out empty.
                        count = (byte) value;
                    } else {
                        // Without a byte table, the count is read from the short table at an
                        // offset derived from keyOffset.
                        count = (short) ((short) (int) (encodedShorts[bytesOffset
                                + (int) (keyOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (checkBase ^ 0xa5f7c7c35cd232eL));
                    }
                }
                if (count > 0) {
                    int step = decodeCount + 89;
                    decodeState = step % 128;
                    int start;
                    // The start position likewise depends on the parity of the step counter.
                    if (step % 2 == 0) {
                        start = (bytesOffset - count + 5) * (int) (keyOffset * 747452936087216942L);
                    } else {
                        start = bytesOffset + count - 2 + (int) (keyOffset ^ 0xa5f7c7c35cd232eL);
                    }
                    // The table path starts one entry further along, which matches the extra
                    // header entry that holds the count.
                    state.position = start + (useTable ? 1 : 0);
                    int key = outputKey;
                    Object appended;
                    try {
                        // The arguments go in by position: state, reflectionOffset2, outputKey and
                        // the builder. The value of state.current after the call is appended as
                        // the first character and kept as previous.
                        Object[] arguments = new Object[4];
                        arguments[3] = stringBuilder;
                        arguments[2] = key;
                        arguments[1] = reflectionOffset2;
                        arguments[0] = state;
                        Object method = ReflectionCache.methods.get(-1718951636);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char first = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int second = TextUtils.getCapsMode("", 0, 0) + 50;
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2499);
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable t) {
                        throwable = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int loopStep = decodeState + 1;
                            decodeCount = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decodedBytes[i] = (byte) (int) (bytes[i] | 0xa5f7c7c35cd232eL);
                                i %= 0;
                                continue;
                            }
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xa5f7c7c35cd232eL);
                            i++;
                        }
                        bytes = decodedBytes;
                    }
                    // Chooses whether the remaining characters come from the byte table or the
                    // short table.
                    boolean hasBytes;
                    if (bytes != null) {
                        decodeCount = (decodeState + 45) % 128;
                        hasBytes = true;
                    } else {
                        hasBytes = false;
                    }
                    // Each character is derived from the previous one and the next table entry.
                    state.index = 1;
                    // The loop runs count - 1 times and walks position downward, so entries are
                    // read from high index to low. For a count of 3, index takes the values 1 and
                    // 2, which gives two more characters after the first, three in all.
                    while (state.index < count) {
                        if (hasBytes) {
                            byte encoded = (byte) (int) (encodedBytes[state.position--] ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous one plus the entry shifted by
                            // bytesOffset2, narrowed and XORed with reflectionOffset, and char
                            // arithmetic wraps modulo 65536.
                            state.current = (char) (state.previous + ((byte) (encoded + bytesOffset2) ^ reflectionOffset));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.position--] ^ 0xa5f7c7c35cd232eL);
                            state.current = (char) (state.previous + ((short) (encoded + bytesOffset2) ^ reflectionOffset));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            // Reflective invoke wraps errors in InvocationTargetException, so the cause is
            // unwrapped and callers see the original exception.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable thrown) {
            // Lets any throwable, checked or not, leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /** Builds a method name from {@link #NAME_TABLE} and stores it in {@code result[0]}. */
    private static void buildName(short lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        // The name has lengthSeed * 2 + 1 characters, and its first code is valueSeed * 2 + 102.
        // With lengthSeed 0, as at every call here, one byte is stored (106 for valueSeed 2), and
        // the method returns before reading the table.
        int index = 3 - indexSeed * 3;
        int value = valueSeed * 2 + 102;
        int last = lengthSeed * 2;
        byte[] table = NAME_TABLE;
        byte[] chars = new byte[last + 1];
        int position = 0;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            // index is advanced before each table read, so with indexSeed 0 the first increment
            // comes from NAME_TABLE[4].
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // This constructor makes each byte a char whose high byte is 0, so codes 0 to 255
                // map directly to characters.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Because the cast to T is erased, a checked throwable passes through unchecked. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
