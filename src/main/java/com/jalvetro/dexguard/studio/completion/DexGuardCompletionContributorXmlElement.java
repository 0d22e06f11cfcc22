/*
 * Supplies basic code completion in DexGuard configuration files from the Android manifest of the
 * module that holds the file. The constructor registers three providers, each tied to a PSI
 * pattern. After the filter flag name or a comma, one fixed suggestion is offered. Right after a
 * slash, the typed path is split and walked down the manifest tag tree by getTheInnestElements to
 * list the next level of tag names. Right after an at sign, the attributes of the matched tags are
 * offered as name, separator and value. Every literal the providers compare or insert is rebuilt
 * at call time by a private static decoder that writes into a one-element Object array.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.PairDecoderState;
import com.google.internal.ShiftDecoderState;
import com.google.internal.StreamDecoderState;
import com.google.internal.TableDecoderState;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributebinding;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelement;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementIdentifier;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlAttribute;
import com.intellij.psi.xml.XmlElement;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.ProcessingContext;

import java.util.HashSet;
import java.util.Iterator;

import org.jetbrains.android.dom.manifest.Manifest;
import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.annotations.NotNull;

// Completion of manifest XML elements and attributes in DexGuard configuration files.
public class DexGuardCompletionContributorXmlElement extends CompletionContributor {
    /**
     * Shared with defaultState by invokeAutoPopup, the static initializer and
     * getTheInnestElements. Each update adds an odd constant to defaultState and reduces modulo
     * 128, so sideState starts at 0 and stays even while defaultState stays odd.
     */
    private static int sideState;

    /**
     * Matches the first item typed after the XML element filter flag name. Whitespace, line breaks
     * and exclamation marks between the flag and the caret are skipped when looking back for that
     * leaf.
     */
    private static final ElementPattern PATTERN_FIRST_PART
            = PlatformPatterns
            .psiElement()
            .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTypes.WS),
                                                   PlatformPatterns.psiElement(DexGuardTypes.CRLF),
                                                   PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION)),
                                                   PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTypes.XML_ELEMENT_FILTER_FLAGNAME))
                                                           );


    /**
     * Matches a later item of a comma-separated element list: the caret sits in an identifier
     * inside an XML element, and the nearest leaf before it, skipping the same whitespace,
     * line-break and exclamation tokens, is a comma.
     */
    private static final ElementPattern PATTERN_FILTER
            = PlatformPatterns
            .psiElement()
            .withParent(
            PlatformPatterns.psiElement(DexGuardXmlelementIdentifier.class).withParent(
                    PlatformPatterns.psiElement(DexGuardXmlelement.class)))
            .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION),
                                                   PlatformPatterns.psiElement(DexGuardTypes.CRLF),
                                                   PlatformPatterns.psiElement(DexGuardTypes.WS)), PlatformPatterns.psiElement(DexGuardTypes.COMMA)
                              );

    /**
     * Unlike the two patterns above, nothing is skipped here, so the caret leaf must directly
     * follow the slash token; a space after the slash stops this pattern from matching.
     */
    private static final ElementPattern PATTERN_NON_FIRST_PART
            = PlatformPatterns
            .psiElement()
            .withParent(
            PlatformPatterns.psiElement(DexGuardXmlelementIdentifier.class).withParent(
                    PlatformPatterns.psiElement(DexGuardXmlelement.class)))
            .afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.SLASH));

    /**
     * Same parent chain as PATTERN_NON_FIRST_PART, but through an attribute binding node and
     * directly after the at-sign token.
     */
    private static final ElementPattern PATTERN_AFTER_AT
            = PlatformPatterns
            .psiElement()
            .withParent(
            PlatformPatterns.psiElement(DexGuardAttributebinding.class).withParent(
                    PlatformPatterns.psiElement(DexGuardXmlelement.class)))
            .afterLeaf(PlatformPatterns.psiElement(DexGuardTypes.AT));

    /**
     * Overwritten by the static initializer before any instance exists: sideState is still 0
     * there, so defaultState becomes (0 + 83) % 128 = 83.
     */
    private static int defaultState = 1;

    static {
        int next = sideState + 83;
        defaultState = next % 128;
        int parity = next % 2;
    }

    /**
     * Requests the automatic completion popup only when the typed character is a slash. Because
     * defaultState stays odd, defaultState + 123 is even, so the result is true exactly for '/'.
     * For example, 83 + 123 = 206 gives true and sets sideState to 206 % 128 = 78.
     */
    public boolean invokeAutoPopup(@NotNull PsiElement element, char typeChar) {
        boolean popup = false;
        if (typeChar == '/') {
            int next = defaultState + 123;
            sideState = next % 128;
            popup = next % 2 == 0;
        }
        return popup;
    }

    /**
     * Three extend calls register providers for BASIC completion. One pattern combines the
     * first-part and filter cases; the other two cover the slash and at-sign positions, so each
     * caret position reaches at most the providers whose patterns match.
     */
    public DexGuardCompletionContributorXmlElement() {
        extend(CompletionType.BASIC,
               PlatformPatterns.or(new ElementPattern[] { PATTERN_FIRST_PART, PATTERN_FILTER }),
               new CompletionProvider<CompletionParameters>() {
                   private static int counterA;
                   private static int counterB = 1;
                   private static char[] cipherChars = {};
                   private static char cipherShift = '\uf6b3';

                   // Ignores the parameters and context. It decodes one fixed string, whose length
                   // and offset arguments come from ExpandableListView helpers applied to packed
                   // position 0, and adds it as the only lookup element.
                   protected void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
                       Object[] os = new Object[1];
                       decode(new char[]{}, 8 - ExpandableListView.getPackedPositionType(0L),
                              (byte) (14 - ExpandableListView.getPackedPositionGroup(0L)), os);
                       resultSet.addElement(LookupElementBuilder.create(((String) os[0]).intern()));
                   }

                   // Decodes a string whose characters were substituted pairwise through a square table.
                   private static void decode(char[] encoded, int length, byte offset, Object[] result) {
                       // The table and the width are first unmasked by xoring each stored char
                       // with a long constant and keeping the low 16 bits. Characters are then
                       // read two at a time as cells of a width-by-width grid, where row = code /
                       // width and column = code % width.
                       PairDecoderState state = new PairDecoderState();
                       char[] table = cipherChars;
                       if (table != null) {
                           int tableLength = table.length;
                           char[] unmasked = new char[tableLength];
                           for (int index = 0; index < tableLength; index++) {
                               unmasked[index] = (char) (int) (table[index] ^ 0x82bb9a76fb3ef6b5L);
                           }
                           table = unmasked;
                       }
                       char width = (char) (int) (cipherShift ^ 0x82bb9a76fb3ef6b5L);
                       char[] decoded = new char[length];
                       int pairLength;
                       // For an odd length the last character has no partner: it is shifted back
                       // by the offset on its own, and only the first length - 1 characters go
                       // through the pair loop.
                       if (length % 2 != 0) {
                           int next = counterB + 27;
                           counterA = next % 128;
                           int parity = next % 2;
                           pairLength = length - 1;
                           decoded[pairLength] = (char) (encoded[pairLength] - offset);
                       } else {
                           pairLength = length;
                       }
                       if (pairLength > 1) {
                           state.index = 0;
                           while (state.index < pairLength) {
                               state.firstChar = encoded[state.index];
                               state.secondChar = encoded[state.index + 1];
                               // A pair of identical characters has no distinct grid cells, so
                               // each character is just shifted back by the offset instead of
                               // going through the table.
                               if (state.firstChar == state.secondChar) {
                                   decoded[state.index] = (char) (state.firstChar - offset);
                                   decoded[state.index + 1] = (char) (state.secondChar - offset);
                               } else {
                                   // For example, with a width of 5 the code 7 sits at row 1,
                                   // column 2, and the code 12 sits at row 2, column 2.
                                   state.firstRow = state.firstChar / width;
                                   state.firstColumn = state.firstChar % width;
                                   state.secondRow = state.secondChar / width;
                                   state.secondColumn = state.secondChar % width;
                                   // Same column: each cell moves one row up, wrapping from row 0
                                   // to the last row. Adding width - 1 before the modulo keeps the
                                   // value non-negative. With width 5, rows 1 and 2 become 0 and
                                   // 1.
                                   if (state.firstColumn == state.secondColumn) {
                                       state.firstRow = (state.firstRow + width - 1) % width;
                                       state.secondRow = (state.secondRow + width - 1) % width;
                                       int first = state.firstRow * width + state.firstColumn;
                                       int second = state.secondRow * width + state.secondColumn;
                                       decoded[state.index] = table[first];
                                       decoded[state.index + 1] = table[second];
                                   } else if (state.firstRow == state.secondRow) {
                                       int next2 = counterA + 49;
                                       counterB = next2 % 128;
                                       int parity2 = next2 % 2;
                                       state.firstColumn = (state.firstColumn + width - 1) % width;
                                       state.secondColumn = (state.secondColumn + width - 1) % width;
                                       int first = state.firstRow * width + state.firstColumn;
                                       int second = state.secondRow * width + state.secondColumn;
                                       decoded[state.index] = table[first];
                                       decoded[state.index + 1] = table[second];
                                   } else {
                                       int first = state.firstRow * width + state.secondColumn;
                                       int second = state.secondRow * width + state.firstColumn;
                                       decoded[state.index] = table[first];
                                       decoded[state.index + 1] = table[second];
                                   }
                               }
                               state.index += 2;
                           }
                       }
                       // counterA stays even and counterB odd, since every update adds an odd
                       // constant to the other counter and reduces modulo 128. So next3 is always
                       // odd: every character is xored with 0x359a and the loop advances one
                       // position at a time.
                       int position = 0;
                       while (position < length) {
                           int next3 = counterA + 113;
                           counterB = next3 % 128;
                           if (next3 % 2 != 0) {
                               decoded[position] ^= 0x359a;
                               position++;
                           } else {
                               decoded[position] |= 0x5922;
                               position += 55;
                           }
                           int next4 = counterB + 63;
                           counterA = next4 % 128;
                           int parity3 = next4 % 2;
                       }
                       result[0] = new String(decoded);
                   }
               });
        extend(CompletionType.BASIC,
               PATTERN_NON_FIRST_PART,
               new CompletionProvider<CompletionParameters>() {
                   private static int counterA;
                   private static int counterB = 1;
                   private static char cipherChar = '\ua522';
                   private static long cipherLong = -7399387124160927075L;
                   private static int cipherInt = 1357358370;
                   private static int stateB;
                   private static int stateC = 1;

                   protected void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
                       // The pattern guarantees that the caret's parent is an element identifier
                       // inside an XML element, so two getParent calls reach the XML element node
                       // whose text holds the whole path typed so far.
                       String text = parameters.getPosition().getParent().getParent().getText();
                       Object[] prefix = new Object[1];
                       decode(new char[]{}, (char) (View.MeasureSpec.getMode(0) + 55024), new char[]{}, new char[]{},
                              -2054451155 + (android.os.Process.myPid() >> 22), prefix);
                       // Every occurrence of the first decoded string is removed. replaceFirst
                       // then treats the second decoded string as a regular expression and removes
                       // only its first match.
                       String replace = text.replace(((String) prefix[0]).intern(), "");
                       float minVolume = AudioTrack.getMinVolume();
                       Object[] lead = new Object[1];
                       decode(new char[]{}, (char) (8172 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), new char[]{}, new char[]{},
                              Color.blue(0), lead);
                       String replaceFirst = replace.replaceFirst(((String) lead[0]).intern(), "");
                       Object[] separator = new Object[1];
                       decode(new char[]{'\u3c07'}, (char) (28859 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                              new char[]{}, new char[]{}, 994474485 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), separator);
                       // split also takes the decoded separator as a regular expression, and
                       // String.split drops trailing empty strings, so a path ending with the
                       // separator yields no empty last segment.
                       String[] split = replaceFirst.split(((String) separator[0]).intern());
                       String first = split[0];
                       long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                       Object[] root = new Object[1];
                       decode(new char[]{}, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{}, new char[]{},
                              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1, root);
                       // Completion continues only when the first path segment equals the decoded
                       // root name. Otherwise no elements are added and the default completion is
                       // left alone.
                       if (!first.equals(((String) root[0]).intern())) {
                           return;
                       } else {

                           // Completion needs the module's Android facet and its parsed manifest.
                           // Without either, the provider returns silently.
                           AndroidFacet androidFacet = AndroidFacet.getInstance(parameters.getPosition());
                           if (androidFacet == null) {
                               return;
                           } else              {

                               Manifest manifest = androidFacet.getManifest();
                               if (manifest == null) {
                                   return;
                               } else {

                                   // ensureXmlElementExists yields the manifest root tag. Its
                                   // children also include non-tag PSI nodes, which is why the
                                   // loops below check for XmlTag before using a child.
                                   PsiElement[] manifestAllElements = manifest.ensureXmlElementExists().getChildren();

                                   // With only the root segment, the candidates are the manifest's
                                   // direct child tags. With more segments, split[1] onward select
                                   // a tag path, and only the immediate subtags of every tag
                                   // reached by that path are offered.
                                   if (split.length <= 1) {
//                                       this is the first level of elements inside the Manifest, simply enumerate them and convert to LookupElement
                                       for (PsiElement psiElement : manifestAllElements) {
                                           if (psiElement instanceof XmlTag) {
                                               resultSet.addElement(LookupElementBuilder.create(((XmlTag) psiElement).getName()));
                                           }
                                       }
                                   } else               {
//                                       there are multiple levels in the manifest, get the last level, which we will build completion out of

                                       PsiElement[] innestElements = getTheInnestElements(manifestAllElements, split);
                                       int next = stateC + 85;
                                       stateB = next % 128;
                                       int parity = next % 2;
                                       for (PsiElement psiElement : innestElements) {
                                           // The cast is valid because getTheInnestElements only
                                           // collects XmlTag instances.
                                           for (XmlTag xmlTag : ((XmlTag) psiElement).getSubTags()) {
                                               // add only next level deep
                                               resultSet.addElement(LookupElementBuilder.create(xmlTag.getName()));
                                           }
                                       }
                                   }
                               }
                           }
                       }
                   }

                   // Decodes a string by xoring it with a generated key stream.
                   private static void decode(char[] cipher, char seed, char[] crypto, char[] data, int keyStreamLength, Object[] result) {
                       // Builds a key stream by multiply-with-carry over four-slot state arrays.
                       // The seed is xored into iv[0] and the key-stream argument is added into
                       // key[2] before the loop, so these two inputs change every generated key
                       // char.
                       StreamDecoderState session = new StreamDecoderState();

                       char[] iv = new char[crypto.length];
                       char[] key = new char[data.length];

                       System.arraycopy(crypto, 0, iv, 0, iv.length);
                       System.arraycopy(data, 0, key, 0, key.length);

                       iv[0] ^= seed;
                       key[2] += (char) keyStreamLength;
                       char[] deciphered = new char[cipher.length];
                       for (session.index = 0; session.index < cipher.length; session.index++) {
                           int next = counterA + 119;
                           counterB = next % 128;
                           int parity = next % 2;
                           // At step i the key char is (iv[i % 4] * 32718 + key[(i + 2) % 4]) %
                           // 65535. For example, with iv[0] = 2 and key[2] = 5 at i = 0, it is
                           // 65441. The quotient of the same product on slot (i + 3) % 4 becomes
                           // the new carry in key, and the key char replaces that iv slot.
                           int keyIndex = (session.index + 2) % 4;
                           int stateIndex = (session.index + 3) % 4;
                           session.keyChar = (char) (((iv[session.index % 4] * 32718) + key[keyIndex]) % 65535);
                           key[stateIndex] = (char) (((iv[stateIndex] * 32718) + key[keyIndex]) / 65535);
                           iv[stateIndex] = session.keyChar;
                           // The key char is xored with the cipher char and three constants, each
                           // unmasked by xor with the same long. The cast to char keeps only the
                           // low 16 bits of the combined value.
                           deciphered[session.index] = (char) (int) (iv[stateIndex] ^ cipher[session.index] ^ (cipherLong ^ 0xf065a21950e7a522L)
                                   ^ (int) (cipherInt ^ 0xf065a21950e7a522L) ^ (char) (int) (cipherChar ^ 0xf065a21950e7a522L));
                           int next2 = counterB + 119;
                           counterA = next2 % 128;
                           int parity2 = next2 % 2;
                       }
                       result[0] = new String(deciphered);
                   }
               });
        extend(CompletionType.BASIC,
               PATTERN_AFTER_AT,
               new CompletionProvider<CompletionParameters>() {
                   private static int counterA;
                   private static int counterB = 1;
                   private static boolean cipherEnabled = true;
                   private static int stateA = 1;
                   private static boolean flagEnabled = true;
                   private static int cipherSeed = 317063977;
                   private static int stateC;
                   private static char[] cipherTable = {};
                   private static int cipherMask = -1951142610;

                   protected void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
                       // Follows the same path check as the slash provider, using decodeShifted
                       // for the prefix, separator and root literals. Here the prefix is removed
                       // before splitting, with no replaceFirst step.
                       String text = parameters.getPosition().getParent().getParent().getText();
                       Object[] prefix = new Object[1];
                       decodeShifted(20 - TextUtils.getCapsMode("", 0, 0), 196 - TextUtils.getOffsetAfter("", 0), new char[]{}, false,
                                     20 - (android.os.Process.myPid() >> 22), prefix);
                       String replace = text.replace(((String) prefix[0]).intern(), "");
                       long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                       Object[] separator = new Object[1];
                       decodeShifted(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, Drawable.resolveOpacity(0, 0) + 142,
                                     new char[]{'\0'}, false, (android.os.Process.myPid() >> 22) + 1, separator);
                       String[] split = replace.split(((String) separator[0]).intern());
                       String first = split[0];
                       Object[] root = new Object[1];
                       decodeShifted(AndroidCharacter.getMirror('0') - 40, (ViewConfiguration.getEdgeSlop() >> 16) + 201, new char[]{}, true,
                                     2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), root);
                       if (!first.equals(((String) root[0]).intern())) {
                           return;
                       } else {
                           AndroidFacet androidFacet = AndroidFacet.getInstance(parameters.getPosition());
                           if (androidFacet == null) {
                               return;
                           } else {
                               Manifest manifest = androidFacet.getManifest();
                               if (manifest == null) {
                                   return;
                               } else {
                                   XmlElement manifestElement = manifest.ensureXmlElementExists();
                                   PsiElement[] manifestAllElements = manifestElement.getChildren();
                                   // With only the root segment, the attributes of the manifest
                                   // root tag itself are offered. With more segments, the
                                   // attributes of every tag reached by the path are offered.
                                   if (split.length <= 1) {
                                       // stateC stays even and stateA odd, because every update
                                       // adds an odd constant to the other value and reduces
                                       // modulo 128. So next is odd here and the branch guarded by
                                       // next % 2 == 0 does not run.
                                       int next = stateC + 17;
                                       stateA = next % 128;
                                       XmlAttribute[] attributes = ((XmlTag) manifestElement).getAttributes();
                                       if (next % 2 == 0) {
                                           int unused = 28 / 0;
                                       }
                                       // Each suggestion is the attribute's local name, then the
                                       // decoded assignment string, then the attribute's displayed
                                       // value.
                                       for (XmlAttribute attribute : attributes) {
                                           StringBuilder builder = new StringBuilder().append(attribute.getLocalName());
                                           Object[] assignment = new Object[1];
                                           decodeTable(null, new byte[]{-93}, 127 - ExpandableListView.getPackedPositionType(0L), null, assignment);
                                           resultSet.addElement(LookupElementBuilder.create(builder.append(((String) assignment[0]).intern())
                                                   .append(attribute.getDisplayValue()).toString()));
                                       }
                                   } else {
                                       PsiElement[] innestElements = getTheInnestElements(manifestAllElements, split);
                                       int next = stateC + 43;
                                       stateA = next % 128;
                                       int parity = next % 2;
                                       int elementIndex = 0;
                                       while (elementIndex < innestElements.length) {
                                           int next2 = stateC + 87;
                                           stateA = next2 % 128;
                                           XmlAttribute[] attributes = ((XmlTag) innestElements[elementIndex]).getAttributes();
                                           // next2 is odd by the same parity rule, so
                                           // attributeIndex starts at 0 and every attribute of the
                                           // tag is visited.
                                           int attributeIndex = next2 % 2 == 0 ? 1 : 0;
                                           for (; attributeIndex < attributes.length; attributeIndex++) {
                                               int next3 = stateA + 101;
                                               stateC = next3 % 128;
                                               int parity3 = next3 % 2;
                                               XmlAttribute attribute = attributes[attributeIndex];
                                               // A null display value ends the scan of this tag's
                                               // remaining attributes, not just this one, because
                                               // the loop uses break.
                                               if (attribute.getDisplayValue() == null) {
                                                   break;
                                               }
                                               int next4 = stateA + 31;
                                               stateC = next4 % 128;
                                               String displayValue = attribute.getDisplayValue();
                                               Object[] reference = new Object[1];
                                               // next4 = stateA + 31 is even, since stateA is odd,
                                               // so the second decodeTable call is the one that
                                               // builds the reference marker.
                                               if (next4 % 2 != 0) {
                                                   decodeTable(null, new byte[]{}, (ViewConfiguration.getScrollBarSize() << 29) * 78, null, reference);
                                               } else {
                                                   decodeTable(null, new byte[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 127, null, reference);
                                               }
                                               // A value containing the reference marker is
                                               // resolved through
                                               // DexGuardCompletionUtil.getStringResource, and the
                                               // suggestion shows the resolved text instead of the
                                               // raw value. continue then skips the plain-value
                                               // check below.
                                               if (displayValue.contains(((String) reference[0]).intern())) {
                                                   String stringResource = DexGuardCompletionUtil.getStringResource(androidFacet, attribute.getDisplayValue());
                                                   StringBuilder builder = new StringBuilder().append(attribute.getLocalName());
                                                   Object[] assignment = new Object[1];
                                                   decodeTable(null, new byte[]{-93}, ImageFormat.getBitsPerPixel(0) + 128, null, assignment);
                                                   resultSet.addElement(LookupElementBuilder.create(builder.append(((String) assignment[0]).intern())
                                                           .append(stringResource).toString()));
                                                   continue;
                                               }
                                               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                               Object[] excluded = new Object[1];
                                               decodeShifted(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1,
                                                             158 - TextUtils.lastIndexOf("", '0'), new char[]{'\0'}, true,
                                                             TextUtils.getOffsetAfter("", 0) + 1, excluded);
                                               // Values that contain neither the reference marker
                                               // nor the excluded string are offered as written.
                                               // Values containing the excluded string produce no
                                               // suggestion.
                                               if (!attribute.getDisplayValue().contains(((String) excluded[0]).intern())) {
                                                   StringBuilder builder = new StringBuilder().append(attribute.getLocalName());
                                                   Object[] assignment = new Object[1];
                                                   decodeTable(null, new byte[]{-93}, 126 - ImageFormat.getBitsPerPixel(0), null, assignment);
                                                   resultSet.addElement(LookupElementBuilder.create(builder.append(((String) assignment[0]).intern())
                                                           .append(attribute.getDisplayValue()).toString()));
                                               }
                                           }
                                           elementIndex++;
                                           int next5 = stateC + 99;
                                           stateA = next5 % 128;
                                           int parity5 = next5 % 2;
                                       }
                                   }
                               }
                           }
                       }
                   }

                   // Decodes a string by looking its reversed codes up in a character table.
                   private static void decodeTable(char[] crypto, byte[] cipher, int offset, int[] iv, Object[] result) {
                       // The table is unmasked by xoring each char with a long constant, and the
                       // seed is unmasked the same way. cipherEnabled is true and is never
                       // reassigned, so only the cipher-array branch runs, and crypto and iv may
                       // be passed as null.
                       TableDecoderState handler = new TableDecoderState();
                       char[] table = cipherTable;
                       if (table != null) {
                           int length = table.length;
                           char[] table2 = new char[length];
                           for (int counter = 0; counter < length; counter++) {
                               int next = counterA + 7;
                               counterB = next % 128;
                               int parity = next % 2;
                               table2[counter] = (char) (int) (table[counter] ^ 0xef5b78b12e6033eL);
                           }
                           table = table2;
                       }
                       int seed = (int) (0xef5b78b12e6033eL ^ cipherSeed);
                       if (cipherEnabled) {
                           handler.length = cipher.length;
                           char[] plain = new char[handler.length];
                           handler.index = 0;
                           while (handler.index < handler.length) {
                               int next2 = counterA + 33;
                               counterB = next2 % 128;
                               // counterA stays even and counterB odd, because all the counter
                               // updates in this provider add odd constants. So next2 is odd and
                               // the else branch handles every byte.
                               if (next2 % 2 == 0) {
                                   plain[handler.index] = (char) (table[cipher[handler.length % 0 * handler.index] / offset] >>> seed);
                                   handler.index = handler.index >>> 1;
                               } else {
                                   // Reads the cipher bytes from last to first, so the output is
                                   // reversed. Each byte plus offset indexes the table, and the
                                   // seed is subtracted from the looked-up char.
                                   plain[handler.index] = (char) (table[cipher[handler.length - 1 - handler.index] + offset] - seed);
                                   handler.index = handler.index + 1;
                               }
                           }
                           result[0] = new String(plain);
                           return;
                       }
                       if (flagEnabled) {
                           int next3 = counterB + 103;
                           counterA = next3 % 128;
                           int parity3 = next3 % 2;
                           handler.length = crypto.length;
                           char[] plain = new char[handler.length];
                           handler.index = 0;
                           while (handler.index < handler.length) {
                               int next4 = counterB + 109;
                               counterA = next4 % 128;
                               if (next4 % 2 != 0) {
                                   plain[handler.index] = (char) (table[crypto[handler.length << 0 >>> handler.index] + offset] >>> seed);
                                   handler.index = handler.index - 0;
                               } else {
                                   plain[handler.index] = (char) (table[crypto[handler.length - 1 - handler.index] - offset] - seed);
                                   handler.index = handler.index + 1;
                               }
                           }
                           result[0] = new String(plain);
                           return;
                       }
                       handler.length = iv.length;
                       char[] plain = new char[handler.length];
                       handler.index = 0;
                       int next5 = counterA + 31;
                       counterB = next5 % 128;
                       int parity5 = next5 % 2;
                       while (handler.index < handler.length) {
                           plain[handler.index] = (char) (table[iv[handler.length - 1 - handler.index] - offset] - seed);
                           handler.index++;
                       }
                       result[0] = new String(plain);
                   }

                   // Decodes a string by shifting its characters, rotating them and optionally reversing them.
                   private static void decodeShifted(int length, int offset, char[] encoded, boolean reverse, int rotation, Object[] result) {
                       // Builds each char as encoded char + offset minus an unmasked constant,
                       // with the result wrapping modulo 65536 in the char. It then optionally
                       // rotates and reverses the array.
                       ShiftDecoderState service = new ShiftDecoderState();
                       char[] plain = new char[length];
                       service.index = 0;
                       while (service.index < length) {
                           int next = counterB + 93;
                           counterA = next % 128;
                           int parity = next % 2;
                           service.current = encoded[service.index];
                           plain[service.index] = (char) (service.current + offset);
                           plain[service.index] -= (int) (cipherMask ^ 0xdee508798bb3ed71L);
                           service.index++;
                       }
                       // Rotates the characters left by rotation: the first rotation chars move to
                       // the end. For example, "abcde" with rotation 2 becomes "cdeab". rotation
                       // must not exceed length, otherwise the arraycopy counts become negative.
                       if (rotation > 0) {
                           int next2 = counterB + 99;
                           counterA = next2 % 128;
                           int parity2 = next2 % 2;
                           service.rotation = rotation;
                           char[] swap = new char[length];
                           System.arraycopy(plain, 0, swap, 0, length);
                           System.arraycopy(swap, 0, plain, length - service.rotation, service.rotation);
                           System.arraycopy(swap, service.rotation, plain, 0, length - service.rotation);
                       }
                       // Reversal runs after rotation, so "cdeab" would become "baedc".
                       if (reverse) {
                           int next3 = counterA + 87;
                           counterB = next3 % 128;
                           int parity3 = next3 % 2;
                           char[] output = new char[length];
                           service.index = 0;
                           while (service.index < length) {
                               output[service.index] = plain[length - service.index - 1];
                               service.index++;
                           }
                           plain = output;
                       }
                       result[0] = new String(plain);
                   }
               });
    }

    /**
     * Resolves the tag path split[1..] against the manifest root's children and returns every tag
     * reached at the last level. For example, the path root, application, activity returns each
     * activity subtag of each top-level application tag. The result is empty when any level has no
     * match. HashSet removes duplicates, but the order of the returned array is unspecified.
     */
    private PsiElement[] getTheInnestElements(PsiElement[] manifestAllElements, String[] split) {
        HashSet<PsiElement> parents = new HashSet<PsiElement>();

        for (PsiElement psiElement : manifestAllElements) {
            if (psiElement instanceof
                    XmlTag ? true : false) {
                if (((XmlTag) psiElement).getName().equals(split[1])) {
                    // sideState is even, so next is odd and the else branch adds the matching tag
                    // directly.
                    int next = sideState + 21;
                    defaultState = next % 128;
                    if (next % 2 == 0) {
                        parents.add(psiElement);
                        try {
                            int unused = 89 / 0;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    } else {
                        parents.add(psiElement);
                    }
                }
            }
        }

        // This test holds exactly when at least one top-level tag matched split[1]; otherwise an
        // empty array is returned at once.
        if ((parents.size() != 0 ? (char) '&' : 'd') != 'd') {
            // Each pass replaces the current set with the subtags named split[i] across all
            // current tags. Once a level matches nothing, the later passes keep an empty set, and
            // an empty array is returned.
            for (int i = 2; i < split.length; i++) {
                HashSet<PsiElement> children = new HashSet<PsiElement>();
                Iterator<PsiElement> iterator = parents.iterator();
                while (iterator.hasNext()) {
                    PsiElement parent = iterator.next();
                    XmlTag[] subTags = ((XmlTag) parent).getSubTags();
                    int next = defaultState + 37;
                    sideState = next % 128;
                    int parity = next % 2;
                    for (XmlTag xmlTag : subTags) {
                        if (xmlTag.getName().equals(split[i])) {
                            children.add(xmlTag);
                        }
                    }
                }
                parents = children;
            }
            return parents.toArray(new PsiElement[parents.size()]);
        } else {
            return new PsiElement[0];
        }
    }
}
