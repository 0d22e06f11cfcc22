/*
 * Registers the installations service with the component framework: getComponents builds a
 * component for FirebaseInstallationsApi and returns it alongside a library-version component. The
 * factory creates a FirebaseInstallations from the FirebaseApp and from providers for heartbeat
 * and user-agent data. The name and version strings for the second component come from a, which
 * rebuilds each string one char at a time by calling helper methods found through reflection and
 * cached under fixed integer keys. b builds those helper method names from the $$a table, and
 * rethrow lets any failure escape unchecked. Several static int fields act as counters that
 * getComponents, the factory and a update on each call.
 */
package com.google.firebase.installations;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  /**
   * Byte table that b walks to build method names; b reads from it only when asked for more than
   * one byte.
   */
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int isCompatVectorFromResourcesEnabled;
  private static int _NestfgetmTabPaddingTop_2;
  private static char getCheckAfter;
  private static long setIconSize;
  private static int CipherOutputStream;

  static {
    $$b = 174;
    $10 = 0;
    $11 = 1;
    isCompatVectorFromResourcesEnabled = 0;
    _NestfgetmTabPaddingTop_2 = 1;
    // getCheckAfter, setIconSize and CipherOutputStream are folded together by XOR into every char
    // that a produces.
    getCheckAfter = '\uea16';
    setIconSize = -7890138857695557938L;
    CipherOutputStream = -2033456618;
  }

  @Override
  public List<Component<?>> getComponents() {
    int dummy = 2 % 2;
    // Only FirebaseApp is declared required; heartbeat and user-agent data are declared as
    // optional providers, so the factory fetches Provider handles for them rather than instances.
    Component component =
        Component.builder(FirebaseInstallationsApi.class)
            .add(Dependency.required(FirebaseApp.class))
            .add(Dependency.optionalProvider(HeartBeatInfo.class))
            .add(Dependency.optionalProvider(UserAgentPublisher.class))
            .factory(
                container -> {
                  int lambdaDummy = 2 % 2;
                  FirebaseApp app = container.get(FirebaseApp.class);
                  Provider provider = container.getProvider(UserAgentPublisher.class);
                  // The user-agent provider is passed before the heartbeat provider, matching the
                  // constructor's parameter order.
                  FirebaseInstallations installations =
                      new FirebaseInstallations(
                          app, provider, container.getProvider(HeartBeatInfo.class));
                  int factoryCounter = _NestfgetmTabPaddingTop_2 + 125;
                  isCompatVectorFromResourcesEnabled = factoryCounter % 128;
                  if (factoryCounter % 2 != 0) {
                    int trap = 59 / 0;
                  }
                  return installations;
                })
            .build();
    char[] nameEncoded = {};
    int nameShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
    char[] nameTable = {};
    char[] nameSeed = {};
    float zeroLength = PointF.length(0.0F, 0.0F);
    // The nested conditional maps a float to its sign (-1, 0 or 1); PointF.length(0, 0) is 0, so
    // the mask here is 9699 plus 0.
    char nameMask = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9699);
    Object[] nameOut = new Object[1];
    a(nameEncoded, nameShift, nameTable, nameSeed, nameMask, nameOut);
    // intern returns the pooled String instance with the same content as the decoded value.
    String libraryName = ((String) nameOut[0]).intern();
    char[] versionEncoded = {};
    int versionShift = -1 - TextUtils.lastIndexOf("", '0');
    char[] versionTable = {};
    char[] versionSeed = {};
    // For any jump-tap timeout below 65536, the shift by 16 yields 0 and the mask stays at the
    // constant.
    char versionMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 54946);
    Object[] versionOut = new Object[1];
    a(versionEncoded, versionShift, versionTable, versionSeed, versionMask, versionOut);
    // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or remove
    // components.
    List list =
        Arrays.asList(
            new Component[] {
              component,
              LibraryVersionComponent.create(libraryName, ((String) versionOut[0]).intern())
            });
    int counter = isCompatVectorFromResourcesEnabled + 13;
    _NestfgetmTabPaddingTop_2 = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return list;
  }

  // Decodes an obfuscated string into result[0], resolving its helper methods by reflection.
  private static void a(
      char[] encoded, int shift, char[] table, char[] seed, char seedMask, Object[] result) {
    try {
      int dummy = 2 % 2;
      // The state object is handed to every reflected helper; its _NestfgetmTabPaddingTop_2 field
      // doubles as the loop position.
      OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Working on copies means the writes made during decoding never reach the caller's table and
      // seed arrays.
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // Before decoding starts, the first seed char is XORed with seedMask and the third table
      // char is shifted by shift.
      seedCopy[0] ^= seedMask;
      tableCopy[2] += (char) shift;
      int encodedLength = encoded.length;
      char[] decoded = new char[encodedLength];
      state._NestfgetmTabPaddingTop_2 = 0;
      int counter = $10 + 65;
      $11 = counter % 128;
      int parity = counter % 2;
      // Each pass decodes exactly one char at the current position, so the output has the same
      // length as encoded.
      while (state._NestfgetmTabPaddingTop_2 < encodedLength) {
        int loopCounter = $11 + 19;
        $10 = loopCounter % 128;
        int loopParity = loopCounter % 2;
        Throwable failure;
        // Any of the three reflective calls can fail; each one records the Throwable and breaks
        // out of this block, skipping the decode step and falling through to the unwrap code,
        // while a successful pass ends at continue.
        step:
        {
          int tableIndex;
          int seedIndex;
          try {
            Object[] args = {state};
            // Helpers are cached by a fixed integer key; on a miss the method is resolved once and
            // stored, so later passes and later calls skip the lookup.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
            if (method == null) {
              char lookupChar =
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 30692);
              float zeroLength = PointF.length(0.0F, 0.0F);
              Class owner =
                  (Class)
                      getUidUdpTxBytes.getCheckAfter(
                          lookupChar,
                          (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 22,
                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2770);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              b(first, second, (byte) second, methodName);
              // The resolved method takes one Object, and invoke is called with a null receiver,
              // so it has to be static.
              method = owner.getMethod((String) methodName[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
            }
            // The Integer that the first helper returns selects which table char this pass works
            // on.
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] nextArgs = {state};
            Object nextMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
            if (nextMethod == null) {
              float minVolume = AudioTrack.getMinVolume();
              char lookupChar =
                  (char) (20461 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              int lookupLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34;
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class owner =
                  (Class)
                      getUidUdpTxBytes.getCheckAfter(
                          lookupChar,
                          lookupLength,
                          (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 764);
              byte first = (byte) 0;
              byte second = (byte) $$a.length;
              Object[] methodName = new Object[1];
              b(first, (byte) first, second, methodName);
              nextMethod = owner.getMethod((String) methodName[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, nextMethod);
            }
            // The second helper's result is the slot of the seed and table arrays that this pass
            // writes back.
            seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
          } catch (Throwable t) {
            failure = t;
            break step;
          }
          // position % 4 cycles through the first four seed chars, so position 5 reads
          // seedCopy[1]; a seed shorter than four chars is only enough for an equally short input.
          int seedProduct = seedCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = seedProduct;
            args[0] = state;
            // The third helper receives the state, the seed product and the table char, and its
            // return value is ignored; whatever it leaves in state.CipherOutputStream is read back
            // when the seed slot is updated.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
            if (method == null) {
              Class owner =
                  (Class)
                      getUidUdpTxBytes.getCheckAfter(
                          (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19034),
                          View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                          (ViewConfiguration.getFadingEdgeLength() >> 16) + 404);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              b(first, second, (byte) (second + 3), methodName);
              method =
                  owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break step;
          }
          int indexProduct = seedCopy[seedIndex] * 32718;
          char currentChar = tableCopy[tableIndex];
          char nextChar;
          try {
            Object[] args = new Object[2];
            args[1] = (int) currentChar;
            args[0] = indexProduct;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char lookupChar =
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int lookupLength = 20 - android.os.Process.getGidForName("");
              float complexToFloat = TypedValue.complexToFloat(0);
              Class owner =
                  (Class)
                      getUidUdpTxBytes.getCheckAfter(
                          lookupChar,
                          lookupLength,
                          (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 547);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] methodName = new Object[1];
              b(first, second, (byte) (second | 6), methodName);
              method = owner.getMethod((String) methodName[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
            }
            // The fourth helper combines the product and the table char into the new table char
            // for the chosen slot.
            nextChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break step;
          }
          // Writing the updated table and seed chars back makes every later pass depend on earlier
          // ones, so chars must be decoded strictly in order.
          tableCopy[seedIndex] = nextChar;
          seedCopy[seedIndex] = state.CipherOutputStream;
          int position = state._NestfgetmTabPaddingTop_2;
          char encodedChar = encoded[state._NestfgetmTabPaddingTop_2];
          // XOR is order-independent, and the final char cast keeps only the low 16 bits of the
          // long result.
          decoded[position] =
              (char)
                  (int)
                      (seedCopy[seedIndex]
                          ^ encodedChar
                          ^ (setIconSize ^ 0x8373606786cbea16L)
                          ^ (int) (CipherOutputStream ^ 0x8373606786cbea16L)
                          ^ (char) (int) (getCheckAfter ^ 0x8373606786cbea16L));
          state._NestfgetmTabPaddingTop_2++;
          continue;
        }
        // Unwrap reflection failures so the original exception surfaces.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The String is built only after the loop runs to the end without a failure.
      result[0] = new String(decoded);
    } catch (Throwable t) {
      // Passing every failure through rethrow lets checked exceptions leave a method that declares
      // none.
      throw rethrow(t);
    }
  }

  // Builds a method name from the $$a byte table into out[0].
  private static void b(byte base, int count, int start, Object[] out) {
    // Reading starts at base * 3 + 4; with base 0 the first delta read is $$a[4].
    int index = base * 3 + 4;
    byte[] data = $$a;
    // The first output byte is start + 109, and each later byte adds the next table byte to the
    // running value.
    int value = start + 109;
    // The output holds count * 2 + 1 bytes; a count of 2 gives five bytes and reads four table
    // bytes.
    int last = count * 2;
    byte[] bytes = new byte[last + 1];
    int pos = -1;
    if (data == null) {
      int next = index;
      next++;
      pos = -1;
      value = index + last;
      index = next;
    }
    while (true) {
      pos++;
      bytes[pos] = (byte) value;
      // The check comes before the table read, so a count of 0 writes one byte and never touches
      // $$a.
      if (pos == last) {
        // With hibyte 0, each byte becomes a char in the range 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value = delta + value;
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generics are erased, the cast to T is not checked at run time, so the original
    // Throwable object is thrown unchanged; the RuntimeException return type only lets callers
    // write throw rethrow(t).
    throw (T) thrown;
  }
}
