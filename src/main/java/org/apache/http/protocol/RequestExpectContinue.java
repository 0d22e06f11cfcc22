/*
 * Adds a header to requests that carry a non-empty entity when the request parameters enable
 * expect-continue and the protocol version is above HTTP/1.0. The header name and value are both
 * rebuilt at run time by decode from the static key tables and constants. A null request instead
 * raises IllegalArgumentException with a message built the same way. process advances the shared
 * static counters sequenceA and sequenceB on each call, and decode holds a lock on a setDrawWeb
 * object while it writes that class's static fields, so decode calls run one at a time.
 */
package org.apache.http.protocol;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;
import org.apache.http.params.HttpProtocolParams;

public class RequestExpectContinue implements HttpRequestInterceptor {
   private static short[] shortKeys;
   private static int sequenceA;
   private static int sequenceB = 1;
   /**
    * Because byteKeys starts as a non-null array, decode reads byteKeys rather than shortKeys.
    */
   private static byte[] byteKeys = new byte[0];
   /**
    * decode adds offset to every table index, so an index argument of -1500137777 maps to table
    * slot 0.
    */
   private static int offset = 1500137777;
   private static int keyOffset = 1906306666;
   /**
    * decode adds key to its length argument; a length of -111 sums to -1, which makes decode read
    * the real length from the table instead.
    */
   private static int key = 110;

   @Override
   public void process(HttpRequest request, HttpContext context) {
      // Each call advances the shared counters; with sequenceA at 0, counter is 31 and sequenceB
      // becomes 31, kept within 0..127 by the modulus.
      int counter = sequenceA + 31;
      sequenceB = counter % 128;
      int parity = counter % 2;
      if (request != null) {
         boolean flag;
         // Only entity-enclosing requests can carry a body, so every other request passes through
         // without the header.
         if (request instanceof HttpEntityEnclosingRequest) {
            flag = true;
         } else {
            flag = false;
         }

         boolean matches;
         if (flag) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            HttpEntity entity = ((HttpEntityEnclosingRequest)request).getEntity();
            if (entity != null) {
               // A length of 0 means an empty body and gets no header; an unknown length, which
               // HttpEntity reports as negative, still counts as non-zero.
               if (entity.getContentLength() != 0L) {
                  flag = true;
               } else {
                  flag = false;
               }

               if (flag) {
                  matches = true;
               } else {
                  matches = false;
               }

               if (matches) {
                  ProtocolVersion version = request.getRequestLine().getProtocolVersion();
                  // choice 4 marks the parameter as enabled and 45 as disabled; only 4 goes on to
                  // the version check.
                  matches = HttpProtocolParams.useExpectContinue(request.getParams());
                  int choice;
                  if (matches) {
                     choice = 4;
                  } else {
                     choice = 45;
                  }

                  if (choice == 4) {
                     // Requests at HTTP/1.0 or older never get the header.
                     if (!version.lessEquals(HttpVersion.HTTP_1_0)) {
                        flag = true;
                     } else {
                        flag = false;
                     }

                     if (flag) {
                        matches = true;
                     } else {
                        matches = false;
                     }
                  } else {
                     matches = false;
                  }

                  if (matches) {
                     counter = sequenceB + 71;
                     sequenceA = counter % 128;
                     parity = counter % 2;

                     // Each decode argument is a constant adjusted by a platform call on fixed
                     // inputs; for example, getPackedPositionChild(0L) returns -1 for a non-child
                     // position, so nameLength is -111 and decode takes the length from the table.
                     int nameIndex = View.resolveSize(0, 0) - 1500137777;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     short nameDelta = (short)(-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                     int nameLength = ExpandableListView.getPackedPositionChild(0L) - 110;
                     int nameBase = ExpandableListView.getPackedPositionChild(0L) - 1906306596;
                     long uptime = SystemClock.uptimeMillis();
                     byte nameMask = (byte)(51 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                     Object[] name = new Object[1];
                     decode(nameIndex, nameDelta, nameLength, nameBase, nameMask, name);
                     // intern returns the canonical instance, so repeated calls share one string.
                     String headerName = ((String)name[0]).intern();

                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int valueIndex = -1500137771 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                     short valueDelta = (short)(ViewConfiguration.getPressedStateDuration() >> 16);
                     int valueLength = -111 - KeyEvent.keyCodeFromString("");
                     int valueBase = -1906306618 - TextUtils.lastIndexOf("", '0', 0);
                     float minVolume = AudioTrack.getMinVolume();
                     byte valueMask = (byte)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109);
                     Object[] value = new Object[1];
                     decode(valueIndex, valueDelta, valueLength, valueBase, valueMask, value);
                     // addHeader appends the header and leaves any header already present on the
                     // request.
                     request.addHeader(headerName, ((String)value[0]).intern());
                  }
               }
            }
         }

         return;
      } else {
         // A null request gets a message decoded the same way, thrown as IllegalArgumentException.
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int messageIndex = -1500137759 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
         short messageDelta = (short)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         int messageLength = -111 - Gravity.getAbsoluteGravity(0, 0);
         float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         int messageBase = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 1906306594;
         byte messageMask = (byte)(-87 - (ViewConfiguration.getLongPressTimeout() >> 16));
         Object[] message = new Object[1];
         decode(messageIndex, messageDelta, messageLength, messageBase, messageMask, message);
         throw new IllegalArgumentException(((String)message[0]).intern());
      }
   }

   // Rebuilds a string from the key tables and stores it in result[0].
   private static void decode(int index, short delta, int length, int base, byte mask, Object[] result) {
      // The lock keeps two decode calls from interleaving their use of the shared cursor fields in
      // setDrawWeb.
      synchronized(setDrawWeb.RemoteActionCompatParcelizer) {
         StringBuilder builder = new StringBuilder();
         // count is the number of characters to produce, and -1 is the sentinel for reading it
         // from the table.
         int count = length + key;
         boolean fromTable;
         if (count == -1) {
            fromTable = true;
         } else {
            fromTable = false;
         }

         if (fromTable) {
            if (byteKeys != null) {
               // The length is the table entry at index plus offset, plus key, narrowed to a byte
               // so it stays within -128..127.
               count = (byte)(byteKeys[index + offset] + key);
            } else {
               count = (short)(shortKeys[index + offset] + key);
            }
         }

         // A count of zero or less yields an empty string.
         if (count <= 0) {
            String decoded = builder.toString();
            result[0] = decoded;
         } else {
            // The read cursor starts at the last slot used and moves downward; with count 3, index
            // plus offset 0 and a table length, it reads slots 2 and then 1, because slot 0 holds
            // the length.
            setDrawWeb.read = count + index - 2 + offset + (fromTable ? 1 : 0);
            // The first character comes from base plus keyOffset, not from the table.
            setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(base + keyOffset);
            builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
            setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;

            // Each later character is the previous one plus ((entry + delta) ^ mask), so changing
            // one table entry shifts every character after it.
            for(setDrawWeb.IconCompatParcelizer = 1; setDrawWeb.IconCompatParcelizer < count; ++setDrawWeb.IconCompatParcelizer) {
               int value;
               if (byteKeys != null) {
                  value = byteKeys[setDrawWeb.read--];
                  // Narrowing to byte makes entry + delta wrap before the mask is applied.
                  byte shiftedByte = (byte)(value + delta);
                  setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + (shiftedByte ^ mask));
               } else {
                  value = shortKeys[setDrawWeb.read--];
                  short shiftedShort = (short)(value + delta);
                  setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write + (shiftedShort ^ mask));
               }

               builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
               setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
            }

            String decoded = builder.toString();
            result[0] = decoded;
         }
      }
   }
}
