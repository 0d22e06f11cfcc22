/*
 * Runs a loop that takes references off a ReferenceQueue and hands each one to a RefQueueHandler,
 * until the workerThread field stops matching the thread returned by a reflective no-argument
 * static call. The constructor stores the queue and handler, run records the running thread and
 * loops, and shutdown clears the field and interrupts that thread. Error messages, the toString
 * prefix and the reflected class and method names are built at runtime by two static decoders. The
 * static fields stateA and stateB are rewritten by most methods, each from the other plus a
 * constant, taken modulo 128.
 */
package org.apache.http.impl.conn.tsccm;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * A worker for the {@link RefQueueHandler RefQueueHandler}.
 * <p/>
 * The worker removes reference entries from the
 * reference queue and passes them to the handler.
 * It stops as soon as the {@link #workerThread workerThread}
 * field no longer matches the thread it looks up reflectively.
 */
@Deprecated
public class RefQueueWorker implements Runnable {

    /** The reference queue to monitor. */
    protected final ReferenceQueue<?> refQueue;

    /** The handler for the reference entries. */
    protected final RefQueueHandler refHandler;

    /** The thread executing this handler. */
    protected volatile Thread workerThread;

    /**
     * Assigned once, to 9, in the static initializer.
     */
    public static final int LIMIT;
    private static int stateA;
    /**
     * mix, seed and key are XORed into every character that decrypt produces, and initState sets
     * all three.
     */
    private static int mix;
    private static char key;
    private static long seed;
    private static int stateB;
    /**
     * Byte table that decodeString walks to build the reflected class and method names. It is
     * assigned in the static initializer before any method can read it.
     */
    private static byte[] data;


    /**
     * Rejects a null queue or handler with an IllegalArgumentException whose message is built by
     * decrypt, and otherwise stores both in final fields.
     */
    public RefQueueWorker(final ReferenceQueue<?> queue,
                          final RefQueueHandler handler) {

        if (queue == null) {
            final char value = (char) View.resolveSize(0, 0);
            final float scale = TypedValue.complexToFloat(0);
            final Object[] message = new Object[1];
            decrypt(new char[]{}, value, new char[]{}, new char[]{},
                    -700096486 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1), message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        if (handler == null) {
            final float volume = AudioTrack.getMinVolume();
            final char value = (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
            final Object[] message = new Object[1];
            decrypt(new char[]{}, value, new char[]{}, new char[]{},
                    Drawable.resolveOpacity(0, 0) - 35919946, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }

        final int turn = stateB + 45;
        stateA = turn % 128;
        refQueue = queue;
        refHandler = handler;
        if (turn % 2 != 0) {
            ((RefQueueWorker) null).superHashCode();
        }

    } // constructor


    @Override
    public void run() {

        final int turn = stateB + 41;
        stateA = turn % 128;
        // A null snapshot means no thread has been recorded yet, so the result of the reflective
        // call is stored first. This lets the loop below compare against it.
        final Thread existing = workerThread;
        if (turn % 2 != 0) {
            ((RefQueueWorker) null).superHashCode();
        }
        if (existing == null) {
            final int lookup = stateB + 29;
            stateA = lookup % 128;
            final int lookupNext = stateA + 37;
            stateB = lookupNext % 128;
            final Thread thread;
            try {
                final Object[] className = new Object[1];
                // The class name and method name both come from data, with seeds taken from
                // indices 15 and 16.
                decodeString((byte) (data[15] + 1), data[16], (byte) (data[15] + 1), className);
                final Class<?> type = Class.forName((String) className[0]);
                final Object[] methodName = new Object[1];
                decodeString((byte) -data[15], data[15], (byte) -data[15], methodName);
                thread = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the cause is rethrown when there is one. Either way, rethrow passes the
                // exception on unchecked and unwrapped.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            workerThread = thread;
        }

        while (true) {
            // Each pass repeats the reflective lookup and compares by identity. If shutdown has
            // set workerThread to null, or the field now holds a different thread, the check fails
            // and run returns.
            final Thread expected = workerThread;
            final Object current;
            try {
                final Object[] className = new Object[1];
                decodeString((byte) (data[15] + 1), data[16], (byte) (data[15] + 1), className);
                final Class<?> type = Class.forName((String) className[0]);
                final Object[] methodName = new Object[1];
                decodeString((byte) -data[15], data[15], (byte) -data[15], methodName);
                current = type.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(t);
            }
            if (expected != current) {
                return;
            }
            final int step = stateB + 113;
            stateA = step % 128;
            try {
                // remove blocks until a reference is enqueued. An interrupt from shutdown ends the
                // wait with InterruptedException, and continue sends control back to the identity
                // check.
                final Reference<?> ref = refQueue.remove();
                refHandler.handleReference(ref);
            } catch (InterruptedException e) {
                // interrupted: check workerThread again
                continue;
            }
            if (step % 2 != 0) {
                final int fail = 98 / 0;
            }
            final int next = stateB + 97;
            stateA = next % 128;
        }
    }

    /**
     * Shuts down this worker by clearing {@link #workerThread workerThread}
     * and interrupting the thread it referred to.
     */
    public void shutdown() {

        final int turn = stateA + 51;
        stateB = turn % 128;
        // A null snapshot means there is no thread to stop, so the method returns without
        // interrupting anything.
        final Thread wt = workerThread;
        if (turn % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        if (wt == null) {
            return;
        }
        // The field is cleared before the interrupt, so the woken loop already sees the mismatch
        // and exits.
        workerThread = null;
        wt.interrupt();
        final int next = stateA + 55;
        stateB = next % 128;
    }


    @Override
    public String toString() {
        final Object[] prefix = new Object[1];
        decrypt(new char[]{}, (char) (TextUtils.getOffsetBefore("", 0) + 48791), new char[]{}, new char[]{},
                ViewConfiguration.getFadingEdgeLength() >> 16, prefix);
        // StringBuilder.append(Object) writes "null" when no worker thread is recorded.
        final String result = new StringBuilder().append(((String) prefix[0]).intern()).append(workerThread).toString();
        final int turn = stateA + 57;
        stateB = turn % 128;
        if (turn % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return result;
    }


    /** Decodes an encrypted string and stores it in {@code out[0]}. */
    private static void decrypt(final char[] input, final char value, final char[] first, final char[] second, final int offset, final Object[] out) {
        // Holds the lock on AxisBase.read because the loop counter and the intermediate value live
        // in static AxisBase fields that every caller shares.
        final String result;
        synchronized (AxisBase.read) {
            final char[] state = first.clone();
            final char[] carry = second.clone();
            // Each call varies the generator by XORing value into the first state word and adding
            // offset to the third carry word.
            state[0] = (char) (value ^ state[0]);
            carry[2] += (char) offset;
            final int length = input.length;
            final char[] chars = new char[length];
            for (AxisBase.RemoteActionCompatParcelizer = 0; AxisBase.RemoteActionCompatParcelizer < length; ++AxisBase.RemoteActionCompatParcelizer) {
                final int nextIndex = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                final int slot = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // Each step multiplies a state word by 32718 and adds a carry word, reducing
                // modulo 65535, and keeps the quotient as the new carry. For example, state 2 with
                // carry 10 gives 65446 remainder 65446 and carry 0.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((state[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + carry[nextIndex]) % 65535);
                carry[slot] = (char) ((state[slot] * 32718 + carry[nextIndex]) / 65535);
                state[slot] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                chars[AxisBase.RemoteActionCompatParcelizer] = (char) (state[slot] ^ input[AxisBase.RemoteActionCompatParcelizer] ^ RefQueueWorker.seed ^ RefQueueWorker.mix ^ RefQueueWorker.key);
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    /**
     * With mix and seed set to zero, key is the only nonzero constant XORed into decrypt output.
     */
    static void initState() {
        RefQueueWorker.mix = 0;
        RefQueueWorker.seed = 0L;
        RefQueueWorker.key = '\ubf9a';
    }

    static {
        // Order matters here: the counters and the XOR terms are set first, then data is assigned
        // before any code that reads it can run.
        RefQueueWorker.stateB = 1;
        initState();
        RefQueueWorker.data = new byte[]{};
        LIMIT = 9;
        final int turn = stateA + 39;
        stateB = turn % 128;
        if (turn % 2 == 0) {
            final int fail = 50 / 0;
        }
    }

    /** Builds a string from the {@link #data data} table and stores it in {@code out[0]}. */
    private static void decodeString(final int lengthSeed, final short indexSeed, final int valueSeed, final Object[] out) {
        final int turn = stateA + 69;
        stateB = turn % 128;
        // The length is 16 − 3·lengthSeed and the first byte is 106 − 7·valueSeed, so seeds of 2
        // give 10 bytes starting at 92. Each later byte equals the previous byte minus
        // table[++index] plus 2, with index starting at indexSeed + 4.
        final int length = 16 - lengthSeed * 3;
        int index = indexSeed + 4;
        int value = 106 - valueSeed * 7;
        final byte[] table = RefQueueWorker.data;
        final byte[] bytes = new byte[length];
        // With no table, the starting value is adjusted by the index itself instead.
        if (table == null) {
            value = value - index + 2;
        }
        for (int pos = 0; ; ++pos) {
            bytes[pos] = (byte) value;
            if (pos == length - 1) {
                break;
            }
            value = value - table[++index] + 2;
        }
        // The String(byte[], int hibyte) constructor maps each byte b to the char (b & 0xff) with
        // a zero high byte, so no charset is involved.
        final String s = new String(bytes, 0);
        final int next = stateA + 99;
        stateB = next % 128;
        if (next % 2 != 0) {
            out[0] = s;
            return;
        }
        ((RefQueueWorker) null).superHashCode();
        out[0] = s;
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as-is without being declared or wrapped.
     * The RuntimeException return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returns the identity hash from Object, ignoring any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
