/*
 * Walks a list of headers, and when a name is set, filterHeader matches headers by that name
 * without regard to case. The constructor places currentIndex on the first accepted header by
 * calling findNext(-1). nextHeader returns that header, records its position in lastIndex and
 * moves currentIndex to the next accepted one. remove deletes the header at lastIndex from the
 * backing list itself and shifts currentIndex to match, and the forEachRemaining overloads hand
 * iteration to helper classes.
 */
package org.apache.http.message;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;
import com.google.internal.ReflectedParcelable;
import com.google.internal.forConcreteType;
import com.google.internal.setMapper;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;

public class BasicListHeaderIterator implements HeaderIterator {

    private static int counterA = 1;
    private static int counterB = 0;
    private static char separator;
    private static long salt;
    private static int modeA = 1631314190;
    /**
     * This is the caller's list, not a copy, so remove changes it directly.
     */
    protected final List allHeaders;
    /**
     * Index of the header the next call returns, or negative once there are no more.
     */
    protected int currentIndex;
    /**
     * Index of the header last returned that may still be removed, or -1 when there is none.
     */
    protected int lastIndex;
    protected String headerName;

    // Decodes an obfuscated string and stores it in output[0].
    private static void decode(char[] encoded, char offset, char[] prefix, char[] suffix, int key, Object[] output) {
        String decoded;
        // The loop counter and temporary values are static fields of AxisBase, so the lock
        // serializes decodes that share them.
        synchronized (AxisBase.read) {
            // Both key arrays are cloned before their slots are rewritten, which leaves the
            // caller's arrays unchanged. Slots are indexed modulo 4, so each array needs at least
            // four elements.
            char[] prefixCopy = (char[]) prefix.clone();
            char[] suffixCopy = (char[]) suffix.clone();
            prefixCopy[0] = (char) (offset ^ prefixCopy[0]);
            suffixCopy[2] += (char) key;

            int total = encoded.length;
            char[] result = new char[total];

            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < total) {
                int indexA = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int indexB = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;

                // Each step mixes one prefix slot with a suffix slot, keeping the remainder modulo
                // 65535 as the new value and the quotient as a carry. For i = 0, indexA is 2 and
                // indexB is 3, so prefix[3] and suffix[3] are replaced.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((prefixCopy[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + suffixCopy[indexA]) % 65535);
                suffixCopy[indexB] = (char) ((prefixCopy[indexB] * 32718 + suffixCopy[indexA]) / 65535);
                prefixCopy[indexB] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;

                // Each output character is the matching input character XORed with the slot just
                // updated and with the three static values.
                result[AxisBase.RemoteActionCompatParcelizer] = (char) (int) (prefixCopy[indexB] ^ encoded[AxisBase.RemoteActionCompatParcelizer] ^ salt ^ modeA ^ separator);

                AxisBase.RemoteActionCompatParcelizer++;
            }

            decoded = new String(result);
        }

        output[0] = decoded;
    }

    public BasicListHeaderIterator(final List allHeaders, final String name) {
        
        super();
        // A null list is rejected, while a null name is accepted and handled in filterHeader.
        if (allHeaders == null) {
            char[] encoded = {};
            char offset = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6964);
            char[] prefix = {};
            char[] suffix = {};
            int key = 1804812307 - View.combineMeasuredStates(0, 0);
            Object[] output = new Object[1];
            decode(encoded, offset, prefix, suffix, key, output);
            throw new IllegalArgumentException(((String) output[0]).intern());
        }
        this.allHeaders = allHeaders;
        this.headerName = name;
        // Starting from -1 makes the first index checked 0, and lastIndex -1 forbids remove before
        // the first nextHeader.
        this.currentIndex = findNext(-1);
        this.lastIndex = -1;
        int step = counterB + 21;
        counterA = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    protected int findNext(final int pos) {
        int from = pos;
        // Any position below -1 means there is nothing to search, so -1 is returned at once.
        if (from < -1) {
            int step = counterA + 119;
            counterB = step % 128;
            return -1;
        }
        int i2;
        int xlen = this.allHeaders.size();
        boolean found = false;
        // Scanning stops at the first index that filterHeader accepts, or at size - 1. An empty
        // list has size 0, so the loop never runs and -1 is returned.
        while (!found && from < xlen - 1) {
            int step = counterB + 103;
            counterA = step % 128;
            if (step % 2 == 0) {
                from += 99;
            } else {
                from++;
            }
            found = filterHeader(from);
        }
        if (found) {
            i2 = from;
        } else {
            i2 = -1;
        }
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 == 0) {
            int i3 = 75 / 0;
        }
        return i2;
    }

    protected boolean filterHeader(final int index) {
        if (this.headerName == null) {
            int step = counterB + 103;
            counterA = step % 128;
            return step % 2 != 0;
        }
        // The index must be inside the list, and names are compared without regard to case.
        String name = ((Header) this.allHeaders.get(index)).getName();
        boolean rc = this.headerName.equalsIgnoreCase(name);
        int step = counterB + 1;
        counterA = step % 128;
        return rc;
    }

    @Override
    public boolean hasNext() {
        boolean z = true;
        // A negative current index is the only sign that iteration has ended.
        if (this.currentIndex < 0) {
            z = false;
            int step = counterB + 123;
            counterA = step % 128;
        }
        int step = counterB + 117;
        counterA = step % 128;
        return z;
    }

    @Override
    public Header nextHeader() {
        int current = this.currentIndex;
        // Calling nextHeader after the end throws NoSuchElementException instead of returning
        // null.
        if (current < 0) {
            char[] encoded = {};
            char offset = (char) (54014 - (KeyEvent.getMaxKeyCode() >> 16));
            char[] prefix = {};
            char[] suffix = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 649555979;
            Object[] output = new Object[1];
            decode(encoded, offset, prefix, suffix, key, output);
            throw new NoSuchElementException(((String) output[0]).intern());
        }
        int step = counterB + 73;
        counterA = step % 128;
        // The current position is saved before currentIndex moves on, and that saved index is what
        // selects the returned header.
        this.lastIndex = current;
        this.currentIndex = findNext(current);
        Header nextHeader = (Header) this.allHeaders.get(current);
        int next = counterA + 5;
        counterB = next % 128;
        return nextHeader;
    }

    @Override
    public final Object next() {
        Header nextHeader;
        int step = counterA + 97;
        counterB = step % 128;

        // next is only a typed-to-Object wrapper around nextHeader.
        nextHeader = nextHeader();
        if (step % 2 != 0) {
            int i = 44 / 0;
        }
        int next = counterB + 95;
        counterA = next % 128;
        return nextHeader;
    }

    @Override
    public void remove() {
        int step = counterA + 119;
        counterB = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // remove is allowed once per returned header, and a second call throws
        // IllegalStateException because lastIndex is reset below.
        if (this.lastIndex < 0) {
            char[] encoded = {};
            char offset = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] prefix = {};
            char[] suffix = {};
            int key = ViewConfiguration.getTouchSlop() >> 8;
            Object[] output = new Object[1];
            decode(encoded, offset, prefix, suffix, key, output);
            throw new IllegalStateException(((String) output[0]).intern());
        }
        this.allHeaders.remove(this.lastIndex);
        this.lastIndex = -1;
        // The list shifts every later element down by one, so the pending index follows. For
        // example, after removing index 1 with currentIndex 2, the next header is now at 1, and an
        // exhausted index of -1 becomes -2 and still reads as ended.
        this.currentIndex--;
        int next = counterB + 41;
        counterA = next % 128;
    }

    @Override
    public void forEachRemaining(final forConcreteType action) {
        int step = counterB + 43;
        counterA = step % 128;
        // This iterator and the action are passed together to a helper that drives the remaining
        // iteration.
        ReflectedParcelable.IconCompatParcelizer(this, action);
        int next = counterB + 101;
        counterA = next % 128;
        if (next % 2 == 0) {
            ((BasicListHeaderIterator) null).superHashCode();
        }
    }

    @Override
    public void forEachRemaining(final Consumer consumer) {
        int step = counterA + 23;
        counterB = step % 128;
        // The Consumer is converted by setMapper.write and then passed to the other overload.
        forEachRemaining(setMapper.write(consumer));
        if (step % 2 != 0) {
            ((BasicListHeaderIterator) null).superHashCode();
        }
        int next = counterA + 57;
        counterB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
