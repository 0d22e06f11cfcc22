/*
 * Models DSA domain parameters p, q and g as an ASN.1 object. It is built from three BigIntegers
 * or from a three-element ASN1Sequence, hands the values back as positive BigIntegers, and
 * re-encodes them as a DER SEQUENCE in p, q, g order. Error messages come from decodeString, which
 * rebuilds text from an encoded char array by calling static methods looked up by reflection and
 * cached in a shared map under fixed integer keys. Most methods also advance static counters that
 * are shared by every instance and thread.
 */
package org.bouncycastle.asn1.x509;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class DSAParameter extends ASN1Object {
   /**
    * Source of the signed step bytes that decodeFromTable adds one by one to build a method name.
    */
   private static final byte[] decodeTable = new byte[]{};
   private static final int xorMask = 0x87;
   /**
    * Shared step counters: methods add fixed amounts to one, store the sum modulo 128 in another
    * and branch on the sum's parity.
    */
   private static int iterationCount = 0;
   private static int phaseIndex = 1;
   private static int counter = 0;
   private static int state = 1;
   /**
    * XORed with a constant to seed setIconSize, and passed as the third argument of each
    * per-character reflective call.
    */
   private static long seedKey = -6841154509719954095L;
   /**
    * Kept as ASN1Integer so toASN1Primitive can add them directly; the getters convert them with
    * getPositiveValue.
    */
   ASN1Integer p;
   ASN1Integer q;
   ASN1Integer g;

   /**
    * Converts the tagged object to a sequence with ASN1Sequence.getInstance, which applies the
    * explicit flag, then delegates to getInstance(Object).
    */
   public static DSAParameter getInstance(ASN1TaggedObject obj, boolean explicit) {
      int unused = 2 % 2;
      int next = counter + 25;
      state = next % 128;
      int parity = next % 2;
      ASN1Sequence sequence = ASN1Sequence.getInstance(obj, explicit);
      if(parity == 0) {
         getInstance(sequence);
         throw null;
      } else {
         DSAParameter parameter = getInstance(sequence);
         next = counter + 39;
         state = next % 128;
         if(next % 2 == 0) {
            int trap = 85 / 0;
         }
         return parameter;
      }
   }

   /**
    * Returns obj unchanged when it is null or already a DSAParameter, and wraps an ASN1Sequence in
    * a new instance. Any other type throws IllegalArgumentException whose message is a decoded
    * prefix followed by the class name of obj.
    */
   public static DSAParameter getInstance(Object obj) {
      int unused = 2 % 2;
      int next = counter + 109;
      state = next % 128;
      if(next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      DSAParameter parameter;
      // A null obj takes the else branch, where the cast yields null instead of throwing.
      if(obj != null && !(obj instanceof DSAParameter)) {
         if(obj instanceof ASN1Sequence) {
            parameter = new DSAParameter((ASN1Sequence)obj);
            int after = state + 31;
            counter = after % 128;
            int parity = after % 2;
            return parameter;
         } else {
            StringBuilder builder = new StringBuilder();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // Reduces the packed position to its sign, -1, 0 or 1, which becomes the decoding key.
            int key = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(key, encoded, decoded);
            StringBuilder message = builder.append(((String)decoded[0]).intern()).append(obj.getClass().getName());
            throw new IllegalArgumentException(message.toString());
         }
      } else {
         parameter = (DSAParameter)obj;
         return parameter;
      }
   }

   /**
    * Wraps each value as given; nothing checks ranges or the relation between p, q and g.
    */
   public DSAParameter(BigInteger p, BigInteger q, BigInteger g) {
      this.p = new ASN1Integer(p);
      this.q = new ASN1Integer(q);
      this.g = new ASN1Integer(g);
   }

   // Decodes an encoded string via reflectively resolved helper methods; the result goes into result[0].
   private static void decodeString(int key, char[] encoded, Object[] result) {
      try {
         int unused = 2 % 2;
         OptionalProviderExternalSyntheticLambda2 cursor = new OptionalProviderExternalSyntheticLambda2();
         // setIconSize builds the working array from the key, the encoded input and a seed derived
         // from seedKey. Its first four chars act as a repeating mask and are dropped from the
         // result.
         char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(seedKey ^ 0xa2cd2aee28431edfL, encoded, key);
         cursor._NestfgetmTabPaddingTop_2 = 4;

         while(cursor._NestfgetmTabPaddingTop_2 < chars.length) {
            int next = phaseIndex + 89;
            iterationCount = next % 128;
            int parity = next % 2;
            // Offset of the current char within the output text, passed as the second reflective
            // argument.
            cursor.setIconSize = cursor._NestfgetmTabPaddingTop_2 - 4;
            int position = cursor._NestfgetmTabPaddingTop_2;
            // Each char from index 4 on is XORed with mask char index % 4, so index 9 uses
            // chars[1].
            long mixed = chars[cursor._NestfgetmTabPaddingTop_2] ^ chars[cursor._NestfgetmTabPaddingTop_2 % 4];
            long offset = cursor.setIconSize;
            long seed = seedKey;
            char decodedChar;

            try {
               Object[] args = new Object[3];
               args[2] = seed;
               args[1] = offset;
               args[0] = mixed;
               // The resolved Method is cached under a fixed key, so the class lookup and name
               // decoding happen only on the first call.
               Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
               if(method == null) {
                  Class target = (Class)getUidUdpTxBytes.getCheckAfter((char)(TextUtils.lastIndexOf("", '0', 0) + 1), Color.alpha(0) + 21, 1378 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte start = (byte)0;
                  byte base = (byte)(start + 1);
                  Object[] name = new Object[1];
                  decodeFromTable(start, base, (byte)(base - 1), name);
                  method = target.getMethod((String)name[0], long.class, long.class, long.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
               }
               decodedChar = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the cause of a reflective failure so the caller sees the underlying
               // exception, not the wrapper.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            chars[position] = decodedChar;

            try {
               // Nothing else in the loop changes cursor._NestfgetmTabPaddingTop_2, so the loop
               // ends only if this call advances it.
               Object[] args = {cursor, cursor};
               Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
               if(method == null) {
                  Class target = (Class)getUidUdpTxBytes.getCheckAfter((char)Drawable.resolveOpacity(0, 0), 21 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 2155);
                  byte start = (byte)0;
                  byte base = (byte)start;
                  Object[] name = new Object[1];
                  decodeFromTable(start, base, (byte)base, name);
                  method = target.getMethod((String)name[0], Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         // Skips the four mask chars at the start of the array.
         String text = new String(chars, 4, chars.length - 4);
         int next = iterationCount + 123;
         phaseIndex = next % 128;
         if(next % 2 == 0) {
            int trap = 41 / 0;
            result[0] = text;
            return;
         }
         result[0] = text;
      } catch (Throwable thrown) {
         // Lets checked throwables escape even though the method declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Requires exactly three elements, read in order as p, q and g through ASN1Integer.getInstance.
    * A two-element sequence, for example, throws with the decoded prefix followed by "2".
    */
   public DSAParameter(ASN1Sequence sequence) {
      if(sequence.size() != 3) {
         StringBuilder builder = new StringBuilder();
         int key = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
         char[] encoded = {};
         Object[] decoded = new Object[1];
         decodeString(key, encoded, decoded);
         String prefix = ((String)decoded[0]).intern();
         StringBuilder message = builder.append(prefix).append(sequence.size());
         throw new IllegalArgumentException(message.toString());
      } else {
         Enumeration objects = sequence.getObjects();
         this.p = ASN1Integer.getInstance(objects.nextElement());
         this.q = ASN1Integer.getInstance(objects.nextElement());
         this.g = ASN1Integer.getInstance(objects.nextElement());
         int next = counter + 47;
         state = next % 128;
         if(next % 2 == 0) {
            int trap = 73 / 0;
         }
      }
   }

   public BigInteger getP() {
      int unused = 2 % 2;
      int next = counter + 117;
      state = next % 128;
      int parity = next % 2;
      // getPositiveValue reads the integer's bytes as an unsigned magnitude, so the result is
      // never negative.
      BigInteger value = this.p.getPositiveValue();
      if(parity == 0) {
         int trap = 51 / 0;
      }

      return value;
   }

   public BigInteger getQ() {
      int unused = 2 % 2;
      int next = counter + 117;
      state = next % 128;
      int parity = next % 2;
      BigInteger value = this.q.getPositiveValue();
      int after = counter + 55;
      state = after % 128;
      if(after % 2 == 0) {
         throw null;
      } else {
         return value;
      }
   }

   public BigInteger getG() {
      int unused = 2 % 2;
      int next = counter + 13;
      state = next % 128;
      int parity = next % 2;
      BigInteger value = this.g.getPositiveValue();
      int after = counter + 25;
      state = after % 128;
      int afterParity = after % 2;
      return value;
   }

   @Override
   public ASN1Primitive toASN1Primitive() {
      int unused = 2 % 2;
      ASN1EncodableVector vector = new ASN1EncodableVector();
      vector.add(this.p);
      vector.add(this.q);
      vector.add(this.g);
      DERSequence sequence = new DERSequence(vector);
      int next = state + 99;
      counter = next % 128;
      int parity = next % 2;
      return sequence;
   }

   /**
    * Builds a string of size*3+1 bytes. The first byte is 70 - 2*base, and each later byte adds
    * the next signed step from decodeTable, starting at index start*3+4. When size is 0 the loop
    * returns after one byte and never reads the table.
    */
   private static void decodeFromTable(byte start, byte base, byte size, Object[] result) {
      int index = start * 3 + 4;
      int value = 70 - base * 2;
      byte[] table = decodeTable;
      int length = size * 3 + 1;
      byte[] bytes = new byte[length];
      int written;
      // A null table shifts the start index and adds length to the first value. Only a non-null
      // table can supply the step bytes the loop reads.
      if(table == null) {
         index++;
         value += length;
         written = 0;
      } else {
         written = 0;
      }

      while(true) {
         int nextWritten = written + 1;
         bytes[written] = (byte)value;
         if(nextWritten == length) {
            // Builds the string with high byte 0, so each char equals its byte read as unsigned.
            result[0] = new String(bytes, 0);
            return;
         }

         byte step = table[index];
         index++;
         value += step;
         written = nextWritten;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
