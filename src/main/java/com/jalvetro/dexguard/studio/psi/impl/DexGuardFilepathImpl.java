/*
 * Implements the PSI element for a file-path node: it wraps a parser AST node, sends visitors to
 * visitFilepath, and returns the node's file-path identifier children and its first quoted-string
 * child. A null visitor or a null child list is passed to $$$reportNull$$$0, which builds an error
 * message from byte tables and always throws. Each element method also updates the static
 * flowCounter/flowParity pair, and decode updates its own static counter pair. All instances share
 * these counters, and every value stored in them is a sum taken modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.google.internal.DecodeState;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * Implement Filepath element
 */
public class DexGuardFilepathImpl extends ASTWrapperPsiElement implements DexGuardFilepath {

    // Counters that drive the branch checks in the string decoder.
    private static int decodeCounter;
    /**
     * decodeCounter and decodeParity are written only inside decode, always as a sum modulo 128,
     * so they stay in 0..127.
     */
    private static int decodeParity = 1;
    // Counters that drive the branch checks in the element methods.
    private static int flowCounter = 1;
    /**
     * These flags choose which key array decode reads. Nothing in this class reassigns them, so
     * with useByteKeys true decode always takes the byte-key path.
     */
    private static boolean useByteKeys = true;
    private static boolean useCharKeys = true;
    /**
     * decode XORs this with the same long constant it applies to the alphabet, and the result is
     * the value subtracted from every looked-up character.
     */
    private static int keyOffset = -487847390;
    /**
     * flowCounter and flowParity are static, so every instance and every caller thread writes the
     * same pair. Each write is a sum modulo 128; for example, flowCounter 1 plus 117 makes
     * flowParity 118.
     */
    private static int flowParity;
    /**
     * This array has 34 entries. decode builds a converted copy of it on each call and leaves this
     * field unchanged. A key plus the offset must land in 0..33, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedAlphabet = {'\u0a65', '\u0a94', '\u0a9b', '\u0aa9', '\u0a91', '\u0a99', '\u0a90', '\u0a96',
            '\u0a42', '\u0a98', '\u0a93', '\u0a62', '\u0a70', '\u0a9e', '\u0a92', '\u0a85', '\u0a5b', '\u0a59',
            '\u0a97', '\u0a50', '\u0a84', '\u0a9a', '\u0a86', '\u0aa8', '\u0a9d', '\u0a87', '\u0a53', '\u0a95',
            '\u0aaa', '\u0a66', '\u0a7b', '\u0a78', '\u0a7d', '\u0a7e'};

    /**
     * The getters below search the direct children of the node passed in here.
     */
    public DexGuardFilepathImpl(ASTNode node) {
        super(node);
    }

    /**
     * Calls back visitor.visitFilepath with this element. A null visitor goes to
     * $$$reportNull$$$0, which always throws IllegalArgumentException, so the callback never runs
     * with null.
     */
    public void accept(DexGuardVisitor visitor) {
        int next = flowCounter + 1;
        flowParity = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
        if (visitor == null) {
            next = flowCounter + 85;
            flowParity = next % 128;
            // Kinds 0 and 1 take the same path in $$$reportNull$$$0, because it only tests whether
            // the kind equals 2.
            if (next % 2 != 0) {
                $$$reportNull$$$0(1);
            } else {
                $$$reportNull$$$0(0);
            }
        }
        visitor.visitFilepath(this);
        // After the callback, the counter pair is written in the opposite direction: flowCounter
        // is now set from flowParity.
        next = flowParity + 67;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            int next = flowCounter + 13;
            flowParity = next % 128;
            $$$reportNull$$$0(1);
        }
        // A DexGuardVisitor goes to the typed overload so that it reaches visitFilepath. Any other
        // visitor falls back to the base class's generic visiting.
        if (visitor instanceof DexGuardVisitor) {
            int next = flowParity + 109;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                accept((DexGuardVisitor) visitor);
                int length = ((Object[]) null).length;
                return;
            }
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
        int next = flowCounter + 103;
        flowParity = next % 128;
        if (next % 2 != 0) {
            ((DexGuardFilepathImpl) null).superHashCode();
        }
    }

    @Override
    public List<DexGuardFilepathIdentifier> getFilepathIdentifierList() {
        int next = flowCounter + 117;
        flowParity = next % 128;
        List<DexGuardFilepathIdentifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardFilepathIdentifier.class);
        // Kind 2 is the only kind reported as a bad result, so this case throws
        // IllegalStateException instead of IllegalArgumentException.
        if (list == null) {
            $$$reportNull$$$0(2);
        }
        next = flowCounter + 67;
        flowParity = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
        return list;
    }

    @Override
    public DexGuardQuotedString getQuotedString() {
        int next = flowCounter + 105;
        flowParity = next % 128;
        DexGuardQuotedString dexGuardQuotedString = (DexGuardQuotedString) findChildByClass(DexGuardQuotedString.class);
        next = flowParity + 5;
        flowCounter = next % 128;
        return dexGuardQuotedString;
    }

    // Decodes a string from the shuffled alphabet, reading the keys in reverse order.
    private static void decode(int offset, char[] charKeys, byte[] byteKeys, int[] intKeys, Object[] result) {
        // state carries the key count and the current output position through whichever key loop
        // runs.
        DecodeState state = new DecodeState();
        char[] alphabet = encodedAlphabet;
        // Each entry is XORed with the long constant and then narrowed to char. After the
        // narrowing, only the low 16 bits of the constant affect the result.
        if (alphabet != null) {
            int next = decodeParity + 35;
            decodeCounter = next % 128;
            int length = alphabet.length;
            char[] decoded = new char[length];
            int index = 0;
            while (index < length) {
                next = decodeCounter + 105;
                decodeParity = next % 128;
                if (next % 2 == 0) {
                    decoded[index] = (char) (int) (alphabet[index] * -2862845726203049207L);
                    index %= 0;
                } else {
                    decoded[index] = (char) (int) (alphabet[index] ^ 0xd84520fae2ec0b09L);
                    index++;
                }
                next = decodeCounter + 105;
                decodeParity = next % 128;
            }
            alphabet = decoded;
        }
        // Narrowing to int keeps the low 32 bits of the XOR. Subtracting this key and then
        // narrowing to char keeps only its low 16 bits in each output character.
        int key = (int) (keyOffset ^ 0xd84520fae2ec0b09L);
        if (!useByteKeys) {
            if (useCharKeys) {
                state.length = charKeys.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (alphabet[charKeys[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(chars);
                return;
            }
            state.length = intKeys.length;
            char[] chars = new char[state.length];
            state.index = 0;
            int next = decodeCounter + 105;
            decodeParity = next % 128;
            while (state.index < state.length) {
                chars[state.index] = (char) (alphabet[intKeys[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            result[0] = new String(chars);
            return;
        }
        // The byte path adds the offset, while the char and int paths subtract it. For example, a
        // byte key of -127 with an offset of 127 selects alphabet[0].
        state.length = byteKeys.length;
        char[] chars = new char[state.length];
        state.index = 0;
        // Output position i reads key length-1-i, so the keys are consumed back to front. With 7
        // keys, the first character comes from keys[6] and the last from keys[0].
        while (state.index < state.length) {
            int next = decodeParity + 87;
            decodeCounter = next % 128;
            chars[state.index] = (char) (alphabet[byteKeys[state.length - 1 - state.index] + offset] - key);
            state.index++;
        }
        // The string is returned through the first slot of the caller's one-element array.
        result[0] = new String(chars);
    }

    // Builds and throws the error for a null argument or a null result.
    private static void $$$reportNull$$$0(int kind) {
        int next = flowParity + 9;
        flowCounter = next % 128;
        Object template;
        // Kind 2 uses one format table, and every other kind uses a second one. The format takes
        // two arguments for kind 2 and three otherwise, which matches the length given to args
        // below.
        if (kind != 2) {
            int shift = 127 - KeyEvent.keyCodeFromString("");
            byte[] keys = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123,
                    -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126,
                    -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115,
                    -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
            Object[] out = new Object[1];
            // Each table is decoded with an offset made from a platform call result and a
            // constant. decode adds that offset to every byte key to index the alphabet.
            decode(shift, null, keys, null, out);
            template = out[0];
        } else {
            int shift = TextUtils.indexOf("", '0', 0) + 128;
            byte[] keys = {-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119,
                    -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122,
                    -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            Object[] out = new Object[1];
            decode(shift, null, keys, null, out);
            template = out[0];
        }
        // The decoded format and each argument are interned, so equal decoded strings share one
        // String instance.
        String format = ((String) template).intern();
        Object[] args = new Object[kind != 2 ? 3 : 2];
        if (kind == 2) {
            int shift = ImageFormat.getBitsPerPixel(0) + 128;
            byte[] keys = {-114, -113, -123, -95, -106, -120, -112, -113, -122, -114, -103, -96, -105, -126, -112, -124,
                    -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117, -103, -105,
                    -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124,
                    -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
            Object[] out = new Object[1];
            decode(shift, null, keys, null, out);
            args[0] = ((String) out[0]).intern();
        } else {
            int shift = View.MeasureSpec.getSize(0) + 127;
            byte[] keys = {-126, -117, -120, -103, -109, -103, -104};
            Object[] out = new Object[1];
            decode(shift, null, keys, null, out);
            args[0] = ((String) out[0]).intern();
        }
        // For kinds other than 2, the parity of the new counter value decides which argument slot
        // this decoded string fills.
        if (kind != 2) {
            next = flowParity + 73;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int shift = 107 << TextUtils.lastIndexOf("", '0', 0);
                byte[] keys = {-114, -113, -123, -95, -106, -120, -112, -113, -122, -114, -103, -96, -105, -126, -112,
                        -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117,
                        -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122,
                        -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
                Object[] out = new Object[1];
                decode(shift, null, keys, null, out);
                args[0] = ((String) out[0]).intern();
            } else {
                int shift = 126 - TextUtils.lastIndexOf("", '0', 0);
                byte[] keys = {-114, -113, -123, -95, -106, -120, -112, -113, -122, -114, -103, -96, -105, -126, -112,
                        -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117,
                        -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122,
                        -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
                Object[] out = new Object[1];
                decode(shift, null, keys, null, out);
                args[1] = ((String) out[0]).intern();
            }
        } else {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int shift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            byte[] keys = {-120, -109, -103, -94, -126, -122, -103, -118, -103, -120, -121, -122, -105, -95, -106, -120,
                    -112, -113, -122, -114, -103, -96, -120, -122, -125};
            Object[] out = new Object[1];
            decode(shift, null, keys, null, out);
            args[1] = ((String) out[0]).intern();
        }
        // The third argument is decoded only for kinds other than 2, because only those kinds have
        // a three-slot args array.
        if (kind != 2) {
            float minVolume = AudioTrack.getMinVolume();
            int shift = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte[] keys = {-120, -113, -122, -102, -102, -112};
            Object[] out = new Object[1];
            decode(shift, null, keys, null, out);
            args[2] = ((String) out[0]).intern();
        }
        // String.format substitutes args into the decoded format. The exception type then depends
        // on the kind: IllegalStateException for kind 2 and IllegalArgumentException otherwise.
        String message = String.format(format, args);
        throw kind != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Calls the inherited hashCode directly on this element.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
