/*
 * Wraps a parsed AST node as a PSI XML-attribute filter element: DexGuard visitors are sent to
 * visitXmlattributeFilter, and its separator and attribute children are collected as lists. The
 * generic accept narrows a PsiElementVisitor to a DexGuardVisitor and otherwise defers to the base
 * class. A null visitor or a null child list goes to $$$reportNull$$$0. That method chooses a
 * format and its arguments by index and decodes each of them with a 16-round Feistel cipher keyed
 * from cipherKey. Its final statement throws IllegalStateException for indices 2 and 3 and
 * IllegalArgumentException for the others. The element methods step two static counters modulo 128
 * and branch on the parity of the result.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlattribute;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlattributeFilter;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardXmlattributeFilterImpl extends ASTWrapperPsiElement implements DexGuardXmlattributeFilter {
    // Counters stepped by the string decoder's control flow
    private static int decodeCounter;
    private static int decodeState = 1;
    // Counters stepped by the element methods' control flow
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Static, non-final key material; decodeString XORs each entry with a 64-bit constant and
     * truncates the result to int before using it as the round schedule.
     */
    private static int[] cipherKey = {};

    public DexGuardXmlattributeFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * On either branch a non-null visitor is dispatched and returns at once. The steps after the
     * if therefore run only for a null visitor, and $$$reportNull$$$0 never returns normally, so
     * the final call is not reached.
     */
    public void accept(DexGuardVisitor visitor) {
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 != 0) {
            if (visitor != null) {
                visitor.visitXmlattributeFilter(this);
                return;
            }
        } else {
            // Deliberately dereferences null on this path
            int length = ((Object[]) null).length;
            if (visitor != null) {
                visitor.visitXmlattributeFilter(this);
                return;
            }
        }
        int nullStep = flowCounter + 73;
        flowState = nullStep % 128;
        int nullParity = nullStep % 2;
        $$$reportNull$$$0(0);
        int nextStep = flowCounter + 99;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        visitor.visitXmlattributeFilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        if (visitor == null) {
            $$$reportNull$$$0(1);
            int nullStep = flowCounter + 21;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
        }
        // Visitors that are not DexGuardVisitor get the base class handling; only DexGuard
        // visitors reach the typed accept.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            return;
        }
        DexGuardVisitor dexGuardVisitor = (DexGuardVisitor) visitor;
        accept(dexGuardVisitor);
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // getChildrenOfTypeAsList collects the direct children of that class in tree order; a null
        // result is reported under index 2, which takes the IllegalStateException path.
        List<DexGuardSeparator> separators = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (separators == null) {
            int nullStep = flowCounter + 103;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            $$$reportNull$$$0(2);
        }
        return separators;
    }

    @Override
    public List<DexGuardXmlattribute> getXmlattributeList() {
        List<DexGuardXmlattribute> attributes = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardXmlattribute.class);
        if (attributes == null) {
            int nullStep = flowState + 61;
            flowCounter = nullStep % 128;
            // Parity picks the index: for example, flowState 1 gives 62, which is even, so 3 is
            // passed. Index 3 leads to the two-argument IllegalStateException path, and index 4 to
            // the three-argument IllegalArgumentException path.
            if (nullStep % 2 != 0) {
                $$$reportNull$$$0(4);
            } else {
                $$$reportNull$$$0(3);
            }
        }
        int step = flowState + 13;
        flowCounter = step % 128;
        // Only an even step returns here; for example, flowState 1 gives 1 + 13 = 14, which is
        // even.
        if (step % 2 == 0) {
            return attributes;
        }
        // Deliberately dereferences null on this path
        int length = ((Object[]) null).length;
        return attributes;
    }

    // Decodes the block-enciphered data into a string of the given length and stores it in out[0]
    private static void decodeString(int length, int[] encoded, Object[] out) {
        MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
        char[] block = new char[4];
        // Each encoded int packs two 16-bit chars, so the buffer holds twice as many chars as
        // there are ints, and length later trims it.
        char[] decoded = new char[encoded.length * 2];
        int[] key = cipherKey;
        if (key != null) {
            int step = decodeState + 59;
            decodeCounter = step % 128;
            int keyLength;
            int[] unmasked;
            int start;
            // An odd step starts the unmasking at entry 1 rather than 0; only the unmasked array's
            // length is read afterwards, and it sets the schedule size.
            if (step % 2 != 0) {
                keyLength = key.length;
                unmasked = new int[keyLength];
                start = 1;
            } else {
                keyLength = key.length;
                unmasked = new int[keyLength];
                start = 0;
            }
            for (; start < keyLength; start++) {
                unmasked[start] = (int) (key[start] ^ 0x72896931483d0103L);
            }
            key = unmasked;
        }
        int scheduleLength = key.length;
        int[] schedule = new int[scheduleLength];
        // The source is unmasked the same way in full, and its first scheduleLength entries are
        // copied into the round schedule.
        int[] source = cipherKey;
        if (source != null) {
            int sourceLength = source.length;
            int[] unmasked = new int[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
                unmasked[index] = (int) (source[index] ^ 0x72896931483d0103L);
            }
            source = unmasked;
        }
        System.arraycopy(source, 0, schedule, 0, scheduleLength);
        handler.d = 0;
        // Each pass consumes two ints, one 64-bit block of four chars, so encoded needs an even
        // count or the read at d + 1 runs past the end.
        while (handler.d < encoded.length) {
            int step = decodeState + 45;
            decodeCounter = step % 128;
            int parity = step % 2;
            block[0] = (char) (encoded[handler.d] >> 16);
            block[1] = (char) encoded[handler.d];
            block[2] = (char) (encoded[handler.d + 1] >> 16);
            block[3] = (char) encoded[handler.d + 1];
            handler.b = (block[0] << 16) + block[1];
            handler.c = (block[2] << 16) + block[3];
            MediaBrowserCompat$CallbackHandler.cancel(schedule);
            int round = 0;
            // Sixteen Feistel rounds: the left half is XORed with that round's schedule entry,
            // cancelAll of the left half is XORed into the right half, and then the halves swap.
            while (round < 16) {
                handler.b ^= schedule[round];
                handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                int swap = handler.b;
                handler.b = handler.c;
                handler.c = swap;
                round++;
                int roundStep = decodeCounter + 103;
                decodeState = roundStep % 128;
                int roundParity = roundStep % 2;
            }
            // The extra swap undoes the last round's swap, and entries 16 and 17 are XORed into
            // the halves, so the schedule must hold at least 18 entries.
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
            // Chars go at twice d because d counts ints and each int yields two chars; for
            // example, d = 2 fills slots 4 to 7.
            decoded[handler.d * 2] = block[0];
            decoded[handler.d * 2 + 1] = block[1];
            decoded[handler.d * 2 + 2] = block[2];
            decoded[handler.d * 2 + 3] = block[3];
            handler.d += 2;
        }
        // length picks how many decoded chars form the string, so it must not exceed twice the
        // number of encoded ints.
        out[0] = new String(decoded, 0, length);
    }

    private static void $$$reportNull$$$0(int i) {
        Object format;
        formatLookup:
        {
            // Index 2 always takes the second format. Other indices take the first format, except
            // index 3 on an even step, which also falls through to the second.
            if (i != 2) {
                int step = flowState + 19;
                flowCounter = step % 128;
                if (step % 2 == 0 ? i != 3 : i != 2) {
                    // Any double-tap timeout under 65536 shifts to 0, giving length 62.
                    int formatLength = 62 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(formatLength, encoded, out);
                    format = out[0];
                    break formatLookup;
                }
            }
            // getPackedPositionGroup(0L) is 0, so the length is 42.
            int formatLength = ExpandableListView.getPackedPositionGroup(0L) + 42;
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeString(formatLength, encoded, out);
            format = out[0];
        }
        String pattern = ((String) format).intern();
        // Indices 2 and 3 get two argument slots and the other indices get three, matching the
        // exception chosen at the end.
        Object[] args = new Object[i != 2 && i != 3 ? 3 : 2];
        if (i == 2 || i == 3) {
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the length is
            // 71.
            int argLength = 70 - TextUtils.indexOf("", '0', 0);
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeString(argLength, encoded, out);
            args[0] = ((String) out[0]).intern();
        } else {
            int step = flowState + 73;
            flowCounter = step % 128;
            // For indices other than 2 and 3, step parity decides whether this fills args[1] or
            // args[0]; for those indices args[1] is assigned again below.
            if (step % 2 != 0) {
                int argLength = 45 >>> KeyEvent.getMaxKeyCode() / 12;
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(argLength, encoded, out);
                args[1] = ((String) out[0]).intern();
            } else {
                int argLength = (KeyEvent.getMaxKeyCode() >> 16) + 7;
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(argLength, encoded, out);
                args[0] = ((String) out[0]).intern();
            }
        }
        if (i != 2) {
            int step = flowCounter + 13;
            flowState = step % 128;
            if (i != 3) {
                int argLength = 71 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(argLength, encoded, out);
                args[1] = ((String) out[0]).intern();
            } else {
                int argLength = KeyEvent.keyCodeFromString("") + 19;
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(argLength, encoded, out);
                args[1] = ((String) out[0]).intern();
            }
        } else {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives a sign term of 1 and a length of 16, and zero gives 17.
            int argLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int[] encoded = {};
            Object[] out = new Object[1];
            decodeString(argLength, encoded, out);
            args[1] = ((String) out[0]).intern();
        }
        if (i != 2) {
            int step = flowCounter + 15;
            flowState = step % 128;
            if (step % 2 == 0 ? i != 2 : i != 3) {
                // Color.red(0) is 0, so the length is 6.
                int argLength = 6 - Color.red(0);
                int[] encoded = {};
                Object[] out = new Object[1];
                decodeString(argLength, encoded, out);
                args[2] = ((String) out[0]).intern();
            }
        }
        String message = String.format(pattern, args);
        // Indices 2 and 3 raise IllegalStateException and every other index raises
        // IllegalArgumentException, each carrying the formatted message.
        throw i != 2 && i != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
