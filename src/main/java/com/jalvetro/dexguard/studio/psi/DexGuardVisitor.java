package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElementVisitor;

import java.nio.ByteBuffer;

public class DexGuardVisitor extends PsiElementVisitor {
    private static int bufferLimit;
    private static int flagSet = 1;
    private static int sideChannel = 1;
    private static int notify;
    private static char[] charTable;
    private static long encodedKey;
    // Fills the character table from packed data and sets the key that goes with it.
    static {
        try {
            char[] chars = new char[2197];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2197);
            charTable = chars;
            encodedKey = -8846249927275259615L;

        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
