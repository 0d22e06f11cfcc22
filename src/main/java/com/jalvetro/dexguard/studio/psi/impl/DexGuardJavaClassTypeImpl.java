/*
 * Wraps a parse-tree node for a Java class type so that visitors can dispatch on it, and throws
 * IllegalArgumentException with a built message when the visitor passed in is null. Both accept
 * overloads send a DexGuardVisitor to visitJavaClassType and give any other visitor to the base
 * class's dispatch. On a null visitor they call reportNullArgument, which decodes four strings
 * through decodeString and formats the last one with the other three before throwing. The static
 * counters are shared by all instances and are rewritten on most paths, and their parity picks
 * branches in accept and decodeString.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.subscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassType;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaClassTypeImpl extends ASTWrapperPsiElement implements DexGuardJavaClassType {
    private static int lockState;
    private static int lockIndex = 1;
    private static int stateSeed;
    private static int nextState = 1;
    /**
     * Cipher alphabet for decodeString. Each char is XORed with a fixed long, and the int and char
     * casts keep only its low 16 bits.
     */
    private static char[] encodedChars = {};
    /**
     * XORed with the same long in decodeString to give the side length of the alphabet grid.
     */
    private static char keyChar = 0xF6B3;

    public DexGuardJavaClassTypeImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * A null visitor ends in reportNullArgument, which never returns normally, so
     * visitJavaClassType is only reached with a non-null visitor.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        // The ternary yields 72 only for a null visitor, and 72 is the only value that enters the
        // block.
        if((dexGuardVisitor == null ? 72 : 4) != 4) {
            int state = stateSeed + 53;
            nextState = state % 128;
            int parity = state % 2;
            reportNullArgument(0);
            state = stateSeed + 67;
            nextState = state % 128;
            int nextParity = state % 2;
        }

        dexGuardVisitor.visitJavaClassType(this);
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        // The parity of stateSeed + 49 picks the branch: an even sum takes the block with the
        // division trap, and an odd sum takes the else-if.
        int state = stateSeed + 49;
        nextState = state % 128;
        if((state % 2 == 0 ? 2 : 26) != 26) {
            int nullState;
            try {
                // Always throws ArithmeticException.
                int trap = 46 / 0;
                nullState = psiElementVisitor == null ? 93 : 60;
            } catch (Throwable e) {
                throw rethrow(e);
            }

            if(nullState == 60) {
                // A DexGuardVisitor goes through the typed overload so that visitJavaClassType
                // runs, and every other visitor gets the base element's handling.
                if(psiElementVisitor instanceof DexGuardVisitor) {
                    this.accept((DexGuardVisitor)psiElementVisitor);
                    return;
                }

                super.accept(psiElementVisitor);
                return;
            }
        } else if(psiElementVisitor != null) {
            if(psiElementVisitor instanceof DexGuardVisitor) {
                this.accept((DexGuardVisitor)psiElementVisitor);
                return;
            }

            super.accept(psiElementVisitor);
            return;
        }

        state = nextState + 83;
        stateSeed = state % 128;
        // Both parities call reportNullArgument and differ only in the index passed. Any exception
        // comes out unchanged through rethrow.
        if((state % 2 != 0 ? 1 : 0) != 0) {
            reportNullArgument(0);
        } else {
            try {
                reportNullArgument(1);
            } catch (Exception e) {
                throw rethrow(e);
            }
        }

        if(psiElementVisitor instanceof DexGuardVisitor) {
            this.accept((DexGuardVisitor)psiElementVisitor);
            return;
        }

        super.accept(psiElementVisitor);
    }

    /**
     * Decodes length chars of encoded into result[0] in three stages: the alphabet is XORed and
     * arranged as a gridSize by gridSize grid, the chars are reversed pair by pair through that
     * grid, and every char is XORed with 13722.
     */
    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            subscribe pairState = new subscribe();
            char[] alphabet = encodedChars;
            if((alphabet != null ? 1 : 0) != 0) {
                int counter = lockIndex + 39;
                lockState = counter % 128;
                int alphabetLength;
                char[] decodedAlphabet;
                int index;
                if(counter % 2 != 0) {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                    index = 1;
                } else {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                    index = 0;
                }

                for(; index < alphabetLength; ++index) {
                    // The char is widened to long for the XOR, so the cast back to char keeps only
                    // the low 16 bits of the result.
                    decodedAlphabet[index] = (char)((int)(alphabet[index] ^ 0x82bb9a76fb3ef6b5L));
                }

                alphabet = decodedAlphabet;
            }

            char gridSize = (char)((int)(0x82bb9a76fb3ef6b5L ^ keyChar));
            char[] decoded = new char[length];
            int pairedLength = length;
            // With an odd length the last char has no partner, so it is only shifted down by
            // offset and the pair loop stops before it.
            if(length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char)(encoded[pairedLength] - offset);
            }

            if(pairedLength > 1) {
                pairState.e = 0;

                while((pairState.e < pairedLength ? 1 : 0) != 0) {
                    pairState.b = encoded[pairState.e];
                    pairState.a = encoded[pairState.e + 1];
                    // A pair of identical chars skips the grid and each is only shifted down by
                    // offset.
                    if((pairState.b == pairState.a ? 89 : 86) != 86) {
                        decoded[pairState.e] = (char)(pairState.b - offset);
                        decoded[pairState.e + 1] = (char)(pairState.a - offset);
                    } else {
                        // Each character is split into a row and a column of the grid.
                        pairState.c = pairState.b / gridSize;
                        pairState.f = pairState.b % gridSize;
                        pairState.d = pairState.a / gridSize;
                        pairState.g = pairState.a % gridSize;
                        int first;
                        int second;
                        // When both chars share a column, each moves up one row, and row 0 wraps
                        // to gridSize - 1.
                        if(pairState.f == pairState.g) {
                            pairState.c = (pairState.c + gridSize - 1) % gridSize;
                            pairState.d = (pairState.d + gridSize - 1) % gridSize;
                            first = pairState.c * gridSize + pairState.f;
                            second = pairState.d * gridSize + pairState.g;
                            decoded[pairState.e] = alphabet[first];
                            decoded[pairState.e + 1] = alphabet[second];
                            int counter = lockIndex + 3;
                            lockState = counter % 128;
                            int parity = counter % 2;
                        } else if(pairState.c != pairState.d) {
                            first = pairState.c * gridSize + pairState.g;
                            second = pairState.d * gridSize + pairState.f;
                            decoded[pairState.e] = alphabet[first];
                            decoded[pairState.e + 1] = alphabet[second];
                        } else {
                            int counter = lockState + 77;
                            lockIndex = counter % 128;
                            int parity = counter % 2;
                            pairState.f = (pairState.f + gridSize - 1) % gridSize;
                            pairState.g = (pairState.g + gridSize - 1) % gridSize;
                            first = pairState.c * gridSize + pairState.f;
                            second = pairState.d * gridSize + pairState.g;
                            decoded[pairState.e] = alphabet[first];
                            decoded[pairState.e + 1] = alphabet[second];
                            counter = lockIndex + 91;
                            lockState = counter % 128;
                            parity = counter % 2;
                        }
                    }

                    pairState.e += 2;
                }
            }

            // The XOR covers every position, including the chars that were only offset-shifted
            // above.
            for(int index = 0; index < length; ++index) {
                int counter = lockIndex + 41;
                lockState = counter % 128;
                int parity = counter % 2;
                decoded[index] ^= 13722;
            }

            result[0] = new String(decoded);
        } catch (Throwable e) {
            // Any Throwable, checked ones included, is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Builds three format arguments and a format pattern by calling decodeString four times, with
     * lengths and offsets taken from platform calls. It always ends by throwing.
     */
    private static void reportNullArgument(int argumentIndex) {
        Object[] formatArgs = new Object[3];
        char[] encoded = new char[]{};
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout is subtracted from 8, so a positive timeout gives a length
        // of 7.
        int length = 8 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1));
        byte offset = (byte)(TextUtils.indexOf("", '0', 0) + 54);
        Object[] result = new Object[1];
        decodeString(encoded, length, offset, result);
        formatArgs[0] = ((String)result[0]).intern();
        encoded = new char[]{};
        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 gives 0 and the
        // length is 66.
        length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 66;
        offset = (byte)((KeyEvent.getMaxKeyCode() >> 16) + 82);
        result = new Object[1];
        decodeString(encoded, length, offset, result);
        formatArgs[1] = ((String)result[0]).intern();
        encoded = new char[]{};
        // The packed position 0L has group 0, so the length is 6.
        length = ExpandableListView.getPackedPositionGroup(0L) + 6;
        zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        offset = (byte)(6 + (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)));
        result = new Object[1];
        decodeString(encoded, length, offset, result);
        formatArgs[2] = ((String)result[0]).intern();
        encoded = new char[]{};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        length = 62 + (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
        offset = (byte)(66 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        result = new Object[1];
        decodeString(encoded, length, offset, result);
        // The fourth decoded string is the pattern, and the three strings decoded before it fill
        // its placeholders.
        String message = String.format(((String)result[0]).intern(), formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause. Declaring
     * RuntimeException as the return type lets callers write throw rethrow(e), even though the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
