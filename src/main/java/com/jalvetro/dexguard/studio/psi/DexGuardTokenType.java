/*
 * A token type for the DexGuard configuration language, bound to DexGuardLanguage.INSTANCE, whose
 * toString lowercases the debug name and may swap it for another string. The swap happens only
 * when the lowercased name equals a string produced by decrypt; the replacement also comes from
 * decrypt. decrypt builds each output character from a keystream, derived from copied seed and
 * state arrays plus a key and offset, XORed with the data character and a mask taken from three
 * static key fields. The constructor calls $$$reportNull$$$0 on a null name, and that method
 * builds its message from decoded strings and throws.
 */
package com.jalvetro.dexguard.studio.psi;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.DexGuardLanguage;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

/**
 * Defines the different token types in the DexGuard configuration file.
 *
 */
public class DexGuardTokenType extends IElementType implements TokenType {
    /**
     * decrypt rewrites decryptState and decryptSeed from each other modulo 128; neither value
     * feeds into the decoded characters.
     */
    private static int decryptState;
    private static int decryptSeed = 1;
    /**
     * predicateSeed and predicateState act as counters: each method adds a fixed amount to
     * predicateSeed, stores the sum modulo 128 in predicateState and may branch on the sum's
     * parity.
     */
    private static int predicateSeed = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decrypt to form
     * the mask applied to every output character; this class only reads them.
     */
    private static char keyChar = '\u2f03';
    private static long keyLong = -1124314302343830238L;
    private static int keyInt = 1357358370;
    private static int predicateState;

    /**
     * Creates a new token type with the given debug name.
     */
    public DexGuardTokenType(String debugName) {
        // The superclass registers the debug name under DexGuardLanguage.INSTANCE, so the null
        // check below runs only after that call.
        super(debugName, DexGuardLanguage.INSTANCE);
        // Either branch passes an index to $$$reportNull$$$0, which never returns normally; with
        // predicateSeed at 1, i is 112, which is even, so index 0 is used.
        if (debugName == null) {
            int i = predicateSeed + 111;
            predicateState = i % 128;
            if (i % 2 == 0) {
                $$$reportNull$$$0(0);
            } else {
                $$$reportNull$$$0(1);
            }
        }
    }

    @Override
    public String toString() {
        // With predicateSeed at 1 this is 84, so predicateState becomes 84 and parity is 0.
        int i = predicateSeed + 83;
        predicateState = i % 128;
        int parity = i % 2;
        // IElementType.toString yields the debug name, so the comparison below is made against its
        // lowercase form.
        String name = super.toString().toLowerCase();
        char[] data = {};
        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        char[] seed = {};
        char[] state = {};
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        Object[] out = new Object[1];
        // decrypt has no return value and hands its string back through out[0].
        decrypt(data, key, seed, state, offset, out);
        // Both sides are interned strings, but equals compares their contents.
        if (name.equals(((String) out[0]).intern())) {
            // With predicateSeed at 1, next is 8, which is even, so the first branch is taken.
            int next = predicateSeed + 7;
            predicateState = next % 128;
            Object decoded;
            if (next % 2 == 0) {
                char[] replacementData = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so this key is 0.
                char replacementKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] replacementSeed = {};
                char[] replacementState = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time, which is -1, 0 or 1, shifts the fixed offset
                // by at most one.
                int replacementOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 861362282;
                Object[] replacementOut = new Object[1];
                decrypt(replacementData, replacementKey, replacementSeed, replacementState, replacementOffset, replacementOut);
                decoded = replacementOut[0];
            } else {
                char[] replacementData = {};
                float length = PointF.length(2.0F, 2.0F);
                // PointF.length(2, 2) is about 2.83, which is greater than 1, so this key is 1.
                char replacementKey = (char) (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
                char[] replacementSeed = {};
                char[] replacementState = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Java masks int shift counts to five bits, so a sign of -1 shifts left by 31, 0
                // leaves the constant as it is, and 1 doubles it.
                int replacementOffset = -861362282 << (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                Object[] replacementOut = new Object[1];
                decrypt(replacementData, replacementKey, replacementSeed, replacementState, replacementOffset, replacementOut);
                decoded = replacementOut[0];
            }
            name = ((String) decoded).intern();
        }
        return name;
    }

    /**
     * Decodes an obfuscated character array and stores the resulting string in out[0].
     */
    private static void decrypt(char[] data, char key, char[] seed, char[] state, int offset, Object[] out) {
        // The token object carries the loop index in b and the newest keystream character in e.
        getSessionToken token = new getSessionToken();
        int seedLength = seed.length;
        char[] low = new char[seedLength];
        int stateLength = state.length;
        char[] high = new char[stateLength];
        // The key and offset are mixed into these copies, so the caller's seed and state arrays
        // stay unchanged.
        System.arraycopy(seed, 0, low, 0, seedLength);
        System.arraycopy(state, 0, high, 0, stateLength);
        low[0] ^= key;
        // Casting to char keeps only the low 16 bits of offset before it is added to the third
        // state entry.
        high[2] += (char) offset;
        int dataLength = data.length;
        char[] chars = new char[dataLength];
        token.b = 0;
        int step = decryptSeed + 113;
        decryptState = step % 128;
        int stepParity = step % 2;
        // Indices rotate modulo 4: for b = 0 the step reads high[2] and writes index 3, and for b
        // = 1 it reads high[3] and writes index 0.
        while (token.b < dataLength) {
            int loopStep = decryptState + 33;
            decryptSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            int nextIndex = (token.b + 2) % 4;
            int lastIndex = (token.b + 3) % 4;
            // e is the remainder of the product-plus-carry step, and the matching quotient for
            // index lastIndex becomes the new carry in high.
            token.e = (char) ((low[token.b % 4] * 32718 + high[nextIndex]) % 65535);
            high[lastIndex] = (char) ((low[lastIndex] * 32718 + high[nextIndex]) / 65535);
            // Storing e back into low makes it both this character's keystream value and an input
            // for the positions that follow.
            low[lastIndex] = token.e;
            int index = token.b;
            char c = data[token.b];
            // The long XOR result is narrowed to char, so only the low 16 bits of the mask reach
            // the output.
            chars[index] = (char) (int) (low[lastIndex] ^ c ^ (keyLong ^ 0xf065a21950e7a522L)
                    ^ (int) (keyInt ^ 0xf065a21950e7a522L) ^ (char) (int) (keyChar ^ 0xf065a21950e7a522L));
            token.b++;
        }
        out[0] = new String(chars);
    }

    /**
     * Throws the exception reporting a null argument.
     */
    private static void $$$reportNull$$$0(int i) {
        // Three argument strings and one format string are each decoded with their own key and
        // offset, then combined by String.format.
        Object[] args = new Object[3];
        char[] firstData = {};
        char firstKey = (char) KeyEvent.getDeadChar(0, 0);
        char[] firstSeed = {};
        char[] firstState = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time moves the offset by at most one from the fixed
        // constant.
        int firstOffset = -210514745 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] firstOut = new Object[1];
        decrypt(firstData, firstKey, firstSeed, firstState, firstOffset, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        char[] secondData = {};
        char secondKey = (char) (18319 - View.MeasureSpec.getSize(0));
        char[] secondSeed = {};
        char[] secondState = {};
        int secondOffset = TextUtils.getOffsetAfter("", 0) + 865729665;
        Object[] secondOut = new Object[1];
        decrypt(secondData, secondKey, secondSeed, secondState, secondOffset, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        char[] thirdData = {};
        char thirdKey = (char) (KeyEvent.keyCodeFromString("") + 31541);
        char[] thirdSeed = {};
        char[] thirdState = {};
        int thirdOffset = -1 - TextUtils.indexOf("", '0');
        Object[] thirdOut = new Object[1];
        decrypt(thirdData, thirdKey, thirdSeed, thirdState, thirdOffset, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        char[] formatData = {};
        char formatKey = (char) KeyEvent.keyCodeFromString("");
        char[] formatSeed = {};
        char[] formatState = {};
        int mode = View.MeasureSpec.getMode(0);
        Object[] formatOut = new Object[1];
        decrypt(formatData, formatKey, formatSeed, formatState, mode, formatOut);
        // args is passed as the varargs array, so its three strings fill the format's placeholders
        // in order.
        String message = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
