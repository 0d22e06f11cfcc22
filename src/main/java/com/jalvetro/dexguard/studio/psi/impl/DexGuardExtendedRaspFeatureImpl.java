/*
 * Wraps one AST node as a PSI element and sends tree visitors to visitExtendedRaspFeature: the
 * generic PsiElementVisitor entry passes a DexGuardVisitor on to the typed accept and any other
 * visitor to the inherited accept. A null visitor ends in an exception, mainly through
 * throwFailure, which builds a message from strings produced by decodeChars and throws
 * IllegalArgumentException. Both accept methods and the decoder read and rewrite static counters
 * shared by every instance, each update taken mod 128. So the branch a call takes depends on
 * earlier calls anywhere, and calls from several threads interleave those updates without
 * synchronization.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardExtendedRaspFeature;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardExtendedRaspFeatureImpl extends ASTWrapperPsiElement implements DexGuardExtendedRaspFeature
{
    // Counters that drive the branch selection in the string decoder
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters that drive the branch selection in the accept methods
    private static int acceptCounter = 0;
    private static int acceptState = 1;

    /**
     * Masked key table read only by decodeChars. Each entry is XORed with a 64-bit constant and
     * narrowed to int, which keeps the low 32 bits, before use; the rounds index entries 0 through
     * 17, so the unmasked table needs at least 18 entries.
     */
    private static int[] decodeKey = new int[]{};

    public DexGuardExtendedRaspFeatureImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(DexGuardVisitor visitor)
    {
        // Parity of the counter picks the branch. From the initial acceptCounter of 0, next is 39,
        // which is odd, so the else-if path runs and acceptState becomes 39.
        int next = acceptCounter + 39;
        acceptState = next % 128;
        if (next % 2 == 0) {
            // Deliberate arithmetic fault on this branch
            int fault = 52 / 0;
            if (visitor != null) {
                visitor.visitExtendedRaspFeature(this);
                return;
            }
        } else if (visitor != null) {
            visitor.visitExtendedRaspFeature(this);
            return;
        }
        // Only a null visitor gets here. The parity of acceptState + 9 picks the argument, but
        // throwFailure throws either way.
        next = acceptState + 9;
        acceptCounter = next % 128;
        if (next % 2 != 0) {
            throwFailure(1);
        } else {
            throwFailure(0);
        }
        visitor.visitExtendedRaspFeature(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        // throwFailure throws, so a null visitor never reaches the instanceof test.
        if (visitor == null) {
            acceptCounter = (acceptState + 99) % 128;
            throwFailure(1);
        }
        if (visitor instanceof DexGuardVisitor) {
            // Both parities call the typed accept first, so a DexGuardVisitor is always visited
            // once; odd parity then returns at once.
            int next = acceptCounter + 39;
            acceptState = next % 128;
            if (next % 2 != 0) {
                accept((DexGuardVisitor) visitor);
                return;
            }
            accept((DexGuardVisitor) visitor);
            // Deliberate null dereference on this branch
            int length = ((Object[]) null).length;
            return;
        }
        // Visitors that are not DexGuardVisitor go to the inherited PsiElement dispatch instead of
        // visitExtendedRaspFeature.
        super.accept(visitor);
        acceptCounter = (acceptState + 83) % 128;
    }

    // Decodes the enciphered characters in source and stores the first charCount of them as a String in result[0]
    private static void decodeChars(int charCount, int[] source, Object[] result)
    {
        MediaBrowserCompat$CallbackHandler helper = new MediaBrowserCompat$CallbackHandler();
        char[] chars = new char[4];
        // Each source int carries two 16-bit chars, so the output holds twice as many chars as
        // source has ints.
        char[] output = new char[source.length * 2];
        int[] key = decodeKey;
        // The table is unmasked into a fresh array, leaving the static decodeKey itself unchanged.
        if (key != null) {
            int keyLength = key.length;
            int[] decryptedKey = new int[keyLength];
            decodeCounter = (decodeState + 107) % 128;
            int index = 0;
            while (index < keyLength) {
                int step = decodeCounter + 75;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    decryptedKey[index] = (int) (key[index] | 0x72896931483d0103L);
                    index += 0;
                    continue;
                }
                decryptedKey[index] = (int) (key[index] ^ 0x72896931483d0103L);
                index++;
            }
            key = decryptedKey;
        }
        int[] realKey = new int[key.length];
        // A second, XOR-only unmasking of decodeKey supplies the values copied into realKey.
        // realKey is sized from the first pass, so both passes must yield arrays of the same
        // length.
        int[] keyRef = decodeKey;
        if (keyRef != null) {
            int len = keyRef.length;
            int[] decryptedRef = new int[len];
            for (int index = 0; index < len; index++) {
                decryptedRef[index] = (int) (keyRef[index] ^ 0x72896931483d0103L);
            }
            keyRef = decryptedRef;
        }
        try {
            System.arraycopy(keyRef, 0, realKey, 0, realKey.length);
            helper.d = 0;
        } catch (Exception e) {
            throw e;
        }
        // Source is consumed two ints per block, so its length must be even or source[helper.d +
        // 1] runs past the end.
        while (helper.d < source.length) {
            decodeState = ((decodeCounter + 59) % 128);
            // Each int is split into high and low 16-bit halves and rejoined. For example,
            // 0x00010002 gives chars 0x0001 and 0x0002 and rebuilds as 0x00010002.
            chars[0] = (char) (source[helper.d] >> 16);
            chars[1] = (char) source[helper.d];
            chars[2] = (char) (source[helper.d + 1] >> 16);
            chars[3] = (char) source[helper.d + 1];

            helper.b = (chars[0] << 16) + (chars[1]);
            helper.c = (chars[2] << 16) + (chars[3]);

            MediaBrowserCompat$CallbackHandler.cancel(realKey);

            // Sixteen Feistel-style rounds: XOR the left half with the round subkey, mix the right
            // half with a function of the left, then swap the halves.
            for (int n = 0; n < 16; n++) {
                helper.b ^= realKey[n];
                helper.c ^= MediaBrowserCompat$CallbackHandler.cancelAll(helper.b);
                int tmp = helper.b;
                helper.b = helper.c;
                helper.c = tmp;
            }

            // Undoes the last round's swap, then applies the two final subkeys 16 and 17.
            int temp4 = helper.b;
            helper.b = helper.c;
            helper.c = temp4;
            helper.c ^= realKey[16];
            helper.b ^= realKey[17];

            int tmpB = helper.b, tmpC = helper.c;

            // Unsigned shifts read the high halves without sign extension, as the four output
            // chars of the block.
            chars[0] = (char) (helper.b >>> 16);
            chars[1] = (char) helper.b;
            chars[2] = (char) (helper.c >>> 16);
            chars[3] = (char) helper.c;

            MediaBrowserCompat$CallbackHandler.cancel(realKey);

            // A block starting at helper.d fills output[2*d] through output[2*d+3]; for d = 2 that
            // is output[4] to output[7].
            output[helper.d * 2] = chars[0];
            output[(helper.d) * 2 + 1] = chars[1];
            output[(helper.d) * 2 + 2] = chars[2];
            output[(helper.d) * 2 + 3] = chars[3];

            helper.d += 2;

            decodeCounter = ((decodeState + 91) % 128);
        }
        // charCount must not exceed output.length, or the String constructor throws.
        result[0] = new String(output, 0, charCount);
    }

    private static void throwFailure(int mm)
    {
        Object[] objectResult = new Object[3];

        // MeasureSpec.getMode(0) masks out the mode bits of 0, giving 0, so seed0 is 7.
        int seed0 = 7 - View.MeasureSpec.getMode(0);
        long nanos = SystemClock.elapsedRealtimeNanos();
        // The signum of the elapsed-time reading is subtracted, so a positive reading gives 72.
        int seed1 = 73 - ((nanos < 0L) ? -1 : ((nanos == 0L) ? 0 : 1));
        int seed2 = 5 - ExpandableListView.getPackedPositionChild(0L);
        // Any scroll delay below 65536 shifts to 0, giving 62.
        int seed3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 62;

        int[] seed = new int[]{};
        int[] charRef = new int[]{};
        int[] charRef2 = new int[]{};
        int[] charRef3 = new int[]{};

        Object[] objectRef = new Object[1];
        decodeChars(seed0, seed, objectRef);
        objectResult[0] = ((String) objectRef[0]).intern();

        Object[] objectRef2 = new Object[1];
        decodeChars(seed1, charRef, objectRef2);
        objectResult[1] = ((String) objectRef2[0]).intern();

        Object[] objectRef3 = new Object[1];
        decodeChars(seed2, charRef2, objectRef3);
        objectResult[2] = ((String) objectRef3[0]).intern();

        Object[] objectRef4 = new Object[1];
        decodeChars(seed3, charRef3, objectRef4);
        String valueToFormat = ((String) objectRef4[0]).intern();

        // The first three decoded strings are the format arguments and the fourth is the format,
        // so the method never returns normally.
        throw new IllegalArgumentException(String.format(valueToFormat, objectResult));
    }
}
