/*
 * Wraps an AST node as a PSI element whose visitor dispatch ends in visitJavaExtends, routing its
 * own visitor type to the typed accept and other visitors to the inherited code. Static counters,
 * updated modulo 128 on each call, pick branches, so call order across instances matters. A null
 * visitor ends in an exception whose message throwFormatted builds by decoding four int arrays.
 * decodeChars runs each pair of ints through sixteen Feistel-style rounds keyed from keyTable and
 * keeps a requested number of the resulting chars.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaExtendsImpl extends ASTWrapperPsiElement implements DexGuardJavaExtends
{
    /**
     * Shared by every instance; accept and decodeChars rewrite them, so later branch choices
     * depend on earlier calls.
     */
    private static int lastCounter = 0;
    private static int tempCounter = 0;
    private static int seedCounter = 1;
    private static int pendingIndex = 1;
    /**
     * Eighteen masked round keys: decodeChars unmasks each by XOR with a 64-bit constant truncated
     * to int, using indices 0 to 15 in the rounds and 16 and 17 in the final step.
     */
    private static int[] keyTable = {-1204907572, -1279020259, 2052152386, 997696084, -368388830, -1827927102, 1930662201, -1643978229, -1323964903, -1829237233, -1023392459, -1949104496, -1952264795, -1624645065, 692871049, -1477495274, 413782997, 1273868510};

    public DexGuardJavaExtendsImpl(ASTNode astNode) {
        super(astNode);
    }
    
    public void accept(final DexGuardVisitor dexGuardVisitor) {
        // On the first call 1 + 125 = 126 is even, so a non-null visitor breaks out of the
        // labelled block and reaches visitJavaExtends.
        int sum = pendingIndex + 125;
        tempCounter = sum % 128;
        // Breaking out skips the throw; falling through to the end of the block means the visitor
        // was null.
        checked: {
            if (sum % 2 != 0) {
                // Deliberately dereferences null, so this branch always throws.
                int length = ((Object[]) null).length;
                if (dexGuardVisitor != null) {
                    break checked;
                }
            } else if (dexGuardVisitor != null) {
                break checked;
            }
            int nullSum = pendingIndex + 27;
            tempCounter = nullSum % 128;
            throwFormatted(0);
        }
        dexGuardVisitor.visitJavaExtends(this);
    }
    
    @Override
    public void accept(final PsiElementVisitor psiElementVisitor) {
        int sum = pendingIndex + 95;
        tempCounter = sum % 128;
        // Null visitors throw before any dispatch.
        if (psiElementVisitor == null) {
            throwFormatted(1);
        }
        if (psiElementVisitor instanceof DexGuardVisitor) {
            // Parity is taken before the typed accept runs and checked only after it returns.
            int visitSum = pendingIndex + 7;
            tempCounter = visitSum % 128;
            final boolean odd = visitSum % 2 != 0;
            this.accept((DexGuardVisitor) psiElementVisitor);
            if (odd) {
                // Deliberately divides by zero, so this branch always throws.
                int quotient = 8 / 0;
                return;
            }
            return;
        }
        // Visitors of any other type are handled by the inherited implementation.
        super.accept(psiElementVisitor);
    }

    // Decodes the encrypted blocks and stores the first `length` characters in result[0].
    private static void decodeChars(final int length, final int[] encoded, final Object[] result) {
        final MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
        // block holds the four 16-bit halves of two encoded ints, and decoded has room for two
        // chars per int.
        final char[] block = new char[4];
        final char[] decoded = new char[encoded.length * 2];
        int[] firstKeys = keyTable;
        // Only keyCount comes from this pass; roundKeys is filled from the second pass below.
        if (firstKeys != null) {
            final int count = firstKeys.length;
            final int[] unmasked = new int[count];
            int position = 0;
            while (position < count) {
                // seedCounter does not change inside the loop, so every entry takes the same
                // branch; with seedCounter 1, loopSum is 26 and even, so each key is XORed and
                // position advances.
                int loopSum = seedCounter + 25;
                lastCounter = loopSum % 128;
                if (loopSum % 2 != 0) {
                    unmasked[position] = (int) (firstKeys[position] * 8253243452519416067L);
                    position %= 1;
                    continue;
                }
                unmasked[position] = (int) (firstKeys[position] ^ 0x72896931483D0103L);
                position++;
            }
            firstKeys = unmasked;
        }
        final int keyCount = firstKeys.length;
        final int[] roundKeys = new int[keyCount];
        int[] secondKeys = keyTable;
        if (secondKeys != null) {
            final int count = secondKeys.length;
            final int[] unmasked = new int[count];
            int position = 0;
            while (position < count) {
                int loopSum = seedCounter + 97;
                lastCounter = loopSum % 128;
                if (loopSum % 2 != 0) {
                    unmasked[position] = (int) (secondKeys[position] & 0x72896931483D0103L);
                    position %= 1;
                    continue;
                }
                unmasked[position] = (int) (secondKeys[position] ^ 0x72896931483D0103L);
                position++;
            }
            secondKeys = unmasked;
        }
        System.arraycopy(secondKeys, 0, roundKeys, 0, keyCount);
        handler.d = 0;
        // Each iteration reads two ints, so encoded needs an even length; the arrays passed here
        // have 4 or 32 entries.
        while (handler.d < encoded.length) {
            int loopSum = seedCounter + 73;
            lastCounter = loopSum % 128;
            block[0] = (char) (encoded[handler.d] >> 16);
            block[1] = (char) encoded[handler.d];
            block[2] = (char) (encoded[handler.d + 1] >> 16);
            block[3] = (char) encoded[handler.d + 1];
            // Joining the two halves gives back the original int bits, so b and c start equal to
            // encoded[d] and encoded[d + 1].
            handler.b = (block[0] << 16) + block[1];
            handler.c = (block[2] << 16) + block[3];
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            // Each round XORs the left word with its key, mixes the result into the right word
            // through cancelAll, then swaps the two words.
            for (int round = 0; round < 16; round++) {
                handler.b ^= roundKeys[round];
                handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                final int held = handler.b;
                handler.b = handler.c;
                handler.c = held;
            }
            // This swap cancels the one left by the last round, and keys 16 and 17 are then
            // applied to the two output words.
            final int swapped = handler.b;
            handler.b = handler.c;
            handler.c = swapped;
            handler.c ^= roundKeys[16];
            handler.b ^= roundKeys[17];
            // Unsigned shifts split each word back into two 16-bit chars.
            block[0] = (char) (handler.b >>> 16);
            block[1] = (char) handler.b;
            block[2] = (char) (handler.c >>> 16);
            block[3] = (char) handler.c;
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            // With d = 2 the block fills decoded[4] to decoded[7], so blocks land in input order
            // with no gaps.
            decoded[handler.d * 2] = block[0];
            decoded[handler.d * 2 + 1] = block[1];
            decoded[handler.d * 2 + 2] = block[2];
            decoded[handler.d * 2 + 3] = block[3];
            handler.d += 2;
        }
        // Only the first length chars are kept; length must lie between 0 and twice
        // encoded.length, or the String constructor throws.
        final String text = new String(decoded, 0, length);
        int endSum = lastCounter + 97;
        // On the first call lastCounter is 1 + 73 = 74, so seedCounter becomes 171 % 128 = 43, odd
        // again, and the next key passes keep the XOR branch.
        seedCounter = endSum % 128;
        result[0] = text;
    }
    
    /**
     * Decodes three argument strings and a format string, each with its own length, formats them
     * and throws IllegalArgumentException, so it never returns normally.
     */
    private static void throwFormatted(final int index) {
        final Object[] args = new Object[3];
        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position plus 7 gives a length from 6 to 8, which fits the 8
        // chars that four ints decode to.
        final int firstLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
        final int[] firstBlocks = {-1607236088, 339973591, 1018140137, 461073190};
        Object[] firstResult = new Object[1];
        decodeChars(firstLength, firstBlocks, firstResult);
        args[0] = ((String) firstResult[0]).intern();
        // Thirty-two ints decode to 64 chars, so the length stays within range while the shifted
        // key code is not negative.
        final int secondLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
        final int[] secondBlocks = {-1244098593, 793090395, -1773057361, 49469762, -1812004403, 1056599889, -923092509, 1793507625, -1422585872, 54564614, -1257616746, -217801548, -262956593, 174088737, 145587639, -1367071138, -1257815646, 519803896, -708304586, 805204422, -363204087, 436649000, -1071998105, -511134233, -1761654480, -1168296556, 1529931128, -1852038429, 1490453586, -1874021723, 2130772961, 567267552};
        Object[] secondResult = new Object[1];
        decodeChars(secondLength, secondBlocks, secondResult);
        args[1] = ((String) secondResult[0]).intern();
        // Four ints give 8 chars, so 6 minus the gravity result must stay between 0 and 8.
        final int thirdLength = 6 - Gravity.getAbsoluteGravity(0, 0);
        final int[] thirdBlocks = {-54174360, -1004476360, 1367802755, 945742340};
        Object[] thirdResult = new Object[1];
        decodeChars(thirdLength, thirdBlocks, thirdResult);
        args[2] = ((String) thirdResult[0]).intern();
        // Read from the 64 chars that thirty-two ints decode to, so the shifted slop added to 62
        // must not exceed 64.
        final int formatLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 62;
        final int[] formatBlocks = {-836171242, -1234637098, 1183163596, 780913890, -1275495787, -1143421606, -515704783, 1552661734, -1451619280, -1960950190, -306185489, -1340463602, 1050030750, 926934523, -989602307, -1411410611, -43953256, 2050921156, -654704972, -1739471518, 2131133523, 286885004, -1158760980, 84387153, -1799925650, -1686864927, -1569155776, -1080872589, 656561704, 883188438, -680187215, 1185700831};
        Object[] formatResult = new Object[1];
        decodeChars(formatLength, formatBlocks, formatResult);
        // If the decoded format needs more than the three arguments, String.format throws its own
        // exception first.
        final String format = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(format);
    }
}
