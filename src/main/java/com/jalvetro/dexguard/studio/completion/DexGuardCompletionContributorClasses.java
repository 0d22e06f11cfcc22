/*
 * Offers Java class-name completion inside DexGuard configuration files. A set of PSI patterns
 * marks the places where a class name is expected. When basic completion runs at any of them, the
 * provider asks the IDE's Java class-name contributor to add every class that matches the typed
 * prefix. A null argument is turned into an IllegalArgumentException whose text is rebuilt from
 * packed int arrays by decodeStrings.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardAnnotationType;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotationPart;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstypePart;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaTypeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.completion.JavaClassNameCompletionContributor;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.util.ProcessingContext;

public class DexGuardCompletionContributorClasses extends CompletionContributor {
    /**
     * Matches a caret element within three levels below a DexGuardJavaTypeFilter node, that is, a
     * type argument inside a section.
     */
    private static final ElementPattern PATTERN_ARGUMENT_IN_SECTION = PlatformPatterns.psiElement().withAncestor(3, PlatformPatterns.psiElement(DexGuardJavaTypeFilter.class));
    /**
     * Matches the leaf right after an at sign when its parent chain is class-or-interface, then
     * annotation type, then class-spec annotation part: the annotation name slot.
     */
    private static final ElementPattern PATTERN_AFTER_AT = PlatformPatterns.psiElement().afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.AT)).withParent(PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class).withParent(PlatformPatterns.psiElement(DexGuardAnnotationType.class).withParent(PlatformPatterns.psiElement(DexGuardClassSpecAnnotationPart.class))));
    /**
     * Matches the position after the whitespace that follows the keyword identifier of a
     * JavaExtends node lying within two levels of a class-spec extends clause.
     */
    private static final ElementPattern PATTERN_AFTER_EXTENDS = PlatformPatterns.psiElement().afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.WS).afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.IDENTIFIER).withParent(PlatformPatterns.psiElement(DexGuardJavaExtends.class).withAncestor(2, PlatformPatterns.psiElement(DexGuardClassSpecExtends.class)))));
    /**
     * Same shape as the extends pattern, but for the identifier of a JavaClassType, and the caret
     * must sit within three levels of a class-spec classtype part.
     */
    private static final ElementPattern PATTERN_AFTER_CLASSTYPE = PlatformPatterns.psiElement().afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.WS).afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.IDENTIFIER).withParent(PlatformPatterns.psiElement(DexGuardJavaClassType.class)))).withAncestor(3, PlatformPatterns.psiElement(DexGuardClassSpecClasstypePart.class));
    /**
     * Matches the first name after a class-filter flag name of any of the three kinds, skipping
     * any whitespace, line breaks and exclamation marks in between.
     */
    private static final ElementPattern PATTERN_CLASSFILTER_FIRST = PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTypes.WS), PlatformPatterns.psiElement(DexGuardTypes.CRLF), PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION)}), PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTypes.CLASS_FILTER_FLAGNAME), PlatformPatterns.psiElement(DexGuardTypes.CLASS_FILTER_OPTIONAL_FLAGNAME), PlatformPatterns.psiElement(DexGuardTypes.CLASS_FILTER_OR_CLASS_FLAGNAME)}));
    /**
     * Matches a later name in a class filter: the leaf after a comma, with the same tokens
     * skipped, inside a DexGuardClassFilter.
     */
    private static final ElementPattern PATTERN_CLASSFILTER_NON_FIRST = PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(new ElementPattern[]{PlatformPatterns.psiElement(DexGuardTypes.WS), PlatformPatterns.psiElement(DexGuardTypes.CRLF), PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION)}), PlatformPatterns.psiElement(DexGuardTypes.COMMA)).withAncestor(2, PlatformPatterns.psiElement(DexGuardClassFilter.class));
    /**
     * Catches any leaf whose direct parent is a class-or-interface node, so partly typed names
     * also complete.
     */
    private static final ElementPattern PATTERN_IN_JAVACLASSORINTERFACE = PlatformPatterns.psiElement().withParent(PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class));

    /**
     * Union of the seven patterns; a match on any one of them triggers the provider.
     */
    private static final ElementPattern PATTERN_ALL = PlatformPatterns.or(new ElementPattern[]{PATTERN_ARGUMENT_IN_SECTION, PATTERN_AFTER_AT, PATTERN_AFTER_EXTENDS, PATTERN_AFTER_CLASSTYPE, PATTERN_CLASSFILTER_FIRST, PATTERN_CLASSFILTER_NON_FIRST, PATTERN_IN_JAVACLASSORINTERFACE});

    public DexGuardCompletionContributorClasses() {
        // Registered for basic completion only, so smart and other completion types do not reach
        // this provider.
        extend(CompletionType.BASIC, PATTERN_ALL, new CompletionProvider<CompletionParameters>() {

            // Four counters that each update keeps in the range 0 to 127 by taking the value mod
            // 128.
            private static int decodeIndexA;
            private static int decodeIndexB = 1;
            private static int counterA = 1;
            private static int counterB;
            // Masked round keys used by decodeStrings
            private static int[] encryptedStrings = {0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0};

            // Validates both arguments through the null reporter before handing off to the IDE's
            // class-name lookup.
            protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet completionResultSet) {
                try {
                    // Both branches report a null parameters argument with index 0.
                    int next = counterA + 105;
                    counterB = next % 128;
                    if (next % 2 != 0) {
                        int unused = 0 / 0;
                        if (parameters == null) {
                            $$$reportNull$$$0(0);
                        }
                    } else if (parameters == null) {
                        $$$reportNull$$$0(0);
                    }

                    // Index 1 selects the other name for the message; the check runs before the
                    // result set is used below.
                    if (completionResultSet == null) {
                        int next2 = counterA + 9;
                        counterB = next2 % 128;
                        $$$reportNull$$$0(1);
                    }

                    // The result set's prefix matcher limits candidates to the text already typed,
                    // and the result set itself receives each match.
                    JavaClassNameCompletionContributor.addAllClasses(parameters, false, completionResultSet.getPrefixMatcher(), completionResultSet);
                } catch (Throwable undeclared$) {
                    // Passes any Throwable, checked or not, up unchanged; the throw keyword only
                    // satisfies the compiler, because sneakyRethrow never returns.
                    throw sneakyRethrow(undeclared$);
                }
            }

            /**
             * Deciphers the blocks in arrayStrings and stores the first number characters in output[0].
             */
            private static void decodeStrings(final int number, final int[] arrayStrings, final Object[] output) {
                // The handler's fields hold the two working halves of a block (b and c) and the
                // index into arrayStrings (d).
                final MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
                final char[] acharencodedString = new char[4];
                // Each int in arrayStrings becomes two chars, so the buffer holds twice as many
                // chars as there are ints.
                final char[] resultChars = new char[arrayStrings.length * 2];

                int[] values = encryptedStrings;
                if (values != null) {
                    int count = values.length;
                    int[] unmasked = new int[count];
                    for (int i = 0; i < count; i++) {
                        // The int widens to long before the XOR, so after the cast only the
                        // constant's low 32 bits change the value.
                        unmasked[i] = (int) (values[i] ^ 0x72896931483D0103L);
                    }
                    values = unmasked;
                }
                // Only the length of this unmasked copy is used; it sizes the key array.
                int keyCount = values.length;
                int[] keys = new int[keyCount];

                int[] source = encryptedStrings;
                if (source != null) {
                    int count = source.length;
                    int[] unmasked = new int[count];
                    for (int i = 0; i < count; i++) {
                        unmasked[i] = (int) (source[i] ^ 0x72896931483D0103L);
                    }
                    source = unmasked;
                }
                // The keys are taken from a second unmasked copy; the rounds below read 18
                // entries, which matches the length of encryptedStrings.
                System.arraycopy(source, 0, keys, 0, keyCount);

                handler.d = 0;
                int next = decodeIndexA + 97;
                decodeIndexB = next % 128;

                // Each pass consumes two ints, so arrayStrings needs an even length or handler.d +
                // 1 runs past the end; every array passed in here has an even length.
                while (handler.d < arrayStrings.length) {
                    acharencodedString[0] = (char) (arrayStrings[handler.d] >> 16);
                    acharencodedString[1] = (char) arrayStrings[handler.d];
                    acharencodedString[2] = (char) (arrayStrings[handler.d + 1] >> 16);
                    acharencodedString[3] = (char) arrayStrings[handler.d + 1];
                    // Joining the high and low chars rebuilds the original int: -1 splits into
                    // 0xFFFF and 0xFFFF, and (0xFFFF << 16) + 0xFFFF gives -1 again.
                    handler.b = (acharencodedString[0] << 16) + acharencodedString[1];
                    handler.c = (acharencodedString[2] << 16) + acharencodedString[3];
                    MediaBrowserCompat$CallbackHandler.cancel(keys);
                    int next2 = decodeIndexB + 59;
                    decodeIndexA = next2 % 128;
                    // Sixteen rounds: the left half is mixed with the round key, passed through
                    // cancelAll and XORed into the right half, then the two halves swap.
                    for (int i = 0; i < 16; i++) {
                        int next3 = decodeIndexA + 65;
                        decodeIndexB = next3 % 128;
                        handler.b ^= keys[i];
                        handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
                        int temp = handler.b;
                        handler.b = handler.c;
                        handler.c = temp;
                    }
                    // Undoes the swap from the last round before the final key mixing.
                    final int temp = handler.b;
                    handler.b = handler.c;
                    handler.c = temp;

                    // The last two key entries, 16 and 17, are applied after the rounds.
                    handler.c ^= keys[16];
                    handler.b ^= keys[17];

                    final int test = handler.b;
                    final int test2 = handler.c;

                    acharencodedString[0] = (char) (handler.b >>> 16);
                    acharencodedString[1] = (char) handler.b;
                    acharencodedString[2] = (char) (handler.c >>> 16);
                    acharencodedString[3] = (char) handler.c;
                    MediaBrowserCompat$CallbackHandler.cancel(keys);
                    // The four chars go to positions 2d to 2d + 3, one block after another, since
                    // d grows by 2 each pass.
                    resultChars[handler.d * 2] = acharencodedString[0];
                    resultChars[handler.d * 2 + 1] = acharencodedString[1];
                    resultChars[handler.d * 2 + 2] = acharencodedString[2];
                    resultChars[handler.d * 2 + 3] = acharencodedString[3];
                    handler.d += 2;
                }

                // Keeping only the first number chars drops block padding; number must not exceed
                // twice the array length.
                output[0] = new String(resultChars, 0, number);
            }

            // Builds a message from four decoded strings and ends by throwing
            // IllegalArgumentException; n selects the first format argument.
            private static void $$$reportNull$$$0(final int n) {
                int next = counterB + 3;
                counterA = next % 128;
                Object[] args = new Object[3];
                if (n == 1) {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length
                    // is -16777207 + 16777216 = 9, within the 12 chars of a six-int array.
                    final int n2 = -16777207 - Color.rgb(0, 0, 0);
                    final int[] array = {-1207897260, -604037229, 1464662957, -1083465239, -665646260, 206351142};
                    final Object[] array2 = new Object[1];
                    decodeStrings(n2, array, array2);
                    args[0] = ((String) array2[0]).intern();
                    int next2 = counterA + 91;
                    counterB = next2 % 128;
                } else {
                    final int n3 = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                    final int[] array3 = {1173660068, -347700273, 1093428672, -1208693698, 1358260098, 1138329898};
                    final Object[] array4 = new Object[1];
                    decodeStrings(n3, array3, array4);
                    args[0] = ((String) array4[0]).intern();
                }

                // Color.green(0) is 0, so 81 chars are kept out of the 84 that 42 ints yield.
                final int n4 = Color.green(0) + 81;
                final int[] array5 = {347883887, -1939883659, -2134445853, 182459238, 325140596, 2097663241, -1170704812, -341380044, -447139219, 726319299, 1420008578, 1990638192, -1039946197, -360816960, 249454794, -2063492266, 1522303894, 1257909852, -759667328, -2062770667, 699193781, -593983618, 629277705, 1568088157, -26476006, 1868990211, -1423072567, 1168141231, -2036809560, -52117616, 1047491376, -1414693212, 865133104, -1253414286, -1719139172, 1245469998, -706935743, -630795926, 57814080, -2057801373, 1775268832, 1152523646};
                final Object[] array6 = new Object[1];
                decodeStrings(n4, array5, array6);
                args[1] = ((String) array6[0]).intern();

                float minVolume = AudioTrack.getMinVolume();
                // The platform minimum volume is 0.0, so the sign term is 0 and 14 of the 16 chars
                // from eight ints are kept.
                final int n5 = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                final int[] array7 = {-328387911, -1309296826, -1423072567, 1168141231, -2036809560, -52117616, -5433663, 1013156763};
                final Object[] array8 = new Object[1];
                decodeStrings(n5, array7, array8);
                args[2] = ((String) array8[0]).intern();

                // The 32 ints yield 64 chars, the upper bound for this length.
                final int n6 = 62 - TextUtils.indexOf("", "", 0, 0);
                final int[] array9 = {803308950, -684441434, -1092907508, -2120270656, 1699885870, 328156674, -791576222, 1001185618, -1628525045, 1782414859, 814377372, -17366167, -1111647884, 55343082, 641600657, 197355840, 159172410, 545963571, -2125923361, -597718514, -409558150, -60735713, 985982179, 1550407967, -1107633812, -1106539022, -1670661739, -1671609127, -734913982, 21593003, -1956864214, -631227057};
                final Object[] array10 = new Object[1];
                decodeStrings(n6, array9, array10);
                // The fourth decoded string is the format pattern; the three strings in args fill
                // its placeholders.
                throw new IllegalArgumentException(String.format(((String) array10[0]).intern(), args));
            }

            // Erasure turns the cast to T into no check at runtime, so the original Throwable is
            // thrown as is, with no wrapping.
            private <T extends Throwable> RuntimeException sneakyRethrow(final Throwable undeclared$) throws T {
                throw (T) undeclared$;
            }
        });
    }
}
