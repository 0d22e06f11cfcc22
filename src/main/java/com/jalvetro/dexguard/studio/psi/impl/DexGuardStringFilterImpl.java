/*
 * PSI element for a string-filter node of a parsed syntax tree, wrapping the ASTNode it is built
 * from. The generic accept routes visitors of the language's own visitor type to visitStringFilter
 * and hands all others to the base implementation. getSeparatorList and getStringList collect
 * direct children of one PSI type each. A null visitor or a null child list is passed as a numeric
 * code to reportNullArgument, which formats a message from text built by decodeString and throws.
 * All methods read and rewrite the same static counters, and the parity of each new value picks
 * which of two branches runs.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardString;
import com.jalvetro.dexguard.studio.psi.DexGuardStringFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardStringFilterImpl extends ASTWrapperPsiElement implements DexGuardStringFilter {
    /**
     * Branch counter shared by every instance and method. Each update adds a constant to a counter
     * and keeps the remainder mod 128, so stored values stay within 0 to 127.
     */
    private static int opCounterA;
    private static int opCounterB = 1;
    private static int opState = 1;
    /**
     * Checked first in decodeString. Nothing in this class assigns it, so the path that reads the
     * byte array is the one that returns.
     */
    private static boolean useForwardDecode = true;
    private static int opResult;
    /**
     * Selects the char-array path in decodeString. That path is only checked when useForwardDecode
     * is false.
     */
    private static boolean useReverseDecode = true;
    /**
     * XORed with a long constant in decodeString and truncated to int, giving the amount
     * subtracted from each looked-up character.
     */
    private static int decodeKey = 317064113;
    /**
     * Source of the lookup table. decodeString transforms a copy of it element by element before
     * indexing, and leaves the field itself unchanged.
     */
    private static char[] encodedChars = new char[]{'\u03ee', '\u023f', '\u03c8', '\u023a', '\u03c2', '\u03ca', '\u03c3', '\u023d', '\u0391', '\u03cb', '\u03c0', '\u03f1', '\u03e3', '\u03c5', '\u03c1', '\u03ce', '\u0388', '\u038a', '\u023c', '\u0383', '\u03cf', '\u03c9', '\u03cd', '\u023b', '\u03c6', '\u03cc', '\u0380', '\u023e', '\u0239', '\u03ed', '\u03e8', '\u03dc', '\u03eb', '\u03e6', '\u03e5'};

    /**
     * The node becomes the backing AST node that ASTWrapperPsiElement uses for text, range and
     * children.
     */
    public DexGuardStringFilterImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // Every path of reportNullArgument ends in a throw, so visitStringFilter is reached only
        // with a non-null visitor.
        if ((visitor == null ? 1 : 0) != 0) {
            // Only the counter update matters here; the parity is computed and not used. For
            // example, opState 1 gives 84, which is stored in opResult.
            int counter = opState + 83;
            opResult = counter % 128;
            int parity = counter % 2;
            reportNullArgument(0);
        }
        try {
            visitor.visitStringFilter(this);
            int counter = opState + 71;
            opResult = counter % 128;
            int parity = counter % 2;
            return;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int counter = opState + 39;
            opResult = counter % 128;
            // An odd counter gives 88 and takes the first branch; an even one gives 61 and takes
            // the else-if. For example, opState 1 gives 40, so the else-if runs. Both branches
            // report a null visitor with code 1.
            if ((counter % 2 != 0 ? 88 : 61) != 61) {
                ((DexGuardStringFilterImpl) null).super$hashCode();
                if ((visitor == null ? 0 : 1) == 0) {
                    reportNullArgument(1);
                }
            } else if (visitor == null) {
                reportNullArgument(1);
            }
            // The 91/28 ternary is just an instanceof test. A matching visitor goes to the typed
            // overload and returns at once, so the base dispatch below never runs for it.
            if ((visitor instanceof DexGuardVisitor ? 91 : 28) != 28) {
                this.accept((DexGuardVisitor) visitor);
                return;
            }
            // Visitors of any other type get the default handling of the base PSI element.
            super.accept(visitor);
            // Writes opState from opResult, the reverse direction of the update at the top of the
            // method.
            int next = opResult + 61;
            opState = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                ((DexGuardStringFilterImpl) null).super$hashCode();
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        // Both branches below fetch the same list of direct DexGuardSeparator children, in tree
        // order. Only the null check around it differs.
        int counter = opResult + 35;
        opState = counter % 128;
        List<DexGuardSeparator> childrenOfTypeAsList;
        if (counter % 2 == 0) {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            try {
                int length = ((Object[]) null).length;
                if (childrenOfTypeAsList == null) {
                    reportNullArgument(2);
                }
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            // PsiTreeUtil returns a list even when no child matches, so the result is empty rather
            // than null. A null result goes to reportNullArgument with code 2, which throws
            // IllegalStateException.
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            if ((childrenOfTypeAsList == null ? 1 : 0) != 0) {
                reportNullArgument(2);
            }
        }
        // The parity computed here is not used. Only the stored counter changes before the list is
        // returned.
        int next = opResult + 5;
        opState = next % 128;
        int parity = next % 2;
        return childrenOfTypeAsList;
    }

    @Override
    public List<DexGuardString> getStringList() {
        try {
            // Same pattern as getSeparatorList for DexGuardString children, with code 3 for a null
            // result. The list is returned to the caller without being copied.
            int counter = opState + 107;
            opResult = counter % 128;
            List<DexGuardString> childrenOfTypeAsList;
            if ((counter % 2 != 0 ? 12 : 21) != 12) {
                childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardString.class);
                if ((childrenOfTypeAsList == null ? 1 : 0) != 0) {
                    reportNullArgument(3);
                }
            } else {
                childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardString.class);
                try {
                    ((DexGuardStringFilterImpl) null).super$hashCode();
                    if (childrenOfTypeAsList == null) {
                        reportNullArgument(3);
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
            // Advances opResult after the list is fetched. The value of next does not change what
            // is returned.
            int next = opState + 73;
            opResult = next % 128;
            if (next % 2 != 0) {
                ((DexGuardStringFilterImpl) null).super$hashCode();
            }
            return childrenOfTypeAsList;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    // Decodes a string from one of the index arrays through the lookup table and stores it in objectArray[0].
    private static void decodeString(char[] cArray, byte[] byArray, int n, int[] nArray, Object[] objectArray) {
        try {
            // The helper's field b is the loop index and d is the output length. Both are reset by
            // whichever path runs.
            MediaBrowserCompat$CallbackHandler callbackHandler = new MediaBrowserCompat$CallbackHandler();
            char[] table = encodedChars;
            // Builds a new table of the same length as encodedChars. The char cast keeps only the
            // low 16 bits of each transformed long.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int n3 = 0;
                while (n3 < length) {
                    int counter = opCounterB + 95;
                    opCounterA = counter % 128;
                    // An even counter makes the test yield 1 and takes the XOR branch; an odd one
                    // falls through to the addition.
                    if ((counter % 2 != 0 ? 0 : 1) != 0) {
                        decodedTable[n3] = (char) (int) (table[n3] ^ 0xef5b78b12e6033eL);
                        n3++;
                        continue;
                    }
                    decodedTable[n3] = (char) (int) (table[n3] + 1077969493770502974L);
                    n3 += 0;
                }
                table = decodedTable;
            }
            // Only the low 32 bits of the XOR survive the int cast. This is the value subtracted
            // from each looked-up character.
            int n2 = (int) (0xef5b78b12e6033eL ^ decodeKey);
            if (useForwardDecode) {
                // Output length equals the byte-array length, so each byte yields one character.
                callbackHandler.d = byArray.length;
                char[] output = new char[callbackHandler.d];
                callbackHandler.b = 0;
                while (callbackHandler.b < callbackHandler.d) {
                    int counter = opCounterB + 117;
                    opCounterA = counter % 128;
                    int n4;
                    if (counter % 2 != 0) {
                        output[callbackHandler.b] = (char) (table[byArray[(callbackHandler.d >> 0) * callbackHandler.b] + n] * n2);
                        n4 = callbackHandler.b >> 1;
                    } else {
                        // Reads the bytes from last to first, so output runs in reverse of the
                        // input. The table index is the signed byte plus n. With n of 127 and a
                        // 35-entry table, only bytes from -127 to -93 give valid indexes.
                        output[callbackHandler.b] = (char) (table[byArray[callbackHandler.d - 1 - callbackHandler.b] + n] - n2);
                        n4 = callbackHandler.b + 1;
                    }
                    callbackHandler.b = n4;
                }
                String decoded = new String(output);
                int counter = opCounterB + 27;
                opCounterA = counter % 128;
                if ((counter % 2 != 0 ? 4 : 83) != 83) {
                    ((DexGuardStringFilterImpl) null).super$hashCode();
                    // The result goes out through objectArray[0] because the method returns void.
                    // Callers read decoded[0].
                    objectArray[0] = decoded;
                    return;
                }
                objectArray[0] = decoded;
                return;
            }
            if (useReverseDecode) {
                callbackHandler.d = cArray.length;
                char[] output = new char[callbackHandler.d];
                callbackHandler.b = 0;
                while (callbackHandler.b < callbackHandler.d) {
                    // Same reversed walk over a char array. Here n is subtracted from each entry
                    // to form the index, where the byte path adds it.
                    output[callbackHandler.b] = (char) (table[cArray[callbackHandler.d - 1 - callbackHandler.b] - n] - n2);
                    callbackHandler.b++;
                }
                objectArray[0] = new String(output);
                return;
            }
            callbackHandler.d = nArray.length;
            char[] output = new char[callbackHandler.d];
            callbackHandler.b = 0;
            int counter = opCounterA + 15;
            opCounterB = counter % 128;
            int parity = counter % 2;
            while (callbackHandler.b < callbackHandler.d) {
                try {
                    // The int-array variant mirrors the char path: reversed order, index minus n,
                    // minus n2.
                    output[callbackHandler.b] = (char) (table[nArray[callbackHandler.d - 1 - callbackHandler.b] - n] - n2);
                    callbackHandler.b++;
                } catch (Exception exception) {
                    throw exception;
                }
                int next = opCounterA + 73;
                opCounterB = next % 128;
                int nextParity = next % 2;
            }
            objectArray[0] = new String(output);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    // Builds the message from decoded strings and throws the matching exception.
    private static void reportNullArgument(int n) {
        // Only the counter update has an effect here; the parity is not used.
        int counter = opState + 39;
        opResult = counter % 128;
        int parity = counter % 2;
        Object message;
        // Codes 0 and 1, the null-visitor cases, use one message template. Codes 2 and 3, the
        // null-list cases, use another.
        if (n != 2 && n != 3) {
            byte[] byArray = new byte[]{-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
            // The offset is 127 plus a platform touch-slop value shifted right by 8 bits.
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            Object[] decoded = new Object[1];
            DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
            message = decoded[0];
        } else {
            byte[] byArray = new byte[]{-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119, -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122, -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            float complexToFloat = TypedValue.complexToFloat(0);
            // Subtracts the sign of the float (-1, 0 or 1) from 127. complexToFloat(0) yields
            // zero, so the offset is 127.
            int offset = 127 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
            Object[] decoded = new Object[1];
            DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
            message = decoded[0];
        }
        // The decoded text serves as the String.format template at the end of the method.
        String string = ((String) message).intern();
        int n2;
        // Arguments array size: 2 for codes 2 and 3. For codes 0 and 1 it is 5 or 3, chosen by
        // parity; slots left null are ignored by String.format.
        if (n != 2 && n != 3) {
            int next = opState + 55;
            opResult = next % 128;
            n2 = next % 2 != 0 ? 5 : 3;
        } else {
            n2 = 2;
        }
        Object[] objectArray = new Object[n2];
        // The labeled block lets the short entry for codes 0 and 1 skip the default first-argument
        // decoding that follows.
        firstArgument:
        {
            if (n != 2) {
                int next = opState + 35;
                opResult = next % 128;
                // Traced under both parities, this test is true for codes 0 and 1 and false for
                // code 3. Code 3 therefore falls through to the long table below.
                if ((next % 2 != 0 ? 0 : 1) != 1 ? (n != 3 ? 6 : 99) == 6 : (n != 3 ? 62 : 93) == 62) {
                    byte[] byArray = new byte[]{-126, -117, -120, -103, -109, -103, -104};
                    // makeMeasureSpec(0, 0) packs a zero size and mode, giving 0, so the offset is
                    // 127.
                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] decoded = new Object[1];
                    DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
                    objectArray[0] = ((String) decoded[0]).intern();
                    break firstArgument;
                }
            }
            // The same byte table appears again for slot 1 of codes 0 and 1. Here the offset is
            // 127 plus the tap timeout shifted right by 16 bits.
            byte[] byArray = new byte[]{-114, -113, -123, -94, -126, -122, -120, -114, -103, -95, -125, -121, -103, -126, -120, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
            objectArray[0] = ((String) decoded[0]).intern();
        }
        if (n != 2) {
            if (n != 3) {
                byte[] byArray = new byte[]{-114, -113, -123, -94, -126, -122, -120, -114, -103, -95, -125, -121, -103, -126, -120, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
                long l = ExpandableListView.getPackedPositionForChild(0, 0);
                // The offset is 126 minus the sign of the packed list position.
                int offset = 126 - (l < 0L ? -1 : (l == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
                objectArray[1] = ((String) decoded[0]).intern();
            } else {
                byte[] byArray = new byte[]{-120, -109, -103, -93, -125, -121, -103, -126, -120, -96, -120, -122, -125};
                // The offset is 127 minus the caps-mode result for an empty string.
                int offset = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] decoded = new Object[1];
                DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
                objectArray[1] = ((String) decoded[0]).intern();
                // For code 3 this updates opState after slot 1 is filled; the parity is not used.
                int next = opResult + 97;
                opState = next % 128;
                int nextParity = next % 2;
            }
        } else {
            byte[] byArray = new byte[]{-120, -109, -103, -93, -126, -117, -120, -112, -126, -112, -113, -122, -96, -120, -122, -125};
            // Code 2 gets its own second argument, with an offset of 127 plus the key-repeat
            // timeout shifted right by 16 bits.
            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
            objectArray[1] = ((String) decoded[0]).intern();
        }
        if (n != 2) {
            int next = opState + 71;
            opResult = next % 128;
            // For codes 0 and 1, both parities make this test true, so slot 2 is always filled for
            // them.
            if ((next % 2 != 0 ? 0 : 1) != 1 ? n != 5 : n != 3) {
                byte[] byArray = new byte[]{-120, -113, -122, -102, -102, -112};
                int offset = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] decoded = new Object[1];
                DexGuardStringFilterImpl.decodeString(null, byArray, offset, null, decoded);
                objectArray[2] = ((String) decoded[0]).intern();
            }
        }
        // Fills the template's placeholders with the decoded arguments, in slot order.
        String string2 = String.format(string, objectArray);
        RuntimeException runtimeException;
        if (n != 2) {
            int next = opState + 65;
            opResult = next % 128;
            // Codes 0 and 1 pass this test under either parity and throw IllegalArgumentException.
            // For code 3 the outcome follows the counter's parity.
            if (next % 2 != 0 ? n != 2 : n != 3) {
                runtimeException = new IllegalArgumentException(string2);
                throw runtimeException;
            }
        }
        // Code 2 always ends here with IllegalStateException, since it skips the test above.
        runtimeException = new IllegalStateException(string2);
        throw runtimeException;
    }

    /**
     * Gives static code in this class a way to call the superclass hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
