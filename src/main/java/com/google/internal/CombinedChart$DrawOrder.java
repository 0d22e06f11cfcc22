package com.google.internal;

import android.text.TextUtils;
import android.util.TypedValue;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class CombinedChart$DrawOrder extends calcAngle {
    private static int flowState;
    private static long cipherKey = 3028099562675019582L;
    private static int cipherOffset;
    private static char cipherChar;
    private static int flowSeed = 1;

    public CombinedChart$DrawOrder(BitArray bitArray) {
        super(bitArray);
    }

    @Override
    public final String parseInformation() {
        try {
            int next = flowSeed + 91;
            flowState = next % 128;
            int parity = next % 2;
            // Fewer than 48 bits of information is reported as not found.
            if (getInformation().getSize() < 48) {
                throw NotFoundException.getNotFoundInstance();
            }
            StringBuilder sb = new StringBuilder();
            write(sb, 8);
            // Two bits at offset 48 give a digit from 0 to 3, written before the ')'.
            int suffixDigit = getGeneralDecoder().read(48, 2);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the seed is 43035.
            char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43035);
            Object[] decoded = new Object[1];
            decode(new char[]{'\uf58e', '\u48cd', '\u21fd', '\u520c'}, seed, new char[]{'\u55aa', '\ud345', '\u1b25', '\u63a8'}, new char[]{'\u9f3e', '\u39c2', '\uf882', '\u2a05'}, TextUtils.indexOf("", "", 0), decoded);
            sb.append(((String) decoded[0]).intern());
            sb.append(suffixDigit);
            sb.append(')');
            // Ten bits at offset 50 range from 0 to 1023, so values above 999 print four digits.
            int threeDigits = getGeneralDecoder().read(50, 10);
            // pad the value to three digits
            if (threeDigits / 100 == 0) {
                sb.append('0');
            }
            if (threeDigits / 10 == 0) {
                int after = flowState + 47;
                flowSeed = after % 128;
                if ((after % 2 == 0 ? 1 : 0) != 1) {
                    sb.append('0');
                } else {
                    sb.append('h');
                }
            }
            // The general decoder continues from bit 60, right after the ten-bit field.
            return sb.append(threeDigits).append(getGeneralDecoder().IconCompatParcelizer(60, null).IconCompatParcelizer).toString();
        } catch (Throwable th) {
            // Rethrows the original throwable unwrapped, including the checked NotFoundException.
            throw sneakyThrow(th);
        }
    }

    // decodes an obfuscated string with a pair of rolling key tables
    private static void decode(char[] data, char seed, char[] firstKeys, char[] secondKeys, int shift, Object[] out) {
        String result;
        // The loop index and the running key share static fields of AxisBase, so every caller must
        // hold this lock.
        synchronized (AxisBase.read) {
            // Cloning keeps the caller's key arrays unchanged while the loop rewrites them.
            char[] keysA = (char[]) firstKeys.clone();
            char[] keysB = (char[]) secondKeys.clone();
            keysA[0] = (char) (seed ^ keysA[0]);
            keysB[2] += (char) shift;
            int length = data.length;
            char[] chars = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int carryIndex = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int targetIndex = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                // Multiply-with-carry step: the remainder mod 65535 becomes the new key and the
                // quotient becomes the next carry.
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((keysA[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + keysB[carryIndex]) % 65535);
                // This must run before keysA[targetIndex] is overwritten, since it reads the old
                // value.
                keysB[targetIndex] = (char) ((keysA[targetIndex] * 32718 + keysB[carryIndex]) / 65535);
                keysA[targetIndex] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int position = AxisBase.RemoteActionCompatParcelizer;
                char encoded = data[AxisBase.RemoteActionCompatParcelizer];
                // The cast to char keeps only the low 16 bits of the XOR with the long cipherKey.
                chars[position] = (char) (int) (keysA[targetIndex] ^ encoded ^ cipherKey ^ cipherOffset ^ cipherChar);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
