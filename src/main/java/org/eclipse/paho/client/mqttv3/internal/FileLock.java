/*
 * Holds a claim on a file inside a given directory and gives it up again. The constructor builds
 * the file path and, only when a class check through ExceptionHelper passes, opens the file as a
 * RandomAccessFile. It then calls two no-argument methods found by reflection: the first on the
 * file, the second on the object the first returns. The second call's result is kept as the lock,
 * and a null result makes the constructor call release and throw. release undoes these steps in
 * reverse: it invokes a method on the kept lock, closes the file, and deletes the file if it
 * exists. Every string these steps use comes from the static decode routine: the class name
 * checked, the open mode, the method names and the error message.
 */
package org.eclipse.paho.client.mqttv3.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;

public class FileLock {
    /**
     * Table that decodeName reads by position, subtracting each entry from the previous output
     * byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 25;
    private static int decodeParity = 0;
    private static int decodeStep = 1;
    private static int flowStep = 0;
    private static int flowParity = 1;
    /**
     * Key table; decode maps each entry through a reflected method, then indexes the result with
     * the code values.
     */
    private static char[] keyChars = {};
    /**
     * Together with useCharInput this picks the code array decode reads. When true, only the byte
     * array is used.
     */
    private static boolean useByteInput = true;
    /**
     * Passed through a reflected static method whose Integer result is subtracted from every
     * decoded character.
     */
    private static int keyShift = 1738971240;
    private static boolean useCharInput = true;

    /**
     * Path of the claimed file; release deletes it if it exists and then clears this field.
     */
    private File lockFile;
    /**
     * Open handle on lockFile, created only when the class check in the constructor passes.
     */
    private RandomAccessFile file;
    /**
     * Result of the second reflective call; null means no claim is held, which release also relies
     * on to skip its first step.
     */
    private Object fileLock;

    public FileLock(File directory, String filename) throws Exception {
        this.lockFile = new File(directory, filename);
        // The shift leaves 0 for any velocity below 65536, so the key is 127 then; the other keys
        // below also work out to 127.
        int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] classCodes = {};
        Object[] className = new Object[1];
        decode(classKey, classCodes, null, null, className);
        // When this check fails, nothing is opened and the object holds only the path, with file
        // and fileLock left null.
        if (ExceptionHelper.isClassAvailable(((String) className[0]).intern())) {
            // Breaking out of this block leaves fileLock null, so the check below runs. Only the
            // three listed exceptions are caught. Others, such as an InvocationTargetException
            // wrapping a failure inside an invoked method or an IOException from opening the file,
            // leave the constructor directly and skip that check.
            locking:
            {
                try {
                    File lockFile = this.lockFile;
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is
                    // -16777089 + 16777216 = 127.
                    int modeKey = -16777089 - Color.rgb(0, 0, 0);
                    byte[] modeCodes = {-111, -112};
                    Object[] mode = new Object[1];
                    decode(modeKey, modeCodes, null, null, mode);
                    String modeText = ((String) mode[0]).intern();
                    // The file is opened before any reflective call, so the first method is looked
                    // up on RandomAccessFile's runtime class.
                    Class fileClass = (this.file = new RandomAccessFile(lockFile, modeText)).getClass();
                    // Thread ids below 4194304 shift to 0, giving 127.
                    int openKey = (android.os.Process.myTid() >> 22) + 127;
                    byte[] openCodes = {};
                    Object[] openName = new Object[1];
                    decode(openKey, openCodes, null, null, openName);
                    // No-argument public method invoked on the open file; its result becomes the
                    // object whose class the next lookup uses.
                    Object handle = fileClass.getMethod(((String) openName[0]).intern()).invoke(this.file);
                    Class handleClass = handle.getClass();
                    // Thread priorities from -20 to 19 become 0 to 39 after adding 20, and
                    // shifting right by 6 gives 0, so the key is 127.
                    int lockKey = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte[] lockCodes = {};
                    Object[] lockName = new Object[1];
                    decode(lockKey, lockCodes, null, null, lockName);
                    // A null return here counts the same as a caught lookup failure and leads to
                    // the exception below.
                    fileLock = handleClass.getMethod(((String) lockName[0]).intern()).invoke(handle);
                } catch (NoSuchMethodException | IllegalArgumentException | IllegalAccessException e) {
                    fileLock = null;
                    break locking;
                }
                int step = flowStep + 95;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 / 4;
                } else {
                    int unused = 2 % 2;
                }
            }
            // Before throwing, release closes the file and deletes it from disk, so a failed
            // constructor leaves no open handle for the caller to manage.
            if (fileLock == null) {
                release();
                // getMirror returns '0' unchanged because it has no mirror, and 48 + 79 gives 127.
                int messageKey = AndroidCharacter.getMirror('0') + 79;
                byte[] messageCodes = {};
                Object[] message = new Object[1];
                decode(messageKey, messageCodes, null, null, message);
                String messageText = ((String) message[0]).intern();
                throw new Exception(messageText);
            }
        }
        int next = flowParity + 41;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * This will be called by the application.
     */
    public void release() {
        int zero = 2 % 2;
        // Any exception from looking up or invoking the release method is swallowed, so closing
        // and deleting still run. fileLock is cleared only when the invoke returns normally.
        try {
            Object fileLock = this.fileLock;
            if (fileLock != null) {
                Class lockClass = fileLock.getClass();
                // A packed position of 0 has type 0, so the key is 127.
                int releaseKey = 127 - ExpandableListView.getPackedPositionType(0L);
                byte[] releaseCodes = {};
                Object[] releaseName = new Object[1];
                decode(releaseKey, releaseCodes, null, null, releaseName);
                lockClass.getMethod(((String) releaseName[0]).intern()).invoke(this.fileLock);
                this.fileLock = null;
            }
        } catch (Exception ignore) {
        }
        // Each step checks its own field for null, so fields already cleared by an earlier call
        // are skipped. An IOException from close is ignored.
        RandomAccessFile file = this.file;
        if (file != null) {
            int step = flowParity + 113;
            flowStep = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    file.close();
                } else {
                    file.close();
                    int unreachable = 87 / 0;
                }
            } catch (IOException e) {
            }
            this.file = null;
        }
        // A missing file only clears the path. An existing one is deleted, and the boolean result
        // of delete is not checked.
        File lockFile = this.lockFile;
        if (lockFile != null) {
            int step = flowStep + 27;
            flowParity = step % 128;
            if (step % 2 == 0) {
                boolean exists = lockFile.exists();
                int unreachable = 32 / 0;
                if (!exists) {
                    this.lockFile = null;
                    return;
                }
            } else if (!lockFile.exists()) {
                this.lockFile = null;
                return;
            }
            int next = flowParity + 97;
            flowStep = next % 128;
            int parity = next % 2;
            this.lockFile.delete();
        }
        this.lockFile = null;
    }

    // Decodes an obfuscated string from one of the code arrays into result[0].
    private static void decode(int shift, byte[] byteCodes, char[] charCodes, int[] intCodes, Object[] result) {
        // Works in three stages. It maps the key table through one reflected method, gets an
        // offset from keyShift through a second, then builds each output character from a code
        // value used as a key index. Any failure is rethrown unchecked, with a reflection wrapper
        // replaced by its cause when it has one.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] keys = FileLock.keyChars;
            Throwable failure;
            decoding:
            {
                // Mapping works on a fresh array, so keyChars itself is never changed.
                if (keys != null) {
                    int length = keys.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeStep + 65;
                        decodeParity = step % 128;
                        // Both branches store the same mapped value, but only the even-step branch
                        // advances index. An odd step rewrites the same slot on the next pass.
                        if (step % 2 != 0) {
                            char key = keys[index];
                            char mappedKey;
                            try {
                                Object[] args = {(int) key};
                                // Methods are cached in ReflectionCache.methods under fixed int
                                // keys. The resolve and decodeName lookup runs only on a cache
                                // miss, and later calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-2130957780);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve((char) (36620
                                            - TextUtils.getOffsetAfter("", 0)), View.resolveSizeAndState(0, 0, 0) + 34,
                                            2378 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-2130957780, method);
                                }
                                mappedKey = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedKey;
                        } else {
                            char key = keys[index];
                            char mappedKey;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methods.get(-2130957780);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 36620), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34,
                                            TextUtils.indexOf("", '0', 0) + 2379);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-2130957780, method);
                                }
                                mappedKey = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedKey;
                            index++;
                        }
                        int next = decodeParity + 93;
                        decodeStep = next % 128;
                        int parity = next % 2;
                    }
                    keys = mapped;
                }
                // The offset is computed once per decode call and applied to every output
                // character.
                int shiftSource = keyShift;
                int offset;
                try {
                    Object[] args = {shiftSource};
                    Object method = ReflectionCache.methods.get(-852684238);
                    if (method == null) {
                        char kind = (char) View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.resolve(kind,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                526 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-852684238, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With the constructor's and release's calls, only this path can run, because they
                // pass null for the char and int arrays.
                if (useByteInput) {
                    cursor.length = byteCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    // This loop never changes cursor.index itself. It ends only if the reflected
                    // call that receives the cursor moves index forward.
                    while (cursor.index < cursor.length) {
                        int step = decodeStep + 61;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        // Codes are read from last to first, so output position 0 uses the final
                        // code. Adding a shift of 127 to a byte from -128 to 127 gives a key index
                        // from -1 to 254.
                        chars[cursor.index] = (char) (keys[byteCodes[cursor.length - 1
                                - cursor.index] + shift] - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1166701957);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolve((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1),
                                        41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        3401 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The reflective call wraps errors from the invoked method, so the
                            // cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The int path runs only when both flags are false, and unlike the byte path it
                // subtracts shift and advances the cursor itself.
                if (!useCharInput) {
                    cursor.length = intCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeParity + 125;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (keys[intCodes[cursor.length - 1
                                - cursor.index] - shift] - offset);
                        cursor.index++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The char path, like the byte path, relies on the reflected call to advance
                // cursor.index. A failure there breaks out of the loop to the shared rethrow
                // below.
                cursor.length = charCodes.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (keys[charCodes[cursor.length - 1
                            - cursor.index] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1166701957);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                                    40 - Color.blue(0), (android.os.Process.myPid() >> 22) + 3402))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1166701957, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Reached only after a break out of a decoding stage, with failure set by the catch
            // that caused the break.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeName(int start, short half, short base, Object[] result) {
        // Starting value: with base 1 it is 117, and with base 0 it is 121.
        int value = 121 - base * 4;
        byte[] codes = nameBytes;
        // The output holds last + 1 bytes. With half 0, as in every call here, one byte is written
        // and nameBytes is never read.
        int last = half * 2;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (codes == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            // Each later byte is the previous value minus nameBytes at the next position, starting
            // from index start + 5.
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte b to the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -codes[position] + value;
        }
    }

    /**
     * The cast to T is erased, so it never fails. The throwable is rethrown unchanged, checked or
     * not, and the RuntimeException return type lets callers write throw sneakyThrow(x) although
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
