/*
 * Requests, checks and reads the result of one runtime permission, through an Activity or a
 * PermissionHost depending on which constructor built the delegate. The permission name passed to
 * the platform comes from decodeString, called with the same arguments in every method.
 * requestPermission sends the request and onPermissionResult later matches its answer by request
 * code 10 and that name. Every method advances the shared static counters flowState and flowSeed
 * modulo 128, and their parity picks between branches.
 */
package net.aldaria.ocrsdk;

import android.app.Activity;

import support.KeyMixer;
import support.PermissionCompat;
import support.PermissionHost;

/**
 * Each constructor sets only one of activity and contextCompat, so callers must use the path that
 * matches how the delegate was built.
 */
class PermissionsDelegate {
    private static long cipherKey = 911888435370254028L;
    private static char cipherMask;
    private static int cipherOffset;
    private static int flowSeed;
    /**
     * Both counters are always rewritten as a small sum modulo 128, so they stay within 0 to 127.
     */
    private static int flowState = 1;
    private Activity activity;
    private PermissionHost contextCompat;

    PermissionsDelegate(PermissionHost fragment) {
        try {
            contextCompat = fragment;
        } catch (Exception e) {
            throw e;
        }
    }

    PermissionsDelegate(Activity activity) {
        this.activity = activity;
    }

    /**
     * An i of 0 sends the request through the stored Activity; any other value uses the
     * PermissionHost from the other constructor.
     */
    final void requestPermission(int i) {
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i == 0) {
            int i4 = flowState + 109;
            flowSeed = i4 % 128;
            // Example: with flowState 1, i4 is 110, which is even, so this branch asks with
            // request code 10.
            if ((i4 % 2 != 0 ? 11 : 56) != 11) {
                PermissionCompat.requestPermissions(activity, new String[]{decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern()}, 10);
            } else {
                Activity host = activity;
                String[] strArr = new String[0];
                strArr[1] = decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern();
                PermissionCompat.requestPermissions(host, strArr, 81);
            }
            return;
        }
        // The host path uses request code 10, the value onPermissionResult accepts.
        contextCompat.requestPermissions(new String[]{decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern()}, 10);
        int i5 = flowSeed + 9;
        flowState = i5 % 128;
        if ((i5 % 2 == 0 ? 16 : 0) != 16) {
            return;
        }
        int i6 = 29 / 0;
    }

    /**
     * Returns true only when the code is 10, grantResults is non-empty, the first permission
     * equals the decoded name and its first result is 0; every other case ends at false.
     */
    static boolean onPermissionResult(int i, String[] strArr, int[] iArr) {
        boolean z = false;
        check: {
            if (i == 10) {
                int i2 = flowSeed + 17;
                flowState = i2 % 128;
                if ((i2 % 2 == 0 ? 53 : 49) != 53) {
                    // An empty result array, as for a cancelled request, leaves the labelled block
                    // and returns false.
                    if (iArr.length <= 0) {
                        break check;
                    }
                } else {
                    int length = iArr.length;
                    int nullLength = ((Object[]) null).length;
                    if (length <= 0) {
                        break check;
                    }
                }
                int i3 = flowSeed + 21;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                if ((strArr[0].equals(decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern()) ? 1 : 0) == 1) {
                    // Granted only when the first result is PERMISSION_GRANTED (0)
                    return !(iArr[0] != 0 ? true : z);
                }
            }
        }
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    /**
     * Reads the Activity field, which only the Activity constructor sets, and returns true when
     * checkSelfPermission gives 0 (granted).
     */
    public final boolean hasPermission() {
        int i = flowSeed + 111;
        flowState = i % 128;
        int i1 = i % 2;
        boolean z = true;
        if ((i1 == 0 ? 0 : 1) != 0) {
            if ((PermissionCompat.checkSelfPermission(activity, decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern()) == 0 ? 1 : 0) == 0) {
                return false;
            }
        } else {
            int result = PermissionCompat.checkSelfPermission(activity, decodeString(new char[]{}, new char[]{}, new char[]{}, -1209816639, (char) 0).intern());
            int i3 = 38 / 0;
            if (result != 0) {
                return false;
            }
        }
        i = flowState + 115;
        flowSeed = i % 128;
        i %= 2;
        return z;
    }

    // Decodes an obfuscated string constant
    private static String decodeString(char[] cArr, char[] cArr2, char[] cArr3, int i, char c) {
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // The working arrays are clones, so changing their elements leaves the caller's arrays as
        // they were.
        char[] cArr4 = (char[]) cArr3.clone();
        char[] cArr5 = (char[]) cArr.clone();
        cArr4[0] = (char) (cArr4[0] ^ c);
        cArr5[2] = (char) (cArr5[2] + i);
        int length = cArr2.length;
        char[] cArr6 = new char[length];
        int i3 = 0;
        i2 = flowSeed + 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
        }
        // The output has one character per element of cArr2.
        while ((i3 < length ? 89 : 8) == 89) {
            try {
                i2 = flowSeed + 83;
                flowState = i2 % 128;
                i2 %= 2;
                // KeyMixer.mix runs with both working arrays and the index before each character
                // is built, so this order must stay.
                KeyMixer.mix(cArr4, cArr5, i3);
                // The input character is XORed with cArr4[(i3 + 3) % 4], so i3 = 0 reads cArr4[3]
                // and i3 = 1 reads cArr4[0]; the char cast keeps only the low 16 bits of cipherKey
                // and cipherOffset.
                cArr6[i3] = (char) (((char) ((((char) (cArr2[i3] ^ cArr4[(i3 + 3) % 4])) ^ cipherKey) ^ cipherOffset)) ^ cipherMask);
                i3++;
            } catch (Exception e) {
                throw e;
            }
        }
        return new String(cArr6);
    }
}
