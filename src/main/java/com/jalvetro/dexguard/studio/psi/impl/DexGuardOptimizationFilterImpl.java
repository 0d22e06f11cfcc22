/*
 * Gives a parsed optimization-filter node of the DexGuard configuration language its typed child
 * lookups and visitor dispatch on top of ASTWrapperPsiElement. The generic accept routes DexGuard
 * visitors to the typed overload, which calls visitOptimizationFilter, and hands any other visitor
 * to the superclass. The two list getters collect direct children of one PSI type through
 * PsiTreeUtil. Null visitors and null child lists go to reportNullArgument, which builds its
 * message from strings produced by decodeString and then throws. Many of the methods also advance
 * the shared static counters modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardOptimizationFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * Default implementation of DexGuardOptimizationFilter, attaching
 * DexGuard-specific visitor method to elements.
 */
public class DexGuardOptimizationFilterImpl extends ASTWrapperPsiElement implements DexGuardOptimizationFilter
{
    /**
     * pendingState and stateCounter are used only inside decodeString; stateValue and stateFlag
     * are the pair the other methods advance, each write being the other counter plus a constant,
     * reduced modulo 128.
     */
    private static int pendingState;
    private static int stateCounter = 1;
    private static int stateValue;
    private static int stateFlag = 1;
    /**
     * Source characters for decodeString, which reads length entries starting at the given offset.
     */
    private static char[] encodedChars = {};
    /**
     * XORed with a fixed constant in decodeString to form the multiplier applied to each
     * character's position.
     */
    private static long encodedKey = -4839674311253027121L;

    /**
     * Wraps the parser's AST node, which backs every child lookup below.
     */
    public DexGuardOptimizationFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed entry point: a null visitor makes reportNullArgument(0) throw
     * IllegalArgumentException, so visitOptimizationFilter is only reached with a non-null
     * visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        if(visitor == null) {
            int i = stateValue + 111;
            stateFlag = i % 128;
            int i1 = i % 2;
            reportNullArgument(0);
            int i2 = stateValue + 123;
            stateFlag = i2 % 128;
            int i3 = i2 % 2;
        }
        visitor.visitOptimizationFilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = stateFlag + 107;
        stateValue = i % 128;
        boolean isNull;
        if(i % 2 == 0) {
            isNull = visitor == null;
        } else {
            int length = ((Object[]) null).length;
            isNull = visitor == null;
        }
        // A null visitor goes to reportNullArgument(1), which throws IllegalArgumentException
        // before the instanceof check can run.
        if(isNull) {
            int i1 = stateFlag + 53;
            stateValue = i1 % 128;
            reportNullArgument(1);
        }
        // DexGuard visitors take the typed overload so visitOptimizationFilter fires, then the
        // method returns without calling the superclass.
        if(visitor instanceof DexGuardVisitor) {
            int i1 = stateValue + 3;
            stateFlag = i1 % 128;
            int i2 = i1 % 2;
            accept((DexGuardVisitor) visitor);
            int i3 = stateFlag + 67;
            stateValue = i3 % 128;
            if(i3 % 2 != 0) {
                int i4 = 9 / 0;
            }
            return;
        }
        // Any other visitor gets the default element handling of ASTWrapperPsiElement.
        super.accept(visitor);
    }

    @Override
    public List<DexGuardOptFilepath> getOptFilepathList() {
        int i = stateValue + 123;
        stateFlag = i % 128;
        // Collects only direct children of this node that are DexGuardOptFilepath elements.
        List<DexGuardOptFilepath> children = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardOptFilepath.class);
        if(i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A null list is reported as index 2, which ends in IllegalStateException, so callers
        // receive either a list or an exception.
        if(children == null) {
            reportNullArgument(2);
        }
        int i1 = stateFlag + 23;
        stateValue = i1 % 128;
        if(i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return children;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int i = stateFlag + 21;
        stateValue = i % 128;
        int i1 = i % 2;
        // Same lookup as getOptFilepathList, filtered to DexGuardSeparator children.
        List<DexGuardSeparator> children = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        // Whichever index the counter parity picks, 3 or 2, the outcome is an
        // IllegalStateException; only the second message argument differs between them.
        if(children == null) {
            int i2 = stateFlag + 103;
            stateValue = i2 % 128;
            if(i2 % 2 == 0) {
                reportNullArgument(3);
            }
            else {
                reportNullArgument(2);
            }
        }
        return children;
    }

    /**
     * Decodes length characters of encodedChars, starting at offset and
     * masked with mask, and stores the resulting string in result[0].
     */
    private static void decodeString(int offset, char mask, int length, Object[] result) {
        // Works in two passes: the first XORs each source character with a fixed constant, then
        // with its position times (that constant XOR encodedKey), then with mask, and narrows the
        // result to a char; the second copies those values into a char array. Any Throwable passes
        // through rethrow unchanged.
        try {
            setCallbacksMessenger cursor = new setCallbacksMessenger();
            long[] values = new long[length];
            cursor.c = 0;
            int i = stateCounter + 55;
            pendingState = i % 128;
            int i1 = i % 2;
            while(cursor.c < length) {
                int i2 = stateCounter + 35;
                pendingState = i2 % 128;
                int i3 = i2 % 2;
                // At position 0 the multiplier term is zero, so only the constant and the mask
                // affect the first character.
                values[cursor.c] = (char) (int) (encodedChars[cursor.c + offset] ^ 0x9943546D5CD02057L)
                        ^ cursor.c * (0x9943546D5CD02057L ^ encodedKey) ^ mask;
                cursor.c++;
            }
            char[] chars = new char[length];
            cursor.c = 0;
            int i4 = stateCounter + 91;
            pendingState = i4 % 128;
            int i5 = i4 % 2;
            while(cursor.c < length) {
                chars[cursor.c] = (char) (int) values[cursor.c];
                cursor.c++;
            }
            // result is an out-parameter: every caller passes a one-element array and reads slot
            // 0.
            result[0] = new String(chars);
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the exception for a null parameter (index 0 or 1) or a null
     * result (index 2 or 3).
     */
    private static void reportNullArgument(int index) {
        String format;
        // Indices 0 and 1 share one format string and indices 2 and 3 share another; each decode
        // takes its offset, mask and length from platform calls.
        if(index != 2 && index != 3) {
            int offset = AndroidCharacter.getMirror('0') - 48;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char mask = (char) (64240 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int length = View.combineMeasuredStates(0, 0) + 62;
            Object[] decoded = new Object[1];
            decodeString(offset, mask, length, decoded);
            format = ((String) decoded[0]).intern();
        }
        else {
            int offset = 62 - KeyEvent.normalizeMetaState(0);
            char mask = (char) (View.resolveSize(0, 0) + 30891);
            int length = View.combineMeasuredStates(0, 0) + 42;
            Object[] decoded = new Object[1];
            decodeString(offset, mask, length, decoded);
            format = ((String) decoded[0]).intern();
        }
        // Index 2 or 3 keeps 2 argument slots, while 0 or 1 gets 3; for example index 3 passes the
        // index != 2 test but fails index != 3, so it stays at 2.
        int argCount = 2;
        if(index != 2) {
            int i = stateValue + 85;
            stateFlag = i % 128;
            int i1 = i % 2;
            if(index != 3) {
                argCount = 3;
            }
        }
        Object[] args = new Object[argCount];
        // The first argument depends only on which group the index is in.
        if(index != 2 && index != 3) {
            int i = stateValue + 55;
            stateFlag = i % 128;
            int i1 = i % 2;
            int offset = 103 - ImageFormat.getBitsPerPixel(0);
            char mask = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13794);
            int length = 7 - Color.green(0);
            Object[] decoded = new Object[1];
            decodeString(offset, mask, length, decoded);
            args[0] = ((String) decoded[0]).intern();
        }
        else {
            int offset = View.getDefaultSize(0, 0) + 111;
            char mask = (char) (ExpandableListView.getPackedPositionType(0L) + 16441);
            int length = Color.green(0) + 71;
            Object[] decoded = new Object[1];
            decodeString(offset, mask, length, decoded);
            args[0] = ((String) decoded[0]).intern();
        }
        // The second argument is specific to the index: 0 and 1 share one decode, while 3 and 2
        // each have their own.
        if(index != 2) {
            if(index != 3) {
                int i = stateValue + 75;
                stateFlag = i % 128;
                int i1 = i % 2;
                int offset = TextUtils.indexOf("", "", 0, 0) + 111;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char mask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16442);
                int length = android.os.Process.getGidForName("") + 72;
                Object[] decoded = new Object[1];
                decodeString(offset, mask, length, decoded);
                args[1] = ((String) decoded[0]).intern();
            }
            else {
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 182;
                char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int length = Gravity.getAbsoluteGravity(0, 0) + 16;
                Object[] decoded = new Object[1];
                decodeString(offset, mask, length, decoded);
                args[1] = ((String) decoded[0]).intern();
            }
        }
        else {
            int offset = 198 - Drawable.resolveOpacity(0, 0);
            char mask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37607);
            int length = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] decoded = new Object[1];
            decodeString(offset, mask, length, decoded);
            args[1] = ((String) decoded[0]).intern();
        }
        // Only indices 0 and 1 have a third argument slot to fill.
        if(index != 2 && index != 3) {
            int i = stateFlag + 79;
            stateValue = i % 128;
            if(i % 2 != 0) {
                int offset = 4534 - TextUtils.getCapsMode("", 0, 1);
                char mask = (char) TextUtils.getOffsetAfter("", 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(offset, mask, length, decoded);
                args[4] = ((String) decoded[0]).intern();
            }
            else {
                int offset = 216 - TextUtils.getCapsMode("", 0, 0);
                char mask = (char) TextUtils.getOffsetAfter("", 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(offset, mask, length, decoded);
                args[2] = ((String) decoded[0]).intern();
            }
        }
        // The decoded format consumes args positionally, so the slot count chosen above has to
        // match what the format expects.
        String message = String.format(format, args);
        RuntimeException exception;
        // Indices 0 and 1 throw IllegalArgumentException, while 2 and 3 fall through to
        // IllegalStateException, so this method never returns normally.
        if(index != 2) {
            int i = stateFlag + 115;
            stateValue = i % 128;
            int i1 = i % 2;
            if(index != 3) {
                exception = new IllegalArgumentException(message);
                throw exception;
            }
        }
        exception = new IllegalStateException(message);
        throw exception;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
