/*
 * Serializes a value of type T into an in-memory JSON request body. toRequestBody writes the value
 * through the Gson TypeAdapter into an okio Buffer, using the charset held in UTF_8. It then wraps
 * the buffered bytes in a RequestBody tagged with MEDIA_TYPE. Both of those static values are
 * built in the static initializer from strings that decodeString writes into one-element arrays,
 * using key fields that initKeys must fill first. The untyped convert method casts its argument
 * and delegates to toRequestBody.
 */
package retrofit2.converter.gson;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.internal.DecodeState;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter {
  /**
   * These counters are shared by every instance. Each update takes a sum modulo 128, so the
   * counters stay in the range 0..127.
   */
  private static int decodeCounter;
  private static int decodeState = 1;
  private static int convertState;
  private static int decodeOffset;
  private static int charBase;
  private static int lengthKey;
  private static short[] encodedShorts;
  /**
   * When decodeString finds this table non-null, it reads lengths and character steps from it;
   * otherwise it reads from encodedShorts.
   */
  private static byte[] encodedBytes;
  private static final MediaType MEDIA_TYPE;
  private static final Charset UTF_8;
  private static int convertCounter;

  private final Gson gson;
  private final TypeAdapter<T> adapter;

  static {
    convertCounter = 1;
    // This call must come before both decodeString calls, because decodeString reads lengthKey,
    // decodeOffset, charBase and encodedBytes, and initKeys sets them.
    initKeys();
    int zero = 0;
    // Each argument pairs a constant with a platform call on empty or zero input. For example,
    // combineMeasuredStates(0, 0) is 0, so mediaTypeShift is -92.
    int mediaTypeOffset = -1247213738 - TextUtils.indexOf("", '0', 0, 0);
    short mediaTypeShift = (short) (-92 - View.combineMeasuredStates(0, 0));
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // The nested conditional reduces the timeout to its sign (-1, 0 or 1), so the seed is -47, -48
    // or -49.
    int mediaTypeLengthSeed = -48 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
    int mediaTypeCharSeed = KeyEvent.keyCodeFromString("") + 2057774229;
    byte mediaTypeMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26);
    Object[] mediaTypeOut;
    Object[] mediaTypeDecoded = mediaTypeOut = new Object[1];
    decodeString(mediaTypeOffset, mediaTypeShift, mediaTypeLengthSeed, mediaTypeCharSeed, mediaTypeMask, mediaTypeOut);
    // MediaType.get throws IllegalArgumentException if the decoded text does not parse as a media
    // type, and that would fail class initialization.
    MEDIA_TYPE = MediaType.get(((String) mediaTypeDecoded[0]).intern());
    int charsetOffset = -1247213706 - ExpandableListView.getPackedPositionType(0L);
    short charsetShift = (short) (TextUtils.indexOf("", "", 0) - 112);
    int charsetLengthSeed = -49 - Color.alpha(0);
    int charsetCharSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2057774217;
    byte charsetMask = (byte) (-25 - View.combineMeasuredStates(0, 0));
    Object[] charsetOut;
    Object[] charsetDecoded = charsetOut = new Object[1];
    decodeString(charsetOffset, charsetShift, charsetLengthSeed, charsetCharSeed, charsetMask, charsetOut);
    UTF_8 = Charset.forName(((String) charsetDecoded[0]).intern());
    int next = convertState + 27;
    convertCounter = next % 128;
    if ((next % 2 == 0 ? 1 : zero) != 0) {
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable e) {
        throw e;
      }
    }
  }

  /**
   * The cast to T is unchecked and erased. An argument of the wrong type therefore only fails
   * later, inside adapter.write.
   */
  @Override public final Object convert(Object obj) throws IOException {
    int step = convertCounter + 65;
    convertState = step % 128;
    int marker = step % 2 != 0 ? 60 : 50;
    RequestBody body = toRequestBody((T) obj);
    if (marker != 50) {
      try {
        ((GsonRequestBodyConverter) null).superHashCode();
      } catch (Throwable e) {
        throw e;
      }
    }
    return body;
  }

  /**
   * Neither argument is null-checked, so a null fails on the first toRequestBody call instead.
   */
  GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  /**
   * The whole value is serialized before the body exists, so the body has a fixed length. If
   * adapter.write throws, the exception propagates and no body is created.
   */
  public final RequestBody toRequestBody(T value) throws IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
    // newJsonWriter applies the Gson instance's settings, such as HTML escaping, null
    // serialization and pretty printing.
    JsonWriter jsonWriter = gson.newJsonWriter(writer);
    adapter.write(jsonWriter, value);
    // Closing flushes the OutputStreamWriter. Without it, characters still held in the encoder
    // would be missing from the bytes read on the next line.
    jsonWriter.close();
    // readByteString drains the buffer, so the body owns the only copy of the bytes.
    RequestBody body = RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    int step = convertCounter + 11;
    convertState = step % 128;
    int parity = step % 2;
    return body;
  }

  // Decodes an obfuscated string from the key tables into out[0].
  private static void decodeString(int offset, short shift, int lengthSeed, int charSeed, byte mask, Object[] out) {
    DecodeState state = new DecodeState();
    StringBuilder builder = new StringBuilder();
    // A result of -1 means the real length is stored in the table at offset. Any other value is
    // used directly as the length.
    int length = lengthSeed + (int) (lengthKey ^ 0x84ee416982da5a38L);
    int lengthFromTable;
    if (length == -1) {
      int step = decodeCounter + 113;
      decodeState = step % 128;
      int parity = step % 2;
      lengthFromTable = 1;
    } else {
      lengthFromTable = 0;
    }
    if (lengthFromTable != 0) {
      int step = decodeCounter + 107;
      decodeState = step % 128;
      int parity = step % 2;
      byte[] bytes = encodedBytes;
      if (bytes != null) {
        int size = bytes.length;
        byte[] decodedBytes = new byte[size];
        int index = 0;
        while ((index < size ? 11 : 4) != 4) {
          int round = decodeCounter + 61;
          decodeState = round % 128;
          if ((round % 2 == 0 ? 1 : 0) != 0) {
            decodedBytes[index] = (byte) (int) (bytes[index] + -8868078694823208392L);
            index >>>= 1;
            continue;
          }
          decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
          index++;
        }
        bytes = decodedBytes;
      }
      if (bytes != null) {
        int round = decodeCounter + 111;
        decodeState = round % 128;
        byte first;
        long key;
        if ((round % 2 == 0 ? 0 : 4) != 4) {
          first = (byte) (int) (encodedBytes[offset - (int) (decodeOffset & 0x84ee416982da5a38L)] | 0x84ee416982da5a38L);
          key = lengthKey / -8868078694823208392L;
        } else {
          first = (byte) (int) (encodedBytes[offset + (int) (decodeOffset ^ 0x84ee416982da5a38L)] ^ 0x84ee416982da5a38L);
          key = lengthKey ^ 0x84ee416982da5a38L;
        }
        // A length read from the table is narrowed to a signed byte, so it falls in the range
        // -128..127.
        length = (byte) (first + (int) key);
      } else {
        length = (short) ((short) (int) (encodedShorts[offset + (int) (decodeOffset ^ 0x84ee416982da5a38L)] ^ 0x84ee416982da5a38L)
            + (int) (lengthKey ^ 0x84ee416982da5a38L));
      }
    }
    // A length of zero or less skips decoding, and out[0] receives an empty string.
    if (length > 0) {
      // The table is read backwards, so index starts at the last entry of the run. With a table
      // length of 5 and key offset k, index starts at offset+k+4 and the loop reads down to
      // offset+k+1, because the length itself sits at offset+k.
      state.index = offset + length - 2 + (int) (decodeOffset ^ 0x84ee416982da5a38L) + ((lengthFromTable != 0 ? 0 : 1) ^ 1);
      // The first character comes from the seed plus charBase, not from the table.
      state.currentChar = (char) (charSeed + (int) (charBase ^ 0x84ee416982da5a38L));
      builder.append(state.currentChar);
      state.previousChar = state.currentChar;
      byte[] bytes = encodedBytes;
      if (bytes != null) {
        int step = decodeState + 21;
        decodeCounter = step % 128;
        int parity = step % 2;
        int size = bytes.length;
        byte[] decodedBytes = new byte[size];
        for (int index = 0; (index < size ? 0 : 1) == 0; index++) {
          int round = decodeState + 59;
          decodeCounter = round % 128;
          int roundParity = round % 2;
          decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
        }
        bytes = decodedBytes;
      }
      int useBytes = (bytes != null ? 0 : 1) ^ 1;
      state.position = 1;
      // Each later character is the previous character plus the shifted and masked table value. An
      // entry therefore encodes a difference: a previous 'a' (97) with a term of 1 gives 'b' (98).
      while (state.position < length) {
        int round = decodeState + 63;
        decodeCounter = round % 128;
        int parity = round % 2;
        if (useBytes != 0) {
          try {
            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x84ee416982da5a38L);
            state.currentChar = (char) (state.previousChar + ((byte) (value + shift) ^ mask));
          } catch (Exception e) {
            throw e;
          }
        } else {
          short value = (short) (int) (encodedShorts[state.index--] ^ 0x84ee416982da5a38L);
          state.currentChar = (char) (state.previousChar + ((short) (value + shift) ^ mask));
        }
        builder.append(state.currentChar);
        state.previousChar = state.currentChar;
        state.position++;
      }
    }
    // out[0] is set on every path that returns normally, including the empty case.
    out[0] = builder.toString();
  }

  // Fills the key tables used by decodeString.
  static void initKeys() {
    lengthKey = -2099619320;
    decodeOffset = -930307439;
    charBase = 125993460;
    encodedBytes = new byte[]{};
  }

  /**
   * This returns Object's identity-based hash code through super.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
