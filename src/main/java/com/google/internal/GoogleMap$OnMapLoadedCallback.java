/*
 * Keeps elements in first-in, first-out order in an array that starts with 16 slots and doubles,
 * so its length stays a power of two and indices wrap with a bit mask instead of a modulo.
 * RemoteActionCompatParcelizer stores at tail and advances it, and write takes from head and
 * advances it. Head equal to tail means empty, so an add that makes tail reach head calls grow at
 * once. decode builds the strings used for the isLocationPresent call on each add and for the
 * exception thrown when a taken slot holds null. The static fields are shared by all instances.
 */
package com.google.internal;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Array-backed ring buffer queue that doubles its capacity when full.
 */
public final class GoogleMap$OnMapLoadedCallback<T> {
    private static int flowStateA = 1;
    private static int flowStateB;
    private static int charBase = 1509217498;
    private static short[] shortTable;
    private static byte[] byteTable = {};
    private static int tableOffset = -1731456930;
    private static int lengthBias = 51;
    /**
     * Length must stay a power of two: the masks with buffer.length - 1 only wrap correctly then,
     * e.g. (15 + 1) & 15 gives 0.
     */
    private Object[] buffer = new Object[16];
    /**
     * Index of the oldest element; equal to tail only when the queue is empty.
     */
    private int head;
    /**
     * Slot the next added element goes into.
     */
    private int tail;

    // Rebuilds an encoded string from the packed byte/short tables.
    private static void decode(int index, short delta, int length, int charOffset, byte mask, Object[] out) {
        String str;
        // The scratch fields of setDrawWeb are static and shared, so the whole build runs under
        // its lock to keep concurrent callers from mixing their positions and characters.
        synchronized (setDrawWeb.RemoteActionCompatParcelizer) {
            StringBuilder sb = new StringBuilder();
            // A sum of -1 means the character count is stored in the table at tableOffset + index
            // instead of being passed in; a count of zero or below yields an empty string.
            int count = length + lengthBias;
            boolean lengthInTable = count == -1;
            if (lengthInTable) {
                if (byteTable != null) {
                    count = (byte) (byteTable[tableOffset + index] + lengthBias);
                } else {
                    count = (short) (shortTable[tableOffset + index] + lengthBias);
                }
            }
            if (count > 0) {
                // Reading starts at the last table entry of the run and moves backward, taking
                // count - 1 entries; the extra 1 skips the entry that held the count.
                setDrawWeb.read = ((((index + count) - 2) + tableOffset) + (lengthInTable ? 1 : 0));
                // The first character comes from charBase plus charOffset alone; each later one is
                // the previous character plus the table entry offset by delta and XORed with mask,
                // so every character depends on all those before it.
                setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (charBase + charOffset);
                sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                setDrawWeb.IconCompatParcelizer = 1;
                while (setDrawWeb.IconCompatParcelizer < count) {
                    if (byteTable != null) {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + (((byte) (byteTable[setDrawWeb.read] + delta)) ^ mask));
                        setDrawWeb.read--;
                    } else {
                        setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char) (setDrawWeb.write + (((short) (shortTable[setDrawWeb.read] + delta)) ^ mask));
                        setDrawWeb.read--;
                    }
                    sb.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
                    setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
                    setDrawWeb.IconCompatParcelizer++;
                }
            }
            str = sb.toString();
        }
        out[0] = str;
    }

    // Removes and returns the oldest element, or null when the queue is empty.
    public final T write() {
        int currentHead = this.head;
        int currentTail = this.tail;
        // Returns null when empty without touching the buffer.
        if (currentHead == currentTail) {
            int step = flowStateA + 33;
            flowStateB = step % 128;
            int parity = step % 2;
            return null;
        }
        Object[] buffer = this.buffer;
        Object obj = buffer[currentHead];
        // Nulls the slot so the queue holds no reference to a removed element.
        buffer[currentHead] = null;
        // Wraps head back to 0 after the last slot, e.g. head 15 in a 16-slot array becomes 0.
        this.head = (currentHead + 1) & (buffer.length - 1);
        if (obj != null) {
            int step = flowStateB + 103;
            flowStateA = step % 128;
            if (step % 2 == 0) {
                int unused = 9 / 0;
            }
            int step2 = flowStateB + 5;
            flowStateA = step2 % 128;
            if (step2 % 2 == 0) {
                ((GoogleMap$OnMapLoadedCallback) null).superHashCode();
                return (T) obj;
            }
            return (T) obj;
        }
        // A null in an occupied slot ends in getConfidence; the arguments for its message are
        // computed from platform calls and passed to decode.
        int index = 1731456935 - TextUtils.lastIndexOf("", '0', 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short delta = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 124);
        int length = KeyEvent.keyCodeFromString("") - 13;
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int charOffset = -1509217388 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte mask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] objArr = new Object[1];
        decode(index, delta, length, charOffset, mask, objArr);
        throw new getConfidence(((String) objArr[0]).intern());
    }

    // Appends an element, growing the buffer once it becomes full.
    public final void RemoteActionCompatParcelizer(T t) {
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        int index = 1731456929 - TextUtils.indexOf("", '0', 0, 0);
        short delta = (short) (-44 - TextUtils.getTrimmedLength(""));
        int length = -44 - (ViewConfiguration.getTapTimeout() >> 16);
        int charOffset = -1509217397 - (ViewConfiguration.getTouchSlop() >> 8);
        byte mask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] objArr = new Object[1];
        decode(index, delta, length, charOffset, mask, objArr);
        // Before storing, t and a decoded string go to
        // isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver; if that call throws,
        // nothing is stored.
        isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(t, ((String) objArr[0]).intern());
        Object[] buffer = this.buffer;
        int position = this.tail;
        buffer[position] = t;
        // Advances tail with wrap-around; tail reaching head here means every slot is filled, a
        // state that would read as empty, so it is resolved by growing at once.
        this.tail = (buffer.length - 1) & (position + 1);
        if (this.tail == this.head) {
            grow();
            int step2 = flowStateB + 15;
            flowStateA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Doubles the capacity and unrolls the ring so the oldest element sits at index 0: with 16
     * slots and head 5, the 11 elements from 5 to 15 go first, then the 5 from 0 to 4, giving head
     * 0 and tail 16.
     */
    private void grow() {
        int step = flowStateB + 59;
        flowStateA = step % 128;
        int parity = step % 2;
        Object[] buffer = this.buffer;
        int length = buffer.length;
        Object[] objArr = new Object[length << 1];
        // Elements from head to the end of the old array are the oldest, so they go to the front;
        // the wrapped part before head follows them.
        int headCount = buffer.length - this.head;
        onMapLoaded.MediaBrowserCompat$CustomActionResultReceiver(buffer, this.head, objArr, 0, headCount);
        onMapLoaded.MediaBrowserCompat$CustomActionResultReceiver(this.buffer, 0, objArr, headCount, this.head);
        this.buffer = objArr;
        this.head = 0;
        // grow is only called when full, so the old length equals the element count and marks the
        // first free slot.
        this.tail = length;
        int step2 = flowStateA + 61;
        flowStateB = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }

    // Clears the queue, keeping the current capacity.
    public final void read() {
        int step = flowStateA + 1;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            this.head = 0;
            this.tail = 0;
            // A new array of the same length drops every reference the old one held.
            this.buffer = new Object[this.buffer.length];
        } else {
            this.head = 1;
            this.tail = 0;
            this.buffer = new Object[this.buffer.length];
        }
        int step2 = flowStateA + 57;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        int unused = 22 / 0;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
