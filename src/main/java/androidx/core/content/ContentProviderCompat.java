/*
 * Obtains a content provider's Context and throws an IllegalStateException, with a message built
 * at run time, when the provider has none. requireContext calls decodeString only on that failure
 * path. decodeString runs a per-character loop whose helper methods are found by reflection
 * through getUidUdpTxBytes.getCheckAfter, named by decodeText, and stored in the map
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int keys so later passes reuse them.
 * Static counter fields are rewritten as both methods run, and any checked exception from the
 * decoder leaves as an unchecked throw through sneakyThrow.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class ContentProviderCompat {
  /**
   * Source of the running sums in decodeText; when decodeText is given a count of zero, the loop
   * returns before reading this array, so its emptiness does not matter there.
   */
  private static final byte[] STRING_BYTES = {};
  private static final int BYTE_SEED = 147;
  private static int decodeCounter = 0;
  private static int decodeState = 1;
  private static int requireCounter = 0;
  private static int requireState = 1;
  private static char keyChar = '\uea16';
  private static long keyLong = 395110138298923513L;
  private static int keyInt = -2033456618;
  
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private ContentProviderCompat() {}
  
  /**
   * Returns the provider's Context; a null Context becomes an IllegalStateException rather than a
   * null return.
   */
  public static Context requireContext(ContentProvider provider) {
    int unused = 2 % 2;
    int step = requireCounter + 87;
    // requireState is derived from requireCounter plus a constant and reduced modulo 128; the
    // parity of the same sum picks the branch below.
    requireState = step % 128;
    if (step % 2 == 0) {
      provider.getContext();
      throw null;
    } 
    Context context = provider.getContext();
    if (context != null) {
      int next = requireCounter + 39;
      requireState = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      } 
      return context;
    } 
    // The arrays and values below are passed to decodeString, which writes its message into
    // result[0].
    char[] encoded = {};
    int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
    char[] keyTable = {};
    char[] keySeed = {};
    char xorKey = (char) (android.os.Process.myPid() >> 22);
    Object[] result = new Object[1];
    decodeString(encoded, offset, keyTable, keySeed, xorKey, result);
    // The decoded message is interned, so equal messages share one String instance.
    String message = ((String) result[0]).intern();
    throw new IllegalStateException(message);
  }
  
  // Decodes an obfuscated string into result[0], resolving helper methods reflectively and caching them.
  private static void decodeString(char[] encoded, int offset, char[] keyTable, char[] keySeed, char xorKey, Object[] result) {
    // Every Throwable raised inside, including reflection failures, is passed to sneakyThrow at
    // the end, so callers see it undeclared.
    try {
      int unused = 2 % 2;
      OptionalProviderExternalSyntheticLambda0 cipherState = new OptionalProviderExternalSyntheticLambda0();
      // The key arrays are copied so that the edits below never touch the caller's arrays.
      int seedLength = keySeed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = keyTable.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(keySeed, 0, seedCopy, 0, seedLength);
      System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
      // Requires keySeed to have at least one element and keyTable at least three, or these writes
      // raise ArrayIndexOutOfBoundsException.
      seedCopy[0] ^= xorKey;
      tableCopy[2] += (char) offset;
      int length = encoded.length;
      char[] decoded = new char[length];
      cipherState._NestfgetmTabPaddingTop_2 = 0;
      // The loop position lives in a field of cipherState rather than a local, because the
      // reflected helpers receive cipherState and can read it.
      while (cipherState._NestfgetmTabPaddingTop_2 < length) {
        Throwable failure;
        reflective: {
          int firstIndex;
          int secondIndex;
          try {
            Object[] firstArgs = {cipherState};
            // Each helper Method is looked up in the shared map first; only on a miss is its class
            // resolved, its name built and the result stored under the same key.
            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
            if (cached == null) {
              Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692 - Color.alpha(0)),
                  22 - Gravity.getAbsoluteGravity(0, 0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 2771);
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeText(zero, (byte) (zero | 6), (byte) -1, nameHolder);
              cached = owner.getMethod((String) nameHolder[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, cached);
            } 
            // firstIndex is returned by the first helper and then selects the entry of tableCopy
            // that is read on each pass.
            firstIndex = (Integer) ((Method) cached).invoke(null, firstArgs);
            Object[] secondArgs = {cipherState};
            Object cachedSecond = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
            if (cachedSecond == null) {
              Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (20461
                  - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                  View.resolveSizeAndState(0, 0, 0) + 34, TextUtils.indexOf("", "", 0) + 765);
              byte zero = (byte) 0;
              byte two = (byte) (zero + 2);
              Object[] nameHolder = new Object[1];
              decodeText(zero, two, (byte) (two - 3), nameHolder);
              cachedSecond = owner.getMethod((String) nameHolder[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, cachedSecond);
            } 
            secondIndex = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
          } catch (Throwable caught) {
            failure = caught;
            break reflective;
          } 
          // The seed element is chosen by position modulo 4, so seedCopy needs at least four
          // elements once the string is four characters long.
          int scaledSeed = seedCopy[cipherState._NestfgetmTabPaddingTop_2 % 4] * 32718;
          char tableChar = tableCopy[firstIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = scaledSeed;
            args[0] = cipherState;
            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
            if (cached == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char ownerKey = (char) (19035 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              int ownerLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) getUidUdpTxBytes.getCheckAfter(ownerKey, ownerLength,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 403);
              byte zero = (byte) 0;
              byte three = (byte) (zero + 3);
              Object[] nameHolder = new Object[1];
              decodeText(zero, three, (byte) (three - 4), nameHolder);
              cached = owner.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, cached);
            } 
            ((Method) cached).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break reflective;
          } 
          int scaledSecond = seedCopy[secondIndex] * 32718;
          char secondTableChar = tableCopy[firstIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = scaledSecond;
            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
            if (cached == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                  21 - View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 547);
              byte zero = (byte) 0;
              byte same = (byte) zero;
              Object[] nameHolder = new Object[1];
              decodeText(zero, same, (byte) (same - 1), nameHolder);
              cached = owner.getMethod((String) nameHolder[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, cached);
            } 
            // The fourth helper takes two ints and returns a Character, which replaces a table
            // entry below.
            mixed = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break reflective;
          } 
          // Writing back into the copies makes each character depend on every earlier pass, so
          // characters cannot be produced out of order.
          tableCopy[secondIndex] = mixed;
          seedCopy[secondIndex] = cipherState.CipherOutputStream;
          int position = cipherState._NestfgetmTabPaddingTop_2;
          char encodedChar = encoded[cipherState._NestfgetmTabPaddingTop_2];
          // Each output char is the updated seed entry XORed with the encoded char and the three
          // static key fields, each first XORed with the same constant.
          decoded[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x8373606786cbea16L)
              ^ (int) (keyInt ^ 0x8373606786cbea16L)
              ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
          // Advancing the shared field is what ends the loop after encoded.length passes.
          cipherState._NestfgetmTabPaddingTop_2++;
          int step = decodeCounter + 33;
          decodeState = step % 128;
          if (step % 2 == 0) {
            int ignored = 3 / 5;
          } 
          continue;
        } 
        // Unwrap reflective invocation failures before rethrowing.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        } 
        throw failure;
      } 
      // Reached only when every pass succeeded; the full char array becomes the string handed back
      // in result[0].
      String text = new String(decoded);
      int step = decodeState + 73;
      decodeCounter = step % 128;
      int ignored = step % 2;
      result[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  // Builds a string from STRING_BYTES using running sums starting at the given base.
  private static void decodeText(int count, byte base, int offset, Object[] result) {
    byte[] source = STRING_BYTES;
    // The first output byte is 115 minus base, and each later byte adds the next entry of source.
    int value = 115 - base;
    int index = offset + 4;
    int doubled = count * 2;
    // With count 0 the array has one byte and last is 0, so the loop stores one byte and returns
    // at once; for example, base 6 yields the single byte 109.
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int position = 0;
    if (source == null) {
      value = last + value;
    } 
    while (true) {
      index++;
      out[position] = (byte) value;
      // position reaching last marks the final byte; the String is then built with the
      // byte-and-high-byte constructor, each byte filling one char.
      if (position == last) {
        result[0] = new String(out, 0);
        return;
      } 
      position++;
      value += source[index];
    } 
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked and does nothing at run time, so any Throwable
    // leaves without a throws clause; the RuntimeException return type only lets callers write
    // throw sneakyThrow(...).
    throw (T) thrown;
  }
}
