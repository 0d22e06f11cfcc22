/*
 * Holds an immutable pair of a region of interest and an orientation behind
 * ImageProcessingOptions, with a nested Builder that stores both values and, in autoBuild, lists
 * whichever are still null before it creates the value object. equals compares against any
 * ImageProcessingOptions through its getters, and hashCode folds the two field hashes with the
 * multiplier 1000003. Texts for toString and for exception messages are produced at run time by
 * two private decoders, decodeString in the outer class and decodeChars in the Builder. Each class
 * keeps its own static int counters, reduced modulo 128 on every write, which all instances share
 * and which choose between branches.
 */
package org.tensorflow.lite.task.core.vision;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.KeyedDecodeState;
import com.google.internal.StringDecodeState;

/**
 * Instances are created in the shown code only by Builder.autoBuild, after it has checked that
 * neither field is null.
 */
final class AutoValue_ImageProcessingOptions extends ImageProcessingOptions {
  /**
   * The counters start at 0 or 1 and only grow by positive steps before each modulo 128, so they
   * stay between 0 and 127.
   */
  private static int decodeTick;
  private static int decodeSeed = 1;
  private static int flowTick;
  private static int flowSeed = 1;
  /**
   * xorKey is widened to long and XORed with a fixed long constant in decodeString; the low 32
   * bits of that result are subtracted from every shifted char.
   */
  private static int xorKey = -1951142535;

  private final Rect roi;

  private final Orientation orientation;

  /**
   * The fields are stored without checks because autoBuild has already rejected nulls; the catch
   * passes any exception on unchanged.
   */
  private AutoValue_ImageProcessingOptions(Rect roi, Orientation orientation) {
    try {
      this.roi = roi;
      this.orientation = orientation;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public final Rect getRoi() {
    Rect roi;
    // The sum advances flowSeed, and its parity picks the branch; both branches read the same
    // field.
    int tick = flowTick + 107;
    flowSeed = tick % 128;
    if (tick % 2 == 0) {
      roi = this.roi;
      // Always throws ArithmeticException.
      int unused = 86 / 0;
    } else {
      roi = this.roi;
    }
    int next = flowSeed + 25;
    flowTick = next % 128;
    return roi;
  }

  @Override
  public final Orientation getOrientation() {
    // Both counter updates here run unconditionally, so this getter never branches on them.
    int tick = flowSeed + 29;
    flowTick = tick % 128;
    Orientation orientation = this.orientation;
    int next = flowSeed + 87;
    flowTick = next % 128;
    return orientation;
  }

  @Override
  public final String toString() {
    // The text is assembled in a fixed order: decoded prefix, roi, decoded separator, orientation,
    // decoded suffix, and each decoded piece is interned before it is appended.
    StringBuilder builder = new StringBuilder();
    char[] prefixChars = {};
    Object[] prefix = new Object[1];
    decodeString(prefixChars, View.combineMeasuredStates(0, 0) + 27, Drawable.resolveOpacity(0, 0) + 111, false,
        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16), prefix);
    StringBuilder withRoi = builder.append(((String) prefix[0]).intern()).append(roi);

    char[] separatorChars = {};
    Object[] separator = new Object[1];
    decodeString(separatorChars, 14 - KeyEvent.keyCodeFromString(""), 103 - TextUtils.getCapsMode("", 0, 0), true,
        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12, separator);
    StringBuilder withOrientation = withRoi.append(((String) separator[0]).intern()).append(orientation);

    char[] suffixChars = {'\0'};
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    // complexToFraction(0, 0, 0) is 0, so the length is 1; a positive elapsedRealtimeNanos makes
    // the offset 133; getOffsetBefore at offset 0 gives 0, so the rotation is 1, which leaves a
    // one-char string unchanged.
    int suffixLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
    long nanos = SystemClock.elapsedRealtimeNanos();
    int suffixOffset = 134 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
    int suffixRotation = TextUtils.getOffsetBefore("", 0) + 1;
    Object[] suffix = new Object[1];
    decodeString(suffixChars, suffixLength, suffixOffset, false, suffixRotation, suffix);
    String result = withOrientation.append(((String) suffix[0]).intern()).toString();

    int tick = flowTick + 89;
    flowSeed = tick % 128;
    if (tick % 2 == 0) {
      // Always throws NullPointerException.
      int length = ((Object[]) null).length;
    }
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    // Any ImageProcessingOptions with equal field values counts as equal, whatever its class,
    // because the other side is read through its getters; roi is compared first and a mismatch
    // returns at once.
    try {
      if (o == this) {
        int tick = flowSeed + 103;
        flowTick = tick % 128;
        return true;
      }
      if (!(o instanceof ImageProcessingOptions)) {
        return false;
      }
      ImageProcessingOptions that = (ImageProcessingOptions) o;
      if (!this.roi.equals(that.getRoi())) {
        int tick = flowTick + 3;
        flowSeed = tick % 128;
        return false;
      }
      int tick = flowSeed + 11;
      flowTick = tick % 128;
      if (!this.orientation.equals(that.getOrientation())) {
        int next = flowTick + 3;
        flowSeed = next % 128;
        return false;
      }
      return true;
    } catch (Throwable t) {
      // rethrow never returns normally, so this throw only tells the flow analysis that the method
      // ends here.
      throw rethrow(t);
    }
  }

  @Override
  public final int hashCode() {
    int tick = flowTick + 25;
    flowSeed = tick % 128;
    if (tick % 2 == 0) {
      return (this.roi.hashCode() ^ 0xf4243) - 1000003 & this.orientation.hashCode();
    }
    // 0xf4243 is 1000003, so with a roi hash of 0 the left part is 1000003 * 1000003, which wraps
    // in int arithmetic to -721379959 before the orientation hash is XORed in.
    return (this.roi.hashCode() ^ 0xf4243) * 1000003 ^ this.orientation.hashCode();
  }

  // Shifts each char, optionally rotates the result left and optionally reverses it.
  private static void decodeString(char[] source, int length, int offset, boolean reverse, int rotation,
      Object[] result) {
    // Each output char is the source char plus offset, minus the xorKey-derived value, and it
    // wraps within 16 bits because it is stored as a char; source must hold at least length chars.
    StringDecodeState state = new StringDecodeState();
    char[] decoded = new char[length];
    state.index = 0;
    while (state.index < length) {
      state.current = source[state.index];
      decoded[state.index] = (char) (state.current + offset);
      decoded[state.index] -= (int) (xorKey ^ 0xdee508798bb3ed71L);
      state.index++;
    }
    // A rotation r moves the first r chars to the end: with length 5 and r 2, "abcde" becomes
    // "cdeab"; r above length makes arraycopy throw IndexOutOfBoundsException.
    if (rotation > 0) {
      int tick = decodeSeed + 71;
      decodeTick = tick % 128;
      state.rotation = rotation;
      char[] copy = new char[length];
      System.arraycopy(decoded, 0, copy, 0, length);
      System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
      System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
    }
    if (reverse) {
      int tick = decodeSeed + 107;
      decodeTick = tick % 128;
      char[] reversed = new char[length];
      state.index = 0;
      while (state.index < length) {
        int step = decodeSeed + 43;
        decodeTick = step % 128;
        if (step % 2 != 0) {
          reversed[state.index] = decoded[(state.index + length) * 0];
          state.index = state.index >>> 1;
        } else {
          // On this branch the index rises by one, so the output is the decoded chars in reverse
          // order.
          reversed[state.index] = decoded[length - state.index - 1];
          state.index = state.index + 1;
        }
      }
      decoded = reversed;
    }
    // Callers read the text back from the single slot of the array and cast it to String.
    result[0] = new String(decoded);
  }

  /**
   * The cast to T is unchecked, so any Throwable, checked or not, leaves unchanged and unwrapped;
   * the RuntimeException return type is never actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Both fields stay null until their setters run; these static counters and xorKey are separate
   * from the outer class's fields of the same names.
   */
  static final class Builder extends ImageProcessingOptions.Builder {
    private static int decodeTick;
    private static int decodeSeed = 1;
    private static int flowTick;
    private static int flowSeed = 1;
    private static long xorKey = 6969175837486413295L;
    private Orientation orientation;
    private Rect roi;

    @Override
    public final ImageProcessingOptions.Builder setRoi(Rect roi) {
      int tick = flowSeed + 75;
      flowTick = tick % 128;
      if (tick % 2 != 0) {
        // Always throws ArithmeticException.
        int unused = 85 / 0;
      }
      if (roi == null) {
        // A tap timeout below 65536 shifted right by 16 gives 0, so the key here is 62099.
        int key = 62099 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] chars = {};
        Object[] result = new Object[1];
        decodeChars(key, chars, result);
        throw new NullPointerException(((String) result[0]).intern());
      }
      // Returning this lets calls be chained, as in setRoi(r).setOrientation(o).
      this.roi = roi;
      int next = flowSeed + 19;
      flowTick = next % 128;
      if (next % 2 != 0) {
        // Always throws NullPointerException.
        ((AutoValue_ImageProcessingOptions.Builder) null).superHashCode();
      }
      return this;
    }

    @Override
    final Rect getRoi() {
      Rect roi = this.roi;
      if (roi != null) {
        int tick = flowTick + 71;
        flowSeed = tick % 128;
        int next = flowSeed + 111;
        flowTick = next % 128;
        return roi;
      }
      int key = TextUtils.getTrimmedLength("") + 15901;
      char[] chars = {};
      Object[] result = new Object[1];
      decodeChars(key, chars, result);
      throw new IllegalStateException(((String) result[0]).intern());
    }

    @Override
    public final ImageProcessingOptions.Builder setOrientation(Orientation orientation) {
      if (orientation != null) {
        int tick = flowTick + 43;
        flowSeed = tick % 128;
        // The field is assigned before the parity checks, so it stays set even if a later branch
        // throws.
        this.orientation = orientation;
        if (tick % 2 == 0) {
          // Always throws ArithmeticException.
          int unused = 16 / 0;
        }
        int next = flowTick + 79;
        flowSeed = next % 128;
        if (next % 2 == 0) {
          // Always throws NullPointerException.
          int length = ((Object[]) null).length;
        }
        return this;
      }
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the key is 55763.
      int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55762;
      char[] chars = {};
      Object[] result = new Object[1];
      decodeChars(key, chars, result);
      throw new NullPointerException(((String) result[0]).intern());
    }

    @Override
    final ImageProcessingOptions autoBuild() {
      int tick = flowSeed + 113;
      flowTick = tick % 128;
      String missing = "";
      if (tick % 2 != 0) {
        // Always throws ArithmeticException.
        int unused = 59 / 0;
      }
      if (this.roi == null) {
        StringBuilder builder = new StringBuilder();
        int key = 27689 - View.MeasureSpec.getSize(0);
        char[] chars = {};
        Object[] result = new Object[1];
        decodeChars(key, chars, result);
        missing = builder.append(((String) result[0]).intern()).toString();
      }
      if (this.orientation == null) {
        StringBuilder builder = new StringBuilder().append(missing);
        int key = 55987 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] chars = {};
        Object[] result = new Object[1];
        decodeChars(key, chars, result);
        missing = builder.append(((String) result[0]).intern()).toString();
        int next = flowTick + 17;
        flowSeed = next % 128;
      }
      // Construction happens only when no label was appended; otherwise the labels follow a
      // decoded prefix in the exception message.
      if (missing.isEmpty()) {
        return new AutoValue_ImageProcessingOptions(this.roi, this.orientation);
      }
      StringBuilder builder = new StringBuilder();
      int key = 8353 - View.resolveSizeAndState(0, 0, 0);
      char[] chars = {};
      Object[] result = new Object[1];
      decodeChars(key, chars, result);
      StringBuilder message = builder.append(((String) result[0]).intern()).append(missing);
      throw new IllegalStateException(message.toString());
    }

    // Mixes each char with its index and the key, then narrows the results back to chars.
    private static void decodeChars(int key, char[] source, Object[] result) {
      try {
        KeyedDecodeState state = new KeyedDecodeState();
        state.key = key;
        int length = source.length;
        long[] mixed = new long[length];
        state.index = 0;
        int tick = decodeTick + 85;
        decodeSeed = tick % 128;
        while (state.index < source.length) {
          int step = decodeTick + 89;
          decodeSeed = step % 128;
          if (step % 2 != 0) {
            int slot = state.index;
            // For index 0 the index-times-key term is 0, so only the char itself is mixed with the
            // fixed constant and xorKey.
            long value = source[state.index] ^ (long) state.index * state.key;
            mixed[slot] = 0x818952fea240c2dbL ^ xorKey ^ value;
            state.index = state.index + 1;
          } else {
            mixed[state.index] = source[state.index] / ((long) state.index & state.key) | 0x818952fea240c2dbL ^ xorKey;
            state.index = state.index * 0;
          }
        }
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < source.length) {
          // Narrowing to char keeps only the low 16 bits of each mixed long.
          decoded[state.index] = (char) (int) mixed[state.index];
          state.index++;
        }
        result[0] = new String(decoded);
      } catch (Throwable t) {
        // Any failure during decoding propagates unchanged through the generic rethrow.
        throw rethrow(t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T) t;
    }

    /**
     * Builder does not override hashCode, so this returns whatever ImageProcessingOptions.Builder
     * inherits.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
