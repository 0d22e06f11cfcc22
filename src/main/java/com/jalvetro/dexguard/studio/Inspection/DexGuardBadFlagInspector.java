/*
 * Reports malformed DexGuard flags in DexGuard files as IntelliJ errors. buildVisitor returns a
 * visitor whose visitFile passes each file to checkFile. checkFile collects the direct
 * DexGuardFlag children, keeps those whose first child is a non-empty parse error, and turns each
 * one into an ERROR problem descriptor. Problem messages and null-argument messages are produced
 * at run time by decodeString, which rebuilds text from slices of a shared char table. Static
 * counters are updated throughout and shared by every method, and their parity picks branches
 * inside buildVisitor, getFix and decodeString, so results can depend on earlier calls.
 */
package com.jalvetro.dexguard.studio.Inspection;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardFile;
import com.jalvetro.dexguard.studio.psi.DexGuardFlag;
import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.LocalQuickFix;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

/**
 * A local inspection, so the platform calls buildVisitor once per inspection pass and then drives
 * the returned visitor over the file.
 */
public class DexGuardBadFlagInspector extends LocalInspectionTool {
    /**
     * reportDepth and reportDepthAlt are written only by decodeString, each as the other plus a
     * constant, modulo 128, so both stay within 0..127 once updated.
     */
    private static int reportDepth;
    private static int reportDepthAlt = 1;
    /**
     * guardState and guardCounter are updated the same way in the instance methods and reportNull.
     * Starting from guardCounter = 1, buildVisitor's first step gives (1 + 53) % 128 = 54 for
     * guardState, with even parity.
     */
    private static int guardState;
    private static int guardCounter = 1;
    /**
     * Source table for decodeString; each call reads one slice of it by start index and length, so
     * slices must stay within its bounds.
     */
    private static char[] encodedStrings = {'\u94a8', '\u94f6', '\u9415', '\u9416', '\u941b', '\u942e', '\u942d', '\u942c',
            '\u9417', '\u9418', '\u9433', '\u942e', '\u9417', '\u941e', '\u943c', '\u941f', '\u9418', '\u942e',
            '\u9431', '\u9435', '\u940b', '\u9406', '\u9435', '\u9433', '\u942e', '\u9436', '\u9436', '\u942e',
            '\u9417', '\u941c', '\u9437', '\u9431', '\u9416', '\u94f1', '\u9418', '\u9403', '\u942e', '\u943e',
            '\u943e', '\u9431', '\u9435', '\u941b', '\u9419', '\u9439', '\u9436', '\u9436', '\u9438', '\u9436',
            '\u9435', '\u9435', '\u9434', '\u9416', '\u94fc', '\u94fb', '\u9415', '\u9412', '\u94fc', '\u9418',
            '\u9437', '\u941c', '\u94ff', '\u9415', '\u940c', '\u95b8', '\u9461', '\u9460', '\u95be', '\u95bf',
            '\u95b7', '\u95b6', '\u95bb', '\u9462', '\u9462', '\u95b8', '\u95bb', '\u95bf', '\u9595', '\u9462',
            '\u958d', '\u95b8', '\u9588', '\u9588', '\u95bb', '\u95bf', '\u9465', '\u9465', '\u9580', '\u95bf',
            '\u95bd', '\u95be', '\u9580', '\u9469', '\u9449', '\u959f', '\u959b', '\u9440', '\u959f', '\u9460',
            '\u9465', '\u95b8', '\u95b7', '\u95b6', '\u9461', '\u9462', '\u94ac', '\u94fa', '\u94f5', '\u94f3',
            '\u94f5', '\u94f3', '\u94c3', '\u942b', '\u942b', '\u942b', '\u942c', '\u942a', '\u9427', '\u940f',
            '\u95be', '\u9583', '\u9585', '\u94f5', '\u9442', '\u947f', '\u945f', '\u9420', '\u947f', '\u9440',
            '\u9442', '\u9440', '\u9440', '\u947b', '\u9478', '\u9440', '\u9442', '\u9440', '\u9423', '\u9422',
            '\u9449', '\u947f', '\u947c', '\u947f', '\u9440', '\u9442', '\u9440', '\u9422', '\u945a', '\u9478',
            '\u9479', '\u9441', '\u9447', '\u9441', '\u945c', '\u9431', '\u9450', '\u947d', '\u947a', '\u9443',
            '\u9449', '\u9440', '\u947f', '\u9441', '\u947f', '\u945f', '\u9432', '\u9459', '\u947f', '\u944c',
            '\u944f', '\u9440', '\u9442', '\u9440', '\u9458', '\u945a', '\u944b', '\u9456', '\u9452', '\u9447',
            '\u9449', '\u9455', '\u9450', '\u947d', '\u947a', '\u9443', '\u9449', '\u9440', '\u947a', '\u947d',
            '\u94ef', '\u947e', '\u947f', '\u9440', '\u9440', '\u9440', '\u9451', '\u9453', '\u9446', '\u9444',
            '\u9441', '\u9445', '\u94ac', '\u94f6', '\u94f4', '\u94c9', '\u94c6', '\u94f9', '\u94fa', '\u94f8',
            '\u94fb', '\u948e', '\u94de', '\u94de', '\u94d4', '\u94ef', '\u94c0', '\u94c0', '\u94f0', '\u94f2',
            '\u94f0', '\u94ec', '\u94f1', '\u94d9', '\u94dc', '\u94f8', '\u94f4', '\u94f8', '\u94f5'};

    /**
     * holder is captured by the anonymous visitor, so every problem found for any file visited
     * goes to this one holder.
     */
    public PsiElementVisitor buildVisitor(final ProblemsHolder holder, boolean isOnTheFly) {
        // The (cond ? x : y) == x pattern used throughout is simply a test of cond; here a null
        // holder reaches reportNull(0), which throws instead of returning.
        if ((holder == null ? 41 : 65) == 41) {
            int a = guardCounter + 79;
            guardState = a % 128;
            int parity = a % 2;
            reportNull(0);
        }
        // Only visitFile is overridden, so the visitor reacts to the file itself; child elements
        // are walked by checkFile, not by the visitor.
        PsiElementVisitor visitor = new PsiElementVisitor() {
            public void visitFile(PsiFile file) {
                // Uses the holder's InspectionManager so descriptors come from the same manager
                // the holder reports to.
                addDescriptors(checkFile(file, holder.getManager(), isOnTheFly));
            }

            private void addDescriptors(ProblemDescriptor[] descriptors) {
                // checkFile returns null for files that are not DexGuard files, and this check
                // turns that case into reporting nothing.
                if ((descriptors != null ? 60 : 89) == 60) {
                    for (ProblemDescriptor descriptor : descriptors) {
                        holder.registerProblem(descriptor);
                    }
                }
            }

        };
        int a2 = guardCounter + 53;
        guardState = a2 % 128;
        if ((a2 % 2 != 0 ? 92 : 31) != 31) {
            int length = ((Object[]) null).length;
        }
        return visitor;
    }

    /**
     * Collects only the immediate children of element that are instances of type, in document
     * order; grandchildren are not searched. Exceptions from getChildren or isInstance pass
     * through unchanged.
     */
    private PsiElement[] getChildrenWithType(PsiElement element, Class type) {
        try {
            List psiElements = new ArrayList();

            for (PsiElement child : element.getChildren()) {
                try {
                    // A match takes the else branch and is added; a non-match falls into the empty
                    // branch and is skipped.
                    if ((type.isInstance(child) ? 30 : 84) == 84) {
                    } else {
                        psiElements.add(child);
                        int a = guardState + 105;
                        guardCounter = a % 128;
                        int parity = a % 2;
                    }
                } catch (Exception e) {
                    throw e;
                }
                int a2 = guardCounter + 13;
                guardState = a2 % 128;
                int parity = a2 % 2;
            }

            // Returns an empty array, not null, when no child matches, so callers can loop over it
            // directly.
            return (PsiElement[]) psiElements.toArray(new PsiElement[psiElements.size()]);
        } catch (Exception e2) {
            throw e2;
        }
    }


    /**
     * Returns null for a non-DexGuard file and otherwise an array with one descriptor per flagged
     * element, possibly empty. A null file or manager ends in reportNull, which throws.
     */
    public ProblemDescriptor[] checkFile(PsiFile file, InspectionManager manager, boolean isOnTheFly) {
        if ((file != null ? 36 : 10) == 10) {
            reportNull(2);
        }

        if ((manager != null ? 8 : 122) == 122) {
            int a = guardState + 117;
            guardCounter = a % 128;
            int parity = a % 2;
            reportNull(3);
        }

        if (!(file instanceof DexGuardFile)) {
            return null;
        }

        List<ProblemDescriptor> problemDescriptors = new ArrayList<ProblemDescriptor>();
        // Only top-level flags are inspected, since getChildrenWithType does not descend below the
        // file's direct children.
        PsiElement[] flags = getChildrenWithType(file, DexGuardFlag.class);
        for (int i = 0, flagsLength = flags.length; (i < flagsLength ? 0 : 1) == 0; i++) {
            PsiElement flag = flags[i];
            PsiElement badFlag = flag.getFirstChild();
            // A flag is treated as bad when the parser placed an error element as its first child;
            // errors elsewhere inside the flag are not reported here.
            if (badFlag instanceof PsiErrorElement) {
                // Zero-length error elements are skipped, so the loop reports only errors that
                // cover some text.
                if ((badFlag.getTextLength() != 0 ? 35 : 86) == 35) {
                    LocalQuickFix fix = getFix();
                    ProblemHighlightType highlightType = ProblemHighlightType.ERROR;
                    Object[] decoded = new Object[1];
                    // The message text comes from a 6-char slice starting at 209 in the table,
                    // reversed after unmixing; the 18-entry flag array is longer than the slice,
                    // and decodeString reads only the first 6 entries.
                    decodeString(new int[]{209, 18, 0, 6},
                            new byte[]{0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1}, true, decoded);
                    // The descriptor is anchored on the error element itself, so the highlight
                    // spans exactly the unparsed text.
                    problemDescriptors.add(manager.createProblemDescriptor(badFlag,
                            ((String) decoded[0]).intern(), fix, highlightType, true));
                    int a = guardCounter + 79;
                    guardState = a % 128;
                    int parity = a % 2;
                }

            }
        }

        return problemDescriptors.toArray(new ProblemDescriptor[problemDescriptors.size()]);
    }

    // Decodes a slice of the encoded string table into result[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        // Steps run in a fixed order: unmask the whole table, copy the slice, undo the running
        // mix, rotate, optionally reverse, then shift; reordering them changes the output.
        try {
            sendCustomAction state = new sendCustomAction();
            int startIndex = (int) params[0];
            int length = (int) params[1];
            int k1 = (int) params[2];
            int k2 = (int) params[3];
            char[] input = encodedStrings;
            // encodedStrings is initialised in its declaration, so this branch runs on each call
            // and unmasks a fresh copy rather than the shared array.
            if ((input != null ? 92 : 84) != 84) {
                int inputLength = input.length;
                char[] unmasked = new char[inputLength];
                for (int i = 0; i < inputLength; i++) {
                    // The XOR result is narrowed to char, so only the low 16 bits of the long
                    // constant affect each character.
                    unmasked[i] = (char) (int) (input[i] ^ 0x248ed4e67edf949eL);
                }
                input = unmasked;
            }
            char[] output = new char[length];
            // Throws ArrayIndexOutOfBoundsException if startIndex + length exceeds the table size.
            System.arraycopy(input, startIndex, output, 0, length);
            if ((flags != null ? 79 : 59) == 79) {
                char[] tmp = new char[length];
                char prev = '\0';
                for (state.e = 0; state.e < length; state.e++) {
                    int a = state.e;
                    if ((flags[a] == 1 ? 13 : 77) == 13) {
                        // Each character depends on the one decoded before it: with prev = 0, a
                        // stored 5 and flag 1 give 5*2+1-0 = 11, then a stored 7 with flag 0 gives
                        // 7*2-11 = 3. The flag array must be at least length long.
                        tmp[state.e] = (char) (output[state.e] * 2 + 1 - prev);
                    } else {
                        tmp[state.e] = (char) (output[state.e] * 2 - prev);
                        int b = reportDepth + 49;
                        reportDepthAlt = b % 128;
                        int parity = b % 2;
                    }
                    prev = tmp[state.e];
                }
                output = tmp;
            }
            // k2 = 0 skips rotation entirely; which rotation branch runs depends on the parity of
            // the shared reportDepthAlt counter.
            if ((k2 > 0 ? 84 : 60) == 84) {
                int a = reportDepthAlt + 87;
                reportDepth = a % 128;
                int parity = a % 2;
                if ((parity != 0 ? 80 : 42) == 80) {
                    char[] tmp = new char[length];
                    System.arraycopy(output, 1, tmp, 1, length);
                    System.arraycopy(tmp, 1, output, length / k2, k2);
                    System.arraycopy(tmp, k2, output, 0, length + k2);
                } else {
                    // Rotates left by k2: for "abcde" with k2 = 2, the first two chars move to the
                    // end, giving "cdeab".
                    char[] tmp = new char[length];
                    System.arraycopy(output, 0, tmp, 0, length);
                    System.arraycopy(tmp, 0, output, length - k2, k2);
                    System.arraycopy(tmp, k2, output, 0, length - k2);
                }
            }
            // Reversal runs only when the caller passes true, after rotation, so "cdeab" would
            // become "baedc".
            if ((reverse ? 41 : 49) == 41) {
                int a = reportDepth + 3;
                reportDepthAlt = a % 128;
                int parity = a % 2;
                char[] tmp = new char[length];
                state.e = 0;
                while ((state.e < length ? 1 : 0) == 1) {
                    tmp[state.e] = output[length - state.e - 1];
                    state.e++;
                }
                output = tmp;
            }
            // k1 = 0 leaves the characters unshifted; callers passing a positive third parameter
            // rely on this step.
            if ((k1 > 0 ? 85 : 50) != 50) {
                state.e = 0;
                while ((state.e < length ? 18 : 32) != 32) {
                    int a = reportDepth + 75;
                    reportDepthAlt = a % 128;
                    if ((a % 2 == 0 ? 0 : 1) != 0) {
                        output[state.e] = (char) (output[state.e] - params[2]);
                        state.e = state.e + 1;
                    } else {
                        output[state.e] = (char) (output[state.e] >> params[4]);
                        state.e = state.e << 0;
                    }
                }
            }
            // The result is handed back through result[0] instead of a return value, so callers
            // read and cast it themselves.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without being wrapped
            // or declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally: it formats a message for the given argument index and throws. Index
     * 1 selects one template with two arguments and IllegalStateException; every other index uses
     * three arguments and IllegalArgumentException. The callers here pass 0, 2 and 3.
     */
    private static void reportNull(int index) {
        Object template;
        if ((index != 1 ? 1 : 0) != 1) {
            Object[] decoded = new Object[1];
            decodeString(new int[]{62, 42, 181, 14},
                    new byte[]{0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1,
                            1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0}, false, decoded);
            template = decoded[0];
        } else {
            Object[] decoded = new Object[1];
            decodeString(new int[]{0, 62, 63, 20},
                    new byte[]{1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0,
                            0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1,
                            1, 0, 1, 0}, false, decoded);
            template = decoded[0];
        }
        String format = ((String) template).intern();
        // The array size must match the argument count for the chosen template: 2 for index 1, 3
        // otherwise.
        Object[] args = new Object[index != 1 ? 3 : 2];
        if ((index != 1 ? 84 : 72) == 72) {
            Object[] decoded = new Object[1];
            decodeString(new int[]{121, 67, 115, 0},
                    new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1,
                            1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0,
                            0, 1, 1, 1, 1, 0, 1, 1, 1}, false, decoded);
            args[0] = ((String) decoded[0]).intern();
        } else if (index != 2) {
            if ((index != 3 ? 17 : 48) == 17) {
                int a2 = guardState + 19;
                guardCounter = a2 % 128;
                int parity = a2 % 2;
                Object[] decoded = new Object[1];
                decodeString(new int[]{104, 6, 0, 3}, new byte[]{0, 1, 1, 0, 1, 1}, false, decoded);
                args[0] = ((String) decoded[0]).intern();
            } else {
                Object[] decoded = new Object[1];
                decodeString(new int[]{110, 7, 78, 0}, new byte[]{1, 0, 1, 1, 0, 0, 1}, false, decoded);
                args[0] = ((String) decoded[0]).intern();
            }
        } else {
            Object[] decoded = new Object[1];
            decodeString(new int[]{117, 4, 182, 3}, new byte[]{0, 1, 1, 1}, true, decoded);
            args[0] = ((String) decoded[0]).intern();
            int a2 = guardCounter + 7;
            guardState = a2 % 128;
            int parity = a2 % 2;
        }

        // The second argument is decoded from the same slice on both sides of the parity test,
        // differing only in whether decodeString reverses it.
        if (index != 1) {
            int a2 = guardState + 21;
            guardCounter = a2 % 128;
            int parity = a2 % 2;
            if ((parity == 0 ? 0 : 1) != 0) {
                Object[] decoded = new Object[1];
                decodeString(new int[]{121, 67, 115, 0},
                        new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1,
                                1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0,
                                1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1}, false, decoded);
                args[1] = ((String) decoded[0]).intern();
            } else {
                Object[] decoded = new Object[1];
                decodeString(new int[]{121, 67, 115, 0},
                        new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1,
                                1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0,
                                1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1}, true, decoded);
                args[1] = ((String) decoded[0]).intern();
            }
        } else {
            Object[] decoded = new Object[1];
            decodeString(new int[]{188, 12, 112, 0}, new byte[]{0, 1, 1, 1, 0, 0, 1, 0, 0, 1, 0, 1}, true, decoded);
            args[1] = ((String) decoded[0]).intern();
        }

        // The third argument is filled only for indexes other than 1, matching the size chosen for
        // args above.
        if ((index != 1 ? 15 : 80) == 15) {
            if (index != 2 && (index != 3 ? 17 : 48) == 17) {
                int a2 = guardCounter + 97;
                guardState = a2 % 128;
                int parity = a2 % 2;
                Object[] decoded = new Object[1];
                decodeString(new int[]{188, 12, 112, 0}, new byte[]{0, 1, 1, 1, 0, 0, 1, 0, 0, 1, 0, 1}, true,
                        decoded);
                args[2] = ((String) decoded[0]).intern();
            } else {
                Object[] decoded = new Object[1];
                decodeString(new int[]{200, 9, 0, 0}, new byte[]{1, 1, 1, 1, 1, 0, 0, 1, 1}, true, decoded);
                args[2] = ((String) decoded[0]).intern();
            }
        }

        String message = String.format(format, args);
        // The exception type follows the index: IllegalStateException for 1,
        // IllegalArgumentException for every other value.
        throw (index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message));
    }

    /**
     * Advances both shared counters before returning; the value returned here is what checkFile
     * passes as the quick fix for each descriptor.
     */
    private LocalQuickFix getFix() {
        int a = guardState + 23;
        guardCounter = a % 128;
        int parity = a % 2;
        int a2 = guardCounter + 43;
        guardState = a2 % 128;
        if ((a2 % 2 != 0 ? true : false) == true) {
            Object obj = null;
            try {
                obj.hashCode();
            } catch (Throwable c) {
                throw c;
            }
        }
        return null;
    }

    /**
     * The unchecked cast is erased at run time, so thrown is rethrown as-is; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
