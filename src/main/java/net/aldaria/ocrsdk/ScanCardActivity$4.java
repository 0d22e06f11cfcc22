package net.aldaria.ocrsdk;

import android.content.SharedPreferences;

import o.u1beu131;

class ScanCardActivity$4 implements Runnable {
    private ScanCardActivity activity;

    ScanCardActivity$4(ScanCardActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void run() {
        int n = this.activity.getSharedPreferences((String)decodeString(new char[0], 3, (byte)48).intern(), 0).getInt((String)decodeString(new char[0], 18, (byte)121).intern(), 0);
        SharedPreferences.Editor sharedPreferenceEditor = this.activity.getSharedPreferences((String)decodeString(new char[0], 3, (byte)48).intern(), 0).edit();
        sharedPreferenceEditor.putInt((String)decodeString(new char[0], 11, (byte)65).intern(), n);
        sharedPreferenceEditor.apply();
    }

    // Decodes a string stored as character pairs looked up in the key table
    private static String decodeString(char[] input, int xorValue, byte rotation) {
        char[] table = ScanCardActivity$4.stringTable;
        char shift = ScanCardActivity$4.rotationKey;
        char[] output = new char[xorValue];
        if (xorValue % 2 != 0) {
            output[--xorValue] = (char)(input[xorValue] - rotation);
        }
        if (xorValue > 1) {
            for (int i = 0; i < xorValue; i+= 2) {
                if (input[i] != input[i + 1]) {
                    int x = u1beu131.ι(input[i], shift);
                    int y = u1beu131.ı(input[i], shift);
                    int z = u1beu131.ι(input[i + 1], shift);
                    int w = u1beu131.ı(input[i + 1], shift);
                    if (y == w) {
                        x = u1beu131.ɩ(x, shift);
                        z = u1beu131.ɩ(z, shift);
                        output[i] = table[u1beu131.ı(x, y, shift)];
                        output[i + 1] = table[u1beu131.ı(z, w, shift)];
                    } else if (x == z) {
                        y = u1beu131.ɩ(y, shift);
                        w = u1beu131.ɩ(w, shift);
                        output[i] = table[u1beu131.ı(x, y, shift)];
                        output[i + 1] = table[u1beu131.ı(z, w, shift)];
                    } else {
                        output[i] = table[u1beu131.ı(x, w, shift)];
                        output[i + 1] = table[u1beu131.ı(z, y, shift)];
                    }
                    continue;
                }
                output[i] = (char)(input[i] - rotation);
                output[i + 1] = (char)(input[i + 1] - rotation);
            }
        }
        return new String(output);
    }

    private static char[] stringTable = {};
    private static char rotationKey = '\u0004';
}
