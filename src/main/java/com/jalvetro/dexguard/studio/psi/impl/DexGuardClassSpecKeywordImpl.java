/*
 * Implements a parse-tree element for a class-specification keyword, wrapping an AST node and
 * exposing its child nodes and visitor dispatch. The accept overloads route a visitor to
 * visitClassSpecKeyword when it is a DexGuardVisitor, and otherwise to the default element
 * handling. The getters look up the classtype child and the required keyword-part child. A null
 * visitor or a missing required child goes to throwNullArgument, which assembles a formatted
 * message from strings decoded out of a static char table and always throws. Static int fields
 * shared by all instances are rewritten modulo 128 on most calls.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstype;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeywordPart;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Every child lookup runs through the wrapped AST node, so this element keeps no per-instance
 * state beyond that node.
 */
public class DexGuardClassSpecKeywordImpl extends ASTWrapperPsiElement implements DexGuardClassSpecKeyword {

    /**
     * The node is handed to ASTWrapperPsiElement, which the child lookups below search.
     */
    public DexGuardClassSpecKeywordImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed visitor entry: a null visitor is passed to throwNullArgument(0), which throws
     * IllegalArgumentException, so visitClassSpecKeyword is reached only with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        // The shared state stays in 0..127 because of the modulo; for example, guardState 0 gives
        // counter 81, which is odd.
        counter = (guardState + 81) % 128;
        if (counter % 2 == 0) {
            // Throws ArithmeticException on an even state.
            int unused = 30 / 0;
        }
        if (visitor == null) {
            throwNullArgument(0);
            guardState = (counter + 27) % 128;
        }
        visitor.visitClassSpecKeyword(this);
        counter = (guardState + 103) % 128;
        if (counter % 2 == 0) {
            int unused = 80 / 0;
        }
    }

    /**
     * Generic visitor entry, called with any PsiElementVisitor; a null visitor is rejected with
     * argument index 1.
     */
    @java.lang.Override
    public void accept(PsiElementVisitor visitor) {
        counter = (guardState + 61) % 128;
        if (counter % 2 == 0) {
            // Throws NullPointerException on an even state.
            int length = ((Object[]) null).length;
        }
        if (visitor == null) {
            throwNullArgument(1);
        }
        // Visitors of the language's own type take the typed overload and return at once, so
        // super.accept is skipped for them.
        if (visitor instanceof DexGuardVisitor) {
            counter = (guardState + 77) % 128;
            accept((DexGuardVisitor) visitor);
            return;
        }
        // Any other visitor gets ASTWrapperPsiElement's default handling.
        super.accept(visitor);
        counter = (guardState + 11) % 128;
    }

    @java.lang.Override
    public DexGuardClassSpecClasstype getClassSpecClasstype() {
        counter = (guardState + 17) % 128;
        // findChildByClass may return null when the keyword has no classtype child, so callers
        // must allow for an absent classtype.
        DexGuardClassSpecClasstype dexGuardClassSpecClasstype2 = (DexGuardClassSpecClasstype) findChildByClass(DexGuardClassSpecClasstype.class);
        counter = (guardState + 73) % 128;
        if (counter % 2 != 0) {
            return dexGuardClassSpecClasstype2;
        }
        int length = ((Object[]) null).length;
        return dexGuardClassSpecClasstype2;
    }

    @java.lang.Override
    public DexGuardClassSpecKeywordPart getClassSpecKeywordPart() {
        // The keyword part is required; if the lookup returns null, index 2 makes
        // throwNullArgument raise IllegalStateException rather than IllegalArgumentException.
        DexGuardClassSpecKeywordPart dexGuardClassSpecKeywordPart = (DexGuardClassSpecKeywordPart) findNotNullChildByClass(DexGuardClassSpecKeywordPart.class);
        if (dexGuardClassSpecKeywordPart == null) {
            counter = (guardState + 3) % 128;
            throwNullArgument(2);
        }
        guardState = (counter + 75) % 128;
        if (guardState % 2 != 0) {
            int unused = 26 / 0;
            return dexGuardClassSpecKeywordPart;
        }
        return dexGuardClassSpecKeywordPart;
    }

    /**
     * Static rather than per-instance, so every element and every call shares and advances these
     * values.
     */
    private static int guardState = 0;
    private static int counter = 1;
    /**
     * Source table that decodeString reads from; each string occupies a range given by an offset
     * and a length.
     */
    private static char[] encodedChars = {};
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed into the per-position term of the decoding so that each character's XOR depends on its
     * index.
     */
    private static long decodeKey = -5663594362760333720L;

    // Decodes length characters of the encoded table, starting at offset, into result[0].
    private static void decodeString(int offset, char mask, int length, Object[] result) {
        // The helper object's field c serves as the shared loop index for both passes and is reset
        // to 0 before each one.
        setCallbacksMessenger cursor = new setCallbacksMessenger();
        long[] values = new long[length];
        cursor.c = 0;
        while (cursor.c < length) {
            stateB = (stateA + 41) % 128;
            values[cursor.c] = (char) (int) (encodedChars[cursor.c + offset] ^ 0x9943546d5cd02057L)
                    ^ cursor.c * (0x9943546d5cd02057L ^ decodeKey) ^ mask;
            cursor.c++;
            stateB = (stateA + 103) % 128;
        }
        char[] chars = new char[length];
        cursor.c = 0;
        while (cursor.c < length) {
            chars[cursor.c] = (char) (int) values[cursor.c];
            cursor.c++;
        }
        result[0] = new String(chars);
    }

    // Throws for a null argument (index 0 or 1) or a null return value (index 2).
    private static void throwNullArgument(int index) {
        counter = (guardState + 101) % 128;
        Object template;
        if (index != 2) {
            // Each decode call takes its offset, mask and length as a constant adjusted by a
            // platform call's result, and a different table range is chosen for argument failures
            // and for the return-value failure.
            int offset = -1 - MotionEvent.axisFromString("");
            char mask = (char) (8315 - TextUtils.getOffsetBefore("", 0));
            int length = 61 - ImageFormat.getBitsPerPixel(0);
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            template = result[0];
        } else {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 61;
            char mask = (char) (4333 - AndroidCharacter.getMirror('0'));
            int length = 42 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            template = result[0];
        }
        String format = ((String) template).intern();
        // Three format arguments are needed for indices 0 and 1 and two for index 2, so args[2] is
        // filled only in the former case below.
        Object[] args = new Object[index != 2 ? 3 : 2];
        if (index != 2) {
            int offset = (android.os.Process.myPid() >> 22) + 104;
            char mask = (char) View.resolveSizeAndState(0, 0, 0);
            int length = ExpandableListView.getPackedPositionGroup(0L) + 7;
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            args[0] = ((String) result[0]).intern();
        } else {
            int offset = 111 - Color.green(0);
            char mask = (char) (Gravity.getAbsoluteGravity(0, 0) + 46837);
            int length = 69 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            args[0] = ((String) result[0]).intern();
        }
        if (index == 2) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 111;
            char mask = (char) (TextUtils.getOffsetAfter("", 0) + 46837);
            int length = View.getDefaultSize(0, 0) + 69;
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int offset = 179 - TextUtils.lastIndexOf("", '0', 0);
            char mask = (char) (12015 - View.MeasureSpec.getMode(0));
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            args[1] = ((String) result[0]).intern();
        }
        if (index != 2) {
            guardState = (counter + 81) % 128;
            int offset = 203 - (KeyEvent.getMaxKeyCode() >> 16);
            char mask = (char) (-1 - MotionEvent.axisFromString(""));
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(offset, mask, length, result);
            args[2] = ((String) result[0]).intern();
        }
        // The decoded template and its arguments are combined by String.format before the
        // exception is created.
        String strFormat = String.format(format, args);
        // IllegalArgumentException is thrown for indices 0 and 1 (null visitor) and
        // IllegalStateException for index 2 (null required child).
        if (index != 2) {
            throw new IllegalArgumentException(strFormat);
        }
        throw new IllegalStateException(strFormat);
    }
}
