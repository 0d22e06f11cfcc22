/*
 * Provides the parse-tree element for an optimization-filter flag, wrapping its AST node. Both
 * accept overloads send a DexGuardVisitor to its visitFlagoptimizationfilter callback, and hand
 * any other visitor to the inherited generic handling. A null visitor goes to reportNull, which
 * builds a message from decode's output and always throws IllegalArgumentException.
 * getOptimizationFilter looks up the nested optimization filter among the children. The accept
 * methods and the getter share two static counters, flowCounter and flowState; each update stores
 * a sum modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptimizationfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardOptimizationFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagoptimizationfilterImpl extends ASTWrapperPsiElement implements DexGuardFlagoptimizationfilter 
{
    public DexGuardFlagoptimizationfilterImpl(final ASTNode astNode) 
    {
        super(astNode);
    }

    public void accept(final DexGuardVisitor dexGuardVisitor) 
    {
        // Because every sum here is non-negative, the stored counter stays in the range 0 to 127.
        int counter = flowCounter + 39;
        flowState = counter % 128;
        int parity = counter % 2;
        // reportNull never returns normally, so the visitor call below runs only with a non-null
        // visitor.
        if (dexGuardVisitor == null) 
        {
            int nullCounter = flowCounter + 41;
            flowState = nullCounter % 128;
            int nullParity = nullCounter % 2;
            reportNull(0);
        }

        dexGuardVisitor.visitFlagoptimizationfilter(this);
    }

    @Override
    public void accept(final PsiElementVisitor visitor) 
    {
        int counter = flowState + 71;
        flowCounter = counter % 128;
        if (counter % 2 != 0) 
        {
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }

        // The counter's parity picks index 0 or 1. Either way reportNull throws, so a null visitor
        // never reaches the type check.
        if (visitor == null) 
        {
            int nullCounter = flowCounter + 69;
            flowState = nullCounter % 128;
            if (nullCounter % 2 == 0) 
            {
                reportNull(0);
            } 
            else 
            {
                reportNull(1);
            }
        }

        // Only a DexGuardVisitor gets the element-specific callback, through the typed overload.
        // Every other visitor gets the inherited ASTWrapperPsiElement behaviour.
        if (visitor instanceof DexGuardVisitor) 
        {
            accept((DexGuardVisitor) visitor);
            int returnCounter = flowState + 91;
            flowCounter = returnCounter % 128;
            int returnParity = returnCounter % 2;
            return;
        }

        super.accept(visitor);
    }

    @Override
    public DexGuardOptimizationFilter getOptimizationFilter() 
    {
        int counter = flowState + 33;
        flowCounter = counter % 128;
        // findChildByClass returns the first child element of the requested type, or null when the
        // flag has none. Callers must therefore handle a null filter.
        DexGuardOptimizationFilter filter = findChildByClass(DexGuardOptimizationFilter.class);
        if (counter % 2 != 0) 
        {
            // Always throws an ArithmeticException.
            int quotient = 46 / 0;
        }

        return filter;
    }

    /**
     * decodeCounter and decodeState are written only by decode. flowCounter and flowState are
     * written by the accept methods and the getter.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * decode uses this one array both as the key it transforms first and as the source of the
     * round keys.
     */
    private static int[] encodedKey = {};

    // Decodes the encoded blocks with a 16-round Feistel cipher and stores the string in result[0].
    private static void decode(final int length, final int[] encoded, final Object[] result) 
    {
        // The handler carries the two 32-bit halves of the current block in b and c, and the index
        // of the current block in d.
        MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
        char[] block = new char[4];
        // Each pair of ints yields four chars, so the buffer is twice the input length. The length
        // argument then sets how many chars reach the string.
        char[] output = new char[encoded.length * 2];
        int[] key = encodedKey;
        if (key != null) 
        {
            int counter = decodeCounter + 53;
            decodeState = counter % 128;
            int keyLength = key.length;
            int[] decodedKey = new int[keyLength];
            for (int index = 0; index < keyLength; index++) 
            {
                // The int is widened to long before the XOR, and the cast back keeps only the low
                // 32 bits of the result.
                decodedKey[index] = (int) (key[index] ^ 0x72896931483d0103L);
            }
            key = decodedKey;
        }

        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] source = encodedKey;
        if (source != null) 
        {
            int sourceLength = source.length;
            int[] decodedSource = new int[sourceLength];
            for (int index = 0; index < sourceLength; index++) 
            {
                int counter = decodeCounter + 105;
                decodeState = counter % 128;
                int parity = counter % 2;
                decodedSource[index] = (int) (source[index] ^ 0x72896931483d0103L);
            }
            source = decodedSource;
        }

        // The round loop and the final step read indices 0 to 17, so the source must supply at
        // least 18 entries.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        handler.d = 0;

        // Each pass reads encoded[d] and encoded[d + 1], so the input is expected to have an even
        // length.
        while (handler.d < encoded.length) 
        {
            // Each int is split into its high and low 16-bit chars. These are then rejoined into
            // the two halves b and c.
            block[0] = (char) (encoded[handler.d] >> 16);
            block[1] = (char) encoded[handler.d];
            block[2] = (char) (encoded[handler.d + 1] >> 16);
            block[3] = (char) encoded[handler.d + 1];
            handler.b = (block[0] << 16) + block[1];
            handler.c = (block[2] << 16) + block[3];
            // cancel is applied to the round keys both before and after each block is processed.
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            int counter = decodeState + 11;
            decodeCounter = counter % 128;
            int parity = counter % 2;

            // Each round XORs the left half with that round's key, mixes cancelAll of the left
            // half into the right half, and then swaps the halves.
            for (int round = 0; round < 16; round++) 
            {
                handler.b ^= roundKeys[round];
                handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                int swap = handler.b;
                handler.b = handler.c;
                handler.c = swap;
            }

            // The swap from the last round is undone, then keys 16 and 17 are XORed into the
            // halves.
            int swap = handler.b;
            handler.b = handler.c;
            handler.c = swap;
            handler.c ^= roundKeys[16];
            handler.b ^= roundKeys[17];
            block[0] = (char) (handler.b >>> 16);
            block[1] = (char) handler.b;
            block[2] = (char) (handler.c >>> 16);
            block[3] = (char) handler.c;
            MediaBrowserCompat$CallbackHandler.cancel(roundKeys);
            // Four chars go out per pair. For example, the block at d = 2 fills output[4] to
            // output[7].
            output[handler.d * 2] = block[0];
            output[handler.d * 2 + 1] = block[1];
            output[handler.d * 2 + 2] = block[2];
            output[handler.d * 2 + 3] = block[3];
            handler.d += 2;
        }

        result[0] = new String(output, 0, length);
    }

    private static void reportNull(int index) 
    {
        // The first three decoded strings become format arguments, and the fourth becomes the
        // format pattern.
        Object[] args = new Object[3];

        int firstLength = Gravity.getAbsoluteGravity(0, 0) + 7;
        int[] first = {};
        Object[] firstResult = new Object[1];
        decode(firstLength, first, firstResult);
        args[0] = ((String) firstResult[0]).intern();

        int secondLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 75;
        int[] second = {};
        Object[] secondResult = new Object[1];
        decode(secondLength, second, secondResult);
        args[1] = ((String) secondResult[0]).intern();

        int thirdLength = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int[] third = {};
        Object[] thirdResult = new Object[1];
        decode(thirdLength, third, thirdResult);
        args[2] = ((String) thirdResult[0]).intern();

        // getTrimmedLength("") is 0, so this length is 62.
        int formatLength = 62 - TextUtils.getTrimmedLength("");
        int[] format = {};
        Object[] formatResult = new Object[1];
        decode(formatLength, format, formatResult);
        // The formatted message is thrown as an IllegalArgumentException, so this method never
        // returns to its caller.
        String message = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
