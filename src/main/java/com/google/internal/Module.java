package com.google.internal;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;

import com.torlero.mobile.dto.ConfigDTO;

import java.util.AbstractMap;
import java.util.Iterator;

public final class Module {
   private static int pending;
   private static long keyLong;
   private static int baseCount;
   private static int readIndex;
   private static int writeIndex;

   static {
      writeIndex = 1;
      initKey();
      double lat = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      Color.parseColor(decode(
         23719 - (lat > 0.0 ? 1 : (lat == 0.0 ? 0 : -1)),
         new char[]{}
      ).intern());
      int counter = readIndex + 25;
      writeIndex = counter % 128;
      if (counter % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   // Increments the pending badge count and refreshes the badge
   public static void IconCompatParcelizer() {
      if (baseCount + ++pending < 0) {
         int counter = readIndex + 9;
         writeIndex = counter % 128;
         setXOffset.MediaSessionCompat$Token.addContentView();
         baseCount = write();
         pending = 0;
      }

      setXOffset.getDelegate.setCountBadge(baseCount + pending);
      int counter = writeIndex + 59;
      readIndex = counter % 128;
      if (counter % 2 != 0) {
         ((Module) null).hashCode();
      }
   }

   // Decrements the pending badge count and refreshes the badge
   public static void read() {
      if (baseCount + --pending < 0) {
         int counter = writeIndex + 97;
         readIndex = counter % 128;
         setXOffset.MediaSessionCompat$Token.addContentView();
         baseCount = write();
         pending = 0;
         counter = readIndex + 49;
         writeIndex = counter % 128;
      }

      setXOffset.getDelegate.setCountBadge(baseCount + pending);
   }

   public static void read(int count) {
      int counter = readIndex + 73;
      writeIndex = counter % 128;
      if (counter % 2 != 0) {
         baseCount = count;
      } else {
         baseCount = count;
         int length = ((Object[]) null).length;
      }
   }

   // Sums all badge values from the configuration
   public static int write() {
      int counter = readIndex + 11;
      writeIndex = counter % 128;

      AbstractMap badges = ConfigDTO.getBadge();
      int retVal = 0;
      if (badges != null) {
         Iterator it = badges.values().iterator();
         int step = readIndex + 51;
         writeIndex = step % 128;

         while (it.hasNext()) {
            retVal += Integer.parseInt(it.next().toString());
         }
      }

      return retVal;
   }

   public static int MediaBrowserCompat$CustomActionResultReceiver() {
      int counter = writeIndex + 121;
      readIndex = counter % 128;
      int retVal = baseCount + pending;
      counter = writeIndex + 103;
      readIndex = counter % 128;
      if (counter % 2 == 0) {
         return retVal;
      }

      ((Module) null).hashCode();
      return retVal;
   }

   public static void RemoteActionCompatParcelizer() {
      int counter = readIndex + 43;
      writeIndex = counter % 128;
      pending = 0;
      counter = readIndex + 103;
      writeIndex = counter % 128;
   }

   private static String decode(int key, char[] cArr) {
      int counter = writeIndex + 15;
      readIndex = counter % 128;

      char[] cArr2 = new char[cArr.length];
      int i = 0;
      while (i < cArr.length) {
         int step = readIndex + 73;
         writeIndex = step % 128;
         if (step % 2 == 0) {
            cArr2[i] = (char)(cArr[i] | i / key | keyLong);
            i += 95;
            continue;
         }

         cArr2[i] = (char)(cArr[i] ^ i * key ^ keyLong);
         i++;
      }

      return new String(cArr2);
   }

   static void initKey() {
      keyLong = 1541723142966950305L;
   }
}
