/*
 * A PSI node wrapper for one flag-feature element of the DexGuard language tree: it dispatches
 * visitors and returns its required feature-spec child. Null arguments and a missing child go to
 * reportNull, which builds a message from encrypted strings via decodeString and throws. Every
 * method steps the shared static counters stateSeed and stateIndex, so which branch of a parity
 * test runs depends on the order of earlier calls across all instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.psi.DexGuardFeatureSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfeature;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Behaviour beyond visitor dispatch and child lookup comes from ASTWrapperPsiElement, which holds
 * the AST node given to the constructor.
 */
public class DexGuardFlagfeatureImpl
extends ASTWrapperPsiElement
implements DexGuardFlagfeature {
    // Counters stepped by the string decoder.
    private static int scratchCounter = 1;
    private static int scratchIndex;
    // Key parts of the string cipher.
    private static char keyPartA;
    private static char keyPartB;
    private static char keyPartC;
    private static char keyPartD;
    // Counters whose parity selects the alternating branches below.
    private static int stateSeed;
    private static int stateIndex;

    public DexGuardFlagfeatureImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed visitor entry: rejects a null visitor through reportNull(0), which throws, and only
     * then calls visitFlagfeature with this element.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        if (dexGuardVisitor == null) {
            // The counter only feeds stateIndex here; its parity is computed but not used.
            int counter = stateSeed + 85;
            stateIndex = counter % 128;
            int parity = counter % 2;
            DexGuardFlagfeatureImpl.reportNull(0);
        }
        dexGuardVisitor.visitFlagfeature(this);
        int counter = stateSeed + 49;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            try {
                Object[] objectArray = null;
                int length = objectArray.length;
            }
            catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Generic entry used by the platform: a null visitor is rejected, a DexGuardVisitor is routed
     * to the typed overload, and any other visitor gets the base class handling.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        try {
            if (psiElementVisitor == null) {
                // Starting from stateIndex 0, counter is 109, which is odd, so reportNull(1) runs;
                // after other calls the even branch may pick reportNull(0) instead, and both throw
                // IllegalArgumentException.
                int counter = stateIndex + 109;
                stateSeed = counter % 128;
                if (counter % 2 != 0) {
                    DexGuardFlagfeatureImpl.reportNull(1);
                } else {
                    DexGuardFlagfeatureImpl.reportNull(0);
                }
            }
            if (!(psiElementVisitor instanceof DexGuardVisitor)) {
                super.accept(psiElementVisitor);
                int counter = stateSeed + 119;
                stateIndex = counter % 128;
                if (counter % 2 != 0) {
                    ((DexGuardFlagfeatureImpl) null).superHashCode();
                }
                return;
            }
            // The instanceof test above proves this cast cannot fail.
            this.accept((DexGuardVisitor)psiElementVisitor);
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns the single DexGuardFeatureSpec child; both parity branches do the same lookup, and a
     * null result ends in reportNull(2), which throws IllegalStateException, so a null is never
     * returned normally.
     */
    @Override
    public DexGuardFeatureSpec getFeatureSpec() {
        // With stateSeed at its initial 1, counter is 34, which is even, so the first call takes
        // the else branch.
        int counter = stateSeed + 33;
        stateIndex = counter % 128;
        DexGuardFeatureSpec dexGuardFeatureSpec;
        if (counter % 2 != 0) {
            dexGuardFeatureSpec = (DexGuardFeatureSpec)this.findNotNullChildByClass(DexGuardFeatureSpec.class);
            int marker;
            try {
                Object[] objectArray = null;
                int length = objectArray.length;
                marker = dexGuardFeatureSpec == null ? 83 : 24;
            }
            catch (Throwable throwable) {
                throw throwable;
            }
            if (marker != 83) return dexGuardFeatureSpec;
        } else {
            dexGuardFeatureSpec = (DexGuardFeatureSpec)this.findNotNullChildByClass(DexGuardFeatureSpec.class);
            if (dexGuardFeatureSpec != null) return dexGuardFeatureSpec;
        }
        try {
            DexGuardFlagfeatureImpl.reportNull(2);
        }
        catch (Exception exception) {
            throw exception;
        }
        int nextCounter = stateSeed + 23;
        stateIndex = nextCounter % 128;
        int parity = nextCounter % 2;
        return dexGuardFeatureSpec;
    }

    // Decrypts pairs of chars with a 16-round TEA-style cipher and stores the first length chars as a String.
    private static void decodeString(int length, char[] encrypted, Object[] result) {
        // The callback object's field c serves as the read and write position, moving two chars
        // per block.
        MediaBrowserCompat$ConnectionCallback connectionCallback = new MediaBrowserCompat$ConnectionCallback();
        char[] decrypted = new char[encrypted.length];
        connectionCallback.c = 0;
        char[] block = new char[2];
        // Reads encrypted[c + 1] at each step, so the input length must be even or the last block
        // runs past the array.
        while (connectionCallback.c < encrypted.length) {
            block[0] = encrypted[connectionCallback.c];
            block[1] = encrypted[connectionCallback.c + 1];
            // The round sum restarts for every block, so each pair decrypts on its own and blocks
            // can be handled in any order.
            int sum = 58224;
            int counter = scratchCounter + 19;
            scratchIndex = counter % 128;
            int parity = counter % 2;
            int round = 0;
            while (round < 16) {
                counter = scratchCounter + 1;
                scratchIndex = counter % 128;
                parity = counter % 2;
                // block[1] is updated first and block[0] then uses the new block[1]; swapping
                // these two lines would give other output. Each key char is XORed with the same
                // long constant and cut back to char, and every result wraps modulo 65536 when
                // narrowed to char.
                block[1] = (char)(block[1] - (block[0] + sum ^ (block[0] << 4) + (char)(int)(keyPartB ^ 0x2cb8bd39a7c7b217L) ^ (block[0] >>> 5) + (char)(int)(keyPartD ^ 0x2cb8bd39a7c7b217L)));
                block[0] = (char)(block[0] - (block[1] + sum ^ (block[1] << 4) + (char)(int)(keyPartA ^ 0x2cb8bd39a7c7b217L) ^ (block[1] >>> 5) + (char)(int)(keyPartC ^ 0x2cb8bd39a7c7b217L)));
                // The sum falls by a fixed step in each of the 16 rounds, undoing the schedule of
                // the matching encryption.
                sum -= 40503;
                ++round;
                counter = scratchCounter + 87;
                scratchIndex = counter % 128;
                parity = counter % 2;
            }
            decrypted[connectionCallback.c] = block[0];
            decrypted[connectionCallback.c + 1] = block[1];
            connectionCallback.c += 2;
            counter = scratchCounter + 9;
            scratchIndex = counter % 128;
            parity = counter % 2;
        }
        // Any padding past length is dropped; length must not exceed the decrypted array size, or
        // the String constructor throws StringIndexOutOfBoundsException.
        result[0] = new String(decrypted, 0, length);
    }

    /**
     * Always throws: codes 0 and 1 give IllegalArgumentException, code 2 gives
     * IllegalStateException, each with a message formatted from decrypted text.
     */
    private static void reportNull(int n) {
        String string;
        // A single test on n != 2 picks both the format string and each argument, so codes 0 and 1
        // share every string except the third argument's, whose branch depends on counter parity.
        if (n != 2) {
            int length = Color.red(0) + 42;
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            string = (String)result[0];
        } else {
            int length = 61 - (byte)KeyEvent.getModifierMetaStateMask();
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            string = (String)result[0];
        }
        string = string.intern();
        // Codes 0 and 1 fill three format arguments and code 2 fills two, so the format strings
        // must differ in how many arguments they use.
        Object[] objectArray = new Object[n != 2 ? 3 : 2];
        if (n != 2) {
            int length = 7 - TextUtils.getOffsetBefore("", 0);
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            objectArray[0] = ((String)result[0]).intern();
        } else {
            int length = 64 - View.resolveSize(0, 0);
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            objectArray[0] = ((String)result[0]).intern();
        }
        if (n != 2) {
            int length = View.getDefaultSize(0, 0) + 64;
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            objectArray[1] = ((String)result[0]).intern();
        } else {
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
            char[] encrypted = new char[]{};
            Object[] result = new Object[1];
            DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
            objectArray[1] = ((String)result[0]).intern();
            int counter = stateIndex + 23;
            stateSeed = counter % 128;
            int parity = counter % 2;
        }
        if (n != 2) {
            int counter = stateSeed + 83;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int length = (KeyEvent.getMaxKeyCode() << 73) * 36;
                char[] encrypted = new char[]{};
                Object[] result = new Object[1];
                DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
                objectArray[2] = ((String)result[0]).intern();
            } else {
                int length = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] encrypted = new char[]{};
                Object[] result = new Object[1];
                DexGuardFlagfeatureImpl.decodeString(length, encrypted, result);
                objectArray[2] = ((String)result[0]).intern();
            }
        }
        // String.format throws IllegalFormatException if the decoded format asks for more
        // arguments than the array holds.
        String message = String.format(string, objectArray);
        if (n != 2) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
            throw illegalArgumentException;
        }
        IllegalStateException illegalStateException = new IllegalStateException(message);
        throw illegalStateException;
    }

    /**
     * Gives access to the inherited hashCode from outside the override chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    static {
        // Runs once at class load; scratchCounter keeps its initial 1 and is only read, while
        // stateIndex and scratchIndex start at 0.
        keyPartA = '\uc8d4';
        keyPartB = '\ucc2b';
        keyPartC = '\uc160';
        keyPartD = '\u1c50';
        stateSeed = 1;
    }
}
