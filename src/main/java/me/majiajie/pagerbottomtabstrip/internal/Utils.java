/*
 * Builds drawable and theme-color helpers. tint and newDrawable work on a Drawable directly.
 * getColorPrimary decodes a resource name and type with decodeKey, looks the identifier up, then
 * resolves it through the theme with getResourceId. decodeKey gets method names from decodeBytes
 * and caches the methods it calls by reflection in ReflectionCache.methodCache. Every method also
 * advances the shared mod-128 counters, so their values depend on the order of earlier calls.
 */
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.internal.BlockDecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * 工具类
 */

public class Utils {
  /**
   * Byte deltas that decodeBytes adds one by one to its starting value; with the counts passed in
   * this class the table is never indexed.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  /**
   * Counters kept in the range 0 to 127; decodeKey updates branchState and branchSeed, while the
   * public methods and getResourceId update opaqueState and opaqueSeed.
   */
  private static int branchState;
  private static int branchSeed;
  private static int opaqueState;
  private static int opaqueSeed;
  /**
   * The four 16-bit key words read by the rounds of decodeKey; keyWord0 and keyWord2 are XORed
   * with a long constant and cut back to a char before use.
   */
  private static char keyWord3;

  private static char keyWord0;

  private static char keyWord1;

  private static char keyWord2;

  static {
    nameSeed = 37;
    branchState = 0;
    branchSeed = 1;
    opaqueState = 0;
    opaqueSeed = 1;
    keyWord3 = '\u1bf5';
    keyWord0 = '\ud267';
    keyWord1 = '\u1a92';
    keyWord2 = '\u14ca';
  }
  /**
   * 对Drawable着色
   */
  public static Drawable tint(Drawable drawable, int color) {
    int zero = 2 % 2;
    // With the starting opaqueSeed of 1, branch is 70, which is even, so this path wraps, mutates
    // and tints the drawable and returns the wrapper.
    int branch = opaqueSeed + 69;
    opaqueState = branch % 128;
    if (branch % 2 == 0) {
      Drawable wrapped = DrawableCompat.wrap(drawable);
      wrapped.mutate();
      DrawableCompat.setTint(wrapped, color);
      return wrapped;
    }
    Drawable wrapped = DrawableCompat.wrap(drawable);
    wrapped.mutate();
    DrawableCompat.setTint(wrapped, color);
    ((Object) null).hashCode();
    throw null;
  }

  public static Drawable newDrawable(Drawable drawable) {
    int zero = 2 % 2;
    int branch = opaqueSeed + 31;
    opaqueState = branch % 128;
    int parity = branch % 2;
    // A null ConstantState means the drawable cannot be copied, so the same instance is returned;
    // otherwise a new drawable is built from the shared state.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState != null) {
      int next = opaqueSeed + 65;
      opaqueState = next % 128;
      if (next % 2 != 0) {
        constantState.newDrawable();
        throw null;
      }
      drawable = constantState.newDrawable();
    }
    return drawable;
  }

  public static int getColorPrimary(Context context) {
    int zero = 2 % 2;
    Resources resources = context.getResources();
    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
    char[] nameChars = {};
    Object[] nameOut = new Object[1];
    // decodeKey cuts its result to nameLength characters, so this length must not exceed the
    // decoded array.
    decodeKey(nameLength, nameChars, nameOut);
    String name = ((String) nameOut[0]).intern();
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    // The sign of the clock reading plus 3, so the type string is 4 characters long when the clock
    // is positive.
    int typeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
    char[] typeChars = {};
    Object[] typeOut = new Object[1];
    decodeKey(typeLength, typeChars, typeOut);
    // getIdentifier returns 0 when no resource of that name and type exists in the app package.
    int identifier = resources.getIdentifier(name, ((String) typeOut[0]).intern(), context.getPackageName());
    if (identifier == 0) {
      int branch = opaqueSeed + 97;
      int state = opaqueState = branch % 128;
      int parity = branch % 2;
      int next = state + 91;
      opaqueSeed = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Fixed color returned when the lookup finds nothing.
      return -16738680;
    }
    // The identifier is treated as a theme attribute, and the resource id it resolves to is read
    // as a color.
    int color = ContextCompat.getColor(context, getResourceId(context, identifier));
    int branch = opaqueState + 9;
    opaqueSeed = branch % 128;
    int parity = branch % 2;
    return color;
  }

  private static int getResourceId(Context context, int resId) {
    int zero = 2 % 2;
    TypedValue typedValue = new TypedValue();
    // Passing true makes resolveAttribute follow references, so resourceId holds the final
    // resource rather than the attribute.
    context.getTheme().resolveAttribute(resId, typedValue, true);
    int resourceId = typedValue.resourceId;
    int branch = opaqueState + 75;
    opaqueSeed = branch % 128;
    if (branch % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return resourceId;
  }
  /**
   * 每次解密两个字符，16轮，每步通过反射调用的方法完成
   */
  private static void decodeKey(int length, char[] chars, Object[] result) {
    try {
      int zero = 2 % 2;
      BlockDecodeState state = new BlockDecodeState();
      // Characters are read two at a time at index and index+1, so chars must have an even length
      // or the second read goes out of bounds.
      char[] decoded = new char[chars.length];
      state.index = 0;
      char[] block = new char[2];
      while (state.index < chars.length) {
        int branch = branchSeed + 107;
        branchState = branch % 128;
        int parity = branch % 2;
        block[0] = chars[state.index];
        block[1] = chars[state.index + 1];
        int next = branchState + 75;
        branchSeed = next % 128;
        int nextParity = next % 2;
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds; it stays an int and
        // is not cut to a char.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable e;
          rounds: {
            if (round < 16) {
              int step = branchSeed + 7;
              branchState = step % 128;
              int stepParity = step % 2;
              char right = block[1];
              char left = block[0];
              // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) + key
              // word).
              int mixedLeft = left + sum
                  ^ (left << 4) + (char) (int) (keyWord0 ^ 0x2e9e683716ab7abcL);
              int shiftedLeft = left >>> 5;
              char firstKey = keyWord1;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                // The reflected method is cached under a fixed int key, so the class load and the
                // decodeBytes name lookup happen only on the first miss.
                Object method = ReflectionCache.methodCache.get(1396956198);
                if (method == null) {
                  char loaderChar = (char) (30692 - TextUtils.getOffsetBefore("", 0));
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class owner = (Class) ReflectionCache.loadClass(loaderChar,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2770);
                  byte start = (byte) 0;
                  byte count = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, count, (byte) count, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(1396956198, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break rounds;
              }
              // block[1] is updated before the second half of the round, so the new left is mixed
              // from the new right value.
              block[1] = newRight;
              char leftValue = block[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (keyWord2 ^ 0x2e9e683716ab7abcL);
              int shiftedRight = newRight >>> 5;
              char secondKey = Utils.keyWord3;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) leftValue;
                Object method = ReflectionCache.methodCache.get(1396956198);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class owner = (Class) ReflectionCache.loadClass((char) (30693
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      22 - ExpandableListView.getPackedPositionType(0L),
                      2770 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte start = (byte) 0;
                  byte count = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, count, (byte) count, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(1396956198, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                e = caught;
                break rounds;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the decoded pair goes back into the same positions it came from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try {
              // Nothing else in this loop changes state.index, so the outer loop relies on this
              // reflected call to move on to the next pair.
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-710458254);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), TextUtils.indexOf("", "") + 40,
                    3402 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-710458254, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              e = caught;
            }
          }
          // Errors from Method.invoke come wrapped, so the cause is thrown instead when there is
          // one, giving callers the original exception.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length characters of the decoded array are kept.
      result[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable escape a method that declares none.
      throw rethrow(undeclared);
    }
  }
  /**
   * 由nameBytes生成方法名
   */
  private static void decodeBytes(short start, int count, short first, Object[] out) {
    // With first 0 the first byte is 105; each later byte adds the next source delta to the
    // previous value.
    int value = first * 3 + 105;
    byte[] source = nameBytes;
    int index = start * 4 + 4;
    // With count 0 the size is 1, so the loop writes one byte and returns before reading source.
    int size = 1 - count * 2;
    byte[] bytes = new byte[size];
    int position;
    if (source == null) {
      int nextIndex = index;
      nextIndex++;
      position = 0;
      value = index + size;
      index = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      bytes[position] = (byte) value;
      if (nextPosition == size) {
        // The String(byte[], int) constructor puts the given high byte above each byte, so every
        // byte becomes one char.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      index++;
      position = nextPosition;
      value += delta;
    }
  }
  /**
   * The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable here,
   * and the RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
