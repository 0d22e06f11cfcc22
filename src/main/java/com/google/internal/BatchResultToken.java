/*
 * Turns a list of strings into the integers they parse to, keeping input order and duplicates and
 * dropping entries that do not parse. Before reading any entry, it decodes a string with decode
 * and passes it along with the list to
 * isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver. Each non-null entry is
 * converted by getMapType.write and then parsed. A null entry leads to a getConfidence being
 * thrown with a second decoded message. The static counter and state fields are rewritten modulo
 * 128 on every call without synchronization.
 */
package com.google.internal;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BatchResultToken {
   private static int counter = 1;
   private static int state;
   private static int[] key = new int[0];

   // Parses each non-null entry as an integer and keeps only the values that parse.
   public static final List<Integer> RemoteActionCompatParcelizer(List<String> values) {
      int length = 10 - KeyEvent.keyCodeFromString("");
      int[] encoded = new int[0];
      java.lang.Object[] out = new java.lang.Object[1];
      decode(length, encoded, out);
      // Runs once with the whole list before iteration starts.
      isLocationPresent.MediaBrowserCompat$CustomActionResultReceiver(values, ((String)out[0]).intern());
      Iterable<String> iterable = values;
      Collection<Integer> result = new ArrayList<>();
      Iterator<String> iterator = iterable.iterator();
      int step = counter + 71;
      state = step % 128;

      while(iterator.hasNext()) {
         int nextStep = counter + 45;
         state = nextStep % 128;
         Integer number;
         String value = iterator.next();
         if (nextStep % 2 != 0) {
            int unused = ((java.lang.Object[])null).length;
         }

         if (value != null) {
            try {
               // Values outside the int range, such as "2147483648", also raise
               // NumberFormatException and become null, so they are skipped like non-numeric text.
               number = Integer.parseInt(getMapType.write((CharSequence)value).toString());
            } catch (NumberFormatException e) {
               number = null;
            }
         } else {
            try {
               int messageLength = 56 - TextUtils.getCapsMode("", 0, 0);
               int[] encodedMessage = new int[0];
               java.lang.Object[] message = new java.lang.Object[1];
               decode(messageLength, encodedMessage, message);
               // The getConfidence thrown here is handled by the catch below only if it is a
               // NumberFormatException; otherwise it leaves the method and no partial list is
               // returned.
               throw new getConfidence(((String)message[0]).intern());
            } catch (NumberFormatException e) {
               number = null;
            }
         }

         // Skipping here is the only way an entry is dropped; every entry that parses reaches
         // result.add.
         if (number == null) {
            continue;
         }

         int addStep = state + 69;
         counter = addStep % 128;
         if (addStep % 2 == 0) {
            result.add(number);
            int unused = ((java.lang.Object[])null).length;
         } else {
            result.add(number);
         }
      }

      int endStep = counter + 37;
      state = endStep % 128;
      return (List<Integer>)result;
   }

   // Decodes an obfuscated string of the given length into out[0].
   private static void decode(int length, int[] encoded, java.lang.Object[] out) {
      String decoded;
      synchronized(getAllPossibleShapes.IconCompatParcelizer) {
         char[] block = new char[4];
         // Each int unpacks into two chars, and every pass reads two ints, so the output holds
         // twice as many chars as encoded has ints; an odd-length encoded array would fail on the
         // read of index plus one.
         char[] chars = new char[encoded.length << 1];
         // Works on a copy, so the static key array itself is never passed to the
         // getAllPossibleShapes helpers.
         int[] keyCopy = (int[])key.clone();
         getAllPossibleShapes.RemoteActionCompatParcelizer = 0;

         while(getAllPossibleShapes.RemoteActionCompatParcelizer < encoded.length) {
            block[0] = (char)(encoded[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
            block[1] = (char)encoded[getAllPossibleShapes.RemoteActionCompatParcelizer];
            block[2] = (char)(encoded[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
            block[3] = (char)encoded[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
            getAllPossibleShapes.read = (block[0] << 16) + block[1];
            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (block[2] << 16) + block[3];
            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keyCopy);

            // Sixteen rounds mix the left half with one key word and feed it through
            // getAllPossibleShapes.RemoteActionCompatParcelizer into the right half, then swap the
            // halves; the key copy therefore needs at least 18 entries, because words 16 and 17
            // are applied after the loop.
            for(int round = 0; round < 16; ++round) {
               getAllPossibleShapes.read ^= keyCopy[round];
               getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
               int swap = getAllPossibleShapes.read;
               getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
               getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
            }

            // Swaps the halves back after the last round before the final two key words are
            // applied.
            int swap = getAllPossibleShapes.read;
            getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap;
            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = swap ^ keyCopy[16];
            getAllPossibleShapes.read ^= keyCopy[17];
            int left = getAllPossibleShapes.read;
            int right = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
            block[0] = (char)(getAllPossibleShapes.read >>> 16);
            block[1] = (char)getAllPossibleShapes.read;
            block[2] = (char)(getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
            block[3] = (char)getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
            getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(keyCopy);
            chars[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = block[0];
            chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = block[1];
            chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = block[2];
            chars[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = block[3];
            getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
         }

         // Keeps only the first length chars, dropping whatever the last block produced beyond it;
         // a length larger than the char count throws.
         decoded = new String(chars, 0, length);
      }

      out[0] = decoded;
   }
}
