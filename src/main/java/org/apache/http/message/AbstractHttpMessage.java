/*
 * Provides the shared header and parameter handling for an HTTP message. Every header operation is
 * passed to a HeaderGroup owned by the instance. The HttpParams sit in a field that getParams
 * fills with a BasicHttpParams on first use if none was given. addHeader and setHeader with a name
 * string, and setParams, reject null by throwing IllegalArgumentException whose message comes from
 * decodeString. Most public methods also step the static counters seedA and seedB, which are
 * shared by all instances of every subclass.
 */
package org.apache.http.message;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import com.google.internal.ScatterChart$ScatterShape;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpMessage;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

public abstract class AbstractHttpMessage implements HttpMessage {
    /**
     * seedA and seedB start at 1 and 0 in the static initializer. Each method adds a fixed
     * constant to one and stores the sum modulo 128 in the other: in containsHeader, seedA 1 plus
     * 65 gives seedB 66. They are static and unsynchronized, so every thread and instance shares
     * them.
     */
    private static int seedA;
    /**
     * mask is XORed into every character by decodeString; only its low 16 bits survive the char
     * cast there.
     */
    private static long mask;
    private static int seedB;

    static {
        seedA = 1;
        seedB = 0;
        mask = -2793265566979132209L;
    }

    /**
     * Owned header store; every header read, write and iterator goes through it, so a subclass
     * touching it directly shares state with these methods.
     */
    public HeaderGroup headergroup;

    /**
     * May be null until getParams creates a default; setParams never stores null.
     */
    public HttpParams params;

    /**
     * Params may be null here; getParams supplies a default later.
     */
    protected AbstractHttpMessage(HttpParams httpParams) {
        this.headergroup = new HeaderGroup();
        this.params = httpParams;
    }

    /**
     * Chains to the params constructor with null so that params is created lazily.
     */
    public AbstractHttpMessage() {
        this(null);
    }

    @Override
    public boolean containsHeader(String str) {
        int i = seedA + 65;
        seedB = i % 128;
        int i2 = i % 2;
        boolean containsHeader = this.headergroup.containsHeader(str);
        int i3 = seedB + 21;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            int quotient = 34 / 0;
        }
        return containsHeader;
    }

    @Override
    public Header[] getHeaders(String str) {
        int i = seedA + 79;
        seedB = i % 128;
        if (i % 2 != 0) {
            Header[] headers = this.headergroup.getHeaders(str);
            Object obj = null;
            int hashCode = obj.hashCode();
            return headers;
        }
        return this.headergroup.getHeaders(str);
    }

    @Override
    public Header getFirstHeader(String str) {
        int i = seedB + 31;
        seedA = i % 128;
        if (i % 2 != 0) {
            return this.headergroup.getFirstHeader(str);
        }
        Header firstHeader = this.headergroup.getFirstHeader(str);
        int quotient = 76 / 0;
        return firstHeader;
    }

    @Override
    public Header getLastHeader(String str) {
        int i = seedA + 75;
        seedB = i % 128;
        // Both arms make the same call, so the result is the group's last header of that name
        // whatever the counter parity.
        Header lastHeader = i % 2 == 0 ? this.headergroup.getLastHeader(str) : this.headergroup.getLastHeader(str);
        int i2 = seedB + 45;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        return lastHeader;
    }

    @Override
    public Header[] getAllHeaders() {
        Header[] allHeaders;
        int i = seedA + 83;
        seedB = i % 128;
        if (i % 2 != 0) {
            allHeaders = this.headergroup.getAllHeaders();
            Object obj = null;
            int hashCode = obj.hashCode();
        } else {
            allHeaders = this.headergroup.getAllHeaders();
        }
        int i2 = seedA + 101;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return allHeaders;
    }

    @Override
    public void addHeader(Header header) {
        int i = seedA + 25;
        seedB = i % 128;
        if (i % 2 != 0) {
            this.headergroup.addHeader(header);
        } else {
            this.headergroup.addHeader(header);
        }
        int i2 = seedA + 71;
        seedB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void addHeader(String str, String str2) {
        int i = seedB + 35;
        seedA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        // A null name is rejected before a BasicHeader is built; a null value is accepted and
        // stored as is.
        if (str != null) {
            this.headergroup.addHeader(new BasicHeader(str, str2));
            int i2 = seedA + 21;
            seedB = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj2 = null;
                int hashCode2 = obj2.hashCode();
                return;
            }
            return;
        }
        int length = 17986 - TextUtils.indexOf("", '0', 0, 0);
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decodeString(length, cArr, objArr);
        // The exception message is produced by decodeString into objArr[0] and interned before
        // use.
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    @Override
    public void setHeader(Header header) {
        int i = seedA + 85;
        seedB = i % 128;
        int i2 = i % 2;
        // updateHeader is used rather than addHeader so an existing header with the same name is
        // replaced instead of duplicated.
        this.headergroup.updateHeader(header);
        int i3 = seedA + 59;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setHeader(String str, String str2) {
        int i = seedB + 63;
        seedA = i % 128;
        int i2 = i % 2;
        // Same null-name rule as addHeader(String, String), checked before any header is built.
        if (str == null) {
            int i3 = 17987 + View.MeasureSpec.getMode(0);
            char[] cArr = new char[0];
            Object[] objArr = new Object[1];
            decodeString(i3, cArr, objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        this.headergroup.updateHeader(new BasicHeader(str, str2));
        int i4 = seedB + 45;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void setHeaders(Header[] headers) {
        int i = seedB + 79;
        seedA = i % 128;
        int i1 = i % 2;
        // Replaces the whole header set of the group with the given array.
        this.headergroup.setHeaders(headers);
        int i2 = seedA + 39;
        seedB = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = 17;
        } else {
            i3 = 45;
        }
        if (i3 == 17) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    @Override
    public void removeHeader(Header header) {
        int i = seedA + 5;
        seedB = i % 128;
        int i2 = i % 2;
        // Removes the given header object as HeaderGroup matches it, not every header sharing its
        // name.
        this.headergroup.removeHeader(header);
        int i3 = seedA + 83;
        seedB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void removeHeaders(String str) {
        int i = seedA + 115;
        seedB = i % 128;
        int i1 = i % 2;
        // A null name makes this a no-op rather than an error, unlike addHeader and setHeader.
        if (str != null) {
            HeaderIterator it = this.headergroup.iterator();
            while (it.hasNext()) {
                // Names match case-insensitively, so removing Content-Type also drops
                // content-type. Removal goes through the iterator so the scan stays valid while
                // the group shrinks.
                if (str.equalsIgnoreCase(it.nextHeader().getName())) {
                    int i2 = seedB + 37;
                    seedA = i2 % 128;
                    if (i2 % 2 == 0) {
                        it.remove();
                        int quotient = 49 / 0;
                    } else {
                        it.remove();
                    }
                }
            }
            int i3 = seedA + 105;
            seedB = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                i4 = 66;
            } else {
                i4 = 22;
            }
            if (i4 != 66) {
                return;
            }
            Object obj2 = null;
            int hashCode2 = obj2.hashCode();
        }
    }

    @Override
    public HeaderIterator headerIterator() {
        int i = seedB + 115;
        seedA = i % 128;
        int i2 = i % 2;
        // Returns an iterator over the group itself, so its remove changes this message, as
        // removeHeaders relies on.
        HeaderIterator it = this.headergroup.iterator();
        int i3 = seedA + 69;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return it;
    }

    @Override
    public HeaderIterator headerIterator(String str) {
        int i1 = seedA + 83;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // The name is passed through unchecked; filtering by name is left to HeaderGroup.
        HeaderIterator it = this.headergroup.iterator(str);
        int i = seedB + 5;
        seedA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        return it;
    }

    @Override
    public HttpParams getParams() {
        int i = seedB + 75;
        seedA = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        // On a message built without params, the first call creates and keeps a BasicHttpParams,
        // so later calls return that same object.
        if (this.params == null) {
            this.params = new BasicHttpParams();
        }
        HttpParams httpParams = this.params;
        int i2 = seedA + 19;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return httpParams;
    }

    @Override
    public void setParams(HttpParams httpParams) {
        // Only non-null params are stored; null falls through to the IllegalArgumentException
        // below.
        if (httpParams != null) {
            int i = seedB + 25;
            seedA = i % 128;
            int i2 = i % 2;
            this.params = httpParams;
            int i3 = seedA + 37;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        float volume = AudioTrack.getMaxVolume();
        int maxVolume = (volume > 0.0f ? 1 : volume == 0.0f ? 0 : -1) + 43132;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decodeString(maxVolume, cArr, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        String str;
        // Locks the shared object because the loop index and multiplier are static fields of
        // ScatterChart$ScatterShape, which concurrent callers would otherwise overwrite mid-loop.
        synchronized (ScatterChart$ScatterShape.IconCompatParcelizer) {
            ScatterChart$ScatterShape.write = i;
            char[] cArr2 = new char[cArr.length];
            ScatterChart$ScatterShape.read = 0;
            while (ScatterChart$ScatterShape.read < cArr.length) {
                // Each output char is the input char XOR (index times write) XOR mask, keeping the
                // low 16 bits. At index 0 the product is zero, so only mask applies.
                cArr2[ScatterChart$ScatterShape.read] = (char) ((char) (((char) (((char) (((char[]) cArr.clone())[ScatterChart$ScatterShape.read])) ^ (ScatterChart$ScatterShape.read * ScatterChart$ScatterShape.write))) ^ mask));
                ScatterChart$ScatterShape.read++;
            }
            str = new String(cArr2);
        }
        // The result goes back through objArr[0] because the method returns void; callers cast it
        // to String.
        objArr[0] = str;
    }
}
