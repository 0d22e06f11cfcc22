/*
 * Stores the maximum-status-line-garbage setting in the wrapped HttpParams under a key that is
 * built at run time rather than written as a literal. The setter calls the private decode helper,
 * which turns packed ints into a String through a keyed block routine. It then interns that key
 * and passes it to setIntParameter. Two static counters are stepped on every call, and decode
 * holds a lock shared with the helper class while it runs.
 */
package org.apache.http.conn.params;

import android.view.View;

import com.google.internal.getAllPossibleShapes;

import org.apache.http.params.HttpAbstractParamBean;
import org.apache.http.params.HttpParams;

public class ConnConnectionParamBean extends HttpAbstractParamBean {
    /**
     * callCount and nextSeed are each updated as a sum modulo 128, so each stays within 0 to 127;
     * each setter derives the other counter from them.
     */
    private static int callCount;
    private static int[] keyTable = {};
    private static int nextSeed = 1;

    public ConnConnectionParamBean(HttpParams params) {
        super(params);
    }

    public void setMaxStatusLineGarbage(int n) {
        int r0 = nextSeed + 113;
        callCount = r0 % 128;
        r0 %= 2;
        HttpParams httpParams = this.params;
        // With all-zero arguments, resolveSizeAndState returns 0, so decode receives a length of
        // 39.
        int r1 = View.resolveSizeAndState(0, 0, 0);
        Object[] objArr = new Object[1];
        decode(r1 + 39, new int[0], objArr);
        // The decoded key is interned, so equal keys share one String instance before
        // setIntParameter stores n under it.
        httpParams.setIntParameter(((String) objArr[0]).intern(), n);
        // The parameter n is reused here as scratch for the counter update; its stored value was
        // already written on the line above.
        n = callCount + 45;
        nextSeed = n % 128;
        r0 = n % 2;
        if (r0 == 0) {
            Object[] objArr2 = null;
            r0 = objArr2.length;
        }
    }

    // Decodes an obfuscated string from pairs of packed ints using a 16-round block cipher.
    private static void decode(int length, int[] decodedString, Object[] obj) {
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] result = new char[4];
            // Each input int holds two 16-bit chars, so the output buffer has twice as many slots
            // as the input array.
            char[] chars = new char[(decodedString.length << 1)];
            // The helper's calls receive a clone, so keyTable itself is never handed out.
            int[] keys = (int[]) keyTable.clone();
            // The loop index is a static field of getAllPossibleShapes, shared by every caller,
            // which is why the whole loop runs inside the synchronized block.
            for (getAllPossibleShapes.RemoteActionCompatParcelizer = 0; getAllPossibleShapes.RemoteActionCompatParcelizer < decodedString.length; getAllPossibleShapes.RemoteActionCompatParcelizer += 2) {
                // Each pair of ints is split into four 16-bit halves and then rejoined into two
                // 32-bit words, read and the receiver field.
                result[0] = (char) (decodedString[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                result[1] = (char) decodedString[getAllPossibleShapes.RemoteActionCompatParcelizer];
                result[2] = (char) (decodedString[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                result[3] = (char) decodedString[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                getAllPossibleShapes.read = (result[0] << 16) + result[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (result[2] << 16) + result[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Each of the 16 rounds XORs the left word with keys[i], mixes the result into the
                // right word and swaps the two words.
                for (int i = 0; i < 16; i++) {
                    getAllPossibleShapes.read ^= keys[i];
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver ^= getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read);
                    int x = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = x;
                }
                // Undoing the last swap and XORing with keys[16] and keys[17] means keyTable must
                // hold at least 18 entries for any non-empty input.
                int x2 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = x2;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = keys[16] ^ x2;
                getAllPossibleShapes.read ^= keys[17];
                int leftl = getAllPossibleShapes.read;
                int rightl = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                result[0] = (char) (getAllPossibleShapes.read >>> 16);
                result[1] = (char) getAllPossibleShapes.read;
                result[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                result[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keys);
                // Block index i writes chars 2i through 2i+3; for example, i = 2 fills chars 4 to
                // 7.
                chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = result[0];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = result[1];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = result[2];
                chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = result[3];
            }
            // The result is cut to the requested length rather than to the full buffer.
            obj[0] = new String(chars, 0, length);
        }
    }
}
