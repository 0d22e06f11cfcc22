/*
 * Callback on the camera session that answers an ij event by showing a long toast, whose text
 * decodeString builds at run time.
 */
package net.aldaria.ocrsdk;

import android.widget.Toast;

import o.ij;
import o.il;

class ScanCardActivity$2 implements il {
    private ScanCardActivity activity;

    ScanCardActivity$2(ScanCardActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public final void ı(ij it) {
        Toast.makeText(this.activity,
                (String)decodeString(true, new char[0] , 1446, 6, 24).intern(),
                Toast.LENGTH_LONG).show();
    }

    // Shifts each char, rotates the result and optionally reverses it
    private static String decodeString(boolean recursive, char[] input, int xorValue, int rotation, int length) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the input char plus xorValue minus decodeOffset, wrapping modulo 65536.
            output[i] = (char)(xorValue + (input[i]));
            output[i] -= decodeOffset;
        }
        if (rotation > 0) {
            char[] temp = new char[length];
            System.arraycopy(output, 0, temp, 0, length);
            // Rotates left by rotation places: length 5, rotation 2 gives shift 3, so "abcde"
            // becomes "cdeab".
            int shift = length - rotation;
            System.arraycopy(temp, 0, output, shift, rotation);
            System.arraycopy(temp, rotation, output, 0, shift);
        }
        // A true first argument reverses the rotated chars, so "cdeab" becomes "baedc".
        if (recursive) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = output[length - i - 1];
            }
            output = result;
        }
        return new String(output);
    }

    private static int decodeOffset = 106;
}
