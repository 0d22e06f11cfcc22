/*
 * Shows a long Toast on the fragment's context when an error is reported, using a message built by
 * decodeText. decodeText reverses an index array, offsets each entry by i, looks it up in
 * charTable and subtracts charOffset. The useBytes and useChars flags choose between a byte, char
 * or int source; as declared, the byte path is taken.
 */
package net.aldaria.ocrsdk;

import android.widget.Toast;

import support.ErrorEvent;
import support.ErrorListener;

class ScanCardFragment$2 implements ErrorListener {
    private static int flowSeed;
    private static int flowState = 1;
    private static char[] charTable = {};
    private static int charOffset = 74;
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * The fragment supplies the context that shows the Toast.
     */
    private ScanCardFragment fragment;

    ScanCardFragment$2(ScanCardFragment scanCardFragment) {
        this.fragment = scanCardFragment;
    }

    @Override
    public final void onError(ErrorEvent errorEvent) {
        int i = flowSeed + 113;
        flowState = i % 128;
        int i1 = i % 2;
        // Duration 1 is Toast.LENGTH_LONG; the message does not use the ErrorEvent.
        Toast.makeText(this.fragment.getContext(), decodeText((int[]) null, new byte[]{}, (char[]) null, 127).intern(), 1).show();
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        ((ScanCardFragment$2) null).superHashCode();
    }

    // Decodes an obfuscated string constant from whichever index array is enabled
    private static String decodeText(int[] iArr, byte[] bArr, char[] cArr, int i) {
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        char[] table = charTable;
        int offset = charOffset;
        boolean bytesEnabled = useBytes;
        int index = 0;
        // Bytes are signed, so with i = 127 a byte of -5 looks up table index 122.
        if ((bytesEnabled ? 0 : 1) != 1) {
            int length = bArr.length;
            char[] cArr2 = new char[length];
            for (; index < length; index++) {
                int i4 = flowSeed + 61;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Output position index reads bArr[length - 1 - index], so for length 3, position
                // 0 reads bArr[2]; a table value of 100 with offset 74 gives 26.
                cArr2[index] = (char) (table[bArr[length - 1 - index] + i] - offset);
            }
            return new String(cArr2);
        }
        // The char path runs only when useBytes is false and useChars is true, and it subtracts i
        // instead of adding it.
        if ((useChars ? 96 : 11) != 11) {
            int length = cArr.length;
            char[] cArr2 = new char[length];
            while (index < length) {
                int i4 = flowSeed + 79;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    cArr2[index] = (char) (table[cArr[length << 0 >>> index] >> i] - offset);
                    index += 114;
                    continue;
                }
                // Reverses the input as in the byte path: the last char feeds the first output
                // position.
                cArr2[index] = (char) (table[cArr[length - 1 - index] - i] - offset);
                index++;
            }
            return new String(cArr2);
        }
        // The int path runs only when both flags are false, reversing iArr and subtracting i.
        int length = iArr.length;
        char[] cArr2 = new char[length];
        for (int i4 = 0; (i4 < length ? 1 : 0) == 1; i4++) {
            int i5 = flowState + 113;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            cArr2[i4] = (char) (table[iArr[length - 1 - i4] - i] - offset);
        }
        return new String(cArr2);
    }

    /**
     * Calls Object's hashCode through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
