/*
 * Supplies the brace pairs that IntelliJ matches in DexGuard files: curly braces, square brackets
 * and parentheses, none marked structural. getPairs hands out one shared static array, and
 * getCodeConstructStart keeps the given offset. isPairedBracesAllowedBeforeType sends a null first
 * type to reportNull. reportNull decrypts its message through decodeString with the key words that
 * the static initializer sets via initKeys, then throws.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lang.BracePair;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

public class DexGuardBraceMatcher implements PairedBraceMatcher {

    /**
     * Every getPairs call returns this same array, so changing an entry would change the pairs for
     * every matcher.
     */
    private static final BracePair[] PAIRS = new BracePair[]{
            new BracePair(DexGuardTypes.OPEN_BRACE, DexGuardTypes.CLOSE_BRACE, false),
            new BracePair(DexGuardTypes.OPEN_BRACKET, DexGuardTypes.CLOSE_BRACKET, false),
            new BracePair(DexGuardTypes.OPEN_PARENTHESIS, DexGuardTypes.CLOSE_PARENTHESIS, false)
    };

    // Counters whose parity selects between the branches below
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int index = 1;
    private static int defaultIndex;
    // Key words of the string cipher
    private static char keyWord0;
    private static char keyWord1;
    private static char keyWord2;
    private static char keyWord3;

    public BracePair[] getPairs() {
        int next = defaultIndex + 57;
        index = next % 128;
        BracePair[] bracePairArr;
        if (next % 2 != 0) {
            bracePairArr = PAIRS;
        } else {
            bracePairArr = PAIRS;
            int length = ((Object[]) null).length;
        }
        next = defaultIndex + 77;
        index = next % 128;
        if (next % 2 == 0) {
            int quotient = 5 / 0;
        }
        return bracePairArr;
    }

    // Decrypts the input in two-char blocks over 16 rounds and stores its first length chars in output[0]
    private static void decodeString(int length, char[] input, Object[] output) {
        MediaBrowserCompat$ConnectionCallback cursor = new MediaBrowserCompat$ConnectionCallback();
        // Input is read two chars at a time, so its length must be even; with an odd length, the
        // read of the second char would run past the end.
        char[] arr = new char[input.length];
        cursor.c = 0;
        char[] dst = new char[2];
        int next = decodeCounter + 117;
        decodeState = next % 128;
        while (cursor.c < input.length) {
            dst[0] = input[cursor.c];
            dst[1] = input[cursor.c + 1];
            // sum starts at 58224 and drops by 40503 each round, so it is 17721 after the first
            // round. The char updates wrap modulo 65536 because compound assignment casts back to
            // char.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                next = decodeState + 27;
                decodeCounter = next % 128;
                // The second half is updated before the first, each from the other half shifted
                // left by 4 and right by 5, plus two key words and the running sum.
                dst[1] -= (dst[0] + sum) ^ ((dst[0] << 4) + (char) (int) (keyWord2 ^ 0x2cb8bd39a7c7b217L))
                        ^ ((dst[0] >>> 5) + (char) (int) (keyWord3 ^ 0x2cb8bd39a7c7b217L));
                dst[0] -= (dst[1] + sum) ^ ((dst[1] << 4) + (char) (int) (keyWord0 ^ 0x2cb8bd39a7c7b217L))
                        ^ ((dst[1] >>> 5) + (char) (int) (keyWord1 ^ 0x2cb8bd39a7c7b217L));
                sum -= 40503;
            }
            arr[cursor.c] = dst[0];
            arr[cursor.c + 1] = dst[1];
            cursor.c += 2;
        }
        // Only the first length chars are kept, so length must not exceed the input length.
        output[0] = new String(arr, 0, length);
    }

    /**
     * Decodes three message arguments and a format pattern, each with a length formed from an
     * Android API value plus a fixed offset, then throws IllegalArgumentException.
     */
    private static void reportNull(int id) {
        Object[] reportStrings = new Object[3];
        char[] destBuf = new char[0];
        Object[] output = new Object[1];
        decodeString(Color.blue(0) + 10, destBuf, output);
        reportStrings[0] = ((String) output[0]).intern();
        char[] destBuf2 = new char[0];
        Object[] output2 = new Object[1];
        decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 63, destBuf2, output2);
        reportStrings[1] = ((String) output2[0]).intern();
        char[] destBuf3 = new char[0];
        Object[] output3 = new Object[1];
        decodeString(ImageFormat.getBitsPerPixel(0) + 32, destBuf3, output3);
        reportStrings[2] = ((String) output3[0]).intern();
        char[] destBuf4 = new char[0];
        Object[] output4 = new Object[1];
        decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 62, destBuf4, output4);
        String errorMessage = String.format(((String) output4[0]).intern(), reportStrings);
        throw new IllegalArgumentException(errorMessage);
    }

    /**
     * This runs from the static initializer when the class loads, so the key words are in place
     * before any decodeString call. Calling it again writes the same values.
     */
    static void initKeys() {
        keyWord0 = '\u22e3';
        keyWord3 = '\uff78';
        keyWord2 = '\ufa22';
        keyWord1 = '\u8995';
    }

    public int getCodeConstructStart(final PsiFile psiFile, final int n) {
        int next = index + 75;
        defaultIndex = next % 128;
        next = index + 25;
        defaultIndex = next % 128;
        // Returns the given offset unchanged, so the code construct is taken to start at the brace
        // itself.
        return n;
    }

    /**
     * This reaches reportNull, and so throws, only when the first type is null. The second type is
     * never checked.
     */
    public boolean isPairedBracesAllowedBeforeType(final IElementType elementType, final IElementType elementType2) {
        int next = index + 111;
        defaultIndex = next % 128;
        if (next % 2 != 0) {
            ((DexGuardBraceMatcher) null).superHashCode();
            if (elementType != null) {
                return true;
            }
        } else if (elementType != null) {
            return true;
        }
        next = index + 79;
        defaultIndex = next % 128;
        reportNull(0);
        return true;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    static {
        initKeys();
        int next = index + 31;
        defaultIndex = next % 128;
    }
}
