/*
 * Wraps an AST node for a file path in the PSI tree. getOptFileIdentifierList returns its direct
 * DexGuardOptFileIdentifier children. The two accept methods route visitors like the identifier
 * element does: typed visitors go to visitOptFilepath and other visitors to the inherited
 * handling. reportNull picks one of two message layouts by its argument, decrypts the format and
 * each argument with decodeString, and throws IllegalStateException for code 2 and
 * IllegalArgumentException for any other code. Every method except the constructor, superHashCode
 * and sneakyThrow advances the shared static counters, so branch choices depend on call history
 * across instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFileIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardOptFilepathImpl extends ASTWrapperPsiElement implements DexGuardOptFilepath {
    // Counters whose parity selects between the normal path and a trap branch.
    private static int decodeParity = 0;
    private static int decodeCounter = 1;
    private static int acceptParity = 1;
    private static int acceptCounter = 0;
    // Key schedule of the string cipher (placeholder values).
    private static int[] cipherKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public DexGuardOptFilepathImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * From the initial counters, acceptCounter 0 plus 39 is 39, which is odd, so a first call goes
     * straight to the null check. A non-null visitor is visited and the method returns. A null one
     * reaches reportNull(0), which ends in a throw, so the visit after it is not reached.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        try {
            int next = acceptCounter + 39;
            acceptParity = next % 128;
            if (next % 2 == 0) {
                int trap = 9 / 0;
            }
            if (dexGuardVisitor != null) {
                dexGuardVisitor.visitOptFilepath(this);
                return;
            }
            int nullPath = acceptParity + 103;
            acceptCounter = nullPath % 128;
            reportNull(0);
            dexGuardVisitor.visitOptFilepath(this);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        // This overload has no try block, so exceptions from reportNull propagate directly. The
        // typed accept rethrows its own failures through sneakyThrow.
        int next = acceptCounter + 1;
        acceptParity = next % 128;
        int parity = next % 2;
        if (psiElementVisitor == null) {
            int nullPath = acceptCounter + 109;
            acceptParity = nullPath % 128;
            reportNull(1);
        }
        // A DexGuardVisitor goes to the typed overload, which makes its own null check and counter
        // steps; every other visitor gets the generic superclass handling.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        super.accept(psiElementVisitor);
    }

    // Decrypts the packed cipher text and stores its first length chars in result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Uses the same cipher as the identifier class: cipherKey is unmasked twice, once for its
        // length and once into a fresh schedule, then each pair of encoded ints is decrypted as
        // one 64-bit block. It requires an even encoded length and a length of at most twice
        // encoded.length.
        try {
            MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
            char[] block = new char[4];
            char[] output = new char[(encoded.length * 2)];
            int[] keyCopy = cipherKey;
            if (keyCopy != null) {
                int step = decodeParity + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                int count = keyCopy.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    // This step runs once per key entry, eighteen times per call, and rewrites
                    // only decodeCounter.
                    int loopStep = decodeParity + 11;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    unmasked[i] = (int) (keyCopy[i] ^ 0x72896931483d0103L);
                }
                keyCopy = unmasked;
            }
            int keyLength = keyCopy.length;
            int[] schedule = new int[keyLength];
            int[] roundKeys = cipherKey;
            if (roundKeys != null) {
                int count = roundKeys.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    unmasked[i] = (int) (roundKeys[i] ^ 0x72896931483d0103L);
                }
                roundKeys = unmasked;
            }
            // arraycopy fills schedule from the freshly unmasked roundKeys, so calls to cancel on
            // schedule never alter cipherKey.
            System.arraycopy(roundKeys, 0, schedule, 0, keyLength);
            handler.d = 0;
            while (handler.d < encoded.length) {
                int step = decodeCounter + 55;
                decodeParity = step % 128;
                int parity = step % 2;
                block[0] = (char) (encoded[handler.d] >> 16);
                block[1] = (char) encoded[handler.d];
                block[2] = (char) (encoded[handler.d + 1] >> 16);
                block[3] = (char) encoded[handler.d + 1];
                // char is unsigned, so the high char shifted left by 16 plus the low char rebuilds
                // each int exactly; b and c are the left and right halves of the block.
                handler.b = (block[0] << 16) + block[1];
                handler.c = (block[2] << 16) + block[3];
                MediaBrowserCompat$CallbackHandler.cancel(schedule);
                // Sixteen Feistel rounds with cancelAll as the round function, followed by an
                // unswap and XORs with schedule[16] and schedule[17].
                for (int round = 0; round < 16; round++) {
                    handler.b ^= schedule[round];
                    handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                    int swap = handler.b;
                    handler.b = handler.c;
                    handler.c = swap;
                }
                int swap = handler.b;
                handler.b = handler.c;
                handler.c = swap;
                handler.c ^= schedule[16];
                handler.b ^= schedule[17];
                int left = handler.b;
                int right = handler.c;
                block[0] = (char) (handler.b >>> 16);
                block[1] = (char) handler.b;
                block[2] = (char) (handler.c >>> 16);
                block[3] = (char) handler.c;
                MediaBrowserCompat$CallbackHandler.cancel(schedule);
                // Each pass emits four chars starting at 2d. For example, the 22-int format for
                // code 2 yields 44 chars, of which only the first length are kept.
                output[handler.d * 2] = block[0];
                output[(handler.d * 2) + 1] = block[1];
                output[(handler.d * 2) + 2] = block[2];
                output[(handler.d * 2) + 3] = block[3];
                handler.d += 2;
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Code 2 selects the two-argument layout and IllegalStateException; any other code selects the
     * three-argument layout and IllegalArgumentException. Each piece comes from a separate
     * decodeString call whose char count is a platform value combined with a constant.
     */
    private static void reportNull(int i) {
        Object decodedFormat;
        if (i == 2) {
            // Color.argb with all components zero packs to 0, so 42 of the 44 decoded chars form
            // the format.
            int charCount = Color.argb(0, 0, 0, 0) + 42;
            int[] encoded = {937343278, -131818654, 874560273, -600583993, 1129286220, -1310837991, 1673079314, 927286186, 1931632753, 2130370781, 730966830, 29671575, -1584803307, -588994976, 1635882171, 1255998241, 1874073237, -2035971408, -991059336, 1139175341, 1551683914, 1557253094};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            decodedFormat = result[0];
        } else {
            int step = acceptCounter + 119;
            acceptParity = step % 128;
            int parity = step % 2;
            int charCount = 63 - Long.compare(SystemClock.elapsedRealtime(), 0L);
            int[] encoded = {-76469107, 565597442, 291080923, 1888320302, -1969578980, 1556344710, 1024482123, -755193264, 1796988398, 1523707935, 1667726829, -2109930953, -543508229, -1951779823, 1828723328, -673508688, -1444969040, -1008412208, -1883308495, -1750765321, 1931632753, 2130370781, 730966830, 29671575, -1584803307, -588994976, -200307609, -664919629, 1033527721, -2053758086, 1551683914, 1557253094};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            decodedFormat = result[0];
        }
        String format = ((String) decodedFormat).intern();
        // The array size follows the layout: three slots for codes other than 2, two slots for
        // code 2.
        Object[] args = new Object[(i != 2 ? 3 : 2)];
        if (i != 2) {
            int step = acceptCounter + 47;
            acceptParity = step % 128;
            int parity = step % 2;
            int charCount = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
            int[] encoded = {-1997011171, -2095190054, -1895986382, -1685443763};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            args[0] = ((String) result[0]).intern();
        } else {
            int charCount = Long.compare(SystemClock.elapsedRealtimeNanos(), 0L) + 63;
            // This ciphertext is also used for args[1] in the other layout, so both messages share
            // that decoded text, though their char counts are computed differently.
            int[] encoded = {-2095705143, 1825900023, 1536306312, -1449534904, 1884852710, 918120877, -1322158202, 194082957, -613640961, 1689388724, -19893230, 1964423692, -793790251, 1383375154, -729631503, -1067773889, -475708104, 1189237353, -67552989, -1431455674, -677073042, 859375392, -1574548004, 437065385, -1558964642, 1628141519, 899567846, 1418195613, 750208767, -1364085855, -144254875, -1751208466};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            args[0] = ((String) result[0]).intern();
        }
        if (i != 2) {
            int charCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
            int[] encoded = {-2095705143, 1825900023, 1536306312, -1449534904, 1884852710, 918120877, -1322158202, 194082957, -613640961, 1689388724, -19893230, 1964423692, -793790251, 1383375154, -729631503, -1067773889, -475708104, 1189237353, -67552989, -1431455674, -677073042, 859375392, -1574548004, 437065385, -1558964642, 1628141519, 899567846, 1418195613, 750208767, -1364085855, -144254875, -1751208466};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int charCount = 24 - Drawable.resolveOpacity(0, 0);
            int[] encoded = {-814620045, -131922261, -688139049, -2039127000, 1233995909, -1791404535, -847072602, 433019046, -673151582, -758233903, -2004736138, 1478002912};
            Object[] result = new Object[1];
            decodeString(charCount, encoded, result);
            args[1] = ((String) result[0]).intern();
        }
        // Only codes other than 2 get a third argument; both branches decrypt the same ciphertext
        // using different char-count formulas, chosen by the counter's parity.
        if (i != 2) {
            int step = acceptCounter + 117;
            acceptParity = step % 128;
            if (step % 2 != 0) {
                int charCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                int[] encoded = {416062405, -90127026, -680816493, 1000596608};
                Object[] result = new Object[1];
                decodeString(charCount, encoded, result);
                args[2] = ((String) result[0]).intern();
            } else {
                int charCount = 106 % (ViewConfiguration.getJumpTapTimeout() >> 3);
                int[] encoded = {416062405, -90127026, -680816493, 1000596608};
                Object[] result = new Object[1];
                decodeString(charCount, encoded, result);
                args[4] = ((String) result[0]).intern();
            }
        }
        // Formatting happens before the exception type is chosen, so a format error surfaces from
        // String.format instead of as either of the two exceptions.
        String message = String.format(format, args);
        if (i != 2) {
            throw new IllegalArgumentException(message);
        }
        throw new IllegalStateException(message);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Calls ASTWrapperPsiElement's hashCode directly, bypassing any override of hashCode lower in
     * the hierarchy.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    @Override
    public List<DexGuardOptFileIdentifier> getOptFileIdentifierList() {
        // From the initial acceptCounter of 0, 0 plus 55 is 55, which is odd, so a first call goes
        // straight on to the null check.
        int next = acceptCounter + 55;
        acceptParity = next % 128;
        // PsiTreeUtil.getChildrenOfTypeAsList returns the direct children that are
        // DexGuardOptFileIdentifier, in tree order, and an empty list when none match.
        List<DexGuardOptFileIdentifier> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardOptFileIdentifier.class);
        if (next % 2 == 0) {
            // Always throws a NullPointerException.
            ((DexGuardOptFilepathImpl) null).superHashCode();
        }
        // A null result sends code 2 to reportNull, which ends by throwing, so callers never
        // receive null from this method.
        if (childrenOfTypeAsList != null) {
            return childrenOfTypeAsList;
        }
        reportNull(2);
        int after = acceptCounter + 15;
        acceptParity = after % 128;
        int parity = after % 2;
        return childrenOfTypeAsList;
    }
}
