/*
 * Builds an HTTP request and reads the method names a response allows. Each string it needs comes
 * from decodeName, not a literal: the method name, the null-response message and the header name
 * given to headerIterator. initKeys must run before the first decode, because decodeName mixes
 * keyA, keyB and keyC into each char. getAllowedMethods walks every header with the decoded name
 * and collects the names of their elements into a set.
 */
package org.apache.http.client.methods;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.AxisBase;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.apache.http.HeaderElement;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpResponse;

/**
 * HTTP OPTIONS method.
 */
public class HttpOptions extends HttpRequestBase {

    // Counters stepped on every call; their parity guards the trap branches.
    private static int ringA = 1;
    /**
     * XOR keys for decodeName. initKeys gives keyA a fixed value and sets keyB and keyC to 0. Only
     * the low 16 bits of their combined XOR survive the char cast.
     */
    private static int keyA;
    private static long keyB;
    private static char keyC;
    private static int ringB;

    /** The method name. */
    public final static String METHOD_NAME;

    static {
        // Must run first so that decodeName sees the keys.
        initKeys();
        char[] encoded = {};
        char seed = (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1);
        char[] keyLow = {};
        char[] keyHigh = {};
        Object[] result = new Object[1];
        decodeName(encoded, seed, keyLow, keyHigh, -879815366 - (ViewConfiguration.getPressedStateDuration() >> 16), result);
        METHOD_NAME = ((String) result[0]).intern();
        int step = ringA + 21;
        ringB = step % 128;
        if (step % 2 != 0) {
            // Throws NullPointerException when the counter is odd.
            ((HttpOptions) null).superHashCode();
        }
    }

    public HttpOptions() {}

    public HttpOptions(final URI uri) {
        setURI(uri);
    }

    /**
     * @throws IllegalArgumentException if the uri is invalid.
     */
    public HttpOptions(final String uri) {
        setURI(URI.create(uri));
    }

    public Set<String> getAllowedMethods(final HttpResponse response) {
        int step = ringA + 1;
        ringB = step % 128;
        if (step % 2 != 0) {
            ((HttpOptions) null).superHashCode();
        }
        // Only this branch decodes the message for a null response and throws it as
        // IllegalArgumentException.
        if (response == null) {
            char[] encoded = {};
            char seed = (char) (56855 - TextUtils.indexOf("", "", 0));
            char[] keyLow = {};
            char[] keyHigh = {};
            Object[] result = new Object[1];
            decodeName(encoded, seed, keyLow, keyHigh, -377072822 - TextUtils.indexOf("", "", 0), result);
            String intern = ((String) result[0]).intern();
            throw new IllegalArgumentException(intern);
        }
        char[] encoded = {};
        char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40766);
        char[] keyLow = {};
        char[] keyHigh = {};
        Object[] result = new Object[1];
        decodeName(encoded, seed, keyLow, keyHigh, -1819478665 - (ViewConfiguration.getTapTimeout() >> 16), result);
        // headerIterator yields only headers whose name matches the decoded string.
        HeaderIterator headerIterator = response.headerIterator(((String) result[0]).intern());
        // Using a set means a name listed in several headers appears once. No matching headers
        // gives an empty set.
        Set<String> hashSet = new HashSet<>();
        while (headerIterator.hasNext()) {
            // getElements splits each header value into its comma-separated elements. Only their
            // names are kept, and values and parameters are dropped.
            HeaderElement[] elements = headerIterator.nextHeader().getElements();
            int outer = ringB + 21;
            ringA = outer % 128;
            int outerParity = outer % 2;
            for (HeaderElement element : elements) {
                int inner = ringB + 9;
                ringA = inner % 128;
                int innerParity = inner % 2;
                hashSet.add(element.getName());
            }
        }
        return hashSet;
    }

    @Override
    public String getMethod() {
        int step = ringB + 81;
        ringA = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
        char[] keyLow = {};
        char[] keyHigh = {};
        Object[] result = new Object[1];
        decodeName(encoded, seed, keyLow, keyHigh, -879815366 - (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
        String intern = ((String) result[0]).intern();
        int next = ringB + 35;
        ringA = next % 128;
        if (next % 2 == 0) {
            ((HttpOptions) null).superHashCode();
        }
        return intern;
    }

    /** Decodes a character array with a multiply-with-carry keystream into {@code result[0]}. */
    private static void decodeName(char[] encoded, char seed, char[] keyLow, char[] keyHigh, int adjust, Object[] result) {
        // Holds the lock because the loop index and the fresh state value are static fields of
        // AxisBase.
        synchronized (AxisBase.read) {
            // Clones so the caller's key arrays stay unchanged. Both need at least four entries,
            // since slots 0 to 3 are read.
            char[] low = (char[]) keyLow.clone();
            char[] high = (char[]) keyHigh.clone();
            // The seed and adjust are folded into the state before the first step. The char cast
            // cuts adjust to its low 16 bits.
            low[0] = (char) (seed ^ low[0]);
            high[2] = (char) (high[2] + (char) adjust);
            // Output length comes from encoded itself, so an empty array yields an empty string.
            int length = encoded.length;
            char[] decoded = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int carryIndex = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int stateIndex = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // Multiply-with-carry step. The state in slot i % 4 times 32718, plus the carry in
                // slot (i + 2) % 4, modulo 65535 becomes the new state. For state 2 and carry 1,
                // that is 65437 with a new carry of 0.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) (((low[AxisBase.RemoteActionCompatParcelizer % 4] * 32718) + high[carryIndex]) % 65535);
                // The carry uses the old state in slot (i + 3) % 4, so it must be computed before
                // the next statement overwrites that slot.
                high[stateIndex] = (char) (((low[stateIndex] * 32718) + high[carryIndex]) / 65535);
                low[stateIndex] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                // Each output char is the fresh state XORed with the input char and the three
                // keys.
                decoded[AxisBase.RemoteActionCompatParcelizer] = (char) (low[stateIndex] ^ encoded[AxisBase.RemoteActionCompatParcelizer] ^ keyB ^ keyA ^ keyC);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result[0] = new String(decoded);
        }
    }

    static void initKeys() {
        keyA = -2046979665;
        keyB = 0;
        keyC = 0;
    }

    /**
     * Returns the hash code inherited from the superclass.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
