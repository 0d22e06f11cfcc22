/*
 * Provides the parse-tree element for an optional class-filter flag, wrapping its AST node. A
 * DexGuardVisitor passed to either accept overload reaches visitFlagoptionalclassfilter, while any
 * other visitor falls back to the inherited generic visiting. A null visitor leads to reportNull,
 * which assembles a message from four decode calls and always throws IllegalArgumentException.
 * getClassFilter returns the nested class filter found among the children. The accept methods and
 * the getter update the static flowCounter and flowState, and decode updates cursorA and cursorB,
 * each modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.getItem;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalclassfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagoptionalclassfilterImpl extends ASTWrapperPsiElement implements DexGuardFlagoptionalclassfilter 
{
    public DexGuardFlagoptionalclassfilterImpl(final ASTNode astNode) 
    {
        super(astNode);
    }

    /**
     * Only decode reads and writes these two counters.
     */
    private static int cursorA;
    private static int cursorB = 1;

    public void accept(final DexGuardVisitor dexGuardVisitor) 
    {
        int counter = flowCounter + 13;
        flowState = counter % 128;
        if (counter % 2 != 0) 
        {
            // Always throws an ArithmeticException.
            int quotient = 44 / 0;
        }

        // A non-null visitor is dispatched and the method returns. For a null visitor, reportNull
        // throws, so nothing after that call runs.
        if (dexGuardVisitor != null) 
        {
            dexGuardVisitor.visitFlagoptionalclassfilter(this);
            return;
        }

        reportNull(0);
        int nullCounter = flowCounter + 95;
        flowState = nullCounter % 128;
        int nullParity = nullCounter % 2;
        dexGuardVisitor.visitFlagoptionalclassfilter(this);
    }

    @Override
    public void accept(final PsiElementVisitor visitor) 
    {
        // reportNull throws here, so the type check below always sees a non-null visitor.
        if (visitor == null) 
        {
            reportNull(1);
        }

        // Only a DexGuardVisitor takes the typed overload. Others get the inherited
        // ASTWrapperPsiElement handling.
        if (visitor instanceof DexGuardVisitor) 
        {
            int counter = flowCounter + 31;
            flowState = counter % 128;
            int parity = counter % 2;
            accept((DexGuardVisitor) visitor);
            int returnCounter = flowCounter + 65;
            flowState = returnCounter % 128;
            if (returnCounter % 2 != 0) 
            {
                // Always throws a NullPointerException.
                ((DexGuardFlagoptionalclassfilterImpl) null).superHashCode();
            }
            return;
        }

        super.accept(visitor);
    }

    @Override
    public DexGuardClassFilter getClassFilter() 
    {
        int counter = flowCounter + 59;
        flowState = counter % 128;
        // findChildByClass gives the first child element of the requested type, or null when the
        // flag carries no class filter.
        DexGuardClassFilter filter = findChildByClass(DexGuardClassFilter.class);
        if (counter % 2 != 0) 
        {
            // Always throws a NullPointerException.
            ((DexGuardFlagoptionalclassfilterImpl) null).superHashCode();
        }

        int returnCounter = flowCounter + 121;
        flowState = returnCounter % 128;
        int returnParity = returnCounter % 2;
        return filter;
    }

    /**
     * In this class the flow counters start at 1 and 0.
     */
    private static int flowCounter = 1;
    private static int flowState;
    private static int xorKey = -692445673;

    // Shifts, optionally rotates and reverses the characters and stores the string in result[0].
    private static void decode(final int size, final int length, final char[] chars, final boolean reverse, final int rotation, final Object[] result) 
    {
        // The item holds the loop index in b, the current char in d and the rotation count in e.
        getItem item = new getItem();
        char[] output = new char[size];
        item.b = 0;

        // The loop reads chars[0] to chars[size - 1], so chars must hold at least size entries.
        while (item.b < size) 
        {
            int counter = cursorB + 113;
            cursorA = counter % 128;
            int parity = counter % 2;
            char current = chars[item.b];
            item.d = current;
            output[item.b] = (char) (item.d + length);
            // The compound subtraction narrows back to char, so the result wraps modulo 65536. The
            // value subtracted is the low 32 bits of xorKey, sign-extended to long and XORed with
            // the constant. The line above adds length; for example, char 97 with length 3 gives
            // 100 before this subtraction.
            output[item.b] -= (int) (xorKey ^ 0xcfe57ed6d6ba1e17L);
            item.b++;
            int nextCounter = cursorA + 21;
            cursorB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }

        // Rotates left by rotation places, which requires rotation to be at most size. For
        // example, "abcde" with rotation 2 becomes "cdeab": the first copy puts "ab" at the end
        // and the second moves "cde" to the front.
        if (rotation > 0) 
        {
            item.e = rotation;
            char[] copy = new char[size];
            System.arraycopy(output, 0, copy, 0, size);
            System.arraycopy(copy, 0, output, size - item.e, item.e);
            System.arraycopy(copy, item.e, output, 0, size - item.e);
        }

        // The reversal runs after the rotation, so "cdeab" would become "baedc".
        if (reverse) 
        {
            int counter = cursorB + 15;
            cursorA = counter % 128;
            int parity = counter % 2;
            char[] reversed = new char[size];
            item.b = 0;
            while (item.b < size) 
            {
                reversed[item.b] = output[size - item.b - 1];
                item.b++;
                int nextCounter = cursorA + 77;
                cursorB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            output = reversed;
        }

        String decoded = new String(output);
        int counter = cursorB + 1;
        cursorA = counter % 128;
        int parity = counter % 2;
        result[0] = decoded;
    }

    /**
     * Always throws: the three decoded arguments are formatted into the decoded pattern.
     */
    private static void reportNull(int index)
    {
        Object[] args = new Object[3];

        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the size is 7.
        int firstSize = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with data 0 yields 0, so this offset is 112.
        int firstOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 112;
        char[] first = {};
        int firstRotation = -android.os.Process.getGidForName("");
        Object[] firstResult = new Object[1];
        decode(firstSize, firstOffset, first, false, firstRotation, firstResult);
        args[0] = ((String) firstResult[0]).intern();

        int secondSize = 76 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int secondOffset = ImageFormat.getBitsPerPixel(0) + 102;
        char[] second = {};
        int secondRotation = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] secondResult = new Object[1];
        decode(secondSize, secondOffset, second, true, secondRotation, secondResult);
        args[1] = ((String) secondResult[0]).intern();

        int thirdSize = 6 - Gravity.getAbsoluteGravity(0, 0);
        int thirdOffset = 104 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] third = {};
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this rotation is 3. The same
        // arithmetic gives a format size of 62 below.
        int thirdRotation = -16777213 - Color.rgb(0, 0, 0);
        Object[] thirdResult = new Object[1];
        decode(thirdSize, thirdOffset, third, true, thirdRotation, thirdResult);
        args[2] = ((String) thirdResult[0]).intern();

        int formatSize = -16777154 - Color.rgb(0, 0, 0);
        int formatOffset = 86 - TextUtils.indexOf("", '0', 0, 0);
        char[] format = {};
        // Color.green(0) is 0, so the format rotation is 46.
        int formatRotation = 46 - Color.green(0);
        Object[] formatResult = new Object[1];
        decode(formatSize, formatOffset, format, false, formatRotation, formatResult);
        // The message leaves as an IllegalArgumentException, so callers never see this method
        // return.
        String message = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Exposes the inherited hashCode through a private helper.
     */
    private int superHashCode() 
    {
        return super.hashCode();
    }
}
