/*
 * Represents a grammar node that holds either a string filter or a class specification, and
 * exposes each of those children through an IntelliJ child lookup. Visitor dispatch runs from the
 * generic accept, which sends DexGuardVisitor instances to the typed accept so that
 * visitFlagstringfilterorclass receives this element; other visitors go to the inherited accept. A
 * null visitor leads to throwNullArgument. That method decodes four int arrays with the block
 * decoder, formats three of the results into the fourth, and throws the result as an
 * IllegalArgumentException. The static counters are shared by every instance and only steer
 * branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstringfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardStringFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Built by the parser for one AST node. It has no state of its own beyond the node held by
 * ASTWrapperPsiElement.
 */
public class DexGuardFlagstringfilterorclassImpl extends ASTWrapperPsiElement implements DexGuardFlagstringfilterorclass {
    // Counters that only feed the control-flow predicates of decode
    private static int decodeTick;
    private static int decodeSeed = 1;

    // Counters that only feed the control-flow predicates of the PSI methods
    private static int flowSeed = 1;
    private static int flowTick;

    // Round keys of the string cipher; placeholder values
    private static int[] keySchedule = new int[18];

    /**
     * The wrapped node's PSI children are what getClassSpec and getStringFilter search.
     */
    public DexGuardFlagstringfilterorclassImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(DexGuardVisitor visitor) {
        // Taking the sum mod 128 keeps flowTick in 0..127; for example, the starting flowSeed of 1
        // gives 88.
        int i = flowSeed + 87;
        flowTick = i % 128;
        int i1 = i % 2;
        // The 78/4 ternary enters this block only when visitor is null, and that path ends in
        // throwNullArgument's exception.
        if ((visitor == null ? 78 : 4) != 4) {
            int i2 = flowSeed + 21;
            flowTick = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                throwNullArgument(0);
            } else {
                throwNullArgument(1);
            }
            int i3 = flowSeed + 51;
            flowTick = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached only with a non-null visitor.
        visitor.visitFlagstringfilterorclass(this);
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        // The null check comes before the instanceof test, so a null argument raises the exception
        // instead of falling through to the inherited accept.
        if ((psiElementVisitor == null ? 63 : 84) == 63) {
            throwNullArgument(1);
        }
        // DexGuardVisitor instances get the typed visit and then return, so the inherited accept
        // is not called for them as well.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            int i = flowTick + 65;
            flowSeed = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                accept((DexGuardVisitor) psiElementVisitor);
                int i1 = 0 / 0;
            } else {
                accept((DexGuardVisitor) psiElementVisitor);
            }
            int i2 = flowSeed + 5;
            flowTick = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            return;
        }
        // Any other visitor is handled by ASTWrapperPsiElement's own accept.
        super.accept(psiElementVisitor);
    }

    /**
     * Returns the DexGuardClassSpec child found by findChildByClass, or null when this node holds
     * a string filter instead.
     */
    @Override
    public DexGuardClassSpec getClassSpec() {
        int i;
        int i2 = flowSeed + 27;
        flowTick = i2 % 128;
        if ((i2 % 2 != 0 ? (char) '@' : 30) != 30) {
            i = 35;
            DexGuardClassSpec dexGuardClassSpec = (DexGuardClassSpec) findChildByClass(DexGuardClassSpec.class);
            int i3 = ((Object[]) null).length;
        } else {
            i = 35;
        }
        // This lookup is the value returned on both branches.
        DexGuardClassSpec dexGuardClassSpec2 = (DexGuardClassSpec) findChildByClass(DexGuardClassSpec.class);
        int i4 = flowSeed + 15;
        flowTick = i4 % 128;
        if ((i4 % 2 != 0 ? i : 94) != 94) {
            int i5 = 47 / 0;
        }
        return dexGuardClassSpec2;
    }

    /**
     * Returns the DexGuardStringFilter child, or null when the node holds a class specification.
     */
    @Override
    public DexGuardStringFilter getStringFilter() {
        int i = flowTick + 85;
        flowSeed = i % 128;
        DexGuardStringFilter dexGuardStringFilter;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            dexGuardStringFilter = (DexGuardStringFilter) findChildByClass(DexGuardStringFilter.class);
        } else {
            dexGuardStringFilter = (DexGuardStringFilter) findChildByClass(DexGuardStringFilter.class);
            ((DexGuardFlagstringfilterorclassImpl) null).superHashCode();
        }
        int i3 = flowSeed + 109;
        flowTick = i3 % 128;
        int i4 = i3 % 2;
        return dexGuardStringFilter;
    }

    // Decrypts a block-ciphered string of the given length into out[0]
    private static void decode(int length, int[] array, Object[] out) {
        MediaBrowserCompat$CallbackHandler local = new MediaBrowserCompat$CallbackHandler();
        char[] tmpChar = new char[4];
        // Two chars per input int, so 4 ints fill 8 chars before the final cut to length.
        char[] result = new char[array.length * 2];
        int[] keys = keySchedule;
        if (keys != null) {
            int i1 = decodeTick + 31;
            decodeSeed = i1 % 128;
            int i2 = i1 % 2;
            int keyCount = keys.length;
            int[] unmasked = new int[keyCount];
            for (int i3 = 0; i3 < keyCount; i3++) {
                // XOR with a long promotes the int; the cast back to int keeps only the low 32
                // bits of the result.
                unmasked[i3] = (int) (keys[i3] ^ 0x72896931483d0103L);
            }
            keys = unmasked;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = keySchedule;
        if ((source != null ? 1 : 0) == 1) {
            int sourceCount = source.length;
            int[] unmasked = new int[sourceCount];
            int i1 = 0;
            while ((i1 < sourceCount ? 0 : 1) != 1) {
                int i2 = decodeSeed + 41;
                decodeTick = i2 % 128;
                int i3 = i2 % 2;
                unmasked[i1] = (int) (source[i1] ^ 0x72896931483d0103L);
                i1++;
                int i4 = decodeSeed + 123;
                decodeTick = i4 % 128;
                int i5 = i4 % 2;
            }
            int i2 = decodeTick + 109;
            decodeSeed = i2 % 128;
            int i3 = i2 % 2;
            source = unmasked;
        }
        // roundKeys receives the unmasked schedule, one entry per key.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        local.d = 0;
        int j = decodeTick + 11;
        decodeSeed = j % 128;
        int j2 = j % 2;
        // local.d indexes the left int of the current pair and advances by 2 per block.
        while (local.d < array.length) {
            int l = decodeSeed + 31;
            decodeTick = l % 128;
            int l2 = l % 2;
            tmpChar[0] = (char) (array[local.d] >> 16);
            tmpChar[1] = (char) array[local.d];
            tmpChar[2] = (char) (array[local.d + 1] >> 16);
            tmpChar[3] = (char) array[local.d + 1];

            // Rebuilding from the two 16-bit chars gives back the original bits; for example,
            // 0x00010002 splits to 0x0001 and 0x0002 and recombines to 0x10002.
            local.b = (tmpChar[0] << 16) + tmpChar[1];
            local.c = (tmpChar[2] << 16) + tmpChar[3];

            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);

            // Each round XORs round key w into the left half, mixes the left half into the right
            // through cancelAll, then swaps the halves.
            for (int w = 0; (w < 16 ? 16 : 62) == 16; w++) {
                int k = decodeSeed + 77;
                decodeTick = k % 128;
                int k2 = k % 2;
                local.b ^= roundKeys[w];
                local.c = MediaBrowserCompat$CallbackHandler.cancelAll(local.b) ^ local.c;
                int tmp = local.b;
                local.b = local.c;
                local.c = tmp;
            }

            // Undoes the swap left by the final round, so the two whitening keys reach the
            // intended halves.
            int tmp2 = local.b;
            local.b = local.c;
            local.c = tmp2;

            // Entries 16 and 17 are used only here, which is why the schedule needs 18 keys.
            local.c ^= roundKeys[16];
            local.b ^= roundKeys[17];

            int r0 = local.b;
            int r1 = local.c;

            // The unsigned shift puts each half's upper 16 bits in the first char and its lower 16
            // bits in the second.
            tmpChar[0] = (char) (local.b >>> 16);
            tmpChar[1] = (char) local.b;
            tmpChar[2] = (char) (local.c >>> 16);
            tmpChar[3] = (char) local.c;

            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);

            // Block d covers output chars d*2 to d*2+3, because d grows by 2 ints for every 4
            // chars written.
            result[local.d * 2] = tmpChar[0];
            result[(local.d * 2) + 1] = tmpChar[1];
            result[(local.d * 2) + 2] = tmpChar[2];
            result[(local.d * 2) + 3] = tmpChar[3];

            local.d += 2;
        }
        // Cutting the output to length drops any chars past the requested size in the last block.
        out[0] = new String(result, 0, length);
    }

    /**
     * Decodes three strings as format arguments and a fourth as the format pattern, then throws
     * the formatted message as an IllegalArgumentException.
     */
    private static void throwNullArgument(int i) {
        Object[] objArr = new Object[3];

        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The length is 8 adjusted by the sign (-1, 0 or +1) of the packed position.
        int firstLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 8;
        int[] firstData = {-1716292296, -955263457, 2021917081, -1262706124};
        Object[] firstOut = new Object[1];
        decode(firstLength, firstData, firstOut);
        objArr[0] = ((String) firstOut[0]).intern();

        // View.getDefaultSize(0, 0) returns 0 under an unspecified measure spec, so the length is
        // 76, exactly the 38 ints times 2.
        int secondLength = 76 - View.getDefaultSize(0, 0);
        int[] secondData = {2140395765, 2144937289, -731689592, 1254757952, 634978919, 1971039189, -2005933343, 1751961811,
                312838222, -1721865552, 1171178007, 1666367018, -1235545824, -1367170339, 631592047, -1942118145,
                1908229784, -2107861389, -1966098510, 529292623, -1780060873, -28344822, 2069617439, -167572803,
                1261213122, 416473348, -378117053, 88065166, 907061525, -182323485, 1329788428, 1150648746, -1497882376,
                -1083385968, 1261088066, 87926728, -1809573231, 1439026837};
        Object[] secondOut = new Object[1];
        decode(secondLength, secondData, secondOut);
        objArr[1] = ((String) secondOut[0]).intern();

        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0 degrees, so the length is 6, cut from the 8 chars
        // the 4 ints produce.
        int thirdLength = 6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int[] thirdData = {1392884549, 975482582, 1301948281, 283316027};
        Object[] thirdOut = new Object[1];
        decode(thirdLength, thirdData, thirdOut);
        objArr[2] = ((String) thirdOut[0]).intern();

        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length is 61 plus the sign of the timeout; the 32 ints supply 64 chars.
        int formatLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 61;
        int[] formatData = {1511200142, -1641151210, 977794546, 2071066091, 1959598441, 950104785, 1672133817, -2050275451,
                725765460, 111629712, 1283793346, -1853895925, 405061908, 1551345780, -1726411118, 643133143, 107072754,
                848706221, 648122852, 2035137417, 2088771750, 580931956, -463380777, -200658745, 862246074, 1887212995,
                -309738975, -512176578, 1945608326, 125491379, 169263113, -2088840165};
        Object[] formatOut = new Object[1];
        decode(formatLength, formatData, formatOut);
        // The three interned strings fill the placeholders of the fourth.
        String message = String.format(((String) formatOut[0]).intern(), objArr);
        throw new IllegalArgumentException(message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
