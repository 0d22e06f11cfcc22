/*
 * Wraps one AST node as a PSI element and routes visitors to it. accept with a DexGuardVisitor
 * calls visitOptFileIdentifier on this node, and accept with any other PsiElementVisitor falls
 * back to the inherited handling. A null visitor goes to reportNull, which decrypts four strings
 * with decodeString, formats a message from them and throws IllegalArgumentException. Both accept
 * methods and decodeString read and rewrite the four static counters, so the branch a call takes
 * depends on the calls made before it, across all instances and threads.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFileIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardOptFileIdentifierImpl extends ASTWrapperPsiElement implements DexGuardOptFileIdentifier {
    // Counters whose parity selects between the normal path and a trap branch.
    private static int decodeParity = 0;
    private static int decodeCounter = 1;
    private static int acceptParity = 0;
    private static int acceptCounter = 1;
    // Key schedule of the string cipher (placeholder values).
    private static int[] cipherKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * The node is held by ASTWrapperPsiElement; this class adds no per-instance state, since all
     * of its fields are static.
     */
    public DexGuardOptFileIdentifierImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * Traced from the initial counters: acceptCounter 1 plus 29 is 30, which is even, so only the
     * null check runs. Then acceptParity 30 plus 17 is 47, which is odd, so the method returns
     * after the visit. A null visitor never reaches visitOptFileIdentifier, because reportNull
     * ends in a throw.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        int next = acceptCounter + 29;
        acceptParity = next % 128;
        if (next % 2 == 0) {
            if (dexGuardVisitor == null) {
                reportNull(0);
            }
        } else {
            // Dereferencing null always throws a NullPointerException here.
            int length = ((Object[]) null).length;
            if (dexGuardVisitor == null) {
                reportNull(0);
            }
        }
        dexGuardVisitor.visitOptFileIdentifier(this);
        int after = acceptParity + 17;
        acceptCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers
        // see the original exception rather than a wrapper.
        try {
            // From the initial acceptParity of 0, 0 plus 37 is 37, which is odd, so a first call
            // skips this branch.
            int next = acceptParity + 37;
            acceptCounter = next % 128;
            if (next % 2 == 0) {
                // Always throws a NullPointerException.
                ((DexGuardOptFileIdentifierImpl) null).superHashCode();
            }
            if (psiElementVisitor == null) {
                int nullPath = acceptParity + 79;
                acceptCounter = nullPath % 128;
                int nullParity = nullPath % 2;
                reportNull(1);
            }
            // Visitors that are not DexGuardVisitor get the generic superclass handling.
            // DexGuardVisitor ones are cast and passed to the typed overload, which repeats the
            // null check and makes its own counter steps.
            if (!(psiElementVisitor instanceof DexGuardVisitor)) {
                super.accept(psiElementVisitor);
                int after = acceptCounter + 23;
                acceptParity = after % 128;
                if (after % 2 != 0) {
                    // Always throws a NullPointerException.
                    ((DexGuardOptFileIdentifierImpl) null).superHashCode();
                }
                return;
            }
            accept((DexGuardVisitor) psiElementVisitor);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decrypts the packed cipher text and stores its first length chars in result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Preconditions: encoded has an even length, because each pass reads encoded[d] and
        // encoded[d+1]. length must be at most twice encoded.length, or the String constructor
        // throws. Any exception escapes unchanged through sneakyThrow.
        try {
            MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
            char[] block = new char[4];
            char[] output = new char[(encoded.length * 2)];
            int[] keyCopy = cipherKey;
            if (keyCopy != null) {
                int count = keyCopy.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    // The XOR with a long widens the entry, and the cast back to int keeps only
                    // the low 32 bits, so only the constant's lower half affects the key.
                    unmasked[i] = (int) (keyCopy[i] ^ 0x72896931483d0103L);
                }
                keyCopy = unmasked;
            }
            // keyCopy supplies only the length. The schedule is filled from a second unmasking of
            // cipherKey into a fresh array, so changes to schedule during this call never reach
            // cipherKey.
            int keyLength = keyCopy.length;
            int[] schedule = new int[keyLength];
            int[] roundKeys = cipherKey;
            if (roundKeys != null) {
                int step = decodeCounter + 83;
                decodeParity = step % 128;
                int parity = step % 2;
                int count = roundKeys.length;
                int[] unmasked = new int[count];
                for (int i = 0; i < count; i++) {
                    unmasked[i] = (int) (roundKeys[i] ^ 0x72896931483d0103L);
                }
                roundKeys = unmasked;
            }
            System.arraycopy(roundKeys, 0, schedule, 0, keyLength);
            handler.d = 0;
            while (handler.d < encoded.length) {
                int step = decodeCounter + 119;
                decodeParity = step % 128;
                int parity = step % 2;
                // Each int is split into a high char and a low char. Since char is unsigned, (high
                // << 16) + low rebuilds the exact int, so two ints form one 64-bit block held as
                // halves b and c.
                block[0] = (char) (encoded[handler.d] >> 16);
                block[1] = (char) encoded[handler.d];
                block[2] = (char) (encoded[handler.d + 1] >> 16);
                block[3] = (char) encoded[handler.d + 1];
                handler.b = (block[0] << 16) + block[1];
                handler.c = (block[2] << 16) + block[3];
                MediaBrowserCompat$CallbackHandler.cancel(schedule);
                // Sixteen Feistel rounds: XOR the left half with the round key, mix it through
                // cancelAll into the right half, then swap the halves.
                for (int round = 0; round < 16; round++) {
                    handler.b ^= schedule[round];
                    handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                    int swap = handler.b;
                    handler.b = handler.c;
                    handler.c = swap;
                }
                // Undoing the last swap and XORing with schedule[16] and schedule[17] completes
                // the block, which is why the key needs eighteen entries.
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
                // Each pass writes chars 2d through 2d+3. For example, four encoded ints give two
                // passes filling chars 0-3 and 4-7, so output holds 8 chars and length may be at
                // most 8.
                output[handler.d * 2] = block[0];
                output[(handler.d * 2) + 1] = block[1];
                output[(handler.d * 2) + 2] = block[2];
                output[(handler.d * 2) + 3] = block[3];
                handler.d += 2;
            }
            String decoded = new String(output, 0, length);
            int step = decodeParity + 25;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 21 / 0;
            }
            result[0] = decoded;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the message from four decoded strings: three become format arguments and the fourth
     * is the format. Each char count is a platform call combined with a constant. The method ends
     * in a throw, so it never returns normally.
     */
    private static void reportNull(int i) {
        Object[] args = new Object[3];
        int charCount = android.os.Process.getGidForName("") + 8;
        int[] encoded = {-420597790, -594000650, -1750345967, 1463446701};
        Object[] result = new Object[1];
        decodeString(charCount, encoded, result);
        // intern returns the pooled canonical instance, so equal decoded strings share one object.
        args[0] = ((String) result[0]).intern();
        charCount = (KeyEvent.getMaxKeyCode() >> 16) + 70;
        encoded = new int[]{909432687, -909909959, 342028609, -1498123310, -97881101, -314341111, -1694344001, 1220278334, 945246715, -889958365, 487504122, -1982698523, 992659792, -420592596, 2057718861, 1789908217, -321953353, 1569441609, -196397137, 1652474981, -256682186, -1972840006, -1863926284, 1508426359, 1540587041, 556781272, 309193693, -681639487, -346577050, -1510636047, -1915853535, 1502516237, -328918124, 1146943104, -722915826, -1322168377};
        result = new Object[1];
        decodeString(charCount, encoded, result);
        args[1] = ((String) result[0]).intern();
        charCount = Long.compare(SystemClock.uptimeMillis(), 0L) + 5;
        encoded = new int[]{699534912, 1703730940, 75391656, -957882614};
        result = new Object[1];
        decodeString(charCount, encoded, result);
        args[2] = ((String) result[0]).intern();
        charCount = 62 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        encoded = new int[]{167955363, -538213926, -2125903499, 1949492273, -1176753495, 1740434558, -1874436870, -973951984, 2020952984, 580867173, -380516460, 1311615881, 1817688560, 1436681237, -734185858, 669652823, -665441930, 1084056592, -1548743786, -1334923012, -1766553159, -1399262020, 1379812503, 1102825192, 25559133, -951712871, 1457607410, 1747872826, -1117834877, 83959243, -414060532, -1887673041};
        result = new Object[1];
        decodeString(charCount, encoded, result);
        // String.format fills the decoded format's specifiers from args in order.
        String format = String.format(((String) result[0]).intern(), args);
        throw new IllegalArgumentException(format);
    }

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, including a checked
     * one, leaves without a throws clause. The return type exists only so callers can write throw
     * sneakyThrow(th); the method itself never returns.
     */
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
}
