/*
 * Wraps a parse-tree node as the element for a modifier and dispatches visitors to visitModifier.
 * As with the type element, accept(PsiElementVisitor) forwards to the specific overload for a
 * DexGuardVisitor and otherwise uses the base behaviour. Null visitors go to $$$reportNull$$$0,
 * which throws. Its decodeString works differently: a helper first transforms the characters, and
 * a header of four characters then unmixes the rest.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardModifier;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardModifierImpl extends ASTWrapperPsiElement implements DexGuardModifier {
    // Counters that drive the branch conditions below.
    private static int scratchA;
    private static int scratchB = 1;
    private static int sideIndex;
    private static long xorKey = -8862245339441066711L;
    private static int cancelIndex = 1;

    public DexGuardModifierImpl(ASTNode node) {
        super(node);
    }

    /**
     * Both parities make the same null check; a non-null visitor gets visitModifier and returns
     * straight away.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            int counter;
            Exception e;
            try {
                counter = sideIndex;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int sum = counter + 35;
            int next = sum % 128;
            try {
                cancelIndex = next;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            if (sum % 2 == 0) {
                int marker;
                try {
                    ((DexGuardModifierImpl) null).super$hashCode();
                    marker = visitor == null ? 10 : 41;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (marker != 10) {
                    visitor.visitModifier(this);
                    return;
                }
            } else if ((visitor == null ? 49 : 14) != 49) {
                visitor.visitModifier(this);
                return;
            }
            // Reached only with a null visitor, which is reported as argument 0.
            int step = sideIndex + 55;
            cancelIndex = step % 128;
            int parity = step % 2;
            $$$reportNull$$$0(0);
            visitor.visitModifier(this);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Example: sideIndex 0 gives sum 93, so the parity is 1 and the first branch does a plain
        // null check.
        int sum = sideIndex + 93;
        cancelIndex = sum % 128;
        int parity = sum % 2;
        int zero = 0;
        checked: {
            if ((parity == 0 ? 1 : 0) != 1) {
                if ((visitor != null ? 1 : zero) != 0) {
                    break checked;
                }
            } else {
                try {
                    ((DexGuardModifierImpl) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (visitor != null) {
                    break checked;
                }
            }
            $$$reportNull$$$0(1);
            int step = sideIndex + 39;
            cancelIndex = step % 128;
            int stepParity = step % 2;
        }
        // A DexGuardVisitor goes to the specific overload; any other visitor gets the default PSI
        // handling.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        getSessionToken token = new getSessionToken();
        // The helper output keeps a header of four characters in front of the payload; the loop
        // starts at index 4 so that the header stays unchanged.
        char[] decoded = getSessionToken.INotificationSideChannel(xorKey ^ 0x59666f3bee9ddf3cL, chars, key);
        token.e = 4;
        int sum = scratchB + 121;
        scratchA = sum % 128;
        int parity = sum % 2;
        while ((token.e < decoded.length ? 0 : 1) == 0) {
            try {
                int step = scratchA + 121;
                scratchB = step % 128;
                int stepParity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            token.a = token.e - 4;
            // Each payload character is XORed with the header character at index % 4 and with its
            // offset from the header times the derived constant; for example, index 6 uses
            // decoded[2] and offset 2.
            decoded[token.e] = (char) (int) (decoded[token.e] ^ decoded[token.e % 4] ^ token.a * (xorKey ^ 0x59666f3bee9ddf3cL));
            token.e++;
            int tail = scratchB + 109;
            scratchA = tail % 128;
            int tailParity = tail % 2;
        }
        // Drops the four header characters; decoded needs at least four characters here, or the
        // String constructor throws.
        out[0] = new String(decoded, 4, decoded.length - 4);
    }

    /**
     * Takes each key from the sign of a ViewConfiguration value, builds the message arguments and
     * the format string, and always throws IllegalArgumentException.
     */
    private static void $$$reportNull$$$0(int i) {
        Object[] args = new Object[3];
        int firstKey = -TextUtils.lastIndexOf("", '0', 0);
        char[] firstChars = {};
        Object[] firstOut = new Object[1];
        decodeString(firstKey, firstChars, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Maps the timeout to its sign: a positive value gives 1, zero gives 0 and a negative
        // value gives -1.
        int secondKey = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        char[] secondChars = {};
        Object[] secondOut = new Object[1];
        decodeString(secondKey, secondChars, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int thirdKey = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        char[] thirdChars = {};
        Object[] thirdOut = new Object[1];
        decodeString(thirdKey, thirdChars, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int formatKey = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
        char[] formatChars = {};
        Object[] formatOut = new Object[1];
        decodeString(formatKey, formatChars, formatOut);
        // Fills the decoded format string with the three decoded arguments before throwing.
        String s = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(s);
    }

    /**
     * Lets the caught throwable pass through with its type unchanged, with no checked-exception
     * declaration needed.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
