/*
 * Wraps a syntax-tree node as a PSI element for a declaration body, exposes its annotation,
 * keyword and main parts as the first child of each type, and routes visitors to the
 * language-specific visit method. Alongside the real work, the accept and getter methods advance
 * two static counters, stateOne and stateTwo, by adding a constant and reducing modulo 128, and
 * the parity of each step picks between branches. A null visitor goes to reportNull, which
 * assembles a message from strings that decodeString rebuilds out of the static tables and then
 * throws IllegalArgumentException. The rethrow helper lets any caught throwable escape methods
 * that declare no checked exceptions.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBody;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyAnnotation;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyMain;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclBodyImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclBody {
    /**
     * Only decodeString updates these two counters, each time setting one to the other plus a
     * constant modulo 128, so they stay within 0 to 127 while they stay non-negative.
     */
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    /**
     * Each update sets one of stateOne and stateTwo from the other plus a constant modulo 128. For
     * example, stateOne 1 plus 25 in the typed accept gives 26, so stateTwo becomes 26 with even
     * parity.
     */
    private static int stateOne = 1;
    /**
     * These three keys are XORed with the same 64-bit constant and narrowed to int at each use;
     * decodeString uses the results as a table index offset, a character base and a length
     * adjustment.
     */
    private static int keyOffset = 299840903;
    private static int keyCharBase = -403033796;
    private static int keyShift = -1215994910;
    private static int stateTwo;
    /**
     * decodeString reads from this table only when it finds the byte table reference null.
     */
    private static short[] shortTable;
    /**
     * Entries are XORed with the 64-bit constant and narrowed to byte when read, and decodeString
     * walks them from a computed index downwards.
     */
    private static byte[] byteTable = {21, -3, 5, -11, 8, -12, 13, -37, 2, -3, -38, 46, -21, 11, -45, 40, -9, 0, -33, 29,
            21, -21, -23, 24, 12, -17, 18, -48, 49, -19, -33, -21, 61, 2, -3, -6, -60, 56, 8, -3, -65, 62, -8, -5, 17,
            -1, -1, -70, 53, 12, -17, 18, -16, 17, -19, -1, -53, 52, 13, -17, 18, -6, 0, -15, 12, -17, 18, -16, -58, 60,
            0, -14, 20, -6, -11, -4, -2, -4, -36, -2, 9, -7, -80, 69, -3, -68, 82, -5, -1, -80, 82, -1, 0, -10, -77, 83,
            -80, 9, 69, -80, -5, 68, 9, -79, 7, 74, -80, 0, -7, 80, -13, 15, -15, 6, -14, 17, -17, 15, -82, 74, -2, 9,
            -39, 36, -5, -33, -16, -34, 80, -3, -9, -72, 82, -8, -9, 6, 6, -16, 11, -49};

    /**
     * The node passed in is kept by ASTWrapperPsiElement, and the findChildByClass lookups in the
     * getters search its children.
     */
    public DexGuardJavaDeclBodyImpl(ASTNode node) {
        super(node);
    }

    /**
     * Calls visitJavaDeclBody on a non-null visitor and returns. A null visitor reaches
     * reportNull(0), which always throws, so nothing after that call runs.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            int state;
            Exception e;
            try {
                state = stateOne;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // With stateOne at its initial 1, step is 26, stateTwo becomes 26 and parity is 0,
            // which selects the else branch below.
            int step = state + 25;
            int next = step % 128;
            int parity;
            try {
                stateTwo = next;
                parity = step % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Both branches end in the same dispatch for a non-null visitor; the parity only
            // chooses which null test is made.
            if (parity != 0) {
                int isNull;
                try {
                    int length = ((Object[]) null).length;
                    isNull = visitor == null ? 1 : 0;
                } catch (Throwable caught) {
                    throw caught;
                }
                if (isNull != 1) {
                    visitor.visitJavaDeclBody(this);
                    return;
                }
            } else if ((visitor == null ? 0 : 1) == 1) {
                visitor.visitJavaDeclBody(this);
                return;
            }
            // reportNull never returns normally, so the counter update and the second
            // visitJavaDeclBody call below it are not reached.
            reportNull(0);
            try {
                int counter = stateTwo + 111;
                stateOne = counter % 128;
                int counterParity = counter % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            visitor.visitJavaDeclBody(this);
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged. The throw written here only satisfies the
            // compiler's flow checks.
            throw rethrow(undeclared);
        }
    }

    /**
     * Overload for the platform's generic visitor type: a null visitor triggers reportNull(1), a
     * DexGuardVisitor is sent to the typed overload, and any other visitor gets the superclass's
     * default element visit.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            Exception e;
            // Breaking out of this labeled block is how a non-null visitor skips the null report;
            // reaching the end of the block means visitor was null.
            checked: {
                try {
                    int step = stateOne + 119;
                    stateTwo = step % 128;
                    int parity = step % 2;
                    if (visitor != null) {
                        break checked;
                    }
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int step = stateOne + 121;
                stateTwo = step % 128;
                int parity = step % 2;
                try {
                    reportNull(1);
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
            }
            // The ternary yields 0 for a DexGuardVisitor, so this test is true exactly when
            // visitor is one and can use the typed callback.
            if ((visitor instanceof DexGuardVisitor ? 0 : 1) != 1) {
                accept((DexGuardVisitor) visitor);
                return;
            }
            // The superclass visit runs only for visitors outside the language's own visitor type.
            super.accept(visitor);
            try {
                int step = stateTwo + 69;
                stateOne = step % 128;
                if ((step % 2 == 0 ? 55 : 43) != 55) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * findChildByClass returns the first child of the requested type, or null when the body has
     * none, and this getter passes that result straight through.
     */
    @Override
    public DexGuardJavaDeclBodyAnnotation getJavaDeclBodyAnnotation() {
        // Starting from stateTwo 26, step is 63, so stateOne becomes 63.
        int step = stateTwo + 37;
        stateOne = step % 128;
        int parity = step % 2;
        DexGuardJavaDeclBodyAnnotation dexGuardJavaDeclBodyAnnotation = (DexGuardJavaDeclBodyAnnotation) findChildByClass(DexGuardJavaDeclBodyAnnotation.class);
        int odd;
        try {
            int next = stateOne + 89;
            stateTwo = next % 128;
            odd = next % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            return dexGuardJavaDeclBodyAnnotation;
        }
        try {
            int n = 78 / 0;
            return dexGuardJavaDeclBodyAnnotation;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both branches look up the same child type, and the parity of stateOne plus 7 only picks the
     * branch.
     */
    @Override
    public DexGuardJavaDeclBodyKeyword getJavaDeclBodyKeyword() {
        int step = stateOne + 7;
        stateTwo = step % 128;
        DexGuardJavaDeclBodyKeyword dexGuardJavaDeclBodyKeyword;
        if ((step % 2 != 0 ? 55 : 65) != 65) {
            dexGuardJavaDeclBodyKeyword = (DexGuardJavaDeclBodyKeyword) findChildByClass(DexGuardJavaDeclBodyKeyword.class);
            try {
                ((DexGuardJavaDeclBodyImpl) null).super$hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                dexGuardJavaDeclBodyKeyword = (DexGuardJavaDeclBodyKeyword) findChildByClass(DexGuardJavaDeclBodyKeyword.class);
            } catch (Exception e) {
                throw e;
            }
        }
        return dexGuardJavaDeclBodyKeyword;
    }

    /**
     * Advances the counters before and after the lookup and returns the child found, or null,
     * without change.
     */
    @Override
    public DexGuardJavaDeclBodyMain getJavaDeclBodyMain() {
        try {
            int step = stateTwo + 97;
            stateOne = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        DexGuardJavaDeclBodyMain dexGuardJavaDeclBodyMain = (DexGuardJavaDeclBodyMain) findChildByClass(DexGuardJavaDeclBodyMain.class);
        int step = stateTwo + 11;
        stateOne = step % 128;
        int parity = step % 2;
        return dexGuardJavaDeclBodyMain;
    }

    // Decodes an encoded string from the byte or short table into result[0].
    private static void decodeString(short start, int length, int decKey1, int decKey2, byte decKey3, Object[] result) {
        try {
            // Holds this method's working values: the read position, the previous character, the
            // current character and the loop count all live on this object while the string is
            // built.
            handleMessage message = new handleMessage();
            StringBuilder builder = new StringBuilder();
            int count;
            int marker;
            Exception e;
            try {
                // count is the requested length plus the derived keyShift. The exact sum -1 marks
                // the case where the length must come from the table instead.
                count = length + (int) (keyShift ^ 0x38757ecfb78563feL);
                marker = count == -1 ? 64 : 91;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int lengthMissing;
            if (marker != 64) {
                lengthMissing = 0;
            } else {
                lengthMissing = 1;
            }
            // The ternary makes this test true only when lengthMissing is 1, that is, when the
            // length is read from the table.
            if ((lengthMissing != 0 ? 0 : 1) != 1) {
                // The XORed copy only replaces the local reference. The length read below goes
                // back to byteTable or shortTable directly, so here the copy's only effect is
                // whether table is null.
                byte[] table = byteTable;
                if (table != null) {
                    int step = decodeIndexB + 105;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decodeIndexB + 125;
                        decodeIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[index] = (byte) (int) (table[index] ^ 0x38757ecfb78563feL);
                    }
                    table = decoded;
                }
                // A non-null byte table makes the length a byte entry; otherwise the length comes
                // from the short table at the same index.
                if ((table != null ? 10 : 61) != 61) {
                    count = (byte) ((byte) (int) (byteTable[(int) (keyOffset ^ 0x38757ecfb78563feL) + decKey1]
                            ^ 0x38757ecfb78563feL) + (int) (keyShift ^ 0x38757ecfb78563feL));
                } else {
                    short[] shorts;
                    try {
                        shorts = shortTable;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    try {
                        count = (short) ((short) (int) (shorts[(int) (keyOffset ^ 0x38757ecfb78563feL) + decKey1]
                                ^ 0x38757ecfb78563feL) + (int) (keyShift ^ 0x38757ecfb78563feL));
                    } catch (Exception caught) {
                        throw caught;
                    }
                }
            }
            // A count of zero or less skips all table reads, so result[0] receives an empty
            // string.
            if (count > 0) {
                // The start index adds 1 when the length came from the table, so the walk down
                // stops above the length entry. With base = decKey1 plus the derived keyOffset and
                // count 3, the reads are at base+2 and base+1 and never reach the length at base.
                message.a = decKey1 + count - 2 + (int) (keyOffset ^ 0x38757ecfb78563feL) + ((lengthMissing != 0 ? 41 : 42) != 42 ? 1 : 0);
                // The first character comes from decKey2 and keyCharBase alone, with no table
                // read, so a count of 1 gives a one-character string.
                message.c = (char) (decKey2 + (int) (keyCharBase ^ 0x38757ecfb78563feL));
                builder.append(message.c);
                message.b = message.c;
                // As above, the rebuilt copy here decides only useBytes, which picks the byte or
                // short source for the loop.
                byte[] table = byteTable;
                if ((table != null ? 0 : 1) == 0) {
                    int step = decodeIndexB + 31;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while ((index < tableLength ? 1 : 0) == 1) {
                        int loopStep = decodeIndexB + 99;
                        decodeIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[index] = (byte) (int) (table[index] % 4068297269001413630L);
                            index /= 1;
                            continue;
                        }
                        decoded[index] = (byte) (int) (table[index] ^ 0x38757ecfb78563feL);
                        index++;
                    }
                    table = decoded;
                }
                int useBytes;
                if (table != null) {
                    int step = decodeIndexB + 63;
                    decodeIndexA = step % 128;
                    if (step % 2 != 0) {}
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                message.e = 1;
                // e starts at 1 and the loop runs while e is below count, so it reads count minus
                // 1 entries and the string ends with count characters.
                while ((message.e < count ? 0 : 1) != 1) {
                    int step = decodeIndexA + 19;
                    decodeIndexB = step % 128;
                    byte encodedByte;
                    short encodedShort;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        if (useBytes == 0) {
                            // Each new character is the previous one plus the table entry, offset
                            // by start and XORed with decKey3, so the characters form a running
                            // sum and one wrong entry shifts every later character.
                            encodedShort = (short) (int) (shortTable[message.a--] ^ 0x38757ecfb78563feL);
                            message.c = (char) (message.b + ((short) (encodedShort + start) ^ decKey3));
                        } else {
                            encodedByte = (byte) (int) (byteTable[message.a--] ^ 0x38757ecfb78563feL);
                            message.c = (char) (message.b + ((byte) (encodedByte + start) ^ decKey3));
                        }
                    } else {
                        try {
                            int nullLength = ((Object[]) null).length;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (useBytes == 0) {
                            encodedShort = (short) (int) (shortTable[message.a--] ^ 0x38757ecfb78563feL);
                            message.c = (char) (message.b + ((short) (encodedShort + start) ^ decKey3));
                        } else {
                            encodedByte = (byte) (int) (byteTable[message.a--] ^ 0x38757ecfb78563feL);
                            message.c = (char) (message.b + ((byte) (encodedByte + start) ^ decKey3));
                        }
                    }
                    builder.append(message.c);
                    message.b = message.c;
                    message.e++;
                }
            }
            // The string goes back through slot 0 of the caller's array, so callers must pass an
            // array with at least one element.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the null-argument message and always throws IllegalArgumentException.
    private static void reportNull(int optionIndex) {
        // Fills three format arguments from three decodeString calls, then decodes a fourth string
        // that serves as the format pattern.
        Object[] formatArgs = new Object[3];
        // Each decodeString argument is a literal adjusted by an Android call on zero or empty
        // input. The sign comparisons of the clock readings below add 1 when the reading is
        // positive.
        short start0 = (short) View.MeasureSpec.getSize(0);
        int length0 = -29 - View.MeasureSpec.getSize(0);
        int offset0 = 1504029063 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int charBase0 = -1350521421 - (byte) KeyEvent.getModifierMetaStateMask();
        byte key0 = (byte) TextUtils.getOffsetBefore("", 0);
        Object[] buffer0;
        Object[] result0 = buffer0 = new Object[1];
        decodeString(start0, length0, offset0, charBase0, key0, buffer0);
        // Each result is interned before being placed in its format slot.
        formatArgs[0] = ((String) result0[0]).intern();
        short start1 = (short) Color.blue(0);
        int length1 = View.MeasureSpec.makeMeasureSpec(0, 0) - 29;
        int offset1 = TextUtils.indexOf("", '0', 0, 0) + 1504029071;
        int charBase1 = Color.rgb(0, 0, 0) - 1333744223;
        byte key1 = (byte) (AndroidCharacter.getMirror('0') - 48);
        Object[] buffer1;
        Object[] result1 = buffer1 = new Object[1];
        decodeString(start1, length1, offset1, charBase1, key1, buffer1);
        formatArgs[1] = ((String) result1[0]).intern();
        short start2 = (short) ExpandableListView.getPackedPositionGroup(0L);
        int length2 = -29 - (ViewConfiguration.getPressedStateDuration() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset2 = 1504029136 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int charBase2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1350521442;
        byte key2 = (byte) View.resolveSize(0, 0);
        Object[] buffer2;
        Object[] result2 = buffer2 = new Object[1];
        decodeString(start2, length2, offset2, charBase2, key2, buffer2);
        formatArgs[2] = ((String) result2[0]).intern();
        short start3 = (short) Color.alpha(0);
        long laterElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int length3 = (laterElapsedRealtimeNanos < 0L ? -1 : laterElapsedRealtimeNanos == 0L ? 0 : 1) - 30;
        int offset3 = KeyEvent.getDeadChar(0, 0) + 1504029141;
        int charBase3 = TextUtils.indexOf("", '0', 0, 0) - 1350521472;
        byte key3 = (byte) View.resolveSizeAndState(0, 0, 0);
        Object[] buffer3;
        Object[] result3 = buffer3 = new Object[1];
        decodeString(start3, length3, offset3, charBase3, key3, buffer3);
        // String.format fills the decoded pattern with the three strings gathered above.
        String message = String.format(((String) result3[0]).intern(), formatArgs);
        // Thrown on every call, which is why callers never continue past reportNull.
        throw new IllegalArgumentException(message);
    }

    /**
     * The unchecked cast to the inferred type parameter lets checked throwables pass out of
     * methods that do not declare them. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Gives this class's own code direct access to the superclass hashCode, bypassing any
     * override.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
