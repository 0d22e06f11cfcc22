/*
 * Parses an HTTP response body into a value of type T. convert(ResponseBody) wraps the body's
 * character stream in a Gson JsonReader and lets the TypeAdapter read one value. It then requires
 * the reader to be at the end of the document, and otherwise throws JsonIOException with a message
 * built by decodeChars. The body is closed on both the success and the failure paths. The untyped
 * convert casts its argument and delegates, passing any exception out unchanged through rethrow.
 */
package retrofit2.converter.gson;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.internal.CharDecodeState;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter {
  private static int decodeCounter;
  private static int decodeState = 1;
  private static int convertCounter;
  private static int convertState = 1;
  /**
   * decodeChars reads this table at offset+position.
   */
  private static char[] encodedChars = {};
  /**
   * Mixed with the XOR constant, this value forms the per-position multiplier in decodeChars.
   */
  private static long keyLong = -7499864374579469817L;
  private final Gson gson;
  private final TypeAdapter<T> adapter;

  /**
   * A non-ResponseBody argument causes a ClassCastException. The outer catch rethrows every
   * Throwable, whether checked or unchecked, without wrapping it.
   */
  @Override public final Object convert(Object obj) {
    try {
      int counter;
      Exception e;
      try {
        counter = GsonResponseBodyConverter.convertCounter;
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      int step = counter + 21;
      int next = step % 128;
      try {
        convertState = next;
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      int parity = step % 2;
      Object result;
      try {
        result = convert((ResponseBody) obj);
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      int round = GsonResponseBodyConverter.convertCounter + 37;
      convertState = round % 128;
      if ((round % 2 == 0 ? 97 : 64) != 97) {
        return result;
      }
      try {
        int length = ((Object[]) null).length;
        return result;
      } catch (Throwable caught) {
        throw caught;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    try {
      this.gson = gson;
      this.adapter = adapter;
      return;
    } catch (Exception e) {
      throw e;
    }
  }

  public final T convert(ResponseBody value) throws IOException {
    int step = convertState + 91;
    convertCounter = step % 128;
    int parity = step % 2;
    // charStream takes its charset from the Content-Type header and falls back to UTF-8.
    JsonReader jsonReader = gson.newJsonReader(value.charStream());
    Object result;
    try {
      result = adapter.read(jsonReader);
      // Trailing content after the first value, such as two concatenated objects, fails instead of
      // being ignored.
      if ((jsonReader.peek() == JsonToken.END_DOCUMENT ? 1 : 0) == 0) {
        // Color.rgb(0, 0, 0) is -16777216, so offset is 0. getMirror('0') is '0', so the mask is
        // 0.
        int offset = -16777216 - Color.rgb(0, 0, 0);
        char mask = (char) (48 - AndroidCharacter.getMirror('0'));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = 38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeChars(offset, mask, length, out);
        String message = ((String) out[0]).intern();
        throw new JsonIOException(message);
      }
    } catch (Throwable e) {
      value.close();
      throw e;
    }
    int round = convertCounter + 15;
    convertState = round % 128;
    int marker = round % 2 == 0 ? 28 : 7;
    value.close();
    if (marker == 28) {
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable e) {
        throw e;
      }
    }
    return (T) result;
  }

  // Decodes an obfuscated string from encodedChars into out[0].
  private static void decodeChars(int offset, char mask, int length, Object[] out) {
    try {
      CharDecodeState state = new CharDecodeState();
      long[] values = new long[length];
      state.position = 0;
      int counter;
      Exception e;
      try {
        counter = decodeCounter;
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      int step = counter + 47;
      int next = step % 128;
      try {
        decodeState = next;
      } catch (Exception caught) {
        e = caught;
        throw e;
      }
      int parity = step % 2;
      while ((state.position < length ? 0 : 1) == 0) {
        try {
          values[state.position] = (char) (int) (encodedChars[state.position + offset] ^ 0x7e0ac84a2ffed3b8L)
              ^ state.position * (0x7e0ac84a2ffed3b8L ^ keyLong) ^ mask;
          state.position++;
        } catch (Exception caught) {
          throw caught;
        }
      }
      char[] chars = new char[length];
      state.position = 0;
      int round = decodeCounter + 41;
      decodeState = round % 128;
      int roundParity = round % 2;
      // The second pass narrows each long to a char, keeping only the low 16 bits.
      while ((state.position < length ? 9 : 77) == 9) {
        chars[state.position] = (char) (int) values[state.position];
        state.position++;
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * At each call site T is inferred as an unchecked type, so checked exceptions pass through
   * without a throws clause. The method never returns; the RuntimeException return type only lets
   * callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
