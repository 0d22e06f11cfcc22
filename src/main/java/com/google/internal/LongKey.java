package com.google.internal;

import android.graphics.PointF;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.ViewConfiguration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LongKey implements InputFilter {
   private static int mask;
   private static char keyChar;
   private static int stateA = 1;
   private static long keyLong = -3966394812825861882L;
   private static int stateB = 0;
   private Pattern pattern;

   public LongKey(String pattern) {
      this.pattern = Pattern.compile(pattern);
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      String resultingTxt = new StringBuilder()
         .append(dest.subSequence(0, dstart).toString())
         .append(source.subSequence(start, end))
         .append(dest.subSequence(dend, dest.length()).toString())
         .toString();

      char seed = (char)(18235 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
      float len = PointF.length(0.0F, 0.0F);
      String kc = decode(
         new char[]{}, new char[]{}, seed, 1948303372 - (len > 0.0F ? 1 : (len == 0.0F ? 0 : -1)), new char[]{}
      );

      resultingTxt = resultingTxt.replace(kc.intern(), "");
      Matcher matcher = this.pattern.matcher(resultingTxt);
      if (!matcher.matches()) {
         int counter = stateA + 55;
         stateB = counter % 128;
         int parity = counter % 2;
         // Reject only when no further input could make the text match
         if (!matcher.hitEnd()) {
            return "";
         }
      }

      int counter = stateB + 79;
      stateA = counter % 128;
      int parity = counter % 2;
      return null;
   }

   // Decodes an encoded string by mixing two rolling key arrays
   private static String decode(char[] encoded, char[] keyA, char seed, int offset, char[] keyB) {
      int counter = stateA + 51;
      stateB = counter % 128;
      int parity = counter % 2;

      char[] mixB = (char[])keyB.clone();
      char[] mixA = (char[])keyA.clone();
      mixB[0] = (char)(mixB[0] ^ seed);
      mixA[2] = (char)(mixA[2] + offset);
      char[] out = new char[encoded.length];

      for (int i = 0; i < out.length; i++) {
         int step = stateA + 97;
         stateB = step % 128;
         int stepParity = step % 2;

         CombinedChart.IconCompatParcelizer(mixB, mixA, i);
         out[i] = (char)(encoded[i] ^ mixB[(i + 3) % 4] ^ keyLong ^ mask ^ keyChar);
      }

      String result = new String(out);
      counter = stateB + 85;
      stateA = counter % 128;
      parity = counter % 2;

      return result;
   }
}
