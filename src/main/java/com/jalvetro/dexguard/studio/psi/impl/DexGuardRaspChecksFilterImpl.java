/*
 * Implements a PSI element that wraps one AST node for a checks-filter rule, lets visitors
 * dispatch to it, and lets callers read its class-spec child and its lists of extended-feature and
 * separator children. Child lookups go through findChildByClass and PsiTreeUtil. A null visitor or
 * a null list is passed to $$$reportNull$$$0, which builds a message from strings produced by
 * decodeString and then throws. The accept and getter methods also advance the static counters
 * flowSeed and flowCounter modulo 128, and the parity of each new value picks which branch runs,
 * so these counters are shared by all instances and change on every call.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardExtendedRaspFeature;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspChecksFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * The node given to the constructor is held by ASTWrapperPsiElement, and every child lookup below
 * walks that node's PSI children.
 */
public class DexGuardRaspChecksFilterImpl extends ASTWrapperPsiElement implements DexGuardRaspChecksFilter {
    // Counters that drive the string decoder's branches.
    private static int decodeCounter;
    /**
     * The shown code never reassigns decodeSeed, so decodeString's step values are fixed: 1 + 101
     * = 102, 1 + 21 = 22 and 1 + 113 = 114 are all even.
     */
    private static int decodeSeed = 1;
    // Counters that drive the branches of the element methods.
    private static int flowSeed = 1;
    /**
     * This flag is true and never written here, so decodeString always reads the byte index array,
     * which is why callers pass null for the char and int arrays.
     */
    private static boolean decodeFromBytes = true;
    private static int flowCounter;
    /**
     * Consulted only when the byte path is skipped: when true the char array is used, otherwise
     * the int array.
     */
    private static boolean decodeFromChars = true;
    /**
     * Not used as is: decodeString XORs it with a 64-bit constant and keeps the low 32 bits as the
     * subtraction key.
     */
    private static int encodedKey = -487846921;
    /**
     * Stored masked, and decodeString unmasks it into a fresh array on each call, leaving this
     * array unchanged. With 39 entries, every computed index must fall in 0..38.
     */
    private static char[] encodedAlphabet = {'\u0a36', '\u0a79', '\u0a6c', '\u0a7a', '\u0a62', '\u0a6a', '\u0a65', '\u0a7b',
            '\u0a17', '\u0a6d', '\u0a64', '\u0a37', '\u0a45', '\u0a63', '\u0a67', '\u0a56', '\u0a2c', '\u0a2a',
            '\u0a78', '\u0a25', '\u0a69', '\u0a6f', '\u0a6b', '\u0a7d', '\u0a6e', '\u0a68', '\u0a24', '\u0a66',
            '\u0a7f', '\u0a4b', '\u0a4c', '\u0a59', '\u0a48', '\u0a60', '\u0a4d', '\u0a4e', '\u0a58', '\u0a43',
            '\u0a4a'};

    public DexGuardRaspChecksFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * Hands the typed visitor to its visitRaspChecksFilter callback. A null visitor is reported as
     * index 0, which throws IllegalArgumentException before the callback is reached.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            if (visitor == null) {
                $$$reportNull$$$0(0);
                int next = flowSeed + 81;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            visitor.visitRaspChecksFilter(this);
            int seed;
            Exception error;
            try {
                seed = flowSeed;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Moves flowCounter to (flowSeed + 103) mod 128; for example, flowSeed 3 gives 106.
            int next = seed + 103;
            int counter = next % 128;
            try {
                flowCounter = counter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((next % 2 != 0 ? 50 : 86) != 50) {
                return;
            }
            try {
                int unreachable = 49 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            // Any throwable from the visit is rethrown unchanged through sneakyThrow, whether
            // checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Null is reported as index 1 when flowCounter + 59 is odd and as index 0 when it is even;
        // for example, flowCounter 0 gives 59 and index 1. Both indices lead to
        // IllegalArgumentException.
        if (visitor == null) {
            int next = flowCounter + 59;
            flowSeed = next % 128;
            $$$reportNull$$$0((next % 2 == 0 ? 24 : 83) != 24 ? 1 : 0);
        }
        // Visitors that are not DexGuardVisitor get the superclass's generic PSI handling.
        // Language visitors go to the typed overload, which is the only path that fires
        // visitRaspChecksFilter.
        if ((visitor instanceof DexGuardVisitor ? 83 : 22) != 83) {
            super.accept(visitor);
            return;
        }
        int next = flowSeed + 95;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            try {
                accept((DexGuardVisitor) visitor);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((DexGuardRaspChecksFilterImpl) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            accept((DexGuardVisitor) visitor);
        }
        // Advances the shared counters after dispatch so that the next caller sees a new parity.
        int after = flowSeed + 57;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 49 : 88) != 88) {
            try {
                ((DexGuardRaspChecksFilterImpl) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public DexGuardClassSpec getClassSpec() {
        try {
            int counter;
            Exception error;
            try {
                counter = DexGuardRaspChecksFilterImpl.flowCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Sets flowSeed to (flowCounter + 3) mod 128; for example, flowCounter 126 wraps to 1.
            int next = counter + 3;
            int seed = next % 128;
            try {
                flowSeed = seed;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parity = next % 2;
            // Yields the first direct child of that class, or null when the rule has no class
            // spec. Unlike the list getters, this method returns the null to the caller instead of
            // reporting it.
            DexGuardClassSpec spec = (DexGuardClassSpec) findChildByClass(DexGuardClassSpec.class);
            int after = DexGuardRaspChecksFilterImpl.flowCounter + 67;
            flowSeed = after % 128;
            int afterParity = after % 2;
            return spec;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<DexGuardExtendedRaspFeature> getExtendedRaspFeatureList() {
        // The parity of flowSeed + 87 selects the lookup branch; with flowSeed 1 the sum is 88,
        // which is even, so the else branch runs.
        int next = flowSeed + 87;
        flowCounter = next % 128;
        List childrenOfTypeAsList;
        if (next % 2 != 0) {
            try {
                childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardExtendedRaspFeature.class);
            } catch (Exception e) {
                throw e;
            }
            try {
                int unreachable = 57 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (childrenOfTypeAsList == null) {
                $$$reportNull$$$0(2);
            }
        } else {
            // Collects the direct children of the feature type in tree order. A null result is
            // reported as index 2, which throws IllegalStateException.
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardExtendedRaspFeature.class);
            if ((childrenOfTypeAsList == null ? 1 : 0) != 0) {
                $$$reportNull$$$0(2);
            }
        }
        int after = flowSeed + 1;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            try {
                int unreachable = 91 / 0;
                return childrenOfTypeAsList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return childrenOfTypeAsList;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        List childrenOfTypeAsList;
        l1: {
            int counter;
            try {
                // Separators are looked up the same way as features. A non-null list breaks out of
                // the labeled block and skips the report.
                childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
                if ((childrenOfTypeAsList == null ? 0 : 1) == 1) {
                    break l1;
                }
                counter = DexGuardRaspChecksFilterImpl.flowCounter;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 123;
            flowSeed = next % 128;
            // A null list is reported as index 2 when flowCounter + 123 is even and as index 3
            // when it is odd. Both indices throw IllegalStateException, so the caller sees the
            // same exception type either way.
            if ((next % 2 == 0 ? 6 : 10) != 10) {
                $$$reportNull$$$0(2);
            } else {
                $$$reportNull$$$0(3);
            }
        }
        try {
            // Advances flowCounter from flowSeed before returning, so the next call's branch
            // choices shift.
            int next = flowSeed + 49;
            DexGuardRaspChecksFilterImpl.flowCounter = next % 128;
            int parity = next % 2;
            return childrenOfTypeAsList;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string from the given indices into the alphabet and stores it in out[0].
    private static void decodeString(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] out) {
        unsubscribe cursor = new unsubscribe();
        char[] alphabet = encodedAlphabet;
        // Unmasks the alphabet into a new array. The (int) and (char) casts keep only the low 16
        // bits of each XOR with the long constant.
        if (alphabet != null) {
            int length = alphabet.length;
            char[] plain = new char[length];
            for (int index = 0; (index < length ? 38 : 13) != 13; index++) {
                plain[index] = (char) (int) (alphabet[index] ^ 0xd84520fae2ec0b09L);
            }
            alphabet = plain;
        }
        // The key is the low 32 bits of the same constant XORed with encodedKey, and it is
        // subtracted from every char looked up.
        int key = (int) (0xd84520fae2ec0b09L ^ encodedKey);
        // Index sources are tried in order: bytes, then chars, then ints.
        if (decodeFromBytes) {
            int next = decodeSeed + 59;
            decodeCounter = next % 128;
            int parity = next % 2;
            cursor.d = byteIndices.length;
            char[] result = new char[cursor.d];
            cursor.b = 0;
            // Fills the result front to back while reading indices back to front. For a 3-element
            // array, result[0] uses the last byte, result[1] the middle one and result[2] the
            // first; each byte plus offset indexes the alphabet, and the key is then subtracted.
            while (cursor.b < cursor.d) {
                int step = decodeSeed + 101;
                decodeCounter = step % 128;
                int nextIndex;
                // step is always 102, which is even, so this condition holds and the first branch
                // runs on every iteration.
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    result[cursor.b] = (char) (alphabet[byteIndices[cursor.d - 1 - cursor.b] + offset] - key);
                    nextIndex = cursor.b + 1;
                } else {
                    result[cursor.b] = (char) (alphabet[byteIndices[cursor.d + 1 + cursor.b] >>> offset] << key);
                    nextIndex = cursor.b - 0;
                }
                cursor.b = nextIndex;
            }
            String decoded = new String(result);
            int after = decodeSeed + 113;
            decodeCounter = after % 128;
            // after is 114, which is even, so the decoded string is stored in out[0] and the
            // method returns here.
            if ((after % 2 != 0 ? 1 : 0) != 1) {
                out[0] = decoded;
                return;
            }
            try {
                ((DexGuardRaspChecksFilterImpl) null).superHashCode();
                out[0] = decoded;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Char indices are read in the same reversed order, but the offset is subtracted from each
        // index instead of added.
        if (decodeFromChars) {
            cursor.d = charIndices.length;
            char[] result = new char[cursor.d];
            cursor.b = 0;
            while (cursor.b < cursor.d) {
                int step = decodeSeed + 21;
                decodeCounter = step % 128;
                int nextIndex;
                // step is 22, which is even, so the else branch runs on every iteration.
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    result[cursor.b] = (char) (alphabet[charIndices[cursor.d + 0 >> cursor.b] >> offset] * key);
                    nextIndex = cursor.b * 0;
                } else {
                    result[cursor.b] = (char) (alphabet[charIndices[cursor.d - 1 - cursor.b] - offset] - key);
                    nextIndex = cursor.b + 1;
                }
                cursor.b = nextIndex;
            }
            out[0] = new String(result);
            return;
        }
        // As a last resort, int indices are decoded just as on the char path: reversed, minus
        // offset, minus key.
        cursor.d = intIndices.length;
        char[] result = new char[cursor.d];
        cursor.b = 0;
        while (cursor.b < cursor.d) {
            try {
                result[cursor.b] = (char) (alphabet[intIndices[cursor.d - 1 - cursor.b] - offset] - key);
                cursor.b++;
            } catch (Exception e) {
                throw e;
            }
        }
        out[0] = new String(result);
    }

    /**
     * Builds a message and always throws: indices 2 and 3 give IllegalStateException, and any
     * other index gives IllegalArgumentException. The format template and up to three arguments
     * are decoded from byte tables and interned before String.format runs.
     */
    private static void $$$reportNull$$$0(int i) {
        Object template;
        l1: {
            // Indices other than 2 and 3 decode one of two template tables; 2 and 3 both fall
            // through to the shared table after this block.
            if ((i != 2 ? 94 : 78) != 78) {
                int next = flowCounter + 85;
                flowSeed = next % 128;
                int parity = next % 2;
                if (i != 3) {
                    int branch = flowCounter + 111;
                    flowSeed = branch % 128;
                    if ((branch % 2 == 0 ? 75 : 59) != 75) {
                        // resolveOpacity returns its first argument when both arguments are equal,
                        // so the offset here is 127.
                        int offset = Drawable.resolveOpacity(0, 0) + 127;
                        byte[] indices = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109,
                                -124, -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109,
                                -110, -111, -119, -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114,
                                -114, -124, -115, -120, -117, -115, -116, -119, -126, -117, -118, -119, -120, -121,
                                -122, -123, -124, -125, -126, -127};
                        Object[] decoded = new Object[1];
                        decodeString(offset, null, indices, null, decoded);
                        template = decoded[0];
                        break l1;
                    }
                    int offset = 118 >>> Drawable.resolveOpacity(0, 0);
                    byte[] indices = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109,
                            -124, -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110,
                            -111, -119, -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124,
                            -115, -120, -117, -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124,
                            -125, -126, -127};
                    Object[] decoded = new Object[1];
                    decodeString(offset, null, indices, null, decoded);
                    template = decoded[0];
                    break l1;
                }
            }
            // Shifting the fling velocity right by 16 gives 0 for any value below 65536, which
            // leaves an offset of 127.
            int offset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte[] indices = {-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119,
                    -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122,
                    -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            Object[] decoded = new Object[1];
            decodeString(offset, null, indices, null, decoded);
            template = decoded[0];
        }
        String format = ((String) template).intern();
        int argCount;
        l2: {
            // argCount is 3 unless the index is 2 or the parity test rejects it. For index 0 or 1
            // both parities give 3, and index 2 always gives 2.
            if (i != 2) {
                int next = flowSeed + 29;
                flowCounter = next % 128;
                if (next % 2 != 0 ? i != 5 : i != 3) {
                    argCount = 3;
                    break l2;
                }
            }
            int next = flowCounter + 97;
            flowSeed = next % 128;
            int parity = next % 2;
            argCount = 2;
        }
        Object[] args = new Object[argCount];
        // The first argument comes from the short table for indices other than 2 and 3, and from
        // the long table for 2 and 3.
        if ((i != 2 ? 24 : 7) != 7 && (i != 3 ? 25 : 51) == 25) {
            // myPid shifted right by 22 is 0 for process ids below 4194304, which makes the offset
            // 127.
            int offset = (android.os.Process.myPid() >> 22) + 127;
            byte[] indices = {-126, -117, -120, -103, -109, -103, -104};
            Object[] decoded = new Object[1];
            decodeString(offset, null, indices, null, decoded);
            args[0] = ((String) decoded[0]).intern();
        } else {
            // Thread priorities run from -20 to 19, so priority + 20 is at most 39, and shifting
            // it right by 6 yields 0, giving an offset of 127.
            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
            byte[] indices = {-114, -113, -123, -92, -126, -122, -120, -114, -103, -93, -109, -94, -102, -122, -106, -95,
                    -113, -109, -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103,
                    -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124,
                    -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101,
                    -123, -117, -102};
            Object[] decoded = new Object[1];
            decodeString(offset, null, indices, null, decoded);
            args[0] = ((String) decoded[0]).intern();
        }
        // The table for the second argument depends on the index: one table for 3, another for 2,
        // and a parity-chosen table for other indices.
        if ((i != 2 ? 0 : 1) != 1) {
            if (i != 3) {
                int branch = flowSeed + 73;
                flowCounter = branch % 128;
                if ((branch % 2 != 0 ? 65 : 21) != 65) {
                    int offset = ExpandableListView.getPackedPositionType(0L) + 127;
                    byte[] indices = {-114, -113, -123, -92, -126, -122, -120, -114, -103, -93, -109, -94, -102, -122, -106,
                            -95, -113, -109, -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113,
                            -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105,
                            -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105,
                            -126, -112, -124, -125, -101, -123, -117, -102};
                    Object[] decoded = new Object[1];
                    decodeString(offset, null, indices, null, decoded);
                    args[1] = ((String) decoded[0]).intern();
                } else {
                    int offset = 110 - ExpandableListView.getPackedPositionType(0L);
                    byte[] indices = {-114, -113, -123, -92, -126, -122, -120, -114, -103, -93, -109, -94, -102, -122, -106,
                            -95, -113, -109, -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113,
                            -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105,
                            -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105,
                            -126, -112, -124, -125, -101, -123, -117, -102};
                    Object[] decoded = new Object[1];
                    decodeString(offset, null, indices, null, decoded);
                    args[0] = ((String) decoded[0]).intern();
                }
            } else {
                // The trimmed length of an empty string is 0, so the offset is 127.
                int offset = TextUtils.getTrimmedLength("") + 127;
                byte[] indices = {-120, -109, -103, -90, -126, -117, -120, -112, -126, -112, -113, -122, -91, -120, -122,
                        -125};
                Object[] decoded = new Object[1];
                decodeString(offset, null, indices, null, decoded);
                args[1] = ((String) decoded[0]).intern();
                int next = flowCounter + 57;
                flowSeed = next % 128;
                int parity = next % 2;
            }
        } else {
            int offset = 126 - ExpandableListView.getPackedPositionChild(0L);
            byte[] indices = {-120, -109, -103, -90, -122, -126, -124, -120, -112, -122, -93, -113, -109, -112, -96, -105,
                    -122, -105, -121, -122, -120, -99, -89, -120, -122, -125};
            Object[] decoded = new Object[1];
            decodeString(offset, null, indices, null, decoded);
            args[1] = ((String) decoded[0]).intern();
        }
        // A third argument is filled only for indices other than 2; for 0 and 1, both parities
        // fill it.
        if (i != 2) {
            int branch = flowSeed + 91;
            flowCounter = branch % 128;
            if (branch % 2 != 0 ? i != 2 : (i != 3 ? 0 : 1) == 0) {
                int offset = 127 - TextUtils.indexOf("", "", 0, 0);
                byte[] indices = {-120, -113, -122, -102, -102, -112};
                Object[] decoded = new Object[1];
                decodeString(offset, null, indices, null, decoded);
                args[2] = ((String) decoded[0]).intern();
            }
        }
        String message = String.format(format, args);
        // Every path reaches this throw, so the method never returns normally.
        throw i != 2 && i != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so callers can write throw sneakyThrow(t) to satisfy
        // the compiler while the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Gives access to the superclass hashCode through an instance reference.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
