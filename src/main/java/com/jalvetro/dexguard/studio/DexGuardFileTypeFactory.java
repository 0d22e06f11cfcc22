/*
 * Registers a file type with the IDE's file-type consumer, paired with a name matcher that accepts
 * a name that ends with one of two strings, equals another, or starts with one and ends with
 * another. Every such string is decoded at call time from key or index tables. createFileTypes
 * checks its consumer, then hands over the shared file type with one matcher. Each class keeps
 * static counters that every call advances modulo 128, and their parity picks between alternative
 * branches, so a call's path can depend on how many calls came before it. Null arguments reach a
 * reportNull that builds a message from decoded strings and throws.
 */
package com.jalvetro.dexguard.studio;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeCursor;
import com.google.internal.KeyedCursor;
import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.intellij.openapi.fileTypes.FileNameMatcher;
import com.intellij.openapi.fileTypes.FileNameMatcherEx;
import com.intellij.openapi.fileTypes.FileTypeConsumer;
import com.intellij.openapi.fileTypes.FileTypeFactory;
import com.intellij.openapi.util.text.StringUtil;

/**
 * Factory the IDE calls to learn which file types the plugin contributes and which names map to
 * them.
 */
public class DexGuardFileTypeFactory extends FileTypeFactory {
   /**
    * Counters are only ever stored as a sum modulo 128; the parity of the sum chooses branches in
    * createFileTypes and decodeString.
    */
   private static int decodeCounterA;
   private static int decodeCounterB = 1;
   private static int nullCheckCounterA = 1;
   private static int nullCheckCounterB;
   /**
    * Source table for decodeString; every char is unmasked before any slice is copied out of it.
    */
   private static char[] encodedChars = {};

   public void createFileTypes(FileTypeConsumer consumer) {
      // With the initial nullCheckCounterA of 1 this is 20, which is even, so a non-null consumer
      // takes the else branch straight to consume.
      int counter = nullCheckCounterA + 19;
      nullCheckCounterB = counter % 128;
      check: {
         if (counter % 2 != 0) {
            // Always throws a NullPointerException on this path.
            int length = ((Object[]) null).length;
            if (consumer != null) {
               break check;
            }
         } else if (consumer != null) {
            break check;
         }
         // Reached only for a null consumer; reportNull ends by throwing, so neither the counter
         // update below nor consume runs.
         reportNull(0);
         int next = nullCheckCounterB + 11;
         nullCheckCounterA = next % 128;
      }

      // Hands the shared file type instance to the consumer with one matcher, which decides by
      // name which files belong to it.
      consumer.consume(DexGuardFileType.INSTANCE, new FileNameMatcher[]{new DexGuardFileTypeFactory.DexGuardNameMatcher()});
   }

   // Decodes a string from the shared table: unmask, optional delta unpacking, rotation, reversal and shift.
   private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
      DecodeCursor cursor = new DecodeCursor();
      // params must hold offset, length, shift and rotation in that order, and offset plus length
      // must lie within the table.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      if (source != null) {
         int count = source.length;
         char[] unmasked = new char[count];
         int next = decodeCounterA + 53;
         decodeCounterB = next % 128;
         for (int index = 0; index < count; index++) {
            // XOR with the 64-bit mask followed by the int and char casts keeps only the low 16
            // bits, so each char is flipped by the mask's low 16 bits.
            unmasked[index] = (char) (int) (source[index] ^ 0x10cd09eed1c2d497L);
         }
         source = unmasked;
      }

      char[] chars = new char[length];
      // Copies just the requested slice, leaving the unmasked table as it is.
      System.arraycopy(source, offset, chars, 0, length);
      if (flags != null) {
         char[] unpacked = new char[length];
         cursor.index = 0;
         char previous = '\0';
         // Each output char is twice the stored char, plus one where the flag is 1, minus the
         // previous output char; e.g. stored 50 with flag 1 after 'A' (65) gives 100 + 1 - 65 =
         // 36. flags needs at least length entries.
         while (cursor.index < length) {
            if (flags[cursor.index] == 1) {
               unpacked[cursor.index] = (char) (chars[cursor.index] * 2 + 1 - previous);
            } else {
               unpacked[cursor.index] = (char) (chars[cursor.index] * 2 - previous);
            }
            previous = unpacked[cursor.index];
            cursor.index = cursor.index + 1;
         }
         chars = unpacked;
      }

      if (rotation > 0) {
         int next = decodeCounterB + 123;
         decodeCounterA = next % 128;
         if (next % 2 != 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 1, length);
            int split = length / rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 1, split);
         } else {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            // Rotates left by rotation: the tail from index rotation moves to the front and the
            // first rotation chars go to the end, so "abcde" with rotation 2 becomes "cdeab".
            // rotation must not exceed length.
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
      }

      // Reversal runs after rotation, so the two steps act in that fixed order on the unpacked
      // chars.
      if (reverse) {
         int next = decodeCounterB + 83;
         decodeCounterA = next % 128;
         char[] reversed = new char[length];
         cursor.index = 0;
         while (cursor.index < length) {
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
         }
         chars = reversed;
      }

      if (shift > 0) {
         cursor.index = 0;
         while (cursor.index < length) {
            int next = decodeCounterA + 15;
            decodeCounterB = next % 128;
            // The shift is subtracted last, after any reversal; e.g. shift 3 turns 'd' (100) into
            // 'a' (97).
            chars[cursor.index] = (char) (chars[cursor.index] - shift);
            cursor.index++;
         }
      }

      result[0] = new String(chars);
   }

   /**
    * Decodes three arguments and a format string through decodeString, then throws an
    * IllegalArgumentException; it never returns normally.
    */
   private static void reportNull(int parameter) {
      Object[] args = new Object[3];
      int[] firstParams = {};
      byte[] firstFlags = {};
      Object[] first = new Object[1];
      decodeString(firstParams, firstFlags, false, first);
      // Interning returns the pooled canonical copy of each decoded string.
      args[0] = ((String) first[0]).intern();
      int[] secondParams = {};
      byte[] secondFlags = {0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1,
            1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
      Object[] second = new Object[1];
      decodeString(secondParams, secondFlags, false, second);
      args[1] = ((String) second[0]).intern();
      int[] thirdParams = {};
      byte[] thirdFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};
      Object[] third = new Object[1];
      // Only this argument is decoded with reverse set, so its chars are reversed before the shift
      // step.
      decodeString(thirdParams, thirdFlags, true, third);
      args[2] = ((String) third[0]).intern();
      int[] formatParams = {};
      byte[] formatFlags = {};
      Object[] format = new Object[1];
      decodeString(formatParams, formatFlags, false, format);
      // The decoded format receives all three decoded arguments.
      String message = String.format(((String) format[0]).intern(), args);
      throw new IllegalArgumentException(message);
   }

   /**
    * Matcher handed to the consumer; its counters, keys and table are its own, separate from the
    * outer class's fields.
    */
   static class DexGuardNameMatcher extends FileNameMatcherEx {
      private static int stringCounterA;
      private static int stringCounterB = 1;
      private static int acceptCounterA;
      private static int acceptCounterB = 1;
      /**
       * While indexedByBytes is true, decodeIndexed reads only byteIndices and returns;
       * indexedByChars matters only once it is false.
       */
      private static boolean indexedByBytes = true;
      private static boolean indexedByChars = true;
      /**
       * XORed with the low 32 bits of a long mask to form the value decodeIndexed subtracts from
       * each table char.
       */
      private static int charKey = 317063997;
      private static char[] encodedChars = {};
      /**
       * Combined with a fixed 64-bit constant in decodeKeyed; only the low 16 bits of the
       * combination reach the output chars.
       */
      private static long longKey = -7759668155951979535L;

      /**
       * Private, so instances come only from the enclosing factory.
       */
      private DexGuardNameMatcher() {
      }

      public boolean acceptsCharSequence(CharSequence sequence) {
         int counter = acceptCounterB + 107;
         acceptCounterA = counter % 128;
         boolean accepted = true;
         // A null sequence goes to reportNull, which throws before any matching is tried.
         if (sequence == null) {
            reportNull(0);
         }

         // The fading-edge length is shifted right 16 bits, so for any length below 65536 the key
         // is 43391.
         int suffixKey = 43391 - (ViewConfiguration.getFadingEdgeLength() >> 16);
         Object[] suffix = new Object[1];
         decodeKeyed(suffixKey, new char[]{}, suffix);
         // Breaking out of matched keeps accepted true; only failing every test below sets it
         // false.
         matched: {
            if (!StringUtil.endsWith(sequence, ((String) suffix[0]).intern())) {
               float zeroLength = PointF.length(0.0F, 0.0F);
               // PointF.length(0, 0) is 0, so the sign term is 0 and the prefix offset is 127.
               int prefixOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
               Object[] prefix = new Object[1];
               decodeIndexed(null, new byte[]{}, prefixOffset, null, prefix);
               // A matching prefix accepts only together with the second suffix test; a prefix
               // alone falls through to the remaining tests.
               if (StringUtil.startsWith(sequence, ((String) prefix[0]).intern())) {
                  int prefixedSuffixKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32749;
                  Object[] prefixedSuffix = new Object[1];
                  decodeKeyed(prefixedSuffixKey, new char[]{}, prefixedSuffix);
                  if (StringUtil.endsWith(sequence, ((String) prefixedSuffix[0]).intern())) {
                     break matched;
                  }
               }

               // normalizeMetaState(0) is 0, so this key is 43391.
               int otherSuffixKey = KeyEvent.normalizeMetaState(0) + 43391;
               Object[] otherSuffix = new Object[1];
               decodeKeyed(otherSuffixKey, new char[]{}, otherSuffix);
               if (!StringUtil.endsWith(sequence, ((String) otherSuffix[0]).intern())) {
                  int nameKey = TextUtils.getTrimmedLength("") + 50497;
                  Object[] name = new Object[1];
                  decodeKeyed(nameKey, new char[]{}, name);
                  if (!StringUtil.equals(sequence, ((String) name[0]).intern())) {
                     accepted = false;
                  }
               }
            }
         }

         // The counter is advanced again on the way out and its parity checked, whatever the match
         // result.
         int next = acceptCounterA + 63;
         acceptCounterB = next % 128;
         if (next % 2 == 0) {
            // Always throws an ArithmeticException on this path.
            int quotient = 26 / 0;
         }
         return accepted;
      }

      /**
       * Builds a string by walking the chosen index array from its end, looking up each index plus
       * or minus offset in the unmasked table and subtracting key.
       */
      private static void decodeIndexed(char[] charIndices, byte[] byteIndices, int offset, int[] intIndices, Object[] result) {
         MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
         char[] table = encodedChars;
         if (table != null) {
            int length = table.length;
            char[] unmasked = new char[length];
            for (int index = 0; index < length; index++) {
               unmasked[index] = (char) (int) (table[index] ^ 0xef5b78b12e6033eL);
            }
            table = unmasked;
         }

         // Casting to int keeps the low 32 bits, so key is charKey XORed with the mask's low 32
         // bits.
         int key = (int) (0xef5b78b12e6033eL ^ charKey);
         if (indexedByBytes) {
            int next = stringCounterB + 13;
            stringCounterA = next % 128;
            handler.d = byteIndices.length;
            char[] chars = new char[handler.d];
            handler.b = 0;
            while (handler.b < handler.d) {
               // Indices are read from the end: byteIndices {2, 0} with offset 127 yields
               // table[127] then table[129], each minus key.
               chars[handler.b] = (char) (table[byteIndices[handler.d - 1 - handler.b] + offset] - key);
               handler.b++;
            }
            result[0] = new String(chars);
            return;
         }

         if (indexedByChars) {
            handler.d = charIndices.length;
            char[] chars = new char[handler.d];
            handler.b = 0;
            int next = stringCounterA + 91;
            stringCounterB = next % 128;
            while (handler.b < handler.d) {
               int step = stringCounterA + 75;
               stringCounterB = step % 128;
               // On the char and int paths offset is subtracted from each index instead of added.
               chars[handler.b] = (char) (table[charIndices[handler.d - 1 - handler.b] - offset] - key);
               handler.b++;
            }
            result[0] = new String(chars);
            return;
         }

         handler.d = intIndices.length;
         char[] chars = new char[handler.d];
         handler.b = 0;
         while (handler.b < handler.d) {
            chars[handler.b] = (char) (table[intIndices[handler.d - 1 - handler.b] - offset] - key);
            handler.b++;
         }
         result[0] = new String(chars);
      }

      /**
       * Turns each input char into a long by mixing it with its position and the key, then narrows
       * the longs back to chars.
       */
      private static void decodeKeyed(int key, char[] chars, Object[] result) {
         KeyedCursor cursor = new KeyedCursor();
         cursor.key = key;
         int length = chars.length;
         long[] values = new long[length];
         cursor.index = 0;
         while (cursor.index < chars.length) {
            int next = stringCounterB + 79;
            stringCounterA = next % 128;
            if (next % 2 != 0) {
               values[cursor.index] = chars[cursor.index] * ((long) cursor.index & cursor.key) % (0x818952fea240c2dbL | longKey);
               cursor.index >>= 0;
            } else {
               int index = cursor.index;
               // The char is XORed with index times key, then with the fixed constant and longKey;
               // at index 0 the product is 0, so only the constant pair alters the char.
               long mixed = chars[cursor.index] ^ (long) cursor.index * cursor.key;
               values[index] = 0x818952fea240c2dbL ^ longKey ^ mixed;
               cursor.index++;
            }
         }

         char[] decoded = new char[length];
         cursor.index = 0;
         int next = stringCounterA + 81;
         stringCounterB = next % 128;
         while (cursor.index < chars.length) {
            int step = stringCounterB + 61;
            stringCounterA = step % 128;
            // Narrowing to int then char keeps the low 16 bits of each mixed value.
            decoded[cursor.index] = (char) (int) values[cursor.index];
            if (step % 2 != 0) {
               cursor.index = cursor.index / 1;
            } else {
               cursor.index = cursor.index + 1;
            }
         }

         String decodedString = new String(decoded);
         int last = stringCounterB + 87;
         stringCounterA = last % 128;
         result[0] = decodedString;
      }

      /**
       * parameter 1 selects a two-argument IllegalStateException; any other value selects a
       * three-argument IllegalArgumentException.
       */
      private static void reportNull(int parameter) {
         int counter = acceptCounterA + 17;
         acceptCounterB = counter % 128;
         Object format;
         if (parameter != 1) {
            int next = acceptCounterA + 79;
            acceptCounterB = next % 128;
            if (next % 2 == 0) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               // elapsedRealtime counts time since boot, so once it exceeds one millisecond the
               // sign term is 1 and the offset is 28974.
               int offset = 28974 / (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
               Object[] out = new Object[1];
               decodeIndexed(null, new byte[]{}, offset, null, out);
               format = out[0];
            } else {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               // For any positive uptime the sign term is 1, giving offset 127.
               int offset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               Object[] out = new Object[1];
               decodeIndexed(null, new byte[]{}, offset, null, out);
               format = out[0];
            }
         } else {
            float zeroLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the key is 16097.
            int formatKey = 16097 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeKeyed(formatKey, new char[]{}, out);
            format = out[0];
         }

         String formatString = ((String) format).intern();
         // Sized to match the branch below that fills it: three slots unless parameter is 1.
         Object[] args = new Object[parameter != 1 ? 3 : 2];
         if (parameter != 1) {
            int offset = 127 - TextUtils.indexOf("", "", 0);
            Object[] out = new Object[1];
            decodeIndexed(null, new byte[]{}, offset, null, out);
            args[0] = ((String) out[0]).intern();
         } else {
            // resolveOpacity returns its operand when both operands are equal, so this is 0 and
            // the offset is 127.
            int offset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] out = new Object[1];
            decodeIndexed(null, new byte[]{}, offset, null, out);
            args[0] = ((String) out[0]).intern();
         }

         if (parameter != 1) {
            // With size 0, measure spec 0 and child state 0 the result is 0, giving offset 127.
            int offset = View.resolveSizeAndState(0, 0, 0) + 127;
            Object[] out = new Object[1];
            decodeIndexed(null, new byte[]{}, offset, null, out);
            args[1] = ((String) out[0]).intern();
            int next = acceptCounterA + 45;
            acceptCounterB = next % 128;
         } else {
            int methodKey = 3516 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] out = new Object[1];
            decodeKeyed(methodKey, new char[]{}, out);
            args[1] = ((String) out[0]).intern();
         }

         if (parameter != 1) {
            int next = acceptCounterA + 81;
            acceptCounterB = next % 128;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Zero quarter-seconds converts to 0.0 degrees, so the key is 46861.
            int argumentKey = 46861 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] out = new Object[1];
            decodeKeyed(argumentKey, new char[]{}, out);
            args[2] = ((String) out[0]).intern();
            int after = acceptCounterB + 23;
            acceptCounterA = after % 128;
         }

         String message = String.format(formatString, args);
         // The exception type follows the same parameter test that chose the argument count.
         throw parameter != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
      }

      /**
       * Returns the matcher's display text, decoded with a key whose formula depends on counter
       * parity.
       */
      public String getPresentableString() {
         int counter = acceptCounterB + 105;
         acceptCounterA = counter % 128;
         Object[] out = new Object[1];
         if (counter % 2 == 0) {
            int presentableKey = ImageFormat.getBitsPerPixel(0) + 45642;
            decodeKeyed(presentableKey, new char[]{}, out);
         } else {
            int presentableKey = 45642 / ImageFormat.getBitsPerPixel(1);
            decodeKeyed(presentableKey, new char[]{}, out);
         }
         // Interned like the matcher's other decoded strings before being returned.
         return ((String) out[0]).intern();
      }
   }
}
