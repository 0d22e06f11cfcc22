/*
 * Provides the PSI file for DexGuardLanguage.INSTANCE. The constructor hands the view provider to
 * PsiFileBase, getFileType returns DexGuardFileType.INSTANCE, getIcon defers to the superclass,
 * and toString returns a decoded string. decodeChars produces every string here: it passes an
 * encoded array through search.notify with a key derived from encodedKey, then XORs each character
 * after the first four against those four. reportNull throws IllegalStateException with two
 * arguments for index 1 and IllegalArgumentException with three for any other index. Static
 * counters are stepped modulo 128 per call and shared across instances.
 */
package com.jalvetro.dexguard.studio.psi;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.DexGuardFileType;
import com.jalvetro.dexguard.studio.DexGuardLanguage;
import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import javax.swing.Icon;

/**
 * Represents a DexGuard psi file
 */
public class DexGuardFile extends PsiFileBase {
    private static int decoderState;
    private static int decoderCounter = 1;
    /**
     * XORed with 0xb852afdef03648b6 to give both the key passed to search.notify and the
     * per-position multiplier in the decode loop.
     */
    private static long encodedKey = -1180745845071573877L;
    private static int flowState = 1;
    private static int flowCounter;

    public DexGuardFile(FileViewProvider viewProvider) {
        // super must be the first statement, so the null check can only run after the superclass
        // has received the provider.
        super(viewProvider, DexGuardLanguage.INSTANCE);
        if (viewProvider == null) {
            check: {
                try {
                    int step = flowCounter + 37;
                    flowState = step % 128;
                    // Each parity reaches reportNull(0) exactly once. An odd step calls it here
                    // and leaves the labelled block, while an even step falls through to the call
                    // below. For example, flowCounter 0 gives step 37, which is odd.
                    if ((step % 2 == 0 ? 0 : 1) != 0) {
                        reportNull(0);
                        break check;
                    }
                } catch (Exception e) {
                    throw e;
                }
                reportNull(0);
            }
            int nextStep = flowState + 9;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    @Override
    public FileType getFileType() {
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        DexGuardFileType dexGuardFileType = DexGuardFileType.INSTANCE;
        // 48 is chosen only when INSTANCE is null, which leads to reportNull(1) and so an
        // IllegalStateException.
        if ((dexGuardFileType == null ? 48 : 11) == 48) {
            int nullStep = flowCounter + 51;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            reportNull(1);
        }
        int nextStep = flowState + 95;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 76 : 84) != 84) {
            try {
                int length = ((Object[]) null).length;
                return dexGuardFileType;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dexGuardFileType;
    }

    @Override
    public Icon getIcon(int flags) {
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        // The icon comes unchanged from PsiFileBase. The counter updates around it do not affect
        // the result.
        Icon icon = super.getIcon(flags);
        int nextStep = flowCounter + 105;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return icon;
    }

    // Decodes the given characters into result[0], skipping the four leading key characters
    private static void decodeChars(int offset, char[] encoded, Object[] result) {
        try {
            search cursor = new search();
            long key = encodedKey ^ 0xb852afdef03648b6L;
            // The array returned by search.notify is then edited in place by the loop below.
            char[] decoded = search.notify(key, encoded, offset);
            cursor.e = 4;
            int step = decoderCounter + 101;
            decoderState = step % 128;
            int parity = step % 2;
            // Each character from index 4 onward is XORed with decoded[e % 4] and (e - 4) times
            // the key, then truncated to 16 bits. For example, e = 4 uses decoded[0] with a zero
            // key term, and e = 8 uses decoded[0] with 4 times the key.
            while ((cursor.e < decoded.length ? 75 : 25) == 75) {
                int loopStep = decoderState + 121;
                decoderCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.a = cursor.e - 4;
                decoded[cursor.e] = (char) (int) (decoded[cursor.e] ^ decoded[cursor.e % 4]
                        ^ cursor.a * (encodedKey ^ 0xb852afdef03648b6L));
                cursor.e++;
            }
            // The decoded array must hold at least four characters, otherwise the length passed to
            // the String constructor is negative and it throws.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, escapes through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    private static void reportNull(int index) {
        int step = flowState + 73;
        flowCounter = step % 128;
        Object decodedFormat;
        // With an odd step the first branch runs when index != 0, and with an even step it runs
        // when index != 1. For example, index 0 with flowState 0 gives 73, which is odd, so the
        // else branch runs.
        if (step % 2 != 0 ? (index != 0 ? 0 : 1) != 1 : (index != 1 ? 66 : 26) != 26) {
            int branchStep = flowCounter + 77;
            flowState = branchStep % 128;
            int branchParity = branchStep % 2;
            int offset = KeyEvent.getDeadChar(0, 0) + 1;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            decodedFormat = result[0];
        } else {
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            decodedFormat = result[0];
        }
        String format = ((String) decodedFormat).intern();
        int argCount;
        // Index 1 gets two format arguments and later an IllegalStateException. Any other index
        // gets three arguments and an IllegalArgumentException.
        if (index != 1) {
            argCount = 3;
            int countStep = flowState + 45;
            flowCounter = countStep % 128;
            int countParity = countStep % 2;
        } else {
            argCount = 2;
        }
        Object[] args = new Object[argCount];
        if (index != 1) {
            int firstStep = flowCounter + 33;
            flowState = firstStep % 128;
            int firstParity = firstStep % 2;
            int offset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            args[0] = ((String) result[0]).intern();
        } else {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The offset is the sign of the timeout: -1, 0 or 1.
            int offset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            args[0] = ((String) result[0]).intern();
        }
        if (index != 1) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int offset = -android.os.Process.getGidForName("");
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            args[1] = ((String) result[0]).intern();
        }
        // args[2] exists only for the three-argument case, so this slot is filled only when index
        // is not 1.
        if (index != 1) {
            int offset = Color.blue(0) + 1;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            args[2] = ((String) result[0]).intern();
        }
        String message = String.format(format, args);
        RuntimeException exception;
        if (index != 1) {
            exception = new IllegalArgumentException(message);
            int throwStep = flowCounter + 73;
            flowState = throwStep % 128;
            int throwParity = throwStep % 2;
        } else {
            exception = new IllegalStateException(message);
        }
        // Always throws, so callers treat the call as the end of their path.
        throw exception;
    }

    @Override
    public String toString() {
        int step = flowCounter + 95;
        flowState = step % 128;
        Object decodedName;
        // The two parities pass offsets resolveSize(0, 0) and one minus that to decodeChars.
        // Either way the interned result is returned.
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int offset = View.resolveSize(0, 0) + 0;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            decodedName = result[0];
        } else {
            int offset = 1 - View.resolveSize(0, 0);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(offset, encoded, result);
            decodedName = result[0];
        }
        String intern = ((String) decodedName).intern();
        int nextStep = flowState + 111;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return intern;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
