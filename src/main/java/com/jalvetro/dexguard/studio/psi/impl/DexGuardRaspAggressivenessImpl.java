/*
 * Implements the PSI element for one RASP aggressiveness node in a parsed DexGuard configuration
 * tree. It wraps an AST node, sends visitors to `visitRaspAggressiveness`, and exposes the node's
 * extended RASP feature child and its separator children. When a visitor argument or a child
 * lookup result is null, the code calls `$$$reportNull$$$0`. That method builds a message from
 * strings rebuilt by `decodeString` out of a static byte table, then throws. Static counters
 * shared by all instances are stepped modulo 128 in most methods and choose between branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardExtendedRaspFeature;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspAggressiveness;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * Every field is static, so the counters and the decode tables are shared by all instances and all
 * threads.
 */
public class DexGuardRaspAggressivenessImpl extends ASTWrapperPsiElement implements DexGuardRaspAggressiveness
{
    /**
     * Written by `decodeString` but never read there; its sibling `decodeIndexA` is the one that
     * feeds branch choices.
     */
    private static int decodeIndexB;

    /**
     * Only assigned in the static block, so inside `decodeString` every step derived from it
     * starts from 0.
     */
    private static int decodeIndexA;

    // Counters that steer the control flow; they only change which branch is taken.
    private static int branchSeed;

    /**
     * `branchState` starts at 1 and `branchSeed` at 0. Every update is a non-negative sum taken
     * modulo 128, so both stay in 0..127.
     */
    private static int branchState = 1;

    /**
     * Like `charOffset` and `byteOffset`, this value is only used after XOR with the long mask and
     * truncation to int.
     */
    private static int indexBase;

    private static int charOffset;

    private static int byteOffset;

    private static byte[] byteTable;

    /**
     * Not assigned in the shown code; it is read only on branches taken when the byte table is
     * null.
     */
    private static short[] shortTable;

    static {
        decodeIndexA = 0;
        decodeIndexB = 1;
        indexBase = 2131625493;
        charOffset = -825612538;

        byteOffset = -1215994922;
        // Encoded source data that `decodeString` reads backward from a computed start index.
        byte[] t = {-24 ,-2 ,9 ,-7 ,-80 ,69 ,-3 ,-68 ,82 ,-5 ,-1 ,-80 ,82 ,-1 ,0 ,-10 ,-77 ,83 ,-80 ,9 ,69 ,-80 ,-5 ,68 ,9 ,-79 ,7 ,74 ,-80 ,0 ,-7 ,80 ,-13 ,15 ,-15 ,6 ,-14 ,17 ,-17 ,15 ,-82 ,74 ,-2 ,9 ,-39 ,36 ,-5 ,-33 ,-16 ,-34 ,80 ,-3 ,-9 ,-72 ,82 ,-8 ,-9 ,6 ,6 ,-16 ,11 ,-49 ,-4 ,-2 ,9 ,-7 ,-80 ,76 ,2 ,3 ,-1 ,-15 ,13 ,-84 ,82 ,-5 ,-1 ,-80 ,82 ,-1 ,0 ,-10 ,-77 ,83 ,-80 ,9 ,69 ,-80 ,-5 ,66 ,11 ,-7 ,10 ,-15 ,6 ,-77 ,74 ,-2 ,9 ,-39 ,36 ,-5 ,-33 ,-16 ,33 ,-3 ,5 ,-11 ,8 ,-12 ,13 ,-31 ,2 ,-3 ,-38 ,40 ,-2 ,-16 ,9 ,-9 ,17 ,-13 ,8 ,-2 ,-16 ,13 ,-11 ,-2 ,-40 ,47 ,3 ,-20 ,-15 ,16 ,12 ,-17 ,18 ,-48 ,49 ,-19 ,-33 ,-21 ,61 ,2 ,-3 ,-6 ,-60 ,56 ,8 ,-3 ,-65 ,62 ,-8 ,-5 ,17 ,-1 ,-1 ,-70 ,53 ,12 ,-17 ,18 ,-16 ,17 ,-19 ,-1 ,-53 ,52 ,13 ,-17 ,18 ,-6 ,0 ,-15 ,12 ,-17 ,18 ,-16 ,-58 ,60 ,0 ,-14 ,22 ,-1 ,-12 ,-29 ,36 ,-3 ,5 ,-19 ,17 ,-17 ,15 ,-11 ,-20 ,33 ,-15 ,0 ,16 ,13 ,3 ,-1 ,-19 ,2 ,-31 ,40 ,3 ,-20 ,-15 ,16 ,1 ,-1 ,8 ,-9 ,15 ,2 ,-51 ,47 ,-15 ,0 ,32 ,-6 ,-11 ,-4 ,-2 ,-4   };
        byteTable = t;
    }

    /**
     * The element's identity and text come from the wrapped AST node.
     */
    public DexGuardRaspAggressivenessImpl(ASTNode node)
    {
        super(node);
    }

    /**
     * A null visitor reports site 0, which throws `IllegalArgumentException`, so the visit call
     * below only runs for a real visitor.
     */
    public void accept(DexGuardVisitor visitor)
    {
        try
        {
            int step = branchSeed + 93;
            branchState = step % 128;
            if (visitor == null)
            {
                $$$reportNull$$$0(
                 0);
                step = branchState + 35;
                branchSeed = step % 128;
            }
            // Double dispatch: the visitor receives this element through its dedicated callback.
            visitor.visitRaspAggressiveness(this);
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, is rethrown unchanged without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        // With `branchSeed` at its initial 0, step is 97, which is odd, so the branch below is
        // skipped.
        int step = branchSeed + 97;
        branchState = step % 128;
        if (step % 2 == 0)
        {
            // Dereferences null on purpose, so this path always throws.
            ((DexGuardRaspAggressivenessImpl) null).superHashCode();
        }
        if (visitor == null)
        {
            step = branchState + 75;
            branchSeed = step % 128;
            // Site 1 marks a null argument to this overload.
            $$$reportNull$$$0(
             1);
        }
        // DexGuard visitors are routed to the typed overload; any other visitor gets the base
        // class handling.
        if (visitor instanceof DexGuardVisitor)
        {
            accept((DexGuardVisitor)visitor);
        }
        else
        {
            super.accept(visitor);
        }
    }

     @Override
     public DexGuardExtendedRaspFeature getExtendedRaspFeature()
     {
         int step = branchSeed + 87;
         branchState = step % 128;
         // A null result is reported as site 2, which throws `IllegalStateException` instead of
         // returning null.
         DexGuardExtendedRaspFeature dexGuardExtendedRaspFeature = findNotNullChildByClass(DexGuardExtendedRaspFeature.class);
         if (dexGuardExtendedRaspFeature == null) {
             $$$reportNull$$$0(2);
         }
         step = branchState + 73;
         branchSeed = step % 128;
         return dexGuardExtendedRaspFeature;
     }

     @Override
     public List<DexGuardSeparator> getSeparatorList()
     {
         try
         {
             // Collects the direct children of this element that are separators, in tree order.
             List<DexGuardSeparator> dexGuardSeparatorChildren = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
             if (dexGuardSeparatorChildren == null) {
                 int step = branchSeed + 69;
                 branchState = step % 128;
                 // Site 3 marks a null result from this getter and leads to
                 // `IllegalStateException`.
                 $$$reportNull$$$0(
                         3);
                 step = branchState + 101;
                 branchSeed = step % 128;
             }
             return dexGuardSeparatorChildren;
         }
         catch (Throwable thrown)
         {
             throw rethrowUnchecked(thrown);
         }
     }

     // Decodes a string from the encoded tables into out[0].
     private static void decodeString(short addend, int lengthOffset, int startIndex, int firstChar, byte xorMask, Object[] out) {
         try {
             handleMessage data = new handleMessage();
             StringBuilder stringBuilder = new StringBuilder();
             // `limit` becomes the number of characters to produce.
             int limit = lengthOffset + (int)(byteOffset ^ 0x38757ecfb78563feL);
             // A limit of -1 means the length is read from the table itself.
             boolean usingByteTable = (limit == -1);
             if (usingByteTable) {
                 byte[] tmp = byteTable;
                 if (tmp != null) {
                     byte[] tmp2 = new byte[tmp.length];
                     decodeIndexB = ((decodeIndexA + 69) % 128);
                     for (int index = 0; index < tmp2.length; index++) {
                         tmp2[index] = (byte)(tmp[index] ^ 0x38757ecfb78563feL);
                     }
                     tmp = tmp2;
                 }
                 if (tmp != null) {
                     // The length is stored in the table byte at `startIndex` plus the decoded
                     // base.
                     limit = (byte)((byte)(byteTable[(startIndex + (int)(indexBase ^ 0x38757ecfb78563feL))] ^ 0x38757ecfb78563feL) + (int)(byteOffset ^ 0x38757ecfb78563feL));
                 } else {
                     limit = (short)((short)(shortTable[(startIndex + (int)(indexBase ^ 0x38757ecfb78563feL))] ^ 0x38757ecfb78563feL) + (int)(byteOffset ^ 0x38757ecfb78563feL));
                 }
             }
             // A limit of zero or less leaves the builder empty, so `out[0]` receives an empty
             // string.
             if (limit > 0) {
                 int extraIndex = 0;
                 if (usingByteTable) {
                     // With `decodeIndexA` at 0, step is 65, which is odd, so `extraIndex` becomes
                     // 1 whenever the length came from the table.
                     int step = decodeIndexA + 65;
                     decodeIndexB = step % 128;
                     if (step % 2 != 0) {
                         extraIndex = 1;
                     }
                 }
                 // The read position starts at the far end of the encoded run and is decremented
                 // once per character.
                 data.a = (startIndex + limit - 2 + (int)(indexBase ^ 0x38757ecfb78563feL) + extraIndex);
                 data.c = (char)(firstChar + (int)(charOffset ^ 0x38757ecfb78563feL));
                 stringBuilder.append(data.c);
                 // `data.b` holds the previous character, which each next character is built from.
                 data.b = data.c;
                 boolean hasByteTable;
                 byte[] tmp = byteTable;
                 if (tmp != null) {
                     byte[] tmp2 = new byte[tmp.length];
                     for (int index = 0; index < tmp2.length; index++) {
                         decodeIndexB = ((decodeIndexA + 1) % 128);
                         tmp2[index] = (byte)(tmp[index] ^ 0x38757ecfb78563feL);
                     }
                     tmp = tmp2;
                 }
                 hasByteTable = tmp != null;
                 // Starts at 1 because the first character is already appended, so exactly `limit`
                 // characters are produced.
                 for (data.e = 1; data.e < limit; data.e++) {
                     if (hasByteTable) {
                         // With `decodeIndexA` at 0, step is 33, which is odd, so the first branch
                         // below is the one taken.
                         int step = decodeIndexA + 33;
                         decodeIndexB = step % 128;
                         if (step % 2 != 0) {
                             data.c = (char)(data.b + ((byte)((byte)(byteTable[data.a--] ^ 0x38757ecfb78563feL) + addend) ^ xorMask));
                         } else {
                             byte[] table = byteTable;
                             int position = data.a;
                             data.a = position / 0;

                             data.c = (char)(data.b / ((byte)((byte)(table[position] + 4068297269001413630L) << addend) ^ xorMask));
                         }
                     } else {
                         data.c = (char)(data.b + ((short)((short)(shortTable[data.a--] ^ 0x38757ecfb78563feL) + addend) ^ xorMask));
                     }
                     stringBuilder.append(data.c);
                     data.b = data.c;
                 }
             }
             // The result is passed back through the one-element array.
             out[0] = stringBuilder.toString();
         } catch (Throwable thrown) {
             throw rethrowUnchecked(thrown);
         }
     }

     /**
      * Because of erasure, the cast to `T` is unchecked, so checked throwables escape without a
      * throws clause. The `RuntimeException` return type lets callers write `throw` so the
      * compiler sees that the path ends; the method itself never returns.
      */
     private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
             throws T
     {
         throw ((T)paramThrowable);
     }

     /**
      * Calls the inherited `hashCode` directly, bypassing any override in this class.
      */
     private int superHashCode()
     {
         return super.hashCode();
     }

     // Builds the not-null violation message and throws it as an exception.
     private static void $$$reportNull$$$0(int paramInt)
     {
         if (paramInt != 2) {
             int step = branchSeed + 37;
             branchState = step % 128;
         }

         Object[] decoded = new Object[1];
         if (paramInt != 2 && paramInt != 3) {
             // The platform calls take empty or zero inputs, so each argument is fixed for this
             // branch; for example, `Color.rgb(0, 0, 0)` is opaque black, -16777216, which makes
             // the mask 0.
             decodeString((short)(-1 - TextUtils.lastIndexOf("", '0')), (TextUtils.indexOf("", '0', 0, 0) - 40), (930388501 - TextUtils.indexOf("", "", 0, 0)), (TextUtils.getOffsetAfter("", 0) - 2035238071), (byte)(-16777216 - Color.rgb(0, 0, 0)), decoded);
         } else {
             short addend = (short)(-1 - android.os.Process.getGidForName(""));
             int lengthOffset = TextUtils.indexOf("", "", 0) - 41;
             int startIndex = 930388563 - KeyEvent.getDeadChar(0, 0);
             int firstChar = (ViewConfiguration.getEdgeSlop() >> 16) - 2035238072;
             float length = PointF.length(0.0F, 0.0F);
             // `PointF.length(0, 0)` is 0, so the mask's sign test yields 0.
             byte xorMask = (byte)(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
             decodeString(addend, lengthOffset, startIndex, firstChar, xorMask, decoded);
         }
         // Interning makes equal messages share one String instance.
         String errorMessage = ((String)decoded[0]).intern();

         int numFormatArgs;
         if (paramInt != 2) {
             int step = branchSeed + 57;
             branchState = step % 128;
             // Sites 0 and 1 get three slots under either parity of step. Site 3 gets two slots
             // when step is odd and three when it is even.
             numFormatArgs = (step % 2 != 0 ? paramInt != 3 : paramInt != 5) ? 3 : 2;
         } else {
             numFormatArgs = 2;
         }

         Object[] formatArgs = new Object[numFormatArgs];
         // Sites 0 and 1 share one decode for the first argument, and sites 2 and 3 share another.
         if (paramInt != 2 && paramInt != 3) {
             int step = branchState + 27;
             branchSeed = step % 128;
             float minVolume = AudioTrack.getMinVolume();
             short addend = (short)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
             int lengthOffset = -41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
             int startIndex = View.getDefaultSize(0, 0) + 930388605;
             int firstChar = -2035238019 - TextUtils.lastIndexOf("", '0', 0);
             float maxVolume = AudioTrack.getMaxVolume();
             byte xorMask = (byte)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
             decoded = new Object[1];
             decodeString(addend, lengthOffset, startIndex, firstChar, xorMask, decoded);
             formatArgs[0] = ((String)decoded[0]).intern();
         } else {
             decoded = new Object[1];
             decodeString((short)Drawable.resolveOpacity(0, 0), ((android.os.Process.myTid() >> 22) - 41), (930388612 - View.getDefaultSize(0, 0)), ((ViewConfiguration.getWindowTouchSlop() >> 8) - 2035238037), (byte)Color.argb(0, 0, 0, 0), decoded);
             formatArgs[0] = ((String)decoded[0]).intern();
         }

         // The second argument's decode depends on the site and on the parity of step.
         if (paramInt != 2) {
             int step = branchState + 59;
             branchSeed = step % 128;
             if (step % 2 == 0 ? paramInt != 3 : paramInt != 2) {
                 decoded = new Object[1];
                 decodeString((short)(-1 - android.os.Process.getGidForName("")), (-41 - View.combineMeasuredStates(0, 0)), (View.resolveSize(0, 0) + 930388612), (-2035238038 - TextUtils.lastIndexOf("", '0', 0)), (byte)(ViewConfiguration.getDoubleTapTimeout() >> 16), decoded);
                 formatArgs[1] = ((String)decoded[0]).intern();
             } else {
                 short addend = (short)(AndroidCharacter.getMirror('0') - 48);
                 long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                 int lengthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 42;
                 int startIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 930388683;
                 int firstChar = Gravity.getAbsoluteGravity(0, 0) - 2035238033;
                 byte xorMask = (byte)(ViewConfiguration.getWindowTouchSlop() >> 8);
                 decoded = new Object[1];
                 decodeString(addend, lengthOffset, startIndex, firstChar, xorMask, decoded);
                 formatArgs[1] = ((String)decoded[0]).intern();
                 int nextStep = branchSeed + 13;
                 branchState = nextStep % 128;
             }
         } else {
             // Site 2 always takes this fixed decode for its second argument.
             float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
             short addend = (short)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
             long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
             int lengthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 42;
             int startIndex = TextUtils.lastIndexOf("", '0') + 930388700;
             int firstChar = TextUtils.indexOf("", "") - 2035238033;
             byte xorMask = (byte)TextUtils.indexOf("", "", 0, 0);
             decoded = new Object[1];
             decodeString(addend, lengthOffset, startIndex, firstChar, xorMask, decoded);
             formatArgs[1] = ((String)decoded[0]).intern();
         }

         // A third argument is written only for sites other than 2, and only when the parity check
         // passes.
         if (paramInt != 2) {
             int step = branchSeed + 49;
             branchState = step % 128;
             if (step % 2 == 0 ? paramInt != 4 : paramInt != 3) {
                 short addend = (short)View.MeasureSpec.getSize(0);
                 int lengthOffset = -41 - (ViewConfiguration.getScrollBarSize() >> 8);
                 int startIndex = 930388721 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                 int firstChar = -2035238040 - TextUtils.lastIndexOf("", '0', 0, 0);
                 long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                 byte xorMask = (byte)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                 decoded = new Object[1];
                 decodeString(addend, lengthOffset, startIndex, firstChar, xorMask, decoded);
                 formatArgs[2] = ((String)decoded[0]).intern();
                 int nextStep = branchSeed + 71;
                 branchState = nextStep % 128;
             }
         }

         // `String.format` ignores arguments that the format string does not use.
         errorMessage = String.format(errorMessage, formatArgs);
         RuntimeException resultException;

         // Sites 2 and 3 report a missing result as `IllegalStateException`; sites 0 and 1 report
         // a bad argument as `IllegalArgumentException`.
         if ((paramInt == 2) || (paramInt == 3)) {
             resultException = new IllegalStateException(errorMessage);
             int step = branchState + 45;
             branchSeed = step % 128;
         } else {
             resultException = new IllegalArgumentException(errorMessage);
         }

         // Because this always throws, code after a `$$$reportNull$$$0` call does not run.
         throw resultException;
     }
}
