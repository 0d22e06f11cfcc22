/*
 * Implements the PSI element for a class-spec keyword part of a DexGuard configuration tree: it
 * wraps a parsed AST node, routes visitors to a typed callback, and lists its direct keyword and
 * separator children. Null visitors and null child lists go to a static reporter that decodes its
 * message texts at run time with a 16-round block routine over a masked key table, then throws.
 * Static counters, shared by all instances, are updated by most of the methods.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeywordPart;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaKeyWord;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardClassSpecKeywordPartImpl extends ASTWrapperPsiElement implements DexGuardClassSpecKeywordPart {
    // Counters whose parity never changes, so the branches testing their parity always go the same way.
    private static int decodeCounterEven;

    private static int decodeCounterOdd = 1;

    /**
     * counterOdd and counterEven are written in turn by the public methods and the null reporter;
     * every write is a non-negative sum taken % 128, so both stay in 0..127.
     */
    private static int counterOdd = 1;

    private static int counterEven;

    /**
     * Eighteen masked words; decodeString unmasks them into round keys, using entries 0 to 15 for
     * the sixteen rounds and entries 16 and 17 for the final XOR.
     */
    private static int[] keySchedule = {1425384427, -797442521, 52337812, -848121951, 1884227467, 722653880, -878431393,
            -1007476458, -702935403, -1755110514, 687295352, -2142771747, -85017316, -1575219744, -1395370551,
            -1785543272, -637795835, 471443845};

    /**
     * The wrapper serves text, range and children from this node, which is how the list getters
     * below find their children.
     */
    public DexGuardClassSpecKeywordPartImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * A null visitor goes to $$$reportNull$$$0(0), which always throws, so
     * visitClassSpecKeywordPart is only reached with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int step = counterOdd + 95;
        counterEven = step % 128;
        int parity = step % 2;
        int zero = 0;
        if (visitor == null) {
            $$$reportNull$$$0(0);
        }
        visitor.visitClassSpecKeywordPart(this);
        int next = counterOdd + 101;
        counterEven = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // A null visitor is reported as argument index 1, which throws before the type check runs.
        if (visitor == null) {
            int step = counterOdd + 99;
            counterEven = step % 128;
            int parity = step % 2;
            $$$reportNull$$$0(1);
            int next = counterOdd + 77;
            counterEven = next % 128;
            int nextParity = next % 2;
        }
        // Visitors of the DexGuard type get the typed callback through the other overload; any
        // other PSI visitor goes to the inherited accept.
        if (visitor instanceof DexGuardVisitor) {
            int step = counterEven + 81;
            counterOdd = step % 128;
            if (step % 2 == 0) {
                accept((DexGuardVisitor) visitor);
                int length = ((Object[]) null).length;
                return;
            }
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    @Override
    public List<DexGuardJavaKeyWord> getJavaKeyWordList() {
        // PsiTreeUtil.getChildrenOfTypeAsList collects only direct children of the given type, in
        // document order; with none, the list is empty.
        int step = counterOdd + 125;
        counterEven = step % 128;
        int parity = step % 2;
        List<DexGuardJavaKeyWord> list;
        if (parity == 0) {
            list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaKeyWord.class);
            if (list != null) {
                int next = counterEven + 61;
                counterOdd = next % 128;
                int nextParity = next % 2;
                return list;
            }
        } else {
            list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaKeyWord.class);
            ((DexGuardClassSpecKeywordPartImpl) null).super$hashCode();
            if (list != null) {
                int next = counterEven + 61;
                counterOdd = next % 128;
                int nextParity = next % 2;
                return list;
            }
        }
        // A null list is reported as result index 2, which always ends in IllegalStateException,
        // so the return below is not reached in that case.
        $$$reportNull$$$0(2);
        int next = counterEven + 13;
        counterOdd = next % 128;
        int nextParity = next % 2;
        int last = counterEven + 61;
        counterOdd = last % 128;
        int lastParity = last % 2;
        return list;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        // Any Throwable from the lookup or the null check is rethrown unchanged through rethrow$.
        try {
            List<DexGuardSeparator> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            // Null is reported as index 3, whose exception type depends on counter parity: with
            // counterOdd + 25 even it is IllegalStateException, with it odd
            // IllegalArgumentException.
            if (list == null) {
                int step = counterOdd + 31;
                counterEven = step % 128;
                int parity = step % 2;
                $$$reportNull$$$0(3);
                int current = counterEven;
                int next = current + 107;
                counterOdd = next % 128;
                int nextParity = next % 2;
            }
            int step = counterEven + 109;
            counterOdd = step % 128;
            int parity = step % 2;
            return list;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes the encoded blocks with the unmasked key schedule and stores the first length chars as a String in result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        MediaBrowserCompat$CallbackHandler state = new MediaBrowserCompat$CallbackHandler();
        char[] block = new char[4];
        // Each encoded int yields two chars, so the buffer holds encoded.length * 2 chars; encoded
        // must have an even length, since every pass reads two ints.
        char[] chars = new char[encoded.length * 2];
        int[] key = keySchedule;
        // This first unmasked copy only supplies the key length used to size roundKeys.
        if (key != null) {
            int step = decodeCounterOdd + 79;
            decodeCounterEven = step % 128;
            int parity = step % 2;
            int keyLength = key.length;
            int[] unmasked = new int[keyLength];
            int index = 0;
            while (index < keyLength) {
                int next = decodeCounterOdd + 117;
                decodeCounterEven = next % 128;
                if (next % 2 != 0) {
                    unmasked[index] = (int) (key[index] % 8253243452519416067L);
                    index <<= 1;
                    continue;
                }
                unmasked[index] = (int) (key[index] ^ 0x72896931483d0103L);
                index++;
            }
            key = unmasked;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        // roundKeys is filled from a second unmasked copy of keySchedule, giving the 18 words the
        // rounds and the final XOR read.
        int[] source = keySchedule;
        if (source != null) {
            int sourceLength = source.length;
            int[] unmasked = new int[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
                // XOR with a long widens the int; the cast back keeps the low 32 bits, so only the
                // mask's low word changes each key.
                unmasked[index] = (int) (source[index] ^ 0x72896931483d0103L);
            }
            int step = decodeCounterEven + 93;
            decodeCounterOdd = step % 128;
            int parity = step % 2;
            source = unmasked;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        state.d = 0;
        // Each pass decodes one 64-bit block made of two consecutive ints and writes four chars.
        while (state.d < encoded.length) {
            // Splitting into 16-bit chars and rejoining rebuilds each int: for 0x00010002,
            // block[0] is 1 and block[1] is 2, and (1 << 16) + 2 gives the int back.
            block[0] = (char) (encoded[state.d] >> 16);
            block[1] = (char) encoded[state.d];
            block[2] = (char) (encoded[state.d + 1] >> 16);
            block[3] = (char) encoded[state.d + 1];
            state.b = (block[0] << 16) + block[1];
            state.c = (block[2] << 16) + block[3];
            // cancel runs on roundKeys before and after each block, and the rounds read roundKeys
            // in between, so the order of these calls matters.
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            // Each round XORs the left word with roundKeys[round], mixes it through cancelAll into
            // the right word, then swaps the halves.
            for (int round = 0; round < 16; round++) {
                state.b ^= roundKeys[round];
                state.c = MediaBrowserCompat$CallbackHandler.cancelAll(state.b) ^ state.c;
                int swap = state.b;
                state.b = state.c;
                state.c = swap;
            }
            // This swap undoes the last round's exchange before words 16 and 17 are applied.
            int swap = state.b;
            state.b = state.c;
            state.c = swap;
            state.c ^= roundKeys[16];
            state.b ^= roundKeys[17];
            int left = state.b;
            int right = state.c;
            block[0] = (char) (state.b >>> 16);
            block[1] = (char) state.b;
            block[2] = (char) (state.c >>> 16);
            block[3] = (char) state.c;
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            // The chars go to twice the block's first int index, so block n, starting at int 2n,
            // fills chars 4n to 4n + 3.
            chars[state.d * 2] = block[0];
            chars[state.d * 2 + 1] = block[1];
            chars[state.d * 2 + 2] = block[2];
            chars[state.d * 2 + 3] = block[3];
            state.d += 2;
        }
        // Chars past length are dropped; a length above encoded.length * 2 would make the String
        // constructor throw.
        result[0] = new String(chars, 0, length);
    }

    // Throws for a null argument (index 0, 1) or a null result (index 2, 3).
    private static void $$$reportNull$$$0(int index) {
        // Every path ends in a throw, so this method never returns normally.
        int one = 1;
        Object format;
        formatDecoded: {
            // Indexes 2 and 3 share one format pattern and all other indexes use the other; both
            // are decoded from int blocks.
            if (index != 2) {
                int step = counterOdd + 57;
                counterEven = step % 128;
                int parity = step % 2;
                if (index != 3) {
                    int next = counterEven + 15;
                    counterOdd = next % 128;
                    int nextParity = next % 2;
                    // The char count comes from a platform call plus a constant, so it is computed
                    // at run time.
                    int length = 61 - ExpandableListView.getPackedPositionChild(0L);
                    int[] encoded = {1942912605, 935871698, 1804053882, -1825757137, 690786849, 289035849, 2141436457,
                            -184866187, -2040142071, -1468505774, 143054859, 2095104066, -349311039, 1272225026,
                            1368428910, -1985121431, 982163565, 481388020, -505273063, 1838186529, -1456367745,
                            -1690704737, 419249836, -1390879237, -2082714050, -1059011060, -1307892960, 1980018950,
                            1838757968, -513026665, 1304919747, 798239339};
                    Object[] result = new Object[1];
                    decodeString(length, encoded, result);
                    format = result[0];
                    break formatDecoded;
                }
            }
            int length = 41 - ImageFormat.getBitsPerPixel(0);
            int[] encoded = {1151395439, 1693426391, 1452976676, -2062267251, -1035724939, 1629362312, 2049759635,
                    -1504587332, -1456367745, -1690704737, 419249836, -1390879237, -2082714050, -1059011060,
                    -1307768835, -337911159, -371084087, 1567312164, 2000011789, 821449258, 1304919747, 798239339};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            format = result[0];
        }
        String pattern = ((String) format).intern();
        // Result indexes 2 and 3 get two format arguments; argument indexes get three, filled into
        // args[0] to args[2] below.
        Object[] args = new Object[index == 2 || index == 3 ? 2 : 3];
        firstArgDecoded: {
            if (index != 2) {
                int step = counterEven + 61;
                counterOdd = step % 128;
                if (index != 3) {
                    int next = counterEven + 39;
                    counterOdd = next % 128;
                    if (next % 2 == 0) {
                        int length = View.resolveSizeAndState(1, 0, 0) * 1;
                        int[] encoded = {826520517, 1599721712, 2004475467, 268867219};
                        Object[] result = new Object[1];
                        decodeString(length, encoded, result);
                        args[0] = ((String) result[0]).intern();
                        break firstArgDecoded;
                    }
                    int length = View.resolveSizeAndState(0, 0, 0) + 7;
                    int[] encoded = {826520517, 1599721712, 2004475467, 268867219};
                    Object[] result = new Object[1];
                    decodeString(length, encoded, result);
                    args[0] = ((String) result[0]).intern();
                    break firstArgDecoded;
                }
            }
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 73;
            int[] encoded = {-1331609844, -944156974, 1583801960, -1254518026, -1774740760, 1372253922, -1071464993,
                    -2108529478, 629901962, -1474631590, 1005748551, 2107120128, 1729476020, 378572525, -789867095,
                    -1501500415, 40192245, 953962045, 272551129, -507488959, -1418570566, -1633581871, 1402928011,
                    -1805177291, 1581107013, 543703241, 1718582118, -1672743416, 1052350845, 1167278553, -1500316026,
                    -479153849, -702298636, 1547353617, 170458549, -1160268993, -424937957, -1601874080};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            args[0] = ((String) result[0]).intern();
        }
        // args[1] has three variants: argument indexes share one text, while index 3 and index 2
        // each have their own.
        if (index != 2) {
            if (index != 3) {
                int step = counterEven + 119;
                counterOdd = step % 128;
                int parity = step % 2;
                int length = 72 - MotionEvent.axisFromString("");
                int[] encoded = {-1331609844, -944156974, 1583801960, -1254518026, -1774740760, 1372253922, -1071464993,
                        -2108529478, 629901962, -1474631590, 1005748551, 2107120128, 1729476020, 378572525, -789867095,
                        -1501500415, 40192245, 953962045, 272551129, -507488959, -1418570566, -1633581871, 1402928011,
                        -1805177291, 1581107013, 543703241, 1718582118, -1672743416, 1052350845, 1167278553,
                        -1500316026, -479153849, -702298636, 1547353617, 170458549, -1160268993, -424937957,
                        -1601874080};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                args[1] = ((String) result[0]).intern();
            } else {
                int length = Color.red(0) + 16;
                int[] encoded = {2065701148, 166980001, -375974106, -2049569498, 1615489645, 1276638799, 661225479, 88010743};
                Object[] result = new Object[1];
                decodeString(length, encoded, result);
                args[1] = ((String) result[0]).intern();
            }
        } else {
            int length = AndroidCharacter.getMirror('0') - 30;
            int[] encoded = {44816614, 1793022867, 1783915111, 172610508, -25824355, -1122636162, 294518407, 934207199,
                    -1735843164, -1879727166};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            args[1] = ((String) result[0]).intern();
        }
        // Only argument indexes get the third format argument.
        if (index != 2 && index != 3) {
            int step = counterOdd + 19;
            counterEven = step % 128;
            int parity = step % 2;
            int length = Drawable.resolveOpacity(0, 0) + 6;
            int[] encoded = {-1528623315, -1839678434, -1790088009, -1168559501};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            args[2] = ((String) result[0]).intern();
        }
        // String.format fills the pattern with args; a pattern asking for more arguments than
        // supplied would throw MissingFormatArgumentException.
        String message = String.format(pattern, args);
        RuntimeException exception;
        // Index 2 always gets IllegalStateException. Otherwise, with step = counterOdd + 25 even,
        // index 3 gets IllegalStateException and indexes 0 and 1 get IllegalArgumentException;
        // with step odd, index != 4 holds for 0, 1 and 3, so all get IllegalArgumentException.
        if (index != 2) {
            int step = counterOdd + 25;
            counterEven = step % 128;
            if ((step % 2 != 0 ? 0 : one) != 0 ? index != 3 : index != 4) {
                exception = new IllegalArgumentException(message);
                throw exception;
            }
        }
        exception = new IllegalStateException(message);
        throw exception;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode directly, bypassing virtual dispatch on this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
