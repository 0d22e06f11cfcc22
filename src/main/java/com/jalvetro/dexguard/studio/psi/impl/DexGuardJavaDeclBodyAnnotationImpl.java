/*
 * Implements a tree element for an annotation inside a Java declaration body. It wraps an AST
 * node, exposes its annotation-part, keyword and main-body children by searching child elements by
 * type, and routes visitors to visitJavaDeclBodyAnnotation. A null visitor or a missing annotation
 * part is handed to $$$reportNull$$$0, which builds a message from decoded strings and throws.
 * Most methods first step the static counters cancelCounter and notifyCounter modulo 128, and the
 * parity of each step picks which branch runs, so that state is shared across all instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotationPart;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyAnnotation;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyMain;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Element bound to one AST node of the annotation rule; it has no instance fields, so all
 * per-element data comes from the node and its children.
 */
public class DexGuardJavaDeclBodyAnnotationImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclBodyAnnotation {

    /**
     * The base wrapper keeps the node, and every child lookup below searches under it.
     */
    public DexGuardJavaDeclBodyAnnotationImpl(ASTNode node) {
        super(node);
    }

    /**
     * Calls the visitor's visitJavaDeclBodyAnnotation with this element; a null visitor falls
     * through on either branch to $$$reportNull$$$0(0).
     */
    public void accept(DexGuardVisitor visitor) {
        // Counter step, e.g. with notifyCounter at its initial 1, flow is 66, cancelCounter
        // becomes 66 and the even branch runs.
        int flow = notifyCounter + 65;
        cancelCounter = flow % 128;
        if (flow % 2 != 0) {
            int isNull;
            try {
                int unused = 70 / 0;
                isNull = visitor == null ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (isNull != 1) {
                visitor.visitJavaDeclBodyAnnotation(this);
                return;
            }
        } else if ((visitor == null ? 23 : 32) != 23) {
            visitor.visitJavaDeclBodyAnnotation(this);
            return;
        }
        // Reached only for a null visitor; the call throws IllegalArgumentException, so the
        // counter step and visit after it never run on that path.
        $$$reportNull$$$0(0);
        int next = cancelCounter + 103;
        notifyCounter = next % 128;
        int unused = next % 2;
        visitor.visitJavaDeclBodyAnnotation(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Generic entry point used by the platform; a null visitor is reported with coordinate 1
        // before any dispatch.
        int flow = cancelCounter + 121;
        notifyCounter = flow % 128;
        int unused = flow % 2;
        if ((visitor == null ? 30 : 88) == 30) {
            int next = cancelCounter + 69;
            notifyCounter = next % 128;
            int parity = next % 2;
            $$$reportNull$$$0(1);
        }
        // Only the language's own visitor type has visitJavaDeclBodyAnnotation, so it gets the
        // typed overload and returns without the generic visit.
        if (visitor instanceof DexGuardVisitor) {
            int next = notifyCounter + 1;
            cancelCounter = next % 128;
            int parity = next % 2;
            accept((DexGuardVisitor) visitor);
            if (parity != 0) {
                try {
                    ((DexGuardJavaDeclBodyAnnotationImpl) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // Any other visitor gets the base class's generic element handling.
        super.accept(visitor);
        int next = cancelCounter + 11;
        notifyCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((DexGuardJavaDeclBodyAnnotationImpl) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public DexGuardClassSpecAnnotationPart getClassSpecAnnotationPart() {
        int flow = notifyCounter + 47;
        cancelCounter = flow % 128;
        int unused = flow % 2;
        DexGuardClassSpecAnnotationPart dexGuardClassSpecAnnotationPart =
                (DexGuardClassSpecAnnotationPart)findNotNullChildByClass(DexGuardClassSpecAnnotationPart.class);
        // A null part is reported with coordinate 2, the only coordinate for which
        // $$$reportNull$$$0 throws IllegalStateException instead of IllegalArgumentException.
        if ((dexGuardClassSpecAnnotationPart == null ? 1 : 0) == 1) {
            int next = notifyCounter + 119;
            cancelCounter = next % 128;
            if (next % 2 != 0) {}
            $$$reportNull$$$0(2);
        }
        return dexGuardClassSpecAnnotationPart;
    }

    @Override
    public DexGuardJavaDeclBodyKeyword getJavaDeclBodyKeyword() {
        // The outer catch passes any Throwable on through rethrow, so checked exceptions leave the
        // method unwrapped.
        try {
            int counter;
            Exception error;
            try {
                counter = cancelCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Counters wrap at 128: if cancelCounter were 120, flow would be 135 and notifyCounter
            // would become 7.
            int flow = counter + 15;
            int wrapped = flow % 128;
            try {
                notifyCounter = wrapped;
                int unused = flow % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // The keyword child is optional: findChildByClass yields null when no child of that
            // type exists, and that null is returned without a report.
            DexGuardJavaDeclBodyKeyword dexGuardJavaDeclBodyKeyword
                    = (DexGuardJavaDeclBodyKeyword)findChildByClass(DexGuardJavaDeclBodyKeyword.class);
            int next = cancelCounter + 41;
            notifyCounter = next % 128;
            if ((next % 2 == 0 ? 6 : 50) != 50) {
                try {
                    ((DexGuardJavaDeclBodyAnnotationImpl) null).superHashCode();
                    return dexGuardJavaDeclBodyKeyword;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return dexGuardJavaDeclBodyKeyword;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public DexGuardJavaDeclBodyMain getJavaDeclBodyMain() {
        // Looks up the optional main-body child; both parity branches perform the same lookup.
        int flow = notifyCounter + 5;
        cancelCounter = flow % 128;
        DexGuardJavaDeclBodyMain dexGuardJavaDeclBodyMain;
        if ((flow % 2 != 0 ? 34 : 47) != 34) {
            dexGuardJavaDeclBodyMain
                    = (DexGuardJavaDeclBodyMain)findChildByClass(DexGuardJavaDeclBodyMain.class);
        } else {
            dexGuardJavaDeclBodyMain
                    = (DexGuardJavaDeclBodyMain)findChildByClass(DexGuardJavaDeclBodyMain.class);
            try {
                ((DexGuardJavaDeclBodyAnnotationImpl) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return dexGuardJavaDeclBodyMain;
    }

    /**
     * decodeCounter and decodeCounterMirror are stepped only inside decodeString, apart from the
     * counters used by the accessors.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    /**
     * decodeSeed is XORed with a fixed constant to form the key used both by the helper call and
     * by the per-character mixing in decodeString.
     */
    private static long decodeSeed = -736818071658381094L;
    /**
     * cancelCounter and notifyCounter are static and written without locking, so calls on any
     * instance interleave their updates; only their parity decides branches.
     */
    private static int cancelCounter;
    private static int notifyCounter = 1;

    // Decodes an obfuscated string; the first four chars of the decoded buffer are the key.
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        getSessionToken token = new getSessionToken();
        // The helper builds a char buffer from the key, the encoded chars and the offset; the loop
        // below then rewrites it in place from index 4.
        char[] chars = getSessionToken.INotificationSideChannel(decodeSeed ^ 0x59666f3bee9ddf3cL, encoded, offset);
        token.e = 4;
        int flow = decodeCounter + 99;
        decodeCounterMirror = flow % 128;
        int unused = flow % 2;
        while ((token.e < chars.length ? 1 : 0) == 1) {
            token.a = token.e - 4;
            // Each char from index 4 on is XORed with one of the first four chars, chosen by index
            // mod 4, and with the low 16 bits of (index minus 4) times the key; e.g. index 6 uses
            // chars[2] and multiplier 2.
            chars[token.e] = (char) (int) (chars[token.e] ^ chars[token.e % 4] ^ token.a * (decodeSeed ^ 0x59666f3bee9ddf3cL));
            token.e++;
            int next = decodeCounterMirror + 125;
            decodeCounter = next % 128;
            int parity = next % 2;
        }
        // The four-char key prefix is left out of the returned string.
        result[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * Builds and throws the null-report error; the coordinate picks the format string and its
     * arguments, and the method never returns normally.
     */
    private static void $$$reportNull$$$0(int coordinate) {
        int flow = cancelCounter + 95;
        notifyCounter = flow % 128;
        int unused = flow % 2;
        Object formatObject;
        if ((coordinate != 2 ? 0 : 1) != 1) {
            int size = View.MeasureSpec.getSize(0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(size, chars, decoded);
            formatObject = decoded[0];
        } else {
            int index = -1 - TextUtils.lastIndexOf("", '0', 0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(index, chars, decoded);
            formatObject = decoded[0];
        }
        String format = ((String) formatObject).intern();
        int argCount;
        // Non-2 coordinates size the argument array by counter parity, three slots on odd and two
        // on even; coordinate 2 always uses two.
        if ((coordinate != 2 ? 37 : 8) == 37) {
            int next = cancelCounter + 59;
            notifyCounter = next % 128;
            if (next % 2 != 0) {
                argCount = 3;
            } else {
                argCount = 2;
            }
        } else {
            argCount = 2;
        }
        Object[] args = new Object[argCount];
        int marker = 11;
        if (coordinate != 2) {
            int next = notifyCounter + 21;
            cancelCounter = next % 128;
            if (next % 2 != 0) {
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 1);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(measureSpec, chars, decoded);
                args[0] = ((String) decoded[0]).intern();
            } else {
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(measureSpec, chars, decoded);
                args[0] = ((String) decoded[0]).intern();
            }
        } else {
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(absoluteGravity, chars, decoded);
            args[0] = ((String) decoded[0]).intern();
        }
        if ((coordinate != 2 ? 1 : 0) != 1) {
            int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(priority, chars, decoded);
            args[1] = ((String) decoded[0]).intern();
        } else {
            int alpha = Color.alpha(0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(alpha, chars, decoded);
            args[1] = ((String) decoded[0]).intern();
            int next = cancelCounter + 61;
            notifyCounter = next % 128;
            int parity = next % 2;
        }
        if (coordinate != 2) {
            int next = notifyCounter + 19;
            cancelCounter = next % 128;
            if ((next % 2 == 0 ? 59 : marker) != 59) {
                int defaultSize = View.getDefaultSize(1, 1);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(defaultSize, chars, decoded);
                args[4] = ((String) decoded[0]).intern();
            } else {
                int defaultSize = View.getDefaultSize(0, 0);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(defaultSize, chars, decoded);
                args[2] = ((String) decoded[0]).intern();
            }
        }
        // String.format ignores arguments beyond those the format refers to, so an unused trailing
        // slot does not change the message.
        String message = String.format(format, args);
        // Coordinates 0 and 1 come from null visitors and give IllegalArgumentException;
        // coordinate 2 comes from a missing annotation part and gives IllegalStateException.
        throw coordinate != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the inherited hashCode, bypassing any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
