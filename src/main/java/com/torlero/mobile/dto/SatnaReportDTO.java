/*
 * Carries two int dates, a long account number, an int bank code, a short report type and two
 * lists, and moves them to and from JSON with Gson's streaming JsonReader and JsonWriter. The
 * public read walks the keys of one JSON object, lets the supplied coroutineCreation turn each key
 * into an integer field id, and hands that id to the private read, which fills the matching field
 * or skips the value. The public write opens an object and lets writeFields emit each value after
 * a key written through the supplied ArtificialStackFrames. toString gets its label text from
 * decryptString, which maps characters through the static key table and a seed, using helper
 * methods it loads by reflection and keeps in MethodCache.methods.
 */
package com.torlero.mobile.dto;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.internal.coroutineBoundary;
import com.google.internal.BankListToken;
import com.google.internal.DecodeState;
import com.google.internal.coroutineCreation;
import com.google.internal.ArtificialStackFrames;
import com.google.internal.MethodCache;
import com.google.internal.SatnaDraftDetailListToken;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class SatnaReportDTO implements Serializable {
   private int fromDate;
   private int toDate;
   private long extAccNo;
   private int bankCode;
   private List<BankDTO> bankList;
   private List<SatnaDraftDetailDTO> satnaDraftDetailDTOS;
   private short reportType;
   /**
    * Selects the bytes branch of decryptString; useDirect selects the chars branch next, and when
    * both are false the codes branch runs.
    */
   private static boolean useAltPath;
   private static boolean useDirect;
   /**
    * Lookup table for decryptString; every entry is first passed through a reflectively loaded
    * int-to-char helper before use.
    */
   private static char[] keyChars;
   /**
    * Turned into the seed by another helper, and that seed is subtracted from every looked-up key
    * character.
    */
   private static int keySeed;
   /**
    * Read by decodeBytes as a run of deltas, each added to the previous byte of the name being
    * built.
    */
   private static final byte[] encodedBytes = {};
   /**
    * Only the lowest bit is used: for 79 it is 1, so decryptString asks decodeBytes for start 1,
    * offset -1 and count 0.
    */
   private static final int decodeKey;

   static {
      decodeKey = 79;
      keyChars = new char[]{};
      keySeed = -540619241;
      useDirect = true;
      useAltPath = true;
   }

   public List<BankDTO> getBankList() {
      return this.bankList;
   }

   public void setBankList(List<BankDTO> bankList) {
      this.bankList = bankList;
   }

   public List<SatnaDraftDetailDTO> getSatnaDraftDetailDTOS() {
      return this.satnaDraftDetailDTOS;
   }

   public void setSatnaDraftDetailDTOS(List<SatnaDraftDetailDTO> satnaDraftDetailDTOS) {
      this.satnaDraftDetailDTOS = satnaDraftDetailDTOS;
   }

   public int getFromDate() {
      return this.fromDate;
   }

   public void setFromDate(int fromDate) {
      this.fromDate = fromDate;
   }

   public int getToDate() {
      return this.toDate;
   }

   public void setToDate(int toDate) {
      this.toDate = toDate;
   }

   public long getExtAccNo() {
      return this.extAccNo;
   }

   public void setExtAccNo(long extAccNo) {
      this.extAccNo = extAccNo;
   }

   public int getBankCode() {
      return this.bankCode;
   }

   public void setBankCode(int bankCode) {
      this.bankCode = bankCode;
   }

   public short getReportType() {
      return this.reportType;
   }

   public void setReportType(short reportType) {
      this.reportType = reportType;
   }

   @Override
   public String toString() {
      Object[] text = new Object[1];
      // getPressedStateDuration() >> 16 is 0 for any duration below 65536 ms, giving offset 127;
      // the decoded label is interned, so equal labels share one String instance.
      decryptString(null, (ViewConfiguration.getPressedStateDuration() >> 16) + 127, null, new byte[]{}, text);
      StringBuilder builder = new StringBuilder(((String) text[0]).intern()).append(this.bankList);

      text = new Object[1];
      // indexOf on an empty string finds no '0' and returns -1, so the offset is 126 - (-1) = 127.
      decryptString(null, 126 - TextUtils.indexOf("", '0'), null, new byte[]{}, text);
      builder = builder.append(((String) text[0]).intern()).append(this.satnaDraftDetailDTOS);

      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      text = new Object[1];
      // The nested ternary is the sign of the timeout: a positive timeout gives 128 - 1 = 127, and
      // zero gives 128.
      decryptString(null, 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), null, new byte[]{}, text);
      builder = builder.append(((String) text[0]).intern()).append(this.fromDate);

      text = new Object[1];
      // Color.blue(0) takes the low byte of 0, which is 0, so the offset is 127.
      decryptString(null, 127 - Color.blue(0), null, new byte[]{}, text);
      builder = builder.append(((String) text[0]).intern()).append(this.toDate);

      long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
      text = new Object[1];
      decryptString(null, 128 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1), null, new byte[]{}, text);
      builder = builder.append(((String) text[0]).intern()).append(this.extAccNo);

      text = new Object[1];
      // With offset 0, getOffsetBefore returns 0, so the offset is 127; the closing brace is
      // appended as a literal char.
      decryptString(null, TextUtils.getOffsetBefore("", 0) + 127, null, new byte[]{}, text);
      return builder.append(((String) text[0]).intern()).append(this.reportType).append('}').toString();
   }

   // Builds a short name from encodedBytes; the result goes into out[0].
   private static void decodeBytes(byte start, short offset, int count, Object[] out) {
      // The name has count * 4 + 1 bytes: the first is start * 2 + 65 and each later one adds the
      // next source byte to the running value.
      byte[] source = encodedBytes;
      // position starts at offset + 4 and is incremented before each read, so the first source
      // byte read is at offset + 5.
      int position = offset + 4;
      int last = count * 4;
      int value = start * 2 + 65;
      byte[] result = new byte[last + 1];
      int index = 0;
      // With a null source the first byte is position + last instead of the start-based value.
      if (source == null) {
         value = position + last;
      }

      // With count 0, last is 0, so the loop stores only the first byte and returns a one-byte
      // name without reading source.
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            // This String constructor uses 0 as the high byte, so each byte becomes the char with
            // the same low eight bits.
            out[0] = new String(result, 0);
            return;
         }

         position++;
         index++;
         value += source[position];
      }
   }

   /**
    * fieldId comes from the key mapping in the public read; each case must consume exactly one
    * JSON value so that the caller's hasNext loop stays in step.
    */
   private void read(Gson gson, JsonReader reader, int fieldId) throws IOException {
      // Peeking before the switch lets each case consume a JSON null with nextNull instead of
      // reading it as a value.
      boolean present = reader.peek() != JsonToken.NULL;

      switch (fieldId) {
      // For a JSON null the int fields keep their previous value; nextInt throws
      // NumberFormatException for non-integer text, and that error is rewrapped as
      // JsonSyntaxException.
      case 10:
         if (present) {
            try {
               this.toDate = reader.nextInt();
               return;
            } catch (NumberFormatException e) {
               throw new JsonSyntaxException(e);
            }
         }

         reader.nextNull();
         return;
      case 20:
         if (present) {
            try {
               this.fromDate = reader.nextInt();
               return;
            } catch (NumberFormatException e) {
               throw new JsonSyntaxException(e);
            }
         }

         reader.nextNull();
         return;
      case 50:
         if (present) {
            // Both list fields are set to null on a JSON null, unlike the primitive fields, which
            // are left unchanged.
            this.satnaDraftDetailDTOS = (List<SatnaDraftDetailDTO>) gson.getAdapter(new SatnaDraftDetailListToken()).read(reader);
            return;
         }

         this.satnaDraftDetailDTOS = null;
         reader.nextNull();
         return;
      case 52:
         if (present) {
            this.bankList = (List<BankDTO>) gson.getAdapter(new BankListToken()).read(reader);
            return;
         }

         this.bankList = null;
         reader.nextNull();
         return;
      case 175:
         if (present) {
            try {
               this.bankCode = reader.nextInt();
               return;
            } catch (NumberFormatException e) {
               throw new JsonSyntaxException(e);
            }
         }

         reader.nextNull();
         return;
      case 188:
         if (!present) {
            reader.nextNull();
            return;
         }

         // Read through Gson's Long adapter and then unboxed.
         this.extAccNo = ((Long) gson.getAdapter(Long.class).read(reader)).longValue();
         return;
      case 233:
         if (present) {
            try {
               // The int is narrowed to short, so 70000 is stored as 70000 - 65536 = 4464.
               this.reportType = (short) reader.nextInt();
               return;
            } catch (NumberFormatException e) {
               throw new JsonSyntaxException(e);
            }
         }

         reader.nextNull();
         return;
      default:
         // skipValue skips the whole value, including any nested arrays or objects.
         reader.skipValue();
      }
   }

   // Decodes an obfuscated string through reflectively loaded helpers; the result goes into out[0].
   private static void decryptString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
      try {
         // state holds the length and the current index, and the loop helpers read and advance
         // them.
         DecodeState state = new DecodeState();
         char[] key = keyChars;
         // The decoded table goes into a new array, so keyChars itself stays unchanged between
         // calls.
         if (key != null) {
            int length = key.length;
            char[] decodedKey = new char[length];

            for (int i = 0; i < length; i++) {
               char decoded;
               try {
                  Object[] args = {(int) key[i]};
                  Object method = MethodCache.methods.get(-1611057514);
                  // The helper is loaded only on the first call; later calls reuse the Method
                  // stored in MethodCache.methods under the same id.
                  if (method == null) {
                     // getPackedPositionGroup(0L) is 0, so classId is 27.
                     int classId = ExpandableListView.getPackedPositionGroup(0L) + 27;
                     char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) MethodCache.loadClass(classId, classKey,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35))
                           .getMethod("", int.class);
                     MethodCache.methods.put(-1611057514, method);
                  }

                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // When the helper throws, invoke wraps the error; throwing the cause passes the
                  // helper's own exception on, and the outer catch rethrows it unchecked.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               decodedKey[i] = decoded;
            }

            key = decodedKey;
         }

         int seed;
         try {
            Object[] args = {keySeed};
            Object method = MethodCache.methods.get(164854642);
            if (method == null) {
               Class cls = (Class) MethodCache.loadClass(2515 - View.resolveSize(0, 0),
                     (char) (Color.blue(0) + 13), 36 - Color.blue(0));
               // first is 0 or 1 and second is its negation, so the count passed, second + 1, is 0
               // in both cases and decodeBytes returns a one-byte name.
               byte first = (byte) (decodeKey & 1);
               byte second = (byte) -first;
               Object[] name = new Object[1];
               decodeBytes(first, second, (byte) (second + 1), name);
               method = cls.getMethod((String) name[0], int.class);
               MethodCache.methods.put(164854642, method);
            }

            seed = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         if (useAltPath) {
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;

            // This loop contains no increment; it ends only because the invoked helper advances
            // state.index.
            while (state.index < state.length) {
               // The input is read from its end, so the output is reversed: result[0] uses the
               // last byte. For example, byte 3 with offset 127 yields key[130] minus the seed,
               // narrowed to char.
               result[state.index] = (char) (key[bytes[state.length - 1 - state.index] + offset] - seed);
               // the loaded helper advances state.index
               try {
                  // The same state object is passed as both arguments.
                  Object[] args = {state, state};
                  Object method = MethodCache.methods.get(1303154965);
                  if (method == null) {
                     Class cls = (Class) MethodCache.loadClass(2579 - Gravity.getAbsoluteGravity(0, 0),
                           (char) (android.os.Process.myPid() >> 22),
                           30 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte) (second + 1), name);
                     method = cls.getMethod((String) name[0], Object.class, Object.class);
                     MethodCache.methods.put(1303154965, method);
                  }

                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            }

            out[0] = new String(result);
            return;
         }

         // This branch uses chars and subtracts the offset from each element instead of adding it.
         if (useDirect) {
            state.length = chars.length;
            char[] result = new char[state.length];
            state.index = 0;

            while (state.index < state.length) {
               result[state.index] = (char) (key[chars[state.length - 1 - state.index] - offset] - seed);
               // the loaded helper advances state.index
               try {
                  Object[] args = {state, state};
                  Object method = MethodCache.methods.get(1303154965);
                  if (method == null) {
                     int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2579;
                     float minVolume = AudioTrack.getMinVolume();
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class cls = (Class) MethodCache.loadClass(classId,
                           (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29);
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte) (second + 1), name);
                     method = cls.getMethod((String) name[0], Object.class, Object.class);
                     MethodCache.methods.put(1303154965, method);
                  }

                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }
            }

            out[0] = new String(result);
            return;
         }

         // The codes branch advances the index itself and calls no helper.
         state.length = codes.length;
         char[] result = new char[state.length];
         state.index = 0;

         while (state.index < state.length) {
            result[state.index] = (char) (key[codes[state.length - 1 - state.index] - offset] - seed);
            state.index++;
         }

         out[0] = new String(result);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's check that
         // the method ends.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * keys writes the property name for each id before its value, so the key and value calls must
    * stay paired and in this order.
    */
   private void writeFields(Gson gson, JsonWriter writer, ArtificialStackFrames keys) throws IOException {
      keys.accessartificialFrame(writer, 20);
      writer.value(Integer.valueOf(this.bankCode));
      if (this != this.bankList) {
         keys.accessartificialFrame(writer, 241);
         BankListToken token = new BankListToken();
         List<BankDTO> bankList = this.bankList;
         // The list is written through the adapter that coroutineBoundary returns for the list
         // token, so each element is written by that adapter.
         coroutineBoundary.accessartificialFrame(gson, token, bankList).write(writer, bankList);
      }

      keys.accessartificialFrame(writer, 174);
      Class<Long> longClass = long.class;
      Long extAccNo = this.extAccNo;
      // The Long is written through the adapter that coroutineBoundary returns for long.class.
      coroutineBoundary.coroutineCreation(gson, longClass, extAccNo).write(writer, extAccNo);
      keys.accessartificialFrame(writer, 211);
      writer.value(Integer.valueOf(this.fromDate));
      keys.accessartificialFrame(writer, 131);
      // The short is widened to int and written as a JSON number.
      writer.value(Integer.valueOf(this.reportType));
      if (this != this.satnaDraftDetailDTOS) {
         keys.accessartificialFrame(writer, 27);
         SatnaDraftDetailListToken token = new SatnaDraftDetailListToken();
         List<SatnaDraftDetailDTO> satnaDraftDetailDTOS = this.satnaDraftDetailDTOS;
         coroutineBoundary.accessartificialFrame(gson, token, satnaDraftDetailDTOS).write(writer, satnaDraftDetailDTOS);
      }

      keys.accessartificialFrame(writer, 185);
      // toDate is written last, after the optional detail list, and the keys call must come right
      // before it.
      writer.value(Integer.valueOf(this.toDate));
   }

   public final void read(Gson gson, JsonReader reader, coroutineCreation keys) throws IOException {
      // endObject at the end only succeeds once every value has been consumed, which the private
      // read ensures through nextInt, nextNull, an adapter or skipValue.
      reader.beginObject();

      while (reader.hasNext()) {
         this.read(gson, reader, keys.coroutineBoundary(reader));
      }

      reader.endObject();
   }

   public final void write(Gson gson, JsonWriter writer, ArtificialStackFrames keys) throws IOException {
      writer.beginObject();
      // The caller supplies keys; this method only brackets the fields with beginObject and
      // endObject.
      this.writeFields(gson, writer, keys);
      writer.endObject();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, is
      // thrown unchanged.
      throw (T) thrown;
   }
}
