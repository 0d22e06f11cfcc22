/*
 * Wraps an AST node as a PSI element that dispatches visitors to visitJavaDeclEnd and exposes its
 * DexGuardSeparator child. Both accept overloads reject a null visitor through reportNullArgument,
 * which builds an exception message from strings produced by decodeString.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclEnd;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclEndImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclEnd
{
    /**
     * Shared by the decodeString steps, always XORed with the same constant before use.
     */
    private static long decryptionKey = 1267218350362131566L;

    public DexGuardJavaDeclEndImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(DexGuardVisitor visitor)
    {
        if (visitor == null) {
            // reportNullArgument throws, so the visit call below is never reached with null.
            reportNullArgument(0);
        }

        visitor.visitJavaDeclEnd(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        if ((visitor == null ? 1 : 0) != 0) { reportNullArgument(1); } 
        // Visitors other than DexGuardVisitor fall back to the generic PSI visit, and the rest go
        // to the typed overload.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor); return;
        }accept((DexGuardVisitor)visitor);
    }

    @Override
    public DexGuardSeparator getSeparator() {
        // Yields null when the node has no DexGuardSeparator child.
        return (DexGuardSeparator)findChildByClass(DexGuardSeparator.class);
    }

    // Decodes an obfuscated string and stores it in re[0].
    private static void decodeString(int index, char[] chars, Object[] re) {
        getSessionToken token = new getSessionToken();
        char[] buffer = getSessionToken.INotificationSideChannel(decryptionKey ^ 0x59666f3bee9ddf3cL, chars, index);
        token.e = 4;
        // Positions 0 to 3 form a repeating four-char key: each later char is XORed with buffer[e
        // % 4] and with its offset from position 4 times the derived key, then narrowed to a char.
        while (token.e < buffer.length) {
            token.a = token.e - 4;
            buffer[token.e] = (char) (int) (buffer[token.e] ^ buffer[token.e % 4]
                    ^ token.a * (decryptionKey ^ 0x59666f3bee9ddf3cL));
            token.e++;
        }
        // Leaves the four key chars out of the result.
        re[0] = new String(buffer, 4, buffer.length - 4);
    }

    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        Object[] decoded = new Object[1];
        decodeString(0, new char[] {}, decoded);
        args[0] = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeString(0, new char[] {}, decoded);
        args[1] = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeString(0, new char[] {}, decoded);
        args[2] = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeString(0, new char[] {}, decoded);
        // The fourth decoded string is the format pattern, and the first three fill its arguments.
        String message = String.format(((String) decoded[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
