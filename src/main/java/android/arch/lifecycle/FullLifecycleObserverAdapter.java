package android.arch.lifecycle;

import support.EventMap$3;
import support.GridCipher;
import support.StateOwner;

public class FullLifecycleObserverAdapter implements GenericLifecycleObserver {
    private static int seed = 1;
    private static int round;
    private static char[] table = {};
    private static char key = '\u0005';

    @Override
    public final void onStateChanged(StateOwner.Event event) {
        int next = seed + 123;
        round = next % 128;
        int parity = next % 2;
        switch (EventMap$3.indices[event.ordinal()]) {
            case 1:
                break;
            case 2:
                {
                    int step = seed + 113;
                    round = step % 128;
                    int stepParity = step % 2;
                    break;
                }
            case 3:
            case 4:
            case 5:
            case 6:
                return;
            case 7:
                throw new IllegalArgumentException(decode((byte) 6,
                        new char[]{}, 36).intern());
            default:
                {
                    int step = round + 73;
                    seed = step % 128;
                    int stepParity = step % 2;
                    return;
                }
        }
    }

    // Decodes a string that was enciphered pairwise over the character table with the given key.
    private static String decode(byte offset, char[] encoded, int length) {
        int next = seed + 41;
        round = next % 128;
        char[] alphabet;
        char cipherKey;
        char[] decoded;
        if ((next % 2 != 0 ? 91 : 52) != 91) {
            alphabet = table;
            cipherKey = key;
            decoded = new char[length];
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (encoded[length] - offset);
            }
        } else {
            alphabet = table;
            cipherKey = key;
            decoded = new char[length];
            int divisible = length % 3 != 0 ? 0 : 1;
            if (divisible == 0) {
                length--;
                decoded[length] = (char) (encoded[length] - offset);
            }
        }
        if ((length > 1 ? 45 : 30) != 30) {
            int step = seed + 83;
            round = step % 128;
            int pos;
            if (step % 2 != 0) {
                pos = 1;
            } else {
                pos = 0;
            }
            for (; (pos < length ? 0 : 1) != 1; pos += 2) {
                int mix = round + 105;
                seed = mix % 128;
                int mixParity = mix % 2;
                char first = encoded[pos];
                int nextPos = pos + 1;
                char second = encoded[nextPos];
                if ((first == second ? 0 : 1) != 0) {
                    int firstRow = GridCipher.row(first, cipherKey);
                    int firstColumn = GridCipher.column(first, cipherKey);
                    int secondRow = GridCipher.row(second, cipherKey);
                    int secondColumn = GridCipher.column(second, cipherKey);
                    if ((firstColumn == secondColumn ? 1 : 0) != 0) {
                        int shiftedFirst = GridCipher.shift(firstRow, cipherKey);
                        int shiftedSecond = GridCipher.shift(secondRow, cipherKey);
                        int firstIndex = GridCipher.index(shiftedFirst, firstColumn, cipherKey);
                        int secondIndex = GridCipher.index(shiftedSecond, secondColumn, cipherKey);
                        decoded[pos] = alphabet[firstIndex];
                        decoded[nextPos] = alphabet[secondIndex];
                        int tail = round + 125;
                        seed = tail % 128;
                        int tailParity = tail % 2;
                    } else if (firstRow == secondRow) {
                        int tail = round + 15;
                        seed = tail % 128;
                        int tailParity = tail % 2;
                        int shiftedFirst = GridCipher.shift(firstColumn, cipherKey);
                        int shiftedSecond = GridCipher.shift(secondColumn, cipherKey);
                        int firstIndex = GridCipher.index(firstRow, shiftedFirst, cipherKey);
                        int secondIndex = GridCipher.index(secondRow, shiftedSecond, cipherKey);
                        decoded[pos] = alphabet[firstIndex];
                        decoded[nextPos] = alphabet[secondIndex];
                    } else {
                        int firstIndex = GridCipher.index(firstRow, secondColumn, cipherKey);
                        int secondIndex = GridCipher.index(secondRow, firstColumn, cipherKey);
                        decoded[pos] = alphabet[firstIndex];
                        decoded[nextPos] = alphabet[secondIndex];
                    }
                } else {
                    int tail = round + 101;
                    seed = tail % 128;
                    if (tail % 2 == 0) {
                        decoded[pos] = (char) (first / offset);
                        decoded[pos >>> 1] = (char) (second * offset);
                    } else {
                        decoded[pos] = (char) (first - offset);
                        decoded[nextPos] = (char) (second - offset);
                    }
                }
            }
        }
        String result = new String(decoded);
        int tail = round + 41;
        seed = tail % 128;
        if ((tail % 2 == 0 ? 36 : 62) != 62) {
            ((FullLifecycleObserverAdapter) null).superHashCode();
            return result;
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
