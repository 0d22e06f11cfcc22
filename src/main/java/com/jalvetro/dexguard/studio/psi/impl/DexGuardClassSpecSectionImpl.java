/*
 * Wraps one AST node as a PSI element that sends visitors to visitClassSpecSection, finds a
 * required DexGuardJavaSection child and an optional DexGuardSeparator child. A null argument or a
 * missing required child goes to reportNull. reportNull builds a format pattern and its arguments
 * from byte tables through decodeString, then throws. Most methods also move the shared static
 * counters tempState and lastState forward by a fixed step modulo 128, and the parity of that sum
 * picks which of two branches runs. Nothing else is shared between instances, so the methods may
 * be called in any order.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecSection;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaSection;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardClassSpecSectionImpl extends ASTWrapperPsiElement implements DexGuardClassSpecSection
{
    /**
     * The node is kept by ASTWrapperPsiElement, and every child lookup below walks that node's PSI
     * children.
     */
    public DexGuardClassSpecSectionImpl(ASTNode node)
    {
        super(node);
    }

    /**
     * Typed entry point, also reached from the generic accept once the visitor is known to be a
     * DexGuardVisitor. The counter step only updates lastState: starting from tempState 0, the sum
     * is 111, so lastState becomes 111.
     */
    public void accept(DexGuardVisitor visitor)
    {
        int counter = tempState + 111;
        lastState = counter % 128;
        int parity = counter % 2;
        // The ternary yields 56 only for a null visitor, so reportNull(0) runs exactly in that
        // case and throws IllegalArgumentException before the visitor is dereferenced.
        if ((visitor == null ? 56 : 19) != 19)
        {
            int nullCounter = tempState + 1;
            lastState = nullCounter % 128;
            int nullParity = nullCounter % 2;
            reportNull(0);
        }
        visitor.visitClassSpecSection(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        // With the initial lastState of 1, the sum is 100, so tempState becomes 100 and the parity
        // is even.
        int counter = lastState + 99;
        tempState = counter % 128;
        int parity = counter % 2;
        int notDexGuardVisitor = 0;
        // A null visitor always ends in reportNull, which throws. The parity of lastState + 81
        // only chooses whether index 0 or 1 is passed, and both indices produce an
        // IllegalArgumentException.
        if ((visitor == null ? 0 : 1) == 0)
        {
            int nullCounter = lastState + 81;
            tempState = nullCounter % 128;
            if (nullCounter % 2 != 0)
            {
                reportNull(0);
            }
            else
            {
                reportNull(1);
            }
        }
        int isDexGuardVisitor;
        try
        {
            // The wrapping try only rethrows what it catches, so this line is a plain type test
            // recorded as 1 or 0.
            isDexGuardVisitor = visitor instanceof DexGuardVisitor ? 1 : notDexGuardVisitor;
        }
        catch (Exception exception)
        {
            throw exception;
        }
        // Visitors that are not DexGuardVisitor instances fall back to the ASTWrapperPsiElement
        // behaviour, so generic IntelliJ visitors still see this element.
        if (isDexGuardVisitor != 1)
        {
            super.accept(visitor);
            return;
        }
        // Both parity branches hand the visitor to the typed overload, so visitClassSpecSection is
        // called once for any DexGuardVisitor.
        int visitCounter = tempState + 11;
        lastState = visitCounter % 128;
        if (visitCounter % 2 == 0)
        {
            this.accept((DexGuardVisitor)visitor);
            try
            {
                int length = ((Object[])null).length;
            }
            catch (Throwable throwable)
            {
                throw throwable;
            }
        }
        else
        {
            this.accept((DexGuardVisitor)visitor);
        }
        int endCounter = lastState + 19;
        tempState = endCounter % 128;
        if (endCounter % 2 != 0)
        {
            try
            {
                int length = ((Object[])null).length;
                return;
            }
            catch (Throwable throwable)
            {
                throw throwable;
            }
        }
    }

    @Override
    public DexGuardJavaSection getJavaSection()
    {
        // From the initial lastState of 1, the sum is 74, so tempState becomes 74 and the parity
        // is 0, which selects the else branch below.
        int counter = lastState + 73;
        tempState = counter % 128;
        int parity = counter % 2;
        int isNull = 1;
        DexGuardJavaSection dexGuardJavaSection;
        if ((parity != 0 ? 1 : 0) != 0)
        {
            Object child;
            try
            {
                child = this.findNotNullChildByClass(DexGuardJavaSection.class);
            }
            catch (Exception exception)
            {
                throw exception;
            }
            dexGuardJavaSection = (DexGuardJavaSection)child;
            int missing;
            try
            {
                int length = ((Object[])null).length;
                missing = dexGuardJavaSection != null ? 0 : isNull;
            }
            catch (Throwable throwable)
            {
                throw throwable;
            }
            if (missing == 0)
            {
                return dexGuardJavaSection;
            }
        }
        else
        {
            try
            {
                // findNotNullChildByClass looks up the single DexGuardJavaSection among this
                // node's children. The section is treated as mandatory by the grammar.
                dexGuardJavaSection = (DexGuardJavaSection)this.findNotNullChildByClass(DexGuardJavaSection.class);
            }
            catch (Exception exception)
            {
                throw exception;
            }
            // A non-null child is returned at once. Otherwise control drops to reportNull(2),
            // which throws IllegalStateException, so the final return is reached only if
            // reportNull returns.
            if (dexGuardJavaSection != null)
            {
                return dexGuardJavaSection;
            }
        }
        // Index 2 is the only index that reportNull maps to IllegalStateException, marking a
        // broken return-value contract rather than a bad argument.
        reportNull(2);
        int endCounter = lastState + 103;
        tempState = endCounter % 128;
        int endParity = endCounter % 2;
        return dexGuardJavaSection;
    }

    @Override
    public DexGuardSeparator getSeparator()
    {
        int state;
        try
        {
            state = lastState;
        }
        catch (Exception exception)
        {
            throw exception;
        }
        int counter = state + 73;
        int nextState = counter % 128;
        DexGuardSeparator separator;
        oddPath:
        {
            try
            {
                tempState = nextState;
                // The ternary gives 21 for an even sum, which breaks out of the labelled block to
                // the plain lookup at the end. With lastState 1, the sum is 74, so the even path
                // is taken.
                if ((counter % 2 != 0 ? 30 : 21) == 21)
                {
                    break oddPath;
                }
                separator = (DexGuardSeparator)this.findChildByClass(DexGuardSeparator.class);
            }
            catch (Exception exception)
            {
                throw exception;
            }
            try
            {
                int trap = 0 / 0;
                return separator;
            }
            catch (Throwable throwable)
            {
                throw throwable;
            }
        }
        // The even-parity path, reached through the break, returns the lookup result directly.
        separator = (DexGuardSeparator)this.findChildByClass(DexGuardSeparator.class);
        return separator;
    }

    /*
     * Decodes an obfuscated string from one of the index arrays into out[0].
     */
    private static void decodeString(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] out) {
        // The result is passed back through out[0] rather than returned. Exactly one of the three
        // index arrays is read, chosen by useBytePath first and then useCharPath. Any Throwable is
        // passed through rethrow, so checked exceptions leave undeclared.
        try {
            unsubscribe cursor = new unsubscribe();
            char[] alphabet = encodedChars;
            // The ternary gives 8 only when encodedChars is non-null. In that case each char is
            // XORed with the long constant and narrowed back to 16 bits into a fresh array, so the
            // static table itself is never modified.
            if ((alphabet != null ? 8 : 44) != 44) {
                int counter = sequenceHigh + 75;
                sequenceLow = counter % 128;
                int parity = counter % 2;
                int length = alphabet.length;
                char[] decodedAlphabet = new char[length];
                for (int index = 0; index < length; index++) {
                    decodedAlphabet[index] = (char)(int)(alphabet[index] ^ 0xd84520fae2ec0b09L);
                }
                alphabet = decodedAlphabet;
            }
            // The same long constant combined with keyMask and narrowed to int gives the value
            // subtracted from every decoded character.
            int key = (int)(keyMask ^ 0xd84520fae2ec0b09L);
            Exception exception;
            // Because useBytePath starts out true, reportNull's calls, which pass null for the
            // char and int arrays, reach the byte path at the bottom.
            if (!useBytePath) {
                if (useCharPath) {
                    int counter = sequenceHigh + 25;
                    sequenceLow = counter % 128;
                    char[] decoded;
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        cursor.d = charIndices.length;
                        decoded = new char[cursor.d];
                        cursor.b = 0;
                    } else {
                        int length = charIndices.length;
                        try {
                            cursor.d = length;
                            decoded = new char[cursor.d];
                            cursor.b = 0;
                        } catch (Exception caught) {
                            exception = caught;
                            throw exception;
                        }
                    }
                    while (true) {
                        int position;
                        int total;
                        try {
                            position = cursor.b;
                            total = cursor.d;
                        } catch (Exception caught) {
                            exception = caught;
                            throw exception;
                        }
                        if (position >= total) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // Indices are read from the end of charIndices toward the start, so the
                        // output string is built in reverse order of the input. Each index is
                        // shifted down by offset before it selects from the alphabet, so a result
                        // outside the alphabet's bounds throws ArrayIndexOutOfBoundsException.
                        decoded[cursor.b] = (char)(alphabet[charIndices[cursor.d - 1 - cursor.b] - offset] - key);
                        cursor.b++;
                    }
                }
                // This path is reached only when both flags are false. It uses the same
                // reverse-order lookup over intIndices.
                cursor.d = intIndices.length;
                char[] decoded = new char[cursor.d];
                cursor.b = 0;
                while (cursor.b < cursor.d) {
                    decoded[cursor.b] = (char)(alphabet[intIndices[cursor.d - 1 - cursor.b] - offset] - key);
                    cursor.b++;
                }
                out[0] = new String(decoded);
                return;
            }
            int counter = sequenceHigh + 35;
            sequenceLow = counter % 128;
            int parity = counter % 2;
            cursor.d = byteIndices.length;
            char[] decoded = new char[cursor.d];
            cursor.b = 0;
            // The loop ends when the position read from the cursor reaches the total, and the
            // finished char array becomes the string in out[0].
            while (true) {
                int position;
                int total;
                try {
                    position = cursor.b;
                    total = cursor.d;
                } catch (Exception caught) {
                    exception = caught;
                    break;
                }
                if (position >= total) {
                    out[0] = new String(decoded);
                    return;
                }
                int loopCounter = sequenceLow + 35;
                sequenceHigh = loopCounter % 128;
                int nextPosition;
                if (loopCounter % 2 != 0) {
                    decoded[cursor.b] = (char)(alphabet[byteIndices[cursor.d - 0 >>> cursor.b] - offset] - key);
                    nextPosition = cursor.b % 1;
                } else {
                    decoded[cursor.b] = (char)(alphabet[byteIndices[cursor.d - 1 - cursor.b] + offset] - key);
                    nextPosition = cursor.b + 1;
                }
                cursor.b = nextPosition;
            }
            throw exception;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /*
     * Throws the exception for a null argument (0, 1) or a null return value (2).
     */
    private static void reportNull(int n) {
        // Index 2 selects one pattern table. Indices 0 and 1 share a second table through the
        // parity branches, whose two byte arrays are identical. The decoded pattern is interned
        // and then used as the String.format template.
        Object pattern;
        if ((n != 2 ? 79 : 68) != 79) {
            int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
            byte[] encoded = {-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119,
                    -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122,
                    -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            pattern = decoded[0];
        } else {
            int counter = lastState + 119;
            tempState = counter % 128;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                int offset = 60 - (android.os.Process.myTid() >>> 66);
                byte[] encoded = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124,
                        -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119,
                        -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117,
                        -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] decoded = new Object[1];
                decodeString(offset, null, encoded, null, decoded);
                pattern = decoded[0];
            } else {
                int offset = 127 - (android.os.Process.myTid() >> 22);
                byte[] encoded = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124,
                        -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119,
                        -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117,
                        -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] decoded = new Object[1];
                decodeString(offset, null, encoded, null, decoded);
                pattern = decoded[0];
            }
        }
        String string = ((String)pattern).intern();
        // Argument-error messages (0 and 1) get three format arguments and the return-value
        // message (2) gets two. For example, n = 2 allocates a two-slot array, and the
        // third-argument block below is skipped.
        Object[] arrobject = new Object[n != 2 ? 3 : 2];
        if (n != 2) {
            int counter = tempState + 91;
            lastState = counter % 128;
            int parity = counter % 2;
            // The offsets here are derived from Android framework calls on fixed inputs rather
            // than written as literals. Each offset is combined with its own byte table in
            // decodeString.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
            byte[] encoded = {-126, -117, -120, -103, -109, -103, -104};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            arrobject[0] = ((String)decoded[0]).intern();
        } else {
            int offset = ExpandableListView.getPackedPositionGroup(0L) + 127;
            byte[] encoded = {-114, -113, -123, -94, -121, -117, -103, -120, -102, -122, -95, -102, -122, -113, -95, -109,
                    -109, -112, -114, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103,
                    -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124,
                    -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101,
                    -123, -117, -102};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            arrobject[0] = ((String)decoded[0]).intern();
        }
        if (n != 2) {
            int offset = TextUtils.getCapsMode("", 0, 0) + 127;
            byte[] encoded = {-114, -113, -123, -94, -121, -117, -103, -120, -102, -122, -95, -102, -122, -113, -95, -109,
                    -109, -112, -114, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103,
                    -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124,
                    -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101,
                    -123, -117, -102};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            arrobject[1] = ((String)decoded[0]).intern();
        } else {
            int offset = 127 - TextUtils.getOffsetBefore("", 0);
            byte[] encoded = {-121, -117, -103, -120, -102, -122, -95, -112, -104, -112, -93, -120, -122, -125};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            arrobject[1] = ((String)decoded[0]).intern();
        }
        // The ternary is 8 exactly when n is not 2, so only the argument-error messages fill the
        // third slot.
        if ((n != 2 ? 8 : 82) == 8) {
            int counter = tempState + 83;
            lastState = counter % 128;
            int parity = counter % 2;
            int offset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte[] encoded = {-120, -113, -122, -102, -102, -112};
            Object[] decoded = new Object[1];
            decodeString(offset, null, encoded, null, decoded);
            arrobject[2] = ((String)decoded[0]).intern();
        }
        // If a pattern referred to more arguments than the array holds, String.format would throw
        // instead of this method's own exception.
        String message = String.format(string, arrobject);
        RuntimeException exception;
        // The exception type follows the index: 2 becomes IllegalStateException and anything else
        // becomes IllegalArgumentException. Both are unchecked, so callers need no throws clause.
        if (n == 2) {
            exception = new IllegalStateException(message);
            int counter = lastState + 41;
            tempState = counter % 128;
            int parity = counter % 2;
        } else {
            exception = new IllegalArgumentException(message);
        }
        throw exception;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


/**
 * tempState and lastState are shared by every instance and by reportNull. Each is only ever
 * assigned a value modulo 128, so after the first update both stay in the range 0 to 127.
 */
private static int tempState = 0;



/**
 * useCharPath is consulted only when useBytePath is false.
 */
private static boolean useCharPath = true;

/**
 * keyMask is never used raw. It is always combined with the long constant in decodeString to form
 * the subtraction key.
 */
private static int keyMask = -487847050;



/**
 * encodedChars is the lookup table that decodeString transforms and then indexes. It is read but
 * never reassigned, and each call makes its own transformed copy.
 */
private static char[] encodedChars = {'\u0bc9', '\u0bf8', '\u0bef', '\u0bfd', '\u0be5', '\u0bed', '\u0be4', '\u0bfa',
        '\u0b96', '\u0bec', '\u0be7', '\u0bb6', '\u0bc4', '\u0be2', '\u0be6', '\u0be9', '\u0baf', '\u0bad',
        '\u0bfb', '\u0ba4', '\u0be8', '\u0bee', '\u0bea', '\u0bfc', '\u0be1', '\u0beb', '\u0ba7', '\u0bf9',
        '\u0bfe', '\u0bca', '\u0bcf', '\u0bcb', '\u0bdb', '\u0bc1', '\u0bc0'};
/**
 * sequenceHigh and sequenceLow are separate counters used only inside decodeString, advanced the
 * same way as the counters above.
 */
private static int sequenceHigh = 0;
/**
 * useBytePath is true from the start, so every decodeString call in this class takes the byte
 * path.
 */
private static boolean useBytePath = true;
private static int lastState = 1;
private static int sequenceLow = 1;
}
