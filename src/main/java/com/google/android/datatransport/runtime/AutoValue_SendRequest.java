/*
 * Holds one send request as five values (transport context, transport name, event, transformer and
 * encoding) and supplies a nested Builder that produces it. The Builder's setters store one value
 * each and throw NullPointerException on a null argument. build() either lists every still-null
 * field in an IllegalStateException or calls the private constructor, so a built instance holds
 * five non-null references. equals and hashCode cover all five values, and toString joins a label
 * with each value. Label and message text comes from static helpers that transform char arrays
 * step by step, calling methods found by reflection and cached under fixed integer keys in a map
 * reached through getUidUdpTxBytes; static counters, kept modulo 128 and shared by all instances,
 * are rewritten by accessors, setters and helpers.
 */
package com.google.android.datatransport.runtime;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.lookAheadTest;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

/**
 * Instances are created only through the nested Builder, whose build() calls the private
 * constructor after confirming that all five fields are non-null.
 */
final class AutoValue_SendRequest extends SendRequest {
  /**
   * Delta bytes read by unpackBytesStringName. After each byte is written, the next entry is
   * subtracted from the running value.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_BASE;
  /**
   * Counters updated inside decryptChars, each write reduced modulo 128.
   */
  private static int cipherTick;
  private static int cipherTock;
  /**
   * Shared by every instance and rewritten by each accessor, toString, equals and hashCode, always
   * modulo 128. For example, with callState at 1, getTransportContext sets callCounter to 1 + 101
   * = 102 and then to 1 + 83 = 84.
   */
  private static int callCounter;
  private static int callState;
  /**
   * decryptChars widens each of these three values, XORs it with the same 64-bit constant and
   * folds the result into every output character, so changing one changes every character
   * produced.
   */
  private static char cipherKeyChar;
  private static long cipherKeyLong;
  private static int cipherKeyInt;

  /**
   * All five are final and set once in the constructor. equals, hashCode and toString read them
   * directly, while equals reads the other object through its getters.
   */
  private final TransportContext transportContext;
  private final String transportName;
  private final Event<?> event;
  private final Transformer<?, byte[]> transformer;
  private final Encoding encoding;

  static {
    NAME_BASE = 58;
    cipherTick = 0;
    cipherTock = 1;
    callCounter = 0;
    callState = 1;
    cipherKeyChar = '\uea16';
    cipherKeyLong = -703789629643705764L;
    cipherKeyInt = -2033456618;
  }

  /**
   * Stores the references as given, without checks. The Builder has already rejected nulls, and
   * build() passes its own fields.
   */
  private AutoValue_SendRequest(
      TransportContext transportContext,
      String transportName,
      Event<?> event,
      Transformer<?, byte[]> transformer,
      Encoding encoding) {
    this.transportContext = transportContext;
    this.transportName = transportName;
    this.event = event;
    this.transformer = transformer;
    this.encoding = encoding;
  }

  @Override
  public final TransportContext getTransportContext() {
    int i = 2 % 2;
    // callState is read once, so both derived steps start from the same value, and the second
    // write to callCounter replaces the first.
    int state = callState;
    int step = state + 101;
    callCounter = step % 128;
    int parity = step % 2;
    // Returns the stored reference itself, so callers share the context object with this request.
    TransportContext transportContext = this.transportContext;
    int step2 = state + 83;
    callCounter = step2 % 128;
    int parity2 = step2 % 2;
    return transportContext;
  }

  @Override
  public final String getTransportName() {
    int i = 2 % 2;
    // Reads callCounter once and writes callState twice, and the second write wins. For example,
    // callCounter 0 leaves callState at 0 + 59 = 59.
    int counter = callCounter;
    int step = counter + 27;
    callState = step % 128;
    int parity = step % 2;
    String transportName = this.transportName;
    int step2 = counter + 59;
    callState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return transportName;
  }

  @Override
  final Event<?> getEvent() {
    int i = 2 % 2;
    // Same pattern with steps 29 and 31. For example, callCounter 0 leaves callState at 31.
    int counter = callCounter;
    int step = counter + 29;
    callState = step % 128;
    int parity = step % 2;
    Event<?> event = this.event;
    int step2 = counter + 31;
    callState = step2 % 128;
    int parity2 = step2 % 2;
    return event;
  }

  @Override
  final Transformer<?, byte[]> getTransformer() {
    int i = 2 % 2;
    // The counter is read once, stepped by 23 for the first write and by 51 for the second. For
    // example, 0 leaves callState at 51.
    int counter = callCounter;
    int step = counter + 23;
    callState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Transformer<?, byte[]> transformer = this.transformer;
    counter += 51;
    callState = counter % 128;
    int parity = counter % 2;
    return transformer;
  }

  @Override
  public final Encoding getEncoding() {
    int i = 2 % 2;
    // Unlike the other accessors, the second step builds on the freshly written callState. For
    // example, callCounter 0 gives callState 47 and then callCounter 47 + 65 = 112.
    int step = callCounter + 47;
    int state = callState = step % 128;
    int parity = step % 2;
    Encoding encoding = this.encoding;
    int step2 = state + 65;
    callCounter = step2 % 128;
    int parity2 = step2 % 2;
    return encoding;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    // Builds label and value pairs in field order: context, name, event, transformer, encoding,
    // then a closing suffix. Each label is produced by decryptChars into a one-slot array and
    // interned before it is appended.
    StringBuilder builder = new StringBuilder();
    char[] contextText = {};
    // The offset adds the group bits of a packed position built from 0L to a fixed base. The mask
    // subtracts the sign of another packed value from 17516, so it moves by at most one.
    int contextOffset = -1364578708 + ExpandableListView.getPackedPositionGroup(0L);
    char[] contextTable = {};
    char[] contextKey = {};
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    char contextMask = (char) (17516 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
    Object[] contextLabel = new Object[1];
    decryptChars(contextText, contextOffset, contextTable, contextKey, contextMask, contextLabel);
    // Each label is appended before its value, and StringBuilder.append(Object) prints the value
    // through its own toString.
    StringBuilder withContext = builder.append(((String) contextLabel[0]).intern()).append(transportContext);
    char[] nameText = {};
    int nameOffset = ViewConfiguration.getScrollBarSize() >> 8;
    char[] nameTable = {};
    char[] nameKey = {};
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    // Only the sign of the thread time compared with -1 matters here, so the mask is 42721, 42722
    // or 42723.
    char nameMask = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42722);
    Object[] nameLabel = new Object[1];
    decryptChars(nameText, nameOffset, nameTable, nameKey, nameMask, nameLabel);
    StringBuilder withName = withContext.append(((String) nameLabel[0]).intern()).append(transportName);
    char[] eventText = {};
    int eventOffset = ViewConfiguration.getLongPressTimeout() >> 16;
    char[] eventTable = {};
    char[] eventKey = {};
    // Shifting right by 16 keeps only the high bits of the delay, which then become the mask.
    char eventMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
    Object[] eventLabel = new Object[1];
    decryptChars(eventText, eventOffset, eventTable, eventKey, eventMask, eventLabel);
    StringBuilder withEvent = withName.append(((String) eventLabel[0]).intern()).append(event);
    char[] transformerText = {};
    int transformerOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
    char[] transformerTable = {};
    char[] transformerKey = {};
    char transformerMask = (char) (53184 - TextUtils.getCapsMode("", 0, 0));
    Object[] transformerLabel = new Object[1];
    decryptChars(transformerText, transformerOffset, transformerTable, transformerKey, transformerMask,
        transformerLabel);
    StringBuilder withTransformer = withEvent.append(((String) transformerLabel[0]).intern()).append(transformer);
    char[] encodingText = {};
    float scrollFriction = ViewConfiguration.getScrollFriction();
    // The sign of the scroll friction (-1, 0 or 1) is added to -69099658 to form the offset.
    int encodingOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 69099658;
    char[] encodingTable = {};
    char[] encodingKey = {};
    char encodingMask = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
    Object[] encodingLabel = new Object[1];
    decryptChars(encodingText, encodingOffset, encodingTable, encodingKey, encodingMask, encodingLabel);
    StringBuilder withEncoding = withTransformer.append(((String) encodingLabel[0]).intern()).append(encoding);
    // The suffix has one input character, and decryptChars returns a string as long as its input,
    // so the suffix is a single character.
    char[] suffixText = {'\ue67e'};
    int suffixOffset = 777058942 - View.combineMeasuredStates(0, 0);
    char[] suffixTable = {};
    char[] suffixKey = {};
    char suffixMask = (char) (33143 - (KeyEvent.getMaxKeyCode() >> 16));
    Object[] suffix = new Object[1];
    decryptChars(suffixText, suffixOffset, suffixTable, suffixKey, suffixMask, suffix);
    // The string is complete before the counter update, so the counter does not affect the text.
    String result = withEncoding.append(((String) suffix[0]).intern()).toString();
    int step = callState + 55;
    callCounter = step % 128;
    int parity = step % 2;
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    int i = 2 % 2;
    int step = callCounter + 9;
    callState = step % 128;
    int parity = step % 2;
    // Identity returns true at once. Otherwise the result stays false unless the argument is a
    // SendRequest whose five values all match.
    boolean result = false;
    boolean matchValue;
    if (parity == 0) {
      if (o == this) {
        return true;
      }
      matchValue = false;
    } else {
      if (o == this) {
        return true;
      }
      matchValue = true;
    }
    // Any SendRequest implementation can take part, because the other side is read through its
    // getters rather than its fields.
    if (o instanceof SendRequest) {
      SendRequest that = (SendRequest) o;
      // Calling equals on this object's fields relies on them being non-null, which build()
      // ensures. && stops at the first mismatch, so the other object's later getters are not
      // called.
      if (this.transportContext.equals(that.getTransportContext())
          && this.transportName.equals(that.getTransportName())
          && this.event.equals(that.getEvent())) {
        // This counter update runs only when context, name and event have already matched.
        int step2 = callState + 79;
        callCounter = step2 % 128;
        int parity2 = step2 % 2;
        if (this.transformer.equals(that.getTransformer())
            && this.encoding.equals(that.getEncoding())) {
          result = matchValue;
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    // Counter bookkeeping happens before and after the hash, and neither step changes the hash
    // value.
    int step = callCounter + 69;
    callState = step % 128;
    int parity = step % 2;
    // Folds the five hashes in field order: XOR with 1000003, then multiply by 1000003, wrapping
    // in int arithmetic. For example, a context hash of 0 gives 1000003, and 1000003 * 1000003
    // wraps to -721379959 before the name hash is XORed in. It uses the same fields as equals, so
    // values that compare equal hash alike.
    int hash = ((((this.transportContext.hashCode() ^ 1000003) * 1000003
        ^ this.transportName.hashCode()) * 1000003
        ^ this.event.hashCode()) * 1000003
        ^ this.transformer.hashCode()) * 1000003
        ^ this.encoding.hashCode();
    int step2 = callCounter + 63;
    callState = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hash;
  }

  // Decrypts an obfuscated literal into out[0], resolving the cipher steps by reflection.
  private static void decryptChars(char[] input, int offset, char[] table, char[] key, char mask, Object[] out) {
    try {
      int i = 2 % 2;
      // The state object is passed to every reflective step. Its _NestfgetmTabPaddingTop_2 field
      // is the character position, and its CipherOutputStream field is read back after the steps.
      OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
      int keyLength = key.length;
      // Key and table are copied, so the changes made during this call stay in local arrays and
      // the caller's arrays are not written.
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // Only the working copies are seeded: the mask is XORed into key slot 0, and the offset is
      // added to table slot 2.
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      char[] result = new char[inputLength];
      state._NestfgetmTabPaddingTop_2 = 0;
      // The counter step here is bookkeeping and takes no part in the decoded text.
      int step = cipherTick + 125;
      cipherTock = step % 128;
      int parity = step % 2;
      // Produces one output character per input character. The position lives in the state object
      // so the reflective steps can read it.
      while (state._NestfgetmTabPaddingTop_2 < inputLength) {
        int tableIndex;
        try {
          Object[] args = {state};
          // Each step resolves its Method once. The cache map is keyed by a fixed integer; on a
          // miss, the class comes from getCheckAfter and the name from unpackBytesStringName, and
          // the found method is stored for later calls.
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((pointLength > 0.0F ? 1
                : pointLength == 0.0F ? 0 : -1) + 30692), 22 - TextUtils.getOffsetAfter("", 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 2770);
            byte low = (byte) -1;
            byte high = (byte) (low + 1);
            Object[] nameOut = new Object[1];
            unpackBytesStringName(low, high, (byte) high, nameOut);
            method = owner.getMethod((String) nameOut[0], Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
          }
          // The first reflective call returns the table index used for this character.
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflection reports a failure in the invoked method as a wrapper whose cause is the
          // real error. The cause is rethrown when present, otherwise the caught throwable itself.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
          if (method == null) {
            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (MotionEvent.axisFromString("")
                + 20462), 82 - AndroidCharacter.getMirror('0'),
                (ViewConfiguration.getEdgeSlop() >> 16) + 765);
            byte high = (byte) NAME_DATA.length;
            Object[] nameOut = new Object[1];
            unpackBytesStringName((byte) -1, high, (byte) (high - 4), nameOut);
            method = owner.getMethod((String) nameOut[0], Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method);
          }
          // The second reflective call returns the key index. It selects the key slot and also
          // names the table slot that is overwritten below.
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Key slots cycle every four positions here, so position 5 reads slot 1, and the char is
        // multiplied by 32718 as an int.
        int scaledKey = keyCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
        char tableChar = tableCopy[tableIndex];
        try {
          // Arguments are boxed in the order state, scaled key, table char, matching the looked-up
          // signature (Object, int, int).
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = scaledKey;
          args[0] = state;
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19035
                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                TextUtils.lastIndexOf("", '0') + 22, (KeyEvent.getMaxKeyCode() >> 16) + 404);
            byte low = (byte) -1;
            byte high = (byte) (low + 4);
            Object[] nameOut = new Object[1];
            unpackBytesStringName(low, high, (byte) (high - 3), nameOut);
            // Unlike the other steps, this method takes the state plus two ints, and its return
            // value is not used.
            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaledKey2 = keyCopy[keyIndex] * 32718;
        char tableChar2 = tableCopy[tableIndex];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) tableChar2;
          args[0] = scaledKey2;
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (1
                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                21 - View.MeasureSpec.getSize(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 547);
            byte low = (byte) -1;
            Object[] nameOut = new Object[1];
            unpackBytesStringName(low, (byte) (low & 6), (byte) 0, nameOut);
            method = owner.getMethod((String) nameOut[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
          }
          // The fourth reflective call maps the scaled key at keyIndex and the table char to a
          // single char.
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing back into the table and key copies makes later characters depend on earlier
        // ones, so positions must be processed in order from 0.
        tableCopy[keyIndex] = charValue;
        // The key slot takes the char the reflective steps left in the state object, and that char
        // feeds the output XOR on the next line.
        keyCopy[keyIndex] = state.CipherOutputStream;
        int position = state._NestfgetmTabPaddingTop_2;
        char inputChar = input[state._NestfgetmTabPaddingTop_2];
        // The output is the updated key char XOR the input char XOR the three static key values,
        // each first folded with the same 64-bit constant. The final cast to char keeps only the
        // low 16 bits.
        result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (cipherKeyLong ^ 0x8373606786cbea16L)
            ^ (int) (cipherKeyInt ^ 0x8373606786cbea16L)
            ^ (char) (int) (cipherKeyChar ^ 0x8373606786cbea16L));
        // The position advances only after all four steps, so every step for a character sees the
        // same index.
        state._NestfgetmTabPaddingTop_2++;
      }
      String decoded = new String(result);
      int step2 = cipherTick + 73;
      cipherTock = step2 % 128;
      int parity2 = step2 % 2;
      // The text is returned through the caller's one-slot array rather than as a return value.
      out[0] = decoded;
    } catch (Throwable thrown) {
      // rethrowUnchecked lets checked throwables from reflection leave this method without a
      // throws clause.
      throw rethrowUnchecked(thrown);
    }
  }

  // Builds a reflective method name from NAME_DATA into out[0].
  private static void unpackBytesStringName(byte start, byte seed, int count, Object[] out) {
    // Starts from seed + 109. The name length is 1 - 4 * count, so count 0 yields one byte and
    // count -1 yields five.
    int value = seed + 109;
    byte[] data = NAME_DATA;
    int length = 1 - count * 4;
    // Because index is incremented before each read, the first NAME_DATA entry read is at start +
    // 5.
    int index = start + 4;
    byte[] buffer = new byte[length];
    int position;
    if (data == null) {
      position = 0;
      value = index + -length;
    } else {
      position = 0;
    }
    // Each round writes the current value as a byte, stops once length bytes exist, and otherwise
    // subtracts the next NAME_DATA entry. For example, value 120 and entry 5 give 115 for the next
    // byte.
    while (true) {
      index++;
      int next = position + 1;
      buffer[position] = (byte) value;
      if (next == length) {
        // The two-argument String constructor puts each byte in the low half of a char with a zero
        // high byte, so a byte of -1 becomes char code 255.
        out[0] = new String(buffer, 0);
        return;
      }
      byte delta = data[index];
      position = next;
      value += -delta;
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is.
   * The RuntimeException return type lets callers write throw rethrowUnchecked(...) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Mutable collector: each setter stores one field and returns this for chaining, and build()
   * checks all five fields before creating the immutable value.
   */
  static final class Builder extends SendRequest.Builder {
    /**
     * Delta bytes added step by step in unpackMethodName. transformChars also reads the array's
     * length and its entry at index 1 as name parameters.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Counters written inside rotateChars and transformChars, always modulo 128.
     */
    private static int shiftTick;
    private static int shiftTock;
    /**
     * Counters written by the setters and build(), modulo 128.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Passed, together with each shifted char, to the per-character reflective call in
     * rotateChars.
     */
    private static int shiftKey;
    /**
     * Source text for transformChars. Each entry is first mapped through a reflective call, then
     * the result is sliced by the layout.
     */
    private static char[] charTable;

    /**
     * Every field starts null and is checked by build(). A setter never stores null, because a
     * null argument throws instead.
     */
    private TransportContext transportContext;
    private String transportName;
    private Event<?> event;
    private Transformer<?, byte[]> transformer;
    private Encoding encoding;

    static {
      NAME_OFFSET = 10;
      shiftTick = 0;
      shiftTock = 1;
      stepCounter = 0;
      stepState = 1;
      shiftKey = 550981503;
      charTable = new char[]{};
    }

    /**
     * Package-private and empty, so every field starts null.
     */
    Builder() {
    }

    // Shifts, rotates and optionally reverses an obfuscated literal into out[0].
    private static void rotateChars(char[] input, int rotation, boolean reverse, int base, int length, Object[] out) {
      try {
        int i = 2 % 2;
        // state.setIconSize is the loop index and state.CipherOutputStream holds the current input
        // char. Both are visible to the reflective steps that receive the state.
        scheduleImpl state = new scheduleImpl();
        char[] result = new char[length];
        state.setIconSize = 0;
        Throwable failure;
        decode:
        while (true) {
          // The first phase runs until the index reaches length; only then are rotation and
          // reversal applied to the finished chars.
          if (state.setIconSize >= length) {
            // Left-rotates by rotation places: a, b, c, d, e with rotation 2 become c, d, e, a, b.
            // rotation must not exceed length, or the copy ranges go out of bounds.
            if (rotation > 0) {
              state.getCheckAfter = rotation;
              char[] copy = new char[length];
              System.arraycopy(result, 0, copy, 0, length);
              System.arraycopy(copy, 0, result, length - state.getCheckAfter, state.getCheckAfter);
              System.arraycopy(copy, state.getCheckAfter, result, 0, length - state.getCheckAfter);
            }
            if (reverse) {
              int step = shiftTock + 89;
              shiftTick = step % 128;
              int parity = step % 2;
              char[] reversed = new char[length];
              state.setIconSize = 0;
              // The loop body never increments setIconSize itself. The index moves forward only
              // through the (state, state) reflective call below.
              while (state.setIconSize < length) {
                int step2 = shiftTock + 11;
                shiftTick = step2 % 128;
                int parity2 = step2 % 2;
                reversed[state.setIconSize] = result[length - state.setIconSize - 1];
                try {
                  Object[] args = {state, state};
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                  if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((minVolume
                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48485),
                        23 - (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1),
                        2682 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte low = (byte) 0;
                    byte high = (byte) low;
                    Object[] nameOut = new Object[1];
                    unpackMethodName(low, high, (byte) (high | 0xe), nameOut);
                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  // A failure leaves both loops through the decode label and is unwrapped after
                  // the loop.
                  failure = e;
                  break decode;
                }
              }
              result = reversed;
            }
            out[0] = new String(result);
            return;
          }
          int step = shiftTock + 25;
          shiftTick = step % 128;
          int parity = step % 2;
          state.CipherOutputStream = input[state.setIconSize];
          // The input char is stored in the state and offset by base before mapping. For example,
          // base 214 plus input 10 gives 224.
          result[state.setIconSize] = (char) (base + state.CipherOutputStream);
          int position = state.setIconSize;
          char current = result[position];
          // shiftKey and the shifted char go to a cached two-int method, and its char result
          // replaces the slot.
          int key = shiftKey;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) current;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
            if (method == null) {
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.getSize(0)
                  + 1489), TextUtils.getCapsMode("", 0, 0) + 22,
                  2291 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              unpackMethodName(low, high, (byte) (high | 0xd), nameOut);
              method = owner.getMethod((String) nameOut[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          result[position] = charValue;
          try {
            // This (state, state) call is the only thing that moves setIconSize forward in the
            // first phase; continue restarts the loop once it succeeds.
            Object[] args = {state, state};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
            if (method == null) {
              char first = (char) (View.resolveSizeAndState(0, 0, 0) + 48485);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(first,
                  23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  2682 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              unpackMethodName(low, high, (byte) (high | 0xe), nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
          // Reached only after a failed reflective call, which the shared code below unwraps and
          // rethrows.
          break;
        }
        // The real error is the wrapper's cause when one exists; otherwise the caught throwable is
        // rethrown.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        // propagate rethrows without wrapping, checked throwables included.
        throw propagate(thrown);
      }
    }

    @Override
    public final SendRequest.Builder setTransportContext(TransportContext transportContext) {
      int i = 2 % 2;
      int step = stepState + 123;
      int next = step % 128;
      stepCounter = next;
      // A non-null context is stored and the builder returned. A null one leaves the labelled
      // block and reaches the throwing code below.
      check:
      {
        if (step % 2 != 0) {
          int trap = 12 / 0;
          if (transportContext == null) {
            break check;
          }
        } else if (transportContext == null) {
          break check;
        }
        this.transportContext = transportContext;
        next += 27;
        stepState = next % 128;
        if (next % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return this;
      }
      // Rotation, base and length are fixed numbers adjusted by shifted or signed results of
      // Android calls. rotateChars builds a string of that length, which becomes the exception
      // message.
      char[] text = {};
      int rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
      int base = Drawable.resolveOpacity(0, 0) + 214;
      int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
      Object[] out = new Object[1];
      rotateChars(text, rotation, false, base, length, out);
      String message = ((String) out[0]).intern();
      // Throwing before any store leaves the builder's context unchanged when the argument is
      // null.
      throw new NullPointerException(message);
    }

    @Override
    public final SendRequest.Builder setTransportName(String transportName) {
      int i = 2 % 2;
      int step = stepCounter + 73;
      int next = step % 128;
      stepState = next;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // A non-null name is stored, and returning this keeps calls chainable.
      if (transportName != null) {
        next += 9;
        stepCounter = next % 128;
        if (next % 2 != 0) {
          this.transportName = transportName;
          int trap = 93 / 0;
        } else {
          this.transportName = transportName;
        }
        return this;
      }
      int[] layout = {};
      // One flag per message character: 18 here. For each character, the flag chooses which of two
      // reflective mappings chains it to the character before it.
      byte[] flags = {1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0};
      Object[] out = new Object[1];
      transformChars(false, layout, flags, out);
      String message = ((String) out[0]).intern();
      throw new NullPointerException(message);
    }

    @Override
    final SendRequest.Builder setEvent(Event<?> event) {
      int i = 2 % 2;
      int step = stepState + 77;
      int next = step % 128;
      stepCounter = next;
      int parity = step % 2;
      // A non-null event is stored and the builder returned. A null event falls through to the
      // message block.
      if (event != null) {
        this.event = event;
        next += 41;
        stepState = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        return this;
      }
      char[] text = {};
      int rotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
      float minVolume = AudioTrack.getMinVolume();
      int base = 208 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
      Object[] out = new Object[1];
      // reverse is true here, so rotateChars also reverses the decoded text.
      rotateChars(text, rotation, true, base, length, out);
      String message = ((String) out[0]).intern();
      throw new NullPointerException(message);
    }

    @Override
    final SendRequest.Builder setTransformer(Transformer<?, byte[]> transformer) {
      int i = 2 % 2;
      int counter = stepCounter;
      int step = counter + 61;
      stepState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      // A non-null transformer is stored and the builder returned. A null one reaches the
      // NullPointerException below.
      if (transformer != null) {
        this.transformer = transformer;
        counter += 111;
        stepState = counter % 128;
        int parity = counter % 2;
        return this;
      }
      char[] text = {};
      int rotation = 6 - (android.os.Process.myPid() >> 22);
      int base = 211 - TextUtils.lastIndexOf("", '0', 0, 0);
      int length = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] out = new Object[1];
      rotateChars(text, rotation, false, base, length, out);
      String message = ((String) out[0]).intern();
      throw new NullPointerException(message);
    }

    @Override
    final SendRequest.Builder setEncoding(Encoding encoding) {
      int i = 2 % 2;
      int step = stepState + 35;
      int next = step % 128;
      stepCounter = next;
      check:
      {
        if (step % 2 != 0) {
          int trap = 86 / 0;
          if (encoding == null) {
            break check;
          }
        } else if (encoding == null) {
          break check;
        }
        // When the encoding is non-null, the counter step runs before the store, and the builder
        // is returned.
        next += 71;
        stepState = next % 128;
        int parity = next % 2;
        this.encoding = encoding;
        return this;
      }
      char[] text = {};
      int rotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
      int base = 208 - (ViewConfiguration.getScrollBarSize() >> 8);
      int length = 13 - (KeyEvent.getMaxKeyCode() >> 16);
      Object[] out = new Object[1];
      // Like setEvent, this message is rotated and then reversed.
      rotateChars(text, rotation, true, base, length, out);
      String message = ((String) out[0]).intern();
      throw new NullPointerException(message);
    }

    @Override
    public final SendRequest build() {
      int i = 2 % 2;
      int step = stepState + 107;
      stepCounter = step % 128;
      // missing gathers one label per absent field. It starts empty when the context is set and
      // otherwise begins with the context's label.
      String missing;
      check:
      {
        if (step % 2 != 0) {
          TransportContext transportContext = this.transportContext;
          int trap = 84 / 0;
          if (transportContext != null) {
            missing = "";
            break check;
          }
        } else if (this.transportContext != null) {
          missing = "";
          break check;
        }
        StringBuilder builder = new StringBuilder();
        char[] text = {};
        int rotation = 11 - View.combineMeasuredStates(0, 0);
        int base = 214 - ExpandableListView.getPackedPositionGroup(0L);
        int length = ExpandableListView.getPackedPositionType(0L) + 17;
        Object[] out = new Object[1];
        rotateChars(text, rotation, true, base, length, out);
        missing = builder.append(((String) out[0]).intern()).toString();
      }
      if (this.transportName == null) {
        // Each later check copies missing into a new builder and appends its own label, so labels
        // keep field order: context, name, event, transformer, encoding.
        StringBuilder builder = new StringBuilder().append(missing);
        char[] text = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int rotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9;
        int base = 211 - ExpandableListView.getPackedPositionType(0L);
        int length = 13 - ExpandableListView.getPackedPositionChild(0L);
        Object[] out = new Object[1];
        rotateChars(text, rotation, true, base, length, out);
        missing = builder.append(((String) out[0]).intern()).toString();
      }
      if (this.event == null) {
        StringBuilder builder = new StringBuilder().append(missing);
        char[] text = {};
        int rotation = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        int base = 207 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int length = TextUtils.lastIndexOf("", '0', 0) + 7;
        Object[] out = new Object[1];
        rotateChars(text, rotation, true, base, length, out);
        missing = builder.append(((String) out[0]).intern()).toString();
      }
      if (this.transformer == null) {
        StringBuilder builder = new StringBuilder().append(missing);
        int[] layout = {};
        byte[] flags = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0};
        Object[] out = new Object[1];
        // The transformer and encoding labels come from transformChars with reverse true; the
        // earlier labels come from rotateChars.
        transformChars(true, layout, flags, out);
        missing = builder.append(((String) out[0]).intern()).toString();
        int step2 = stepState + 51;
        stepCounter = step2 % 128;
        int parity2 = step2 % 2;
      }
      if (this.encoding == null) {
        StringBuilder builder = new StringBuilder().append(missing);
        int[] layout = {};
        byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1};
        Object[] out = new Object[1];
        transformChars(true, layout, flags, out);
        missing = builder.append(((String) out[0]).intern()).toString();
      }
      // An empty missing means every field is non-null, and that is the only case that creates a
      // SendRequest. The builder keeps its fields, so build() can be called again and the new
      // value shares the same references.
      if (missing.isEmpty()) {
        return new AutoValue_SendRequest(
            this.transportContext,
            this.transportName,
            this.event,
            this.transformer,
            this.encoding);
      }
      // Otherwise a prefix from transformChars is followed by every missing label in one
      // IllegalStateException, so a single call reports all unset fields.
      StringBuilder builder = new StringBuilder();
      int[] layout = {};
      byte[] flags = {};
      Object[] out = new Object[1];
      transformChars(false, layout, flags, out);
      StringBuilder message = builder.append(((String) out[0]).intern()).append(missing);
      throw new IllegalStateException(message.toString());
    }

    // Decodes a slice of charTable, chaining characters by the given flags, into out[0].
    private static void transformChars(boolean reverse, int[] layout, byte[] flags, Object[] out) {
      try {
        int i = 2 % 2;
        lookAheadTest state = new lookAheadTest();
        // layout holds start, length, shift and rotation in slots 0 to 3. When flags is present,
        // it needs at least length entries.
        int start = layout[0];
        int length = layout[1];
        int shift = layout[2];
        int rotation = layout[3];
        char[] chars = charTable;
        Throwable failure;
        decode:
        {
          // When charTable is set, every entry is passed through a cached one-int reflective
          // method to build a mapped copy. charTable itself is not written.
          if (chars != null) {
            int step = shiftTock + 51;
            shiftTick = step % 128;
            int tableLength;
            char[] mapped;
            if (step % 2 != 0) {
              tableLength = chars.length;
              mapped = new char[tableLength];
            } else {
              tableLength = chars.length;
              mapped = new char[tableLength];
            }
            for (int index = 0; index < tableLength; index++) {
              char c = chars[index];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852982148);
                if (method == null) {
                  char first = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(first,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                      View.resolveSize(0, 0) + 526);
                  byte low = (byte) 0;
                  byte high = (byte) low;
                  Object[] nameOut = new Object[1];
                  unpackMethodName(low, high, (byte) high, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852982148, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mapped[index] = charValue;
            }
            int step2 = shiftTick + 33;
            shiftTock = step2 % 128;
            int parity2 = step2 % 2;
            chars = mapped;
          }
          char[] result = new char[length];
          // The working text is the slice from start to start + length of the mapped table. For
          // example, start 4 and length 3 take entries 4, 5 and 6.
          System.arraycopy(chars, start, result, 0, length);
          if (flags != null) {
            char[] decoded = new char[length];
            state.setIconSize = 0;
            // previous begins at zero and becomes each decoded char in turn, so every output
            // depends on the one before it and the order must be kept.
            char previous = '\0';
            while (state.setIconSize < length) {
              if (flags[state.setIconSize] == 1) {
                int step = shiftTock + 75;
                shiftTick = step % 128;
                int parity = step % 2;
                int position = state.setIconSize;
                char current = result[state.setIconSize];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1262578311);
                  if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((elapsedRealtime
                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50023),
                        (byte) KeyEvent.getModifierMetaStateMask() + 23,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2748);
                    byte low = (byte) 0;
                    byte high = (byte) NAME_BYTES[1];
                    Object[] nameOut = new Object[1];
                    // The method name here depends on NAME_BYTES[1], whereas the other branch uses
                    // NAME_BYTES.length.
                    unpackMethodName(low, (byte) low, high, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1262578311, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decoded[position] = charValue;
              } else {
                int position = state.setIconSize;
                char current = result[state.setIconSize];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(607795277);
                  if (method == null) {
                    char first = (char) KeyEvent.normalizeMetaState(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(first,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2792);
                    byte low = (byte) 0;
                    byte high = (byte) NAME_BYTES.length;
                    Object[] nameOut = new Object[1];
                    unpackMethodName(low, (byte) low, high, nameOut);
                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(607795277, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decoded[position] = charValue;
              }
              previous = decoded[state.setIconSize];
              try {
                // As in rotateChars, setIconSize moves forward only through this (state, state)
                // call.
                Object[] args = {state, state};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1035033698);
                if (method == null) {
                  method = ((Class<?>) getUidUdpTxBytes.getCheckAfter((char) (-1
                      - TextUtils.lastIndexOf("", '0')),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                      259 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                      .getMethod("", Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1035033698, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            result = decoded;
          }
          // Left rotation as in rotateChars: the first rotation chars move to the end.
          if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
          }
          // Reversal maps index k to length - 1 - k.
          if (reverse) {
            int step = shiftTock + 93;
            shiftTick = step % 128;
            char[] reversed;
            if (step % 2 != 0) {
              reversed = new char[length];
              state.setIconSize = 1;
            } else {
              reversed = new char[length];
              state.setIconSize = 0;
            }
            int step2 = shiftTock + 51;
            shiftTick = step2 % 128;
            int parity2 = step2 % 2;
            while (state.setIconSize < length) {
              reversed[state.setIconSize] = result[length - state.setIconSize - 1];
              state.setIconSize++;
            }
            result = reversed;
          }
          // Every char then drops by layout[2]. For example, code 100 with shift 3 becomes 97.
          if (shift > 0) {
            int index = 0;
            while (true) {
              state.setIconSize = index;
              if (state.setIconSize >= length) {
                break;
              }
              result[state.setIconSize] = (char) (result[state.setIconSize] - layout[2]);
              index = state.setIconSize + 1;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Reached only through break decode after a failed reflective call. The cause is rethrown
        // when present, otherwise the throwable itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw propagate(thrown);
      }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void unpackMethodName(int start, short count, short seed, Object[] out) {
      // Starts from 111 - seed and emits count * 3 + 1 bytes, so count 0 gives one byte and count
      // 2 gives seven.
      int value = 111 - seed;
      int last = count * 3;
      // Because index is incremented before each read, start 0 reads NAME_BYTES from index 4
      // onward.
      int index = 3 - start * 3;
      byte[] data = NAME_BYTES;
      byte[] buffer = new byte[last + 1];
      int position;
      if (data == null) {
        position = 0;
        value = index + value;
      } else {
        position = 0;
      }
      // Unlike unpackBytesStringName, each entry is added to the running value rather than
      // subtracted, and the length check follows the write.
      while (true) {
        buffer[position] = (byte) value;
        index++;
        if (position == last) {
          // A zero high byte maps each byte to char codes 0 to 255.
          out[0] = new String(buffer, 0);
          return;
        }
        byte delta = data[index];
        position++;
        value += delta;
      }
    }

    /**
     * Same unchecked rethrow as rethrowUnchecked, used by the Builder's helpers.
     */
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
