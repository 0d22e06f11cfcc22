/*
 * Walks an array of headers and yields only those whose name equals a given name, ignoring case,
 * or every header when that name is null. The constructor places currentIndex on the first match
 * through findNext. Each nextHeader call returns the header at that index and moves the index on
 * to the following match first, so hasNext only has to test for a non-negative index. Removal is
 * refused, and messages for thrown exceptions come from the private decode routine. The static
 * counters stateA and stateB are shared by every instance and rewritten on most calls.
 */
package org.apache.http.message;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.ReflectedParcelable;
import com.google.internal.forConcreteType;
import com.google.internal.setMapper;
import com.google.internal.setWebAlpha;

import java.util.NoSuchElementException;
import java.util.function.Consumer;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;

public class BasicHeaderIterator
        implements HeaderIterator {
    // Key parts of the string decoder
    private static char keyA = 386;
    /**
     * Keys mixed into each decode round together with keyA, keyC and keyD.
     */
    private static char keyB = 20649;
    private static int stateA = 1;
    private static char keyC = 8765;
    private static char keyD = 64521;
    private static int stateB = 0;
    /**
     * Held as given rather than copied, so later writes to the caller's array show through the
     * iterator.
     */
    protected final Header[] allHeaders;
    /**
     * Index of the header that nextHeader returns next, or -1 once no match remains.
     */
    protected int currentIndex;
    /**
     * A null name makes filterHeader accept every index.
     */
    protected String headerName;


    /**
     * A null array is rejected with IllegalArgumentException, but a null name is allowed and means
     * no filtering.
     */
    public BasicHeaderIterator(Header[] allHeaders, String headerName) {
        if (allHeaders == null) {
            int i = 29 - ImageFormat.getBitsPerPixel(0);
            char[] cArr = new char[0];
            Object[] objArr = new Object[1];
            decode(i, cArr, objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        this.allHeaders = allHeaders;
        this.headerName = headerName;
        // Starting from -1 makes findNext test index 0 first, and if nothing matches, hasNext is
        // false at once.
        this.currentIndex = findNext(-1);
        int i2 = stateB;
        stateA = (i2 + 73) % 128;
    }

    /**
     * Scans forward from i + 1 and returns the first index that filterHeader accepts, or -1 if
     * none does or if i is below -1. For example, with [Host, Accept, Host] and the name "host",
     * findNext(0) rejects index 1, accepts index 2 and returns 2.
     */
    protected int findNext(int i) {
        if (i >= -1) {
            int length = this.allHeaders.length;
            stateA = (stateB + 69) % 128;
            boolean z = false;
            while (true) {
                if (!z) {
                    int i3 = stateA;
                    stateB = (i3 + 111) % 128;
                    // Stops before i passes the last index, so filterHeader always gets an index
                    // inside the array.
                    if (i < length - 1) {
                        stateA = (stateB + 41) % 128;
                        i++;
                        z = filterHeader(i);
                        continue;
                    }
                }
                if (!z) {
                    return -1;
                }
                int i4 = stateB;
                stateA = (i4 + 5) % 128;
                if ((i4 + 5) % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
                return i;
            }
        }
        return -1;
    }

    /**
     * i must be a valid index, and with a non-null name "content-type" still matches a header
     * named "Content-Type".
     */
    protected boolean filterHeader(int i) {
        boolean filt = this.headerName == null;
        if (!filt) {
            int i2 = stateB;
            stateA = (i2 + 93) % 128;
            if (!this.headerName.equalsIgnoreCase(this.allHeaders[i].getName())) {
                stateB = (stateA + 41) % 128;
                stateA = (stateB + 93) % 128;
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        int i = stateB;
        stateA = (i + 15) % 128;
        boolean z = this.currentIndex >= 0;
        if (z) {
            stateA = (stateB + 93) % 128;
        } else {
            stateA = (stateB + 113) % 128;
        }
        return z;
    }

    @Override
    public Header nextHeader() {
        int i2 = stateA;
        stateB = (i2 + 65) % 128;
        // Keeps the index to return, because the next line overwrites currentIndex with the
        // following match.
        int i = this.currentIndex;
        boolean z = i >= 0;
        if (z) {
            int i3 = stateA;
            stateB = (i3 + 43) % 128;
            this.currentIndex = findNext(i);
            return this.allHeaders[i];
        }
        // Reached only after the last match has been returned, and it throws
        // NoSuchElementException.
        int viewConfiguration = 27 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] charArray = new char[0];
        Object[] objArr2 = new Object[1];
        decode(viewConfiguration, charArray, objArr2);
        throw new NoSuchElementException(((String) objArr2[0]).intern());
    }

    @Override
    public final Object next() {
        int i = stateA;
        stateB = (i + 75) % 128;
        Object withThis = nextHeader();
        int i2 = stateA;
        stateB = (i2 + 47) % 128;
        if ((i2 + 47) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return withThis;
    }

    /**
     * Throws unconditionally, because headers cannot be removed through this iterator.
     */
    @Override
    public void remove() {
        int i = 33 - TextUtils.indexOf("", '0', 0);
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decode(i, cArr, objArr);
        throw new UnsupportedOperationException(((String) objArr[0]).intern());
    }

    /**
     * Hands the consumer, passed through setMapper.write, to a forEachRemaining overload.
     */
    @Override
    public void forEachRemaining(Consumer consumer) {
        int i = stateA;
        stateB = (i + 75) % 128;
        if ((i + 75) % 2 != 0) {
            forEachRemaining(setMapper.write(consumer));
            Object obj = null;
            obj.hashCode();
            return;
        }
        forEachRemaining(setMapper.write(consumer));
    }

    /**
     * Passes this iterator and the argument to ReflectedParcelable.IconCompatParcelizer.
     */
    @Override
    public void forEachRemaining(forConcreteType forconcretetype) {
        int i = stateB;
        stateA = (i + 47) % 128;
        boolean z = (i + 47) % 2 == 0;
        ReflectedParcelable.IconCompatParcelizer(this, forconcretetype);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // Decodes an embedded string and stores the first i chars in objArr[0]
    private static void decode(int i, char[] cArr, Object[] objArr) {
        // The loop position lives in the static field setWebAlpha.IconCompatParcelizer, so the
        // lock keeps concurrent callers from moving each other's position.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArr2 = new char[cArr.length];
            setWebAlpha.IconCompatParcelizer = 0;
            char[] cArr3 = new char[2];
            // Chars are taken two at a time, so cArr is expected to have an even length.
            while (setWebAlpha.IconCompatParcelizer < cArr.length) {
                cArr3[0] = cArr[setWebAlpha.IconCompatParcelizer];
                cArr3[1] = cArr[setWebAlpha.IconCompatParcelizer + 1];
                int i3 = 58224;
                // Each pair goes through 16 rounds, and each round subtracts from one half a mix
                // of the other half and two keys, with i3 dropping by 40503 per round.
                for (int i4 = 0; i4 < 16; i4++) {
                    cArr3[1] = (char) (cArr3[1] - ((((cArr3[0] << 4) + keyA) ^ (cArr3[0] + i3)) ^ ((cArr3[0] >>> 5) + keyB)));
                    cArr3[0] = (char) (cArr3[0] - ((((cArr3[1] << 4) + keyC) ^ (cArr3[1] + i3)) ^ ((cArr3[1] >>> 5) + keyD)));
                    i3 -= 40503;
                }
                cArr2[setWebAlpha.IconCompatParcelizer] = cArr3[0];
                cArr2[setWebAlpha.IconCompatParcelizer + 1] = cArr3[1];
                setWebAlpha.IconCompatParcelizer += 2;
            }
            objArr[0] = new String(cArr2, 0, i);
        }
    }
}
