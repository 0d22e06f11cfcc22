/*
 * Wraps one AST node as a PSI element that sends DexGuardVisitor instances to visitFeatureSpec and
 * any other visitor to the inherited accept. A null visitor reaches throwFailure. That method
 * decodes four strings from encodedChars with decodeString, using offsets, keys and lengths
 * computed from platform calls, and throws IllegalArgumentException with the message they format.
 * Static counters shared by every instance, each kept mod 128, are rewritten by both accept
 * methods and the decoder, so branch choices depend on earlier calls.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardFeatureSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFeatureSpecImpl extends ASTWrapperPsiElement implements DexGuardFeatureSpec
{
    // Counters that drive the branch selection in the string decoder
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters that drive the branch selection in the accept methods
    private static int acceptCounter = 0;
    private static int acceptState = 1;

    /**
     * Source table for decodeString. Every call reads the chars from its seed offset to seed +
     * length - 1, so the table must be at least that long.
     */
    private static char[] encodedChars = new char[]{};
    private static long charKey = 4368206163890282189L ;

    public DexGuardFeatureSpecImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(DexGuardVisitor visitor)
    {
        // throwFailure throws, so the visit line runs only for a non-null visitor.
        if (visitor == null) {
            acceptCounter = (acceptState + 5) % 128;
            throwFailure(0);
        }
        visitor.visitFeatureSpec(this);
        // With acceptCounter at 0, next is 89, which is odd, so acceptState becomes 89 and the
        // even branch is skipped.
        int next = acceptCounter + 89;
        acceptState = next % 128;
        if (next % 2 == 0) {
            // Deliberate arithmetic fault on this branch
            int fault = 99 / 0;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        if (visitor == null) {
            acceptState = (acceptCounter + 15) % 128;
            throwFailure(1);
            acceptState = (acceptCounter + 47) % 128;
        }
        if (visitor instanceof DexGuardVisitor) {
            // From the initial acceptState of 1, next is 80, which is even, so the visitor is
            // delegated and the method returns.
            int next = acceptState + 79;
            acceptCounter = next % 128;
            if (next % 2 == 0) {
                accept((DexGuardVisitor) visitor);
                return;
            }
            accept((DexGuardVisitor) visitor);
            // Deliberate null dereference on this branch
            ((DexGuardFeatureSpecImpl) null).superHashCode();
            return;
        }
        // Non-DexGuardVisitor visitors take the inherited dispatch, after which the counters are
        // advanced.
        super.accept(visitor);
        int next = acceptState + 39;
        acceptCounter = next % 128;
        if (next % 2 != 0) {
            // Deliberate null dereference on this branch
            ((DexGuardFeatureSpecImpl) null).superHashCode();
        }
    }

    // Decodes length characters of encodedChars starting at seed and stores them as a String in sbs[0]
    private static void decodeString(int seed, char key, int length, Object[] sbs)
    {
        setCallbacksMessenger messenger = new setCallbacksMessenger();
        long[] num = new long[length];
        messenger.c = 0;
        decodeState = ((decodeCounter + 83) % 128);
        while (messenger.c < length) {
            decodeCounter = ((decodeState + 81) % 128);
            // The cast binds before ^, so only the first term is narrowed to 16 bits. The index
            // term and key are XORed in as longs, and the later char cast keeps the low 16 bits.
            // At index 0 the middle term is 0.
            num[messenger.c] = (char) (int) (encodedChars[messenger.c + seed] ^ 0x9943546d5cd02057L)
                    ^ messenger.c * (0x9943546d5cd02057L ^ charKey) ^ key;
            messenger.c++;
        }
        char[] num0 = new char[length];
        messenger.c = 0;
        while (messenger.c < length) {
            // Narrowing each long to char keeps its low 16 bits.
            num0[messenger.c] = (char) (int) num[messenger.c];
            messenger.c++;
        }
        sbs[0] = new String(num0);
    }

    private static void throwFailure(int mm)
    {
        Object[] objectResult = new Object[3];

        // indexOf finds nothing in an empty string and returns -1, so the offset is 0.
        // combineMeasuredStates(0, 0) is 0, making the length 7.
        int seed0 = -1 - TextUtils.indexOf("", '0');
        char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] objectRef = new Object[1];
        decodeString(seed0, seed, View.combineMeasuredStates(0, 0) + 7, objectRef);
        objectResult[0] = ((String) objectRef[0]).intern();

        // A timeout below 65536 shifts to 0, giving offset 7. Converting 0 quarter-seconds yields
        // 0.0, so the signum adds nothing and the length is 64.
        int seed1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        char charRef = (char) (KeyEvent.keyCodeFromString("") + 55752);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] objectRef2 = new Object[1];
        decodeString(seed1, charRef, ((degrees > 0.0) ? 1 : ((degrees == 0.0) ? 0 : -1)) + 64, objectRef2);
        objectResult[1] = ((String) objectRef2[0]).intern();

        int seed2 = ImageFormat.getBitsPerPixel(0) + 72;
        char charRef2 = (char) (View.MeasureSpec.getMode(0));
        Object[] objectRef3 = new Object[1];
        decodeString(seed2, charRef2, (ViewConfiguration.getWindowTouchSlop() >> 8) + 6, objectRef3);
        objectResult[2] = ((String) objectRef3[0]).intern();

        // Group 0 packs to 0, so the offset is 77. Lengths under 65536 shift to 0 in the key,
        // giving 3689.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int seed3 = ((packedPosition < 0L) ? -1 : ((packedPosition == 0L) ? 0 : 1)) + 77;
        char charRef3 = (char) (3689 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] objectRef4 = new Object[1];
        decodeString(seed3, charRef3, 62 - TextUtils.indexOf("", ""), objectRef4);

        String valueToFormat = ((String) objectRef4[0]).intern();
        // The fourth decoded string is the format and the other three are its arguments, so this
        // method always exits by throwing.
        throw new IllegalArgumentException(String.format(valueToFormat, objectResult));
    }

    /**
     * Calls the inherited hashCode, bypassing any override in this class.
     */
    private int superHashCode()
    {
        return super.hashCode();
    }
}
