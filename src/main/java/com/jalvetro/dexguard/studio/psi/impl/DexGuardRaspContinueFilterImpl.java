/*
 * Implements the parse-tree element for a RASP continue filter in a DexGuard configuration
 * language. It exposes the element's extended RASP feature children and separator children through
 * PsiTreeUtil lookups, and sends visitors to a dedicated visit method. Null visitors and null
 * child lists are reported through throwDecodedError, which builds its message at runtime with
 * decodeString and then throws. The static counters sideChannel and sideChannelDefault are shared
 * by all instances and updated modulo 128 as calls run; getSeparatorList and throwDecodedError
 * branch on their parity, so the paths taken depend on earlier calls anywhere in the class.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.PositionHolder;
import com.jalvetro.dexguard.studio.psi.DexGuardExtendedRaspFeature;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspContinueFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardRaspContinueFilterImpl extends ASTWrapperPsiElement implements DexGuardRaspContinueFilter {
    public DexGuardRaspContinueFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed visitor entry point. A null visitor goes to throwDecodedError(0), which ends in a
     * throw, so the visit call below only runs with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        sideChannel = (sideChannelDefault + 35) % 128;
        if ((visitor == null ? '-' : 'a') == '-') {
            sideChannelDefault = (sideChannel + 43) % 128;
            throwDecodedError(0);
        }
        visitor.visitRaspContinueFilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Null visitors are rejected with ordinal 1 before the instanceof test. DexGuardVisitor
        // instances get the typed dispatch above, and any other visitor falls back to the
        // inherited generic handling.
        sideChannel = (sideChannelDefault + 17) % 128;
        if ((visitor == null ? '6' : 'T') != 'T') {
            throwDecodedError(1);
        }
        if ((visitor instanceof DexGuardVisitor ? 'B' : 0) != 0) {
            sideChannelDefault = (sideChannel + 25) % 128;
            accept((DexGuardVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }

    @Override
    public List<DexGuardExtendedRaspFeature> getExtendedRaspFeatureList() {
        // Collects only direct children of the given type, in tree order; an element with no such
        // children yields an empty list.
        List<DexGuardExtendedRaspFeature> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardExtendedRaspFeature.class);
        // A null list is reported with ordinal 2, which throws IllegalStateException.
        if ((list == null ? ' ' : 'b') != 'b') {
            sideChannel = (sideChannelDefault + 63) % 128;
            throwDecodedError(2);
            sideChannel = (sideChannelDefault + 51) % 128;
        }
        return list;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        // The parity of sideChannel + 119 picks the branch. For example, with sideChannel at 0, i
        // is 119, which is odd, so the second branch runs and sideChannelDefault becomes 119.
        int i = sideChannel + 119;
        sideChannelDefault = i % 128;
        List<DexGuardSeparator> list;
        if (i % 2 == 0) {
            list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            // Deliberately throws ArithmeticException on this path
            int trap = 11 / 0;
            if (list == null) {
                throwDecodedError(3);
            }
        } else {
            list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            // A null list reports ordinal 3, the same IllegalStateException path as the feature
            // list.
            if ((list == null ? '-' : ']') == '-') {
                throwDecodedError(3);
            }
        }
        // A second parity check, here on sideChannel + 97. With sideChannel at 0, j is 97, which
        // is odd, so the final return runs.
        int j = sideChannel + 97;
        sideChannelDefault = j % 128;
        if (j % 2 == 0) {
            // Deliberately throws ArithmeticException on this path
            int trap = 47 / 0;
            return list;
        }
        return list;
    }

    /**
     * decodeString reads this table by offset, taking stepMask entries from index onward, so every
     * offset plus length must stay inside it.
     */
    private static char[] encodedChars = {};

    /**
     * Counter kept modulo 128, so it stays in 0..127; the pair is written in alternation and read
     * only for parity and for the next update.
     */
    private static int sideChannelDefault = 1;

    private static int sideChannel;

    /**
     * rotatingBase is never reassigned, so rotatingSlot is always set to (1 + 85) % 128 = 86 or (1
     * + 117) % 128 = 118.
     */
    private static int rotatingBase = 1;

    private static int rotatingSlot;

    /**
     * Mixed with a fixed constant in decodeString to form the per-position multiplier.
     */
    private static long xorKey = 8862556814757974526L;

    // Decodes stepMask characters of encodedChars starting at index into result[0]
    private static void decodeString(int index, char base, int stepMask, Object[] result) {
        PositionHolder holder = new PositionHolder();
        long[] decoded = new long[stepMask];
        holder.position = 0;
        rotatingSlot = (rotatingBase + 85) % 128;
        while (holder.position < stepMask) {
            // Each source char is XORed with a constant and truncated to 16 bits. It is then
            // widened and XORed as a long with the position times the mixed key, and finally with
            // base.
            decoded[holder.position] = (char) (int) (encodedChars[holder.position + index] ^ 0x9943546d5cd02057L)
                    ^ holder.position * (0x9943546d5cd02057L ^ xorKey) ^ base;
            holder.position++;
        }
        char[] decodedChars = new char[stepMask];
        holder.position = 0;
        while (holder.position < stepMask) {
            rotatingSlot = (rotatingBase + 117) % 128;
            // Narrowing to char keeps only the low 16 bits, so high bits added by the position
            // term drop out.
            decodedChars[holder.position] = (char) decoded[holder.position];
            holder.position++;
        }
        // The string is returned through the out-array because the method is void; callers cast
        // result[0] to String.
        result[0] = new String(decodedChars);
    }

    // Throws the error for a null argument (0, 1) or a null result (2, 3) with a message decoded at runtime
    private static void throwDecodedError(int ordinal) {
        Object format;
        // Ordinals 2 and 3 (null child lists) take one format source and ordinals 0 and 1 (null
        // visitors) another. Offsets, bases and lengths come from platform values shifted right by
        // 16 or reduced to their sign; for example, length is 43 minus the sign of the timeout, so
        // a positive timeout gives 42.
        if (ordinal == 2 || ordinal == 3) {
            int index = (ViewConfiguration.getEdgeSlop() >> 16) + 62;
            char base = (char) (42958 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 43 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            format = decoded[0];
        } else {
            sideChannel = (sideChannelDefault + 21) % 128;
            int index = ViewConfiguration.getFadingEdgeLength() >> 16;
            char base = (char) Color.blue(0);
            float friction = ViewConfiguration.getScrollFriction();
            int length = 63 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            format = decoded[0];
        }
        // The interned format is filled by String.format below, so its placeholders must match the
        // argument count chosen next.
        String msg = ((String) format).intern();
        // Visitor ordinals get three format arguments and list ordinals get two.
        Object[] objects = new Object[ordinal != 2 && ordinal != 3 ? 3 : 2];

        // Ordinal 2 skips this counter update; ordinals 0, 1 and 3 advance sideChannel.
        if (ordinal != 2) {
            sideChannel = (sideChannelDefault + 29) % 128;
        }
        if (ordinal != 2 && ordinal != 3) {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int index = 105 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            char base = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = 7 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            objects[0] = ((String) decoded[0]).intern();
        } else {
            int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 111;
            char base = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19517);
            int length = View.getDefaultSize(0, 0) + 71;
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            objects[0] = ((String) decoded[0]).intern();
        }

        if (ordinal != 2) {
            int i = sideChannelDefault + 27;
            sideChannel = i % 128;
            // Ordinals 0 and 1 always take the first source. Ordinal 3 takes it only when
            // sideChannelDefault + 27 is odd; for example, sideChannelDefault 1 gives 28, which is
            // even, so ordinal 3 uses the second source.
            if (i % 2 != 0 || ordinal != 3) {
                int index = 111 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char base = (char) (19517 - TextUtils.getCapsMode("", 0, 0));
                int length = Color.blue(0) + 71;
                Object[] decoded = new Object[1];
                decodeString(index, base, length, decoded);
                objects[1] = ((String) decoded[0]).intern();
            } else {
                float pointLength = PointF.length(0.0F, 0.0F);
                int index = 182 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                long uptime = SystemClock.uptimeMillis();
                char base = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16;
                Object[] decoded = new Object[1];
                decodeString(index, base, length, decoded);
                objects[1] = ((String) decoded[0]).intern();
            }
        } else {
            int index = 198 - Color.red(0);
            char base = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int length = KeyEvent.getDeadChar(0, 0) + 26;
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            objects[1] = ((String) decoded[0]).intern();
        }

        // Only the visitor ordinals fill the third slot, matching their three-element array.
        if (ordinal != 2 && ordinal != 3) {
            sideChannel = (sideChannelDefault + 19) % 128;
            int index = TextUtils.getOffsetAfter("", 0) + 224;
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            char base = (char) (29870 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
            int length = TextUtils.getTrimmedLength("") + 6;
            Object[] decoded = new Object[1];
            decodeString(index, base, length, decoded);
            objects[2] = ((String) decoded[0]).intern();
        }

        String ctorMsg = String.format(msg, objects);
        // Null arguments (ordinals 0 and 1) surface as IllegalArgumentException and null child
        // lists (ordinals 2 and 3) as IllegalStateException; the method never returns normally.
        if (ordinal != 2 && ordinal != 3) {
            throw new IllegalArgumentException(ctorMsg);
        }
        throw new IllegalStateException(ctorMsg);
    }
}
