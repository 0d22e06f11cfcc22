/*
 * Implements a PSI element for a rule that pairs one class specification with encryptstrings and
 * separator children, wrapping the AST node passed in. Visitors are routed through the typed
 * accept, and the three getters read the children straight from the tree. Almost every method also
 * advances the shared static counters, and the parity of each new value picks which of two
 * equivalent paths runs. A null visitor or null child list goes to reportNull, which builds its
 * message from decode and then throws.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardEncryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithencryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFlagclasswithencryptstringsImpl extends ASTWrapperPsiElement
        implements DexGuardFlagclasswithencryptstrings {
    /**
     * Static step counters shared by all instances and methods; each update takes the old value
     * plus a constant, modulo 128, so starting from 0 or 1 they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowState = 1;
    /**
     * Key material for decode; each key is XORed with a long constant, and only the low 16 bits
     * survive the cast to char.
     */
    private static char key0 = '\u2b15';
    private static char key1 = '\u4d36';
    private static char key2 = '\u9fab';
    private static char key3 = '\u6a9c';
    private static int flowCounter;

    /**
     * The node becomes this element's backing AST node through the superclass.
     */
    public DexGuardFlagclasswithencryptstringsImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(DexGuardVisitor dexGuardVisitor) {
        // Example: with flowCounter at 0, step is 103 and flowState becomes 103; 103 is odd, so
        // the else-if branch below checks the visitor.
        int step = flowCounter + 103;
        flowState = step % 128;
        checked: {
            if (step % 2 == 0) {
                int marker;
                try {
                    int trap = 32 / 0;
                    marker = dexGuardVisitor == null ? 66 : 39;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 39) {
                    break checked;
                }
            } else if (dexGuardVisitor != null) {
                // A non-null visitor skips the labelled block; a null one falls through to
                // reportNull(0), which throws, so the visit call below is never reached with null.
                break checked;
            }
            int next = flowState + 23;
            flowCounter = next % 128;
            if (next % 2 != 0) {}
            reportNull(0);
        }
        try {
            // Double dispatch: the visitor's dedicated callback receives this element.
            dexGuardVisitor.visitFlagclasswithencryptstrings(this);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int step = flowState + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        int zero = 0;
        // A null visitor is reported as argument index 1 before any type test runs.
        if ((psiElementVisitor == null ? 0 : 1) == 0) {
            reportNull(1);
        }
        if ((!(psiElementVisitor instanceof DexGuardVisitor) ? 1 : zero) != 1) {
            int next = flowCounter + 87;
            flowState = next % 128;
            if (next % 2 == 0) {
                accept((DexGuardVisitor) psiElementVisitor);
                try {
                    ((DexGuardFlagclasswithencryptstringsImpl) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // A DexGuard visitor goes through the typed accept, which rechecks for null and calls
            // its dedicated callback.
            accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        // Any other visitor gets the default handling from the superclass.
        super.accept(psiElementVisitor);
    }

    @Override
    public DexGuardClassSpec getClassSpec() {
        try {
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        // Takes the first child of the class-spec type; no null check follows, so a rule without
        // one returns null.
        DexGuardClassSpec classSpec = (DexGuardClassSpec) findChildByClass(DexGuardClassSpec.class);
        int step = flowState + 25;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return classSpec;
        }
        try {
            ((DexGuardFlagclasswithencryptstringsImpl) null).superHashCode();
            return classSpec;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public List<DexGuardEncryptstrings> getEncryptstringsList() {
        int step = flowState + 45;
        flowCounter = step % 128;
        List<DexGuardEncryptstrings> childrenOfTypeAsList;
        // The values 2 and 38 only decide which branch runs; both branches read the same child
        // list and report index 2 when it is null.
        if ((step % 2 != 0 ? 2 : 38) != 38) {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardEncryptstrings.class);
            int marker;
            try {
                int trap = ((Object[]) null).length;
                marker = childrenOfTypeAsList == null ? 80 : 55;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 55) {
                reportNull(2);
            }
        } else {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardEncryptstrings.class);
            if (childrenOfTypeAsList == null) {
                reportNull(2);
            }
        }
        int counter;
        try {
            counter = flowCounter;
        } catch (Exception e) {
            throw e;
        }
        // The counter update comes after the list is read and has no effect on the returned value.
        int next = counter + 111;
        int nextState = next % 128;
        try {
            flowState = nextState;
        } catch (Exception e) {
            throw e;
        }
        int parity = next % 2;
        return childrenOfTypeAsList;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        List<DexGuardSeparator> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        // A null separator list is reported as index 2 or 3 depending on counter parity; either
        // index leads to an IllegalStateException.
        if (childrenOfTypeAsList == null) {
            int counter;
            try {
                counter = flowCounter;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 47;
            int nextState = step % 128;
            int marker;
            try {
                flowState = nextState;
                marker = step % 2 == 0 ? 36 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (marker != 1) {
                reportNull(2);
            } else {
                reportNull(3);
            }
        }
        // Counter parity picks one of two return paths; both hand back the same list.
        int marker;
        try {
            int step = flowState + 23;
            flowCounter = step % 128;
            marker = step % 2 == 0 ? 22 : 23;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 22) {
            try {
                ((DexGuardFlagclasswithencryptstringsImpl) null).superHashCode();
                return childrenOfTypeAsList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return childrenOfTypeAsList;
    }

    // Decrypts the given character pairs block by block and stores the first
    // 'length' characters as a string in result[0].
    private static void decode(int length, char[] encoded, Object[] result) {
        // The helper's counter serves as the read position in the encoded array and moves two
        // chars per block.
        MediaBrowserCompat$ConnectionCallback cursor = new MediaBrowserCompat$ConnectionCallback();
        char[] decoded = new char[encoded.length];
        cursor.c = 0;
        char[] block = new char[2];
        // Input is read in pairs (index and index + 1), so an even array length is a precondition.
        while ((cursor.c < encoded.length ? 0 : 1) != 1) {
            int step = decodeCounter + 55;
            decodeState = step % 128;
            int parity = step % 2;
            block[0] = encoded[cursor.c];
            block[1] = encoded[cursor.c + 1];
            // Each block gets 16 decryption rounds; sum starts at 58224 and drops by 40503 per
            // round, for example 58224 - 40503 = 17721 after round one. Char arithmetic wraps
            // modulo 65536.
            int sum = 58224;
            for (int round = 0; (round < 16 ? 86 : 69) != 69; round++) {
                // The second half is undone first, mixed from the first half and two keys, and
                // then the first half is undone with the other two keys, which reverses the order
                // of the encrypting rounds.
                block[1] -= block[0] + sum ^ (block[0] << 4) + (char) (int) (key1 ^ 0x2cb8bd39a7c7b217L)
                        ^ (block[0] >>> 5) + (char) (int) (key3 ^ 0x2cb8bd39a7c7b217L);
                block[0] -= block[1] + sum ^ (block[1] << 4) + (char) (int) (key0 ^ 0x2cb8bd39a7c7b217L)
                        ^ (block[1] >>> 5) + (char) (int) (key2 ^ 0x2cb8bd39a7c7b217L);
                sum -= 40503;
            }
            decoded[cursor.c] = block[0];
            decoded[cursor.c + 1] = block[1];
            cursor.c += 2;
            int next = decodeCounter + 67;
            decodeState = next % 128;
            int nextParity = next % 2;
        }
        // Only the first length chars are kept, so length must not exceed the array length or the
        // String constructor throws.
        result[0] = new String(decoded, 0, length);
    }

    // Throws the exception that reports a null argument (0, 1) or a null result (2, 3).
    private static void reportNull(int index) {
        Object message;
        // Indexes 0 and 1 take the first format string; indexes 2 and 3 take the second.
        if ((index != 2 ? 98 : 76) != 76 && index != 3) {
            int length = (android.os.Process.myPid() >> 22) + 62;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            message = result[0];
        } else {
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length works
            // out to 42.
            int length = Color.rgb(0, 0, 0) + 16777258;
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            message = result[0];
        }
        String format = ((String) message).intern();
        // Argument indexes 0 and 1 get three format arguments; indexes 2 and 3 get two.
        Object[] args = new Object[index != 2 && (index != 3 ? 1 : 0) != 0 ? 3 : 2];
        if ((index != 2 ? 0 : 1) != 1 && index != 3) {
            // For a double-tap timeout below 65536 ms, the shift yields 0 and the length is 7.
            int length = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            args[0] = ((String) result[0]).intern();
        } else {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the CPU time is subtracted, so a positive time gives 80.
            int length = 81 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            args[0] = ((String) result[0]).intern();
        }
        if ((index != 2 ? 95 : 64) != 95) {
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume is subtracted; a minimum of 0.0 gives a length of 21.
            int length = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decode(length, encoded, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int step = flowState + 101;
            flowCounter = step % 128;
            // With odd parity the test is index != 2, which holds in this branch; with even
            // parity, index 3 takes the Color.red branch instead.
            if ((step % 2 != 0 ? 68 : 87) != 68 ? index != 3 : index != 2) {
                int next = flowState + 85;
                flowCounter = next % 128;
                int parity = next % 2;
                int length = 80 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                args[1] = ((String) result[0]).intern();
            } else {
                // Color.red(0) is 0, so the length is 16.
                int length = Color.red(0) + 16;
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                args[1] = ((String) result[0]).intern();
            }
        }
        if (index != 2) {
            int step = flowState + 29;
            flowCounter = step % 128;
            // Both parities pass for indexes 0 and 1, so those always get a third argument.
            if (step % 2 != 0 ? index != 5 : index != 3) {
                // TextUtils.indexOf of an empty string in an empty string at 0 returns 0, so the
                // length is 6.
                int length = 6 - TextUtils.indexOf("", "", 0);
                char[] encoded = {};
                Object[] result = new Object[1];
                decode(length, encoded, result);
                args[2] = ((String) result[0]).intern();
            }
        }
        String formatted = String.format(format, args);
        // Indexes 0 and 1 are argument problems and become IllegalArgumentException; 2 and 3 are
        // result problems and become IllegalStateException.
        throw index != 2 && index != 3 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
    }

    /**
     * Exposes the inherited hashCode through a private method.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
