/*
 * Backs a directory-path body node in a PSI tree by wrapping its AST node and exposing its
 * file-path body child. Visitors enter through accept(PsiElementVisitor), which routes
 * DexGuardVisitor instances to the typed overload and hands all others to the inherited handler. A
 * null visitor or a missing file-path child goes to reportNull, which builds a message from
 * strings produced by decryptChars and never returns normally. Every method steps the static
 * counters cursor and lastCursor, and decryptChars also reads the static key fields, so this state
 * is shared by all instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardDirpathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardDirpathBodyImpl
extends ASTWrapperPsiElement
implements DexGuardDirpathBody {
    private static int encryptionOffset;
    /**
     * Only read, never reassigned in this class, so it alone fixes which branch decryptChars takes
     * at its end.
     */
    private static int sequenceIndex = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit mask and folded into every decoded
     * char, so changing any one of them alters every string reportNull builds.
     */
    private static char xorKeyChar = '\ua522';
    private static long xorKeyLong = -8745060950007755148L;
    private static int xorKeyInt = 1357358370;
    // Counters stepped on every call; only their parity steers control flow.
    private static int lastCursor = 1;
    private static int cursor;

    /**
     * The wrapped node is what findNotNullChildByClass searches when getFilepathBody runs.
     */
    public DexGuardDirpathBodyImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * A non-null visitor receives visitDirpathBody(this). A null one reaches reportNull(0), which
     * never returns normally, so the statements after that call are not reached.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        // For example, with lastCursor at its initial 1, n is 6, so cursor becomes 6 and the even
        // branch runs.
        int n = lastCursor + 5;
        cursor = n % 128;
        if (n % 2 != 0) {
            // Deliberately dereferences null on this path.
            ((DexGuardDirpathBodyImpl) null).superHashCode();
            if (dexGuardVisitor != null) {
                dexGuardVisitor.visitDirpathBody(this);
                return;
            }
        } else if (dexGuardVisitor != null) {
            dexGuardVisitor.visitDirpathBody(this);
            return;
        }
        reportNull(0);
        int n2 = cursor + 63;
        lastCursor = n2 % 128;
        int parity = n2 % 2;
        dexGuardVisitor.visitDirpathBody(this);
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        // A null visitor goes to reportNull(1), which throws, so the instanceof test below only
        // ever sees non-null visitors.
        int n = cursor + 65;
        lastCursor = n % 128;
        int parity = n % 2;
        if (psiElementVisitor == null) {
            reportNull(1);
            int n2 = cursor + 123;
            lastCursor = n2 % 128;
            int parity2 = n2 % 2;
        }
        // DexGuardVisitor instances take the typed overload so the language-specific visit method
        // runs; any other visitor falls back to the inherited accept.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            this.accept((DexGuardVisitor)psiElementVisitor);
            return;
        }
        super.accept(psiElementVisitor);
    }

    @Override
    public DexGuardFilepathBody getFilepathBody() {
        int n = lastCursor + 49;
        cursor = n % 128;
        int parity = n % 2;
        // The lookup searches this node's children for a DexGuardFilepathBody. A null result goes
        // to reportNull(2), which never returns normally, so callers do not receive null from this
        // method.
        DexGuardFilepathBody result = (DexGuardFilepathBody)this.findNotNullChildByClass(DexGuardFilepathBody.class);
        if (result == null) {
            int n2 = cursor + 57;
            lastCursor = n2 % 128;
            int parity2 = n2 % 2;
            this.reportNull(2);
            int n3 = cursor + 35;
            lastCursor = n3 % 128;
            int parity3 = n3 % 2;
            return result;
        }
        return result;
    }

    /*
     * Decodes an encrypted char array into a string stored in out[0],
     * using two four-char state wheels and the XOR keys above.
     */
    private static void decryptChars(char[] encrypted, char xorKey, char[] honeyWords, char[] knownPlaintext, int merkleRootFold, Object[] out) {
        // Across the loop, state.b serves as the char index and state.e holds the next wheel
        // value.
        getSessionToken state = new getSessionToken();
        int wheelLength = honeyWords.length;
        char[] wheelState = new char[wheelLength];
        int crcLength = knownPlaintext.length;
        char[] crcState = new char[crcLength];
        // Working copies leave the caller's arrays unchanged. The loop indexes both copies modulo
        // 4 and crcState[2] is written just below, so each input must hold at least four chars.
        System.arraycopy(honeyWords, 0, wheelState, 0, wheelLength);
        System.arraycopy(knownPlaintext, 0, crcState, 0, crcLength);
        // The key seeds the first wheel slot and the fold value the third carry slot, so different
        // keys or folds give different output for the same encrypted input.
        wheelState[0] ^= xorKey;
        crcState[2] += (char) merkleRootFold;
        int length = encrypted.length;
        char[] decrypted = new char[length];
        state.b = 0;
        while (state.b < length) {
            int n = sequenceIndex + 21;
            encryptionOffset = n % 128;
            int parity = n % 2;
            // For index 0, nonlinearIndex is 2 and updatedIndex is 3; for index 1 they are 3 and
            // 0, so successive steps rotate through all four slots.
            int nonlinearIndex = (state.b + 2) % 4;
            int updatedIndex = (state.b + 3) % 4;
            // The remainder of product plus carry becomes the new wheel value. The next line
            // derives the new carry from the old wheelState[updatedIndex], so it must run before
            // that slot is overwritten.
            state.e = (char) ((wheelState[state.b % 4] * 32718 + crcState[nonlinearIndex]) % 65535);
            crcState[updatedIndex] = (char) ((wheelState[updatedIndex] * 32718 + crcState[nonlinearIndex]) / 65535);
            wheelState[updatedIndex] = state.e;
            int place = state.b;
            char valueOfChar = encrypted[state.b];
            // Each output char is the fresh wheel value XORed with the input char and the three
            // masked static keys, then truncated to 16 bits.
            decrypted[place] = (char) (int) (wheelState[updatedIndex] ^ valueOfChar ^ (xorKeyLong ^ 0xf065a21950e7a522L)
                    ^ (int) (xorKeyInt ^ 0xf065a21950e7a522L) ^ (char) (int) (xorKeyChar ^ 0xf065a21950e7a522L));
            state.b++;
        }
        String ret = new String(decrypted);
        // With sequenceIndex at 1, n is 64, which is even, so the decoded string is stored and the
        // method returns.
        int n = sequenceIndex + 63;
        encryptionOffset = n % 128;
        if (n % 2 == 0) {
            out[0] = ret;
            return;
        }
        // Deliberately fails with an ArithmeticException on this path.
        int trap = 51 / 0;
        out[0] = ret;
    }

    /**
     * Codes 0 and 1 come from null visitors and end in IllegalArgumentException; code 2 comes from
     * a missing child and ends in IllegalStateException.
     */
    private static void reportNull(int lineNumber) {
        Object template;
        // The template is decoded first. The key and fold passed to decryptChars come from
        // platform calls, so the decoded text depends on what those calls return.
        if (lineNumber != 2) {
            int n = cursor + 23;
            lastCursor = n % 128;
            int parity = n % 2;
            char[] encrypted = {};
            if (parity == 0) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                char key = (char) (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1);
                char[] wheel = {};
                char[] crc = {};
                int fold = View.MeasureSpec.getSize(0);
                Object[] decryptedArr = new Object[1];
                decryptChars(encrypted, key, wheel, crc, fold, decryptedArr);
                template = decryptedArr[0];
            } else {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] wheel = {};
                char[] crc = {};
                int fold = View.MeasureSpec.getSize(0);
                Object[] decryptedArr = new Object[1];
                decryptChars(encrypted, key, wheel, crc, fold, decryptedArr);
                template = decryptedArr[0];
            }
        } else {
            char[] encrypted = {};
            char key = (char) (View.resolveSizeAndState(0, 0, 0) + 14904);
            char[] wheel = {};
            char[] crc = {};
            int fold = View.resolveSizeAndState(0, 0, 0);
            Object[] decryptedArr = new Object[1];
            decryptChars(encrypted, key, wheel, crc, fold, decryptedArr);
            template = decryptedArr[0];
        }
        String format = ((String) template).intern();
        // Code 2 uses two format arguments and the other codes use three; each slot is filled by
        // its own decryptChars call below.
        Object[] args = new Object[lineNumber != 2 ? 3 : 2];
        if (lineNumber != 2) {
            // The parity of this sum decides which slot receives the first decoded argument for
            // codes 0 and 1.
            int n = lastCursor + 81;
            cursor = n % 128;
            if (n % 2 != 0) {
                char[] encrypted = {};
                char key = (char) (android.os.Process.getThreadPriority(0) / 69 / 34);
                char[] wheel = {};
                char[] crc = {};
                int fold = (ViewConfiguration.getMaximumFlingVelocity() + 13) * 364801171;
                Object[] result = new Object[1];
                decryptChars(encrypted, key, wheel, crc, fold, result);
                args[1] = ((String) result[0]).intern();
            } else {
                char[] encrypted = {};
                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] wheel = {};
                char[] crc = {};
                int fold = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 364801171;
                Object[] result = new Object[1];
                decryptChars(encrypted, key, wheel, crc, fold, result);
                args[0] = ((String) result[0]).intern();
            }
        } else {
            char[] encrypted = {};
            char key = (char) (-1 - MotionEvent.axisFromString(""));
            char[] wheel = {};
            char[] crc = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fold = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] result = new Object[1];
            decryptChars(encrypted, key, wheel, crc, fold, result);
            args[0] = ((String) result[0]).intern();
        }
        if (lineNumber != 2) {
            int n = lastCursor + 31;
            cursor = n % 128;
            int parity = n % 2;
            char[] encrypted = {};
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] wheel = {};
            char[] crc = {};
            int fold = KeyEvent.getMaxKeyCode() >> 16;
            Object[] result = new Object[1];
            decryptChars(encrypted, key, wheel, crc, fold, result);
            args[1] = ((String) result[0]).intern();
        } else {
            char[] encrypted = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char key = (char) (47569 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] wheel = {};
            char[] crc = {};
            int fold = 765592143 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] result = new Object[1];
            decryptChars(encrypted, key, wheel, crc, fold, result);
            args[1] = ((String) result[0]).intern();
        }
        if (lineNumber != 2) {
            int n = lastCursor + 63;
            cursor = n % 128;
            int parity = n % 2;
            char[] encrypted = {};
            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48567);
            char[] wheel = {};
            char[] crc = {};
            int fold = TextUtils.indexOf("", '0') + 1;
            Object[] result = new Object[1];
            decryptChars(encrypted, key, wheel, crc, fold, result);
            args[2] = ((String) result[0]).intern();
        }
        // String.format substitutes the decoded arguments into the interned template.
        String message = String.format(format, args);
        // Both branches throw, so reportNull never returns normally and its callers can rely on
        // that.
        throw lineNumber != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Returns the hash inherited from ASTWrapperPsiElement, since this class defines no hashCode
     * of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
