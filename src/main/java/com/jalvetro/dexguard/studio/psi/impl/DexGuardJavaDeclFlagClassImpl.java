/*
 * Implements a parse-tree node that wraps an AST node, passes itself to visitors and returns its
 * two required children, one of type DexGuardArguments and one of type
 * DexGuardJavaClassOrInterface. A null visitor or a missing child is sent to $$$reportNull$$$0.
 * That method builds its message from strings that decryptString rebuilds out of cipherTable, then
 * throws. The static counters flowState and flowCounter, and cipherState and cipherCounter, are
 * shared by every instance. Each update keeps them in 0..127 with % 128, and some branches test
 * their parity.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardArguments;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagClass;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagClassImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagClass {
    private static int cipherCounter;
    private static int cipherState = 1;
    /**
     * Unsynchronised static counters rewritten on many paths; their parity decides which branch
     * runs in accept and $$$reportNull$$$0.
     */
    private static int flowState = 1;
    /**
     * Together with charIndexMode, selects which index array decryptString reads. With both
     * initialised to true, the byte-array path runs, and the callers in this class pass null for
     * the other two arrays.
     */
    private static boolean byteIndexMode = true;
    private static int flowCounter;
    private static boolean charIndexMode = true;
    /**
     * XORed with the same long constant used on the table, then truncated to int, to give the key
     * subtracted from every output character.
     */
    private static int cipherKey = -487846961;
    /**
     * Holds 36 entries. Each entry is XORed before use, so these stored values are never read
     * directly as text.
     */
    private static char[] cipherTable = {'\u0a0e', '\u0a31', '\u0a24', '\u0a32', '\u0a3a', '\u0a22', '\u0a3d', '\u0a33',
            '\u0bef', '\u0a25', '\u0a3c', '\u0a0f', '\u0a1d', '\u0a3b', '\u0a3f', '\u0a2e', '\u0be4', '\u0be2',
            '\u0a30', '\u0bfd', '\u0a21', '\u0a27', '\u0a23', '\u0a35', '\u0a26', '\u0a20', '\u0bfc', '\u0a3e',
            '\u0a37', '\u0a03', '\u0a04', '\u0a19', '\u0a05', '\u0a00', '\u0a06', '\u0a1c'};

    /**
     * Keeps no state of its own; the node becomes the backing AST that the child lookups search.
     */
    public DexGuardJavaDeclFlagClassImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * Double dispatch: hands this node to the visitor's typed callback for this kind of element.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        int counter = flowState + 25;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 8 / 0;
            if (dexGuardVisitor == null) {
                $$$reportNull$$$0(0);
            }
        } else if (dexGuardVisitor == null) {
            // $$$reportNull$$$0 never returns normally, so the call below only runs with a
            // non-null visitor.
            $$$reportNull$$$0(0);
        }
        dexGuardVisitor.visitJavaDeclFlagClass(this);
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Generic entry point called by the platform with any visitor type.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        if (psiElementVisitor == null) {
            $$$reportNull$$$0(1);
            int counter = flowState + 77;
            flowCounter = counter % 128;
            int parity = counter % 2;
        }
        // Visitors of other types fall back to ASTWrapperPsiElement's default handling; only
        // DexGuardVisitor instances reach the typed overload.
        if (!(psiElementVisitor instanceof DexGuardVisitor)) {
            super.accept(psiElementVisitor);
            return;
        }
        int counter = flowCounter + 71;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            accept((DexGuardVisitor) psiElementVisitor);
        } else {
            accept((DexGuardVisitor) psiElementVisitor);
            int quotient = 12 / 0;
        }
    }

    /**
     * Returns the single required arguments child of this node.
     */
    @Override
    public DexGuardArguments getArguments() {
        DexGuardArguments dexGuardArguments = (DexGuardArguments) findNotNullChildByClass(DexGuardArguments.class);
        // A missing child goes to code 2, which throws IllegalStateException rather than returning
        // null.
        if (dexGuardArguments == null) {
            int counter = flowCounter + 5;
            flowState = counter % 128;
            int parity = counter % 2;
            $$$reportNull$$$0(2);
        }
        int counter = flowState + 35;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return dexGuardArguments;
    }

    @Override
    public DexGuardJavaClassOrInterface getJavaClassOrInterface() {
        int counter = flowCounter + 33;
        flowState = counter % 128;
        int parity = counter % 2;
        // Looks up the class-or-interface child; a missing one is reported with code 3 and throws
        // IllegalStateException.
        DexGuardJavaClassOrInterface dexGuardJavaClassOrInterface = (DexGuardJavaClassOrInterface) findNotNullChildByClass(DexGuardJavaClassOrInterface.class);
        if (dexGuardJavaClassOrInterface == null) {
            $$$reportNull$$$0(3);
            int next = flowCounter + 115;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        return dexGuardJavaClassOrInterface;
    }

    // Decodes a string whose characters are given as reversed indices into the cipher table; the result goes to result[0].
    private static void decryptString(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] result) {
        // Any failure inside is rethrown unchanged by rethrow, so checked throwables escape
        // without a throws clause.
        try {
            unsubscribe state = new unsubscribe();
            char[] table = cipherTable;
            // The decoded characters go into a fresh array, so cipherTable stays as stored and
            // every call decodes it again.
            if (table != null) {
                int counter = cipherCounter + 79;
                cipherState = counter % 128;
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = counter % 2 == 0 ? 1 : 0;
                while (index < length) {
                    int next = cipherCounter + 11;
                    cipherState = next % 128;
                    int parity = next % 2;
                    // The XOR promotes the char to long; casting to int and then char keeps only
                    // the low 16 bits.
                    decodedTable[index] = (char) (int) (table[index] ^ 0xd84520fae2ec0b09L);
                    index++;
                }
                table = decodedTable;
            }
            int key = (int) (cipherKey ^ 0xd84520fae2ec0b09L);
            // Three symmetric paths follow, differing only in the source array and in whether
            // offset is added (byte path) or subtracted (char and int paths).
            if (!byteIndexMode) {
                if (!charIndexMode) {
                    state.d = intIndices.length;
                    char[] decoded = new char[state.d];
                    state.b = 0;
                    while (state.b < state.d) {
                        decoded[state.b] = (char) (table[intIndices[state.d - 1 - state.b] - offset] - key);
                        state.b++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int counter = cipherCounter + 71;
                cipherState = counter % 128;
                state.d = charIndices.length;
                char[] decoded = new char[state.d];
                state.b = 0;
                while (state.b < state.d) {
                    int next = cipherState + 103;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    decoded[state.b] = (char) (table[charIndices[state.d - 1 - state.b] - offset] - key);
                    state.b++;
                }
                result[0] = new String(decoded);
                return;
            }
            // The indices are read from the end, so output position 0 uses the last element. With
            // offset 127, a byte of -127 maps to slot 0 and -92 to slot 35, so every byte array
            // passed in this class maps into the 36-slot table.
            state.d = byteIndices.length;
            char[] decoded = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                int next = cipherState + 123;
                cipherCounter = next % 128;
                int parity = next % 2;
                // The sum gives the table slot; subtracting the key and casting to char yields one
                // output character.
                decoded[state.b] = (char) (table[byteIndices[state.d - 1 - state.b] + offset] - key);
                state.b++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Codes 0 and 1 cover null visitor parameters and throw IllegalArgumentException with a
     * three-argument message. Codes 2 and 3 cover missing children and throw IllegalStateException
     * with two arguments.
     */
    private static void $$$reportNull$$$0(int index) {
        Object decodedFormat;
        if (index != 2 && index != 3) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Takes the sign of the CPU time and adds 126; any positive time gives the offset 127.
            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            byte[] indices = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123,
                    -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126,
                    -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115,
                    -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
            Object[] decrypted = new Object[1];
            decryptString(offset, null, indices, null, decrypted);
            decodedFormat = decrypted[0];
        } else {
            // The priority plus 20 is shifted right by 6, so any sum from 0 to 63 becomes 0 and
            // the offset is 127.
            int offset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte[] indices = {-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119,
                    -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122,
                    -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            Object[] decrypted = new Object[1];
            decryptString(offset, null, indices, null, decrypted);
            decodedFormat = decrypted[0];
        }
        String format = ((String) decodedFormat).intern();
        // Sized to match the placeholders of the format chosen above: 3 for codes 0 and 1, 2 for
        // codes 2 and 3.
        Object[] formatArgs = new Object[index != 2 && index != 3 ? 3 : 2];
        // Each path fills formatArgs[0]; breaking out of the block skips the longer default
        // decode.
        firstArgument:
        {
            if (index != 2) {
                int counter = flowCounter + 81;
                flowState = counter % 128;
                // For codes 0 and 1 both tests pass. For code 3 the result depends on parity: an
                // even counter takes this branch, and an odd one falls through to the decode
                // below.
                if (counter % 2 == 0 ? index != 2 : index != 3) {
                    int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    byte[] indices = {-126, -117, -120, -103, -109, -103, -104};
                    Object[] decrypted = new Object[1];
                    decryptString(offset, null, indices, null, decrypted);
                    formatArgs[0] = ((String) decrypted[0]).intern();
                    break firstArgument;
                }
            }
            // Reached for code 2, and for code 3 when the counter above is odd; Color.green(0) is
            // 0, so the offset is 127.
            int offset = 127 - Color.green(0);
            byte[] indices = {-114, -113, -123, -93, -109, -109, -112, -114, -94, -125, -112, -114, -95, -114, -102, -122,
                    -98, -112, -104, -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123,
                    -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112,
                    -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125,
                    -101, -123, -117, -102};
            Object[] decrypted = new Object[1];
            decryptString(offset, null, indices, null, decrypted);
            formatArgs[0] = ((String) decrypted[0]).intern();
            int counter = flowState + 115;
            flowCounter = counter % 128;
            int parity = counter % 2;
        }
        // The second argument is chosen separately for each code: code 2 here, code 3 in the inner
        // else, codes 0 and 1 in the inner if.
        if (index == 2) {
            int offset = TextUtils.getCapsMode("", 0, 0) + 127;
            byte[] indices = {-109, -120, -121, -122, -123, -124, -125, -126, -127, -120, -122, -125};
            Object[] decrypted = new Object[1];
            decryptString(offset, null, indices, null, decrypted);
            formatArgs[1] = ((String) decrypted[0]).intern();
        } else {
            int counter = flowState + 85;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (index != 3) {
                float minVolume = AudioTrack.getMinVolume();
                // Takes the sign of the minimum volume and adds 127.
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                byte[] indices = {-114, -113, -123, -93, -109, -109, -112, -114, -94, -125, -112, -114, -95, -114, -102,
                        -122, -98, -112, -104, -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113,
                        -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126,
                        -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112,
                        -124, -125, -101, -123, -117, -102};
                Object[] decrypted = new Object[1];
                decryptString(offset, null, indices, null, decrypted);
                formatArgs[1] = ((String) decrypted[0]).intern();
                int next = flowState + 111;
                flowCounter = next % 128;
                int nextParity = next % 2;
            } else {
                // Unlike the other calls, this one adds 128 to the returned id to get its offset.
                int offset = android.os.Process.getGidForName("") + 128;
                byte[] indices = {-122, -102, -112, -118, -126, -122, -120, -121, -93, -126, -92, -109, -109, -112, -114,
                        -94, -112, -104, -112, -96, -120, -122, -125};
                Object[] decrypted = new Object[1];
                decryptString(offset, null, indices, null, decrypted);
                formatArgs[1] = ((String) decrypted[0]).intern();
            }
        }
        // Only codes 0 and 1 get a third argument, matching the three-slot array.
        if (index != 2) {
            int counter = flowState + 69;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (index != 3) {
                // A pressed-state duration below 65536 shifts to 0, giving the offset 127.
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] indices = {-120, -113, -122, -102, -102, -112};
                Object[] decrypted = new Object[1];
                decryptString(offset, null, indices, null, decrypted);
                formatArgs[2] = ((String) decrypted[0]).intern();
            }
        }
        String message = String.format(format, formatArgs);
        RuntimeException exception;
        // Parameter codes map to IllegalArgumentException and child codes to
        // IllegalStateException; either way the method ends in a throw.
        if (index != 2 && index != 3) {
            exception = new IllegalArgumentException(message);
            int counter = flowCounter + 43;
            flowState = counter % 128;
            int parity = counter % 2;
        } else {
            exception = new IllegalStateException(message);
        }
        throw exception;
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable propagates as is. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
