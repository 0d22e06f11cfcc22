/*
 * Supplies the editor's syntax highlighter: each getSyntaxHighlighter call builds a new
 * DexGuardSyntaxHighlighter and returns it, updating only the highlighterSeed and highlighterState
 * counters. The static decode routine turns a char array into a String using a four-slot rolling
 * key stream and carry array, mixed with the three static key fields. $$$reportNull$$$0 calls
 * decode three times to build a format string and two arguments, then throws the formatted message
 * as an IllegalStateException. The only shared state is these static fields, and no call order is
 * required.
 */
package com.jalvetro.dexguard.studio.highlighter;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.isConnected;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

/**
 * Returns a highlighter for all opened documents.
 */
public class DexGuardSyntaxHighlighterFactory extends SyntaxHighlighterFactory {
    /**
     * Counter fields paired as seed and state: each method recomputes its state from the matching
     * seed, and no code changes the seeds.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * The three key fields are each XORed with the same 64-bit constant inside decode, and the
     * results are folded into every output char.
     */
    private static char charKey = '\ub539';
    private static long longKey = 5591587188830743297L;
    private static int intKey = 954313473;
    private static int highlighterSeed = 1;
    private static int highlighterState;

    public SyntaxHighlighter getSyntaxHighlighter(Project project, VirtualFile virtualFile) {
        DexGuardSyntaxHighlighter dexGuardSyntaxHighlighter = new DexGuardSyntaxHighlighter();
        // With the initial seed of 1, highlighterState becomes 66 % 128 = 66 on every call,
        // because the seed is never advanced.
        int i = highlighterSeed + 65;
        highlighterState = i % 128;
        int parity = i % 2;
        return dexGuardSyntaxHighlighter;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char key, char[] seed, char[] input, char[] mask, int offset, Object[] result) {
        // The counter object keeps the loop index in b and the latest key-stream value in e.
        isConnected state = new isConnected();
        char[] keyStream = new char[seed.length];
        char[] carry = new char[mask.length];
        // The working copies mean the caller's seed and mask arrays are left unchanged while the
        // key stream and carry evolve.
        System.arraycopy(seed, 0, keyStream, 0, seed.length);
        System.arraycopy(mask, 0, carry, 0, mask.length);
        // Only the first slot takes the key, and carry[2] takes the offset, so the arguments
        // change the starting state rather than each output char.
        keyStream[0] ^= key;
        carry[2] += (char) offset;
        char[] output = new char[input.length];
        state.b = 0;
        // With decodeSeed at 1 this stores 118, and each loop pass stores 58.
        int step = decodeSeed + 117;
        decodeState = step % 128;
        int parity = step % 2;
        while (state.b < input.length) {
            int loopStep = decodeSeed + 57;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            // Slots cycle through 0 to 3, so seed and mask need at least four elements; for b = 0
            // next is 2 and last is 3, and for b = 1 next is 3 and last is 0.
            int next = (state.b + 2) % 4;
            int last = (state.b + 3) % 4;
            // The new key value is the multiply-with-carry remainder modulo 65535, and the
            // quotient becomes the next carry.
            state.e = (char) ((keyStream[state.b % 4] * 32718 + carry[next]) % 65535);
            carry[last] = (char) ((keyStream[last] * 32718 + carry[next]) / 65535);
            keyStream[last] = state.e;
            int index = state.b;
            char inputChar = input[index];
            // The long XOR result is narrowed by the casts, so only its low 16 bits reach the
            // output char.
            output[index] = (char) (int) (keyStream[last] ^ inputChar ^ (longKey ^ 0x4d994eec38e1ab01L)
                    ^ (int) (intKey ^ 0x4d994eec38e1ab01L) ^ (char) (int) (charKey ^ 0x4d994eec38e1ab01L));
            state.b++;
        }
        result[0] = new String(output);
    }

    /**
     * Ends by throwing, so this method never returns normally, and its argument is not read.
     */
    private static void $$$reportNull$$$0(int i) {
        Object[] formatArgs = new Object[2];
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume gives a signum of 1, so firstKey is 0 and the offset on the
        // next call is 0.
        char firstKey = (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
        float maxVolume2 = AudioTrack.getMaxVolume();
        Object[] firstResult = new Object[1];
        decode(firstKey, new char[0], new char[0], new char[0], (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) - 1, firstResult);
        formatArgs[0] = ((String) firstResult[0]).intern();
        // TextUtils.indexOf on an empty string finds nothing and returns -1, giving secondKey 0
        // and thirdKey 9945.
        char secondKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
        Object[] secondResult = new Object[1];
        // When getBitsPerPixel(0) returns -1, the offset passed here is 0.
        decode(secondKey, new char[0], new char[0], new char[0], -1 - ImageFormat.getBitsPerPixel(0), secondResult);
        formatArgs[1] = ((String) secondResult[0]).intern();
        char thirdKey = (char) (9944 - TextUtils.indexOf("", '0', 0));
        Object[] formatResult = new Object[1];
        // A pressed-state duration below 65536 shifts to an offset of 0.
        decode(thirdKey, new char[0], new char[0], new char[0], ViewConfiguration.getPressedStateDuration() >> 16, formatResult);
        String format = String.format(((String) formatResult[0]).intern(), formatArgs);
        throw new IllegalStateException(format);
    }
}
