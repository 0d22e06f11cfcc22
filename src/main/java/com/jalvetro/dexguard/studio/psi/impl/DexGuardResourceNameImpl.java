/*
 * Wraps a parse-tree node as a resource-name PSI element. Visitors are sent to visitResourceName
 * when they are DexGuardVisitor instances, and to the base wrapper otherwise. The element exposes
 * its opt-file-identifier children as a list and its separator child as a single element. Every
 * method also updates the static counters counterHigh and counterLow, which all instances share
 * without locking, and their parity picks branches, so behaviour depends on the order of earlier
 * calls. A null visitor or a null child list goes to reportNull, which builds a message through
 * decodeString and String.format and then throws.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFileIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardResourceName;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * PSI element representing a resource name.
 */
public class DexGuardResourceNameImpl
    extends ASTWrapperPsiElement
    implements DexGuardResourceName {

    // Counters that steer the branches of the string decoder.
    private static int decodeCounterHigh;
    /**
     * Each update takes the sum modulo 128, so with non-negative starting values both decode
     * counters stay within 0..127.
     */
    private static int decodeCounterLow = 1;

    // Counters that steer the branches of the element methods.
    private static int counterHigh;
    /**
     * Starts at 1, so the first accept(DexGuardVisitor) call computes 1 + 89 = 90 and sets
     * counterHigh to 90.
     */
    private static int counterLow = 1;

    /**
     * decodeString XORs this with a second constant to get the mask applied to every character, so
     * changing it changes every decoded string.
     */
    private static long keyMask = -7430163771051097347L;

    /**
     * The wrapped node supplies the children that getOptFileIdentifierList and getSeparator
     * search.
     */
    public DexGuardResourceNameImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor dexGuardVisitor)
    {
        int state = counterLow + 89;
        counterHigh = state % 128;

        // reportNull never returns normally, so a null visitor never reaches the dispatch below.
        if (dexGuardVisitor == null) {
            int nullState = counterHigh + 7;
            counterLow = nullState % 128;
            reportNull(0);
        }
        dexGuardVisitor.visitResourceName(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        // For example, counterHigh 90 gives 215, which sets counterLow to 87. Because 215 is odd,
        // the first check is skipped.
        int usePsiElementVisitor = counterHigh + 125;
        counterLow = usePsiElementVisitor % 128;

        if (usePsiElementVisitor % 2 == 0) {
            // Deliberately fails with an ArithmeticException.
            int trap = 32 / 0;
        }

        if (visitor == null) {
            int nullState = counterHigh + 15;
            counterLow = nullState % 128;
            reportNull(1);
        }

        // The typed overload handles DexGuardVisitor and returns early, so the counter update
        // after super.accept runs only for other visitors.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        // Any other visitor falls back to the default handling in ASTWrapperPsiElement.
        super.accept(visitor);

        int exitState = counterLow + 113;
        counterHigh = exitState % 128;
        if (exitState % 2 != 0) {
            // Deliberately fails with a NullPointerException.
            ((DexGuardResourceNameImpl) null).superHashCode();
        }
    }

    @Override
    public List<DexGuardOptFileIdentifier> getOptFileIdentifierList()
    {
        // The parity of counterHigh + 75 picks the branch. For example, counterHigh 0 gives 75,
        // which is odd, so the first branch runs.
        int state = counterHigh + 75;
        counterLow = state % 128;
        boolean useSimpleImplementation = state % 2 != 0;

        List<DexGuardOptFileIdentifier> elementList;
        if (useSimpleImplementation) {
            // Collects the direct children of this element that are DexGuardOptFileIdentifier
            // instances, in tree order.
            elementList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardOptFileIdentifier.class);
            if (elementList != null) {
                return elementList;
            }
        } else {
            elementList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardOptFileIdentifier.class);
            // Deliberately fails with an ArithmeticException.
            int trap = 4 / 0;
            if (elementList != null) {
                return elementList;
            }
        }

        // Reached only when the child list is null. reportNull(2) then throws
        // IllegalStateException, so the return below never runs.
        int nullState = counterHigh + 59;
        counterLow = nullState % 128;
        reportNull(2);
        return elementList;
    }

    @Override
    public DexGuardSeparator getSeparator()
    {
        int state = counterLow + 15;
        counterHigh = state % 128;

        DexGuardSeparator separator;
        if (state % 2 != 0) {
            // findChildByClass yields the first direct child of that class, or null. A null
            // separator is returned as is, without calling reportNull.
            separator = (DexGuardSeparator) this.findChildByClass(DexGuardSeparator.class);
            // Deliberately fails with an ArithmeticException.
            int trap = 83 / 0;
        } else {
            separator = (DexGuardSeparator) this.findChildByClass(DexGuardSeparator.class);
        }

        // The exit parity is taken from counterLow + 95 after the branch above, so the value set
        // on counterHigh here replaces the one set at entry.
        int exitState = counterLow + 95;
        counterHigh = exitState % 128;
        if (exitState % 2 == 0) {
            return separator;
        }

        // Deliberately fails with a NullPointerException.
        int length = ((Object[]) null).length;
        return separator;
    }

    /**
     * Decodes a char array into a String and passes it back through result[0], the only slot of
     * the caller's out-parameter array. The seed is the per-index multiplier, and the output has
     * as many characters as the input.
     */
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        search decoder = new search();
        decoder.key = seed;
        int length = encoded.length;
        long[] mixed = new long[length];
        decoder.index = 0;

        while (decoder.index < encoded.length) {
            // Each character becomes a long: the code XORs it with index times key and then with
            // the combined mask.
            mixed[decoder.index] = encoded[decoder.index] ^ (long) decoder.index * decoder.key ^ (keyMask ^ 0x2cc53965d725ac72L);
            decoder.index++;
        }

        char[] decoded = new char[length];
        decoder.index = 0;
        // The loop reads the decode counters, so this entry update affects which branch the first
        // iteration takes.
        int state = decodeCounterLow + 7;
        decodeCounterHigh = state % 128;

        while (decoder.index < encoded.length) {
            int loopState = decodeCounterHigh + 93;
            decodeCounterLow = loopState % 128;

            if (loopState % 2 == 0) {
                // Narrowing to char keeps only the low 16 bits of the mixed long value.
                decoded[decoder.index] = (char) (int) mixed[decoder.index];
                decoder.index = decoder.index >>> 1;
            } else {
                decoded[decoder.index] = (char) (int) mixed[decoder.index];
                decoder.index = decoder.index + 1;
            }
        }

        // result is a one-slot out-parameter, which is how the decoded text reaches the callers in
        // reportNull.
        String text = new String(decoded);
        int exitState = decodeCounterLow + 65;
        decodeCounterHigh = exitState % 128;
        result[0] = text;
    }

    /**
     * argumentIndex 2 (a null child list) ends in IllegalStateException with two format arguments.
     * Any other index (a null visitor) ends in IllegalArgumentException with three. Each seed adds
     * a fixed constant to a value derived from an Android platform call, so the decoded text
     * depends on what those calls return.
     */
    private static void reportNull(int argumentIndex) {
        Object decodedFormat;
        if (argumentIndex != 2) {
            int seed = (byte) KeyEvent.getModifierMetaStateMask() + 47778;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            decodedFormat = result[0];
        } else {
            int seed = 46919 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            decodedFormat = result[0];
        }
        // Interning makes equal decoded formats share one String instance.
        String format = ((String) decodedFormat).intern();

        int argumentCount;
        // The null-list case fills two format slots, while the visitor cases also fill a third
        // slot for the argument index.
        if (argumentIndex == 2) {
            argumentCount = 2;
        } else {
            int state = counterHigh + 95;
            counterLow = state % 128;
            argumentCount = 3;
        }
        Object[] formatArguments = new Object[argumentCount];

        // Slot 0 gets a different decoded string in each case, and each is seeded from the sign of
        // a platform conversion of zero.
        if (argumentIndex == 2) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int seed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65179;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            formatArguments[0] = ((String) result[0]).intern();
        } else {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seed = 12941 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            formatArguments[0] = ((String) result[0]).intern();
        }

        // For non-list cases the parity of counterLow + 111 picks which seed formula decodes slot
        // 1.
        if (argumentIndex != 2) {
            int state = counterLow + 111;
            counterHigh = state % 128;
            if (state % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                int seed = 65179 % (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(seed, encoded, result);
                formatArguments[1] = ((String) result[0]).intern();
            } else {
                float minVolume = AudioTrack.getMinVolume();
                int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65179;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(seed, encoded, result);
                formatArguments[1] = ((String) result[0]).intern();
            }
        } else {
            int seed = 39079 - TextUtils.getTrimmedLength("");
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            formatArguments[1] = ((String) result[0]).intern();
            int state = counterLow + 69;
            counterHigh = state % 128;
        }

        // Only the three-argument cases fill slot 2. Its seed shifts by the sign of the elapsed
        // realtime clock.
        if (argumentIndex != 2) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int seed = 41802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(seed, encoded, result);
            formatArguments[2] = ((String) result[0]).intern();
            int state = counterHigh + 71;
            counterLow = state % 128;
        }

        // String.format ignores arguments beyond those the format refers to, so the array length
        // only has to cover the specifiers.
        String message = String.format(format, formatArguments);
        // The exception type tells a caller's bad argument apart from a bad child lookup.
        if (argumentIndex != 2) {
            throw new IllegalArgumentException(message);
        } else {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns the hash code inherited from the superclass, reached through super.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
