/*
 * PSI element for a declaration node that holds a Java field, a Java type and a separator. Each
 * getter looks up its child by class and sends a missing child to reportNull, which builds a
 * message with decodeString and throws. The generic accept forwards DexGuard visitors to the typed
 * accept and hands any other visitor to the base class. The static counters are shared by every
 * instance and are written without locking. They only steer which of several equivalent branches
 * runs, and never change the result a caller gets.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagField;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaField;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaType;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagFieldImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagField {
    /**
     * cancelState and sideChannelState step each other: each write stores (other + constant) %
     * 128, so both stay in 0..127. The parity of the sum picks between branches.
     */
    private static int cancelState = 1;
    private static int sideChannelState = 0;
    /**
     * scratchState and scratchStateNext play the same stepping role, but only inside decodeString.
     */
    private static int scratchStateNext = 1;
    private static int scratchState = 0;
    /**
     * cipherKey is XORed with a fixed constant and then multiplied by the character index, so each
     * position in a string gets a different mask.
     */
    private static long cipherKey = -1820360005678399159L;
    /**
     * decodeString reads its source characters from here, taking length entries from the given
     * offset.
     */
    private static char[] encodedChars = {};

    /**
     * The wrapped node is kept by ASTWrapperPsiElement, and the findNotNullChildByClass lookups
     * below search its children.
     */
    public DexGuardJavaDeclFlagFieldImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(DexGuardVisitor dexGuardVisitor) {
        try {
            // With a null visitor, 47 != 95 holds and reportNull(0) throws
            // IllegalArgumentException. The counter and visit steps after it therefore never run
            // for null.
            if ((dexGuardVisitor == null ? 47 : 95) != 95) {
                int counter = cancelState + 85;
                sideChannelState = counter % 128;
                int parity = counter % 2;
                reportNull(0);
                int current;
                Exception exception;
                try {
                    current = cancelState;
                } catch (Exception caught) {
                    exception = caught;
                    throw exception;
                }
                int step = current + 113;
                int next = step % 128;
                try {
                    sideChannelState = next;
                } catch (Exception caught) {
                    exception = caught;
                    throw exception;
                }
                int stepParity = step % 2;
                dexGuardVisitor.visitJavaDeclFlagField(this);
                return;
            }
            // A non-null visitor goes straight to its typed callback with this element.
            dexGuardVisitor.visitJavaDeclFlagField(this);
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, checked ones included, without a throws
            // clause on accept.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int zero = 0;
        if ((psiElementVisitor == null ? 89 : 98) != 98) {
            int counter = cancelState + 77;
            sideChannelState = counter % 128;
            // The counter's parity picks state 0 or 1. Both states follow the same path in
            // reportNull and throw IllegalArgumentException.
            if ((counter % 2 != 0 ? 66 : 5) != 5) {
                try {
                    reportNull(0);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                reportNull(1);
            }
        }
        // Null never gets here, because it was rejected above. A visitor that is not a
        // DexGuardVisitor gets the inherited PsiElement handling.
        if ((psiElementVisitor instanceof DexGuardVisitor ? 1 : zero) != 1) {
            super.accept(psiElementVisitor);
            return;
        }
        int counter = sideChannelState + 27;
        cancelState = counter % 128;
        int parity = counter % 2;
        // The cast holds because the instanceof test passed, so dispatch goes to
        // visitJavaDeclFlagField.
        accept((DexGuardVisitor) psiElementVisitor);
    }

    @Override
    public DexGuardJavaField getJavaField() {
        int counter = sideChannelState + 23;
        cancelState = counter % 128;
        int parity = counter % 2;
        DexGuardJavaField dexGuardJavaField = findNotNullChildByClass(DexGuardJavaField.class);
        // A missing field child leads to reportNull(2), which throws IllegalStateException. Any
        // value that is returned is therefore non-null.
        if ((dexGuardJavaField == null ? 67 : 8) == 67) {
            try {
                reportNull(2);
            } catch (Exception e) {
                throw e;
            }
            int step = cancelState + 33;
            sideChannelState = step % 128;
            int stepParity = step % 2;
        }
        return dexGuardJavaField;
    }

    @Override
    public DexGuardJavaType getJavaType() {
        DexGuardJavaType dexGuardJavaType = findNotNullChildByClass(DexGuardJavaType.class);
        int zero = 0;
        // A missing type child leads to reportNull(3), which throws IllegalStateException before
        // the counters step.
        if ((dexGuardJavaType == null ? 1 : 0) == 1) {
            int step = sideChannelState + 65;
            cancelState = step % 128;
            int stepParity = step % 2;
            reportNull(3);
        }
        int current;
        try {
            current = sideChannelState;
        } catch (Exception e) {
            throw e;
        }
        int counter = current + 65;
        int next = counter % 128;
        try {
            cancelState = next;
        } catch (Exception e) {
            throw e;
        }
        if ((counter % 2 != 0 ? 1 : zero) != 0) {
            return dexGuardJavaType;
        }
        try {
            ((DexGuardJavaDeclFlagFieldImpl) null).superHashCode();
            return dexGuardJavaType;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int counter = cancelState + 123;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        DexGuardSeparator dexGuardSeparator = findNotNullChildByClass(DexGuardSeparator.class);
        // A missing separator leads to reportNull(2) or reportNull(4), chosen by the parity of
        // step. Both throw IllegalStateException.
        if ((dexGuardSeparator == null ? 0 : 1) == 0) {
            int branch;
            try {
                int step = sideChannelState + 121;
                cancelState = step % 128;
                branch = step % 2 == 0 ? 40 : 31;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 31) {
                reportNull(2);
            } else {
                reportNull(4);
            }
        }
        return dexGuardSeparator;
    }

    // Decodes length characters of encodedChars, starting at offset, into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            setCallbacksMessenger messenger = new setCallbacksMessenger();
            // Values are held as long because the XOR chain mixes in long constants. Only the low
            // 16 bits survive the char narrowing in the second pass.
            long[] decoded = new long[length];
            Exception exception;
            try {
                messenger.c = 0;
            } catch (Exception caught) {
                exception = caught;
                throw exception;
            }
            while ((messenger.c < length ? 0 : 1) == 0) {
                int step = scratchState + 79;
                scratchStateNext = step % 128;
                int stepParity = step % 2;
                // At index 0 the product term is 0, so the entry is (char)(encodedChars[offset] ^
                // constant) ^ key. From index 1 onward, i times (constant ^ cipherKey) is also
                // XORed in.
                decoded[messenger.c] = (char) (int) (encodedChars[messenger.c + offset] ^ 0x9943546d5cd02057L)
                        ^ messenger.c * (0x9943546d5cd02057L ^ cipherKey) ^ key;
                messenger.c++;
            }
            // The second pass narrows each long to a char and reuses the messenger's c field as
            // the loop index, reset to 0 above.
            char[] chars = new char[length];
            messenger.c = 0;
            int counter = scratchStateNext + 43;
            scratchState = counter % 128;
            int parity = counter % 2;
            while (true) {
                int branch;
                try {
                    branch = messenger.c < length ? 24 : 37;
                } catch (Exception caught) {
                    exception = caught;
                    break;
                }
                if (branch == 37) {
                    // Once the index reaches length, the characters become a String in the
                    // caller's one-slot array, which is how this void method returns its result.
                    result[0] = new String(chars);
                    return;
                }
                int step = scratchState + 55;
                scratchStateNext = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    chars[messenger.c] = (char) (int) decoded[messenger.c];
                    messenger.c++;
                    continue;
                }
                try {
                    chars[messenger.c] = (char) (int) decoded[messenger.c];
                    messenger.c >>>= 0;
                } catch (Exception caught) {
                    exception = caught;
                    break;
                }
            }
            throw exception;
        } catch (Throwable undeclared) {
            // Any failure during building, such as an out-of-range read of encodedChars, reaches
            // the caller unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Throws IllegalArgumentException for a null argument (0, 1) and IllegalStateException for a null result (2 to 4).
    private static void reportNull(int state) {
        int counter = sideChannelState + 111;
        cancelState = counter % 128;
        int parity = counter % 2;
        Object decodedFormat;
        formatLookup:
        {
            // States 2, 3 and 4 share the format source built in the lower block. States 0 and 1
            // break out early with their own.
            if (state != 2) {
                int counter2 = sideChannelState + 45;
                cancelState = counter2 % 128;
                int parity2 = counter2 % 2;
                if (state != 3) {
                    int counter3 = cancelState + 87;
                    sideChannelState = counter3 % 128;
                    int parity3 = counter3 % 2;
                    if (state != 4) {
                        // Offset, key and length each come from a platform call combined with a
                        // constant. The same three-value pattern is used for every argument string
                        // below.
                        int offset = KeyEvent.keyCodeFromString("");
                        char key = (char) (56196 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int length = 61 - ImageFormat.getBitsPerPixel(0);
                        Object[] decoded = new Object[1];
                        decodeString(offset, key, length, decoded);
                        decodedFormat = decoded[0];
                        break formatLookup;
                    }
                }
            }
            int offset = ImageFormat.getBitsPerPixel(0) + 63;
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) (57667 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            int length = 42 - Color.blue(0);
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            decodedFormat = decoded[0];
        }
        // Interning returns the canonical pooled instance of the format text.
        String format = ((String) decodedFormat).intern();
        int argCount;
        // States 2, 3 and 4 get two slots. States 0 and 1 get three or four by parity. For
        // example, if sideChannelState is 5, step is 72, which is even, so args has four slots and
        // the last stays null.
        if (state != 2 && (state != 3 ? 0 : 1) == 0 && (state != 4 ? 33 : 10) != 10) {
            int step = sideChannelState + 67;
            cancelState = step % 128;
            argCount = (step % 2 == 0 ? 1 : 0) != 1 ? 3 : 4;
        } else {
            argCount = 2;
        }
        Object[] args = new Object[argCount];
        // args[0] has one source for states 0 and 1 and another for states 2, 3 and 4.
        if ((state != 2 ? 0 : 1) != 1 && state != 3 && state != 4) {
            int offset = 103 - TextUtils.indexOf("", '0', 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int length = TextUtils.lastIndexOf("", '0') + 8;
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            args[0] = ((String) decoded[0]).intern();
        } else {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = 112 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char key = (char) (android.os.Process.getGidForName("") + 62486);
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 70;
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            args[0] = ((String) decoded[0]).intern();
        }
        // args[1] source by state: state 2 uses the outer else block, state 3 the middle else
        // block, state 4 the first inner block, and states 0 and 1 the inner else block.
        if (state != 2) {
            if (state != 3) {
                int step = sideChannelState + 19;
                cancelState = step % 128;
                int stepParity = step % 2;
                if ((state != 4 ? 50 : 21) != 50) {
                    int offset = KeyEvent.normalizeMetaState(0) + 181;
                    char key = (char) (2235 - TextUtils.lastIndexOf("", '0'));
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                    Object[] decoded = new Object[1];
                    decodeString(offset, key, length, decoded);
                    args[1] = ((String) decoded[0]).intern();
                    int nextStep = cancelState + 31;
                    sideChannelState = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    int offset = 111 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (62485 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int length = TextUtils.indexOf("", '0') + 71;
                    Object[] decoded = new Object[1];
                    decodeString(offset, key, length, decoded);
                    args[1] = ((String) decoded[0]).intern();
                }
            } else {
                int offset = 192 - ImageFormat.getBitsPerPixel(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                int length = TextUtils.lastIndexOf("", '0') + 12;
                Object[] decoded = new Object[1];
                decodeString(offset, key, length, decoded);
                args[1] = ((String) decoded[0]).intern();
            }
        } else {
            int offset = (android.os.Process.myTid() >> 22) + 204;
            char key = (char) (50984 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            args[1] = ((String) decoded[0]).intern();
        }
        if (state != 2) {
            int step = sideChannelState + 75;
            cancelState = step % 128;
            // States 0 and 1 reach this store whichever parity step has. State 2 is excluded by
            // the outer test, and state 4 by the second conjunct.
            if (((step % 2 == 0 ? 1 : 0) != 1 ? state != 3 : state != 4) && (state != 4 ? 77 : 14) == 77) {
                int offset = 216 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char key = (char) (12754 - AndroidCharacter.getMirror('0'));
                int length = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] decoded = new Object[1];
                decodeString(offset, key, length, decoded);
                args[2] = ((String) decoded[0]).intern();
            }
        }
        // Every path through this method ends in a throw, so callers treat a call to reportNull as
        // never returning.
        String message = String.format(format, args);
        // States 0 and 1 report a null argument passed in. States 2, 3 and 4 report a null child
        // that a getter was about to return.
        throw state != 2 && state != 3 && state != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as-is.
     * Call sites infer T as a RuntimeException. The declared return type lets callers write throw
     * rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives access to the inherited hashCode from a private helper, without any override in this
     * class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
