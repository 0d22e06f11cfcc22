/*
 * Turns a scanned result's text into an address-book result when the text begins with a prefix
 * that is decrypted at run time, and returns null otherwise. parseAddressBook decrypts each field
 * key with decryptStream or decryptBlock, pulls the matching values out of the text with the
 * inherited DoCoMo field matchers, and then merges them with buildName and buildPhoneNumbers. Both
 * decryptors load their helper methods by reflection and cache each one in
 * ReflectionCache.methodCache under a fixed integer key, so the class lookup runs only on first
 * use. They also get method names from decodeMethodName, and they report every failure as an
 * unchecked throw through rethrowUnchecked. The static counters are shared across calls and are
 * changed by almost every method.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.BlockCipherState;
import com.google.internal.ReflectionCache;
import com.google.internal.StreamCipherState;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from its static fields, so all instances share the same counters and cipher
 * keys.
 */
public final class BizcardResultParser extends AbstractDoCoMoResultParser {

  /**
   * Source of the byte deltas that decodeMethodName adds together to build reflected method names.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_OFFSET = 64;

  // Opaque counters; the parity of each one never changes, so the checks on them never fire.
  private static int cipherCounter = 0;
  private static int cipherParity = 1;
  private static int parseCounter = 0;
  private static int parseParity = 1;

  /**
   * These three masks are each XORed with one long constant, narrowed, and folded into every char
   * that decryptStream outputs.
   */
  private static char streamMaskChar = '\u652d';
  private static long streamMaskLong = -8974723634659857898L;
  private static int streamMaskInt = -2033456618;
  /**
   * roundKey1 and roundKey3 are XORed with a long constant and narrowed to char before use in
   * decryptBlock's mixing terms. roundKey2 and roundKey4 are passed unchanged as the last argument
   * of the reflected round function.
   */
  private static char roundKey4 = '\u96ae';
  private static char roundKey1 = '\u2c78';
  private static char roundKey2 = '\u4848';
  private static char roundKey3 = '\ud40e';

  @Override
  public final ParsedResult parse(Result result) {
    int counter = parseCounter + 31;
    parseParity = counter % 128;
    // All the work is in parseAddressBook, and its null result for non-matching text is passed
    // straight through.
    AddressBookParsedResult parsed = parseAddressBook(result);
    counter = parseCounter + 103;
    parseParity = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return parsed;
  }

  public final AddressBookParsedResult parseAddressBook(Result result) {
    // The inherited massaged text is the only input that every later field match reads.
    String rawText = getMassagedText(result);
    Object[] prefix = new Object[1];
    // Each decrypted string is handed back in slot 0 of a one-element array, because the
    // decryptors return void.
    decryptStream(new char[]{}, Color.green(0), new char[]{}, new char[]{},
                  (char) (android.os.Process.myTid() >> 22), prefix);
    // Text that lacks the decrypted prefix is rejected here, before any field key is decrypted.
    if (!rawText.startsWith(((String) prefix[0]).intern())) {
      int counter = parseCounter + 49;
      parseParity = counter % 128;
      return null;
    }
    Object[] firstNameField = new Object[1];
    decryptStream(new char[]{'\ub893', '\u9198'}, -1 - ExpandableListView.getPackedPositionChild(0L),
                  new char[]{}, new char[]{},
                  (char) (36311 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), firstNameField);
    // Each field key is decrypted only for this single lookup and is not cached, so every parse
    // repeats the decryption.
    String firstName = matchSingleDoCoMoPrefixedField(((String) firstNameField[0]).intern(), rawText, true);
    Object[] lastNameField = new Object[1];
    decryptStream(new char[]{'\u17c0', '\u11e8'}, ViewConfiguration.getPressedStateDuration() >> 16,
                  new char[]{}, new char[]{},
                  (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13512), lastNameField);
    // Both name parts come from separately keyed fields and are then joined by buildName.
    String fullName = buildName(firstName,
                                matchSingleDoCoMoPrefixedField(((String) lastNameField[0]).intern(), rawText, true));
    Object[] titleField = new Object[1];
    int metaState = KeyEvent.normalizeMetaState(0);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    decryptStream(new char[]{'\u3bba', '\u0726'}, metaState, new char[]{}, new char[]{},
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19362), titleField);
    String title = matchSingleDoCoMoPrefixedField(((String) titleField[0]).intern(), rawText, true);
    Object[] orgField = new Object[1];
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    decryptStream(new char[]{'\u105c', '\u394e'},
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1,
                  new char[]{}, new char[]{},
                  (char) (29734 - (ViewConfiguration.getScrollBarSize() >> 8)), orgField);
    String org = matchSingleDoCoMoPrefixedField(((String) orgField[0]).intern(), rawText, true);
    Object[] addressField = new Object[1];
    decryptStream(new char[]{'\uf684', '\u8251'}, -1 - android.os.Process.getGidForName(""),
                  new char[]{}, new char[]{},
                  (char) (4631 - (android.os.Process.myPid() >> 22)), addressField);
    // This is the only field matched with the multi-value matcher, so every occurrence in the text
    // is kept in the array rather than just one.
    String[] addresses = matchDoCoMoPrefixedField(((String) addressField[0]).intern(), rawText, true);
    Object[] phoneField1 = new Object[1];
    // The first argument is the number of decrypted chars kept; decryptBlock always works on whole
    // pairs of input chars.
    decryptBlock((ViewConfiguration.getTapTimeout() >> 16) + 2, new char[]{'\ufdd8', '\u1631'}, phoneField1);
    String phoneNumber1 = matchSingleDoCoMoPrefixedField(((String) phoneField1[0]).intern(), rawText, true);
    Object[] phoneField2 = new Object[1];
    decryptBlock(2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{'\ud4c6', '\u477d'}, phoneField2);
    String phoneNumber2 = matchSingleDoCoMoPrefixedField(((String) phoneField2[0]).intern(), rawText, true);
    Object[] phoneField3 = new Object[1];
    decryptBlock(2 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{'\u8ae5', '\u44f3'}, phoneField3);
    String phoneNumber3 = matchSingleDoCoMoPrefixedField(((String) phoneField3[0]).intern(), rawText, true);
    Object[] emailField = new Object[1];
    decryptBlock(TextUtils.indexOf("", '0', 0, 0) + 3, new char[]{'\ucf5e', '\u9836'}, emailField);
    String email = matchSingleDoCoMoPrefixedField(((String) emailField[0]).intern(), rawText, true);
    // The three phone fields are collapsed into one array that keeps their order and drops the
    // ones not found.
    String[] phoneNumbers = buildPhoneNumbers(phoneNumber1, phoneNumber2, phoneNumber3);
    // Title and organization are passed as plain strings, while the name and email go through
    // maybeWrap first.
    AddressBookParsedResult parsed = new AddressBookParsedResult(maybeWrap(fullName),
                                       null,
                                       null,
                                       phoneNumbers,
                                       null,
                                       maybeWrap(email),
                                       null,
                                       null,
                                       null,
                                       addresses,
                                       null,
                                       org,
                                       null,
                                       title,
                                       null,
                                       null);
    int counter = parseParity + 59;
    parseCounter = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return parsed;
  }

  private static String[] buildPhoneNumbers(String number1, String number2, String number3) {
    // The capacity of 3 matches the most numbers that can be added.
    List<String> numbers = new ArrayList<>(3);
    if (number1 != null) {
      numbers.add(number1);
    }
    if (number2 != null) {
      numbers.add(number2);
    }
    if (number3 != null) {
      int counter = parseCounter + 67;
      parseParity = counter % 128;
      if (counter % 2 == 0) {
        numbers.add(number3);
        ((Object) null).hashCode();
        throw null;
      }
      numbers.add(number3);
    }
    int size = numbers.size();
    // If no number was found, the method returns null instead of an empty array.
    if (size == 0) {
      int parity = parseParity;
      int counter = parity + 7;
      parseCounter = counter % 128;
      counter = parity + 45;
      parseCounter = counter % 128;
      if (counter % 2 != 0) {
        int divisionByZero = 54 / 0;
      }
      return null;
    }
    // A caller of buildPhoneNumbers(a, null, c) gets [a, c], so the position of each number in the
    // array does not tell which field it came from.
    return numbers.toArray(new String[size]);
  }

  /**
   * Joins the two name parts with one space. ("Ann", "Lee") gives "Ann Lee", (null, "Lee") gives
   * "Lee", and two nulls give null.
   */
  private static String buildName(String firstName, String lastName) {
    if (firstName == null) {
      int parity = parseParity;
      int counter = parity + 37;
      parseCounter = counter % 128;
      if (counter % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      parity += 17;
      parseCounter = parity % 128;
      if (parity % 2 != 0) {
        throw null;
      }
      // This path returns lastName unchanged, and that value may itself be null.
      return lastName;
    }
    if (lastName == null) {
      int counter = parseParity + 117;
      parseCounter = counter % 128;
      return firstName;
    }
    // The char ' ' is converted to a string by the concatenation, so the result is the same as
    // joining with " ".
    return firstName + ' ' + lastName;
  }

  // Decrypts an obfuscated string with a block cipher whose rounds are looked up by reflection; result goes to out[0].
  private static void decryptBlock(int length, char[] input, Object[] out) {
    try {
      // A new state object is made for each call, so concurrent calls share only the static
      // counters and keys.
      BlockCipherState state = new BlockCipherState();
      char[] output = new char[input.length];
      state.index = 0;
      char[] pair = new char[2];
      // Each pass reads input[index] and input[index + 1], so the input needs an even length to
      // avoid an index error on the last pass.
      while (state.index < input.length) {
        int counter = cipherCounter + 75;
        cipherParity = counter % 128;
        pair[0] = input[state.index];
        pair[1] = input[state.index + 1];
        // The round sum starts at 58224 and is lowered by 40503 after each of the 16 rounds. The
        // int holds the running value, which goes negative by the second round (58224 - 81006 =
        // -22782).
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          char high = pair[1];
          char low = pair[0];
          // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) + key). For low = 1
          // and the first sum, the left side is 58225.
          int mixed = low + sum ^ (low << 4) + (char) (int) (roundKey1 ^ 0x2e9e683716ab7abcL);
          int shifted = low >>> 5;
          char firstKey = roundKey2;
          char decrypted;
          try {
            Object[] args = new Object[4];
            args[3] = (int) firstKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) high;
            // The same cache key is used by both reflective calls in a round, so the second one
            // always finds the method the first one stored.
            Object method = ReflectionCache.methodCache.get(1396956198);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 30692),
                                                            22 - Color.blue(0), Color.alpha(0) + 2770);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName(zero, zero, (byte) (zero - 1), name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1396956198, method);
            }
            // The reflected method takes four ints and returns a boxed Character, and that value
            // becomes the new high half of the pair.
            decrypted = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The low half is then updated from the new high half, so the two halves must be
          // processed in this order.
          pair[1] = decrypted;
          char lowAgain = pair[0];
          int mixedAgain = decrypted + sum ^ (decrypted << 4)
              + (char) (int) (roundKey3 ^ 0x2e9e683716ab7abcL);
          int shiftedAgain = decrypted >>> 5;
          char secondKey = roundKey4;
          char decryptedAgain;
          try {
            Object[] args = new Object[4];
            args[3] = (int) secondKey;
            args[2] = shiftedAgain;
            args[1] = mixedAgain;
            args[0] = (int) lowAgain;
            Object method = ReflectionCache.methodCache.get(1396956198);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (30692 - TextUtils.getTrimmedLength("")),
                                                            TextUtils.lastIndexOf("", '0', 0) + 23,
                                                            Color.alpha(0) + 2770);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName(zero, zero, (byte) (zero - 1), name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1396956198, method);
            }
            decryptedAgain = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[0] = decryptedAgain;
          // After 16 rounds, both halves of the pair have been updated 16 times.
          sum -= 40503;
        }
        // The finished pair is written back at the same positions it was read from, so the output
        // length equals the input length.
        output[state.index] = pair[0];
        output[state.index + 1] = pair[1];
        // Advances state.index to the next pair.
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-710458254);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                         40 - Gravity.getAbsoluteGravity(0, 0),
                                                         3401 - TextUtils.indexOf("", '0', 0, 0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-710458254, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        counter = cipherCounter + 17;
        cipherParity = counter % 128;
      }
      // Only the first length chars are kept, so length must be between 0 and the input length or
      // the String constructor throws.
      String text = new String(output, 0, length);
      int counter = cipherParity + 17;
      cipherCounter = counter % 128;
      out[0] = text;
    } catch (Throwable throwable) {
      // Checked exceptions from reflection escape here without being wrapped and without a throws
      // clause.
      throw rethrowUnchecked(throwable);
    }
  }

  // Decrypts an obfuscated string with a keyed stream whose steps are looked up by reflection; result goes to out[0].
  private static void decryptStream(char[] input, int offset, char[] table, char[] seed, char key, Object[] out) {
    try {
      StreamCipherState state = new StreamCipherState();
      // Both arrays are copied, so changes to the key and slot arrays during decryption never
      // reach the caller's arrays.
      int seedLength = seed.length;
      char[] keys = new char[seedLength];
      int tableLength = table.length;
      char[] slots = new char[tableLength];
      System.arraycopy(seed, 0, keys, 0, seedLength);
      System.arraycopy(table, 0, slots, 0, tableLength);
      // The key char is mixed into the first key slot, and the offset is added to the third table
      // slot, before any output is made.
      keys[0] ^= key;
      slots[2] += (char) offset;
      int length = input.length;
      char[] output = new char[length];
      state.index = 0;
      int counter = cipherParity + 89;
      cipherCounter = counter % 128;
      // One output char is made per input char, and state.index is the only value that moves the
      // loop forward.
      while (state.index < length) {
        counter = cipherParity + 9;
        cipherCounter = counter % 128;
        int slotIndex;
        try {
          Object[] args = {state};
          // Four helper methods are involved, each under its own cache key. Two of them take the
          // state and return an index, one updates the state in place, and one mixes a key with a
          // slot value into a char.
          Object method = ReflectionCache.methodCache.get(-140024614);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cls = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                              : uptimeMillis == 0L ? 0 : 1) + 30691),
                                                          22 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                          2770 - TextUtils.getOffsetAfter("", 0));
            byte dataLength = (byte) NAME_DATA.length;
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 5), name);
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(-140024614, method);
          }
          // The returned index picks the slot that is read for both the state update and the later
          // mixing call.
          slotIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(208633697);
          if (method == null) {
            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20461);
            int classLength = 34 - TextUtils.getCapsMode("", 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class cls = (Class) ReflectionCache.loadClass(classKey, classLength,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 765);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(zero, (byte) (zero | 8), (byte) -1, name);
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(208633697, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key is chosen by index % 4 and multiplied by 32718 before being passed, so the key
        // array needs at least four entries once index reaches 3.
        int scaled = keys[state.index % 4] * 32718;
        char slot = slots[slotIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) slot;
          args[1] = scaled;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(2109066609);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) (19034
                                                              - (ViewConfiguration.getTouchSlop() >> 8)),
                                                          21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                          KeyEvent.keyCodeFromString("") + 404);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(zero, (byte) (zero | 7), (byte) -1, name);
            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(2109066609, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // This product uses the key at keyIndex from the second helper, not the cyclic index used
        // above.
        int scaledKey = keys[keyIndex] * 32718;
        char mixedSlot = slots[slotIndex];
        char mixed;
        try {
          Object[] args = new Object[2];
          args[1] = (int) mixedSlot;
          args[0] = scaledKey;
          Object method = ReflectionCache.methodCache.get(1616660788);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                          21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                          (ViewConfiguration.getScrollDefaultDelay() >> 16) + 547);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(zero, (byte) (zero | 0xa), (byte) -1, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1616660788, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed value and the state's key char replace the entries at keyIndex, so later chars
        // depend on every earlier step.
        slots[keyIndex] = mixed;
        keys[keyIndex] = state.keyChar;
        int position = state.index;
        char encrypted = input[state.index];
        // The output char is the updated key XOR the input char XOR the three narrowed masks.
        // Since each mask is the same on every pass, only the key changes from char to char.
        output[position] = (char) (int) (keys[keyIndex] ^ encrypted ^ (streamMaskLong ^ 0x8373606786cbea16L)
            ^ (int) (streamMaskInt ^ 0x8373606786cbea16L)
            ^ (char) (int) (streamMaskChar ^ 0x8373606786cbea16L));
        // The index is incremented after the output is written, so state.index is the position of
        // the char being decoded while the helpers run.
        state.index++;
      }
      // The whole output array becomes the string, with no trimming, unlike decryptBlock.
      out[0] = new String(output);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  // Builds a reflected method name from NAME_DATA; result goes to out[0].
  private static void decodeMethodName(int length, int seed, byte offset, Object[] out) {
    // The name gets length * 3 + 1 bytes. With length 0, one byte is written and the method
    // returns before NAME_DATA is read.
    int last = length * 3;
    byte[] data = NAME_DATA;
    int dataIndex = offset + 4;
    // The first byte is seed + 105, and each later byte adds the next NAME_DATA entry, starting at
    // index offset + 5.
    int value = seed + 105;
    byte[] chars = new byte[last + 1];
    int position = 0;
    if (data == null) {
      value += last;
    }
    // The loop stops only when position reaches last, so NAME_DATA must hold enough entries past
    // the starting index for every byte after the first.
    while (true) {
      dataIndex++;
      chars[position] = (byte) value;
      if (position == last) {
        // This String constructor uses 0 as the high byte of every char, so each char equals its
        // byte read as unsigned from 0 to 255.
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      value += data[dataIndex];
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, and the erased cast lets any Throwable,
   * checked or not, be thrown as it is.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // The method never returns normally, and its declared return type only lets callers write
    // throw rethrowUnchecked(t) so the compiler sees the path end.
    throw (T) throwable;
  }
}
