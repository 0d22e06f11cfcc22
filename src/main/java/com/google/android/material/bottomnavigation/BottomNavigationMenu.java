/*
 * Implements a bottom-navigation menu that holds at most five items and refuses sub-menus.
 * addSubMenu always throws. addInternal adds an item only while the menu has room, marks it
 * exclusively checkable, and pauses item-change dispatch around the add; when full it throws. Both
 * exception messages come from decryptString, which runs encoded blocks through a 16-round Feistel
 * loop whose keys come from cipherKeys mapped through reflectively loaded methods. decodeName
 * builds those method names, and rethrow lets any checked failure escape undeclared.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import com.google.internal.CipherState;
import com.google.internal.DynamicClassLoader;

import java.lang.reflect.Method;

public final class BottomNavigationMenu extends MenuBuilder {
  /**
   * Largest number of items the menu holds; addInternal tests against the same value, 5, written
   * as a literal.
   */
  public static final int MAX_ITEM_COUNT = 5;
  /**
   * Holds the per-character deltas that decodeName subtracts when building a method name.
   */
  private static final byte[] nameBytes = {};
  private static final int nameKey;
  /**
   * Counters are stored modulo 128, and only their parity is read; addCounterA is set solely here,
   * so it stays 0.
   */
  private static int decryptCounterA;
  private static int decryptCounterB;
  private static int addCounterA;
  private static int addCounterB;
  /**
   * Key material for decryptString; entries 0 to 15 feed the rounds and 16 and 17 whiten the
   * output, so at least eighteen are required.
   */
  private static int[] cipherKeys;

  static {
    nameKey = 94;
    decryptCounterA = 0;
    decryptCounterB = 1;
    addCounterA = 0;
    addCounterB = 1;
    cipherKeys = new int[]{};
  }

  public BottomNavigationMenu(Context context) {
    super(context);
  }

  @Override
  public final SubMenu addSubMenu(
      int group,
      int id,
      int categoryOrder,
      CharSequence title) {
    int unused = 2 % 2;
    float complexToFloat = TypedValue.complexToFloat(0);
    // complexToFloat(0) is 0.0, so the sign term is 0 and the message length is 46.
    int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46;
    int[] encoded = {};
    Object[] result = new Object[1];
    decryptString(length, encoded, result);
    String message = ((String) result[0]).intern();
    // Thrown on every call, so no sub-menu can ever be added.
    throw new UnsupportedOperationException(message);
  }

  @Override
  public final MenuItem addInternal(
      int group,
      int id,
      int categoryOrder,
      CharSequence title) {
    int unused = 2 % 2;
    // With addCounterA fixed at 0, counter is 65, which is odd, so the capacity test checks size()
    // + 1 <= 5: four existing items allow the add, five reject it.
    int counter = addCounterA + 65;
    addCounterB = counter % 128;
    if (counter % 2 == 0 ? size() <= 5 : size() + 1 <= 5) {
      // branchCounter is 45, which is odd, so the else branch is the one that runs.
      int branchCounter = addCounterA + 45;
      addCounterB = branchCounter % 128;
      MenuItem item;
      if (branchCounter % 2 == 0) {
        stopDispatchingItemsChanged();
        item = super.addInternal(group, id, categoryOrder, title);
        boolean isImpl = item instanceof MenuItemImpl;
        int junk = 3 / 0;
        if (isImpl) {
          ((MenuItemImpl) item).setExclusiveCheckable(true);
        }
      } else {
        // Pausing dispatch lets the add and the checkable change reach listeners as one update
        // instead of two.
        stopDispatchingItemsChanged();
        item = super.addInternal(group, id, categoryOrder, title);
        // Exclusive checkable makes checking one item uncheck the others in its group, giving
        // single selection.
        if (item instanceof MenuItemImpl) {
          ((MenuItemImpl) item).setExclusiveCheckable(true);
        }
      }
      // Must follow every stopDispatchingItemsChanged call; otherwise the menu would stay silent
      // to later changes.
      startDispatchingItemsChanged();
      return item;
    }
    // The message length comes from the platform modifier meta mask truncated to a byte.
    int length = 127 - (byte) KeyEvent.getModifierMetaStateMask();
    int[] encoded = {};
    Object[] result = new Object[1];
    decryptString(length, encoded, result);
    String message = ((String) result[0]).intern();
    // Reached only when the menu is full.
    throw new IllegalArgumentException(message);
  }

  // Decrypts the encoded blocks with a Feistel cipher over cipherKeys and stores the string in result[0].
  private static void decryptString(int length, int[] encoded, Object[] result) {
    // Every failure, checked or not, ends in the outer catch and leaves through rethrow, so no
    // throws clause is needed.
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int yields two chars, so a pair of ints fills four slots.
      char[] decoded = new char[encoded.length * 2];
      int[] keys = cipherKeys;
      Throwable error;
      decode: {
        // First pass: each key is passed to a static (int) method looked up by reflection. The
        // Method is cached under a fixed id, so loading and lookup run only when the cache lacks
        // it.
        if (keys != null) {
          int keyCount = keys.length;
          int[] mapped = new int[keyCount];
          int index = 0;
          while (index < keyCount) {
            int key = keys[index];
            int mappedValue;
            try {
              Object[] args = {key};
              Object method = DynamicClassLoader.methodCache.get(90409449);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class loadedClass = (Class) DynamicClassLoader.loadClass((char) (17391
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    21 - ExpandableListView.getPackedPositionType(0L),
                    1794 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                decodeName(first, second, (byte) second, nameResult);
                method = loadedClass.getMethod((String) nameResult[0], int.class);
                DynamicClassLoader.methodCache.put(90409449, method);
              }
              mappedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            mapped[index] = mappedValue;
            index++;
            int counter = decryptCounterB + 71;
            decryptCounterA = counter % 128;
            int junk = counter % 2;
          }
          // The mapped array is used here only for its length, which sizes roundKeys.
          keys = mapped;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Second pass over the same cipherKeys; these mapped values are the ones copied into
        // roundKeys.
        int[] sourceKeys = cipherKeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] mapped = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int counter = decryptCounterB + 49;
            decryptCounterA = counter % 128;
            int junk = counter % 2;
            int key = sourceKeys[index];
            int mappedValue;
            try {
              Object[] args = {key};
              Object method = DynamicClassLoader.methodCache.get(90409449);
              if (method == null) {
                Class loadedClass = (Class) DynamicClassLoader.loadClass((char) (17390
                        - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                    (KeyEvent.getMaxKeyCode() >> 16) + 1794);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                decodeName(first, second, (byte) second, nameResult);
                method = loadedClass.getMethod((String) nameResult[0], int.class);
                DynamicClassLoader.methodCache.put(90409449, method);
              }
              mappedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            mapped[index] = mappedValue;
          }
          sourceKeys = mapped;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          // Nothing in this loop advances state.index; it moves only through the method invoked
          // with state at the end of each block.
          if (state.index < encoded.length) {
            int counter = decryptCounterA + 71;
            decryptCounterB = counter % 128;
            int junk = counter % 2;
            // Two ints are split into four 16-bit chars and repacked as the 32-bit left and right
            // halves.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.reverseKeys(roundKeys);
            // Each round XORs left with roundKeys[round], runs it through roundFunction and the
            // reflective mix, then shifts: left takes the old right and right takes the mixed
            // value.
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int roundValue = CipherState.roundFunction(state.left);
              int mixed;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = roundValue;
                args[0] = state;
                Object method = DynamicClassLoader.methodCache.get(161312255);
                if (method == null) {
                  char seed = (char) (19591 - TextUtils.indexOf("", "", 0, 0));
                  int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 69;
                  float minVolume = AudioTrack.getMinVolume();
                  Class loadedClass = (Class) DynamicClassLoader.loadClass(seed, classLength,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1042);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameResult = new Object[1];
                  decodeName(first, second, (byte) (second + 1), nameResult);
                  method = loadedClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                      Object.class);
                  DynamicClassLoader.methodCache.put(161312255, method);
                }
                mixed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              state.left = state.right;
              state.right = mixed;
            }
            // Swaps the halves once more after the last round, then XORs them with keys 16 and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(roundKeys);
            // The four chars go at state.index * 2: index 0 fills slots 0 to 3, and index 2 fills
            // slots 4 to 7.
            decoded[state.index * 2] = block[0];
            decoded[state.index * 2 + 1] = block[1];
            decoded[state.index * 2 + 2] = block[2];
            decoded[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = DynamicClassLoader.methodCache.get(-2105471667);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                method = ((Class) DynamicClassLoader.loadClass((char) (pointLength > 0.0F ? 1
                        : pointLength == 0.0F ? 0 : -1), 40 - KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 3402))
                    .getMethod("", Object.class, Object.class);
                DynamicClassLoader.methodCache.put(-2105471667, method);
              }
              ((Method) method).invoke(null, args);
              // On success the loop moves to the next block; a failure breaks out to the error
              // handling.
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Only the first length chars form the string, for example 46 in addSubMenu, so decoded
          // must hold at least that many.
          result[0] = new String(decoded, 0, length);
          return;
        }
      }
      // Unwraps one level, so a failure inside an invoked method surfaces as that method's own
      // exception rather than its reflective wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a method name from nameBytes into result[0].
  private static void decodeName(byte first, byte second, int offset, Object[] result) {
    // With offset 0 the first byte is 65; with offset 1 it is 67.
    int value = offset * 2 + 65;
    int position = 4 - second * 2;
    byte[] source = nameBytes;
    // With first = 0, scaled is 0, output holds one byte and lastIndex is 0, so the loop writes
    // value once and returns without reading nameBytes.
    int scaled = first * 3;
    byte[] output = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    int index = 0;
    // Runs only when nameBytes is null; it sets value from position and moves position forward by
    // one.
    if (source == null) {
      int next = position;
      next++;
      value = position + -lastIndex;
      position = next;
    }
    while (true) {
      output[index] = (byte) value;
      if (index == lastIndex) {
        result[0] = new String(output, 0);
        return;
      }
      // Each later byte is the previous one minus the next delta from nameBytes.
      byte delta = source[position];
      index++;
      position++;
      value += -delta;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return type
    // lets callers write throw rethrow(...) to end a path.
    throw (T) thrown;
  }
}
