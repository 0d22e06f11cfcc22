/*
 * Registers completion for DexGuard attribute filters and decides which typed characters open the
 * completion popup. The constructor links DexGuardCompletionContributorAttributes$1 to either of
 * two PSI patterns: the first attribute after a filter flag name, or a later one after a comma
 * inside an attribute that belongs to an attribute filter. invokeAutoPopup opens the popup for a
 * space, a comma or '!'. A null position goes to reportNullArgument, which builds its message from
 * decodeString results and ends by throwing IllegalArgumentException.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;
import com.jalvetro.dexguard.studio.psi.DexGuardAttribute;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;

public class DexGuardCompletionContributorAttributes extends CompletionContributor
{
    private static int rotationSeed = 1;
    private static int rotationIndex;
    private static int sideChannelCounter;
    private static int notifyCounter = 1;
    private static char decodeKeyChar = 0xab01;
    private static long decodeKeyLong = 8095958981874925417L;
    private static int decodeKeyInt = 954313473;
    /**
     * Completing starts right after the attribute filter's flag name, skipping whitespace, new lines and '!'.
     */
    ElementPattern PATTERN_ATTR_FILTER_FIRST = PlatformPatterns.psiElement()
        .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION),
                                               PlatformPatterns.psiElement(DexGuardTypes.CRLF),
                                               PlatformPatterns.psiElement(DexGuardTypes.WS)),
                           PlatformPatterns.psiElement(DexGuardTypes.ATTRIBUTE_FILTER_FLAGNAME));

    /**
     * Completing inside an attribute filter starts after a ',', skipping whitespace, new lines and '!'.
     */
    ElementPattern PATTERN_ATTR_FILTER_NON_FIRST =
        PlatformPatterns.psiElement()
            .withParent(PlatformPatterns.psiElement(DexGuardAttribute.class)
                            .withParent(PlatformPatterns.psiElement(DexGuardAttributeFilter.class)))
            .afterLeafSkipping(PlatformPatterns.or(PlatformPatterns.psiElement(DexGuardTypes.WS),
                                                   PlatformPatterns.psiElement(DexGuardTypes.CRLF),
                                                   PlatformPatterns.psiElement(DexGuardTypes.EXCLAMATION)),
                               PlatformPatterns.psiElement(DexGuardTypes.COMMA));

    public DexGuardCompletionContributorAttributes()
    {
        // Only BASIC completion is registered, so other completion types get no entries from this
        // contributor.
        extend(CompletionType.BASIC,
               PlatformPatterns.or(PATTERN_ATTR_FILTER_FIRST, PATTERN_ATTR_FILTER_NON_FIRST),
               new DexGuardCompletionContributorAttributes$1(this));
    }

    @Override
    public boolean invokeAutoPopup(com.intellij.psi.PsiElement position, char typeChar)
    {
        boolean returnCode = false;
        // The 'V'/'X' comparison amounts to a plain null test on position.
        if ((position == null ? 'V' : 'X') == 'V') {
          sideChannelCounter = (notifyCounter + 113) % 128;
          reportNullArgument(0);
        }
        if (typeChar != ' ') {
          notifyCounter = (sideChannelCounter + 125) % 128;
          // 'N' is 78, so this holds for any character other than ',' and '!'; for example, 'a'
          // returns false, while ' ', ',' and '!' fall through to true.
          if (typeChar != ',' && ((typeChar == '!' ? 'U' : 'N') == 78)) {
            return returnCode;
          }
        }
        notifyCounter = (sideChannelCounter + 57) % 128;
        return true;

    }

    private static void reportNullArgument(int number)
    {
        // The number argument is not read, and the message always has three parts applied to a
        // decoded format pattern.
        Object[] reportArray = new Object[3];
        Object[] d1 = new Object[1];
        decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[] {}, new char[] {}, new char[] {}, -1 - ImageFormat.getBitsPerPixel(0), d1);
        reportArray[0] = ((String) d1[0]).intern();
        Object[] d2 = new Object[1];
        decodeString((char) (64853 - View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)), new char[] {}, new char[] {}, new char[] {}, ViewConfiguration.getScrollDefaultDelay() >> 16, d2);
        reportArray[1] = ((String) d2[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] d3 = new Object[1];
        // The key char is 51025 when scroll friction is positive and 51026 when it is zero.
        decodeString((char) (51026 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), new char[] {}, new char[] {}, new char[] {}, TextUtils.indexOf("", "", 0, 0) - 1460807479, d3);
        reportArray[2] = ((String) d3[0]).intern();
        Object[] d4 = new Object[1];
        decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16), new char[] {}, new char[] {}, new char[] {}, Gravity.getAbsoluteGravity(0, 0), d4);
        String d5 = String.format(((String) d4[0]).intern(), reportArray);
        throw new IllegalArgumentException(d5);
    }

  /**
   * Decodes the encoded characters in checksum and stores the resulting string in object[0].
   */
  private static void decodeString(char addToString, char[] string, char[] checksum, char[] addToChecksum, int checksumAdd, Object[] object)
  {
    DecoderState d = new DecoderState();
    // Copies of string and addToChecksum are changed, so the caller's arrays keep their contents;
    // both copies act as four-slot rings indexed modulo 4.
    char[] string2 = new char[string.length];
    char[] checksum2 = new char[addToChecksum.length];
    System.arraycopy(string, 0, string2, 0, string.length);
    System.arraycopy(addToChecksum, 0, checksum2, 0, addToChecksum.length);
    string2[0] ^= addToString;
    checksum2[2] += (char) checksumAdd;
    char[] checksum3 = new char[checksum.length];
    d.index = 0;
    rotationIndex = (rotationSeed + 117) % 128;
    while (d.index < checksum.length) {
      rotationSeed = (rotationIndex + 113) % 128;
      // Each step multiplies a state char by 32718 and adds the carry held in checksum2. The
      // remainder mod 65535 becomes the new state and the quotient becomes the next carry; for
      // example, state 2 with carry 5 gives 65441, remainder 65441 and quotient 0.
      d.current = (char) ((string2[d.index % 4] * 32718 + checksum2[(d.index + 2) % 4]) % 65535);
      checksum2[(d.index + 3) % 4] = (char) ((string2[(d.index + 3) % 4] * 32718 + checksum2[(d.index + 2) % 4]) / 65535);
      string2[(d.index + 3) % 4] = d.current;
      // Each output char is checksum[index] XORed with the fresh state and three key-derived
      // constants, and the char cast keeps only the low 16 bits.
      checksum3[d.index] = (char) (string2[(d.index + 3) % 4] ^ checksum[d.index] ^ (decodeKeyLong ^ 0x4d994eec38e1ab01L)
                                   ^ (int) (decodeKeyInt ^ 0x4d994eec38e1ab01L) ^ (char) (decodeKeyChar ^ 0x4d994eec38e1ab01L));
      d.index++;
    }
    // The decoded text is returned through object[0], as in the other decodeString.
    object[0] =  new String(checksum3);

  }

}
