/*
 * Implements a grammar-tree element for a string flag that exposes its optional string-body child.
 * The generic accept sends DexGuardVisitor instances to the typed accept and from there to
 * visitFlagstring, and gives other visitors the platform's default handling. A null visitor leads
 * to reportNull, which decodes four strings with a 16-round pairwise routine and throws an
 * IllegalArgumentException built from them. All methods step static counters that every instance
 * of the class shares.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstring;
import com.jalvetro.dexguard.studio.psi.DexGuardStringBody;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * The {@link DexGuardFlagstring} implementation.
 */
public class DexGuardFlagstringImpl extends ASTWrapperPsiElement
implements DexGuardFlagstring
{
    public DexGuardFlagstringImpl(ASTNode astNode)
    {
        super(astNode);
    }


    /**
     * Calls the visitor's visitFlagstring; a null visitor ends in reportNull's exception instead.
     */
    public void accept(DexGuardVisitor dexGuardVisitor)
    {
        if (dexGuardVisitor == null) {
            try {
                int i = lastIndex + 23;
                rollingIndex = i % 128;
                int i2 = i % 2;
                reportNull(0);
            } catch (Exception e) {
                throw e;
            }
        }
        // reportNull always throws, so this call only runs with a non-null visitor.
        dexGuardVisitor.visitFlagstring(this);
        int i3 = lastIndex + 85;
        rollingIndex = i3 % 128;
        // Steps the shared counters after the visit: with lastIndex at its initial 1, rollingIndex
        // becomes 86.
        int i4 = i3 % 2;
    }


    // Overrides of ASTWrapperPsiElement.

    @Override
    public void accept(PsiElementVisitor psiElementVisitor)
    {
        // The flag starts true and is cleared only for a non-null visitor, which decides whether
        // reportNull runs.
        boolean isNull = true;
        try {
            int i = rollingIndex + 3;
            lastIndex = i % 128;
            int i2 = i % 2;
            if (psiElementVisitor != null) {
                isNull = false;
            }
            if (isNull) {
                try {
                    reportNull(1);
                } catch (Exception e) {
                    throw e;
                }
            }
            // Visitors that are not DexGuardVisitor get the generic platform accept and the method
            // returns at once.
            if (!(psiElementVisitor instanceof DexGuardVisitor)) {
                super.accept(psiElementVisitor);
                return;
            }
            try {
                accept((DexGuardVisitor) psiElementVisitor);
                int i5 = lastIndex + 23;
                rollingIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }


    // Implementations of DexGuardFlagstring.

    @Override
    public DexGuardStringBody getStringBody()
    {
        try {
            try {
                int i = lastIndex + 121;
                rollingIndex = i % 128;
                int i2 = i % 2;
                // Returns the first child of type DexGuardStringBody, or null if there is none.
                DexGuardStringBody dexGuardStringBody = (DexGuardStringBody) findChildByClass(DexGuardStringBody.class);
                int i3 = rollingIndex + 53;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
                return dexGuardStringBody;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }





    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private static int rollingIndex = 0;
    private static int seedIndex = 1;
    /**
     * The four key chars are each XORed with the same long constant and truncated to char before
     * use in the rounds.
     */
    private static char keyPart1 = '\udf51';
    private static char keyPart2 = '\uc3e1';
    private static char keyPart3 = '\u980b';
    private static char keyPart4 = '\ubd85';


    /** Decodes an encrypted string and stores it in result[0]. */
    private static void decodeString(int i, char[] encoded, Object[] result) {
        int i3;
        MediaBrowserCompat$ConnectionCallback decoder = new MediaBrowserCompat$ConnectionCallback();
        // The output buffer is as long as the input and is filled two chars at a time.
        char[] decoded = new char[encoded.length];
        decoder.c = 0;
        char[] pair = new char[2];
        while (true) {
            // i3 is 55 once every pair has been processed, which breaks the loop, and 12
            // otherwise.
            if (decoder.c >= encoded.length) {
                i3 = 55;
            } else {
                i3 = 12;
            }
            if (i3 == 55) {
                break;
            } else {
                // Reads chars in pairs, so the input is expected to have even length.
                pair[0] = encoded[decoder.c];
                pair[1] = encoded[decoder.c + 1];
                int delta = 58224;
                int i4 = seedIndex + 93;
                nextIndex = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 0;
                // Each pair goes through exactly 16 rounds.
                while (i6 < 16) {
                    int i7 = nextIndex + 19;
                    seedIndex = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        // Each round first takes from the second char a mix of the first char
                        // shifted left by 4 and right by 5 with key parts 2 and 4 plus delta, then
                        // does the same to the first char using the updated second char and key
                        // parts 1 and 3; char arithmetic wraps at 16 bits.
                        pair[1] -= ((((pair[0] << 4) + ((char) (keyPart2 ^ 0x2cb8bd39a7c7b217L))) ^ (delta + pair[0])) ^ ((pair[0] >>> 5) + ((char) (keyPart4 ^ 0x2cb8bd39a7c7b217L))));
                        pair[0] -= ((((pair[1] << 4) + ((char) (keyPart1 ^ 0x2cb8bd39a7c7b217L))) ^ (delta + pair[1])) ^ ((pair[1] >>> 5) + ((char) (keyPart3 ^ 0x2cb8bd39a7c7b217L))));
                        // delta falls by 40503 each round as an int: 58224 becomes 17721, then
                        // -22782.
                        delta -= 40503;
                        i6++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                decoded[decoder.c] = pair[0];
                decoded[decoder.c + 1] = pair[1];
                decoder.c += 2;
            }
        }
        // Only the first i decoded chars are kept, so i sets the string's length.
        result[0] = new String(decoded, 0, i);
    }

    /** Reports nullness error. */
    private static void reportNull(int p) {
        Object[] args = new Object[3];
        char[] noPlacement = {};
        Object[] placeholder = new Object[1];
        decodeString(7 - TextUtils.getCapsMode("", 0, 0), noPlacement, placeholder);
        args[0] = ((String) placeholder[0]).intern();
        char[] noPlacement2 = {};
        Object[] placeholder2 = new Object[1];
        decodeString(63 - (ViewConfiguration.getFadingEdgeLength() >> 16), noPlacement2, placeholder2);
        args[1] = ((String) placeholder2[0]).intern();
        char[] noPlacement3 = {};
        Object[] placeholder3 = new Object[1];
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Maps the double to its sign, -1, 0 or 1, which is added to 6 to give the length for the
        // third string.
        int sign = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
        decodeString(sign + 6, noPlacement3, placeholder3);
        args[2] = ((String) placeholder3[0]).intern();
        char[] noPlacement4 = {};
        Object[] placeholder4 = new Object[1];
        decodeString(62 + TextUtils.indexOf("", "", 0), noPlacement4, placeholder4);
        // The fourth string is the format pattern for the three arguments, so this method never
        // returns normally.
        throw new IllegalArgumentException(String.format(((String) placeholder4[0]).intern(), args));
    }
}
