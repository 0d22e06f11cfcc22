/*
 * Supplies completion entries for DexGuard attribute filters. addCompletions checks its arguments
 * and sends a null one to reportNullArgument, which builds an IllegalArgumentException message
 * from strings returned by decodeString. It then adds one lookup element per entry of
 * DexGuardStrings.ATTRIBUTEOPTIONS and one more whose text comes from decodeString. decodeString
 * reads the static decodeKeyChars and decodeKeyLong, and the static counters these methods write
 * are shared by every instance and call.
 */
package com.jalvetro.dexguard.studio.completion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.internal.DecoderCursor;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

class DexGuardCompletionContributorAttributes$1 extends CompletionProvider<CompletionParameters>
{
    private static int rotationSeed = 1;
    private static int rotationIndex;
    private static int sideChannelCounter;
    private static int cancelCounter = 1;
    private static char[] decodeKeyChars = new char[] {};
    private static long decodeKeyLong = -2882902333168824918L;

    DexGuardCompletionContributorAttributes$1(DexGuardCompletionContributorAttributes attributes)
    {
      try {

        this.this$0 = attributes;
      } catch (Exception ex) {
        throw ex;
      }
    }

  /**
   * Contributor that registered this provider, set once by the constructor.
   */
  final DexGuardCompletionContributorAttributes this$0;

    @Override
    protected void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet resultSet)
    {
      try {
        cancelCounter = (sideChannelCounter + 15) % 128;
        // Both arms of the conditional perform the same test, so a null parameters argument
        // reaches reportNullArgument(0) whatever cancelCounter holds.
        if (cancelCounter % 2 != 0 ? parameters == null : parameters == null) {
          reportNullArgument(0);
        }
        // A null resultSet is reported with 0 or 1 depending on whether sideChannelCounter is odd,
        // and reportNullArgument builds a different first message part for 1.
        if (resultSet == null) {
          sideChannelCounter = (cancelCounter + 17) % 128;
          if (sideChannelCounter % 2 != 0) reportNullArgument(0);
          else reportNullArgument(1);
        }
        // Each option becomes a plain lookup element whose lookup string is the option text, added
        // in array order.
        for (String formattingOption : DexGuardStrings.ATTRIBUTEOPTIONS) {
          sideChannelCounter = (cancelCounter + 57) % 128;
          resultSet.addElement(LookupElementBuilder.create(formattingOption));
      }
      Object[] d1 = new Object[1];
      // The final entry's text is decoded from decodeKeyChars; Color.alpha(0) is 0, so its length
      // is 12 characters.
      decodeString((KeyEvent.getMaxKeyCode() >> 16) + 179, (char) ((android.os.Process.myTid() >> 22) + 24329), Color.alpha(0) + 12, d1);
      resultSet.addElement(LookupElementBuilder.create(((String) d1[0]).intern()));
      } catch (Exception localException) {
        throw localException;
      }
    }

  /**
   * Decodes length characters of decodeKeyChars, starting at offset, and stores the resulting string in object[0].
   */
  private static void decodeString(int offset, char key, int length, Object[] object)
  {
    DecoderCursor cursor = new DecoderCursor();
    // The first pass XORs each source char with a constant, truncates the result to a char, then
    // mixes in position times a key-derived constant and the key, keeping the result as a long.
    long[] decoded = new long[length];
    cursor.position = 0;
    while (cursor.position < length) {
      rotationIndex = (rotationSeed + 77) % 128;
      decoded[cursor.position] = (char) (decodeKeyChars[cursor.position + offset] ^ 0x9943546d5cd02057L)
                                 ^ cursor.position * (0x9943546d5cd02057L ^ decodeKeyLong) ^ key;
      cursor.position++;
    }
    char[] chars = new char[length];
    cursor.position = 0;
    while (cursor.position < length) {
      rotationIndex = (rotationSeed + 119) % 128;
      // Narrowing to char keeps only the low 16 bits of each long, so higher bits from the first
      // pass are dropped.
      chars[cursor.position] = (char) decoded[cursor.position];
      cursor.position = cursor.position + 1;
      rotationSeed = (rotationIndex + 37) % 128;
    }
    // The caller receives the string through object[0], used as an out-parameter.
    object[0] =  new String(chars);

  }

  /**
   * Assembles a three-part argument array, applies it to a decoded format pattern and throws
   * IllegalArgumentException with the result.
   */
  private static void reportNullArgument(int number)
  {
    Object[] reportArray = new Object[3];
    // The value 1 selects a different first part: getPackedPositionChild(0L) is -1 and
    // Color.red(0) is 0, so offset 10 and length 9, against offset 0 and length 10 for any other
    // number.
    if (number != 1) {
      sideChannelCounter = (cancelCounter + 43) % 128;
      Object[] d2 = new Object[1];
      decodeString(KeyEvent.getMaxKeyCode() >> 16, (char) (29996 - TextUtils.indexOf("", '0')), 10 - Color.red(0), d2);
      reportArray[0] = ((String) d2[0]).intern();
      sideChannelCounter = (cancelCounter + 109) % 128;
    } else {
      Object[] d3 = new Object[1];
      decodeString(9 - ExpandableListView.getPackedPositionChild(0L), (char) (15407 - View.MeasureSpec.getSize(0)), 9 - Color.red(0), d3);
      reportArray[0] = ((String) d3[0]).intern();
    }
    Object[] d4 = new Object[1];
    decodeString(TextUtils.lastIndexOf("", '0', 0) + 20, (char) (TextUtils.lastIndexOf("", '0') + 49414), 83 - ImageFormat.getBitsPerPixel(0), d4);
    reportArray[1] = ((String) d4[0]).intern();
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    Object[] d5 = new Object[1];
    // The key depends on the sign of the elapsed CPU time, for example 62953 when it is positive
    // and 62954 when it is zero.
    decodeString(103 - View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), (char) (62954 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 13 - TextUtils.lastIndexOf("", '0', 0), d5);
    reportArray[2] = ((String) d5[0]).intern();
    Object[] d6 = new Object[1];
    decodeString(116 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (58459 - ImageFormat.getBitsPerPixel(0)), 62 - (android.os.Process.myPid() >> 22), d6);
    // The last decoded string serves as the format pattern that the three parts are substituted
    // into.
    String d7 = String.format(((String) d6[0]).intern(), reportArray);

    throw new IllegalArgumentException(d7);
  }

}
