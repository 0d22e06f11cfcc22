/*
 * Holds an immutable name/value pair in which the name must be non-null and the value may be null.
 * The constructor and toString get text from decode, which builds a string from static tables
 * while holding a lock on a shared object and hands it back in a one-element array. Most methods
 * advance the two static counters modulo 128, and the parity of the result chooses which branch
 * runs. These counters are shared by every instance.
 */
package org.apache.http.message;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setDrawWeb;

import java.io.Serializable;

import org.apache.http.NameValuePair;
import org.apache.http.util.CharArrayBuffer;
import org.apache.http.util.LangUtils;

public class BasicNameValuePair implements NameValuePair, Cloneable, Serializable {
   // rolling counters that pick between alternate code paths
   private static int sequenceA = 1;
   private static int sequenceB = 0;
   /**
    * decode reads from this table whenever it is non-null, and falls back to shortTable only when
    * it is null.
    */
   private static byte[] byteTable = new byte[]{};
   private static short[] shortTable;
   /**
    * decode adds this to its length argument, and adds it again to a length read from a table.
    */
   private static int lengthOffset = 9;
   private static final long serialVersionUID = -6437800749411518984L;
   private final String name;
   private final String value;
   /**
    * decode adds this to its offset argument to get a table index.
    */
   private static int baseOffset = 2111711105 + 1;
   /**
    * decode adds this to charSeed to form the first character of each result, which uses no table
    * entry.
    */
   private static int charBase = -441184120 + 1;


   public BasicNameValuePair(String name, String value) {
      super();
      // Only the name is checked, so a null value is accepted. The message for the rejection is
      // built by decode.
      if(name == null) {
         int offset = -2111711106 - KeyEvent.normalizeMetaState(0);
         short add = (short)((byte)KeyEvent.getModifierMetaStateMask() + 1);
         float zero = PointF.length(0.0F, 0.0F);
         int length = -10 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
         int charSeed = View.combineMeasuredStates(0, 0) + 441184197;
         byte xorKey = (byte)(-67 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
         Object[] result = new Object[1];
         decode(offset, add, length, charSeed, xorKey, result);
         String decoded = ((String)result[0]).intern();
         throw new IllegalArgumentException(decoded);
      } else {
         this.name = name;
         this.value = value;
         sequenceB = (sequenceA + 87) % 128;
      }
   }

   public String getName() {
      int counter = sequenceB + 29;
      sequenceA = counter % 128;
      String name = this.name;
      if(counter % 2 == 0) {
         int length = ((Object[])null).length;
      }
      counter = sequenceB + 1;
      sequenceA = counter % 128;
      return name;
   }

   public String getValue() {
      int counter = sequenceA + 117;
      sequenceB = counter % 128;
      String value = this.value;
      if(counter % 2 != 0) {
         ((BasicNameValuePair)null).superHashCode();
      }
      return value;
   }

   public String toString() {
      int counter = sequenceB + 55;
      sequenceA = counter % 128;
      // The buffer capacity leaves room for exactly one character between name and value.
      if(this.value != null) {
         int nameLength = this.name.length();
         int valueLength = this.value.length();
         CharArrayBuffer buffer = new CharArrayBuffer(nameLength + 1 + valueLength);
         buffer.append(this.name);
         int offset = TextUtils.indexOf("", "", 0, 0) - 2111711086;
         short add = (short)(android.os.Process.myPid() >> 22);
         int length = Color.alpha(0) - 10;
         int charSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 441184180;
         byte xorKey = (byte)(-4 - ExpandableListView.getPackedPositionGroup(0L));
         Object[] result = new Object[1];
         decode(offset, add, length, charSeed, xorKey, result);
         String decoded = ((String)result[0]).intern();
         buffer.append(decoded);
         buffer.append(this.value);
         return buffer.toString();
      } else {
         // With a null value the text is the name alone, with no separator.
         counter = sequenceA + 11;
         sequenceB = counter % 128;
         String name = this.name;
         if(counter % 2 != 0) {
            int length = ((Object[])null).length;
         }
         return name;
      }
   }

   public boolean equals(Object o) {
      if(o == null) {
         int counter = sequenceB + 97;
         sequenceA = counter % 128;
         if(counter % 2 == 0) {
            int length = ((Object[])null).length;
         }
         return false;
      } else if(this == o) {
         return true;
      } else {
         boolean result = false;
         // Only another BasicNameValuePair can compare equal. The name is compared with
         // String.equals, which cannot throw here because the constructor rejects a null name. The
         // value goes through LangUtils.equals, which treats two nulls as equal.
         if(o instanceof BasicNameValuePair) {
            int counter = sequenceA + 77;
            sequenceB = counter % 128;
            BasicNameValuePair pair = (BasicNameValuePair)o;
            if(this.name.equals(pair.name)) {
               counter = sequenceA + 15;
               sequenceB = counter % 128;
               if(counter % 2 != 0) {
                  if(!LangUtils.equals(this.value, pair.value)) {
                     result = true;
                     counter = sequenceB + 113;
                     sequenceA = counter % 128;
                     return result;
                  }
               } else if(!LangUtils.equals(this.value, pair.value)) {
                  counter = sequenceB + 113;
                  sequenceA = counter % 128;
                  return result;
               }
               counter = sequenceB + 59;
               sequenceA = counter % 128;
               if(counter % 2 != 0) {
                  result = true;
               }
            }
         }

         int counter = sequenceB + 113;
         sequenceA = counter % 128;
         return result;
      }
   }

   public int hashCode() {
      int counter = sequenceB + 33;
      sequenceA = counter % 128;
      int hash;
      // The name hash is folded in first and the value hash second, each as seed*37 plus the
      // object's hash, with 0 for null. Example with seed 17, name "a" (hash 97) and a null value:
      // 17*37+97=726, then 726*37+0=26862.
      if(counter % 2 != 0) {
         hash = LangUtils.hashCode(LangUtils.hashCode(17, this.name), this.value);
      } else {
         int nameHash = LangUtils.hashCode(30, this.name);
         hash = LangUtils.hashCode(nameHash, this.value);
      }
      return hash;
   }

   public Object clone() {
      int counter = sequenceB + 27;
      sequenceA = counter % 128;
      Object copy;
      try {
         // Object.clone copies both string fields by reference. Because the class implements
         // Cloneable, the checked exception is only rethrown unchecked and is not expected.
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         throw sneakyThrow(e);
      }
      if(counter % 2 == 0) {
         int broken = 15 / 0;
      }
      return copy;
   }

   // Builds a string from the byte or short table and stores it in out[0].
   private static void decode(int offset, short add, int length, int charSeed, byte xorKey, Object[] out) {
      String decoded;
      // The loop keeps its index, previous character and count in static fields of setDrawWeb, so
      // concurrent calls must be serialized on this lock.
      synchronized(setDrawWeb.RemoteActionCompatParcelizer) {
         StringBuilder builder = new StringBuilder();
         // A sum of -1 means the real length is stored in the table. Example: both callers pass
         // -10, and -10+9 = -1, so the length comes from the entry at baseOffset+offset.
         int count = length + lengthOffset;
         int lengthFromTable;
         if(count == -1) {
            lengthFromTable = 1;
         } else {
            lengthFromTable = 0;
         }

         if(lengthFromTable != 0) {
            if(byteTable != null) {
               count = (byte)(byteTable[baseOffset + offset] + lengthOffset);
            } else {
               count = (short)(shortTable[baseOffset + offset] + lengthOffset);
            }
         }

         if(count > 0) {
            // Reading starts at the last entry and moves downward. When the length came from the
            // table, the index is shifted by one so that the length entry itself is skipped.
            setDrawWeb.read = offset + count - 2 + baseOffset + (lengthFromTable != 0 ? 1 : 0);
            setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(charSeed + charBase);
            builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
            setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
            setDrawWeb.IconCompatParcelizer = 1;

            // Each further character is the previous character plus ((entry + add) ^ xorKey). The
            // sum is narrowed to byte or short before the XOR.
            while(setDrawWeb.IconCompatParcelizer < count) {
               if(byteTable != null) {
                  byte entry = byteTable[setDrawWeb.read--];
                  setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write
                        + ((byte)(entry + add) ^ xorKey));
               } else {
                  short entry = shortTable[setDrawWeb.read--];
                  setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver = (char)(setDrawWeb.write
                        + ((short)(entry + add) ^ xorKey));
               }

               builder.append(setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver);
               setDrawWeb.write = setDrawWeb.MediaBrowserCompat$CustomActionResultReceiver;
               setDrawWeb.IconCompatParcelizer++;
            }
         }

         decoded = builder.toString();
      }

      // The result is stored outside the lock, and only in slot 0 of the caller's array.
      out[0] = decoded;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Gives Object's identity hash, bypassing any hashCode override.
    */
   private int superHashCode() {
      return super.hashCode();
   }
}
