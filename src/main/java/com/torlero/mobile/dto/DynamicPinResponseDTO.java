/*
 * Holds a reference id and a dynamic PIN as a serializable value object, with getters, setters and
 * a toString that builds its labels at runtime. The labels come from decodeString. It runs a
 * static character table through reflective methods cached in search.writeTypedObject, gets a key
 * from keySeed, and then picks characters using one of three index sources chosen by the
 * usePayload and useChars flags. The names for those reflective lookups come from
 * decodeMethodName, which reads payloadBytes. Each accessor and toString also updates the shared
 * static counters boundaryA and boundaryB, kept in 0–127 by modulo 128, with no synchronization
 * between instances.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.access000;
import com.google.internal.search;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Only referenceId and dynamicPin are instance fields, so only these two take part in Java
 * serialization; every other field is static and is shared by all instances.
 */
public class DynamicPinResponseDTO implements Serializable {
   private static final byte[] payloadBytes = {};
   private static final int xorKey;
   /**
    * stateA and stateB are counters updated only inside decodeString; stateB is read and stateA is
    * written, each time modulo 128.
    */
   private static int stateA;
   private static int stateB;
   /**
    * boundaryA and boundaryB are the counters the accessors update; they start at 0 and 1 and only
    * ever take values from 0 to 127.
    */
   private static int boundaryA;
   private static int boundaryB;
   /**
    * Lookup table indexed by decodeString; each entry is first mapped through a reflective call
    * before any output character is picked from it.
    */
   private static char[] cipherChars;
   /**
    * Passed as the single int argument to a reflective method whose result becomes the key
    * subtracted from every picked table entry.
    */
   private static int keySeed;
   private static boolean useChars;
   /**
    * When usePayload is set, decodeString reads indices from its byte array and returns without
    * looking at useChars; useChars is only consulted when usePayload is false.
    */
   private static boolean usePayload;

   /**
    * Both fields are plain references with no copying or validation, so null is accepted and
    * stored as is.
    */
   private BigDecimal referenceId;
   private Long dynamicPin;

   static {
      xorKey = 251;
      stateA = 0;
      stateB = 1;
      boundaryA = 0;
      boundaryB = 1;
      cipherChars = new char[]{};
      keySeed = -540619083;
      useChars = true;
      usePayload = true;
   }

   /**
    * No-argument form leaves both fields null, for callers that fill them through the setters.
    */
   public DynamicPinResponseDTO() {
   }

   public DynamicPinResponseDTO(BigDecimal referenceId, Long dynamicPin) {
      this.referenceId = referenceId;
      this.dynamicPin = dynamicPin;
   }

   /**
    * Counter steps here use boundaryA plus a constant; only their modulo 128 is stored and the
    * parity values are never read.
    */
   public BigDecimal getReferenceId() {
      int unused = 2 % 2;
      int boundary = boundaryA;
      int step = boundary + 117;
      boundaryB = step % 128;
      int parity = step % 2;
      BigDecimal referenceId = this.referenceId;
      int nextStep = boundary + 103;
      boundaryB = nextStep % 128;
      int nextParity = nextStep % 2;
      return referenceId;
   }

   /**
    * The second counter step starts from the value just written to boundaryB, so this setter
    * updates both boundaryA and boundaryB.
    */
   public void setReferenceId(BigDecimal referenceId) {
      int unused = 2 % 2;
      int step = boundaryA + 73;
      int updated = boundaryB = step % 128;
      int parity = step % 2;
      this.referenceId = referenceId;
      int nextStep = updated + 47;
      boundaryA = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Both counter steps start from the same boundaryA value read once at entry, so the later write
    * to boundaryB replaces the earlier one.
    */
   public Long getDynamicPin() {
      int unused = 2 % 2;
      int boundary = boundaryA;
      int step = boundary + 63;
      boundaryB = step % 128;
      int parity = step % 2;
      Long dynamicPin = this.dynamicPin;
      int nextStep = boundary + 93;
      boundaryB = nextStep % 128;
      if (nextStep % 2 == 0) {
         int unreachable = 43 / 0;
      }
      return dynamicPin;
   }

   /**
    * Unlike the other accessors, this one reads boundaryB and writes boundaryA; the field is
    * assigned before the parity check.
    */
   public void setDynamicPin(Long dynamicPin) {
      int unused = 2 % 2;
      int step = boundaryB + 37;
      boundaryA = step % 128;
      int parity = step % 2;
      this.dynamicPin = dynamicPin;
      if (parity != 0) {
         throw null;
      }
   }

   /**
    * Produces prefix + referenceId + separator + dynamicPin + a closing brace, where prefix and
    * separator come from decodeString instead of literals.
    */
   @Override
   public String toString() {
      int unused = 2 % 2;
      // The offset is computed from a platform call at runtime and shifts every table index
      // decodeString reads for this label.
      int prefixOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      byte[] prefixBytes = {};
      Object[] prefixOut = new Object[1];
      decodeString(null, prefixOffset, null, prefixBytes, prefixOut);
      String prefix = ((String) prefixOut[0]).intern();
      // StringBuilder.append turns a null referenceId into the text null, so toString does not
      // fail on an empty object.
      StringBuilder builder = new StringBuilder(prefix).append(referenceId);
      int separatorOffset = 126 - android.os.Process.getGidForName("");
      byte[] separatorBytes = {};
      Object[] separatorOut = new Object[1];
      decodeString(null, separatorOffset, null, separatorBytes, separatorOut);
      String result = builder.append(((String) separatorOut[0]).intern()).append(dynamicPin).append('}').toString();
      int step = boundaryA + 121;
      boundaryB = step % 128;
      int parity = step % 2;
      return result;
   }

   // Decodes an obfuscated string from the cipher table into out[0].
   private static void decodeString(char[] chars, int offset, int[] indices, byte[] bytes, Object[] out) {
      try {
         int unused = 2 % 2;
         // Shared loop state: coroutineCreation holds the output length and coroutineBoundary the
         // current output position, and the same object is passed to each reflective step call.
         access000 state = new access000();
         char[] table = cipherChars;
         Throwable failure;
         failed: {
            // A null table skips the per-character mapping and is used unchanged by the index step
            // below.
            if (table != null) {
               int step = stateB + 123;
               stateA = step % 128;
               int parity = step % 2;
               int length = table.length;
               char[] decoded = new char[length];
               for (int index = 0; index < length; index++) {
                  char ch = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) ch};
                     // Resolved methods are cached in search.writeTypedObject under fixed int
                     // keys, so the reflective class lookup runs only on the first miss for each
                     // key.
                     Object method = search.writeTypedObject.get(-1611057514);
                     if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) search.coroutineCreation(28
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                              (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                              KeyEvent.getDeadChar(0, 0) + 36)).getMethod("", int.class);
                        search.writeTypedObject.put(-1611057514, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decoded[index] = charValue;
               }
               table = decoded;
            }
            // The key is computed once per call and then subtracted from every picked character.
            int seed = keySeed;
            int key;
            try {
               Object[] args = {seed};
               Object method = search.writeTypedObject.get(164854642);
               if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class owner = (Class) search.coroutineCreation(2514
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", "", 0) + 13), TextUtils.indexOf("", "", 0) + 36);
                  // The method name comes from decodeMethodName rather than a literal; its three
                  // byte arguments set the start index, the starting value and the length.
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(first, second, (byte) (second - 1), nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  search.writeTypedObject.put(164854642, method);
               }
               key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            if (usePayload) {
               state.coroutineCreation = bytes.length;
               char[] decoded = new char[state.coroutineCreation];
               state.coroutineBoundary = 0;
               int step = stateB + 51;
               stateA = step % 128;
               int parity = step % 2;
               // Output is filled from position 0, while the source array is read backwards, from
               // its last element toward its first.
               while (state.coroutineBoundary < state.coroutineCreation) {
                  int loopStep = stateB + 39;
                  stateA = loopStep % 128;
                  if (loopStep % 2 != 0) {
                     decoded[state.coroutineBoundary] = (char) (table[bytes[state.coroutineCreation
                           >>> state.coroutineBoundary] + offset] >>> key);
                     try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(1303154965);
                        if (method == null) {
                           Class owner = (Class) search.coroutineCreation(Color.alpha(0) + 2579,
                                 (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                 30 - Gravity.getAbsoluteGravity(0, 0));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                           search.writeTypedObject.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  } else {
                     // The picked character is the table entry at source index plus offset, minus
                     // the key; a key larger than the entry wraps around through the char cast.
                     decoded[state.coroutineBoundary] = (char) (table[bytes[state.coroutineCreation - 1
                           - state.coroutineBoundary] + offset] - key);
                     try {
                        Object[] args = {state, state};
                        Object method = search.writeTypedObject.get(1303154965);
                        if (method == null) {
                           float length = PointF.length(0.0F, 0.0F);
                           int ownerId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2579;
                           char ownerKey = (char) (AndroidCharacter.getMirror('0') - 48);
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class owner = (Class) search.coroutineCreation(ownerId, ownerKey,
                                 30 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeMethodName(first, second, (byte) second, nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                           search.writeTypedObject.put(1303154965, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
               }
               // Returns at once, so the chars and indices branches are never reached while
               // usePayload is set.
               out[0] = new String(decoded);
               return;
            }
            // This branch reads from chars and subtracts offset from the index, where the payload
            // branch adds it.
            if (useChars) {
               state.coroutineCreation = chars.length;
               char[] decoded = new char[state.coroutineCreation];
               state.coroutineBoundary = 0;
               while (state.coroutineBoundary < state.coroutineCreation) {
                  decoded[state.coroutineBoundary] = (char) (table[chars[state.coroutineCreation - 1
                        - state.coroutineBoundary] - offset] - key);
                  try {
                     Object[] args = {state, state};
                     Object method = search.writeTypedObject.get(1303154965);
                     if (method == null) {
                        int ownerId = 2579 - View.combineMeasuredStates(0, 0);
                        char ownerKey = (char) Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) search.coroutineCreation(ownerId, ownerKey,
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(1303154965, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               out[0] = new String(decoded);
               return;
            }
            // Fallback when both flags are false; it uses indices, and unlike the other two
            // branches it advances the position itself without a reflective call.
            state.coroutineCreation = indices.length;
            char[] decoded = new char[state.coroutineCreation];
            state.coroutineBoundary = 0;
            while (state.coroutineBoundary < state.coroutineCreation) {
               decoded[state.coroutineBoundary] = (char) (table[indices[state.coroutineCreation - 1
                     - state.coroutineBoundary] - offset] - key);
               state.coroutineBoundary++;
            }
            out[0] = new String(decoded);
            return;
         }
         // Failures from the reflective calls often arrive wrapped, for example in
         // InvocationTargetException, so the cause is thrown in preference to the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Every Throwable from decoding, checked or not, leaves through rethrow without being
         // declared.
         throw rethrow(thrown);
      }
   }

   // Builds a reflective method name from the payload bytes into out[0].
   private static void decodeMethodName(int start, byte seed, byte count, Object[] out) {
      // Reads from payloadBytes starting at start*2+4; for example start 1 begins at index 6.
      int index = start * 2 + 4;
      byte[] source = payloadBytes;
      // The first output byte is seed*2+65; each later byte is the previous value plus the next
      // signed delta from payloadBytes.
      int value = seed * 2 + 65;
      // The result holds count*3+1 bytes, so count 2 gives 7 bytes and needs 6 deltas from the
      // source.
      int last = count * 3;
      byte[] result = new byte[last + 1];
      int position = -1;
      // With no source array, the start index is added into the first value and the index moves up
      // by one.
      if (source == null) {
         value += index++;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // This String constructor sets each char's high byte to 0, so every char equals its
            // byte taken as 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value += delta;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
    * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
